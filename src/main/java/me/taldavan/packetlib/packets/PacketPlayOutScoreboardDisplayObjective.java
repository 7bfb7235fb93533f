/*
 * Exposes the int slot a and the String slot b of a wrapped display-objective packet. The getters
 * and setters work by reflection through Field handles looked up once at class load, and any error
 * is printed and turned into 0 or null.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutScoreboardDisplayObjective extends Packet{
	
	protected PacketPlayOutScoreboardDisplayObjective(Object packet){
		super(packet, PacketType.PacketPlayOutScoreboardDisplayObjective);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutScoreboardDisplayObjective");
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
	public String getB(){
		try{
			// If b holds something other than a String, this cast fails; the exception is caught
			// and null is returned.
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
}
