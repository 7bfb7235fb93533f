/*
 * Gives untyped reflective access to field a of a wrapped packet: getA returns the value with no
 * cast, and setA passes any Object to Field.set, whose type rules decide whether the write
 * succeeds.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInClientCommand extends Packet{
	protected PacketPlayInClientCommand(Object packet){
		super(packet, PacketType.PacketPlayInClientCommand);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInClientCommand");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public Object getA(){
		try{
			return fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(Object value){
		try{
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(fieldA != null){
			return true;
		}
		return false;
	}
}
