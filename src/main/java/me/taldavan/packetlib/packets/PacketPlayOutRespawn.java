/*
 * Reads and writes the four slots a through d of a wrapped respawn packet object by reflection.
 * The Field handles are looked up once, when the class loads, on the class that NMSUtils finds
 * under this packet's name. Each getter returns the slot's current value, and each setter stores
 * straight into the wrapped object. Each has method reports whether that lookup produced a Field.
 * Failures are printed rather than thrown, so a failed getter yields 0 or null.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutRespawn extends Packet{
	
	protected PacketPlayOutRespawn(Object packet){
		super(packet, PacketType.PacketPlayOutRespawn);
	}

	/**
	 * Static initialisers run in text order, so this class lookup must stay above the field
	 * lookups that use it.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutRespawn");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			return (int) fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		// Any failure reaches this line, including a null fieldA, so 0 is also what a failed read
		// returns; call hasA first to tell the two apart.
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
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public Object getC(){
		try{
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
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");
	public Object getD(){
		try{
			return fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setD(Object value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if (fieldD != null){return true;}
		return false;
	}
}
