package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Reflection wrapper for fields "a" (String[]), "b" (int) and "c" (float).
 */
public class PacketPlayOutGameStateChange extends Packet{
	protected PacketPlayOutGameStateChange(Object packet){
		super(packet, PacketType.PacketPlayOutGameStateChange);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutGameStateChange");
	private static Field stringArrayValue1 = NMSUtils.getFieldSilent(packetclass, "a");
	/**
	 * The array returned is the one held by the packet, not a copy, so editing its elements edits
	 * the packet. Null means either a failed read or a stored null.
	 */
	public String[] getA(){
		try{
			return (String[])stringArrayValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Stores the caller's array reference, so later edits to that array show up in the packet.
	 */
	public void setA(String[] value){
		try{
			stringArrayValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(stringArrayValue1 != null){
			return true;
		}
		return false;
	}
	private static Field intValue1 = NMSUtils.getFieldSilent(packetclass, "b");
	public int getB(){
		try{
			return (int)intValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(int value){
		try{
			intValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(intValue1 != null){
			return true;
		}
		return false;
	}
	private static Field floatValue1 = NMSUtils.getFieldSilent(packetclass, "c");
	public float getC(){
		try{
			return (float)floatValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(float value){
		try{
			floatValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(floatValue1 != null){
			return true;
		}
		return false;
	}
}
