/*
 * Stand-in for the Minecraft server: the PacketPlayOutExperience packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutExperience{
	private float a;
	private float b;
	private float c;
}
