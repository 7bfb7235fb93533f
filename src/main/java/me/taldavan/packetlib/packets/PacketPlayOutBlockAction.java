/*
 * Wraps a packet object and exposes six fields by reflection, through static Field handles
 * resolved by name once and shared by all instances. Fields b, c and e are read and written as
 * ints, and f as a plain Object. Fields a and d each have both an int and an Object accessor pair,
 * and hasXAsInt and hasXAsObject report which pair matches the field's declared type. Every
 * accessor catches and prints its own exceptions, so a missing or mistyped field gives 0 or null
 * on read and no change on write.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutBlockAction extends Packet{
	protected PacketPlayOutBlockAction(Object packet){
		super(packet,PacketType.PacketPlayOutBlockAction);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutBlockAction");
	//a
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getAAsInt(){
		try{
			// This is an unboxing cast: if a is a reference type holding something other than an
			// Integer, the ClassCastException is caught and 0 is returned.
			return (int)fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setAAsInt(int value){
		try{
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasAAsInt(){
		// Example: a field declared int gives true here and false from hasAAsObject, and a field
		// declared as any class gives the reverse.
		if(fieldA != null && int.class.isAssignableFrom(fieldA.getType()))return true;
		return false;
	}
	public Object getAAsObject(){
		try{
			// Returns the raw value, boxed if the field is primitive, so it works whichever of the
			// two shapes a has.
			return fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setAAsObject(Object value){
		// Field.set rejects a value whose type does not fit the field, including a non-Integer for
		// an int field; that IllegalArgumentException is caught and the packet keeps its old
		// value.
		try{
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasAAsObject(){
		if(fieldA != null && Object.class.isAssignableFrom(fieldA.getType()))return true;
		return false;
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
	public int getDAsInt(){
		try{
			return (int)fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setDAsInt(int value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasDAsInt(){
		if(fieldD != null && int.class.isAssignableFrom(fieldD.getType()))return true;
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
		if(fieldD != null && Object.class.isAssignableFrom(fieldD.getType()))return true;
		return false;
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
	//f
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");
	public Object getF(){
		try{
			// f is handled only as Object, so it has no type check; hasF tells only whether the
			// lookup found it.
			return fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setF(Object value){
		try{
			fieldF.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if(fieldF != null)return true;
		return false;
	}
}
