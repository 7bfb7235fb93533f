/*
 * Wraps the packet class looked up as "PacketPlayInSteerVehicle", with reflective accessors for
 * two float fields, a and b, and two boolean fields, c and d. The Field handles are static,
 * resolved once and shared by all instances. When an access throws, getters return 0 or false and
 * setters do nothing beyond printing a trace.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInSteerVehicle extends Packet{
	protected PacketPlayInSteerVehicle(Object packet){
		super(packet, PacketType.PacketPlayInSteerVehicle);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInSteerVehicle");
	private static Field a = NMSUtils.getFieldSilent(packetclass, "a");
	public float getA(){
		try{
			// The cast unboxes through Float, so a field holding any other boxed type throws
			// ClassCastException and this returns 0.
			return (float)a.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setA(float value){
		try{
			// The float is boxed to Float and Field.set unwraps it and widens where it can, so it
			// also fits a double field; a narrower field type throws IllegalArgumentException,
			// which is only printed.
			a.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(a != null){
			return true;
		}
		return false;
	}
	private static Field b = NMSUtils.getFieldSilent(packetclass, "b");
	public float getB(){
		try{
			return (float)b.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(float value){
		try{
			b.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(b != null){
			return true;
		}
		return false;
	}
	private static Field c = NMSUtils.getFieldSilent(packetclass, "c");
	public boolean getC(){
		try{
			return (boolean)c.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setC(boolean value){
		try{
			c.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(c != null){
			return true;
		}
		return false;
	}
	private static Field d = NMSUtils.getFieldSilent(packetclass, "d");
	public boolean getD(){
		try{
			return (boolean)d.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setD(boolean value){
		try{
			d.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(d != null){
			return true;
		}
		return false;
	}
}
