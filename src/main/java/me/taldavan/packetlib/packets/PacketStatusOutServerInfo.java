/*
 * Wraps a PacketStatusOutServerInfo object and exposes only its field "b", untyped, through
 * reflection on the class in packetclass; any error is printed and gives null.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketStatusOutServerInfo extends Packet{

    protected PacketStatusOutServerInfo(Object packet){
        super(packet, PacketType.PacketStatusOutServerInfo);
    }

    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketStatusOutServerInfo");

    private static Field fieldB         = NMSUtils.getFieldSilent(packetclass, "b");

    public Object getB(){
        try{
            // Returned as a plain Object, so callers cast it to the field's real type; null means
            // either a null value or a failed read.
            return fieldB.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public void setB(Object value){
        try{
            fieldB.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasB(){
        if(fieldB == null){
            return false;
        }
        return true;
    }
}
