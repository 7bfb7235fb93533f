/*
 * Stand-in for the Minecraft server: the PacketPlayOutBlockAction packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutBlockAction{
	private int a;
	private int b;
	private int c;
	private int d;
	private int e;
	private Object f;
}
