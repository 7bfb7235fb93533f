/*
 * Reads and writes two fields of a wrapped packet object by reflection: the int "slot", and the
 * field "b", which is passed through untyped as Object. Both Field lookups run once, after
 * packetclass, when the class initialises.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInSetCreativeSlot extends Packet{
    protected PacketPlayInSetCreativeSlot(Object packet) {
        super(packet, PacketType.PacketPlayInSetCreativeSlot);
    }
    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInSetCreativeSlot");
    private static Field slot = NMSUtils.getFieldSilent(packetclass, "slot");
    public int getSlot(){
        try{
            // A failure here is printed and the method returns 0, which is the same result as a
            // stored slot of 0.
            return (Integer)slot.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    public void setSlot(int value){
        try{
            slot.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasSlot(){
        if(slot != null)return true;
        return false;
    }
    private static Field itemStack = NMSUtils.getFieldSilent(packetclass, "b");
    public Object getB(){
        try{
            return itemStack.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    public void setB(Object value){
        // The object must fit the declared type of "b", or Field.set throws
        // IllegalArgumentException, which is printed here while the packet keeps its old value.
        try{
            itemStack.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasB(){
        if(itemStack != null)return true;
        return false;
    }
}
