/*
 * Gives typed access to the fields of a wrapped packet object, and each accessor uses a static
 * Field resolved by name at class initialisation and shared by all instances. Getters and setters
 * catch every exception, print it and carry on; getters then return 0 or false, so a failed read
 * cannot be told apart from a stored zero. A has* method answers only whether its lookup yielded a
 * non-null Field. Each instance operates only on the packet it wraps.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInPositionLook extends Packet{
    /**
     * The constructor is protected and always passes the PacketPlayInPositionLook type constant up
     * with the wrapped object.
     */
    protected PacketPlayInPositionLook(Object packet) {
        super(packet, PacketType.PacketPlayInPositionLook);
    }
    /**
     * Two names go to the lookup, PacketPlayInPositionLook and PacketPlayInFlying, and every Field
     * below depends on the class this returns.
     */
    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInPositionLook", "PacketPlayInFlying");
    /**
     * Static fields initialise in declaration order, so this lookup and those below must remain
     * after packetclass or they would see a null class.
     */
    private static Field x = NMSUtils.getFieldSilent(packetclass, "x");
    public double getX(){
        try{
            // Field.get boxes the primitive, and the Double cast throws ClassCastException for any
            // other field type, which sends control to the catch.
            return (Double)x.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Autoboxed to Double, and Field.set unboxes for a primitive field. If the value is rejected,
     * the exception is printed and the packet stays as it was.
     */
    public void setX(double value){
        try{
            x.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * True means only that the lookup found a Field; a read or write through it can still fail on
     * a given packet.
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
    public float getYaw(){
        try{
            return (Float)yaw.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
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
    /**
     * The Float cast requires a float field; a double-typed pitch field would make each call print
     * an error and return 0.
     */
    public float getPitch(){
        try{
            return (Float)pitch.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * The value is boxed to Float, and Field.set allows only widening conversions to a primitive
     * target; a rejection is printed and the field stays as it was.
     */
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
     * Any failure, including a null onGround or a null packet, yields the same false as a stored
     * false.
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
     * This uses the field named "g" in the resolved class, with the same handling as f.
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
