// Stand-in for the host SDK's com.luciad.internal.radar.video.RadarVideoSeries: only the members the parts call.
package com.luciad.internal.radar.video;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The radar video blocks (radials of cells) received for one store, in arrival order. The painting of
 * radar video is not rebuilt; the blocks are kept so they can be queried.
 */
public final class RadarVideoSeries {
  private static final Map<Object, RadarVideoSeries> SERIES = new WeakHashMap<>();

  private final List<Block> fBlocks = new ArrayList<>();

  private RadarVideoSeries() {
  }

  /** The series of the given store, created on first use. */
  public static synchronized RadarVideoSeries forStore(Object aStore) {
    return SERIES.computeIfAbsent(aStore, s -> new RadarVideoSeries());
  }

  public synchronized void reset() {
    fBlocks.clear();
  }

  /**
   * Adds a block of aCellCount cells (copied from aCells) of a radial that starts aFirstCell cells
   * from the radar at (aLon, aLat), each cell aCellLength metres long.
   */
  public synchronized void addBlock(int aBlockIndex, long aTime, double aLon, double aLat, int aFirstCell, double aCellLength,
                                    int aBitsPerCell, int[] aCells, int aCellCount, int aRepetitions) {
    int[] cells = new int[Math.max(0, Math.min(aCellCount, aCells.length))];
    System.arraycopy(aCells, 0, cells, 0, cells.length);
    fBlocks.add(new Block(aBlockIndex, aTime, aLon, aLat, aFirstCell, aCellLength, aBitsPerCell, cells));
  }

  public synchronized List<Block> getBlocks() {
    return Collections.unmodifiableList(new ArrayList<>(fBlocks));
  }

  /** One radial block. */
  public static final class Block {
    public final int index;
    public final long time;
    public final double lon;
    public final double lat;
    public final int firstCell;
    public final double cellLength;
    public final int bitsPerCell;
    public final int[] cells;

    Block(int aIndex, long aTime, double aLon, double aLat, int aFirstCell, double aCellLength, int aBitsPerCell, int[] aCells) {
      index = aIndex;
      time = aTime;
      lon = aLon;
      lat = aLat;
      firstCell = aFirstCell;
      cellLength = aCellLength;
      bitsPerCell = aBitsPerCell;
      cells = aCells;
    }
  }
}
