/*
 * Reads and writes the three float fields a, b and c of a wrapped packet through reflection. The
 * handles are resolved once and shared by all instances, and any failure prints a trace and leaves
 * a default of 0.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutExperience extends Packet{
	protected PacketPlayOutExperience(Object packet){
		super(packet, PacketType.PacketPlayOutExperience);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutExperience");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public float getA(){
		try{
			// The cast unboxes a Float, so a field that holds a Double or Integer causes a
			// ClassCastException, which is caught here, and the method returns 0.0f.
			return (float)fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setA(float value){
		try{
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * False when the lookup for "a" yielded null; getA then always returns 0.
	 */
	public boolean hasA(){
		if(fieldA != null){
			return true;
		}
		return false;
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public float getB(){
		try{
			return (float)fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(float value){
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
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public float getC(){
		try{
			return (float)fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(float value){
		try{
			fieldC.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(fieldC != null){
			return true;
		}
		return false;
	}
}
