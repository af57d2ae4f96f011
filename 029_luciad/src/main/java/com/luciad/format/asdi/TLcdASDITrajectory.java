package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.util.AbstractIntList;
import com.luciad.internal.format.asdi.util.AbstractShortList;
import com.luciad.internal.format.asdi.util.IntArrayList;
import com.luciad.internal.format.asdi.util.IntRingBuffer;
import com.luciad.internal.format.asdi.util.ShortArrayList;
import com.luciad.internal.format.asdi.util.ShortRingBuffer;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPointList2;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdCache;

/**
 * <p>
 * A trajectory is a sequence of timestamped 3D locations.
 * A trajectory also has an id, by which it can be identified,
 * and an associated {@link TLcdASDIFlightPlanHistory}.
 * The altitude and track features of the locations are obtained from the message group
 * to which the trajectory belongs.
 */
public class TLcdASDITrajectory implements ILcdDataObject, ILcdBounded, ILcdPointList2, ILcdTimeBounded, ILcdCache, ILcdFeatured
{

  // Datamodel fields for this ILcdDataObject.
  static final int FIRST_INDEX = 0;
  static final String ID_PROPERTY_NAME = "Id";

  // ILcdFeatured
  static String[] FEATURE_NAMES = new String[]{ID_PROPERTY_NAME};
  static Class[] FEATURE_TYPES = new Class[]{String.class};

  /**
   * One encoded unit is 360.1 / 2^31, about 1.68e-7 degrees. A longitude of 180 encodes to about
   * 1.07e9, well inside the int range.
   */
  static final double LON_SCALE = 360.1 / Math.pow(2, 31);
  static final double LAT_SCALE = 180.1 / Math.pow(2, 31);

  TrajectoryTrackModelBuilder messageGroup;

  private Object id;
  /**
   * The five lists below are parallel: index i in each refers to the same track point, and points
   * are kept in ascending time order. Every insertion must touch all five at the same index.
   */
  private AbstractIntList timeOffsets;
  private AbstractShortList sequenceNumbers;
  private AbstractShortList facilities;
  private AbstractIntList lonValues;
  private AbstractIntList latValues;
  private TLcdASDIFlightPlanHistory flightPlanHistory;

  // Created lazily when the first object is inserted into the cache.
  private transient TLcdCache cache;

  private ILcdBounds fBounds;
  /**
   * Stays -1 until the first point arrives. Every stored time is an int offset from this value.
   */
  private long baseTime = -1;
  private ILcdTimeBounds timeBounds = null;

  TLcdASDITrajectory(TrajectoryTrackModelBuilder aMessageGroup, Object aId) {
    this(aMessageGroup, aId, Integer.MAX_VALUE);
  }

  /**
   * Integer.MAX_VALUE selects growable array lists. Any other value selects fixed-capacity ring
   * buffers of that size.
   */
  TLcdASDITrajectory(TrajectoryTrackModelBuilder aMessageGroup, Object aId, int aKeepHistory) {
    id = aId;
    messageGroup = aMessageGroup;

    if (aKeepHistory != Integer.MAX_VALUE) {
      timeOffsets = new IntRingBuffer(aKeepHistory);
      sequenceNumbers = new ShortRingBuffer(aKeepHistory);
      facilities = new ShortRingBuffer(aKeepHistory);
      lonValues = new IntRingBuffer(aKeepHistory);
      latValues = new IntRingBuffer(aKeepHistory);
    } else {
      timeOffsets = new IntArrayList();
      sequenceNumbers = new ShortArrayList();
      facilities = new ShortArrayList();
      lonValues = new IntArrayList();
      latValues = new IntArrayList();
    }
  }

  Object getID() {
    return id;
  }

  long getTimeOffset() {
    return baseTime;
  }

  int getSequenceNumber(int aIndex) {
    // Sequence numbers are stored as short. The mask undoes sign extension, so a stored 40000
    // (held as -25536) reads back as 40000.
    return sequenceNumbers.get(aIndex) & 0xffff;
  }

  TLcdASDIFacility getFacility(int aIndex) {
    int facility_index = facilities.get(aIndex);
    return TLcdASDIFacility.getByIdOrNull(facility_index);
  }

  void setFlightPlanHistory(TLcdASDIFlightPlanHistory aFlightPlanHistory) {
    flightPlanHistory = aFlightPlanHistory;
  }

