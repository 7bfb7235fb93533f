/*
 * Stand-in for the Minecraft server: the PacketPlayOutScoreboardScore packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutScoreboardScore{
	private String a;
	private String b;
	private int c;
	private int d;
}
