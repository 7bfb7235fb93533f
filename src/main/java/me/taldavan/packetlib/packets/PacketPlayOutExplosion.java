package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Reflection wrapper. Fields "a" to "c" are read as double, "d", "f", "g" and "h" as float, and
 * "e" as a plain Object.
 */
public class PacketPlayOutExplosion extends Packet{
	protected PacketPlayOutExplosion(Object packet){
		super(packet, PacketType.PacketPlayOutExplosion);
	}
	/**
	 * Must precede the Field lookups, because static fields initialize in textual order.
	 */
	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutExplosion");
	private static Field doubleValue1 = NMSUtils.getFieldSilent(packetclass, "a");
	/**
	 * The (double) cast on the value from get requires a Double. A Float stored there would throw
	 * ClassCastException and give 0.
	 */
	public double getA(){
		try{
			return (double)doubleValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * Field.set unboxes the Double and can store it only into a double field. Narrower fields
	 * throw IllegalArgumentException, which is swallowed.
	 */
	public void setA(double value){
		try{
			doubleValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if(doubleValue1 != null){
			return true;
		}
		return false;
	}
	private static Field doubleValue2 = NMSUtils.getFieldSilent(packetclass, "b");
	public double getB(){
		try{
			return (double)doubleValue2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setB(double value){
		try{
			doubleValue2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if(doubleValue2 != null){
			return true;
		}
		return false;
	}
	private static Field doubleValue3 = NMSUtils.getFieldSilent(packetclass, "c");
	public double getC(){
		try{
			return (double)doubleValue3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setC(double value){
		try{
			doubleValue3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if(doubleValue3 != null){
			return true;
		}
		return false;
	}
	private static Field floatValue1 = NMSUtils.getFieldSilent(packetclass, "d");
	public float getD(){
		try{
			return (float)floatValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setD(float value){
		try{
			floatValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if(floatValue1 != null){
			return true;
		}
		return false;
	}
	private static Field objectValue1 = NMSUtils.getFieldSilent(packetclass, "e");
	/**
	 * Null comes back both for a failed read and for a stored null.
	 */
	public Object getE(){
		try{
			return objectValue1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * There is no type check here. A value of the wrong type makes Field.set throw
	 * IllegalArgumentException, which is only printed.
	 */
	public void setE(Object value){
		try{
			objectValue1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasE(){
		if(objectValue1 != null){
			return true;
		}
		return false;
	}
	private static Field floatValue2 = NMSUtils.getFieldSilent(packetclass, "f");
	public float getF(){
		try{
			return (float)floatValue2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(float value){
		try{
			floatValue2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if(floatValue2 != null){
			return true;
		}
		return false;
	}
	private static Field floatValue3 = NMSUtils.getFieldSilent(packetclass, "g");
	public float getG(){
		try{
			return (float)floatValue3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setG(float value){
		try{
			floatValue3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasG(){
		if(floatValue3 != null){
			return true;
		}
		return false;
	}
	private static Field floatValue4 = NMSUtils.getFieldSilent(packetclass, "h");
	public float getH(){
		try{
			return (float)floatValue4.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setH(float value){
		try{
			floatValue4.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasH(){
		if(floatValue4 != null){
			return true;
		}
		return false;
	}
}
