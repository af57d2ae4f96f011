/*
 * Holds the per-report data of a track trajectory beside the points stored by the base class:
 * message time, speed and altitude for each report, plus departure and arrival airports and two
 * sets of extra track positions, each stored by track index. The constructor picks fixed-capacity
 * ring buffers when a history limit is given and growable or sparse lists otherwise, and all
 * thirteen lists share that choice. addReport takes the insertion index from super.addPoint so the
 * report lists stay aligned with the base points, and callers reuse that index for the per-track
 * setters. Times are stored as int offsets from getTimeOffset(), and coordinates as ints divided
 * by LON_SCALE or LAT_SCALE.
 */
package com.luciad.format.asdi;

import com.luciad.internal.format.asdi.util.AbstractIntList;
import com.luciad.internal.format.asdi.util.AbstractShortList;
import com.luciad.internal.format.asdi.util.GenericList;
import com.luciad.internal.format.asdi.util.IntArrayList;
import com.luciad.internal.format.asdi.util.IntRingBuffer;
import com.luciad.internal.format.asdi.util.ObjectRingBuffer;
import com.luciad.internal.format.asdi.util.ShortArrayList;
import com.luciad.internal.format.asdi.util.ShortRingBuffer;
import com.luciad.internal.format.asdi.util.SparseIntList;
import com.luciad.internal.format.asdi.util.SparseObjectList;
import com.luciad.internal.format.asdi.util.SparseShortList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Trajectory for the track context.
 */
class TrackTrajectory2 extends TLcdASDITrajectory {
  /**
   * One entry per report from addReport, kept at the same index as the matching base-class point;
   * airports and track data are written separately by track index.
   */
  private AbstractIntList messageTimes;
  private GenericList departureAirports;
  private GenericList arrivalAirports;
  private AbstractShortList speeds;
  private AbstractShortList altitudes;
  /**
   * A longitude of Integer.MIN_VALUE at an index means no track point there, which is what
   * hasTrackPoint checks.
   */
  private AbstractIntList trackTimes;
  private AbstractIntList trackLons;
  private AbstractIntList trackLats;
  private AbstractShortList trackAltitudes;
  /**
   * Same layout and sentinel rules as the first track lists, filled by addSecondTrackPoint and
   * markSecondTrackEnd.
   */
  private AbstractIntList secondTrackTimes;
  private AbstractIntList secondTrackLons;
  private AbstractIntList secondTrackLats;
  private AbstractShortList secondTrackAltitudes;

  public TrackTrajectory2(TrajectoryTrackModelBuilder aMessageGroup, Object aId) {
    this(aMessageGroup, aId, Integer.MAX_VALUE);
  }

  /**
   * Integer.MAX_VALUE, which the two-argument constructor passes, means unlimited history; any
   * other value sets the capacity of every ring buffer.
   */
  public TrackTrajectory2(TrajectoryTrackModelBuilder aMessageGroup, Object aId, int aKeepHistory) {
    super(aMessageGroup, aId, aKeepHistory);
    if (aKeepHistory != Integer.MAX_VALUE) {
      messageTimes = new IntRingBuffer(aKeepHistory);
      departureAirports = new ObjectRingBuffer(aKeepHistory);
      arrivalAirports = new ObjectRingBuffer(aKeepHistory);
      speeds = new ShortRingBuffer(aKeepHistory);
      altitudes = new ShortRingBuffer(aKeepHistory);
      trackTimes = new IntRingBuffer(aKeepHistory);
      trackLons = new IntRingBuffer(aKeepHistory);
      trackLats = new IntRingBuffer(aKeepHistory);
      trackAltitudes = new ShortRingBuffer(aKeepHistory);
      secondTrackTimes = new IntRingBuffer(aKeepHistory);
      secondTrackLons = new IntRingBuffer(aKeepHistory);
      secondTrackLats = new IntRingBuffer(aKeepHistory);
      secondTrackAltitudes = new ShortRingBuffer(aKeepHistory);
    } else {
      messageTimes = new IntArrayList();
      departureAirports = new SparseObjectList();
      arrivalAirports = new SparseObjectList();
      speeds = new ShortArrayList();
      altitudes = new ShortArrayList();
      trackTimes = new SparseIntList();
      trackLons = new SparseIntList();
      trackLats = new SparseIntList();
      trackAltitudes = new SparseShortList();
      secondTrackTimes = new SparseIntList();
      secondTrackLons = new SparseIntList();
      secondTrackLats = new SparseIntList();
      secondTrackAltitudes = new SparseShortList();
    }
  }

