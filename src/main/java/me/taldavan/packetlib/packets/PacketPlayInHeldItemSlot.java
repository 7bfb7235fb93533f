/*
 * Wraps a packet object and reads or writes its int "itemInHandIndex" field through one reflective
 * Field, looked up when the class loads and shared by every instance.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInHeldItemSlot extends Packet{
    protected PacketPlayInHeldItemSlot(Object packet) {
        super(packet, PacketType.PacketPlayInHeldItemSlot);
    }
    /**
     * This must stay above the Field lookup, because static fields initialise from top to bottom
     * and the lookup reads this class.
     */
    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInHeldItemSlot");
    private static Field itemInHandIndex = NMSUtils.getFieldSilent(packetclass, "itemInHandIndex");
    public int getItemInHandIndex(){
        try{
            return (Integer)itemInHandIndex.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        // This is reached only after a failure has been printed, so 0 also means the read failed.
        return 0;
    }
    public void setItemInHandIndex(int value){
        try{
            itemInHandIndex.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasItemInHandIndex(){
        if(itemInHandIndex != null)return true;
        return false;
    }
}
