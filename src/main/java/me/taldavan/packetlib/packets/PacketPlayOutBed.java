/*
 * Wraps a packet object and exposes four fields by reflection: a, c and d as ints, and b both as
 * an int and as a plain Object. The Field handles are static, resolved by name once in declaration
 * order (c, d, a, b), and shared by all instances. Because b's declared type is not fixed here,
 * hasBAsInt and hasBAsObject test it so callers can pick the matching accessor pair. All errors
 * are printed and swallowed, leaving 0, null or an unchanged packet.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutBed extends Packet{
	protected PacketPlayOutBed(Object packet){
		super(packet,PacketType.PacketPlayOutBed);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutBed");
	//c
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public int getC(){
		try{
			return (int)fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(int value){
		try{
			fieldC.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(fieldC != null)return true;
		return false;
	}
	//d
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");
	public int getD(){
		try{
			return (int)fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(int value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(fieldD != null)return true;
		return false;
	}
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
	public int getBAsInt(){
		try{
			return (int)fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setBAsInt(int value){
		try{
			fieldB.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasBAsInt(){
		// True only when b is declared exactly int, because isAssignableFrom on a primitive class
		// matches only that same primitive.
		if(fieldB != null && int.class.isAssignableFrom(fieldB.getType()))return true;
		return false;
	}
	public Object getBAsObject(){
		try{
			// Field.get boxes a primitive value, so this also works when b is an int field and
			// then returns an Integer.
			return fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setBAsObject(Object value){
		try{
			fieldB.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasBAsObject(){
		// Object.class.isAssignableFrom is false for every primitive type. For an int b this
		// therefore returns false while hasBAsInt returns true, and the two checks never both
		// pass.
		if(fieldB != null && Object.class.isAssignableFrom(fieldB.getType()))return true;
		return false;
	}
	public boolean hasB(){
		if(fieldB != null)return true;
		return false;
	}
}
