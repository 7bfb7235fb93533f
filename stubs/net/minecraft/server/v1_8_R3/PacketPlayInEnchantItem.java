/*
 * Stand-in for the Minecraft server: the PacketPlayInEnchantItem packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInEnchantItem{
	private int a;
	private int b;
}
