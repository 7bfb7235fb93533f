/*
 * Gives typed reflective access to fields a and b of a wrapped packet. Both handles are resolved
 * once per class load and shared by all instances, and failures are printed instead of thrown.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutEntityMetadata extends Packet{
	protected PacketPlayOutEntityMetadata(Object packet){
		super(packet, PacketType.PacketPlayOutEntityMetadata);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutEntityMetadata");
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
	/**
	 * Returns the stored reference itself. The result is null both when reflection fails and when
	 * the field holds null, so a null result alone does not show which case happened.
	 */
	public Object getB(){
		try{
			return fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setB(Object value){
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
