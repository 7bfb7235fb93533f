/*
 * Stand-in for the Minecraft server: the PacketPlayInTabComplete packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInTabComplete{
	private String a;
	private Object b;
}
