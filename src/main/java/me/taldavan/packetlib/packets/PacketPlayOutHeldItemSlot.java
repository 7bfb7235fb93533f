/*
 * Reads and writes int field a of a wrapped packet through one shared reflective handle. Errors
 * are printed, and a failed read returns 0.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutHeldItemSlot extends Packet{
	protected PacketPlayOutHeldItemSlot(Object packet){
		super(packet, PacketType.PacketPlayOutHeldItemSlot);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutHeldItemSlot");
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
	/**
	 * True only if the static lookup produced a handle.
	 */
	public boolean hasA(){
		if(fieldA != null){
			return true;
		}
		return false;
	}
}
