/*
 * Singleton factory that copies the source and destination MAC addresses from an Ethernet packet's
 * header into a new EthernetPacketInfo.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.EthernetHeader;
import com.luciad.internal.format.asterix.packet.EthernetPacket;
import com.luciad.internal.format.asterix.packet.Packet;

final class EthernetPacketInfoFactory implements PacketInfoFactory {

    private static final EthernetPacketInfoFactory INSTANCE = new EthernetPacketInfoFactory();

    public static PacketInfoFactory getInstance() {
        return INSTANCE;
    }

    private EthernetPacketInfoFactory() {
    }

    @Override
    public PacketInfo create(Packet anyPacket) {
        // A packet that is not an EthernetPacket, including null, is refused with
        // IllegalArgumentException instead of being mapped to a default.
        if (anyPacket instanceof EthernetPacket) {
            EthernetHeader header = ((EthernetPacket) anyPacket).getHeader();
            return new EthernetPacketInfo(
                    header.getSource(),
                    header.getDestination()
            );
        }

        throw new IllegalArgumentException("Not an ethernet packet: " + anyPacket);
    }
}
