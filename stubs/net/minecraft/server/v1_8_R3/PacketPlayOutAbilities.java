/*
 * Stand-in for the Minecraft server: the PacketPlayOutAbilities packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutAbilities{
	private boolean a;
	private boolean b;
	private boolean c;
	private boolean d;
	private float e;
	private float f;
}
