/*
 * Extends the trajectory with four extra per-point lists: computer id, altitude, speed and
 * altitude fix. The base class's addPoint picks where a new point goes in time order, and
 * addFullPoint inserts the extra values at that same index so every list stays aligned. With a
 * history limit all lists are bounded ring buffers; otherwise they are growable lists.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.util.GenericList;
import com.luciad.internal.format.asdi.util.AbstractIntList;
import com.luciad.internal.format.asdi.util.AbstractShortList;
import com.luciad.internal.format.asdi.util.IntArrayList;
import com.luciad.internal.format.asdi.util.IntRingBuffer;
import com.luciad.internal.format.asdi.util.ObjectRingBuffer;
import com.luciad.internal.format.asdi.util.ShortArrayList;
import com.luciad.internal.format.asdi.util.ShortRingBuffer;
import com.luciad.internal.format.asdi.util.SparseObjectList;

/**
 * Trajectory that additionally stores the computer id, altitude, altitude fix
 * and speed of each track point.
 */
class TrackTrajectory extends TLcdASDITrajectory {

  private GenericList computerIds;
  private AbstractIntList altitudes;
  private AbstractShortList speeds;
  private GenericList altitudeFixes;

  public TrackTrajectory(TrajectoryTrackModelBuilder aMessageGroup, Object aId) {
    this(aMessageGroup, aId, Integer.MAX_VALUE);
  }

  public TrackTrajectory(TrajectoryTrackModelBuilder aMessageGroup, Object aId, int aKeepHistory) {
    super(aMessageGroup, aId, aKeepHistory);
    // Makes the same bounded-or-growable choice as the superclass, so the extra lists are bounded
    // exactly like the base point lists.
    if (aKeepHistory != Integer.MAX_VALUE) {
      computerIds = new ObjectRingBuffer(aKeepHistory);
      altitudes = new IntRingBuffer(aKeepHistory);
      speeds = new ShortRingBuffer(aKeepHistory);
      altitudeFixes = new ObjectRingBuffer(aKeepHistory);
    } else {
      computerIds = new SparseObjectList();
      altitudes = new IntArrayList();
      speeds = new ShortArrayList();
      altitudeFixes = new SparseObjectList();
    }
  }

  int addFullPoint(int aSeqNbr, long aTime, String aFacility, String aComputerId, double aLon, double aLat, int aAltitudeIntValue, String aAltitudeFix, short aSpeedShortValue) {
    // In ring buffer mode nulls are still added so every buffer keeps the same positions; in
    // unbounded mode a null computer id or altitude fix is not stored at all.
    boolean circular_mode = computerIds instanceof ObjectRingBuffer;
    // Read before super.addPoint grows the base lists; comparing the returned index to it tells an
    // insertion from an append. With 3 points, an older time returning index 1 inserts at 1, while
    // index 3 appends.
    int cur_size = altitudes.size();

    int insert_index = super.addPoint(aSeqNbr, aTime, aFacility, aLon, aLat);
    if (insert_index < cur_size) {
      altitudes.add(insert_index, aAltitudeIntValue);
      speeds.insert(insert_index, aSpeedShortValue);
      if (aComputerId != null || circular_mode) {
        computerIds.add(insert_index, aComputerId);
      }
      if (aAltitudeFix != null || circular_mode) {
        altitudeFixes.add(insert_index, aAltitudeFix);
      }
    } else {
      altitudes.add(aAltitudeIntValue);
      speeds.add(aSpeedShortValue);
      if (aComputerId != null || circular_mode) {
        computerIds.add(cur_size, aComputerId);
      }
      if (aAltitudeFix != null || circular_mode) {
        altitudeFixes.add(cur_size, aAltitudeFix);
      }
    }
    return insert_index;
  }

  @Override
  void trimToSize() {
    super.trimToSize();

    computerIds.trimToSize();
    altitudes.trimToSize();
    speeds.trimToSize();
    altitudes.trimToSize();
    altitudeFixes.trimToSize();
  }

  String getComputerId(int aIndex) {
    return (String) computerIds.get(aIndex);
  }

  int getAltitudeInt(int aIndex) {
    return altitudes.get(aIndex);
  }

  String getAltitudeFix(int aIndex) {
    return null;
  }

  short getSpeed(int aIndex) {
    return speeds.get(aIndex);
  }

}
