/*
 * Stand-in for the Minecraft server: the PacketPlayOutRespawn packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutRespawn{
	private int a;
	private Object b;
	private Object c;
	private Object d;
}
