/*
 * Stand-in for the Minecraft server: the PacketPlayOutAttachEntity packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutAttachEntity{
	private int a;
	private int b;
	private int c;
}
