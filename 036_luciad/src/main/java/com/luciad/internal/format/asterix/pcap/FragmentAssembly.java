/*
 * Collects the IPv4 fragments of one datagram and rebuilds the datagram once every payload byte is
 * covered. Uncovered payload ranges are kept as a list of holes, and addFragment cuts each
 * fragment's range out of them. When no holes remain, assemble copies the first header and each
 * fragment's payload into one new IPv4 packet, stamped with the time given at construction.
 */
package com.luciad.internal.format.asterix.pcap;

import com.luciad.internal.format.asterix.packet.IpV4Address;
import com.luciad.internal.format.asterix.packet.IpV4Header;
import com.luciad.internal.format.asterix.packet.IpV4Packet;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.factory.PacketFactories;
import com.luciad.internal.format.asterix.types.EtherType;
import com.luciad.internal.format.asterix.types.IpProtocol;
import com.luciad.internal.format.asterix.util.ByteOrderUtil;
import com.luciad.util.TLcdPair;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.SortedSet;
import java.util.TreeSet;

class FragmentAssembly {

  private final TLcdPair<TLcdPair<Integer, IpProtocol>, TLcdPair<IpV4Address, IpV4Address>> fragmentKey;

  private final List<OffsetRange> holes;
  private final SortedSet<IpV4Packet> fragments;

  private final long timestampSeconds;
  private final long timestampMicros;

  FragmentAssembly(TLcdPair<TLcdPair<Integer, IpProtocol>, TLcdPair<IpV4Address, IpV4Address>> aFragmentKey, long aTimestampSeconds, long aTimestampMicros) {
    this.timestampSeconds = aTimestampSeconds;
    this.timestampMicros = aTimestampMicros;
    this.fragmentKey = aFragmentKey;
    this.holes = new ArrayList<OffsetRange>();
    // The total size is unknown until the final fragment arrives, so the datagram starts as one
    // hole covering every offset.
    holes.add(new OffsetRange(0, Integer.MAX_VALUE));
    this.fragments = new TreeSet<IpV4Packet>(new OffsetComparator());
  }

  public TLcdPair<TLcdPair<Integer, IpProtocol>, TLcdPair<IpV4Address, IpV4Address>> getFragmentKey() {
    return fragmentKey;
  }

  public void addFragment(IpV4Packet aFragment) {
    fragments.add(aFragment);

    OffsetRange fragmentRange = rangeOf(aFragment);
    ListIterator<OffsetRange> iter = holes.listIterator();
    while (iter.hasNext()) {
      OffsetRange hole = iter.next();
      // Any overlap replaces the hole with its uncovered parts. For example, hole [0, MAX] and
      // fragment [0, 1479] with more-fragments set leave hole [1480, MAX].
      if (fragmentRange.last >= hole.first && fragmentRange.first <= hole.last) {
        iter.remove();
        if (fragmentRange.first > hole.first) {
          iter.add(new OffsetRange(hole.first, fragmentRange.first - 1));
        }
        // A fragment with more-fragments clear ends the datagram, so the part of the hole after it
        // is dropped rather than kept.
        if (fragmentRange.last < hole.last && aFragment.getHeader().isMoreFragments()) {
          iter.add(new OffsetRange(fragmentRange.last + 1, hole.last));
        }
      }
    }
  }

  private OffsetRange rangeOf(IpV4Packet fragment) {
    IpV4Header header = fragment.getHeader();
    // The header offset counts 8-byte units and total length includes the header. For example,
    // offset 185, total 1500 and header 20 give range [1480, 2959].
    int first = header.getFragmentOffset() * 8;
    int last = first + header.getTotalLength() - header.getLength() - 1;
    return new OffsetRange(first, last);
  }

  public boolean isComplete() {
    return holes.isEmpty();
  }

  public TimestampedPacket assemble() {
    IpV4Header first = fragments.first().getHeader();
    IpV4Header last = fragments.last().getHeader();

    // The end of the last fragment in the set gives the payload size. For example, offset 370,
    // total 520 and header 20 give 2960 + 500 = 3460 bytes, and 3480 with a 20-byte header.
    int payloadLength = last.getFragmentOffset() * 8 + last.getTotalLength() - last.getLength();
    int length = payloadLength + first.getLength();

    byte[] bytes = new byte[length];
    int offset = 0;

    // Patch the total length and clear the fragmentation fields in the copied header.
    byte[] headerBytes = first.getBytes();
    // Bytes 2 to 3 of the header hold the total length, and bytes 6 to 7 hold the flags and
    // fragment offset. Zeroing the flags and offset marks the result as unfragmented.
    ByteOrderUtil.writeShort(length, headerBytes, 2, ByteOrder.BIG_ENDIAN);
    ByteOrderUtil.writeShort(0, headerBytes, 6, ByteOrder.BIG_ENDIAN);

    System.arraycopy(headerBytes, 0, bytes, offset, first.getLength());
    offset = offset + first.getLength();

    for (IpV4Packet fragment : fragments) {
      byte[] dataBytes = fragment.getBytes();
      int headerLength = fragment.getHeader().getLength();
      // The payload size here comes from the byte array length, not from the header's total-length
      // field.
      int dataLength = dataBytes.length - headerLength;
      System.arraycopy(dataBytes, headerLength, bytes, offset, dataLength);
      offset = offset + dataLength;
    }

    Packet packet = PacketFactories.forType(EtherType.class).create(bytes, 0, EtherType.IPV4);
    return new TimestampedPacket(timestampSeconds, timestampMicros, packet);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("IPv4AssemblyLine {\n");
    builder.append("  fragment ID: ").append(fragmentKey).append("\n");
    builder.append("  is complete: ").append(isComplete()).append("\n");
    for (IpV4Packet fragment : fragments) {
      IpV4Header header = fragment.getHeader();
      OffsetRange range = rangeOf(fragment);
      builder.append("  offset: ").append(header.getFragmentOffset())
          .append(" -> ").append(range)
          .append(" more: ").append(header.isMoreFragments())
          .append("\n");
    }
    for (OffsetRange hole : holes) {
      builder.append("  hole: ").append(hole).append("\n");
    }
    builder.append("}");
    return builder.toString();
  }
}
