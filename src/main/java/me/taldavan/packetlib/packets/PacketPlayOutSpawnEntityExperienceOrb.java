/*
 * Exposes fields a through e of a reflected experience-orb spawn packet as int get, set and has
 * methods. It uses Field handles that are resolved once per class from the type NMSUtils returns.
 * When reflection fails, getters return 0 and setters do nothing beyond printing a stack trace.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutSpawnEntityExperienceOrb extends Packet{
	/**
	 * The wrapped object must be an instance of the looked-up packet class; otherwise every get
	 * and set throws IllegalArgumentException and falls back.
	 */
	protected PacketPlayOutSpawnEntityExperienceOrb(Object packet){
		super(packet, PacketType.PacketPlayOutSpawnEntityExperienceOrb);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutSpawnEntityExperienceOrb");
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
		// A false result means getA will always return 0 and setA will never change anything.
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
	/**
	 * Last of the five handles; like the others it is static, so all wrappers share it, and a
	 * failed lookup affects every instance equally.
	 */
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
}
