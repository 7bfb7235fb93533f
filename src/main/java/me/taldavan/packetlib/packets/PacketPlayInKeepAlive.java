/*
 * Reads and writes the int field "a" of a wrapped packet object through a Field that is looked up
 * once at class load and shared by every instance.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInKeepAlive extends Packet{
    protected PacketPlayInKeepAlive(Object packet) {
        super(packet, PacketType.PacketPlayInKeepAlive);
    }
    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInKeepAlive");
    private static Field keepAliveId = NMSUtils.getFieldSilent(packetclass, "a");
    public int getA(){
        try{
            // A null keepAliveId or a null packet throws NullPointerException here, which is
            // caught and printed, and 0 is returned.
            return (Integer)keepAliveId.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    public void setA(int value){
        try{
            keepAliveId.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasA(){
        if(keepAliveId != null)return true;
        return false;
    }
}
