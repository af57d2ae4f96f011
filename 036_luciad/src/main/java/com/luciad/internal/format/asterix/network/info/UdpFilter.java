/*
 * Accepts only UDP packets whose header source and destination ports both equal the pair held by a
 * UdpPacketInfo, and prints the condition as "udp.srcport = X and udp.dstport = Y".
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.UdpHeader;
import com.luciad.internal.format.asterix.packet.UdpPacket;

class UdpFilter implements Filter {

    final UdpPacketInfo packetInfo;

    UdpFilter(UdpPacketInfo packetInfo) {
        this.packetInfo = packetInfo;
    }

    @Override
    public boolean matches(Packet packet) {
        // Packets of other types, and null, fail this instanceof test and are rejected.
        if (packet instanceof UdpPacket) {
            UdpPacket udp = (UdpPacket) packet;
            UdpHeader header = udp.getUdpHeader();

            // Ports are compared as an ordered pair, so a reply whose ports are swapped does not
            // match.
            return header.getSrcPort().equals(this.packetInfo.sourcePort) &&
                   header.getDstPort().equals(this.packetInfo.destinationPort);
        }

        return false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("udp.srcport = ").append(this.packetInfo.sourcePort)
                .append(" and ")
                .append("udp.dstport = ").append(this.packetInfo.destinationPort);

        return builder.toString();
    }
}
