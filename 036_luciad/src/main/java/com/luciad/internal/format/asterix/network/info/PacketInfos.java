/*
 * Ordered list of packet descriptions that combines into one Filter. If any entry is
 * PacketInfo.ANY, the whole set accepts every packet; otherwise each entry's filter is joined with
 * Filters.and. Equality and hashing follow the list, so order and duplicates both count.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.packet.Filters;

import java.util.ArrayList;
import java.util.List;

public final class PacketInfos {

    private final List<PacketInfo> infos;

    /**
     * Keeps the given list itself, not a copy, so later changes to that list show up here.
     */
    public PacketInfos(List<PacketInfo> infos) {
        this.infos = infos;
    }

    public Filter toFilter() {
        // ANY short-circuits the conversion: for [eth, ANY] the result is MATCH_ALL and no
        // Ethernet filter is built.
        if (containsAny()) {
            return Filter.MATCH_ALL;
        }

        List<Filter> fs = new ArrayList<Filter>(this.infos.size());
        for (PacketInfo each : this.infos) {
            fs.add(each.toFilter());
        }

        return Filters.and(fs);
    }

    public boolean containsAny() {
        for (PacketInfo each : this.infos) {
            // AnyPacketInfo does not override equals, so this finds only the shared ANY instance,
            // by identity.
            if (PacketInfo.ANY.equals(each)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (this.getClass() != other.getClass())) {
            return false;
        }

        PacketInfos that = (PacketInfos) other;

        if (!this.infos.equals(that.infos)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.infos.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PacketInfos {");
        for (PacketInfo each : this.infos) {
            builder.append(" ").append(each);
        }
        builder.append(" }");

        return builder.toString();
    }

}
