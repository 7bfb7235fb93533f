package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Wrapper over the set-compression packet with its single int field "a".
 */
public class PacketPlayOutSetCompression extends Packet{
	
	protected PacketPlayOutSetCompression(Object packet){
		super(packet, PacketType.PacketPlayOutSetCompression);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutSetCompression");
	private static Field value1 = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			return (int) value1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		// A failed read returns 0, the same as a stored zero.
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
	 * True only when field "a" was found at class load.
	 */
	public boolean hasA(){
		if (value1 != null){return true;}
		return false;
	}
}
