/*
 * Exposes fields of a wrapped packet by reflection: x, y, z and stance as doubles, yaw and pitch
 * as floats, and f, g, hasPos and hasLook as booleans. Each field has a static handle looked up by
 * name when the class initializes. Each accessor catches any failure, prints it and returns 0 or
 * false.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInFlying extends Packet{
	protected PacketPlayInFlying(Object packet){
		super(packet, PacketType.PacketPlayInFlying);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInFlying");
	private static Field x = NMSUtils.getFieldSilent(packetclass, "x");
	/**
	 * The cast expects a Double. If the field is declared as another type such as int, the
	 * ClassCastException is caught and 0 is returned.
	 */
	public double getX(){
		try{
			return (double) x.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * Boxed to Double. Field.set stores it only into a double field, the one type getX reads
	 * back.
	 */
	public void setX(double value){
		try{
			x.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasX(){
		if(x != null){
			return true;
		}
		return false;
	}
	private static Field y = NMSUtils.getFieldSilent(packetclass, "y");
	public double getY(){
		try{
			return (double) y.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setY(double value){
		try{
			y.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasY(){
		if(y != null){
			return true;
		}
		return false;
	}
	private static Field z = NMSUtils.getFieldSilent(packetclass, "z");
	public double getZ(){
		try{
			return (double) z.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setZ(double value){
		try{
			z.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasZ(){
		if(z != null){
			return true;
		}
		return false;
	}
	/**
	 * A fourth double alongside x, y and z, with the same Double-only rules for reading and
	 * writing as getX and setX.
	 */
	private static Field stance = NMSUtils.getFieldSilent(packetclass, "stance");
	public double getStance(){
		try{
			return (double) stance.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setStance(double value){
		try{
			stance.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasStance(){
		if(stance != null){
			return true;
		}
		return false;
	}
	private static Field yaw = NMSUtils.getFieldSilent(packetclass, "yaw");
	/**
	 * Needs a Float; if yaw were declared double, get would return a Double and the failed cast
	 * would give 0.
	 */
	public float getYaw(){
		try{
			return (float) yaw.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * A boxed Float widens, so Field.set accepts it for a float or a double field, but getYaw
	 * reads back only from a float field.
	 */
	public void setYaw(float value){
		try{
			yaw.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasYaw(){
		if(yaw != null){
			return true;
		}
		return false;
	}
	private static Field pitch = NMSUtils.getFieldSilent(packetclass, "pitch");
	public float getPitch(){
		try{
			return (float) pitch.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setPitch(float value){
		try{
			pitch.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasPitch(){
		if(pitch != null){
			return true;
		}
		return false;
	}
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");
	/**
	 * Unboxes a Boolean; boolean has no widening, so only a boolean field, or a reference field
	 * holding a Boolean, reads back, and anything else gives false.
	 */
	public boolean getF(){
		try{
			return (boolean) fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * A Boolean is stored only into a boolean field or a reference field accepting Boolean; no
	 * numeric field takes it.
	 */
	public void setF(boolean value){
		try{
			fieldF.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if(fieldF != null){
			return true;
		}
		return false;
	}
	private static Field fieldG = NMSUtils.getFieldSilent(packetclass, "g");
	public boolean getG(){
		try{
			return (boolean) fieldG.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setG(boolean value){
		try{
			fieldG.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasG(){
		if(fieldG != null){
			return true;
		}
		return false;
	}
	/**
	 * The handle for the packet's hasPos flag. getHasPos reads the flag, while hasHasPos only
	 * checks that this handle exists.
	 */
	private static Field hasPos = NMSUtils.getFieldSilent(packetclass, "hasPos");
	/**
	 * A false result can mean the flag is false or that the read failed.
	 */
	public boolean getHasPos(){
		try{
			return (boolean) hasPos.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setHasPos(boolean value){
		try{
			hasPos.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Checks the handle, not the flag, so it is true even when the packet's hasPos value is false.
	 */
	public boolean hasHasPos(){
		if(hasPos != null){
			return true;
		}
		return false;
	}
	private static Field hasLook = NMSUtils.getFieldSilent(packetclass, "hasLook");
	public boolean getHasLook(){
		try{
			return (boolean) hasLook.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setHasLook(boolean value){
		try{
			hasLook.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Like hasHasPos, it is true whenever the handle exists, whatever value getHasLook returns.
	 */
	public boolean hasHasLook(){
		if(hasLook != null){
			return true;
		}
		return false;
	}
}
