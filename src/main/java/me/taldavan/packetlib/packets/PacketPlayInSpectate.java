/*
 * Gives reflective get and set access to field a of the packet class looked up as
 * "PacketPlayInSpectate", typed as Object; a failed access is printed and reads as null, and hasA
 * reports whether the field was found.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInSpectate extends Packet{
	protected PacketPlayInSpectate(Object packet){
		super(packet, PacketType.PacketPlayInSpectate);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInSpectate");
	private static Field a = NMSUtils.getFieldSilent(packetclass, "a");
	public Object getA(){
		try{
			return a.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(Object value){
		try{
			a.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(a != null){
			return true;
		}
		return false;
	}
}
