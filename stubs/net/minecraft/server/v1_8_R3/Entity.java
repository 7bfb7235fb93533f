/*
 * Stand-in for the Minecraft server: an entity with an id and a position, set by whatever plays
 * the server's part.
 */
package net.minecraft.server.v1_8_R3;

public class Entity{
	public int id;
	public double locX;
	public double locY;
	public double locZ;
	public Entity(int id, double x, double y, double z){
		this.id = id;
		this.locX = x;
		this.locY = y;
		this.locZ = z;
	}
}
