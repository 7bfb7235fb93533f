/*
 * Wraps a reflected spawn-entity packet object held by the Packet base class and exposes its
 * eleven fields, a through k, as int getters and setters. Each field's Field handle is looked up
 * once, in a static initialiser, against the class that NMSUtils returns. Every instance then
 * reads and writes its own packet through those shared handles. A has method reports whether the
 * lookup produced a handle, so callers can test it before relying on the getter or setter.
 * Failures are never thrown: getters print the stack trace and return 0, and setters print it and
 * leave the packet unchanged.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutSpawnEntity extends Packet{
	/**
	 * Protected, so instances come from this package or from subclasses; the object passed in is
	 * the packet the accessors below act on, tagged with the matching PacketType.
	 */
	protected PacketPlayOutSpawnEntity(Object packet){
		super(packet, PacketType.PacketPlayOutSpawnEntity);
	}
	/**
	 * Static initialisers run top to bottom, so this class handle is set before any of the field
	 * lookups that follow use it.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutSpawnEntity");
	/**
	 * One handle shared by every instance; if it is null, fieldA.get throws NullPointerException,
	 * and the catch below turns that into a 0 result.
	 */
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass,"a");
	public int getA(){
		try{
			// The cast needs the stored value to be an Integer; a field of another type throws
			// ClassCastException, which is also caught, so a real stored 0 cannot be told apart
			// from a failure.
			return (Integer)fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setA(int value){
		try{
			// value is boxed to Integer; Field.set unboxes it and widens it for a long, float or
			// double field, while a byte or short field rejects it with IllegalArgumentException,
			// which is only printed.
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		// True only means the handle exists; it says nothing about the field's type or whether a
		// get or set on this packet will succeed.
		if(fieldA != null){
			return true;
		}
		return false;
	}
	/**
	 * Fields b through k repeat the pattern of a exactly, each with its own handle, so a missing
	 * handle affects only its own three methods.
	 */
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass,"b");
	public int getB(){
		try{
			return (Integer)fieldB.get(packet);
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
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass,"c");
	public int getC(){
		try{
			return (Integer)fieldC.get(packet);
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
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass,"d");
	public int getD(){
		try{
			return (Integer)fieldD.get(packet);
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
	private static Field fieldE = NMSUtils.getFieldSilent(packetclass,"e");
	public int getE(){
		try{
			return (Integer)fieldE.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setE(int value){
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
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass,"f");
	public int getF(){
		try{
			return (Integer)fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(int value){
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
	private static Field fieldG = NMSUtils.getFieldSilent(packetclass,"g");
	public int getG(){
		try{
			return (Integer)fieldG.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setG(int value){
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
	private static Field fieldH = NMSUtils.getFieldSilent(packetclass,"h");
	public int getH(){
		try{
			return (Integer)fieldH.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setH(int value){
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
	private static Field fieldI = NMSUtils.getFieldSilent(packetclass,"i");
	public int getI(){
		try{
			return (Integer)fieldI.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setI(int value){
		try{
			fieldI.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasI(){
		if(fieldI != null){
			return true;
		}
		return false;
	}
	private static Field fieldJ = NMSUtils.getFieldSilent(packetclass,"j");
	public int getJ(){
		try{
			return (Integer)fieldJ.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setJ(int value){
		try{
			fieldJ.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasJ(){
		if(fieldJ != null){
			return true;
		}
		return false;
	}
	private static Field fieldK = NMSUtils.getFieldSilent(packetclass,"k");
	public int getK(){
		try{
			return (Integer)fieldK.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setK(int value){
		try{
			fieldK.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasK(){
		if(fieldK != null){
			return true;
		}
		return false;
	}
}
