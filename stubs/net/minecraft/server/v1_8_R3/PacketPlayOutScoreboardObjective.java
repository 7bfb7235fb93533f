/*
 * Stand-in for the Minecraft server: the PacketPlayOutScoreboardObjective packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutScoreboardObjective{
	private String a;
	private String b;
	private int c;
	private int d;
}
