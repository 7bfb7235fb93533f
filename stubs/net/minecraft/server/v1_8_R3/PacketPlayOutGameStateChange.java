/*
 * Stand-in for the Minecraft server: the PacketPlayOutGameStateChange packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutGameStateChange{
	private String[] a;
	private int b;
	private float c;
}
