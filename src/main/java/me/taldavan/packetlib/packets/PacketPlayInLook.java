/*
 * Gives typed getters and setters for the fields of a wrapped packet object, and each pair is
 * backed by a static Field resolved by name when the class loads. Each accessor uses the same
 * catch-all: a failure is printed, and a getter then returns 0 or false, so a caller cannot tell a
 * failed read from a stored zero. A has* method reports only whether its lookup gave a non-null
 * Field and says nothing about the packet's current values. All instances share the lookups, and
 * each instance touches only its own packet.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInLook extends Packet{
    /**
     * The constructor is protected, so instances come from this package or from subclasses, and it
     * always passes the PacketPlayInLook type constant up.
     */
    protected PacketPlayInLook(Object packet) {
        super(packet, PacketType.PacketPlayInLook);
    }
    /**
     * Both PacketPlayInLook and PacketPlayInFlying are passed to the lookup, and every Field below
     * is resolved against whatever class it returns.
     */
    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInLook", "PacketPlayInFlying");
    /**
     * This must stay below packetclass: static fields initialise in text order, so a lookup placed
     * above it would receive a null class.
     */
    private static Field x = NMSUtils.getFieldSilent(packetclass, "x");
    public double getX(){
        try{
            // Field.get boxes the primitive. If the resolved field holds another type, for example
            // a float, the cast to Double throws ClassCastException, which ends in the catch
            // below.
            return (Double)x.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * value is boxed to Double, and Field.set unboxes it for a primitive target. A rejected value
     * is printed and leaves the packet unchanged.
     */
    public void setX(double value){
        try{
            x.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * This is true whenever the lookup returned a Field, even if reads on a given packet later
     * fail.
     */
    public boolean hasX(){
        if(x != null)return true;
        return false;
    }
    private static Field y = NMSUtils.getFieldSilent(packetclass, "y");
    public double getY(){
        try{
            return (Double)y.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    public void setY(double value){
        try{
            y.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasY(){
        if(y != null)return true;
        return false;
    }
    private static Field z = NMSUtils.getFieldSilent(packetclass, "z");
    public double getZ(){
        try{
            return (Double)z.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    public void setZ(double value){
        try{
            z.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasZ(){
        if(z != null)return true;
        return false;
    }
    private static Field stance = NMSUtils.getFieldSilent(packetclass, "stance");
    public double getStance(){
        try{
            return (Double)stance.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    public void setStance(double value){
        try{
            stance.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasStance(){
        if(stance != null)return true;
        return false;
    }
    private static Field yaw = NMSUtils.getFieldSilent(packetclass, "yaw");
    /**
     * Yaw and pitch are cast to Float, so they need float-typed fields; with a double field, each
     * read would print an error and return 0.
     */
    public float getYaw(){
        try{
            return (Float)yaw.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * The value is boxed to Float. Field.set accepts widening to a double target but rejects
     * narrowing, and a rejection is printed while the field keeps its old value.
     */
    public void setYaw(float value){
        try{
            yaw.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasYaw(){
        if(yaw != null)return true;
        return false;
    }
    private static Field pitch = NMSUtils.getFieldSilent(packetclass, "pitch");
    public float getPitch(){
        try{
            return (Float)pitch.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    public void setPitch(float value){
        try{
            pitch.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasPitch(){
        if(pitch != null)return true;
        return false;
    }
    private static Field onGround = NMSUtils.getFieldSilent(packetclass, "f");
    /**
     * False comes back both for a stored false and for any failed read, including when onGround is
     * null.
     */
    public boolean getF(){
        try{
            return (Boolean)onGround.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return false;
    }
    public void setF(boolean value){
        try{
            onGround.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasF(){
        if(onGround != null)return true;
        return false;
    }
    /**
     * Bound to the field named "g" in the resolved class, with the same boolean handling as f.
     */
    private static Field fieldG = NMSUtils.getFieldSilent(packetclass, "g");
    public boolean getG(){
        try{
            return (Boolean)fieldG.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return false;
    }
    public void setG(boolean value){
        try{
            fieldG.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasG(){
        if(fieldG != null)return true;
        return false;
    }
    private static Field hasPos = NMSUtils.getFieldSilent(packetclass, "hasPos");
    public boolean getHasPos(){
        try{
            return (Boolean)hasPos.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return false;
    }
    public void setHasPos(boolean value){
        try{
            hasPos.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasHasPos(){
        if(hasPos != null)return true;
        return false;
    }
    private static Field hasLook = NMSUtils.getFieldSilent(packetclass, "hasLook");
    public boolean getHasLook(){
        try{
            return (Boolean)hasLook.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return false;
    }
    public void setHasLook(boolean value){
        try{
            hasLook.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public boolean hasHasLook(){
        if(hasLook != null)return true;
        return false;
    }
}
