/*
 * Wraps a PacketStatusInStart object with no field accessors, only its class lookup and fixed
 * PacketType.
 */
package me.taldavan.packetlib.packets;

import me.taldavan.nmsutils.NMSUtils;

public class PacketStatusInStart extends Packet{

    protected PacketStatusInStart(Object packet){
        super(packet, PacketType.PacketStatusInStart);
    }

    private static Class<?> packetclass = NMSUtils.getNMSClass("PacketStatusInStart");
}
