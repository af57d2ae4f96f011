/*
 * Stores one track as a list of encoded ASTERIX point records and exposes it as a polyline, curve,
 * time-bounded shape and data object. appendPoint records each encoded point together with its
 * time offset, a point index and an optional scaling annotation, all at the same list index.
 * Coordinates are decoded on demand through the format's processFeature into reusable points.
 * Bounds, focus point, geodesic curve and time bounds are built lazily from a NaNFilteredPointSet
 * wrapped in a TrajectoryPointView, and appendPoint resets them. Property reads and writes go
 * through the format's encoding and PointPropertyResolver, whose cache is cleared whenever encoded
 * bytes change.
 */
package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.asterix.data.DataObjects;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;
import com.luciad.internal.shape.PolylineCurve;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.shape.ILcdTimeBounded;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.util.TLcdCache;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdFeatured;

public class Trajectory implements ILcdDataObject, ILcdPointList, ILcdShape, ILcdBounded, ILcdCurve, ILcdPolyline, ILcdTimeBounded, ILcdFeatured, ILcdCache {

  /**
   * One encoded record per point; its size is the point count, and timeOffsets, pointIndexes and
   * annotations use the same indexes.
   */
  IndexedList<byte[]> encodedPoints;

  /**
   * Offsets from startTime, stored as int to keep per-point storage small.
   */
  private IntList timeOffsets;
  private IntList pointIndexes;
  /**
   * Stays -1 until the first appendPoint sets it to that point's timestamp.
   */
  private long startTime = -1;

  /**
   * Per-thread scratch point for getX, getY and getZ, kept apart from the alternating
   * pointBuffers.
   */
  private final ThreadLocal<ILcd3DEditablePoint> pointHolder;
  /**
   * Created only when the first non-null annotation arrives, so getAnnotation returns null until
   * then.
   */
  private ScalingFactorHistory annotations;

  private AsterixFormat dataFormat;
  private ILcdModel model;
  private ILcd3DEditablePoint[] pointBuffers = new ILcd3DEditablePoint[]{
          new TLcdLonLatHeightPoint(),
          new TLcdLonLatHeightPoint()
  };
  private int bufferIndex;


  /**
   * Generic key-value store for the ILcdCache methods; it is independent of the spatial caches and
   * is null while empty.
   */
  private transient TLcdCache cache;
  private ILcdBounds bounds;
  private ILcdPoint focusPoint;


  private ILcdTimeBounds timeBounds = null;
  /**
   * Null until setTermination, which is what isTerminated tests.
   */
  private Termination termination;

  /**
   * Resolves feature and path values from the encoded bytes; its cache must be cleared whenever
   * encodedPoints changes.
   */
  final PointPropertyResolver valueAccessor = new PointPropertyResolver(this);

  /**
   * Integer.MAX_VALUE selects the growable lists in the main constructor.
   */
  Trajectory(AsterixFormat dataFormat, ILcdModel model) {
    this(dataFormat, Integer.MAX_VALUE, model);
  }

  Trajectory(AsterixFormat dataFormat, int initialPointArraySize, ILcdModel model) {
    this.dataFormat = dataFormat;
    this.model = model;
    pointHolder = new ThreadLocalPoint();

    // Any size other than Integer.MAX_VALUE selects RingBuffer and RingBuffer2 of that capacity
    // for all three lists.
    if (initialPointArraySize != Integer.MAX_VALUE) {
      encodedPoints = new RingBuffer<byte[]>(initialPointArraySize);
      timeOffsets = new RingBuffer2(initialPointArraySize);
      pointIndexes = new RingBuffer2(initialPointArraySize);
    } else {
      encodedPoints = new ElementList<byte[]>();
      timeOffsets = new IntArrayList();
      pointIndexes = new IntArrayList();
    }
  }

  @Override
  public ILcdBounds getBounds() {
    // Cached until the next appendPoint resets it.
    if (bounds == null) {
      bounds = new TLcdLonLatPolyline(
              new TrajectoryPointView(
                      new NaNFilteredPointSet(this)
              )
      ).getBounds();
    }
    return bounds;
  }

  AsterixRecordFormat getFormat() {
    return this.dataFormat;
  }

