package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.collect.AbstractIntList;
import com.luciad.internal.format.collect.AbstractShortList;
import com.luciad.internal.format.collect.CircularIntList;
import com.luciad.internal.format.collect.CircularShortList;
import com.luciad.internal.format.collect.GrowableIntList;
import com.luciad.internal.format.collect.GrowableShortList;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.util.ILcdCache;

/**
 * Contains a sequence of time-stamped points of an aircraft, stored in compactly encoded arrays.
 *
 * @see FlightPlanHistory
 */
public class FlightRoute implements ILcdDataObject,
                                            ILcdPointList,
                                            com.luciad.shape.ILcdPointList2,
                                            com.luciad.shape.ILcdTimeBounded,
                                            com.luciad.shape.ILcdBounded,
                                            ILcdCache,
                                            com.luciad.util.ILcdFeatured {

  /*
   * Declaration of the data object's fields.
   */
  static final int ID_FEATURE_INDEX = 0;
  /**
   * Only one feature, the id, is exposed, and it is at index ID_FEATURE_INDEX.
   */
  static final String ID_NAME = "Id";
  static String[] FEATURE_NAMES = new String[]{ID_NAME};
  static Class[] FEATURE_TYPES = new Class[]{String.class};

  /*
   * Scales used to encode x and y ordinates into 32-bit integers.
   */
  static final double X_SCALE = 360.1 / Math.pow( 2, 31 );
  /**
   * Coordinates are stored as (int) (value / scale). One step is about 1.68e-7 degrees in x and
   * 8.39e-8 in y. For example, x = 180 encodes to about 1.07e9, which is within int range. The
   * cast truncates toward zero, so a decoded value can be up to one step closer to zero.
   */
  static final double Y_SCALE = 180.1 / Math.pow( 2, 31 );

  /*
   * Reference to this trajectory's type. This type knows how to read the point values encoded in the different arrays.
   */
  AsdiTrackModelFactory trackType;

  /*
   * This object's data.
   */
  private final Object feature;
  /**
   * These five lists are parallel: position i in each list belongs to the same point, so every add
   * or insert must touch all of them at the same index. Time offsets are ints in milliseconds from
   * startTime, so points must lie within about 24.8 days (2^31 ms) of it.
   */
  private final AbstractIntList timeOffsets;
  private final AbstractShortList codeValues1;
  private final AbstractShortList codeValues2;
  private final AbstractIntList xValues;
  private final AbstractIntList yValues;

  /*
   * Reference to the flight plan history that is associated with this route.
   */
  private FlightPlanHistory data;

  /*
   * Cache and caching utilities.
   */
  private transient com.luciad.util.TLcdCache cache;
  private ILcdBounds fBounds;

  /*
   * The start time of the trajectory.
   */
  private long startTime = -1;
  private ILcdTimeBounds timeBounds = null;

  /**
   * Constructs a new trajectory.
   *
   * @param trackType a reference to the type that is used to decode the points on the trajectory.
   * @param feature   the feature object of this trajectory.
   */
  FlightRoute(AsdiTrackModelFactory trackType,
              Object feature) {
    this( trackType, feature, Integer.MAX_VALUE );
  }

  /**
   * Constructs a new trajectory.
   *
   * @param trackType   a reference to the type that is used to decode the points on the trajectory.
   * @param feature     the feature object of this trajectory.
   * @param maxPointCnt declared maximum number of points. Value <code>Integer.MAX_VALUE</code> indicates an unlimited number of points.
   */
  FlightRoute(AsdiTrackModelFactory trackType,
              Object feature,
              int maxPointCnt) {
    this.feature = feature;
    this.trackType = trackType;

    // A declared maximum selects fixed-capacity circular lists; Integer.MAX_VALUE selects growable
    // lists.
    if (maxPointCnt != Integer.MAX_VALUE) {
      timeOffsets = new CircularIntList( maxPointCnt );
      codeValues1 = new CircularShortList( maxPointCnt );
      codeValues2 = new CircularShortList( maxPointCnt );
      xValues = new CircularIntList( maxPointCnt );
      yValues = new CircularIntList( maxPointCnt );
    }
    else {
      timeOffsets = new GrowableIntList();
      codeValues1 = new GrowableShortList();
      codeValues2 = new GrowableShortList();
      xValues = new GrowableIntList();
      yValues = new GrowableIntList();
    }
  }

  /**
   * Returns the feature object associated with this trajectory.
   *
   * @return the feature object associated with this trajectory.
   */
  Object getFeatureObject() {
    return feature;
  }

  /**
   * Returns the start time of this trajectory, i.e. the time of the first point on the trajectory.
   *
   * @return the start time in milliseconds since January 1st 1970, GMT.
   */
  long getStartTime() {
    return startTime;
  }

  /**
   * Returns the code value 1 of the point at the given index.
   *
   * @return the code value 1 of the point at the given index.
   */
  int getCodeValue1(int index) {
    // Undoes the short cast done in addPoint. The result is 0..65535, and higher bits of the
    // original value are lost.
    return codeValues1.get( index ) & 0xFFFF;
  }

  /**
   * Returns the code value 2 of the point at the given index.
   *
   * @return the code value 2 of the point at the given index.
   */
  AirTrafficFacility getCodeValue2(int index) {
    return AirTrafficFacility.fromOrdinal( codeValues2.get( index ) );
  }

  /**
   * Set the flight plan history that will be associated with this trajectory.
   *
   * @param data A flight plan history.
   */
  void setData(FlightPlanHistory data) {
    this.data = data;
  }

  /**
   * Adds a new point to the trajectory. The given values are used as the by-value point attributes of the new point.
   *
   * @param codeValue1 the first code value of the new point.
   * @param time       the time at which the aircraft was located at the given position.
   * @param codeValue2 the second code value of the new point.
   * @param x          the x (typically longitude) value of the aircraft's position.
   * @param y          the y (typically latitude) value of the aircraft's position.
   * @return the index at which the point has been inserted.
   */
  int addPoint(int codeValue1,
               long time,
               String codeValue2,
               double x,
               double y) {
    // Cached spatial and time bounds become stale as soon as a point is added.
    clearBounds();
    clearTimeBounds();

    int cnt = timeOffsets.size();
    if (cnt == 0) {
      // startTime is the time of the first point added, not necessarily the earliest one. A later,
      // earlier-timed point is stored with a negative offset.
      startTime = time;
    }

    int idx = -1;
    if (cnt > 0) {
      // Appending is the fast path. Otherwise the point goes right after the last point whose time
      // is at or before it, so points with equal times keep their arrival order. For example, with
      // times 10, 20, 30, adding 25 inserts at index 2, and adding 5 inserts at index 0.
      if (getPointTime( cnt - 1 ) <= time) {
        idx = cnt - 1;
      }
      else {
        idx = findPointIndexBefore( time );
      }
    }

    int intCV2 = AirTrafficFacility.getOrdinalByCode( codeValue2 );

    if (idx != -1 && idx >= cnt - 1) {
      idx = cnt;
      timeOffsets.add( (int) (time - startTime) );
      codeValues1.add( (short) codeValue1 );
      codeValues2.add( (short) intCV2 );
      xValues.add( (int) (x / X_SCALE) );
      yValues.add( (int) (y / Y_SCALE) );
    }
    else {
      idx = idx == -1 ? 0 : idx + 1;
      timeOffsets.insert( idx, (int) (time - startTime) );
      codeValues1.insert( idx, (short) codeValue1 );
      codeValues2.insert( idx, (short) intCV2 );
      xValues.insert( idx, (int) (x / X_SCALE) );
      yValues.insert( idx, (int) (y / Y_SCALE) );
    }

    return idx;
  }

  /**
   * Clears the cached bounds of this trajectory.
   */
  private void clearBounds() {
    fBounds = null;
  }

  /**
   * Trims the arrays back to the exact number of points. The arrays might contain some more space for fast appending operations, but that
   * space can be freed by this trajectory.
   */
  void trimToSize() {
    timeOffsets.trimToSize();
    codeValues1.trimToSize();
    codeValues2.trimToSize();
    xValues.trimToSize();
    yValues.trimToSize();
  }

  /**
   * Returns the index of the last point whose time is at or before the given time, or -1 if there is none.
   */
  int findPointIndexBefore(long time) {
    // Scans backwards from the end, which is quick when late points are only slightly out of
    // order.
    for (int i = getPointCount() - 1; i >= 0; i--) {
      if (time >= getPointTime( i )) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns the flight plan history object that is associated with this trajectory.
   *
   * @return a FlightPlanHistory instance.
   */
  public FlightPlanHistory getData() {
    return data;
  }

  public long getPointTime(int index) {
    return startTime + timeOffsets.get( index );
  }

  public int findPointIndex(long time) {
    // Relies on addPoint keeping the offsets in ascending order.
    return binarySearch( timeOffsets, (int) (time - startTime) );
  }

  /**
   * Returns the index of the closest value that is less or equal than the searched value. Returns -1 if the searched value lies outside
   * the range of values in the list.
   *
   * @param l     the list
   * @param value the searched value.
   * @return the index of the closest element that is less or equal than the searched value, or -1.
   */
  static final int binarySearch(AbstractIntList l,
                                int value) {
    int size = l.size();

    if (size == 0) {
      return -1;
    }

    // A value outside [first, last] gives -1. With offsets 0, 10, 20: searching 15 returns 1, 10
    // returns 1, 25 returns -1. When offsets are duplicated, any one of the matching indexes may
    // be returned.
    if (value < l.get( 0 )) {
      return -1;
    }
    else if (value > l.get( size - 1 )) {
      return -1;
    }

    int min = 0;
    int max = size - 1;
    while (min <= max) {
      int middle = (min + max) >>> 1;
      long midval = l.get( middle );
      if (value < midval) {
        max = middle - 1;
      }
      else if (value > midval) {
        min = middle + 1;
      }
      else if (value == midval) {
        return middle;
      }
    }
    return min - 1;
  }

  public ILcdTimeBounds getTimeBounds() {
    if (timeBounds == null) {
      // Computed lazily and reset by addPoint. An empty trajectory yields default TLcdTimeBounds.
      timeBounds = computeTimeBounds();
    }
    return timeBounds;
  }

  public long getBeginTime() {
    return getTimeBounds().getBeginTime();
  }

  public long getEndTime() {
    return getTimeBounds().getEndTime();
  }

  private ILcdTimeBounds computeTimeBounds() {
    if (getPointCount() > 0) {
      return new TLcdTimeBounds( getPointTime( 0 ),
                                   getPointTime( getPointCount() - 1 ) );
    }
    return new TLcdTimeBounds();
  }

  private void clearTimeBounds() {
    timeBounds = null;
  }

  @Override
  public int getPointCount() {
    return timeOffsets.size();
  }

  private double decodeX(int i) {
    return xValues.get( i ) * X_SCALE;
  }

  private double decodeY(int i) {
    return yValues.get( i ) * Y_SCALE;
  }

  private double decodeZ(int i) {
    // z is not stored in this object; trackType derives it from the point's encoded values.
    return trackType.readDouble( this, i );
  }

  @Override
  public ILcdPoint getPoint(int pointIndex) throws IndexOutOfBoundsException {
    // Allocates a new point for every call. getPointSFCT fills a point supplied by the caller
    // instead.
    com.luciad.shape.shape3D.ILcd3DEditablePoint result = trackType.getPointBuffer().next();
    getPointSFCT( pointIndex, result );
    return result;
  }

  public void getPointSFCT(int pointIndex, com.luciad.shape.shape3D.ILcd3DEditablePoint result) {
    result.move3D( decodeX( pointIndex ), decodeY( pointIndex ), decodeZ( pointIndex ) );
  }

  public double getX(int pointIndex) {
    return decodeX( pointIndex );
  }

  public double getY(int pointIndex) {
    return decodeY( pointIndex );
  }

  public double getZ(int pointIndex) {
    return decodeZ( pointIndex );
  }

  @Override
  public int getFeatureCount() {
    return FEATURE_NAMES.length;
  }

  @Override
  public Object getFeature(int featureIndex) throws IndexOutOfBoundsException {
    // Only index 0 has a value; any other index returns null rather than throwing.
    if (featureIndex == ID_FEATURE_INDEX) {
      return getFeatureObject();
    }
    return null;
  }

  public void setFeature(int featureIndex,
                         Object featureValue) throws IllegalArgumentException {
    throw new UnsupportedOperationException( "Cannot set features on a trajectory." );
  }

  public boolean canSetFeature(int featureIndex) {
    return false;
  }

  public int getTypeCode() {
    return trackType.getTypeCode();
  }

  // Implementations for ILcdDataObject.

  @Override
  public TLcdDataType getDataType() {
    return AsdiDataTypes.getTrajectoryType();
  }

  public Object getValue(TLcdDataProperty property) {
    TLinDataObjectHelper.validateProperty( this, property );
    return getFeature( property.getIndex() );
  }

  public void setValue(TLcdDataProperty property,
                       Object value) {
    TLinDataObjectHelper.validateProperty( this, property );
  }

  public Object getValue(String propertyName) {
    return TLinDataObjectHelper.getValue( this, propertyName );
  }

  public void setValue(String propertyName,
                       Object value) {
    TLinDataObjectHelper.setValue( this, propertyName, value );
  }

  public boolean hasValue(TLcdDataProperty property) {
    return TLinDataObjectHelper.hasValue( this, property );
  }

  public boolean hasValue(String propertyName) {
    return TLinDataObjectHelper.hasValue( this, propertyName );
  }

  public Object getValueAt(int index,
                           int fieldIndex) throws IndexOutOfBoundsException {
    // An out-of-range point index yields null, not an exception.
    if (index >= 0 && index < getPointCount()) {
      return trackType.readValue( this, index, fieldIndex );
    }
    else {
      return null;
    }
  }

  public Object getValueOfProperty(int pointIndex,
                                   TLcdDataProperty property) {
    // Type code 1 means TZ tracks and 2 means TO tracks, as in TrackInfo.getTrackDataType. Other
    // codes skip the property check.
    switch (trackType.getTypeCode()) {
    case 1:
      if (!TrackTZModel.trackTZType.getProperties().contains( property )) {
        throw new IllegalArgumentException( "Given property is not of track TZ type." );
      }
      break;
    case 2:
      if (!TrackTOModel.trackTOType.getProperties().contains( property )) {
        throw new IllegalArgumentException( "Given property is not of track TO type." );
      }
      break;
    }

    return getValueAt( pointIndex, property.getIndex() );
  }

  public ILcdBounds getBounds() {
    // Computed lazily through a 2D view of the points, and reset by addPoint.
    if (fBounds == null) {
      fBounds = new com.luciad.shape.shape2D.TLcdLonLatPolyline(
          new TrajectoryPoints2D( this )
      ).getBounds();
    }
    return fBounds;
  }

  // Implementations for ILcdCache.

  public void insertIntoCache(Object key,
                              Object cachedObject) {
    // The cache is created on first insert and dropped again when it becomes empty, which keeps
    // routes without cached objects small.
    if (cache == null) {
      cache = new com.luciad.util.TLcdCache();
    }
    cache.insertIntoCache( key, cachedObject );
  }

  public Object getCachedObject(Object key) {
    return cache == null ? null : cache.getCachedObject( key );
  }

  public Object removeCachedObject(Object key) {
    Object cachedObject = null;
    if (cache != null) {
      cachedObject = cache.removeCachedObject( key );
      if (cache.size() == 0) {
        cache = null;
      }
    }
    return cachedObject;
  }

  public void clearCache() {
    cache = null;
  }
}
