/*
 * Stand-in for the Minecraft server: a living entity.
 */
package net.minecraft.server.v1_8_R3;

public class EntityLiving extends Entity{
	public EntityLiving(int id, double x, double y, double z){
		super(id, x, y, z);
	}
}
