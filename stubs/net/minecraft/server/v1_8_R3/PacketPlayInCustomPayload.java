/*
 * Stand-in for the Minecraft server: the PacketPlayInCustomPayload packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInCustomPayload{
	private String tag;
	private int length;
	private byte[] data;
	private String a;
	private Object b;
}
