/*
 * Static registry that selects the PacketInfoFactory used to describe a given packet class. Four
 * packet classes map to dedicated singleton factories, and every other class gets the factory that
 * returns PacketInfo.ANY.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.EthernetPacket;
import com.luciad.internal.format.asterix.packet.IpV4Packet;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.RawPacket;
import com.luciad.internal.format.asterix.packet.UdpPacket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PacketInfoFactories {

    private static final Map<Class<? extends Packet>, PacketInfoFactory> FACTORIES;

    static {
        // Filled once during class initialization and only read afterwards.
        FACTORIES = new ConcurrentHashMap<Class<? extends Packet>, PacketInfoFactory>();
        FACTORIES.put(EthernetPacket.class, EthernetPacketInfoFactory.getInstance());
        FACTORIES.put(IpV4Packet.class, IpV4PacketInfoFactory.getInstance());
        FACTORIES.put(UdpPacket.class, UdpPacketInfoFactory.getInstance());
        FACTORIES.put(RawPacket.class, RawPacketInfoFactory.getInstance());
    }

    // Used for packet types without a dedicated factory.
    private static final PacketInfoFactory FALLBACK = AnyPacketInfoFactory.getInstance();

    /**
     * Throws even when invoked reflectively, so no instance ever exists.
     */
    private PacketInfoFactories() {
        throw new AssertionError();
    }

    public static <T extends Packet> PacketInfoFactory getFactory(Class<T> packetType) {
        // Null is refused outright rather than being treated as an unknown type that gets the
        // fallback.
        if (packetType == null) {
            throw new NullPointerException("Packet class: " + packetType);
        }

        // Lookup is by exact class: a subclass of EthernetPacket, for example, is not a key and
        // gets the ANY factory.
        if (!FACTORIES.containsKey(packetType)) {
            return FALLBACK;
        }

        return FACTORIES.get(packetType);
    }

}
