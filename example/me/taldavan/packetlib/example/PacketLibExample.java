package me.taldavan.packetlib.example;

import me.taldavan.packetlib.packets.Packet;
import me.taldavan.packetlib.packets.PacketPlayInChat;
import me.taldavan.packetlib.packets.PacketPlayOutSpawnEntityLiving;

import net.minecraft.server.v1_8_R3.EntityLiving;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

/**
 * Plays the server's part with the stand-in in stubs/, then uses the library as a plug-in would.
 * Arguments: a chat message, and the x, y and z of a living entity.
 */
public class PacketLibExample{
	public static void main(String[] args){
		// Must run first: the version comes from the server's package, and Bukkit.getServer() is
		// null until set.
		Bukkit.setServer(new CraftServer());
		Object chatPacket = new net.minecraft.server.v1_8_R3.PacketPlayInChat();
		// args[0] is the message; a missing or non-numeric coordinate throws here, before anything
		// prints.
		double x = Double.parseDouble(args[1]);
		double y = Double.parseDouble(args[2]);
		double z = Double.parseDouble(args[3]);
		CraftEntity entity = new CraftEntity(new EntityLiving(1, x, y, z));

		Packet wrapper = Packet.wrap(chatPacket);
		System.out.println("type: " + wrapper.getType());
		// The cast holds because wrap picks the wrapper named as the server packet's class.
		PacketPlayInChat chat = (PacketPlayInChat) wrapper;
		chat.setA(args[0]);
		System.out.println("message: " + chat.getA());

		PacketPlayOutSpawnEntityLiving spawn = PacketPlayOutSpawnEntityLiving.getNewPacketPlayOutSpawnEntityLiving(entity);
		System.out.println("spawn id: " + spawn.getA());
		System.out.println("spawn x: " + spawn.getC());
		System.out.println("spawn y: " + spawn.getD());
		System.out.println("spawn z: " + spawn.getE());
	}
}
