/*
 * Stand-in for the Minecraft server: the PacketPlayOutResourcePackSend packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutResourcePackSend{
	private String a;
	private String b;
}
