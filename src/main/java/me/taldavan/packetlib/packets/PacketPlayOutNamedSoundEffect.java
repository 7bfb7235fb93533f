/*
 * Reads and writes, through reflection, the fields of a wrapped object of the NMS class named
 * PacketPlayOutNamedSoundEffect: a is a String, e a float, and the rest ints. The class and each
 * Field are resolved once, at class load, and shared by every instance. Errors are printed and
 * turned into null, 0 or 0f rather than thrown.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutNamedSoundEffect extends Packet{
	protected PacketPlayOutNamedSoundEffect(Object packet){
		super(packet, PacketType.PacketPlayOutNamedSoundEffect);
	}
	/**
	 * Stays above the field lookups, since static initializers run in order and those lookups use
	 * packetclass.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutNamedSoundEffect");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public String getA(){
		try {
			// A stored null passes the cast and returns null; a value of another type throws
			// ClassCastException, also giving null.
			return (String)fieldA.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setA(String value){
		try {
			// Null is a valid value for a reference field, so setA(null) clears a rather than
			// failing.
			fieldA.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(fieldA != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public int getB(){
		try {
			return (int)fieldB.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setB(int value){
		try {
			fieldB.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(fieldB != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public int getC(){
		try {
			return (int)fieldC.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setC(int value){
		try {
			fieldC.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(fieldC != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");
	public int getD(){
		try {
			return (int)fieldD.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setD(int value){
		try {
			fieldD.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(fieldD != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldE = NMSUtils.getFieldSilent(packetclass, "e");
	public float getE(){
		try {
			// Field.get returns a Float that this cast unboxes; on any failure 0f is returned, the
			// same as a real zero.
			return (float)fieldE.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0f;
		}
	}
	public void setE(float value){
		// Field.set may widen the float, so a double field would accept it; an int field would
		// reject it with IllegalArgumentException.
		try {
			fieldE.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasE(){
		if(fieldE != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");
	public int getF(){
		try {
			return (int)fieldF.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setF(int value){
		try {
			fieldF.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		// Looks only at the class-level lookup, so all instances share the answer.
		if(fieldF != null){
			return true;
		}else{
			return false;
		}
	}
}
