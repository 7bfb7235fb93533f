/*
 * Wraps an object of the NMS class named PacketPlayOutNamedEntitySpawn and exposes each of its
 * fields through a getter, a setter and a has check. The Field objects are resolved once, when
 * this class loads, and shared by every instance, while each getter or setter acts on that
 * instance's own packet. Failed reads return 0 or null, and failed writes leave the packet
 * unchanged, after printing the exception.
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutNamedEntitySpawn extends Packet{
	protected PacketPlayOutNamedEntitySpawn(Object packet){
		super(packet, PacketType.PacketPlayOutNamedEntitySpawn);
	}
	/**
	 * Must precede the field lookups below, because static initializers run in declaration order
	 * and each lookup passes packetclass.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutNamedEntitySpawn");
	/**
	 * Looked up once per class; hasA tells whether this produced a Field.
	 */
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public int getA(){
		try {
			// Field.get boxes the int as an Integer, and the cast unboxes it; a null Field or a
			// non-Integer value makes this return 0.
			return (int)fieldA.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setA(int value){
		// The Integer is unboxed and may be widened by Field.set: a long field accepts it, but a
		// short field throws IllegalArgumentException, which is printed here.
		try {
			fieldA.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		// Reports only whether the static lookup found a; it never reads the packet.
		if(fieldA != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public Object getB(){
		try {
			// The value comes back untyped, so the caller must know its runtime class before
			// casting.
			return fieldB.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setB(Object value){
		try {
			fieldB.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(fieldB != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldC = NMSUtils.getFieldSilent(packetclass, "c");
	public int getC(){
		try {
			return (int)fieldC.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setC(int value){
		try {
			fieldC.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(fieldC != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldD = NMSUtils.getFieldSilent(packetclass, "d");
	public int getD(){
		try {
			return (int)fieldD.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setD(int value){
		try {
			fieldD.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(fieldD != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldE = NMSUtils.getFieldSilent(packetclass, "e");
	public int getE(){
		try {
			return (int)fieldE.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setE(int value){
		try {
			fieldE.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasE(){
		if(fieldE != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldF = NMSUtils.getFieldSilent(packetclass, "f");
	public byte getF(){
		try {
			// For a byte field, Field.get returns a Byte, which this cast unboxes; any other boxed
			// type throws ClassCastException and 0 is returned.
			return (byte)fieldF.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setF(byte value){
		// Field.set can widen a byte, so an int field would also accept this: setF((byte) 5) would
		// store 5, yet getF would then fail to cast the Integer to Byte and return 0.
		try {
			fieldF.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if(fieldF != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldG = NMSUtils.getFieldSilent(packetclass, "g");
	public byte getG(){
		try {
			return (byte)fieldG.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setG(byte value){
		try {
			fieldG.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasG(){
		if(fieldG != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldH = NMSUtils.getFieldSilent(packetclass, "h");
	public int getH(){
		try {
			return (int)fieldH.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return 0;
		}
	}
	public void setH(int value){
		try {
			fieldH.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasH(){
		if(fieldH != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldI = NMSUtils.getFieldSilent(packetclass, "i");
	public Object getI(){
		try {
			// Failure and a stored null both give null here.
			return fieldI.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setI(Object value){
		try {
			fieldI.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasI(){
		if(fieldI != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldJ = NMSUtils.getFieldSilent(packetclass, "j");
	public Object getJ(){
		try {
			return fieldJ.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setJ(Object value){
		try {
			fieldJ.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasJ(){
		// True even when j currently holds null in the packet; getJ shows the actual value.
		if(fieldJ != null){
			return true;
		}else{
			return false;
		}
	}
}
