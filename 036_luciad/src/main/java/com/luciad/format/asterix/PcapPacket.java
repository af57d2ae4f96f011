/*
 * Immutable holder for one captured packet's payload and its timestamp in milliseconds, tied to
 * the reader that produced it. toString prints the timestamp and a hex dump of the payload.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.util.ByteOrderUtil;

class PcapPacket {
  private final long timestamp;
  private final byte[] data;
  final PcapAsterixReader owner;

  PcapPacket(PcapAsterixReader owner, long timestamp, byte[] data) {
    this.owner = owner;
    this.timestamp = timestamp;
    this.data = data;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public byte[] getData() {
    return data;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("timestamp: ").append(timestamp).append(", ");
    sb.append("data: ").append(ByteOrderUtil.hexDump(data, 0, data.length));
    return sb.toString();
  }
}