  /**
   * Caches are invalidated first so no derived value outlives the added point.
   */
  void appendPoint(ILcdModel model, long timestamp, long time, int pointIndex, byte[] encodedPoint, DataItemSpec annotation) {
    invalidateSpatialCache();
    invalidateTimeBounds();
    valueAccessor.clearCache();

    // Tested before encodedPoints.add, because getPointCount reads that list's size.
    boolean firstPoint = (getPointCount() == 0);
    if (firstPoint) {
      startTime = timestamp;
    }

    // Example: first timestamp 1000 and a later one of 1250 give offsets 0 and 250, and
    // getPointTime adds 1000 back.
    long timeOffset = timestamp - startTime;
    timeOffsets.add((int) timeOffset);
    pointIndexes.add(pointIndex);
    if (annotation != null) {
      if (annotations == null) {
        annotations = new ScalingFactorHistory();
      }
      // encodedPoints.size() is still the index the new point will get, which is why the add to
      // encodedPoints comes last.
      annotations.add(encodedPoints.size(), annotation);
    }

    encodedPoints.add(encodedPoint);
  }

  /**
   * Replaces any earlier termination.
   */
  void setTermination(byte[] bytes, long time, int count) {
    this.termination = new Termination(bytes, time, count);
  }
  /**
   * The three getters return null or -1 when no termination has been set.
   */
  byte[] getTerminationBytes() {
      return termination == null ? null : termination.bytes;
  }
  long getTerminationTime() {
      return termination == null ? -1 : termination.time;
  }
  int getTerminationCount() {
      return termination == null ? -1 : termination.count;
  }

  boolean isTerminated() {
      return this.termination != null;
  }

  private void invalidateSpatialCache() {
    bounds = null;
    focusPoint = null;
    geodesic = null;
  }

  @Override
  public int getPointCount() {
    return encodedPoints.size();
  }

  // Alternates between the buffers so that two successive getPoint results stay valid.
  ILcd3DEditablePoint nextBuffer() {
    ILcd3DEditablePoint buffer = pointBuffers[bufferIndex];
    bufferIndex = (bufferIndex + 1) % pointBuffers.length;
    return buffer;
  }

  ScalingFactorProvider getAnnotation(int index) {
    if (annotations != null) {
      return annotations.get(index);
    } else {
      return null;
    }
  }

  /**
   * Returns a shared buffer: with two buffers, a third call reuses the point returned by the
   * first, so callers must copy results they keep.
   */
  @Override
  public ILcdPoint getPoint(int i) throws IndexOutOfBoundsException {
    ILcd3DEditablePoint target = nextBuffer();
    getPointSFCT(i, target);
    return target;
  }

  public void getPointSFCT(int i, ILcd3DEditablePoint target) {
    // A failed decode yields NaN coordinates instead of an exception; isValidPoint tests for that
    // NaN.
    boolean success = dataFormat.processFeature(encodedPoints.get(i), this, getAnnotation(i), target, model);
    if (!success) {
      target.move3D(Double.NaN, Double.NaN, Double.NaN);
    }
  }

  /**
   * Each of getX, getY and getZ decodes the whole point again into the thread's own point.
   */
  public double getX(int i) {
    return getPointInBuffer(i).getX();
  }

  public double getY(int i) {
    return getPointInBuffer(i).getY();
  }

  public double getZ(int i) {
    return getPointInBuffer(i).getZ();
  }

  private ILcd3DEditablePoint getPointInBuffer(int i) {
    ILcd3DEditablePoint p = this.pointHolder.get();
    getPointSFCT(i, p);
    return p;
  }

  /**
   * The contains methods build a new polyline on every call, unlike bounds and focusPoint, which
   * are cached.
   */
  public boolean contains2D(ILcdPoint p) {
    return new TLcdLonLatPolyline(new TrajectoryPointView(new NaNFilteredPointSet(this))).contains2D(p);
  }

  public boolean contains2D(double x, double y) {
    return new TLcdLonLatPolyline(new TrajectoryPointView(new NaNFilteredPointSet(this))).contains2D(x, y);
  }

  public boolean contains3D(ILcdPoint p) {
    return new TLcdLonLatPolyline(new TrajectoryPointView(new NaNFilteredPointSet(this))).contains3D(p);
  }

  public boolean contains3D(double x, double y, double z) {
    return new TLcdLonLatPolyline(new TrajectoryPointView(new NaNFilteredPointSet(this))).contains3D(x, y, z);
  }

  public ILcdPoint getFocusPoint() {
    if (focusPoint == null) {
      focusPoint = new TLcdLonLatPolyline(new TrajectoryPointView(new NaNFilteredPointSet(this))).getFocusPoint();
    }
    return focusPoint;
  }

  /**
   * Built on first use and reset by appendPoint, so it follows the current geometry.
   */
  private PolylineCurve geodesic = null;

