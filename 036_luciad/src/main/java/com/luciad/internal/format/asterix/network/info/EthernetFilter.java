/*
 * Accepts only Ethernet packets whose header source and destination MAC addresses both equal the
 * pair held by an EthernetPacketInfo, and renders that condition as text such as "eth.src = X and
 * eth.dst = Y".
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.EthernetHeader;
import com.luciad.internal.format.asterix.packet.EthernetPacket;
import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.packet.Packet;

class EthernetFilter implements Filter {

    final EthernetPacketInfo packetInfo;

    EthernetFilter(EthernetPacketInfo packetInfo) {
        this.packetInfo = packetInfo;
    }

    @Override
    public boolean matches(Packet packet) {
        // Any other packet type, and null, fails this instanceof test and is rejected.
        if (packet instanceof EthernetPacket) {
            EthernetPacket eth = (EthernetPacket) packet;
            EthernetHeader header = eth.getHeader();

            // Direction matters: a reply packet, with source and destination swapped, does not
            // match.
            return header.getSource().equals(this.packetInfo.source) &&
                   header.getDestination().equals(this.packetInfo.destination);
        }

        return false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("eth.src = ").append(this.packetInfo.source)
                .append(" and ")
                .append("eth.dst = ").append(this.packetInfo.destination);

        return builder.toString();
    }
}