  /**
   * Inserts a point in time order and returns its index. Subclasses use that index to keep their
   * own parallel lists aligned.
   */
  int addPoint(int aSeqNbr, long aTime, String aFacility, double aLon, double aLat) {
    // Any new point can change both the spatial and the time extent, so both cached values are
    // dropped.
    clearBounds();
    clearTimeBounds();

    int current_size = timeOffsets.size();
    if (current_size == 0) {
      // Offsets are int milliseconds, so times must lie within about 24.8 days (2^31 ms) of the
      // first point. Points earlier than the first one get negative offsets.
      baseTime = aTime;
    }

    int prev_track_index = -1;
    if (current_size > 0) {
      // Fast path for in-order data. A point whose time equals the last time also appends, after
      // the existing point.
      if (getTime(current_size - 1) <= aTime) {
        prev_track_index = current_size - 1;
      } else {
        // Out-of-order point: only reached when the last time is later, so the result is always
        // below current_size - 1. It is -1 when the point precedes all others.
        prev_track_index = findIndexForTime(aTime);
      }
    }

    int facility_index = TLcdASDIFacility.getIdByCode(aFacility);
    int new_track_index;
    if (prev_track_index == -1 || prev_track_index < current_size - 1) {
      new_track_index = (prev_track_index == -1) ? 0 : prev_track_index + 1;

      // Mid-list insert at the slot after the last point whose time is <= aTime. Equal times
      // therefore keep arrival order.
      timeOffsets.add(new_track_index, (int) (aTime - baseTime));
      sequenceNumbers.insert(new_track_index, (short) aSeqNbr);
      facilities.insert(new_track_index, (short) facility_index);

      // The cast truncates toward zero, so a decoded coordinate can differ from the input by up to
      // one scale unit.
      lonValues.add(new_track_index, (int) (aLon / LON_SCALE));
      latValues.add(new_track_index, (int) (aLat / LAT_SCALE));
    } else {
      new_track_index = current_size;

      timeOffsets.add((int) (aTime - baseTime));
      sequenceNumbers.add((short) aSeqNbr);
      facilities.add((short) facility_index);

      lonValues.add((int) (aLon / LON_SCALE));
      latValues.add((int) (aLat / LAT_SCALE));
    }

    return new_track_index;
  }

  private void clearBounds() {
    fBounds = null;
  }

  void trimToSize() {
    timeOffsets.trimToSize();
    sequenceNumbers.trimToSize();
    facilities.trimToSize();
    lonValues.trimToSize();
    latValues.trimToSize();
  }

