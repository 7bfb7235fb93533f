/*
 * Wraps the packet class looked up as "PacketPlayInUpdateSign" with reflective accessors for
 * fields a to d. Fields a and b each get an int view and an Object view, because the shape of each
 * field is only known at run time. The AsInt and AsObject has methods test the found field's type
 * so callers can pick the matching pair, while hasA and hasB only test that the field exists.
 * Field c is read as int and d as a String array, and every failed access prints a trace and
 * returns 0 or null.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInUpdateSign extends Packet{
	protected PacketPlayInUpdateSign(Object packet){
		super(packet, PacketType.PacketPlayInUpdateSign);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInUpdateSign");
	private static Field a = NMSUtils.getFieldSilent(packetclass, "a");
	public int getAAsInt(){
		try{
			return (int)a.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setAAsInt(int value){
		try{
			a.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasAAsInt(){
		// int.class.isAssignableFrom is true only for int itself, so an Integer or long field
		// makes this false.
		if(a != null && int.class.isAssignableFrom(a.getType())){
			return true;
		}
		return false;
	}
	public Object getAAsObject(){
		try{
			return a.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setAAsObject(Object value){
		try{
			a.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasAAsObject(){
		// This is false for every primitive type, so an int field makes hasAAsInt true and this
		// false, while a reference field does the reverse.
		if(a != null && Object.class.isAssignableFrom(a.getType())){
			return true;
		}
		return false;
	}
	public boolean hasA(){
		if(a != null){
			return true;
		}
		return false;
	}
	private static Field b = NMSUtils.getFieldSilent(packetclass, "b");
	public int getBAsInt(){
		try{
			return (int)b.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setBAsInt(int value){
		try{
			b.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasBAsInt(){
		if(b != null && int.class.isAssignableFrom(b.getType())){
			return true;
		}
		return false;
	}
	public Object getBAsObject(){
		try{
			return b.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setBAsObject(Object value){
		try{
			b.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasBAsObject(){
		if(b != null && Object.class.isAssignableFrom(b.getType())){
			return true;
		}
		return false;
	}
	public boolean hasB(){
		if(b != null){
			return true;
		}
		return false;
	}
	private static Field c = NMSUtils.getFieldSilent(packetclass, "c");
	public int getC(){
		try{
			return (int)c.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(int value){
		try{
			c.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(c != null){
			return true;
		}
		return false;
	}
	private static Field d = NMSUtils.getFieldSilent(packetclass, "d");
	public String[] getD(){
		try{
			// Field.get hands back the packet's own array reference, so writing into the returned
			// array changes the packet.
			return (String[])d.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setD(String[] value){
		try{
			d.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(d != null){
			return true;
		}
		return false;
	}
}
