/*
 * Wraps the packet class looked up as "PacketPlayInTabComplete" and exposes field a as a String
 * and field b as a raw Object through reflection. A failed read prints a trace and returns null,
 * so a null from getA or getB can mean either a stored null or a failed access. hasA and hasB tell
 * whether the lookup succeeded.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInTabComplete extends Packet{
	protected PacketPlayInTabComplete(Object packet){
		super(packet, PacketType.PacketPlayInTabComplete);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInTabComplete");
	private static Field a = NMSUtils.getFieldSilent(packetclass, "a");
	public String getA(){
		try{
			return (String)a.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(String value){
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
	private static Field b = NMSUtils.getFieldSilent(packetclass, "b");
	public Object getB(){
		try{
			return b.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setB(Object value){
		try{
			b.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(b != null){
			return true;
		}
		return false;
	}
}
