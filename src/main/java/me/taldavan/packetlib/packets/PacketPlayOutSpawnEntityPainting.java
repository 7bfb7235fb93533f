/*
 * Wraps a reflected painting spawn packet whose fields b, c and d may hold either a primitive or a
 * reference value, so each of them gets two typed sets of accessors plus a type check. Fields a
 * and e are read as int, and f as String. The AsInt, AsObject and AsString has methods compare the
 * field's declared type, letting a caller pick the accessor that matches before reading or
 * writing. Errors follow the same pattern as the other wrappers: they are printed, then 0 or null
 * is returned.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutSpawnEntityPainting extends Packet{
	protected PacketPlayOutSpawnEntityPainting(Object packet){
		super(packet, PacketType.PacketPlayOutSpawnEntityPainting);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutSpawnEntityPainting");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass,"a");
	public int getA(){
		try{
			return (Integer)fieldA.get(packet);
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
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass,"b");
	/**
	 * Succeeds only when the stored value is an Integer; call hasBAsInt first to know which getter
	 * applies.
	 */
	public int getBAsInt(){
		try{
			return (Integer)fieldB.get(packet);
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
		// int.class.isAssignableFrom is true only for the type int itself, so an Integer, long or
		// short field gives false here.
		if(fieldB != null && int.class.isAssignableFrom(fieldB.getType())){
			return true;
		}
		return false;
	}
	/**
	 * Works for either declared type: a primitive int comes back boxed as Integer, so this is the
	 * fallback reader.
	 */
	public Object getBAsObject(){
		try{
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
		// True for any reference type and false for every primitive, so at most one of hasBAsInt
		// and hasBAsObject is true. For example, an int field gives true and false, a reference
		// field gives false and true, and a long field gives false for both.
		if(fieldB != null && Object.class.isAssignableFrom(fieldB.getType())){
			return true;
		}
		return false;
	}
	/**
	 * Reports only that the field exists; the type-specific has methods above narrow that down to
	 * one view.
	 */
	public boolean hasB(){
		if(fieldB != null){
			return true;
		}
		return false;
	}
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass,"c");
	public int getCAsInt(){
		try{
			return (Integer)fieldC.get(packet);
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
		if(fieldC != null && int.class.isAssignableFrom(fieldC.getType())){
			return true;
		}
		return false;
	}
	public Object getCAsObject(){
		try{
			return fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setCAsObject(Object value){
		// Passing an Integer into an int field works through unboxing, so setCAsObject also covers
		// the int case; any other object passed into an int field throws IllegalArgumentException,
		// which is caught.
		try{
			fieldC.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasCAsObject(){
		if(fieldC != null && Object.class.isAssignableFrom(fieldC.getType())){
			return true;
		}
		return false;
	}
	public boolean hasC(){
		if(fieldC != null){
			return true;
		}
		return false;
	}
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass,"d");
	public int getDAsInt(){
		try{
			return (Integer)fieldD.get(packet);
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
		if(fieldD != null && int.class.isAssignableFrom(fieldD.getType())){
			return true;
		}
		return false;
	}
	public String getDAsString(){
		try{
			// A field that holds null also yields null, the same result as a failure.
			return (String)fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setDAsString(String value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasDAsString(){
		// String is final, so this holds only when d is declared exactly as String.
		if(fieldD != null && String.class.isAssignableFrom(fieldD.getType())){
			return true;
		}
		return false;
	}
	public boolean hasD(){
		if(fieldD != null){
			return true;
		}
		return false;
	}
	private static Field fieldE = NMSUtils.getFieldSilent(packetclass,"e");
	public int getE(){
		try{
			return (Integer)fieldE.get(packet);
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
		if(fieldE != null){
			return true;
		}
		return false;
	}
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass,"f");
	/**
	 * Cast to String, so a field of another reference type throws ClassCastException, and the
	 * method returns null.
	 */
	public String getF(){
		try{
			return (String)fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setF(String value){
		try{
			fieldF.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if(fieldF != null){
			return true;
		}
		return false;
	}
}
