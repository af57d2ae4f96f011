/*
 * Estimates how often each stack of packet layers occurs among packets whose raw payload is zero
 * padding, by sampling a packet source. build reads packets until the source returns null, throws
 * EOFException, or the count of padded packets reaches aSampleSize. Each padded packet is keyed by
 * the PacketInfos of its layer chain and counted in a map. toDistribution then turns the counts
 * into shares of the total, keyed by share in a sorted map handed to ValueHistogram.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.pcap.PacketSource;
import com.luciad.internal.format.asterix.network.info.PacketInfoFactories;
import com.luciad.internal.format.asterix.network.info.PacketInfos;
import com.luciad.internal.format.asterix.packet.Packet;
import com.luciad.internal.format.asterix.packet.RawPacket;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A class which creates a {@link ValueHistogram} for a source of packets.
 */
class DistributionBuilder {
  public static ValueHistogram build(PacketSource aPacketSource,
                                                 int aSampleSize) throws IOException {
    DistributionBuilder builder = new DistributionBuilder();

    // count padding packets until the sample size is reached
    try {
      Packet head;
      int nrRecords = 0;
      // Only padded packets count towards aSampleSize; other packets are read and skipped.
      while ((head = aPacketSource.readPacket()) != null && (nrRecords < aSampleSize)) {
        if (builder.countRecord(head)) {
          nrRecords++;
        }
      }
    } catch (EOFException e) {
      // end of the source reached
    }

    return builder.toDistribution();
  }

  private final Map<PacketInfos, Integer> counts;

  DistributionBuilder() {
    counts = new HashMap<PacketInfos, Integer>();
  }

  private boolean countRecord(Packet aPacket) {
    byte[] payload = aPacket.findLayer(RawPacket.class).getBytes();

    // Non-padded packets are left out of the counts entirely.
    if (ZeroPadding.isPadding(payload, 0)) {
      final PacketInfos key = keyOf(aPacket);
      final Integer old = counts.get(key);
      final Integer current;
      if (old == null) {
        current = 1;
      } else {
        current = old + 1;
      }
      counts.put(key, current);
      return true;
    } else {
      return false;
    }
  }

  private PacketInfos keyOf(Packet aPacket) {
    // Walks from the outermost packet inwards, adding one info per layer, so equal layer stacks
    // produce equal keys.
    List infos = new ArrayList(4);
    Packet current = aPacket;
    while (current != null) {
      infos.add(PacketInfoFactories.getFactory(current.getClass()).create(current));
      current = current.getInnerPacket();
    }
    return new PacketInfos(infos);
  }


  private ValueHistogram toDistribution() {
    final int total = total();
    SortedMap<Double, PacketInfos> distribution = new TreeMap<Double, PacketInfos>();
    for (Map.Entry<PacketInfos, Integer> entry : counts.entrySet()) {
      // Example: counts of 3 and 1 give a total of 4 and shares of 0.75 and 0.25.
      double relativeSize = (double) entry.getValue() / (double) total;
      // Equal shares are kept apart by the smallest possible step so no encapsulation is lost.
      while (distribution.containsKey(relativeSize)) {
        relativeSize = Math.nextUp(relativeSize);
      }
      distribution.put(relativeSize, entry.getKey());
    }
    return new ValueHistogram(distribution);
  }

  private int total() {
    int result = 0;
    for (Integer value : counts.values()) {
      result += value;
    }
    return result;
  }
}
