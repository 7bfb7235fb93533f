/*
 * Gives reflective get and set access to int field a of a wrapped packet. The handle is looked up
 * once, and failures print a trace.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutKeepAlive extends Packet{
	protected PacketPlayOutKeepAlive(Object packet){
		super(packet, PacketType.PacketPlayOutKeepAlive);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutKeepAlive");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			return (int)fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * A failed write is printed and leaves the packet unchanged.
	 */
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
}
