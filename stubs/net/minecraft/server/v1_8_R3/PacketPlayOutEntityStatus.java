/*
 * Stand-in for the Minecraft server: the PacketPlayOutEntityStatus packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityStatus{
	private int a;
	private byte b;
}
