/*
 * Exposes slots a and b of a wrapped server-difficulty packet as untyped Objects through
 * reflective get, set and has methods. Nothing here checks types, so a setter succeeds only when
 * the field's declared type accepts the value; otherwise the failure is printed and nothing is
 * stored.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutServerDifficulty extends Packet{
	
	protected PacketPlayOutServerDifficulty(Object packet){
		super(packet, PacketType.PacketPlayOutServerDifficulty);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutServerDifficulty");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public Object getA(){
		try{
			return fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(Object value){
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
		if (fieldB != null){return true;}
		return false;
	}
}
