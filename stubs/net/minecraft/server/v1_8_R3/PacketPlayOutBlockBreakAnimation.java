/*
 * Stand-in for the Minecraft server: the PacketPlayOutBlockBreakAnimation packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutBlockBreakAnimation{
	private int a;
	private int b;
	private int c;
	private int d;
	private int e;
}
