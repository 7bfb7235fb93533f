package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Reflection wrapper. Fields "a" to "d" are read as int and "e", "f" as byte, each with get, set
 * and has.
 */
public class PacketPlayOutEntityTeleport extends Packet{
	protected PacketPlayOutEntityTeleport(Object packet){
		super(packet, PacketType.PacketPlayOutEntityTeleport);
	}
	/**
	 * Declared first so the static Field lookups below see the resolved class.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutEntityTeleport");
	private static Field intValue1 = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			return (int)intValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * The int is boxed to Integer. Field.set can widen it only into int, long, float or double
	 * fields. Any other field type throws IllegalArgumentException, which is printed and
	 * swallowed.
	 */
	public void setA(int value){
		try{
			intValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(intValue1 != null){
			return true;
		}
		return false;
	}
	private static Field intValue2 = NMSUtils.getFieldSilent(packetclass, "b");
	public int getB(){
		try{
			return (int)intValue2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(int value){
		try{
			intValue2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(intValue2 != null){
			return true;
		}
		return false;
	}
	private static Field intValue3 = NMSUtils.getFieldSilent(packetclass, "c");
	public int getC(){
		try{
			return (int)intValue3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(int value){
		try{
			intValue3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(intValue3 != null){
			return true;
		}
		return false;
	}
	private static Field intValue4 = NMSUtils.getFieldSilent(packetclass, "d");
	public int getD(){
		try{
			return (int)intValue4.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(int value){
		try{
			intValue4.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(intValue4 != null){
			return true;
		}
		return false;
	}
	private static Field byteValue1 = NMSUtils.getFieldSilent(packetclass, "e");
	public byte getE(){
		try{
			return (byte)byteValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * Passes a boxed Byte, which Field.set stores into a byte field or widens into a wider numeric
	 * one.
	 */
	public void setE(byte value){
		try{
			byteValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasE(){
		if(byteValue1 != null){
			return true;
		}
		return false;
	}
	private static Field byteValue2 = NMSUtils.getFieldSilent(packetclass, "f");
	public byte getF(){
		try{
			return (byte)byteValue2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(byte value){
		try{
			byteValue2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if(byteValue2 != null){
			return true;
		}
		return false;
	}
}
