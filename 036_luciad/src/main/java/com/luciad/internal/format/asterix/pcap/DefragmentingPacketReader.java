/*
 * Wraps a PCAP PacketSource and returns whole IPv4 datagrams, feeding IP fragments to a
 * FragmentTracker until it hands back the reassembled packet. readPacket calls advance, which
 * pulls records and stores the result with its capture timestamp in pending, then applies this
 * reader's filter to that result. The timestamp getters read from pending, so they describe the
 * packet last returned by readPacket and must only be called after it returned non-null.
 */
package com.luciad.internal.format.asterix.pcap;

import com.luciad.internal.format.asterix.packet.Filter;
import com.luciad.internal.format.asterix.packet.IpV4Header;
import com.luciad.internal.format.asterix.packet.IpV4Packet;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.types.LinkType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class DefragmentingPacketReader implements PacketSource {

  /**
   * Package-visible so FragmentTracker logs through the same logger.
   */
  static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(DefragmentingPacketReader.class.getName());

  private final PacketSource source;
  private final FragmentTracker fragmentTracker;

  private Filter filter = Filter.MATCH_ALL;

  /**
   * Packet chosen by the last advance call, with its timestamp; null once the source is exhausted.
   */
  private TimestampedPacket pending;

  public DefragmentingPacketReader(InputStream aInputStream) throws IOException {
    this(new PcapReader(aInputStream));
  }

  private DefragmentingPacketReader(PacketSource aPacketSource) {
    this.source = aPacketSource;
    // The tracker keeps open assemblies across readPacket calls, so the fragments of one datagram
    // may be spread over many records.
    this.fragmentTracker = new FragmentTracker(this);
  }

  @Override
  public void setFilter(Filter aPacketFilter) {
    // Null resets to match-all. Only this reader's filter changes; the wrapped source keeps its
    // own, so filtering happens after reassembly and single fragments are never tested against it.
    if (aPacketFilter == null) {
      aPacketFilter = Filter.MATCH_ALL;
    }
    this.filter = aPacketFilter;
  }

  @Override
  public String getVersion() {
    return source.getVersion();
  }

  @Override
  public ByteOrder getByteOrder() {
    return source.getByteOrder();
  }

  @Override
  public LinkType getNetworkType() {
    return source.getNetworkType();
  }

  @Override
  public Packet readPacket() throws IOException {

    // Advance to the next packet, which may have to be assembled by the fragment tracker first.
    advance();

    // Skip packets not matching the filter.
    while (pending != null && !filter.matches(currentPacket())) {
      if (LOG.isTraceEnabled()) {
        LOG.trace("Packet rejected by filter: " + pending.getPacket().describe());
      }
      advance();
    }

    return currentPacket();
  }

  private void advance() throws IOException {
    TimestampedPacket timestamped = readNextPacket();
    TimestampedPacket reassembled = null;
    // Keep feeding fragments until one completes a datagram. If the stream ends first,
    // readNextPacket returns null, the loop stops and pending becomes null, so fragments still
    // waiting are not returned.
    while (needsReassembly(timestamped) && (reassembled = fragmentTracker.reassemble(timestamped)) == null) {
      timestamped = readNextPacket();
    }
    pending = (reassembled != null) ? reassembled : timestamped;
  }

  private TimestampedPacket readNextPacket() throws IOException {
    Packet packet = source.readPacket();
    if (packet == null) {
      return null;
    }
    return new TimestampedPacket(source.getTimestampSeconds(), source.getTimestampMicros(), packet);
  }

  private boolean needsReassembly(TimestampedPacket timestamped) {
    if (timestamped == null) {
      return false;
    }
    IpV4Packet ip = timestamped.getPacket().findLayer(IpV4Packet.class);
    if (ip != null) {
      IpV4Header header = ip.getHeader();
      // An unfragmented datagram has the more-fragments flag clear and offset 0. The first
      // fragment sets the flag with offset 0, and the last clears it with a non-zero offset, so
      // either test marks a fragment.
      return header.isMoreFragments() || header.getFragmentOffset() != 0;
    }
    return false;
  }

  /**
   * Callers get the IPv4 layer when one exists rather than the outer link-layer packet; the filter
   * is matched against this same object.
   */
  private Packet currentPacket() {
    if (pending == null) {
      return null;
    }
    Packet packet = pending.getPacket();
    IpV4Packet ip = packet.findLayer(IpV4Packet.class);
    return (ip != null) ? ip : packet;
  }

  @Override
  public long getTimestampSeconds() {
    return pending.getTimestampSeconds();
  }

  @Override
  public long getTimestampMicros() {
    return pending.getTimestampMicros();
  }
}
