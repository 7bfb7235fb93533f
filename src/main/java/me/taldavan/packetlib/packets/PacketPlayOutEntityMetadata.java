package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Reflection wrapper for fields "a" (int) and "b" (Object) of the NMS packet held in packet.
 */
public class PacketPlayOutEntityMetadata extends Packet{
	protected PacketPlayOutEntityMetadata(Object packet){
		super(packet, PacketType.PacketPlayOutEntityMetadata);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutEntityMetadata");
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
	private static Field objectValue1 = NMSUtils.getFieldSilent(packetclass, "b");
	/**
	 * Returns null both when the read fails and when the field holds null. hasB only rules out a
	 * missing field.
	 */
	public Object getB(){
		try{
			return objectValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setB(Object value){
		try{
			objectValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(objectValue1 != null){
			return true;
		}
		return false;
	}
}
