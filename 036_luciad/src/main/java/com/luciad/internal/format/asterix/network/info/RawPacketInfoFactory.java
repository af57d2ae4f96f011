/*
 * Singleton factory that maps every RawPacket to the single RawPacketInfo, reading nothing from
 * the packet.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.RawPacket;

final class RawPacketInfoFactory implements PacketInfoFactory {

    private static final RawPacketInfoFactory INSTANCE = new RawPacketInfoFactory();

    public static PacketInfoFactory getInstance() {
        return INSTANCE;
    }

    private RawPacketInfoFactory() {
    }

    @Override
    public PacketInfo create(Packet anyPacket) {
        // Other packet types, and null, get IllegalArgumentException.
        if (anyPacket instanceof RawPacket) {
            return RawPacketInfo.getInstance();
        }

        throw new IllegalArgumentException("Not a raw byte packet: " + anyPacket);
    }
}
