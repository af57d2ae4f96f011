package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.collect.ElementArrayList;
import com.luciad.internal.format.collect.GrowableIntList;
import com.luciad.internal.format.collect.GrowableShortList;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFeatured;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.TLcdTimeBounds;
import com.luciad.util.ILcdCache;
import com.luciad.util.TLcdCache;
import com.luciad.shape.ILcdTimeBounded;

/**
 * <p>Representation of an ASDI flight plan history object.</p>
 */
public class FlightPlanHistory
    implements
    ILcdDataObject,
    ILcdFeatured,
    ILcdPointList,
    ILcdBounded,
    ILcdTimeBounded,
    ILcdCache {

  /**
   * Per-entry data lives in the parallel lists below, which must all stay the same length and
   * share one index; baseTime is the time of the first entry ever added and is the origin for
   * every offset.
   */
  private final Object data;
  private long baseTime = -1;
  /**
   * Stored relative to baseTime; -1 means no end was set, and computeTimeBounds then falls back to
   * the last entry time plus 10 s.
   */
  private int endOffset = -1;
  private final AsdiFlightPlanDecoder type;

  private FlightPlanRecord pointSeries;
  private transient TLcdCache cache;

  FlightPlanHistory(AsdiFlightPlanDecoder type, Object pData) {
    data = pData;
    this.type = type;
  }

  Object getData() {
    return data;
  }

  AsdiFlightPlanDecoder getType() {
    return type;
  }

  AirTrafficFacility getKind(int pIndex) {
    return AirTrafficFacility.fromOrdinal(kinds.get(pIndex));
  }

  int getFlags(int pIndex) {
    // Masks the sign extension of the stored short, so a stored (short) 40000 reads back as 40000
    // rather than -25536.
    return (int) propertyIndexes.get(pIndex) & 0xffff;
  }

  Object getExtra(int pIndex) {
    return extraValues.get(pIndex);
  }

  /**
   * Returns the index of the record type descriptor corresponding to the entry with index pIndex.
   *
   * @param pIndex index of the entry of interest
   *
   * @return index of the record type descriptor
   */
  int getTypeIndex(int pIndex) {
    return recordIndexes.get(pIndex);
  }


  FieldDescriptor lookupRecord(int pIndex) {
    return type.getFieldByIndex(getTypeIndex(pIndex));
  }

  AbstractFieldDescriptor getRecord(int pIndex) {
    return (AbstractFieldDescriptor) lookupRecord(pIndex);
  }

  void setEndOffset(long pEndTime) {
    // Must be called after the first addEntry, since baseTime is -1 until then. Example: baseTime
    // 1000, pEndTime 61000 gives endOffset 60000.
    endOffset = (int) (pEndTime - baseTime);
  }

  boolean isValidAt(int pIndex) {
    return MatchPolicy.isSingle(FlightUtil.scoreAltitude(this, pIndex));
  }

  private boolean modified = false;

  void setModified(boolean pModified) {
    modified = pModified;
  }

  boolean isModified() {
    return modified;
  }

  int computeIndex(int pIndex) {
    return getType().computeFlags(this, pIndex);
  }

  private ILcdTimeBounds timeBounds = null;

  // Entries are kept sorted by time; offsets are relative to baseTime

  private final GrowableIntList offsets = new GrowableIntList();
  private final GrowableShortList propertyIndexes = new GrowableShortList();
  private final GrowableShortList recordIndexes = new GrowableShortList();
  private final GrowableShortList kinds = new GrowableShortList();
  private final ElementArrayList<Object> extraValues = new ElementArrayList<Object>();

  /**
   * Inserts an entry so entries stay sorted by time and returns its position. Entries with an
   * equal time go after the existing ones. Offsets are int milliseconds from baseTime, so times
   * more than about 24.8 days from the first entry overflow, and an entry earlier than the first
   * gets a negative offset. pIndex and the record id are cast to short, so values above 32767
   * wrap.
   */
  int addEntry(AbstractFieldDescriptor pRecord, int pIndex, long pTime, String pKind, Object extra) {
    // Any new entry can move the begin or end time, so cached bounds are dropped before the lists
    // change.
    invalidateTimeBounds();

    final int initialSize = offsets.size();
    int insertionIndex;
    if (initialSize == 0) {
      baseTime = pTime;
    }

    int index = -1;

    if (initialSize > 0) {
      if (getTime(initialSize - 1) <= pTime) {
        index = initialSize - 1;
      } else {
        index = searchIndex(pTime);
      }

    }
    int kindInt = AirTrafficFacility.getOrdinalByCode(pKind);

    // index == -1 means the new time precedes every entry, so it goes at 0; otherwise it goes just
    // after the last entry at or before pTime. Only the last-index case appends.
    if (index == -1 || index < initialSize - 1) {
      insertionIndex = (index == -1) ? 0 : index + 1;
      offsets.insert(insertionIndex, (int) ((pTime - baseTime)));

      propertyIndexes.insert(insertionIndex, (short) pIndex);

      recordIndexes.insert(insertionIndex, (short) pRecord.getTypeCode());
      kinds.insert(insertionIndex, (short) kindInt);
      extraValues.add(insertionIndex, extra);
    } else {
      insertionIndex = initialSize;
      offsets.add((int) ((pTime - baseTime)));

      propertyIndexes.add((short) pIndex);

      recordIndexes.add((short) pRecord.getTypeCode());   // This only supports up to 32k record types
      // insert at initialSize is equivalent to an append here.
      kinds.insert(insertionIndex, (short) kindInt);
      extraValues.add(extra);
    }

    // A route record compacts the backing arrays, trading later growth cost for memory.
    if (pRecord instanceof RouteField) {
      trimStorage();
    }


    return insertionIndex;
  }

  void trimStorage() {
    offsets.trimToSize();
    propertyIndexes.trimToSize();
    recordIndexes.trimToSize();
    kinds.trimToSize();
    extraValues.trimToSize();

  }


  /**
   * Returns the last entry at or before time, or -1 when there are no entries or all entries are
   * later.
   */
  int findIndexBefore(long time) {

    final int initialSize = offsets.size();
    if (initialSize > 0) {
      if (getTime(initialSize - 1) <= time) {
        return initialSize - 1;
      } else {
        return searchIndex(time);
      }
    }
    return -1;
  }

  /**
   * Linear, so addEntry costs O(n) for out-of-order times; entries at the tail are found fastest.
   */
  int searchIndex(long time) {
    // Linear search backwards for the last entry at or before the given time
    for (int index = getSize() - 1; index >= 0; index--) {
      if (time >= getTime(index)) {
        return index;
      }
    }
    return -1;
  }

  /**
   * Returns the time of the entry with the given index.
   *
   * @param pIndex index of the entry of interest
   * @return the time of the entry
   */
  public long getTime(int pIndex) {
    return baseTime + offsets.get(pIndex);
  }

  /**
   * Returns the index of the data point corresponding to the given time, using a binary search.
   *
   * @param pTime time
   * @return index of the data point corresponding to the given time
   */
  public int findIndexAt(long pTime) {
    // The offset is computed before the size check; with no entries baseTime is -1, but the result
    // is unused then.
    final int t = (int) ((pTime - baseTime));
    int initialSize = offsets.size();

    if (initialSize == 0) return -1;
    // Times outside getTimeBounds give -1, even though the end bound may extend past the last
    // entry.
    if (pTime < getBeginTime()) return -1;
    if (pTime > getEndTime()) return -1;
    if (t < offsets.get(0)) return 0;
    // A time after the last entry but within the end bound maps to the last entry.
    if (t > offsets.get(initialSize - 1)) return initialSize - 1;

    int low = 0;
    int high = initialSize - 1;

    while (low <= high) {
      int mid = (low + high) >>> 1;
      long midVal = offsets.get(mid);

      if (t < midVal) {
        high = mid - 1;
      } else if (t > midVal) {
        low = mid + 1;
      } else if (t == midVal) {
        return mid;
      }
    }
    // No exact match: low is the first entry after pTime, so low - 1 is the entry in effect at
    // pTime. Example: offsets 0, 100, 200 and t 150 give 1.
    return low - 1;
  }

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
   * Example: entries at 5000 and 8000 give [5000, 18000] when the last entry is active; if it is
   * not active and endOffset is 4000, the interval is [5000, 9000] measured from baseTime.
   */
  private ILcdTimeBounds computeTimeBounds() {
    if (getCount() > 0) {
      final int index = getCount() - 1;
      long t0 = getTime(0);

      if (!isValidAt(index) && endOffset >= 0) {
        return new TLcdTimeBounds(t0, baseTime + (long) endOffset);
      } else {
        return new TLcdTimeBounds(t0, getTime(index) + 10000L);
      }
    } else {
      return new TLcdTimeBounds();
    }
  }

  private void invalidateTimeBounds() {
    timeBounds = null;
  }

  /**
   * Returns the number of entries.
   *
   * @return the number of entries
   */
  public int getSize() {
    return offsets.size();
  }

  /**
   * Convenience method for {@link AbstractFieldDescriptor#getFieldCount()}
   * @param pIndex index of the entry of interest
   *
   * @return number of value slots
   * @see AbstractFieldDescriptor#getFieldCount()
   */
  public int getEntryCount(int pIndex) {
    return getRecord(pIndex).getFieldCount();
  }

  /**
   * Convenience method for {@link AbstractFieldDescriptor#readValue}
   * @param pIndex       index of the entry of interest
   * @param pPropertyIndex index of the value within the record
   *
   * @return the value
   * @see AbstractFieldDescriptor#readValue
   */
  public Object readValue(int pIndex, int pPropertyIndex) {
    return getRecord(pIndex).readValue(this, pIndex, pPropertyIndex);
  }

  /**
   * <p>Returns the value of the given TLcdDataProperty for the object starting at the given index.</p>
   *
   * @param index    the index of the object
   * @param property the requested property
   * @return the property value, or <code>null</code> if the message at the given index has no data type
   * @throws IllegalArgumentException if the given property is not declared in the data type of the message
   */
  public Object getPropertyValue(int index, TLcdDataProperty property) {
    TLcdDataType dataTypeAt = getDataTypeAt(index);
    if (dataTypeAt == null){
      return null;
    }
    if (!dataTypeAt.getProperties().contains(property)){
      throw new IllegalArgumentException("The given property was not declared in the TLcdDataType of the message." +
                                         " The data type is: " + dataTypeAt.getDisplayName());
    }
    return readValue(index, property.getIndex());
  }

  /**
   * Convenience method for {@link AbstractFieldDescriptor#getCode()}
   *
   * @param pIndex index of the entry of interest
   * @return the flat file code value
   * @see AbstractFieldDescriptor#getCode()
   */
  public String getCode(int pIndex) {
    AbstractFieldDescriptor ar;
    ar = getRecord(pIndex);

    if (ar != null) {
      return ar.getCode();
    }
    return null;
  }

  /**
   *
   * @param pIndex of the entry of interest
   *
   * @return TLcdDataType to retrieve the enclosed records from
   */
  public TLcdDataType getDataTypeAt(int pIndex){
    // Only these two-letter codes map to a history type; any other code, or a missing record,
    // yields null so getPropertyValue returns null.
    String code = getCode(pIndex);
    if (code != null) {
      if (code.equals("AF")){
        return AsdiDataModel.afType;
      } else if (code.equals("AZ")){
        return AsdiDataModel.azType;
      } else if (code.equals("DZ")){
        return AsdiDataModel.dzType;
      } else if (code.equals("FZ")){
        return AsdiDataModel.fzType;
      } else if (code.equals("RT")){
        return AsdiDataModel.rtType;
      } else if (code.equals("RZ")){
        return AsdiDataModel.rzType;
      } else if (code.equals("TO")){
        return AsdiDataModel.toType;
      } else if (code.equals("TZ")){
        return AsdiDataModel.tzType;
      } else if (code.equals("UZ")){
        return AsdiDataModel.uzType;
      }
    }
    return null;
  }

  /**
   * Convenience method
   *
   * @return value returned by {@link #getSize()}
   * @see #getSize()
   */
  public int getCount() {
    return getSize();
  }

  /**
   * Returns the column count of the decoder that created this history.
   *
   * @return the decoder's column count
   */
  public int getRecordCount() {
    return type.getColumnCount();
  }

  /**
   * Returns the raw value of a field.
   *
   * @param pIndex index of the entry of interest
   * @param pFieldIndex index of the field
   * @return the raw value
   */
  public Object readRawValue(int pIndex, int pFieldIndex) {
    return type.getValue(this, pIndex, pFieldIndex, null);
  }

  /**
   * Returns the value of the given flight plan property for the entry at the given index.
   *
   * @param pIndex index of the entry of interest
   * @param property a property of the flight plan data type
   * @return the value
   * @throws IllegalArgumentException if the property is not declared in the flight plan data type
   */
  public Object getFieldValue(int pIndex, TLcdDataProperty property) {
    // Only properties of FlightPlanDataModel.flightPlanType are accepted; properties from history
    // types throw.
    if (!FlightPlanDataModel.flightPlanType.getProperties().contains(property)) {
      throw new IllegalArgumentException("Given property is not declared in flight plan data type.");
    }
    return type.getValue(this, pIndex, property.getIndex(), property.getType());
  }

  // ILcdFeatured

  /**
   * <p>This will return the total number of keys read by the ASDI codec that made this flight plan</p>
   * @return keycount of the reader that decoded this flight plan
   */
  @Override
  public int getFeatureCount() {
    return type.getKeyCount();
  }

  /**
   * <p>This will return the data object given at construction if given an index of <code>0</code>. For
   * all other indices, <code>null</code> will be returned.</p>
   * @param pIndex index of the feature
   * @return the data object if the index is <code>0</code>, <code>null</code> otherwise
   */
  @Override
  public Object getFeature(int pIndex) throws IndexOutOfBoundsException {
    // Only index 0 exists; getFeatureCount reports the decoder key count, so indexes it allows can
    // still return null.
    return pIndex == 0 ? data : null;
  }

  /**
   * <p>This method is not supported and will always throw an {@link UnsupportedOperationException}</p>
   * @param pIndex index of the feature
   * @param pValue replacement value
   * @throws IllegalArgumentException never
   * @throws UnsupportedOperationException always
   */
  public void setFeature(int pIndex, Object pValue) throws IllegalArgumentException {
    throw new UnsupportedOperationException("Cannot set features on a flight plan history.");
  }

  /**
   * <p>This method always returns <code>false</code></p>
   * @param pIndex index of the feature
   * @return <code>false</code>
   */
  public boolean canSetFeature(int pIndex) {
    return false;
  }

  // ILcdPointList

  /**
   * <p>This method returns the number of waypoints on the flight plan for the
   * record at the given index.</p>
   * @param pIndex index of the record of interest
   * @return the number of waypoints on the flight plan for the given index
   */
  public int getPointCountAt(int pIndex) {
    // Shares one FlightPlanRecord cursor for all callers; each call repositions it, so values read
    // from it are tied to the last index requested.
    ensurePointsLoaded(pIndex);
    return pointSeries.getPointCount();
  }

  /**
   * <p>This method returns waypoint number <code>pPointIndex</code> for the
   * record at index <code>pIndex</code>.</p>
   * @param pIndex index of the record of interest
   * @param pPointIndex waypoint number
   * @return the requested waypoint
   * @throws IndexOutOfBoundsException if the point index is smaller than <code>0</code> or greater than
   * {@link FlightPlanHistory#getPointCountAt(int)}
   */
  public ILcdPoint getPoint(int pIndex, int pPointIndex) throws IndexOutOfBoundsException {
    ensurePointsLoaded(pIndex);
    return pointSeries.getPoint(pPointIndex);
  }

  /**
   * <p>Returns the number of waypoints in the last record of the object.</p>
   * @return the number of waypoints in the last record
   */
  @Override
  public int getPointCount() {
    // On an empty history the index is -1, passed straight to the record.
    ensurePointsLoaded(getCount() - 1);
    return pointSeries.getPointCount();
  }

  /**
   * <p>This method returns waypoint number <code>pPointIndex</code> for the
   * last record in the object.</p>
   * @param pPointIndex the index of the waypoint
   * @return the requested waypoint
   * @throws IndexOutOfBoundsException if the given index is negate or equal or larger than
   * {@link #getPointCount()}
   */
  @Override
  public ILcdPoint getPoint(int pPointIndex) throws IndexOutOfBoundsException {
    ensurePointsLoaded(getCount() - 1);
    return pointSeries.getPoint(pPointIndex);
  }

  public ILcdBounds getBounds() {
    ensurePointsLoaded(getCount() - 1);
    return pointSeries.getBounds();
  }

  // ILcdCache

  /**
   * <p>Inserts the given object in this object's cache.</p>
   * @param pKey cache entry key
   * @param pObject cache entry value
   */
  public void insertIntoCache(Object pKey, Object pObject) {
    if (cache == null) {
      cache = new TLcdCache();
    }
    cache.insertIntoCache(pKey, pObject);
  }

  /**
   * <p>Gets the cached object with the given key.</p>
   * @param pKey cache entry key
   * @return the cached object
   */
  public Object getCachedObject(Object pKey) {
    return cache == null ? null : cache.getCachedObject(pKey);
  }

  /**
   * <p>Removes the given object from the cache and returns the removed instance.</p>
   * @param pKey cache entry key
   * @return the cached object
   */
  public Object removeCachedObject(Object pKey) {
    Object result = null;
    if (cache != null) {
      result = cache.removeCachedObject(pKey);
      // The cache is dropped once empty so idle histories hold no map.
      if (cache.size() == 0) {
        cache = null;
      }
    }
    return result;
  }

  /**
   * <p>Clears this object's cache.</p>
   */
  public void clearCache() {
    cache = null;
  }

  /**
   * Creates the shared point series lazily and moves it only when the requested index differs.
   */
  private void ensurePointsLoaded(int pIndex) {
    if (pointSeries == null) {
      pointSeries = new FlightPlanRecord(this);
      pointSeries.setPlanIndex(pIndex);
    } else {
      if (pointSeries.getPlanIndex() != pIndex) {
        pointSeries.setPlanIndex(pIndex);
      }
    }
  }

  @Override
  public TLcdDataType getDataType() {
    return AsdiDataTypes.getFlightPlanHistoryType();
  }

  public Object getValue(TLcdDataProperty pProperty) {
    TLinDataObjectHelper.validateProperty(this, pProperty);
    // Data object properties map by index to features, so only property index 0 has a value.
    return getFeature(pProperty.getIndex());
  }

  /**
   * Validates the property but stores nothing.
   */
  public void setValue(TLcdDataProperty pProperty, Object pValue) {
    TLinDataObjectHelper.validateProperty(this, pProperty);
  }

  public Object getValue(String pPropertyName) {
    return TLinDataObjectHelper.getValue(this, pPropertyName);
  }

  public void setValue(String pPropertyName, Object pValue) {
    TLinDataObjectHelper.setValue(this, pPropertyName, pValue);
  }

  public boolean hasValue(TLcdDataProperty pProperty) {
    return TLinDataObjectHelper.hasValue(this, pProperty);
  }

  public boolean hasValue(String pPropertyName) {
    return TLinDataObjectHelper.hasValue(this, pPropertyName);
  }
}
