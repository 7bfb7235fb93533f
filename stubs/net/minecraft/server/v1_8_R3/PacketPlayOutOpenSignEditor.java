/*
 * Stand-in for the Minecraft server: the PacketPlayOutOpenSignEditor packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutOpenSignEditor{
	private int a;
	private int b;
	private int c;
}
