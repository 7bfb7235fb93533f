/*
 * Stand-in for the Minecraft server: the PacketPlayOutWorldParticles packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutWorldParticles{
	private String a;
	private float b;
	private float c;
	private float d;
	private float e;
	private float f;
	private float g;
	private float h;
	private int i;
	private boolean j;
	private int[] k;
}
