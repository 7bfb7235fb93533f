/*
 * Stand-in for the Minecraft server: the PacketPlayOutEntityTeleport packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityTeleport{
	private int a;
	private int b;
	private int c;
	private int d;
	private byte e;
	private byte f;
}
