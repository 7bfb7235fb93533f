/*
 * Stand-in for the Minecraft server: the PacketPlayInSetCreativeSlot packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInSetCreativeSlot{
	private int slot;
	private Object b;
}