  /**
   * Linear scan from the end, which is cheap when late points arrive only slightly out of order.
   * Returns the last index with time <= aTime, or -1 if aTime precedes every point.
   */
  int findIndexForTime(long aTime) {
    for (int i = getPointCount() - 1; i >= 0; i--) {
      if (aTime >= getTime(i)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the associated flight plan history, which holds the flight plan information
   * of this trajectory.
   * @return the associated flight plan history for this trajectory
   * @see TLcdASDIFlightPlanHistory
   */
  public TLcdASDIFlightPlanHistory getFlightPlanHistory() {
    return flightPlanHistory;
  }

  /**
   * Returns the timestamp of the track point with the given index,
   * expressed in milliseconds since the Unix epoch time.
   * @param aIndex the given index of the track point
   * @return the timestamp of the track point
   */
  public long getTime(int aIndex) {
    return baseTime + timeOffsets.get(aIndex);
  }

  /**
   * Returns the index of the reported track point at the given time.
   * (with respect to the lower bound).
   *
   * @param aTimeStamp a time value (in milliseconds).
   * @return the index of the reported track point at the given time, or -1 if no such reported track point exists.
   */
  public int getIndexForTimeStamp(long aTimeStamp) {
    // Returns -1 when the stamp lies before the first or after the last point. Otherwise it
    // returns the last point at or before it.
    return binarySearchTime(timeOffsets, (int) (aTimeStamp - baseTime));
  }

  static final int binarySearchTime(AbstractIntList aTimes, int aLookUp) {
    // Boundary checks
    int point_count = aTimes.size();
    if (point_count == 0) {
      return -1;
    }
    if (aLookUp < aTimes.get(0)) {
      // before lowest time
      return -1;
    }
    if (aLookUp > aTimes.get(point_count - 1)) {
      // after upper time
      return -1;
    }

    // Binary search
    int lower_bound = 0;
    int upper_bound = point_count - 1;
    while (lower_bound <= upper_bound) {
      // The unsigned shift keeps the midpoint correct even if the sum overflows int.
      int middle_index = (lower_bound + upper_bound) >>> 1;
      long middle_time = aTimes.get(middle_index);
      if (aLookUp < middle_time) {
        upper_bound = middle_index - 1;
      } else if (aLookUp > middle_time) {
        lower_bound = middle_index + 1;
      } else if (aLookUp == middle_time) {
        return middle_index;
      }
    }

    // When the loop ends, lower_bound is the first index whose time exceeds the look-up. For times
    // {0, 100, 200} and a look-up of 150, this returns 1.
    return lower_bound - 1;
  }

  /* ILcdTimeBounded implementation */

  /**
   * @return an {@link ILcdTimeBounds} object that contains the time span between this object's begin time and <code>getEndTime()</code>.
   * The object doesn't have to be a new copy but might be a reference to an internal object that shouldn't be modified.
   */
  public ILcdTimeBounds getTimeBounds() {
    // Cached until the next addPoint clears it.
    if (timeBounds == null) {
      timeBounds = computeTimeBounds();
    }
    return timeBounds;
  }

  /**
   * Returns the begin time.
   * @return the begin time of the time bounds of this trajectory.
   */
  public long getBeginTime() {
    return getTimeBounds().getBeginTime();
  }

  /**
   * Returns the end time.
   * @return the end time of the time bounds of this trajectory.
   */
  public long getEndTime() {
    return getTimeBounds().getEndTime();
  }

  private ILcdTimeBounds computeTimeBounds() {
    if (getPointCount() > 0) {
      return new TLcdTimeBounds(getTime(0), getTime(getPointCount() - 1));
    } else {
      // An empty trajectory yields default bounds rather than bounds from a point.
      return new TLcdTimeBounds();
    }
  }

  private void clearTimeBounds() {
    timeBounds = null;
  }

  /* ILcdPointList implementation */

  /**
   * Returns the total number of points in this point list.
   *
   * @return the total number of points in this point list.
   */
  @Override
  public int getPointCount() {
    return timeOffsets.size();
  }

  private double decodeLon(int aIndex) {
    return lonValues.get(aIndex) * LON_SCALE;
  }

  private double decodeLat(int aIndex) {
    return latValues.get(aIndex) * LAT_SCALE;
  }

  private double decodeAltitude(int aIndex) {
    // Altitude is not stored here. The message group supplies it for this trajectory and index.
    return messageGroup.getTrackValue(this, aIndex);
  }

  /**
   * Returns the point at the given index.
   * The point is obtained from the message group and filled with the coordinates
   * of the track point at the given index.
   * <P>
   * The index has to be between 0 and the number of points - 1.
   *
   * @param aIndex the index of the point to return
   * @exception IndexOutOfBoundsException if the index is not valid
   * @return a point
   */
  @Override
  public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
    // Allocates a point from the track cache on every call. Use getPointSFCT to reuse a point.
    ILcd3DEditablePoint point = messageGroup.getTrackCache().nextPoint();
    getPointSFCT(aIndex, point);
    return point;
  }

  /**
   * Stores the coordinate of the point at the given index
   * into {@code aPointSFCT}
   * @param aIndex the index of the point to get the coordinates from
   * @param aPointSFCT the ILcdEditablePoint used to store the coordinates
   */
  public void getPointSFCT(int aIndex, ILcd3DEditablePoint aPointSFCT) {
    aPointSFCT.move3D(decodeLon(aIndex), decodeLat(aIndex), decodeAltitude(aIndex));
  }

  /**
   * Returns the x-coordinate of the point with the given index.
   *
   * @param aIndex the index of the point.
   */
  public double getX(int aIndex) {
    return decodeLon(aIndex);
  }

  /**
   * Returns the y-coordinate of the point with the given index.
   *
   * @param aIndex the index of the point.
   */
  public double getY(int aIndex) {
    return decodeLat(aIndex);
  }

  /**
   * Returns the z-coordinate of the point with the given index.
   *
   * @param aIndex the index of the point.
   */
  public double getZ(int aIndex) {
    return decodeAltitude(aIndex);
  }

  // Implementations for interface ILcdFeatured
  @Override
  public int getFeatureCount() {
    return FEATURE_NAMES.length;
  }

  @Override
  public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
    // Only index 0 (the Id) exists. Other indices return null instead of throwing.
    if (aFeatureIndex == 0) {
      return getID();
    }
    return null;
  }

  public void setFeature(int aFeatureIndex, Object aValue) throws IllegalArgumentException {
    throw new UnsupportedOperationException("Cannot set features on a trajectory.");
  }

  public boolean canSetFeature(int aFeatureIndex) {
    return false;
  }

  // ASDI trajectory specific

  /**
   * Returns the number of track features of the message group of this trajectory.
   */
  public int getTrackFeatureCount() {
    return messageGroup.getTrackFeatureCount();
  }

  /**
   * Returns the type of the <code>ILcdDataObject</code>.
   */
  @Override
  public TLcdDataType getDataType() {
    return TLcdASDIDataTypes.getTrajectoryType();
  }

  /**
   * Returns the value of the given property. It is an error to pass a property that is not of this object's type.
   *
   * @param aProperty a property in current data object.
   */
  public Object getValue(TLcdDataProperty aProperty) {
    TLinDataObjectHelper.validateProperty(this, aProperty);
    // The property's index doubles as the feature index, so only index 0 yields a value.
    return getFeature(aProperty.getIndex());
  }

  /**
   * Validates the given property. Setting values is not supported, the given value is ignored.
   * @param aProperty a property in current data object.
   * @param aValue    the new value.
   */
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    TLinDataObjectHelper.validateProperty(this, aProperty);
  }

