/*
 * Stand-in for the Minecraft server: the PacketStatusOutPong packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketStatusOutPong{
	private long a;
}
