/*
 * Stand-in for the Minecraft server: the PacketPlayOutEntityVelocity packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityVelocity{
	private int a;
	private int b;
	private int c;
	private int d;
}
