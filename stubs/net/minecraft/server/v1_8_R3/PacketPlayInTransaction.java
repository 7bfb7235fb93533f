/*
 * Stand-in for the Minecraft server: the PacketPlayInTransaction packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInTransaction{
	private int a;
	private short b;
	private boolean c;
}
