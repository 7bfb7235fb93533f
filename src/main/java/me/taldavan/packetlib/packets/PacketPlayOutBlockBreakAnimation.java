/*
 * Wraps a packet object and gives reflective access to five fields: a, c, d and e as ints, and b
 * as either an int or an Object. The static Field handles come from name lookups done once, in
 * text order after packetclass, and are shared by every instance. hasBAsInt and hasBAsObject check
 * b's declared type so callers can choose the accessor that fits. Each getter and setter prints
 * and swallows its own exceptions, returning 0 or null or leaving the field as it was.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutBlockBreakAnimation extends Packet{
	protected PacketPlayOutBlockBreakAnimation(Object packet){
		super(packet,PacketType.PacketPlayOutBlockBreakAnimation);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutBlockBreakAnimation");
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
		// This is an exact match only: a b declared as Integer or long fails this check, while an
		// int b passes it and fails hasBAsObject.
		if(fieldB != null && int.class.isAssignableFrom(fieldB.getType()))return true;
		return false;
	}
	public Object getBAsObject(){
		try{
			// If fieldB is null, the NullPointerException is caught and null is returned, the same
			// result as a stored null value.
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
		if(fieldB != null && Object.class.isAssignableFrom(fieldB.getType()))return true;
		return false;
	}
	public boolean hasB(){
		// Unlike hasBAsInt and hasBAsObject, this ignores the declared type, so it is true for
		// either shape of b.
		if(fieldB != null)return true;
		return false;
	}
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
	//e
	private static Field fieldE = NMSUtils.getFieldSilent(packetclass, "e");
	public int getE(){
		try{
			return (int)fieldE.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setE(int value){
		try{
			fieldE.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasE(){
		if(fieldE != null)return true;
		return false;
	}
}
