/*
 * Wraps a reflected packet object so callers can read and write its fields a through h as typed
 * values. The class and each Field handle are looked up once, in static initializers, and every
 * instance shares them. Each getter, setter and has-check applies those shared handles to the
 * inherited packet object. Reflection errors are printed and replaced by a default value instead
 * of being thrown.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutEntityLook extends Packet{
	/**
	 * Protected, so only subclasses and code in this package can create a wrapper; the PacketType
	 * constant is fixed here and not chosen by the caller.
	 */
	protected PacketPlayOutEntityLook(Object packet){
		super(packet, PacketType.PacketPlayOutEntityLook);
	}
	/**
	 * Static initializers run top to bottom, so this lookup must stay above the field lookups,
	 * which read packetclass and would otherwise see null. Two class names are passed, and
	 * NMSUtils decides which one is used.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutEntityLook", "PacketPlayOutEntity");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			// The cast unboxes the value that Field.get returns. A missing handle or a value of
			// another type throws, the catch prints it, and 0 comes back, which a caller cannot
			// tell apart from a stored 0.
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
	/**
	 * Check this before calling the accessors: a null handle makes get and set fail inside their
	 * try blocks and quietly fall back.
	 */
	public boolean hasA(){
		if(fieldA != null){
			return true;
		}
		return false;
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public byte getB(){
		try{
			return (byte)fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * Values outside -128..127 need a cast by the caller and wrap, so (byte)200 stores -56.
	 */
	public void setB(byte value){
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
	public byte getC(){
		try{
			return (byte)fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(byte value){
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
	public byte getD(){
		try{
			return (byte)fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(byte value){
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
	private static Field fieldG = NMSUtils.getFieldSilent(packetclass, "g");
	public boolean getG(){
		try{
			return (boolean)fieldG.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setG(boolean value){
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
	public boolean getH(){
		try{
			return (boolean)fieldH.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setH(boolean value){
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
