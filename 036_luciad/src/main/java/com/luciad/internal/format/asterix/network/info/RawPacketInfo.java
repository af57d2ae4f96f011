/*
 * Singleton description for packets handled as raw bytes; its filter is MATCH_NONE. It keeps
 * Object's identity equals, and only one instance exists.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.Filter;

final class RawPacketInfo implements PacketInfo {

    private static final RawPacketInfo INSTANCE = new RawPacketInfo();

    public static final PacketInfo getInstance() {
        return INSTANCE;
    }

    private RawPacketInfo() {
    }

    @Override
    public Filter toFilter() {
        return Filter.MATCH_NONE;
    }

    @Override
    public String toString() {
        return "PacketInfo { raw bytes }";
    }

}
