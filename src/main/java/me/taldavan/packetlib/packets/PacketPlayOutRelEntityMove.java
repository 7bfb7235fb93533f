/*
 * Wraps a packet from the class NMSUtils.getNMSClass returns for the names
 * "PacketPlayOutRelEntityMove" and "PacketPlayOutEntity", giving get, set and has access to
 * "onGround" and to fields "a" to "h". The handles are resolved once, when the class initializes,
 * and shared by all instances. "a" is read as int, "b" to "f" as byte, and "g", "h" and "onGround"
 * as boolean. Each getter unboxes to exactly that type and falls back to 0 or false, with a
 * printed stack trace, on any failure.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutRelEntityMove extends Packet{
	
	
	
protected PacketPlayOutRelEntityMove(Object packet){
	super(packet, PacketType.PacketPlayOutRelEntityMove);
	
}

/**
 * Every Field below is searched on the class this returns, so it must stay first; static
 * initializers run in text order.
 */
private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutRelEntityMove","PacketPlayOutEntity");

private static Field onGround = NMSUtils.getFieldSilent(packetclass,"onGround");
public boolean getOnGround(){
	try{
		// A null from Field.get makes the unboxing throw NullPointerException, which is caught, so
		// false is returned.
		return (boolean)onGround.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return false;
	}
}
public void setOnGround(boolean value){
	try{
		onGround.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasOnGround(){
	if(onGround == null)return false;
	return true;
}

private static Field entityId = NMSUtils.getFieldSilent(packetclass,"a");
public int getA(){
	try{
		return (int)entityId.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setA(int value){
	try{
		entityId.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasA(){
	if(entityId == null)return false;
	return true;
}

private static Field deltaX = NMSUtils.getFieldSilent(packetclass,"b");
public byte getB(){
	try{
		// Field.get must yield a Byte. If the field is declared int, the cast throws and 0 comes
		// back, even though setB can still write, because Field.set widens a byte into an int
		// field.
		return (byte)deltaX.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setB(byte value){
	// The parameter holds only -128 to 127, so a wider value must be narrowed by the caller before
	// this call.
	try{
		deltaX.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasB(){
	if(deltaX == null)return false;
	return true;
}

private static Field deltaY = NMSUtils.getFieldSilent(packetclass,"c");
public byte getC(){
	try{
		return (byte)deltaY.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setC(byte value){
	try{
		deltaY.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasC(){
	if(deltaY == null)return false;
	return true;
}

private static Field deltaZ = NMSUtils.getFieldSilent(packetclass,"d");
public byte getD(){
	try{
		return (byte)deltaZ.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setD(byte value){
	try{
		deltaZ.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasD(){
	if(deltaZ == null)return false;
	return true;
}

private static Field yaw = NMSUtils.getFieldSilent(packetclass,"e");
public byte getE(){
	try{
		return (byte)yaw.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setE(byte value){
	try{
		yaw.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasE(){
	if(yaw == null)return false;
	return true;
}

private static Field pitch = NMSUtils.getFieldSilent(packetclass,"f");
public byte getF(){
	try{
		return (byte)pitch.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setF(byte value){
	try{
		pitch.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasF(){
	if(pitch == null)return false;
	return true;
}


private static Field fieldG = NMSUtils.getFieldSilent(packetclass,"g");
public boolean getG(){
	try{
		return (boolean)fieldG.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return false;
	}
}
public void setG(boolean value){
	try{
		fieldG.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasG(){
	// Only checks that "g" was found; whether its type is boolean shows only when getG or setG
	// runs.
	if(fieldG == null)return false;
	return true;
}

private static Field fieldH = NMSUtils.getFieldSilent(packetclass,"h");
public boolean getH(){
	try{
		return (boolean)fieldH.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return false;
	}
}
/**
 * A field of a type that a Boolean cannot be unwrapped into makes Field.set throw
 * IllegalArgumentException; it is printed, and the packet keeps its old value.
 */
public void setH(boolean value){
	try{
		fieldH.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasH(){
	if(fieldH == null)return false;
	return true;
}

}
