/*
 * Exposes fields a through f of a wrapped packet as typed get, set and has methods, with a through
 * d as int and e and f as byte. The class and its handles are resolved in static initializers in
 * declaration order and shared by every instance. Each accessor works on the inherited packet
 * object, and reflection errors end in a printed trace and a default value.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutEntityTeleport extends Packet{
	protected PacketPlayOutEntityTeleport(Object packet){
		super(packet, PacketType.PacketPlayOutEntityTeleport);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutEntityTeleport");
	/**
	 * Resolved once when the class loads and never retried, so if this lookup yields null, hasA
	 * reports false for the life of the class.
	 */
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			// If fieldA is null, fieldA.get throws NullPointerException; the catch prints it and
			// the method returns 0.
			return (int)fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setA(int value){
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
	public int getB(){
		try{
			return (int)fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(int value){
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
	public int getC(){
		try{
			return (int)fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(int value){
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
	public int getD(){
		try{
			return (int)fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(int value){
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
	 * Bytes come back signed, so a stored 0xF0 reads as -16; mask with 0xFF to get 240.
	 */
	public byte getE(){
		try{
			return (byte)fieldE.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setE(byte value){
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
	public byte getF(){
		try{
			return (byte)fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(byte value){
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
}
