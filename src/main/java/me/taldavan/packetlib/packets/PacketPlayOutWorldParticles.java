/*
 * Wraps a particle packet object and reads or writes its fields "a" through "k" by reflection.
 * Each field is looked up once, by name, on the class held in packetclass. Each get then reads
 * that field from `packet`, the instance kept by the Packet base, and each set writes it there.
 * Every accessor catches any exception, prints the stack trace and falls back to null, 0 or false,
 * so a failed read looks the same as a stored default. The has methods let callers first check
 * whether a lookup returned a field.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutWorldParticles extends Packet{

    /**
     * Hands the raw packet object and this class's fixed PacketType to the Packet base.
     */
    protected PacketPlayOutWorldParticles(Object packet){
        super(packet, PacketType.PacketPlayOutWorldParticles);
    }

    /**
     * Static initializers run in textual order, so this lookup must stay above every
     * getFieldSilent call that reads packetclass; placed below them, those calls would see null.
     */
    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutWorldParticles");

    /**
     * Field "a" is offered both as String and as Object; the String pair works only when the field
     * is declared as String.
     */
    private static Field fieldA         = NMSUtils.getFieldSilent(packetclass, "a");

    public String getAAsString(){
        try{
            // A non-String value makes this cast throw ClassCastException, and a null fieldA
            // throws NullPointerException; both are caught and null is returned.
            return (String)fieldA.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public void setAAsString(String value){
        try{
            // Field.set throws IllegalArgumentException when value does not fit the field's type;
            // the error is printed and the packet keeps its old value.
            fieldA.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasAAsString(){
        // String is final, so isAssignableFrom is true only for a field declared exactly as
        // String; a field of any other type makes this false.
        if(fieldA == null || !(String.class.isAssignableFrom(fieldA.getType()))){
            return false;
        }
        return true;
    }

    public Object getAAsObject(){
        try{
            return fieldA.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public void setAAsObject(Object value){
        try{
            fieldA.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasAAsObject(){
        // True for any reference-typed field and false only for primitives: an int field gives
        // false, a String or enum field gives true.
        if(fieldA == null || !(Object.class.isAssignableFrom(fieldA.getType()))){
            return false;
        }
        return true;
    }

    public boolean hasA(){
        if(fieldA == null){
            return false;
        }
        return true;
    }

    private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");

    public float getB(){
        try{
            // Field.get boxes a float field into Float and the cast unboxes it; a field of another
            // type, such as double (boxed to Double), makes the cast throw, so 0 is returned.
            return (float)fieldB.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        // Reached only after an exception, so a return of 0 may mean a failed read.
        return 0;
    }

    public void setB(float value){
        try{
            // The float is boxed to Float; Field.set widens it for a double field but rejects a
            // narrower field such as int, printing the error.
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

    private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");

    public float getC(){
        try{
            return (float)fieldC.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public void setC(float value){
        try{
            fieldC.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasC(){
        if(fieldC == null){
            return false;
        }
        return true;
    }

    private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");

    public float getD(){
        try{
            return (float)fieldD.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public void setD(float value){
        try{
            fieldD.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasD(){
        if(fieldD == null){
            return false;
        }
        return true;
    }

    private static Field fieldE = NMSUtils.getFieldSilent(packetclass, "e");

    public float getE(){
        try{
            return (float)fieldE.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public void setE(float value){
        try{
            fieldE.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasE(){
        if(fieldE == null){
            return false;
        }
        return true;
    }

    private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");

    public float getF(){
        try{
            return (float)fieldF.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public void setF(float value){
        try{
            fieldF.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasF(){
        if(fieldF == null){
            return false;
        }
        return true;
    }

    private static Field fieldG = NMSUtils.getFieldSilent(packetclass, "g");

    public float getG(){
        try{
            return (float)fieldG.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public void setG(float value){
        try{
            fieldG.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasG(){
        if(fieldG == null){
            return false;
        }
        return true;
    }

    private static Field fieldH = NMSUtils.getFieldSilent(packetclass, "h");

    public float getH(){
        try{
            return (float)fieldH.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public void setH(float value){
        try{
            fieldH.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasH(){
        if(fieldH == null){
            return false;
        }
        return true;
    }

    private static Field fieldI = NMSUtils.getFieldSilent(packetclass, "i");

    public int getI(){
        try{
            // An int field comes back as Integer and is unboxed here; any other boxed type throws
            // and yields 0.
            return (int)fieldI.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    public void setI(int value){
        try{
            fieldI.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasI(){
        if(fieldI == null){
            return false;
        }
        return true;
    }

    private static Field fieldJ = NMSUtils.getFieldSilent(packetclass, "j");

    public boolean getJ(){
        try{
            // Unboxes a Boolean; false is also what a failed read returns.
            return (boolean)fieldJ.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public void setJ(boolean value){
        try{
            fieldJ.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasJ(){
        if(fieldJ == null){
            return false;
        }
        return true;
    }

    private static Field fieldK = NMSUtils.getFieldSilent(packetclass, "k");

    public int[] getK(){
        try{
            // Returns the array reference stored in the packet, not a copy, so changing its
            // elements changes the packet; null stands for both an unset array and a failed read.
            return (int[])fieldK.get(packet);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public void setK(int[] value){
        // Stores the caller's array itself, so later edits to that array reach the packet.
        try{
            fieldK.set(packet, value);
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    public boolean hasK(){
        if(fieldK == null){
            return false;
        }
        return true;
    }
}
