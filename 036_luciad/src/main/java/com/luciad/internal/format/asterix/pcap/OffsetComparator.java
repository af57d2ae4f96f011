/*
 * Orders IPv4 packets by the fragment offset in their headers, ascending; the raw compare casts
 * both arguments, so only IpV4Packet instances may be compared.
 */
package com.luciad.internal.format.asterix.pcap;

import com.luciad.internal.format.asterix.packet.IpV4Packet;

import java.util.Comparator;

class OffsetComparator implements Comparator {

  public int compareOffsets(IpV4Packet one, IpV4Packet another) {
    return Integer.valueOf(one.getHeader().getFragmentOffset())
        .compareTo(another.getHeader().getFragmentOffset());
  }

  @Override
  public int compare(Object o, Object o1) {
    return compareOffsets((IpV4Packet) o, (IpV4Packet) o1);
  }
}
