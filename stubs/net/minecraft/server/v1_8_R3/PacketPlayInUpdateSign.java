/*
 * Stand-in for the Minecraft server: the PacketPlayInUpdateSign packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInUpdateSign{
	private int a;
	private int b;
	private int c;
	private String[] d;
}
