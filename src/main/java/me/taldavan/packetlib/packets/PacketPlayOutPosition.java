/*
 * Wraps a packet of the class found under "PacketPlayOutPosition" and reads and writes its fields
 * "a" to "f" and "relativeBitMask" through reflection handles looked up once per class. "a" to "c"
 * are read as double and "d" and "e" as float. Field "f" gets a boolean view and an Object view,
 * and type checks tell which one fits the field the lookup found. Any accessor that fails prints a
 * stack trace and yields 0, false or null instead of throwing.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutPosition extends Packet{
	
	
	
protected PacketPlayOutPosition(Object packet){
	super(packet, PacketType.PacketPlayOutPosition);
	
}

private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutPosition");

private static Field x = NMSUtils.getFieldSilent(packetclass,"a");
public double getA(){
	try{
		// The cast needs a Double; a Float or Integer stored here fails it, and 0 comes back.
		return (double)x.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setA(double value){
	try{
		x.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasA(){
	if(x == null)return false;
	return true;
}

private static Field y = NMSUtils.getFieldSilent(packetclass,"b");
public double getB(){
	try{
		return (double)y.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setB(double value){
	try{
		y.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasB(){
	if(y == null)return false;
	return true;
}

private static Field z = NMSUtils.getFieldSilent(packetclass,"c");
public double getC(){
	try{
		return (double)z.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setC(double value){
	try{
		z.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasC(){
	if(z == null)return false;
	return true;
}

private static Field yaw = NMSUtils.getFieldSilent(packetclass,"d");
public float getD(){
	try{
		// A null value from Field.get makes the unboxing throw NullPointerException, which is
		// caught and turned into 0.
		return (float)yaw.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setD(float value){
	try{
		yaw.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasD(){
	if(yaw == null)return false;
	return true;
}

private static Field pitch = NMSUtils.getFieldSilent(packetclass,"e");
public float getE(){
	try{
		return (float)pitch.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setE(float value){
	try{
		pitch.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasE(){
	if(pitch == null)return false;
	return true;
}

// field "f" may be a boolean or an object depending on the server version
private static Field flags = NMSUtils.getFieldSilent(packetclass,"f");
/**
 * Works when Field.get returns a Boolean, which it does for a primitive boolean field too; any
 * other value, or null, ends in false.
 */
public boolean getFAsBoolean(){
	try{
		return (boolean)flags.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return false;
	}
}
public void setFAsBoolean(boolean value){
	try{
		flags.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasFAsBoolean(){
	if(flags == null)return false;
	// Example: a primitive boolean field passes. A Boolean field fails, as does every other
	// primitive, because boolean.class accepts only itself.
	if(!boolean.class.isAssignableFrom(flags.getType()))return false;
	return true;
}
public Object getFAsObject(){
	try{
		return flags.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return null;
	}
}
public void setFAsObject(Object value){
	try{
		flags.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasFAsObject(){
	if(flags == null)return false;
	// Object.class accepts every reference type but no primitive. So for a primitive boolean field
	// this is false while hasFAsBoolean is true, and for an int field both are false.
	if(!Object.class.isAssignableFrom(flags.getType()))return false;
	return true;
}
/**
 * True whenever "f" was found, whatever its type.
 */
public boolean hasF(){
	if(flags == null)return false;
	return true;
}

private static Field relativeBitMask = NMSUtils.getFieldSilent(packetclass,"relativeBitMask");
public byte getRelativeBitMask(){
	try{
		// Unboxes a Byte; a value of any other type fails the cast and gives 0.
		return (byte)relativeBitMask.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setRelativeBitMask(byte value){
	try{
		relativeBitMask.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasRelativeBitMask(){
	if(relativeBitMask == null)return false;
	return true;
}

}
