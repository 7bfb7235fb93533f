/*
 * Wraps a packet and accesses its int fields a and c and its field animation by reflection.
 * Because animation's declared type can vary, it gets AsInt and AsObject accessors.
 * hasAnimationAsInt and hasAnimationAsObject test the declared type to show which pair applies,
 * while hasAnimation only checks that the handle exists.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInEntityAction extends Packet{
	protected PacketPlayInEntityAction(Object packet){
		super(packet, PacketType.PacketPlayInEntityAction);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInEntityAction");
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
		if(fieldA != null){
			return true;
		}
		return false;
	}
	private static Field animation = NMSUtils.getFieldSilent(packetclass, "animation");
	/**
	 * Returns 0 whenever animation holds anything but an Integer, for example when it is declared
	 * as a reference type holding some other object.
	 */
	public int getAnimationAsInt(){
		try{
			return (int) animation.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setAnimationAsInt(int value){
		try{
			animation.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * True only for an exact int declaration. At most one of this and hasAnimationAsObject is
	 * true, and both are false for other primitive types such as long.
	 */
	public boolean hasAnimationAsInt(){
		if(animation != null && int.class.isAssignableFrom(animation.getType())){
			return true;
		}
		return false;
	}
	public Object getAnimationAsObject(){
		try{
			return animation.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * For a primitive field the value is unwrapped and may widen; for a reference field it must be
	 * assignable, otherwise the exception is printed and nothing changes.
	 */
	public void setAnimationAsObject(Object value){
		try{
			animation.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasAnimationAsObject(){
		if(animation != null && Object.class.isAssignableFrom(animation.getType())){
			return true;
		}
		return false;
	}
	public boolean hasAnimation(){
		if(animation != null){
			return true;
		}
		return false;
	}
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	/**
	 * c has no type check; hasC confirms only that the handle exists.
	 */
	public int getC(){
		try{
			return (int) fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(int value){
		try{
			fieldC.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(fieldC != null){
			return true;
		}
		return false;
	}
}
