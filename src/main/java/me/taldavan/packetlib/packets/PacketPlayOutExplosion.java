/*
 * Gives typed reflective access to fields a through h of a wrapped packet: a, b and c as double, e
 * as Object, and the rest as float. The class is resolved first, then each handle, in declaration
 * order, and all instances share them. Every accessor applies a shared handle to the inherited
 * packet object, catches any reflection error, prints it, and returns 0, 0.0 or null.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutExplosion extends Packet{
	protected PacketPlayOutExplosion(Object packet){
		super(packet, PacketType.PacketPlayOutExplosion);
	}
	/**
	 * Must stay above the field lookups, because static initializers run in textual order and the
	 * lookups below read this value.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutExplosion");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public double getA(){
		try{
			// The cast unboxes a Double; on failure the method returns 0.0, which equals a real
			// zero value.
			return (double)fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setA(double value){
		try{
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(fieldA != null){
			return true;
		}
		return false;
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public double getB(){
		try{
			return (double)fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(double value){
		try{
			fieldB.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(fieldB != null){
			return true;
		}
		return false;
	}
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public double getC(){
		try{
			return (double)fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(double value){
		try{
			fieldC.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(fieldC != null){
			return true;
		}
		return false;
	}
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");
	public float getD(){
		try{
			return (float)fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(float value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(fieldD != null){
			return true;
		}
		return false;
	}
	private static Field fieldE = NMSUtils.getFieldSilent(packetclass, "e");
	/**
	 * Returns the held object itself, not a copy, so changes to a mutable result show up in the
	 * wrapped packet. The method also returns null on failure.
	 */
	public Object getE(){
		try{
			return fieldE.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Any type compiles here. A value the field cannot accept makes Field.set throw
	 * IllegalArgumentException, which is printed, and the old value stays.
	 */
	public void setE(Object value){
		try{
			fieldE.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasE(){
		if(fieldE != null){
			return true;
		}
		return false;
	}
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");
	public float getF(){
		try{
			return (float)fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(float value){
		try{
			fieldF.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if(fieldF != null){
			return true;
		}
		return false;
	}
	private static Field fieldG = NMSUtils.getFieldSilent(packetclass, "g");
	public float getG(){
		try{
			return (float)fieldG.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setG(float value){
		try{
			fieldG.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasG(){
		if(fieldG != null){
			return true;
		}
		return false;
	}
	private static Field fieldH = NMSUtils.getFieldSilent(packetclass, "h");
	/**
	 * A missing handle throws NullPointerException here, which is caught, so the method returns
	 * 0.0f instead.
	 */
	public float getH(){
		try{
			return (float)fieldH.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setH(float value){
		try{
			fieldH.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasH(){
		if(fieldH != null){
			return true;
		}
		return false;
	}
}
