/*
 * Stand-in for the Minecraft server: the PacketPlayInSettings packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayInSettings{
	private String a;
	private int b;
	private Object c;
	private boolean d;
	private Object e;
	private boolean f;
	private int version;
	private int flags;
}
