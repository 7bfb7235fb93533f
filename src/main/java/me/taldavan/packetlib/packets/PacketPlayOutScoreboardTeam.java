package me.taldavan.packetlib.packets;

import java.lang.reflect.Field;

import me.taldavan.nmsutils.NMSUtils;

/**
 * Wrapper over the team packet. Fields "a" to "d" are read as Strings, "f", "h" and "i" as ints,
 * and "e" and "g" each through an int view or an object view.
 */
public class PacketPlayOutScoreboardTeam extends Packet{
	
	protected PacketPlayOutScoreboardTeam(Object packet){
		super(packet, PacketType.PacketPlayOutScoreboardTeam);
	}

	private static Class<?> packetclass = NMSUtils.getNMSClass("PacketPlayOutScoreboardTeam");
	/**
	 * Each lookup is silent: a missing name leaves its Field null instead of stopping class
	 * loading, so the has methods must be checked first.
	 */
	private static Field value1 = NMSUtils.getFieldSilent(packetclass, "a");
	public String getA(){
		try{
			return (String) value1.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setA(String value){
		try{
			value1.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasA(){
		if (value1 != null){return true;}
		return false;
	}
	private static Field value2 = NMSUtils.getFieldSilent(packetclass, "b");
	public String getB(){
		try{
			return (String) value2.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setB(String value){
		try{
			value2.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasB(){
		if (value2 != null){return true;}
		return false;
	}
	private static Field value3 = NMSUtils.getFieldSilent(packetclass, "c");
	public String getC(){
		try{
			return (String) value3.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setC(String value){
		try{
			value3.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasC(){
		if (value3 != null){return true;}
		return false;
	}
	private static Field value4 = NMSUtils.getFieldSilent(packetclass, "d");
	public String getD(){
		try{
			return (String) value4.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setD(String value){
		try{
			value4.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasD(){
		if (value4 != null){return true;}
		return false;
	}
	private static Field value5 = NMSUtils.getFieldSilent(packetclass, "e");
	public Object getEAsObject(){
		try{
			return value5.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setEAsObject(Object value){
		try{
			value5.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * True for any reference type, including Integer; false only when "e" is a primitive or
	 * missing.
	 */
	public boolean hasEAsObject(){
		if (value5 != null && Object.class.isAssignableFrom(value5.getType())){return true;}
		return false;
	}
	public int getEAsInt(){
		try{
			// Works only if the stored value unboxes to int; otherwise 0 comes back after a
			// printed trace.
			return (int) value5.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setEAsInt(int value){
		try{
			value5.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasEAsInt(){
		// Requires the declared type to be exactly the primitive int.
		if (value5 != null && int.class.isAssignableFrom(value5.getType())){return true;}
		return false;
	}
	/**
	 * Only shows that "e" exists; the typed checks tell which accessor fits.
	 */
	public boolean hasE(){
		if (value5 != null){return true;}
		return false;
	}
	private static Field value6 = NMSUtils.getFieldSilent(packetclass, "f");
	public int getF(){
		try{
			return (int) value6.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setF(int value){
		try{
			value6.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasF(){
		if (value6 != null){return true;}
		return false;
	}
	private static Field value7 = NMSUtils.getFieldSilent(packetclass, "g");
	public int getGAsInt(){
		try{
			return (int) value7.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setGAsInt(int value){
		try{
			value7.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasGAsInt(){
		// Same rule as for "e": true only for a primitive int field.
		if (value7 != null && int.class.isAssignableFrom(value7.getType())){return true;}
		return false;
	}
	public Object getGAsObject(){
		try{
			return value7.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public void setGAsObject(Object value){
		try{
			value7.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasGAsObject(){
		// Any reference-typed "g" passes, so an Integer field passes this check and not the int
		// one.
		if (value7 != null && Object.class.isAssignableFrom(value7.getType())){return true;}
		return false;
	}
	/**
	 * Tells only whether field "g" was found.
	 */
	public boolean hasG(){
		if (value7 != null){return true;}
		return false;
	}
	private static Field value8 = NMSUtils.getFieldSilent(packetclass, "h");
	public int getH(){
		try{
			return (int) value8.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setH(int value){
		try{
			value8.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasH(){
		if (value8 != null){return true;}
		return false;
	}
	private static Field value9 = NMSUtils.getFieldSilent(packetclass, "i");
	/**
	 * 0 here can also mean a failed read; check hasI for whether the field exists.
	 */
	public int getI(){
		try{
			return (int) value9.get(packet);
		}catch(Exception e){
			e.printStackTrace();
		}
		return 0;
	}
	public void setI(int value){
		try{
			value9.set(packet, value);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public boolean hasI(){
		if (value9 != null){return true;}
		return false;
	}
}
