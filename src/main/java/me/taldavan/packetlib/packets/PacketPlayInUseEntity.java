/*
 * Wraps the packet class looked up as "PacketPlayInUseEntity", giving reflective access to int
 * field a and to the fields action and c as untyped Objects. The Field handles are static and
 * resolved once. If a field was not found, its getter prints a trace and returns 0 or null and its
 * setter does nothing, so hasA, hasAction and hasC are the way to tell.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInUseEntity extends Packet{
	protected PacketPlayInUseEntity(Object packet){
		super(packet, PacketType.PacketPlayInUseEntity);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInUseEntity");
	private static Field a = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try{
			return (int)a.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setA(int value){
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
	private static Field action = NMSUtils.getFieldSilent(packetclass, "action");
	public Object getAction(){
		try{
			// The value comes back as whatever type the packet stores, with no cast, so the caller
			// must cast it.
			return action.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setAction(Object value){
		try{
			action.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasAction(){
		if(action != null){
			return true;
		}
		return false;
	}
	private static Field c = NMSUtils.getFieldSilent(packetclass, "c");
	public Object getC(){
		try{
			return c.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setC(Object value){
		try{
			c.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(c != null){
			return true;
		}
		return false;
	}
}
