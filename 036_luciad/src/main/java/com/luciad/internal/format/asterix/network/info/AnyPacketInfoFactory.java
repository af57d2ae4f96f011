/*
 * Stateless factory, shared as a single instance, that maps every packet to the shared
 * PacketInfo.ANY without looking at it, so create never throws.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Packet;

final class AnyPacketInfoFactory implements PacketInfoFactory {

    private static final AnyPacketInfoFactory INSTANCE = new AnyPacketInfoFactory();

    public static PacketInfoFactory getInstance() {
        return INSTANCE;
    }

    private AnyPacketInfoFactory() {
    }

    @Override
    public PacketInfo create(Packet anyPacket) {
        return PacketInfo.ANY;
    }
}
