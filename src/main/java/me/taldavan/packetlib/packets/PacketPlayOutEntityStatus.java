/*
 * Reads and writes fields a and b of a wrapped packet through Field handles that are resolved once
 * and shared by all instances. Errors are printed and replaced by 0.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutEntityStatus extends Packet{
	protected PacketPlayOutEntityStatus(Object packet){
		super(packet, PacketType.PacketPlayOutEntityStatus);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutEntityStatus");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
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
	public byte getB(){
		try{
			return (byte)fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * Field.set receives a boxed Byte. If the write fails, for example because the field cannot be
	 * accessed, the error is printed and the packet keeps its old value.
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
}
