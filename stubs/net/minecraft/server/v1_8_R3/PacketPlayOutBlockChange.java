/*
 * Stand-in for the Minecraft server: the PacketPlayOutBlockChange packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutBlockChange{
	private int c;
	private int a;
	private int b;
	private Object block;
	private int data;
}
