/*
 * Wraps the packet class looked up as "PacketPlayInTransaction", reading and writing its int field
 * a, short field b and boolean field c through static Field handles shared by all instances. Each
 * getter prints a trace and returns 0 or false when access throws. Each has method reports only
 * whether the field was found, not its type.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInTransaction extends Packet{
	protected PacketPlayInTransaction(Object packet){
		super(packet, PacketType.PacketPlayInTransaction);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInTransaction");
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
	private static Field b = NMSUtils.getFieldSilent(packetclass, "b");
	public short getB(){
		try{
			// Casting to short unboxes through Short, so a field stored as any other boxed type,
			// even Integer, throws ClassCastException and yields 0.
			return (short)b.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(short value){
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
	private static Field c = NMSUtils.getFieldSilent(packetclass, "c");
	public boolean getC(){
		try{
			return (boolean)c.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setC(boolean value){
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