  /**
   * Returns the index at which the base class placed the point, so a report at index 2 of 5 is
   * inserted at 2 in every list here, while index 5 is appended.
   */
  int addReport(int aSeqNbr, long aMessageTime, String aFacility, short aSpeed, long aTime, double aLon, double aLat, short aAltitude) {
    int insert_index = super.addPoint(aSeqNbr, aTime, aFacility, aLon, aLat);
    // altitudes.size() stands for the number of reports stored so far, so an index below it means
    // a point landed before the end.
    if (insert_index < altitudes.size()) {
      messageTimes.add(insert_index, toInternalTime(aMessageTime));
      altitudes.insert(insert_index, aAltitude);
      speeds.insert(insert_index, aSpeed);
    } else {
      messageTimes.add(toInternalTime(aMessageTime));
      altitudes.add(aAltitude);
      speeds.add(aSpeed);
    }
    return insert_index;
  }

  /**
   * Both airports are written at the same track index, so getDepartureAirport and
   * getArrivalAirport read back a matching pair.
   */
  void setAirports(int aTrackIndex, String aDepartureAirport, String aArrivalAirport) {
    departureAirports.add(aTrackIndex, aDepartureAirport);
    arrivalAirports.add(aTrackIndex, aArrivalAirport);
  }

  /**
   * Longitude and latitude are divided by their scale and cast to int, which cuts off any fraction
   * smaller than one scale unit; getTrackPoint multiplies back.
   */
  void addTrackPoint(int aTrackIndex, long aTime, double aLon, double aLat, short aAltitude) {
    trackTimes.add(aTrackIndex, toInternalTime(aTime));
    trackLons.add(aTrackIndex, (int) (aLon / LON_SCALE));
    trackLats.add(aTrackIndex, (int) (aLat / LAT_SCALE));
    trackAltitudes.insert(aTrackIndex, aAltitude);
  }

  /**
   * Writes MIN_VALUE sentinels only in ring-buffer mode, so hasTrackPoint returns false for that
   * index; with unbounded lists nothing is written.
   */
  void markTrackEnd(int aTrackIndex) {
    // The buffer type of messageTimes tells the mode, since the constructor picks ring buffers for
    // all lists or for none.
    boolean circular_mode = messageTimes instanceof IntRingBuffer;
    if (circular_mode) {
      trackTimes.add(aTrackIndex, Integer.MIN_VALUE);
      trackLons.add(aTrackIndex, Integer.MIN_VALUE);
      trackLats.add(aTrackIndex, Integer.MIN_VALUE);
      trackAltitudes.insert(aTrackIndex, Short.MIN_VALUE);
    }
  }

  void addSecondTrackPoint(int aTrackIndex, long aTime, double aLon, double aLat, short aAltitude) {
    secondTrackTimes.add(aTrackIndex, toInternalTime(aTime));
    secondTrackLons.add(aTrackIndex, (int) (aLon / LON_SCALE));
    secondTrackLats.add(aTrackIndex, (int) (aLat / LAT_SCALE));
    secondTrackAltitudes.insert(aTrackIndex, aAltitude);
  }

  /**
   * Mirrors markTrackEnd for the second track lists, again only in ring-buffer mode.
   */
  void markSecondTrackEnd(int aTrackIndex) {
    boolean circular_mode = messageTimes instanceof IntRingBuffer;
    if (circular_mode) {
      secondTrackTimes.add(aTrackIndex, Integer.MIN_VALUE);
      secondTrackLons.add(aTrackIndex, Integer.MIN_VALUE);
      secondTrackLats.add(aTrackIndex, Integer.MIN_VALUE);
      secondTrackAltitudes.insert(aTrackIndex, Short.MIN_VALUE);
    }
  }

