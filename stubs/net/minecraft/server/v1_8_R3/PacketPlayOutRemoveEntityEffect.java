/*
 * Stand-in for the Minecraft server: the PacketPlayOutRemoveEntityEffect packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutRemoveEntityEffect{
	private int a;
	private int b;
}
