/*
 * Wraps a packet from the class NMSUtils.getNMSClass returns for "PacketPlayOutRelEntityMoveLook"
 * and "PacketPlayOutEntity", reaching "onGround" and fields "a" to "h" through static reflection
 * handles. The handles are found once per class and shared by all instances. Each field has a
 * getter, a setter and a has method: "a" as int, "b" to "f" as byte, and "g", "h" and "onGround"
 * as boolean. Getters return 0 or false and setters skip the write, both after printing a stack
 * trace, whenever the handle is missing or the access fails.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutRelEntityMoveLook extends Packet{
	
	
	
protected PacketPlayOutRelEntityMoveLook(Object packet){
	super(packet, PacketType.PacketPlayOutRelEntityMoveLook);
	
}

/**
 * Must come before the lookups below, which run in text order during class initialization and
 * would otherwise get a null class.
 */
private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutRelEntityMoveLook","PacketPlayOutEntity");

private static Field onGround = NMSUtils.getFieldSilent(packetclass,"onGround");
public boolean getOnGround(){
	// The stored value must be a Boolean; anything else, or null, throws inside the try and gives
	// false.
	try{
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
		// An entity id of 0 and a failed read both return 0, so hasA is the way to tell a missing
		// field apart.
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
		// The cast accepts only a Byte; a Short or Integer stored here fails and yields 0.
		return (byte)deltaX.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setB(byte value){
	try{
		// The byte is boxed to a Byte; Field.set unwraps it and can widen it into a short, int,
		// long, float or double field, but a boolean or reference field rejects it, and the write
		// is skipped.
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
/**
 * Same Byte rule as the getters above: another boxed type or null yields 0 after a printed trace.
 */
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
/**
 * True as soon as "g" was found; the field's type is not checked here.
 */
public boolean hasG(){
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
