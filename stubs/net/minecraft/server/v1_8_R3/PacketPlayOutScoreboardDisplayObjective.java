/*
 * Stand-in for the Minecraft server: the PacketPlayOutScoreboardDisplayObjective packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutScoreboardDisplayObjective{
	private int a;
	private String b;
}
