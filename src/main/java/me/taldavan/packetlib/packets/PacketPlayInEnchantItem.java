/*
 * Reads and writes the two int fields a and b of a wrapped packet by reflection, each through its
 * own static handle looked up when the class initializes.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInEnchantItem extends Packet{
	protected PacketPlayInEnchantItem(Object packet){
		super(packet, PacketType.PacketPlayInEnchantItem);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInEnchantItem");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	/**
	 * A non-Integer value or a failed read goes to the catch and returns 0. hasA and hasB only
	 * check that the handle exists, not its type.
	 */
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
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public int getB(){
		try{
			return (int) fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(int value){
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
