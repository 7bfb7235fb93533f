/*
 * Reads and writes the int field a of a wrapped packet by reflection. A failed read returns 0 and
 * a failed write only prints the exception, and hasA reports only whether the handle is non-null.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInCloseWindow extends Packet{
	protected PacketPlayInCloseWindow(Object packet){
		super(packet, PacketType.PacketPlayInCloseWindow);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInCloseWindow");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			return (int) fieldA.get(packet);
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
}
