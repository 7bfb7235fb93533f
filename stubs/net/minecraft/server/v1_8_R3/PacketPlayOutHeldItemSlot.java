/*
 * Stand-in for the Minecraft server: the PacketPlayOutHeldItemSlot packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutHeldItemSlot{
	private int a;
}
