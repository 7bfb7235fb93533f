/*
 * Stand-in for the Minecraft server: the PacketPlayOutServerDifficulty packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutServerDifficulty{
	private Object a;
	private Object b;
}
