/*
 * Gives get, set and has access to the fields named "a" and "b" of the packet class found under
 * "PacketPlayOutPlayerListHeaderFooter", through static reflection handles shared by every
 * instance. Both are typed Object, so any value passes the Java type check and only Field.set can
 * reject it.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutPlayerListHeaderFooter extends Packet{
	
	
	
protected PacketPlayOutPlayerListHeaderFooter(Object packet){
	super(packet, PacketType.PacketPlayOutPlayerListHeaderFooter);
	
}

private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutPlayerListHeaderFooter");
private static Field header = NMSUtils.getFieldSilent(packetclass,"a");
public Object getA(){
	try{
		return header.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return null;
	}
}
public void setA(Object value){
	try{
		header.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasA(){
	// False when the lookup for "a" found nothing; getA then prints a trace and returns null.
	if(header == null)return false;
	return true;
}
private static Field footer = NMSUtils.getFieldSilent(packetclass,"b");
public Object getB(){
	try{
		return footer.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return null;
	}
}
public void setB(Object value){
	try{
		footer.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasB(){
	if(footer == null)return false;
	return true;
}

}
