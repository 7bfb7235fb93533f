/*
 * Gives reflective access to the String field "a" of a wrapped packet object and to its field "b",
 * whose type this code never names, so "b" is handled as a plain Object. Both Fields are resolved
 * once, in text order after packetclass.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInResourcePackStatus extends Packet{
    protected PacketPlayInResourcePackStatus(Object packet) {
        super(packet, PacketType.PacketPlayInResourcePackStatus);
    }
    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInResourcePackStatus");
    private static Field hash = NMSUtils.getFieldSilent(packetclass, "a");
    public String getA(){
        try{
            return (String)hash.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    public void setA(String hashValue){
        try{
            hash.set(packet, hashValue);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasA(){
        if(hash != null)return true;
        return false;
    }
    private static Field result = NMSUtils.getFieldSilent(packetclass, "b");
    public Object getB(){
        try{
            // No cast is applied here, so the caller receives whatever the packet holds, or null
            // after a printed failure.
            return result.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    public void setB(Object value){
        // Field.set checks the type at run time: a value that cannot be assigned to "b" throws
        // IllegalArgumentException, which is printed and leaves the packet unchanged. Null is
        // accepted only if the field has a reference type.
        try{
            result.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasB(){
        if(result != null)return true;
        return false;
    }
}
