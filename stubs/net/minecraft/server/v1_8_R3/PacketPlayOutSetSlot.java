/*
 * Stand-in for the Minecraft server: the PacketPlayOutSetSlot packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutSetSlot{
	private int a;
	private int b;
	private Object c;
}
