/*
 * Value object naming an Ethernet link by its ordered source and destination MAC addresses, both
 * held in final fields. toFilter turns it into an EthernetFilter that matches packets carrying
 * exactly this pair. Equality and hashing depend on the same ordered pair, so two descriptions of
 * the same link compare equal inside PacketInfos lists.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.packet.MacAddress;

final class EthernetPacketInfo implements PacketInfo {

    final MacAddress source;

    final MacAddress destination;

    public EthernetPacketInfo(
            MacAddress source,
            MacAddress destination
    ) {
        // Both addresses are required here so that equals, hashCode, toString and the filter can
        // use them without null checks.
        if (source == null) {
            throw new IllegalArgumentException("Source address is null");
        }
        if (destination == null) {
            throw new IllegalArgumentException("Destination address is null");
        }

        this.source = source;
        this.destination = destination;
    }

    @Override
    public Filter toFilter() {
        return new EthernetFilter(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (this.getClass() != other.getClass())) {
            return false;
        }

        EthernetPacketInfo that = (EthernetPacketInfo) other;

        // Both addresses must be equal; testing the destination first does not change the outcome.
        if (!this.destination.equals(that.destination)) {
            return false;
        } else if (!this.source.equals(that.source)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes asymmetrically, so swapping source and destination usually gives a
        // different hash, in line with equals treating the pair as ordered.
        return 31 * this.source.hashCode() + this.destination.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PacketInfo { ")
                .append("protocol: eth")
                .append(", ")
                .append("src addr: ").append(this.source)
                .append(", ")
                .append("dst addr: ").append(this.destination)
                .append(" }");

        return builder.toString();
    }

}
