/*
 * A packet description with no restriction, whose filter accepts every packet.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Filter;

class AnyPacketInfo implements PacketInfo {

    @Override
    public Filter toFilter() {
        return Filter.MATCH_ALL;
    }

}
