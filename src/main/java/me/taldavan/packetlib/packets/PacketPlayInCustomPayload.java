/*
 * Reflective accessors for the tag, length and data fields of a wrapped packet and for its fields
 * a and b, each through its own static handle. Each setter writes one field only, so nothing here
 * keeps length in step with the size of data.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInCustomPayload extends Packet{
	protected PacketPlayInCustomPayload(Object packet){
		super(packet, PacketType.PacketPlayInCustomPayload);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInCustomPayload");
	private static Field tag = NMSUtils.getFieldSilent(packetclass, "tag");
	public String getTag(){
		try{
			return (String) tag.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setTag(String value){
		try{
			tag.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasTag(){
		if(tag != null){
			return true;
		}
		return false;
	}	
	private static Field length = NMSUtils.getFieldSilent(packetclass, "length");
	/**
	 * A non-Integer value or a failed read returns 0, the same as a stored length of 0.
	 */
	public int getLength(){
		try{
			return (int) length.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setLength(int value){
		try{
			length.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasLength(){
		if(length != null){
			return true;
		}
		return false;
	}
	private static Field data = NMSUtils.getFieldSilent(packetclass, "data");
	/**
	 * Returns the array reference held by the packet, not a copy, so changing its bytes changes
	 * the packet's data.
	 */
	public byte[] getData(){
		try{
			return (byte[]) data.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Stores the caller's array itself, so later changes to that array show through the packet.
	 */
	public void setData(byte[] value){
		try{
			data.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasData(){
		if(data != null){
			return true;
		}
		return false;
	}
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
		if(fieldA != null){
			return true;
		}
		return false;
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	/**
	 * b is untyped here, unlike a, so any reference can be passed to setB and Field.set decides
	 * whether it fits.
	 */
	public Object getB(){
		try{
			return fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setB(Object value){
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
}
