/*
 * Gives reflective access to slots a through d of a wrapped scoreboard-score packet. a and b are
 * Strings and c is an int. Slot d can be read as an int or as an Object, and the hasDAs methods
 * check its declared type at call time. All handles are static, so every instance reads and writes
 * its own wrapped object through the same Fields.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutScoreboardScore extends Packet{
	
	protected PacketPlayOutScoreboardScore(Object packet){
		super(packet, PacketType.PacketPlayOutScoreboardScore);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutScoreboardScore");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public String getA(){
		try{
			return (String) fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(String value){
		try{
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if (fieldA != null){return true;}
		return false;
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public String getB(){
		try{
			return (String) fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setB(String value){
		try{
			fieldB.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if (fieldB != null){return true;}
		return false;
	}
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public int getC(){
		try{
			return (int) fieldC.get(packet);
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
		if (fieldC != null){return true;}
		return false;
	}
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");
	public int getDAsInt(){
		try{
			// The cast unboxes an Integer. If d holds any other object, the ClassCastException is
			// caught and 0 is returned, which looks the same as a stored 0.
			return (int) fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * The int is boxed to Integer, and Field.set unboxes it again for a primitive int field. If
	 * d's type rejects an Integer, the IllegalArgumentException is printed and the packet keeps
	 * its old value.
	 */
	public void setDAsInt(int value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasDAsInt(){
		// This is true only when d is declared exactly as int, so a reference-typed d makes it
		// false even if d holds an Integer.
		if (fieldD != null && int.class.isAssignableFrom(fieldD.getType())){return true;}
		return false;
	}
	public Object getDAsObject(){
		try{
			return fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setDAsObject(Object value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasDAsObject(){
		if (fieldD != null && Object.class.isAssignableFrom(fieldD.getType())){return true;}
		return false;
	}
	public boolean hasD(){
		if (fieldD != null){return true;}
		return false;
	}
}
