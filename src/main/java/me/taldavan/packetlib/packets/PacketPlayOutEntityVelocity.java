package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Reflection wrapper for the four int fields "a" to "d" of the NMS packet.
 */
public class PacketPlayOutEntityVelocity extends Packet{
	protected PacketPlayOutEntityVelocity(Object packet){
		super(packet, PacketType.PacketPlayOutEntityVelocity);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutEntityVelocity");
	private static Field intValue1 = NMSUtils.getFieldSilent(packetclass, "a");
	/**
	 * Returns 0 if the field is missing or the read fails, so a zero result is ambiguous without
	 * hasA.
	 */
	public int getA(){
		try{
			return (int)intValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * The value is written straight into the packet object. Errors are printed and otherwise
	 * ignored.
	 */
	public void setA(int value){
		try{
			intValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(intValue1 != null){
			return true;
		}
		return false;
	}
	private static Field intValue2 = NMSUtils.getFieldSilent(packetclass, "b");
	public int getB(){
		try{
			return (int)intValue2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(int value){
		try{
			intValue2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(intValue2 != null){
			return true;
		}
		return false;
	}
	private static Field intValue3 = NMSUtils.getFieldSilent(packetclass, "c");
	public int getC(){
		try{
			return (int)intValue3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(int value){
		try{
			intValue3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(intValue3 != null){
			return true;
		}
		return false;
	}
	private static Field intValue4 = NMSUtils.getFieldSilent(packetclass, "d");
	public int getD(){
		try{
			return (int)intValue4.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(int value){
		try{
			intValue4.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(intValue4 != null){
			return true;
		}
		return false;
	}
}
