/*
 * A packet description that yields a Filter; ANY places no restriction.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Filter;

public interface PacketInfo {

    PacketInfo ANY = new AnyPacketInfo();

    Filter toFilter();

}
