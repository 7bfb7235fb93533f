/*
 * Stand-in for the Minecraft server: the PacketPlayInClientCommand packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInClientCommand{
	private Object a;
}
