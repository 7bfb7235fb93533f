/*
 * Wraps a PacketStatusInPing object and gives reflective get and set access to its long field "a",
 * looked up once on the class in packetclass. Failures are printed, and getA then returns 0; hasA
 * reports whether the lookup returned a field.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketStatusInPing extends Packet{

    protected PacketStatusInPing(Object packet){
        super(packet, PacketType.PacketStatusInPing);
    }

    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketStatusInPing");

    private static Field fieldA         = NMSUtils.getFieldSilent(packetclass, "a");

    public long getA(){
        try{
            // Unboxes a Long; a field of another type throws and yields 0.
            return (long)fieldA.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public void setA(long value){
        try{
            fieldA.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasA(){
        if(fieldA == null){
            return false;
        }
        return true;
    }
}
