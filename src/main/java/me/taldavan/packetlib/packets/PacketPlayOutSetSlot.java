/*
 * Gives reflective access to the int slots a and b and the untyped slot c of a wrapped set-slot
 * packet. The Field handles are resolved once per class load and shared by all instances. Failures
 * are printed, and the getters then return 0 or null.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutSetSlot extends Packet{
	
	protected PacketPlayOutSetSlot(Object packet){
		super(packet, PacketType.PacketPlayOutSetSlot);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutSetSlot");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			return (int) fieldA.get(packet);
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
		if (fieldA != null){return true;}
		return false;
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public int getB(){
		try{
			return (int) fieldB.get(packet);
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
		if (fieldB != null){return true;}
		return false;
	}
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public Object getC(){
		try{
			// If c is reference-typed, Field.get hands back the very object the packet holds, so
			// changing that object changes the packet without any call to setC.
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
		if (fieldC != null){return true;}
		return false;
	}
}
