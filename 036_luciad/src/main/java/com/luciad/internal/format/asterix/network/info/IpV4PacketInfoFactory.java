/*
 * Singleton factory that reads the source and destination addresses from an IPv4 packet's header
 * into a new IpV4PacketInfo.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.IpV4Header;
import com.luciad.internal.format.asterix.packet.IpV4Packet;
import com.luciad.internal.format.asterix.packet.Packet;

final class IpV4PacketInfoFactory implements PacketInfoFactory {

    private static final IpV4PacketInfoFactory INSTANCE = new IpV4PacketInfoFactory();

    public static PacketInfoFactory getInstance() {
        return INSTANCE;
    }

    private IpV4PacketInfoFactory() {
    }

    @Override
    public PacketInfo create(Packet anyPacket) {
        // Anything that is not an IpV4Packet, including null, produces IllegalArgumentException
        // rather than a fallback description.
        if (anyPacket instanceof IpV4Packet) {
            IpV4Header header = ((IpV4Packet) anyPacket).getHeader();
            return new IpV4PacketInfo(
                    header.getSourceAddress(),
                    header.getDestinationAddress()
            );
        }

        throw new IllegalArgumentException("Not an IP v4 packet: " + anyPacket);
    }
}
