/*
 * Stand-in for the Minecraft server: the PacketPlayOutOpenWindow packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutOpenWindow{
	private int a;
	private int b;
	private int d;
	private boolean e;
	private int f;
}
