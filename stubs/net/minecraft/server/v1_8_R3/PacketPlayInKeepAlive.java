/*
 * Stand-in for the Minecraft server: the PacketPlayInKeepAlive packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInKeepAlive{
	private int a;
}
