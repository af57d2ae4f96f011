/*
 * Turns one concrete packet into a PacketInfo that describes it.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Packet;

public interface PacketInfoFactory {

    PacketInfo create(Packet anyPacket);

}
