package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Wrapper over the objective packet. Field "c" has two views because its declared type can be int
 * or an object, checked with hasCAsInt or hasCAsObject.
 */
public class PacketPlayOutScoreboardObjective extends Packet{
	
	protected PacketPlayOutScoreboardObjective(Object packet){
		super(packet, PacketType.PacketPlayOutScoreboardObjective);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutScoreboardObjective");
	private static Field value1 = NMSUtils.getFieldSilent(packetclass, "a");
	/**
	 * Returns null both on failure and when the field itself is null.
	 */
	public String getA(){
		try{
			return (String) value1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(String value){
		try{
			value1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if (value1 != null){return true;}
		return false;
	}
	private static Field value2 = NMSUtils.getFieldSilent(packetclass, "b");
	public String getB(){
		try{
			return (String) value2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setB(String value){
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
	public int getCAsInt(){
		try{
			return (int) value3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setCAsInt(int value){
		try{
			value3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasCAsInt(){
		// int.class is assignable only from int itself, so this is false for an Integer or enum
		// field.
		if (value3 != null && int.class.isAssignableFrom(value3.getType())){return true;}
		return false;
	}
	public Object getCAsObject(){
		try{
			return value3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setCAsObject(Object value){
		try{
			value3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasCAsObject(){
		// Object.class accepts every reference type but rejects primitives, so exactly one of the
		// two checks is true once the field exists.
		if (value3 != null && Object.class.isAssignableFrom(value3.getType())){return true;}
		return false;
	}
	/**
	 * True for either declared type; use the typed checks before picking an accessor.
	 */
	public boolean hasC(){
		if (value3 != null){return true;}
		return false;
	}
	private static Field value4 = NMSUtils.getFieldSilent(packetclass, "d");
	public int getD(){
		try{
			return  (int) value4.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(int value){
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
