package me.taldavan.nmsutils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;

/**
 * Finds the running server's internal classes, fields and constructors by reflection.
 */
public class NMSUtils{
	/**
	 * The class in net.minecraft.server.<version>, the version being the last part of the server
	 * class's package. Null when the server has none.
	 */
	public static Class<?> getNMSClass(String name){
		try{
			// Example: a server class in org.bukkit.craftbukkit.v1_8_R3 gives v1_8_R3.
			String version = Bukkit.getServer().getClass().getPackage().getName();
			version = version.substring(version.lastIndexOf('.') + 1);
			return Class.forName("net.minecraft.server." + version + "." + name);
		}catch(Exception e){
			// Any failure, including no server set yet, gives null rather than throwing.
			return null;
		}
	}
	/**
	 * The class name, or the class other when the server has no class name.
	 */
	public static Class<?> getNMSClass(String name, String other){
		Class<?> c = getNMSClass(name);
		if(c != null){
			return c;
		}
		return getNMSClass(other);
	}
	/**
	 * The accessible field declared in c or one of its superclasses, or null.
	 */
	public static Field getFieldSilent(Class<?> c, String name){
		// Climbs up to Object, so inherited fields are found; a null class gives null at once.
		for(; c != null; c = c.getSuperclass()){
			try{
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			}catch(Exception e){
			}
		}
		return null;
	}
	public static Constructor<?> getConstructor(Class<?> c, Class<?>... params){
		try{
			// Parameter types must match exactly; a failure prints and gives null.
			Constructor<?> cons = c.getDeclaredConstructor(params);
			cons.setAccessible(true);
			return cons;
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * The server's own entity behind a Bukkit entity, or null.
	 */
	public static Object getHandle(Entity e){
		try{
			// Found by name among public methods, so any entity class with a public getHandle
			// works.
			return e.getClass().getMethod("getHandle").invoke(e);
		}catch(Exception ex){
			ex.printStackTrace();
		}
		return null;
	}
}
