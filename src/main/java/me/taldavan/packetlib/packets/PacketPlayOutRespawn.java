package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Wraps a server PacketPlayOutRespawn object and reads or writes its fields by reflection, looked
 * up once per class load by their short field names.
 */
public class PacketPlayOutRespawn extends Packet{
	
	protected PacketPlayOutRespawn(Object packet){
		super(packet, PacketType.PacketPlayOutRespawn);
	}

	/**
	 * Resolved once when the class loads, so every wrapper shares the same class and Field
	 * handles.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutRespawn");
	/**
	 * May be null when no field "a" exists; hasA reports that, and the getters and setters then
	 * only print a stack trace.
	 */
	private static Field value1 = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			// Unboxing cast: if the field holds no Integer, the exception is caught and 0 is
			// returned.
			return (int) value1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		// 0 here means a failed read as well as a stored zero; check hasA to tell them apart.
		return 0;
	}
	public void setA(int value){
		try{
			value1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Only tells whether field "a" was found, not whether the packet holds a value in it.
	 */
	public boolean hasA(){
		if (value1 != null){return true;}
		return false;
	}
	private static Field value2 = NMSUtils.getFieldSilent(packetclass, "b");
	public Object getB(){
		try{
			return value2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setB(Object value){
		try{
			value2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if (value2 != null){return true;}
		return false;
	}
	private static Field value3 = NMSUtils.getFieldSilent(packetclass, "c");
	public Object getC(){
		try{
			return value3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setC(Object value){
		try{
			value3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if (value3 != null){return true;}
		return false;
	}
	private static Field value4 = NMSUtils.getFieldSilent(packetclass, "d");
	public Object getD(){
		try{
			return value4.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setD(Object value){
		try{
			value4.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if (value4 != null){return true;}
		return false;
	}
}