  /**
   * Built from the same filtered view as bounds, using that polyline's ellipsoid.
   */
  private PolylineCurve getGeodesic() {
    if (geodesic == null) {
      TLcdLonLatPolyline sourceShape = new TLcdLonLatPolyline(new TrajectoryPointView(new NaNFilteredPointSet(this)));
      geodesic = PolylineCurve.create(sourceShape, sourceShape.getEllipsoid(), false, true);
    }
    return geodesic;
  }

  public void computePointSFCT(double dist, ILcd3DEditablePoint p) {
    getGeodesic().computePointSFCT(dist, p);
  }

  public ILcdPoint getEndPoint() {
    return getGeodesic().getEndPoint();
  }

  public double getEndTangent2D() {
    return getGeodesic().getEndTangent2D();
  }

  public String getInterpolation() {
    return "geodesic";
  }

  public double getLength2D(double dist1, double dist2) {
    return getGeodesic().getLength2D(dist1, dist2);
  }

  public int getLineSegmentIntersectionCount(ILcdPoint p1, ILcdPoint p2) {
    return getGeodesic().getLineSegmentIntersectionCount(p1, p2);
  }

  public ILcdPoint getStartPoint() {
    return getGeodesic().getStartPoint();
  }

  public double getStartTangent2D() {
    return getGeodesic().getStartTangent2D();
  }

  public double getTangent2D(double dist) {
    return getGeodesic().getTangent2D(dist);
  }

  /**
   * Object.clone copies field references only, so the copy shares encodedPoints, the buffers and
   * the caches with this trajectory.
   */
  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses getPoint, so it takes one of the two alternating buffers.
   */
  boolean isValidPoint(int i) {
    ILcdPoint p = getPoint(i);
    return !Double.isNaN(p.getX());
  }

  /**
   * The ID is the first point's formatted value; an empty trajectory has none, and toString then
   * prints "Trajectory null".
   */
  String getID() {
    if (encodedPoints.size() > 0) {
      return dataFormat.formatValue(encodedPoints.get(0), getAnnotation(0));
    } else {
      return null;
    }
  }

  public long getPointTime(int index) {
    return startTime + (long) timeOffsets.get(index);
  }

  /**
   * Assumes point times never decrease. Outside the first-to-last range the result is -1;
   * otherwise it is the index of the last point whose time is at most the given time.
   */
  public int findPointIndex(long time) {
    int count = getPointCount();

    if (count == 0) {
      return -1;
    } else if (time < getPointTime(0)) {
      return -1;
    } else if (time > getPointTime(count - 1)) {
      return -1;
    } else {
      //binary search
      int low = 0;
      int high = count - 1;

      while (low <= high) {
        //note: low + high will overflow for very large index values
        //but we always use an index between 0 and count
        //as a result, there is no overflow
        int mid = (low + high) >>> 1;

        long val = getPointTime(mid);

        if (time < val) {
          high = mid - 1;
        } else if (time > val) {
          low = mid + 1;
        } else if (time == val) {
          return mid;
        }
      }
      // Example: times 100, 200, 300 and query 250 end the search with low 2 and high 1, so index
      // 1 (time 200) is returned.
      return low - 1;
    }
  }

