/*
 * Wraps a reflected living-entity spawn packet and exposes its fields through get, set and has
 * methods over static Field handles: a through h as int, i through k as byte, and l and m as
 * untyped Object. It also builds new packets. The static factory turns a Bukkit Entity into its
 * server handle via NMSUtils, checks that handle against the EntityLiving class, and calls the
 * packet constructor that takes one. Reflection errors are printed and replaced by 0 or null,
 * never rethrown.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

import org.bukkit.entity.Entity;

public class PacketPlayOutSpawnEntityLiving extends Packet{
	/**
	 * Protected, so outside this package and its subclasses, the factory at the bottom is the way
	 * to obtain a wrapper.
	 */
	protected PacketPlayOutSpawnEntityLiving(Object packet){
		super(packet, PacketType.PacketPlayOutSpawnEntityLiving);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutSpawnEntityLiving");
	/**
	 * All handles are resolved when the class initialises, so a failed lookup stays failed for the
	 * life of the class.
	 */
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass,"a");
	public int getA(){
		try{
			return (Integer)fieldA.get(packet);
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
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass,"b");
	public int getB(){
		try{
			return (Integer)fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(int value){
		try{
			fieldB.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(fieldB != null){
			return true;
		}
		return false;
	}
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass,"c");
	public int getC(){
		try{
			return (Integer)fieldC.get(packet);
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
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass,"d");
	public int getD(){
		try{
			return (Integer)fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(int value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(fieldD != null){
			return true;
		}
		return false;
	}
	private static Field fieldE = NMSUtils.getFieldSilent(packetclass,"e");
	public int getE(){
		try{
			return (Integer)fieldE.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setE(int value){
		try{
			fieldE.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasE(){
		if(fieldE != null){
			return true;
		}
		return false;
	}
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass,"f");
	public int getF(){
		try{
			return (Integer)fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(int value){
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
	private static Field fieldG = NMSUtils.getFieldSilent(packetclass,"g");
	public int getG(){
		try{
			return (Integer)fieldG.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setG(int value){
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
	private static Field fieldH = NMSUtils.getFieldSilent(packetclass,"h");
	public int getH(){
		try{
			return (Integer)fieldH.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setH(int value){
		try{
			fieldH.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasH(){
		if(fieldH != null){
			return true;
		}
		return false;
	}
	private static Field fieldI = NMSUtils.getFieldSilent(packetclass,"i");
	/**
	 * Fields i through k are read as Byte: if the field is declared int instead, the cast throws
	 * ClassCastException and getI returns 0.
	 */
	public byte getI(){
		try{
			return (Byte)fieldI.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setI(byte value){
		try{
			// value boxes to Byte, and Field.set widens it for a short, int, long, float or double
			// field. For example, with an int field, setI((byte)5) stores 5, but getI then returns
			// 0 because the stored Integer fails the Byte cast.
			fieldI.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasI(){
		if(fieldI != null){
			return true;
		}
		return false;
	}
	private static Field fieldJ = NMSUtils.getFieldSilent(packetclass,"j");
	public byte getJ(){
		try{
			return (Byte)fieldJ.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setJ(byte value){
		try{
			fieldJ.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasJ(){
		if(fieldJ != null){
			return true;
		}
		return false;
	}
	private static Field fieldK = NMSUtils.getFieldSilent(packetclass,"k");
	public byte getK(){
		try{
			return (Byte)fieldK.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setK(byte value){
		try{
			fieldK.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasK(){
		if(fieldK != null){
			return true;
		}
		return false;
	}
	private static Field fieldL = NMSUtils.getFieldSilent(packetclass,"l");
	public Object getL(){
		try{
			// No cast, so the raw value comes back whatever its type, and a primitive field
			// arrives boxed; null is also the failure result, so an unset field and a failed read
			// look the same.
			return fieldL.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setL(Object value){
		try{
			// Any reference type is accepted here; a value not assignable to the field's declared
			// type throws IllegalArgumentException, which is only printed.
			fieldL.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasL(){
		if(fieldL != null){
			return true;
		}
		return false;
	}
	private static Field fieldM = NMSUtils.getFieldSilent(packetclass,"m");
	/**
	 * Same as l: the caller must know the real type to make use of the result.
	 */
	public Object getM(){
		try{
			return fieldM.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setM(Object value){
		try{
			fieldM.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasM(){
		if(fieldM != null){
			return true;
		}
		return false;
	}
	/**
	 * Must stay after packetclass: the constructor lookup below reads both classes, and static
	 * fields initialise in declaration order.
	 */
	private static Class<?> entityliving = NMSUtils.getNMSClass("EntityLiving");
	/**
	 * Looks up a constructor of the packet class that takes one EntityLiving argument; newInstance
	 * passes the handle through it.
	 */
	private static Constructor<?> cons = NMSUtils.getConstructor(packetclass, entityliving);
	/**
	 * Builds a fresh packet from a Bukkit entity's server handle. Returns null when the handle is
	 * not an EntityLiving or when construction throws. e must yield a non-null handle, because
	 * handle.getClass() is called without a guard.
	 */
	public static PacketPlayOutSpawnEntityLiving getNewPacketPlayOutSpawnEntityLiving(Entity e){
		Object handle = NMSUtils.getHandle(e);
		// isAssignableFrom accepts EntityLiving itself and every subclass of it; any other handle
		// takes the else branch and gives null without an exception.
		if(entityliving.isAssignableFrom(handle.getClass())){
			try{
				// Exceptions thrown by the constructor arrive wrapped in
				// InvocationTargetException, and a null cons throws NullPointerException; both are
				// caught, which leads to the null below.
				return new PacketPlayOutSpawnEntityLiving(cons.newInstance(handle));
			}catch(Exception e1){
				e1.printStackTrace();
			}
			return null;
		}else{
			return null;
		}
	}
}
