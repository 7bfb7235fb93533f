/*
 * Stand-in for the Minecraft server: the PacketPlayOutEntityMetadata packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityMetadata{
	private int a;
	private Object b;
}