  /**
   * Trims the base storage first, then every list of this class, including the airport lists.
   */
  @Override
  void trimToSize() {
    super.trimToSize();
    messageTimes.trimToSize();
    speeds.trimToSize();
    altitudes.trimToSize();
    trackTimes.trimToSize();
    trackLons.trimToSize();
    trackLats.trimToSize();
    trackAltitudes.trimToSize();
    secondTrackTimes.trimToSize();
    secondTrackLons.trimToSize();
    secondTrackLats.trimToSize();
    secondTrackAltitudes.trimToSize();
    departureAirports.trimToSize();
    arrivalAirports.trimToSize();
  }

  /**
   * Returns -1 when the report was stored without a valid time, because toInternalTime stored the
   * MIN_VALUE sentinel.
   */
  long getMessageTime(int aIndex) {
    return fromInternalTime(messageTimes.get(aIndex));
  }

  short getSpeed(int aIndex) {
    return speeds.get(aIndex);
  }

  short getAltitude(int aIndex) {
    return altitudes.get(aIndex);
  }

  /**
   * Only the longitude is checked for the MIN_VALUE sentinel, so the other track lists are not
   * consulted.
   */
  boolean hasTrackPoint(int aIndex) {
    if (trackLons.get(aIndex) > Integer.MIN_VALUE) {
      return true;
    } else {
      return false;
    }
  }
  
  boolean hasSecondTrackPoint(int aIndex) {
    if (secondTrackLons.get(aIndex) > Integer.MIN_VALUE) {
      return true;
    } else {
      return false;
    }
  }
  
  short getTrackAltitude(int aIndex) {
    return trackAltitudes.get(aIndex);
  }
  
  short getSecondTrackAltitude(int aIndex) {
    return secondTrackAltitudes.get(aIndex);
  }
  
  long getTrackTime(int aIndex) {
    return fromInternalTime(trackTimes.get(aIndex));
  }

  long getSecondTrackTime(int aIndex) {
    return fromInternalTime(secondTrackTimes.get(aIndex));
  }

  String getDepartureAirport(int aIndex) {
    return (String) departureAirports.get(aIndex);
  }

  String getArrivalAirport(int aIndex) {
    return (String) arrivalAirports.get(aIndex);
  }

  /**
   * The point object comes from the track cache shared through messageGroup, not allocated here; z
   * is set to 0, and the altitude is read separately via getTrackAltitude.
   */
  ILcdPoint getTrackPoint(int aIndex) throws IndexOutOfBoundsException {
    ILcd3DEditablePoint point = messageGroup.getTrackCache().nextPoint();
    point.move3D(trackLons.get(aIndex) * LON_SCALE, trackLats.get(aIndex) * LAT_SCALE, 0);
    return point;
  }

  ILcdPoint getSecondTrackPoint(int aIndex) throws IndexOutOfBoundsException {
    ILcd3DEditablePoint point = messageGroup.getTrackCache().nextPoint();
    point.move3D(secondTrackLons.get(aIndex) * LON_SCALE, secondTrackLats.get(aIndex) * LAT_SCALE, 0);
    return point;
  }

  /**
   * A negative date maps to the MIN_VALUE sentinel; otherwise the offset is subtracted, so with an
   * offset of 1000 a date of 4000 is stored as 3000.
   */
  private int toInternalTime(long aDate) {
    if (aDate >= 0) {
      return (int) (aDate - getTimeOffset());
    } else {
      return Integer.MIN_VALUE;
    }
  }

  /**
   * Reverses toInternalTime: 3000 with offset 1000 gives 4000, while the MIN_VALUE sentinel gives
   * -1.
   */
  private long fromInternalTime(int aDate) {
    if (aDate > Integer.MIN_VALUE) {
      return aDate + getTimeOffset();
    } else {
      return -1L;
    }
  }
}
