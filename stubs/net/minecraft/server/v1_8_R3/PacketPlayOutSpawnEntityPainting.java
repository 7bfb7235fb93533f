/*
 * Stand-in for the Minecraft server: the PacketPlayOutSpawnEntityPainting packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutSpawnEntityPainting{
	private int a;
	private int b;
	private int c;
	private int d;
	private int e;
	private String f;
}
