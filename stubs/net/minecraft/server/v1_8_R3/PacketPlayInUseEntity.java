/*
 * Stand-in for the Minecraft server: the PacketPlayInUseEntity packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInUseEntity{
	private int a;
	private Object action;
	private Object c;
}
