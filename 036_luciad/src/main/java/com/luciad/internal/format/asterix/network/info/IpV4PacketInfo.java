/*
 * Value object naming an IPv4 flow by its ordered source and destination addresses, held in final
 * fields. toFilter produces an IpV4Filter for exactly this pair. equals and hashCode use the same
 * ordered pair, so equal descriptions are interchangeable as list entries or map keys.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.packet.IpV4Address;

final class IpV4PacketInfo implements PacketInfo {

    final IpV4Address source;

    final IpV4Address destination;

    public IpV4PacketInfo(
            IpV4Address source,
            IpV4Address destination
    ) {
        // Rejecting null here lets every other method dereference both addresses without checks.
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
        return new IpV4Filter(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (this.getClass() != other.getClass())) {
            return false;
        }

        IpV4PacketInfo that = (IpV4PacketInfo) other;

        // Equal only when both addresses match; the order of the two tests does not affect the
        // result.
        if (!this.destination.equals(that.destination)) {
            return false;
        } else if (!this.source.equals(that.source)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The multiplier of 31 on the source makes the hash order sensitive, so (A, B) and (B, A)
        // usually hash differently, consistent with equals.
        return 31 * this.source.hashCode() + this.destination.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PacketInfo { ")
                .append("protocol: IP v4")
                .append(", ")
                .append("src addr: ").append(this.source)
                .append(", ")
                .append("dst addr: ").append(this.destination)
                .append(" }");

        return builder.toString();
    }

}
