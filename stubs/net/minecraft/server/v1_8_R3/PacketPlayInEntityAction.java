/*
 * Stand-in for the Minecraft server: the PacketPlayInEntityAction packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInEntityAction{
	private int a;
	private int animation;
	private int c;
}
