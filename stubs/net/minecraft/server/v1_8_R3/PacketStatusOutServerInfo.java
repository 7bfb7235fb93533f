/*
 * Stand-in for the Minecraft server: the PacketStatusOutServerInfo packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketStatusOutServerInfo{
	private Object b;
}