  public Object getValue(String aPropertyName) {
    return TLinDataObjectHelper.getValue(this, aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
  }

  /**
   * Returns a <code>boolean</code> indicating whether or not there is a value set for the given property.
   * @param aProperty data type property
   * @return true if set
   */
  public boolean hasValue(TLcdDataProperty aProperty) {
    return TLinDataObjectHelper.hasValue(this, aProperty);
  }

  /**
   * Returns a <code>boolean</code> indicating whether or not there is a value set for the property with
   * the given name.
   * @param aPropertyName the name of a property in the underlying data type
   * @return true if set
   */
  public boolean hasValue(String aPropertyName) {
    return TLinDataObjectHelper.hasValue(this, aPropertyName);
  }

  /**
   * Get the trajectory feature for this trajectory at the given index.
   * @return the track feature value, or null if the index is not a valid point index
   * @see #getTrackFeatureCount()
   */
  public Object getTrackFeature(int aIndex, int aFeatureIndex) throws IndexOutOfBoundsException {
    // An out-of-range point index returns null rather than throwing.
    if (aIndex >= 0 && aIndex < getPointCount()) {
      return messageGroup.getTrackFeatureValue(this, aIndex, aFeatureIndex);
    } else {
      return null;
    }
  }

  /**
   * Get the value of the specified track property for this track point.
   * The track property has to be of the same datatype as the datatype of the message group to which this trajectory belongs,
   * otherwise an <code>IllegalArgumentException</code> will be thrown.
   */
  public Object getTrackValue(int aIndex, TLcdDataProperty aProperty) {
    // Only message groups 1 and 2 have their property checked. Other groups pass any property
    // through.
    switch (messageGroup.getId()) {
      case 1:
        if (!TLcdASDITrackTZDataTypes.TrackTZType.getProperties().contains(aProperty)) {
          throw new IllegalArgumentException("Given property is not of track TZ type.");
        }
        break;
      case 2:
        if (!TLcdASDITrackTODataTypes.TrackTOType.getProperties().contains(aProperty)) {
          throw new IllegalArgumentException("Given property is not of track TO type.");
        }
        break;
      default:
        break;
    }
    return getTrackFeature(aIndex, aProperty.getIndex());
  }

  public ILcdBounds getBounds() {
    if (fBounds == null) {
      // Computed lazily through a lon-lat polyline over the points and cleared by addPoint. Each
      // point is fetched with getPoint, allocating one point per vertex.
      fBounds = new TLcdLonLatPolyline(new TrajectoryPointList(this)).getBounds();
    }
    return fBounds;
  }

  // ILcdCache implementation

  /**
   * Inserts an object in cache that will be associated with a key.
   *
   * @param aKey   key (usually a String) object
   * @param aValue the data object to store in the connection cache
   */
  public void insertIntoCache(Object aKey, Object aValue) {
    if (cache == null) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache(aKey, aValue);
  }

  /**
   * Returns the object associated with a key from the cache.
   *
   * @param aKey key (usually a String) object
   * @return the object stored for the a given key.
   */
  public Object getCachedObject(Object aKey) {
    return (cache == null) ? null : cache.getCachedObject(aKey);
  }

  /**
   * Removes an object held in cache per a given key.
   *
   * @param aKey key (usually a String) object.
   * @return Object that was removed.
   */
  public Object removeCachedObject(Object aKey) {
    Object value = null;
    if (cache != null) {
      value = cache.removeCachedObject(aKey);
      if (cache.size() == 0) {
        // The cache is dropped once empty, so getCachedObject treats an absent cache and an empty
        // one alike.
        cache = null;
      }
    }
    return value;
  }

  /**
   * Removes all objects held in cache.
   */
  public void clearCache() {
    cache = null;
  }

  /**
   * Read-only adapter that lets TLcdLonLatPolyline wrap a trajectory. Every mutation method does
   * nothing.
   */
  private static class TrajectoryPointList implements ILcd2DEditablePointList {

    private ILcdPointList trajectory;

    public TrajectoryPointList(ILcdPointList aTrajectory) {
      trajectory = aTrajectory;
    }

    public void translate2D(double aX, double aY) {
    }

    public void move2DPoint(int aIndex, double aX, double aY) {
    }

    public void translate2DPoint(int aIndex, double aX, double aY) {
    }

    public void insert2DPoint(int aIndex, double aX, double aY) {
    }

    public void removePointAt(int aIndex) {
    }

    public int getPointCount() {
      return trajectory.getPointCount();
    }

    public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
      return trajectory.getPoint(aIndex);
    }
  }
}
