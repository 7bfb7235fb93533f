package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Wrapper over the score packet. Field "d" is exposed both as an int and as an object, depending
 * on its declared type.
 */
public class PacketPlayOutScoreboardScore extends Packet{
	
	protected PacketPlayOutScoreboardScore(Object packet){
		super(packet, PacketType.PacketPlayOutScoreboardScore);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutScoreboardScore");
	private static Field value1 = NMSUtils.getFieldSilent(packetclass, "a");
	public String getA(){
		try{
			return (String) value1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(String value){
		try{
			value1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if (value1 != null){return true;}
		return false;
	}
	private static Field value2 = NMSUtils.getFieldSilent(packetclass, "b");
	public String getB(){
		try{
			return (String) value2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setB(String value){
		try{
			value2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if (value2 != null){return true;}
		return false;
	}
	private static Field value3 = NMSUtils.getFieldSilent(packetclass, "c");
	public int getC(){
		try{
			// Unboxes to int; a failed read or a value of another type returns 0.
			return (int) value3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(int value){
		try{
			value3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if (value3 != null){return true;}
		return false;
	}
	private static Field value4 = NMSUtils.getFieldSilent(packetclass, "d");
	public int getDAsInt(){
		try{
			return (int) value4.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setDAsInt(int value){
		try{
			value4.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasDAsInt(){
		// False for a reference field such as an enum; use the object accessors there.
		if (value4 != null && int.class.isAssignableFrom(value4.getType())){return true;}
		return false;
	}
	public Object getDAsObject(){
		try{
			return value4.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setDAsObject(Object value){
		// Passing a value of the wrong type to Field.set throws; the exception is printed and the
		// packet stays unchanged.
		try{
			value4.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasDAsObject(){
		// Primitive int fields fail this check, since Object.class is not assignable from
		// int.class.
		if (value4 != null && Object.class.isAssignableFrom(value4.getType())){return true;}
		return false;
	}
	public boolean hasD(){
		if (value4 != null){return true;}
		return false;
	}
}
