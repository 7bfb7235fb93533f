/*
 * Wraps a server packet object of the class looked up as "PacketPlayInSettings" and gives typed
 * get, set and has accessors for its fields a to f, version and flags through reflection. Each
 * Field handle is resolved once, when the class initialises, and shared by every instance. The
 * accessors apply it to the packet object held through the Packet superclass. Getters and setters
 * catch any exception, print its stack trace and fall back to null, 0 or false, so a missing field
 * or a type mismatch reads as that default instead of failing. Each has method tells whether the
 * lookup found the field.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInSettings extends Packet{
	/**
	 * Protected, so instances can only be created from this package or from subclasses; the packet
	 * argument is the raw object that every accessor reads and writes.
	 */
	protected PacketPlayInSettings(Object packet){
		super(packet, PacketType.PacketPlayInSettings);
	}
	/**
	 * This must stay above the Field lookups below: static initialisers run in textual order, so
	 * moving it down would pass a null class to every lookup.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInSettings");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public String getA(){
		try{
			// If the lookup found no field, fieldA is null and this throws NullPointerException,
			// which the catch turns into a printed trace and a null result.
			return (String)fieldA.get(packet);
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
		if(fieldA != null){
			return true;
		}
		return false;
	}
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
		if(fieldB != null){
			return true;
		}
		return false;
	}
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public Object getC(){
		try{
			return fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setC(Object value){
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
	public boolean getD(){
		try{
			return (boolean)fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setD(boolean value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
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
		// Object.class.isAssignableFrom is false for primitive types, so this is true only when e
		// is a reference type. hasEAsInt below is true only when e is exactly int, so at most one
		// of the two holds.
		if(fieldE != null && Object.class.isAssignableFrom(fieldE.getType())){
			return true;
		}
		return false;
	}
	public int getEAsInt(){
		try{
			return (int)fieldE.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setEAsInt(int value){
		try{
			fieldE.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasEAsInt(){
		if(fieldE != null && int.class.isAssignableFrom(fieldE.getType())){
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
	public boolean getF(){
		try{
			return (boolean)fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setF(boolean value){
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
	private static Field version = NMSUtils.getFieldSilent(packetclass, "version");
	public int getVersion(){
		try{
			return (int)version.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setVersion(int value){
		try{
			version.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasVersion(){
		if(version != null){
			return true;
		}
		return false;
	}
	private static Field flags = NMSUtils.getFieldSilent(packetclass, "flags");
	public int getFlags(){
		try{
			return (int)flags.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setFlags(int value){
		try{
			flags.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasFlags(){
		if(flags != null){
			return true;
		}
		return false;
	}
}