  /**
   * Cached until the next appendPoint.
   */
  public ILcdTimeBounds getTimeBounds() {
    if (timeBounds == null) {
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

  /**
   * An empty trajectory gets default TLcdTimeBounds rather than null.
   */
  private ILcdTimeBounds computeTimeBounds() {
    int count = encodedPoints.size();
    if (count > 0) {
      return new TLcdTimeBounds(getPointTime(0), getPointTime(count - 1));
    } else {
      return new TLcdTimeBounds();
    }
  }

  private void invalidateTimeBounds() {
    timeBounds = null;
  }

  IndexedList getEncodedPoints() {
    return encodedPoints;
  }

  public double getNumericValue(int index) {
    return dataFormat.extractDouble(encodedPoints.get(index), getAnnotation(index));
  }

  public Object getFieldValue(int recordIndex, int fieldIndex) {
    return dataFormat.getItemValue(fieldIndex, encodedPoints.get(recordIndex), getAnnotation(recordIndex));
  }

  /**
   * Only properties of this format's record type are accepted; the PointBytesSetter lets the
   * format store re-encoded bytes for this record and clears the value cache.
   */
  public Object getPropertyValue(int recordIndex, TLcdDataProperty property) {
    if (!property.getDeclaringType().equals(getRecordType())) {
      throw new IllegalArgumentException("Requesting a property[" + property + "] of data type[" + property.getDeclaringType() + "] which does not match data type of record[" + getRecordType() + "]");
    }
    return dataFormat.getPropertyValue(
            property,
            encodedPoints.get(recordIndex),
            getAnnotation(recordIndex),
            new PointBytesSetter(
                    this,
                    recordIndex
            )
    );
  }

  /**
   * Re-encodes the whole record with the new value, replaces its bytes and clears the value cache
   * so later reads see the change.
   */
  public void setPropertyValue(int recordIndex, TLcdDataProperty property, Object value) {
    if (!property.getDeclaringType().equals(getRecordType())) {
      throw new IllegalArgumentException("Changing a property[" + property + "] of data type[" + property.getDeclaringType() + "] which does not match data type of record[" + getRecordType() + "]");
    }
    DataObjects.checkModifiable(property);
    byte[] bytes = dataFormat.encodeProperty(property, value, encodedPoints.get(recordIndex), getAnnotation(recordIndex));
    encodedPoints.set(recordIndex, bytes);
    valueAccessor.clearCache();
  }

  public TLcdDataType getRecordType() {
    return AsterixCoreTypes.findDataType(dataFormat);
  }

  /**
   * Counts the format's fields, whereas getFeatureCount counts the properties of getDataType.
   */
  public int getRecordFeatureCount() {
    return dataFormat.getFeatureCount();
  }

  @Override
  public int getFeatureCount() {
    return getDataType().getProperties().size();
  }

  @Override
  public Object getFeature(int i) throws IndexOutOfBoundsException {
    // Feature 0 is always the ID taken from the first point.
    if (i == 0) {
      return getID();
    }
    return valueAccessor.getFeatureValue(i);
  }

  /**
   * Ignores the value; canSetFeature reports false for every index, so callers should not expect a
   * change.
   */
  public void setFeature(int i, Object value) throws IllegalArgumentException {
  }

  public boolean canSetFeature(int i) {
    return false;
  }

  @Override
  public void insertIntoCache(Object key, Object value) {
    if (this.cache == null) {
      this.cache = new TLcdCache();
    }
    this.cache.insertIntoCache(key, value);
  }

  @Override
  public Object getCachedObject(Object key) {
    return this.cache == null ? null : this.cache.getCachedObject(key);
  }

  @Override
  public Object removeCachedObject(Object key) {
    Object result = null;

    // The cache is dropped back to null once its last entry is removed.
    if (this.cache != null) {
      result = this.cache.removeCachedObject(key);
      if (this.cache.size() == 0) {
        this.cache = null;
      }
    }

    return result;
  }

  @Override
  public void clearCache() {
    this.cache = null;
  }

  @Override
  public String toString() {
    return "Trajectory "+getID();
  }

  @Override
  public Object getValue(TLcdDataProperty property) {
    com.luciad.internal.datamodel.DataObjectSupport.checkProperty(this, property);
    // Property index 0 is the ID, which setValue refuses to change.
    if (property.getIndex() == 0) {
      return getID();
    }
    return valueAccessor.getPathValue(property);
  }

  @Override
  public TLcdDataType getDataType() {
    return AsterixCoreTypes.findTypeByKey(dataFormat);
  }

  @Override
  public void setValue(TLcdDataProperty property, Object value) {
    com.luciad.internal.datamodel.DataObjectSupport.checkProperty(this, property);
    if (property.getIndex() == 0) {
      throw new UnsupportedOperationException("The value of  property '"+property.getDisplayName()+"' cannot be changed.");
    }
    valueAccessor.setPathValue(property, value);
  }

  @Override
  public Object getValue(String name) {
    return com.luciad.internal.datamodel.DataObjectSupport.getValueByName(this, name);
  }

  @Override
  public void setValue(String name, Object value) {
    com.luciad.internal.datamodel.DataObjectSupport.setValueByName(this, name, value);
  }

  @Override
  public boolean hasValue(TLcdDataProperty property) {
    return com.luciad.internal.datamodel.DataObjectSupport.hasValue(this, property);
  }

  @Override
  public boolean hasValue(String name) {
    return com.luciad.internal.datamodel.DataObjectSupport.hasValueByName(this, name);
  }


  byte[] getEncodedPoint(int index) {
    return encodedPoints.get(index);
  }

  int getPointIndex(int index) {
    return pointIndexes.get(index);
  }

  int getDataCode() {
    return dataFormat.getCategory();
  }
}
