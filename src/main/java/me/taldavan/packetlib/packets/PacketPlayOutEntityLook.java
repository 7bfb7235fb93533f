package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Wraps an NMS packet object and reads or writes its fields by reflection. Each field name from
 * "a" to "h" gets a get, set and has method.
 */
public class PacketPlayOutEntityLook extends Packet{
	protected PacketPlayOutEntityLook(Object packet){
		super(packet, PacketType.PacketPlayOutEntityLook);
	}
	/**
	 * Static initializers run top to bottom, so this must stay above the Field lookups that use
	 * packetclass. Which of the two names is used is left to NMSUtils.getNMSClass.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutEntityLook", "PacketPlayOutEntity");
	private static Field intValue1 = NMSUtils.getFieldSilent(packetclass, "a");
	/**
	 * Returns 0 on any failure, including a null field, since the NullPointerException is caught.
	 * A 0 therefore cannot tell a real value from a failed read; check hasA first.
	 */
	public int getA(){
		try{
			return (int)intValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * A failure is only printed. The packet is left unchanged and the caller is not told.
	 */
	public void setA(int value){
		try{
			intValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * True only when the lookup produced a field. It says nothing about the field's current value.
	 */
	public boolean hasA(){
		if(intValue1 != null){
			return true;
		}
		return false;
	}
	private static Field byteValue1 = NMSUtils.getFieldSilent(packetclass, "b");
	public byte getB(){
		try{
			return (byte)byteValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(byte value){
		try{
			byteValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(byteValue1 != null){
			return true;
		}
		return false;
	}
	private static Field byteValue2 = NMSUtils.getFieldSilent(packetclass, "c");
	public byte getC(){
		try{
			return (byte)byteValue2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(byte value){
		try{
			byteValue2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(byteValue2 != null){
			return true;
		}
		return false;
	}
	private static Field byteValue3 = NMSUtils.getFieldSilent(packetclass, "d");
	public byte getD(){
		try{
			return (byte)byteValue3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(byte value){
		try{
			byteValue3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(byteValue3 != null){
			return true;
		}
		return false;
	}
	private static Field byteValue4 = NMSUtils.getFieldSilent(packetclass, "e");
	public byte getE(){
		try{
			return (byte)byteValue4.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setE(byte value){
		try{
			byteValue4.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasE(){
		if(byteValue4 != null){
			return true;
		}
		return false;
	}
	private static Field byteValue5 = NMSUtils.getFieldSilent(packetclass, "f");
	public byte getF(){
		try{
			return (byte)byteValue5.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(byte value){
		try{
			byteValue5.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if(byteValue5 != null){
			return true;
		}
		return false;
	}
	private static Field booleanValue1 = NMSUtils.getFieldSilent(packetclass, "g");
	/**
	 * Returns false on failure, the same as a stored false.
	 */
	public boolean getG(){
		try{
			return (boolean)booleanValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setG(boolean value){
		try{
			booleanValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasG(){
		if(booleanValue1 != null){
			return true;
		}
		return false;
	}
	private static Field booleanValue2 = NMSUtils.getFieldSilent(packetclass, "h");
	public boolean getH(){
		try{
			return (boolean)booleanValue2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setH(boolean value){
		try{
			booleanValue2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasH(){
		if(booleanValue2 != null){
			return true;
		}
		return false;
	}
}
