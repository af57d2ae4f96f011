/*
 * Singleton factory that copies the source and destination ports from a UDP packet's header into a
 * new UdpPacketInfo.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.UdpHeader;
import com.luciad.internal.format.asterix.packet.UdpPacket;

final class UdpPacketInfoFactory implements PacketInfoFactory {

    private static final UdpPacketInfoFactory INSTANCE = new UdpPacketInfoFactory();

    public static PacketInfoFactory getInstance() {
        return INSTANCE;
    }

    private UdpPacketInfoFactory() {
    }

    @Override
    public PacketInfo create(Packet anyPacket) {
        // A packet that is not a UdpPacket, including null, is refused with
        // IllegalArgumentException.
        if (anyPacket instanceof UdpPacket) {
            UdpHeader header = ((UdpPacket) anyPacket).getUdpHeader();
            return new UdpPacketInfo(
                    header.getSrcPort(),
                    header.getDstPort()
            );
        }

        throw new IllegalArgumentException("Not a UDP packet: " + anyPacket);
    }
}
