/*
 * Immutable holder pairing a parsed packet with the PCAP capture time, in seconds and
 * microseconds, under which it was read.
 */
package com.luciad.internal.format.asterix.pcap;

import com.luciad.internal.format.asterix.packet.Packet;

final class TimestampedPacket {

  private final long timestampSeconds;
  private final long timestampMicros;
  private final Packet packet;

  TimestampedPacket(long aTimestampSeconds, long aTimestampMicros, Packet aPacket) {
    this.timestampSeconds = aTimestampSeconds;
    this.timestampMicros = aTimestampMicros;
    this.packet = aPacket;
  }

  public long getTimestampSeconds() {
    return timestampSeconds;
  }

  public long getTimestampMicros() {
    return timestampMicros;
  }

  public long getTimestampMillis() {
    // Microseconds are rounded to the nearest millisecond: 3 s and 1500 µs give 3000 + (1500 +
    // 500) / 1000 = 3002.
    return timestampSeconds * 1000L + (timestampMicros + 500L) / 1000L;
  }

  public Packet getPacket() {
    return packet;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TimestampedPacket {");
    sb.append("timestamp: ").append(timestampSeconds * 1000L).append(", ");
    sb.append("packet: ").append(packet);
    sb.append("}");
    return sb.toString();
  }
}
