/*
 * Gives typed int access to three fields, a, b and c, of a wrapped packet object through
 * reflection. The static Field handles are looked up by name once, after packetclass is resolved,
 * and are shared by every instance, while each instance touches only its own packet. Errors are
 * printed and swallowed, so getters yield 0 and setters do nothing when a field is missing or of
 * another type.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutAttachEntity extends Packet{
	protected PacketPlayOutAttachEntity(Object packet){
		super(packet,PacketType.PacketPlayOutAttachEntity);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutAttachEntity");
	//a
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			return (int)fieldA.get(packet);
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
		if(fieldA != null)return true;
		return false;
	}
	//b
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public int getB(){
		try{
			// If fieldB is null this throws NullPointerException, which the catch turns into the 0
			// below instead of passing an exception to the caller.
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
		if(fieldB != null)return true;
		return false;
	}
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
}
