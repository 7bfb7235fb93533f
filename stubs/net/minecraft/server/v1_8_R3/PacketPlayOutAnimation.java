/*
 * Stand-in for the Minecraft server: the PacketPlayOutAnimation packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutAnimation{
	private int a;
	private int b;
}
