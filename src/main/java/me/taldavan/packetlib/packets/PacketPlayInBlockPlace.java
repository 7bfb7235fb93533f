/*
 * Wraps one packet object and reads or writes its fields a through h and timestamp by reflection.
 * Each field has a static Field handle, looked up by name once when the class initializes and
 * shared by every instance; each accessor applies that handle to the wrapped object. Where a
 * field's declared type can vary, the accessors come in pairs (AsInt/AsObject, AsFloat/AsObject).
 * The matching has...As... check tests the handle's declared type, so callers can pick the right
 * pair first. No exception escapes: every get and set catches it, prints it and falls back to a
 * default.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInBlockPlace extends Packet{
	/**
	 * Protected, so instances are created only from this package or from subclasses; the tag
	 * passed up is this wrapper's fixed PacketType.
	 */
	protected PacketPlayInBlockPlace(Object packet){
		super(packet, PacketType.PacketPlayInBlockPlace);
	}
	/**
	 * Must stay above the Field declarations: static initializers run in source order, so a lookup
	 * placed earlier would receive a null class.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInBlockPlace");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	/**
	 * The Object-to-int cast unboxes an Integer. Any other value, a null handle or a failed read
	 * throws inside the try and yields 0, which cannot be told apart from a stored 0.
	 */
	public int getAAsInt(){
		try{
			return (int) fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * The int is boxed; Field.set accepts it for an int field, for long, float or double fields by
	 * widening, and for a reference field only if Integer is assignable to its type. Any other
	 * case is caught and printed, and the packet is left unchanged.
	 */
	public void setAAsInt(int value){
		try{
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * int.class.isAssignableFrom is true only when the declared type is exactly int, so this and
	 * hasAAsObject are never both true.
	 */
	public boolean hasAAsInt(){
		if(fieldA != null && int.class.isAssignableFrom(fieldA.getType())){
			return true;
		}
		return false;
	}
	/**
	 * Primitive values come back boxed, so this works whatever type a is declared with; null means
	 * either a stored null or a failed read.
	 */
	public Object getAAsObject(){
		try{
			return fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setAAsObject(Object value){
		try{
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * True for any reference type and false for every primitive type. For example, a field
	 * declared int gives true from hasAAsInt and false here, and a field declared long gives false
	 * from both.
	 */
	public boolean hasAAsObject(){
		if(fieldA != null && Object.class.isAssignableFrom(fieldA.getType())){
			return true;
		}
		return false;
	}
	/**
	 * Reports only that the lookup produced a non-null Field; it says nothing about the field's
	 * type or the value in the packet.
	 */
	public boolean hasA(){
		if(fieldA != null){
			return true;
		}
		return false;
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public int getBAsInt(){
		try{
			return (int) fieldB.get(packet);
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
		if(fieldB != null && int.class.isAssignableFrom(fieldB.getType())){
			return true;
		}
		return false;
	}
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
		if(fieldB != null && Object.class.isAssignableFrom(fieldB.getType())){
			return true;
		}
		return false;
	}
	public boolean hasB(){
		if(fieldB != null){
			return true;
		}
		return false;
	}
	/**
	 * c has only an int accessor set, and hasC does not check the declared type, so getC returns 0
	 * whenever the field holds anything but an Integer.
	 */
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
		if(fieldC != null){
			return true;
		}
		return false;
	}
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");
	public int getDAsInt(){
		try{
			return (int) fieldD.get(packet);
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
		if(fieldD != null && Object.class.isAssignableFrom(fieldD.getType())){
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
	private static Field fieldE = NMSUtils.getFieldSilent(packetclass, "e");
	public Object getEAsObject(){
		try{
			return fieldE.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setEAsObject(Object value){
		try{
			fieldE.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasEAsObject(){
		if(fieldE != null && Object.class.isAssignableFrom(fieldE.getType())){
			return true;
		}
		return false;
	}
	/**
	 * The cast needs a Float; an Object-typed e holding a Double, for example, throws
	 * ClassCastException and 0.0 is returned.
	 */
	public float getEAsFloat(){
		try{
			return (float) fieldE.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * A boxed Float goes only into a float or double field, by widening, or into a reference field
	 * whose type accepts Float.
	 */
	public void setEAsFloat(float value){
		try{
			fieldE.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasEAsFloat(){
		if(fieldE != null && float.class.isAssignableFrom(fieldE.getType())){
			return true;
		}
		return false;
	}
	public boolean hasE(){
		if(fieldE != null){
			return true;
		}
		return false;
	}
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");
	public float getF(){
		try{
			return (float) fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(float value){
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
	private static Field fieldG = NMSUtils.getFieldSilent(packetclass, "g");
	public float getG(){
		try{
			return (float) fieldG.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setG(float value){
		try{
			fieldG.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasG(){
		if(fieldG != null){
			return true;
		}
		return false;
	}
	private static Field fieldH = NMSUtils.getFieldSilent(packetclass, "h");
	public float getH(){
		try{
			return (float) fieldH.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setH(float value){
		try{
			fieldH.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasH(){
		if(fieldH != null){
			return true;
		}
		return false;
	}
	/**
	 * When this lookup yields null, getTimestamp returns 0, setTimestamp only prints the caught
	 * exception and hasTimestamp returns false.
	 */
	private static Field timestamp = NMSUtils.getFieldSilent(packetclass, "timestamp");
	/**
	 * Needs a Long; a field declared int returns an Integer, which fails the cast, so the result
	 * is 0.
	 */
	public long getTimestamp(){
		try{
			return (long) timestamp.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * A boxed Long cannot narrow, so Field.set succeeds only for a long, float or double field or
	 * a reference field accepting Long.
	 */
	public void setTimestamp(long value){
		try{
			timestamp.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasTimestamp(){
		if(timestamp != null){
			return true;
		}
		return false;
	}
}
