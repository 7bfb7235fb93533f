/*
 * Wraps a PacketStatusOutPong object and gives reflective get and set access to its long field
 * "a", looked up once on the class in packetclass. Errors are printed, and getA then returns 0;
 * hasA reports whether the lookup returned a field.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketStatusOutPong extends Packet{

    protected PacketStatusOutPong(Object packet){
        super(packet, PacketType.PacketStatusOutPong);
    }

    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketStatusOutPong");

    private static Field fieldA         = NMSUtils.getFieldSilent(packetclass, "a");

    public long getA(){
        try{
            return (long)fieldA.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public void setA(long value){
        // The long is boxed to Long; Field.set rejects it for a field narrower than long, such as
        // int.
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
