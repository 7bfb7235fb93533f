/*
 * Gives reflective access to slots a through i of a wrapped scoreboard-team packet. a to d are
 * Strings, and f, h and i are ints. Slots e and g each have both an int and an Object view, chosen
 * by checking the declared type at call time. Every instance reads and writes its own wrapped
 * object through the same static Field handles. Errors are printed, never thrown, and leave the
 * getters returning 0 or null.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutScoreboardTeam extends Packet{
	
	protected PacketPlayOutScoreboardTeam(Object packet){
		super(packet, PacketType.PacketPlayOutScoreboardTeam);
	}

	/**
	 * This lookup must come before the nine field lookups below, because static fields initialise
	 * in text order and each lookup needs this class.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutScoreboardTeam");
	/**
	 * Each handle is found by its single-letter name alone, so these accessors work only while the
	 * wrapped class declares fields with exactly these names; the has methods report whether a
	 * lookup found one.
	 */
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
	public String getC(){
		try{
			return (String) fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setC(String value){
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
	public String getD(){
		try{
			return (String) fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setD(String value){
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
		// This is true for any reference type and false for any primitive, so it and hasEAsInt are
		// never both true.
		if (fieldE != null && Object.class.isAssignableFrom(fieldE.getType())){return true;}
		return false;
	}
	public int getEAsInt(){
		try{
			// If e is Object-typed and holds a non-Integer, the cast fails and 0 comes back, just
			// as it would for a stored 0.
			return (int) fieldE.get(packet);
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
		// When e is declared int, this returns true and hasEAsObject returns false, yet
		// getEAsObject still reads it, boxed as an Integer.
		if (fieldE != null && int.class.isAssignableFrom(fieldE.getType())){return true;}
		return false;
	}
	public boolean hasE(){
		if (fieldE != null){return true;}
		return false;
	}
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");
	public int getF(){
		try{
			return (int) fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(int value){
		try{
			fieldF.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if (fieldF != null){return true;}
		return false;
	}
	private static Field fieldG = NMSUtils.getFieldSilent(packetclass, "g");
	/**
	 * g works the same way as e: check hasGAsInt before relying on this, because a failed read
	 * also returns 0.
	 */
	public int getGAsInt(){
		try{
			return (int) fieldG.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setGAsInt(int value){
		try{
			fieldG.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasGAsInt(){
		if (fieldG != null && int.class.isAssignableFrom(fieldG.getType())){return true;}
		return false;
	}
	public Object getGAsObject(){
		try{
			return fieldG.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setGAsObject(Object value){
		try{
			fieldG.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasGAsObject(){
		if (fieldG != null && Object.class.isAssignableFrom(fieldG.getType())){return true;}
		return false;
	}
	public boolean hasG(){
		if (fieldG != null){return true;}
		return false;
	}
	private static Field fieldH = NMSUtils.getFieldSilent(packetclass, "h");
	public int getH(){
		try{
			return (int) fieldH.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setH(int value){
		try{
			fieldH.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasH(){
		if (fieldH != null){return true;}
		return false;
	}
	private static Field fieldI = NMSUtils.getFieldSilent(packetclass, "i");
	public int getI(){
		try{
			return (int) fieldI.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setI(int value){
		// If the i lookup found nothing, fieldI is null and this call throws a
		// NullPointerException, which is printed while the packet stays unchanged.
		try{
			fieldI.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasI(){
		if (fieldI != null){return true;}
		return false;
	}
}
