/*
 * Contract of a packet stream with capture metadata: readPacket returns the next packet that
 * passes the set filter, and the timestamp getters describe the packet read last.
 */
package com.luciad.internal.format.asterix.pcap;

import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.types.LinkType;

import java.io.IOException;
import java.nio.ByteOrder;

public interface PacketSource {

  void setFilter(Filter aPacketFilter);

  String getVersion();

  ByteOrder getByteOrder();

  LinkType getNetworkType();

  Packet readPacket() throws IOException;

  long getTimestampSeconds();

  long getTimestampMicros();
}
