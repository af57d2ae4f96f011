/*
 * Accepts only IPv4 packets whose header source and destination addresses both equal the pair held
 * by an IpV4PacketInfo, and prints the condition as "ip.src = X and ip.dst = Y".
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.packet.IpV4Header;
import com.luciad.internal.format.asterix.packet.IpV4Packet;
import com.luciad.internal.format.asterix.packet.Packet;

class IpV4Filter implements Filter {

    final IpV4PacketInfo packetInfo;

    IpV4Filter(IpV4PacketInfo packetInfo) {
        this.packetInfo = packetInfo;
    }

    @Override
    public boolean matches(Packet packet) {
        // Packets of other types, and null, fail this instanceof test and are rejected.
        if (packet instanceof IpV4Packet) {
            IpV4Packet ipv4 = (IpV4Packet) packet;
            IpV4Header header = ipv4.getHeader();

            // The pair is ordered: traffic flowing the opposite way between the same two hosts
            // does not match.
            return header.getSourceAddress().equals(this.packetInfo.source) &&
                   header.getDestinationAddress().equals(this.packetInfo.destination);
        }

        return false;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ip.src = ").append(this.packetInfo.source)
                .append(" and ")
                .append("ip.dst = ").append(this.packetInfo.destination);

        return builder.toString();
    }
}
