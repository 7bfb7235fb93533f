/*
 * Gives typed getters and setters for the fields of a wrapped packet object, and each one goes
 * through a static Field found by name once, when the class initialises. Failures never propagate:
 * they are printed, and a getter then returns 0 or false, which look the same as real stored
 * values. The has* methods test only whether a lookup gave a non-null Field. The lookups are
 * shared by all instances, while each instance reads and writes only its own packet.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayInPosition extends Packet{
    /**
     * The constructor is protected and always tags the wrapper with the PacketPlayInPosition type
     * constant.
     */
    protected PacketPlayInPosition(Object packet) {
        super(packet, PacketType.PacketPlayInPosition);
    }
    /**
     * The lookup receives PacketPlayInFlying as a second name besides PacketPlayInPosition, and
     * every Field in this class is resolved against the result.
     */
    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayInPosition", "PacketPlayInFlying");
    /**
     * This must come after packetclass, since static initialisers run top to bottom and an earlier
     * lookup would see a null class.
     */
    private static Field x = NMSUtils.getFieldSilent(packetclass, "x");
    public double getX(){
        try{
            // The boxed result is cast to Double, so a field of any other type throws
            // ClassCastException and the method falls through to return 0.
            return (Double)x.get(packet);
        }catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Boxed to Double, then unboxed by Field.set for a primitive target. A failure is printed and
     * the packet keeps its old value.
     */
    public void setX(double value){
        try{
            x.set(packet, value);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    /**
     * This checks only that the lookup succeeded, not that x has been set on this packet.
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
    /**
     * A null packet makes Field.get throw NullPointerException for this instance field, so the
     * method prints the error and returns 0.
     */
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
    /**
     * The value is boxed to Float. Field.set widens it if the target is double and rejects
     * narrowing, printing the error and leaving the packet unchanged.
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
     * This returns false for a stored false and also for any failure, such as a null onGround.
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
     * Points at the field literally named "g", with the same boolean handling as f.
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
