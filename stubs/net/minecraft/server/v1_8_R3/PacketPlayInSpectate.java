/*
 * Stand-in for the Minecraft server: the PacketPlayInSpectate packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInSpectate{
	private Object a;
}
