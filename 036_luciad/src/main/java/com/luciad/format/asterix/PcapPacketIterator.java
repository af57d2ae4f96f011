/*
 * Iterates over the packets of a PacketSource while always holding the next packet read ahead, so
 * hasNext needs no I/O. An IOException raised while reading ahead is stored and ends the
 * iteration, and the next call to next reports it in its exception message. An IOException from
 * the first read is thrown by the constructor.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.pcap.PacketSource;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.RawPacket;

import java.io.IOException;
import java.util.NoSuchElementException;

class PcapPacketIterator {
  private final PacketSource reader;
  private Packet nextPacket;
  final PcapAsterixReader owner;

  private Throwable pendingException;

  PcapPacketIterator(PcapAsterixReader owner, PacketSource reader) throws IOException {
    this.owner = owner;
    this.reader = reader;
    nextPacket = this.reader.readPacket();
  }

  public boolean hasNext() {
    return nextPacket != null;
  }

  public PcapPacket next() throws IOException {
    if (nextPacket == null) {
      String message = pendingException == null ?
                       "Reached end of PCAP input stream" :
                       "Failed to read next packet from PCAP file: " + pendingException.getMessage();
      throw new NoSuchElementException(message);
    }

    // Timestamp and payload are taken before the reader advances, while nextPacket still holds the
    // packet being returned.
    long timestamp = readTimestamp();
    byte[] data = readPacketData();

    // A failed read ends the iteration: hasNext then returns false and the next call to next
    // throws NoSuchElementException carrying the stored message.
    try {
      pendingException = null;
      nextPacket = reader.readPacket();
    } catch (IOException e) {
      pendingException = e;
      nextPacket = null;
    }
    return new PcapPacket(owner, timestamp, data);
  }

  private byte[] readPacketData() {
    RawPacket rawPacket = nextPacket.findLayer(RawPacket.class);
    return rawPacket != null ? rawPacket.getBytes() : new byte[0];
  }

  public long readTimestamp() {
    // Seconds times 1000 plus microseconds rounded to the nearest millisecond: 3 s and 1500 µs
    // give 3002 ms, while 1499 µs gives 3001 ms.
    return ((reader.getTimestampSeconds() * 1000L) + ((reader.getTimestampMicros() + 500L) / 1000L));
  }
}
