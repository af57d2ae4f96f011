/*
 * Fluent builder that appends one packet description per add call, in call order, from raw address
 * bytes or port numbers. build passes the accumulated list to a new PacketInfos.
 */
package com.luciad.internal.format.asterix.network.info;

import com.luciad.internal.format.asterix.packet.IpV4Address;
import com.luciad.internal.format.asterix.packet.MacAddress;
import com.luciad.internal.format.asterix.types.PortNumber;

import java.util.ArrayList;
import java.util.List;

public class PacketInfosBuilder {

    private final List<PacketInfo> infos;

    public PacketInfosBuilder() {
        this.infos = new ArrayList<PacketInfo>();
    }

    /**
     * Each call appends, so calling it twice adds a second Ethernet entry instead of replacing the
     * first.
     */
    public PacketInfosBuilder addEthernet(byte[] source, byte[] destination) {
        this.infos.add(new EthernetPacketInfo(
                new MacAddress(source, 0), new MacAddress(destination, 0)
        ));
        return this;
    }

    public PacketInfosBuilder addIpV4(byte[] source, byte[] destination) {
        this.infos.add(new IpV4PacketInfo(
                new IpV4Address(source), new IpV4Address(destination)
        ));
        return this;
    }

    /**
     * The ints pass through PortNumber.of before UdpPacketInfo rejects a null result.
     */
    public PacketInfosBuilder addUdp(int sourcePort, int destinationPort) {
        this.infos.add(new UdpPacketInfo(
                PortNumber.of(sourcePort), PortNumber.of(destinationPort)
        ));
        return this;
    }

    public PacketInfosBuilder addRaw() {
        this.infos.add(RawPacketInfo.getInstance());
        return this;
    }

    public PacketInfos build() {
        // Hands over its own list, so entries added after build() also appear in any PacketInfos
        // already returned.
        return new PacketInfos(this.infos);
    }

}
