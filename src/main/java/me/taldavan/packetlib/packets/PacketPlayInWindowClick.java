/*
 * Wraps the packet class looked up as "PacketPlayInWindowClick" and exposes its fields a, slot,
 * button, d, item and shift through reflective get, set and has methods: d is a short, item an
 * Object and the rest int. Every handle is a static Field resolved once from packetclass, which
 * must be declared first because static initialisers run in order. Getters print a trace and
 * return 0 or null on any failure, so callers that need to tell a real zero from a missing field
 * should check the has method first.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInWindowClick extends Packet{
	protected PacketPlayInWindowClick(Object packet){
		super(packet, PacketType.PacketPlayInWindowClick);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInWindowClick");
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
	private static Field slot = NMSUtils.getFieldSilent(packetclass, "slot");
	public int getSlot(){
		try{
			return (int)slot.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setSlot(int value){
		try{
			slot.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasSlot(){
		if(slot != null){
			return true;
		}
		return false;
	}
	private static Field button = NMSUtils.getFieldSilent(packetclass, "button");
	public int getButton(){
		try{
			return (int)button.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setButton(int value){
		try{
			button.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasButton(){
		if(button != null){
			return true;
		}
		return false;
	}
	private static Field d = NMSUtils.getFieldSilent(packetclass, "d");
	public short getD(){
		try{
			// The short cast unboxes through Short, so a field stored as an int makes the cast
			// throw ClassCastException and 0 is returned.
			return (short)d.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(short value){
		try{
			// The short is boxed to Short and widened by Field.set, so it can also be written into
			// an int field.
			d.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(d != null){
			return true;
		}
		return false;
	}
	private static Field item = NMSUtils.getFieldSilent(packetclass, "item");
	public Object getItem(){
		try{
			return item.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setItem(Object value){
		try{
			item.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasItem(){
		if(item != null){
			return true;
		}
		return false;
	}
	private static Field shift = NMSUtils.getFieldSilent(packetclass, "shift");
	public int getShift(){
		try{
			return (int)shift.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setShift(int value){
		try{
			shift.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasShift(){
		if(shift != null){
			return true;
		}
		return false;
	}
}
