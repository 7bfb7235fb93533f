/*
 * Wraps a packet object and reads and writes its fields by reflection, using static Field handles
 * looked up by name once and shared by all instances. It covers c and data as ints, block as a
 * plain Object, and a and b each as either an int or an Object. For a and b, hasXAsInt and
 * hasXAsObject report which accessor pair matches the declared type. Failures are printed and
 * swallowed throughout, yielding 0 or null on read and no change on write.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutBlockChange extends Packet{
	protected PacketPlayOutBlockChange(Object packet){
		super(packet,PacketType.PacketPlayOutBlockChange);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutBlockChange");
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
	//a
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getAAsInt(){
		try{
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
		// Example: if a is declared int this is true and hasAAsObject is false. If a is a
		// reference type the answers swap, and if fieldA is null both are false.
		if(fieldA != null && int.class.isAssignableFrom(fieldA.getType()))return true;
		return false;
	}
	public Object getAAsObject(){
		try{
			// Returns an Integer when a is an int field, since Field.get boxes primitives.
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
		if(fieldB != null && int.class.isAssignableFrom(fieldB.getType()))return true;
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
		if(fieldB != null && Object.class.isAssignableFrom(fieldB.getType()))return true;
		return false;
	}
	public boolean hasB(){
		if(fieldB != null)return true;
		return false;
	}
	//block
	private static Field block = NMSUtils.getFieldSilent(packetclass, "block");
	public Object getBlock(){
		try{
			return block.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setBlock(Object value){
		try{
			block.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasBlock(){
		if(block != null)return true;
		return false;
	}
	//data
	private static Field data = NMSUtils.getFieldSilent(packetclass, "data");
	public int getData(){
		try{
			// The cast unboxes an Integer; a missing field or a value of another type is caught
			// and reported as 0, the same as a stored 0.
			return (int)data.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setData(int value){
		try{
			data.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasData(){
		if(data != null)return true;
		return false;
	}
}
