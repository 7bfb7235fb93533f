/*
 * Exposes the String fields "a" and "b" of the packet class found under
 * "PacketPlayOutResourcePackSend" by reflection, with handles found once per class and shared by
 * all instances. Failures print a stack trace and give null or a skipped write.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutResourcePackSend extends Packet{
	
	
	
protected PacketPlayOutResourcePackSend(Object packet){
	super(packet, PacketType.PacketPlayOutResourcePackSend);
	
}

private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutResourcePackSend");

private static Field url = NMSUtils.getFieldSilent(packetclass,"a");
public String getA(){
	try{
		// The String cast lets null through, so a stored null and a failed read both give null;
		// hasA tells whether the lookup itself failed.
		return (String)url.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return null;
	}
}
public void setA(String value){
	try{
		url.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasA(){
	if(url == null)return false;
	return true;
}

private static Field hash = NMSUtils.getFieldSilent(packetclass,"b");
public String getB(){
	try{
		return (String)hash.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return null;
	}
}
public void setB(String value){
	try{
		hash.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasB(){
	if(hash == null)return false;
	return true;
}

}
