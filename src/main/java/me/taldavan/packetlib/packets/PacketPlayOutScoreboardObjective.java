/*
 * Gives reflective access to slots a through d of a wrapped scoreboard-objective packet. a and b
 * are Strings and d is an int. Slot c has two views, int and Object, because its declared type is
 * checked at call time rather than fixed here. The hasCAsInt and hasCAsObject methods tell which
 * view fits. Every failure is printed and yields 0 or null.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutScoreboardObjective extends Packet{
	
	protected PacketPlayOutScoreboardObjective(Object packet){
		super(packet, PacketType.PacketPlayOutScoreboardObjective);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutScoreboardObjective");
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
	public int getCAsInt(){
		try{
			return (int) fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setCAsInt(int value){
		try{
			fieldC.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasCAsInt(){
		// int.class is assignable only from int itself, so this is true only when c is declared as
		// a primitive int; a field declared Integer gives false.
		if (fieldC != null && int.class.isAssignableFrom(fieldC.getType())){return true;}
		return false;
	}
	/**
	 * This also works on a primitive c, because Field.get returns it boxed: an int 2 comes back as
	 * Integer 2.
	 */
	public Object getCAsObject(){
		try{
			return fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setCAsObject(Object value){
		try{
			fieldC.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasCAsObject(){
		// This is true for every reference type and false for every primitive, so at most one of
		// the two checks holds. A c declared int gives true for hasCAsInt and false here; a c
		// declared String gives the reverse.
		if (fieldC != null && Object.class.isAssignableFrom(fieldC.getType())){return true;}
		return false;
	}
	public boolean hasC(){
		if (fieldC != null){return true;}
		return false;
	}
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");
	public int getD(){
		try{
			return  (int) fieldD.get(packet);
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
		if (fieldD != null){return true;}
		return false;
	}
}
