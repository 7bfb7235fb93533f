/*
 * Stand-in for the Minecraft server: the PacketPlayInHeldItemSlot packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInHeldItemSlot{
	private int itemInHandIndex;
}
