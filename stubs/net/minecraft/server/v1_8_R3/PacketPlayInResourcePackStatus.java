/*
 * Stand-in for the Minecraft server: the PacketPlayInResourcePackStatus packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInResourcePackStatus{
	private String a;
	private Object b;
}
