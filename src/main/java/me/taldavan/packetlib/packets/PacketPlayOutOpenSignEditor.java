/*
 * Wraps an object of the NMS class named PacketPlayOutOpenSignEditor. Field a is exposed both as
 * an int and as an Object, and the run-time check of its declared type tells which view fits. All
 * Field lookups happen once, at class load, and failures in get or set are printed rather than
 * thrown.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutOpenSignEditor extends Packet{
	protected PacketPlayOutOpenSignEditor(Object packet){
		super(packet, PacketType.PacketPlayOutOpenSignEditor);
	}
	/**
	 * Must precede the field lookups, as static initializers run in declaration order.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutOpenSignEditor");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getAAsInt(){
		try {
			return (int)fieldA.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setAAsInt(int value){
		try {
			fieldA.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasAAsInt(){
		// int.class.isAssignableFrom is true only when a is declared exactly int; a declared
		// Integer gives false.
		if(fieldA != null && int.class.isAssignableFrom(fieldA.getType())){
			return true;
		}else{
			return false;
		}
	}
	public Object getAAsObject(){
		try {
			// This works for either shape, because Field.get boxes a primitive: an int a comes
			// back as an Integer.
			return fieldA.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setAAsObject(Object value){
		try {
			fieldA.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasAAsObject(){
		// True for any reference type and false for every primitive, so an int a gives hasAAsInt
		// true and hasAAsObject false.
		if(fieldA != null && Object.class.isAssignableFrom(fieldA.getType())){
			return true;
		}else{
			return false;
		}
	}
	public boolean hasA(){
		// True whichever shape a has, as long as the lookup found it.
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
}
