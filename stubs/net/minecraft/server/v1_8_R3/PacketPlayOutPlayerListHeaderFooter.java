/*
 * Stand-in for the Minecraft server: the PacketPlayOutPlayerListHeaderFooter packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutPlayerListHeaderFooter{
	private Object a;
	private Object b;
}
