/*
 * Stand-in for the Minecraft server: the PacketPlayOutSpawnEntityLiving packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutSpawnEntityLiving{
	private int a;
	private int b;
	private int c;
	private int d;
	private int e;
	private int f;
	private int g;
	private int h;
	private byte i;
	private byte j;
	private byte k;
	private Object l;
	private Object m;
	public PacketPlayOutSpawnEntityLiving(){
	}
	/**
	 * Takes the entity's id, and its position as whole blocks.
	 */
	public PacketPlayOutSpawnEntityLiving(EntityLiving entity){
		a = entity.id;
		// This stub floors to whole blocks; the server scales by 32 first.
		c = (int) Math.floor(entity.locX);
		d = (int) Math.floor(entity.locY);
		e = (int) Math.floor(entity.locZ);
	}
}
