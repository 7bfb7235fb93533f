/*
 * Stand-in for the Minecraft server: the PacketPlayOutEntity packet,
 * with the fields the library looks up.
 */
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntity{
	private int a;
	private byte b;
	private byte c;
	private byte d;
	private byte e;
	private byte f;
	private boolean g;
	private boolean h;
	private boolean onGround;
	public static class PacketPlayOutEntityLook extends PacketPlayOutEntity{
	}
	public static class PacketPlayOutRelEntityMove extends PacketPlayOutEntity{
	}
	public static class PacketPlayOutRelEntityMoveLook extends PacketPlayOutEntity{
	}
}
