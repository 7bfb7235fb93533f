/*
 * Reads and writes the single int slot a of a wrapped set-compression packet by reflection,
 * returning 0 after any printed failure; hasA tells whether that slot was found at class load.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutSetCompression extends Packet{
	
	protected PacketPlayOutSetCompression(Object packet){
		super(packet, PacketType.PacketPlayOutSetCompression);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutSetCompression");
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
}
