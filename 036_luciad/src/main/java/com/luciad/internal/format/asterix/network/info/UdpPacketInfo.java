/*
 * Value object naming a UDP exchange by its ordered source and destination port numbers, held in
 * final fields. toFilter yields a UdpFilter for exactly this pair. equals and hashCode rely on the
 * same pair, so two descriptions built from the same ports compare equal in PacketInfos.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.types.PortNumber;

final class UdpPacketInfo implements PacketInfo {

    final PortNumber sourcePort;

    final PortNumber destinationPort;

    public UdpPacketInfo(
            PortNumber sourcePort,
            PortNumber destinationPort
    ) {
        // Refusing null ports here lets equals, hashCode, toString and UdpFilter use both fields
        // directly.
        if (sourcePort == null) {
            throw new IllegalArgumentException("Source port number is null");
        }
        if (destinationPort == null) {
            throw new IllegalArgumentException("Destination port number is null");
        }

        this.sourcePort = sourcePort;
        this.destinationPort = destinationPort;
    }

    @Override
    public Filter toFilter() {
        return new UdpFilter(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (this.getClass() != other.getClass())) {
            return false;
        }

        UdpPacketInfo that = (UdpPacketInfo) other;

        // Equal only when both ports match; checking the destination first does not change the
        // result.
        if (!this.destinationPort.equals(that.destinationPort)) {
            return false;
        } else if (!this.sourcePort.equals(that.sourcePort)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The source hash is scaled by 31 before the destination hash is added, so swapped ports
        // usually hash differently, as equals requires.
        return 31 * this.sourcePort.hashCode() + this.destinationPort.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PacketInfo { ")
                .append("protocol: UDP")
                .append(", ")
                .append("src port: ").append(this.sourcePort)
                .append(", ")
                .append("dst port: ").append(this.destinationPort)
                .append(" }");

        return builder.toString();
    }

}
