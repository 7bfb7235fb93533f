/*
 * Wraps a packet object and exposes its int field a by reflection, using a static Field handle
 * looked up once by name and shared by all instances.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutCamera extends Packet{
	protected PacketPlayOutCamera(Object packet){
		super(packet, PacketType.PacketPlayOutCamera);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutCamera");
	//a
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			// Any failure, including a null fieldA, is printed and turned into the 0 below.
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
		if(fieldA != null)return true;
		return false;
	}
}
