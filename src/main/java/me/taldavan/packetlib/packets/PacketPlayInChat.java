/*
 * Reads and writes the String fields a and message and the field executors of a wrapped packet by
 * reflection, each with a get, a set and a has check on its looked-up handle.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInChat extends Packet{
	protected PacketPlayInChat(Object packet){
		super(packet, PacketType.PacketPlayInChat);
	}
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInChat");
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	/**
	 * The String cast fails for any non-String value, and the caught exception yields null, the
	 * same result as a stored null.
	 */
	public String getA(){
		try{
			return (String) fieldA.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(String value){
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
	private static Field message = NMSUtils.getFieldSilent(packetclass, "message");
	public String getMessage(){
		try{
			return (String) message.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setMessage(String value){
		try{
			message.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasMessage(){
		if(message != null){
			return true;
		}
		return false;
	}
	/**
	 * executors is passed through as a plain Object with no cast, so reads work for any declared
	 * type and primitives come back boxed.
	 */
	private static Field executors = NMSUtils.getFieldSilent(packetclass, "executors");
	public Object getExecutors(){
		try{
			return executors.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setExecutors(Object value){
		try{
			executors.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasExecutors(){
		if(executors != null){
			return true;
		}
		return false;
	}
}
