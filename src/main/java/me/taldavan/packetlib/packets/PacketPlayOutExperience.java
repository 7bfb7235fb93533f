package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Reflection wrapper for the three float fields "a" to "c".
 */
public class PacketPlayOutExperience extends Packet{
	protected PacketPlayOutExperience(Object packet){
		super(packet, PacketType.PacketPlayOutExperience);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutExperience");
	private static Field floatValue1 = NMSUtils.getFieldSilent(packetclass, "a");
	/**
	 * The cast needs a Float in the field. Any other type, or a missing field, ends in the catch
	 * and returns 0.0f.
	 */
	public float getA(){
		try{
			return (float)floatValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * The value is boxed to Float. Field.set rejects it for int or other narrower fields, and that
	 * error is only printed.
	 */
	public void setA(float value){
		try{
			floatValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(floatValue1 != null){
			return true;
		}
		return false;
	}
	private static Field floatValue2 = NMSUtils.getFieldSilent(packetclass, "b");
	public float getB(){
		try{
			return (float)floatValue2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(float value){
		try{
			floatValue2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(floatValue2 != null){
			return true;
		}
		return false;
	}
	private static Field floatValue3 = NMSUtils.getFieldSilent(packetclass, "c");
	public float getC(){
		try{
			return (float)floatValue3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(float value){
		try{
			floatValue3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(floatValue3 != null){
			return true;
		}
		return false;
	}
}
