/*
 * Reads and writes the int fields "a" and "b" of the packet class found under
 * "PacketPlayOutRemoveEntityEffect" through static reflection handles. Getters return 0, and
 * setters do nothing but print a trace, when the lookup or access fails.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutRemoveEntityEffect extends Packet{
	
	
	
protected PacketPlayOutRemoveEntityEffect(Object packet){
	super(packet, PacketType.PacketPlayOutRemoveEntityEffect);
	
}

private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutRemoveEntityEffect");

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

private static Field effectId = NMSUtils.getFieldSilent(packetclass,"b");
public int getB(){
	// A stored 0 and a failed read both return 0, so hasB is the only way to tell a missing field
	// apart.
	try{
		return (int)effectId.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setB(int value){
	try{
		effectId.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasB(){
	if(effectId == null)return false;
	return true;
}

}
