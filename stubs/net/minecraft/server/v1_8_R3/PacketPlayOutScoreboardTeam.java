/*
 * Stand-in for the Minecraft server: the PacketPlayOutScoreboardTeam packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutScoreboardTeam{
	private String a;
	private String b;
	private String c;
	private String d;
	private Object e;
	private int f;
	private int g;
	private int h;
	private int i;
}
