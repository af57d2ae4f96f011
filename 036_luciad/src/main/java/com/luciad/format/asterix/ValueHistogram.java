/*
 * Wraps a sorted map from bin key to PacketInfos and reports how many bins it has and which bin
 * has the highest key. The map is kept by reference, so later changes to it show up here. toString
 * lists the bins in ascending key order.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.network.info.PacketInfos;

import java.util.Map;
import java.util.SortedMap;

class ValueHistogram {
    private SortedMap<Double, PacketInfos> binnedStatistics;

    ValueHistogram(SortedMap<Double, PacketInfos> counter) {
        binnedStatistics = counter;
    }

    public int getBinCount() {
        return binnedStatistics.size();
    }

    /**
     * Picks the bin with the greatest key, not the one with the most entries; on an empty map,
     * lastKey throws NoSuchElementException.
     */
    public PacketInfos getLargestBin() {
        Double maximum = binnedStatistics.lastKey();
        return binnedStatistics.get(maximum);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Statistics {").append("\n");
        for (Map.Entry<Double, PacketInfos> entry : binnedStatistics.entrySet()) {
            // Keys are printed with two decimals, so 0.125 appears as 0.13.
            sb.append(String.format("\t%3.2f ", entry.getKey()))
              .append(entry.getValue()).append("\n");
        }
        sb.append("}");
        return sb.toString();
    }
}
