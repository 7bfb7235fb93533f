/*
 * Wraps an object of the NMS class named PacketPlayOutOpenWindow and gives typed reflective access
 * to its fields. Fields b and e each offer two typed views (b as int or String, e as boolean or
 * int). The matching hasBAs and hasEAs checks test the field's declared type, so a caller can
 * choose the view that fits before reading or writing. Fields are looked up once, when the class
 * loads, and failed calls print the exception and return a default.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutOpenWindow extends Packet{
	protected PacketPlayOutOpenWindow(Object packet){
		super(packet, PacketType.PacketPlayOutOpenWindow);
	}
	/**
	 * Kept above the field lookups, since static initializers run in order and each lookup needs
	 * packetclass.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutOpenWindow");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try {
			return (int)fieldA.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setA(int value){
		try {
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
	public int getBAsInt(){
		try {
			return (int)fieldB.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setBAsInt(int value){
		try {
			fieldB.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasBAsInt(){
		// True only when b is declared exactly int; for a String b it is false and hasBAsString is
		// true.
		if(fieldB != null && int.class.isAssignableFrom(fieldB.getType())){
			return true;
		}else{
			return false;
		}
	}
	public String getBAsString(){
		try {
			// If b is an int, Field.get returns an Integer and this cast throws
			// ClassCastException, so null is returned.
			return (String)fieldB.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setBAsString(String value){
		// If b is an int field, Field.set throws IllegalArgumentException on a String; it is
		// printed and b is unchanged.
		try {
			fieldB.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasBAsString(){
		// String is final, so this is true only when b is declared String.
		if(fieldB != null && String.class.isAssignableFrom(fieldB.getType())){
			return true;
		}else{
			return false;
		}
	}
	public boolean hasB(){
		if(fieldB != null){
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
	public boolean getEAsBoolean(){
		try {
			// If e is an int, the boxed Integer fails this cast and false is returned, the same as
			// a real false.
			return (boolean)fieldE.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return false;
		}
	}
	public void setEAsBoolean(boolean value){
		// No conversion turns a boolean into an int, so on an int e this throws
		// IllegalArgumentException, which is printed.
		try {
			fieldE.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasEAsBoolean(){
		if(fieldE != null && boolean.class.isAssignableFrom(fieldE.getType())){
			return true;
		}else{
			return false;
		}
	}
	public int getEAsInt(){
		try {
			return (int)fieldE.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setEAsInt(int value){
		try {
			fieldE.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasEAsInt(){
		if(fieldE != null && int.class.isAssignableFrom(fieldE.getType())){
			return true;
		}else{
			return false;
		}
	}
	public boolean hasE(){
		// True for either declared type; use hasEAsBoolean or hasEAsInt to choose the view.
		if(fieldE != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");
	public int getF(){
		try {
			// A failed read and a stored zero both return 0.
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
		if(fieldF != null){
			return true;
		}else{
			return false;
		}
	}
}
