/*
 * Gives typed read and write access, through reflection, to the fields of one wrapped object of
 * the NMS class named PacketPlayOutMultiBlockChange. The class is resolved once by name. Each
 * field is looked up from it once, when this class loads, and every instance then reads and writes
 * its own packet through those shared Field objects. No accessor throws: a failure prints a stack
 * trace and returns a default (null, 0).
 */
package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

public class PacketPlayOutMultiBlockChange extends Packet{
	/**
	 * The raw packet and its type tag go to the base class, which supplies the packet field that
	 * every accessor below reads and writes.
	 */
	protected PacketPlayOutMultiBlockChange(Object packet){
		super(packet, PacketType.PacketPlayOutMultiBlockChange);
	}
	/**
	 * Static initializers run top to bottom, so this lookup must stay above every field lookup
	 * that passes packetclass.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutMultiBlockChange");
	/**
	 * Shared by all instances and resolved once; hasA reports whether this lookup produced a Field
	 * at all.
	 */
	private static Field fieldA = NMSUtils.getFieldSilent(packetclass, "a");
	public Object getA(){
		try {
			// Null comes back both when a holds null and when the read fails (a null Field or
			// packet throws NullPointerException), so a caller cannot tell the two apart.
			return fieldA.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setA(Object value){
		try {
			// A value the field cannot take makes Field.set throw IllegalArgumentException; it is
			// printed and the packet keeps its old value.
			fieldA.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		// Tests only the static lookup, not the packet's contents, so every instance gets the same
		// answer.
		if(fieldA != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field fieldB = NMSUtils.getFieldSilent(packetclass, "b");
	public Object getB(){
		try {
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
	public byte[] getC(){
		try {
			// A stored null casts fine and is returned as null; a non-array value fails the cast
			// with ClassCastException and also yields null.
			return (byte[])fieldC.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setC(byte[] value){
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
			// The Object from Field.get is cast to Integer and unboxed; any other type throws
			// ClassCastException and 0 is returned, the same as a real zero.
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
	private static Field ashort = NMSUtils.getFieldSilent(packetclass, "ashort");
	public short[] getAshort(){
		try {
			return (short[])ashort.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setAshort(short[] value){
		try {
			ashort.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasAshort(){
		if(ashort != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field blocks = NMSUtils.getFieldSilent(packetclass, "blocks");
	public int[] getBlocks(){
		try {
			// Returns the packet's own array, so writing into it changes the packet without going
			// through setBlocks.
			return (int[])blocks.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setBlocks(int[] value){
		try {
			blocks.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasBlocks(){
		if(blocks != null){
			return true;
		}else{
			return false;
		}
	}
	private static Field chunk = NMSUtils.getFieldSilent(packetclass, "chunk");
	public Object getChunk(){
		try {
			return chunk.get(packet);
		} catch (Exception e) {
				e.printStackTrace();
			return null;
		}
	}
	public void setChunk(Object value){
		try {
			chunk.set(packet, value);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean hasChunk(){
		// True once the lookup succeeded, even while the packet holds null here; call getChunk to
		// see the value.
		if(chunk != null){
			return true;
		}else{
			return false;
		}
	}
}
