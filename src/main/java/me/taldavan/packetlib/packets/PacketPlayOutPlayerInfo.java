/*
 * Wraps a packet object of the class NMSUtils.getNMSClass returns for "PacketPlayOutPlayerInfo"
 * and gives a get, set and has method for each field it reaches by reflection. The static Field
 * handles are looked up once, when the class initializes, and every instance shares them. The
 * getters and setters read and write the packet reference that the constructor hands to Packet.
 * Each lookup stands alone, so a class lacking one name leaves only that trio unusable, and its
 * has method reports this.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutPlayerInfo extends Packet{

protected PacketPlayOutPlayerInfo(Object packet){
	super(packet, PacketType.PacketPlayOutPlayerInfo);
	
}

/**
 * Static initializers run in text order, so this must stay above the Field lookups; placed below
 * them, getFieldSilent would receive a null class.
 */
private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutPlayerInfo");

private static Field dataList = NMSUtils.getFieldSilent(packetclass,"a");
public Object getA(){
	try{
		// A null handle or a failed access throws inside the try, so the caller gets null and a
		// printed stack trace instead of an exception.
		return dataList.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return null;
	}
}
public void setA(Object value){
	try{
		dataList.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasA(){
	// Only tells whether the lookup found a Field; it never looks at the packet or the value
	// stored in it.
	if(dataList == null)return false;
	return true;
}

private static Field extraData = NMSUtils.getFieldSilent(packetclass,"b");
public Object getB(){
	try{
		return extraData.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return null;
	}
}
public void setB(Object value){
	try{
		extraData.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasB(){
	if(extraData == null)return false;
	return true;
}

private static Field action = NMSUtils.getFieldSilent(packetclass,"action");
public int getAction(){
	try{
		// The value must unbox from an Integer; a null or otherwise typed value makes the cast
		// throw, and the 0 returned looks the same as a stored 0.
		return (int)action.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setAction(int value){
	try{
		// The int is boxed and Field.set unwraps it for a primitive field; a field of another type
		// throws IllegalArgumentException, which is printed, and the write is dropped.
		action.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasAction(){
	if(action == null)return false;
	return true;
}

private static Field player = NMSUtils.getFieldSilent(packetclass,"player");
public Object getPlayer(){
	try{
		return player.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return null;
	}
}
public void setPlayer(Object value){
	try{
		player.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasPlayer(){
	if(player == null)return false;
	return true;
}

private static Field gamemode = NMSUtils.getFieldSilent(packetclass,"gamemode");
public int getGamemode(){
	try{
		return (int)gamemode.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setGamemode(int value){
	try{
		gamemode.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasGamemode(){
	if(gamemode == null)return false;
	return true;
}

private static Field ping = NMSUtils.getFieldSilent(packetclass,"ping");
public int getPing(){
	try{
		return (int)ping.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return 0;
	}
}
public void setPing(int value){
	try{
		ping.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasPing(){
	if(ping == null)return false;
	return true;
}

private static Field username = NMSUtils.getFieldSilent(packetclass,"username");
public String getUsername(){
	try{
		return (String)username.get(packet);
	}catch(Exception e){
		e.printStackTrace();
		return null;
	}
}
public void setUsername(String value){
	try{
		username.set(packet,value);
	}catch(Exception e){
		e.printStackTrace();
	}
}
public boolean hasUsername(){
	if(username == null)return false;
	return true;
}

}
