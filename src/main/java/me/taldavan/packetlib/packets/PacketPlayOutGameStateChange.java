/*
 * Wraps a packet object and exposes its fields a, b and c as String[], int and float through
 * reflection. The handles are resolved once per class load and shared by every instance.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutGameStateChange extends Packet{
	protected PacketPlayOutGameStateChange(Object packet){
		super(packet, PacketType.PacketPlayOutGameStateChange);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutGameStateChange");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public String[] getA(){
		try{
			// The array is returned by reference, so editing its elements edits the packet. The
			// method returns null on failure and also when the field holds null.
			return (String[])fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(String[] value){
		// Stores the caller's array itself, so later changes the caller makes to that array are
		// seen by the packet.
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
	public float getC(){
		try{
			return (float)fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(float value){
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
}
