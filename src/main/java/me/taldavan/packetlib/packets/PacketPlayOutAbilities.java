/*
 * Wraps one packet object and exposes six of its fields through typed getters and setters: four
 * boolean fields a to d and two float fields e and f, each looked up by name through NMSUtils. The
 * Field handles are static and shared by all instances, while each instance reads and writes only
 * the packet object handed to its constructor. Any reflective failure, including a field that was
 * not found, is printed and swallowed. Getters then return false or 0, and setters leave the
 * packet unchanged, so callers use the hasX methods to check for a missing field first.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutAbilities extends Packet{
	/**
	 * Protected, so only this package or a subclass can create one; the wrapped object goes to
	 * Packet together with its PacketType tag.
	 */
	protected PacketPlayOutAbilities(Object packet){
		super(packet,PacketType.PacketPlayOutAbilities);
	}
	/**
	 * Declared before the Field lookups because static initializers run in text order and every
	 * lookup below reads this class.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutAbilities");
	//a
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public boolean getA(){
		try{
			// The cast unboxes the Boolean that Field.get returns. A null fieldA throws
			// NullPointerException and a non-boolean field throws ClassCastException; both are
			// caught, so false can mean a stored false or a failure.
			return (boolean)fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setA(boolean value){
		try{
			fieldA.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		// Reports only whether the lookup yielded a Field, not its type, so true does not promise
		// that getA's boolean cast will succeed.
		if(fieldA != null)return true;
		return false;
	}
	//b
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public boolean getB(){
		try{
			return (boolean)fieldB.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setB(boolean value){
		try{
			fieldB.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(fieldB != null)return true;
		return false;
	}
	//c
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public boolean getC(){
		try{
			return (boolean)fieldC.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setC(boolean value){
		try{
			fieldC.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(fieldC != null)return true;
		return false;
	}
	//d
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");
	public boolean getD(){
		try{
			return (boolean)fieldD.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return false;
	}
	public void setD(boolean value){
		try{
			fieldD.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(fieldD != null)return true;
		return false;
	}
	//e
	private static Field fieldE = NMSUtils.getFieldSilent(packetclass, "e");
	public float getE(){
		try{
			// Unboxes a Float; on any failure control falls through to return 0, which a caller
			// cannot tell apart from a stored 0.0.
			return (float)fieldE.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setE(float value){
		try{
			fieldE.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasE(){
		if(fieldE != null)return true;
		return false;
	}
	//f
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");
	public float getF(){
		try{
			return (float)fieldF.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(float value){
		try{
			fieldF.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if(fieldF != null)return true;
		return false;
	}
}
