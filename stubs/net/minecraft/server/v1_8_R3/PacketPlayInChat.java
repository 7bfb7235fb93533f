/*
 * Stand-in for the Minecraft server: the PacketPlayInChat packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInChat{
	private String a;
	private String message;
	private Object executors;
}
