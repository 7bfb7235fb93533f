package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutEntityStatus extends Packet{
	protected PacketPlayOutEntityStatus(Object packet){
		super(packet, PacketType.PacketPlayOutEntityStatus);
	}
	/**
	 * Must be declared before the Field lookups below, since static initializers run in textual
	 * order.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutEntityStatus");
	private static Field intValue1 = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			return (int)intValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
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
	private static Field byteValue1 = NMSUtils.getFieldSilent(packetclass, "b");
	/**
	 * The (byte) cast needs a Byte. If field "b" holds another type, the ClassCastException is
	 * caught and 0 is returned.
	 */
	public byte getB(){
		try{
			return (byte)byteValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(byte value){
		try{
			byteValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(byteValue1 != null){
			return true;
		}
		return false;
	}
}
