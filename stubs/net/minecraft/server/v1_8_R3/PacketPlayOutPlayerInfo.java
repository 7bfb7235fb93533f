/*
 * Stand-in for the Minecraft server: the PacketPlayOutPlayerInfo packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPlayerInfo{
	private Object a;
	private Object b;
	private int action;
	private Object player;
	private int gamemode;
	private int ping;
	private String username;
}
