/*
 * Wraps one packet object and reads or writes its two int fields, a and b, by reflection. The
 * Field handles are resolved by name once at class initialization and shared by all instances.
 * Failures are printed and swallowed: getters return 0 and setters change nothing, so hasA or hasB
 * tells whether the field was found.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutAnimation extends Packet{
	protected PacketPlayOutAnimation(Object packet){
		super(packet,PacketType.PacketPlayOutAnimation);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutAnimation");
	//a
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
			// The int is autoboxed to Integer and Field.set unwraps it; an
			// IllegalArgumentException from a field of another type is caught like any other
			// failure.
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(fieldA != null)return true;
		return false;
	}
	//b
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public int getB(){
		try{
			return (int)fieldB.get(packet);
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
		if(fieldB != null)return true;
		return false;
	}
}
