/*
 * Presents one plan of a FlightPlanHistory, chosen by planIndex, as a data object, a point list, a
 * bounded shape, a featured object and a cache. Reads are delegated to the history together with
 * the current plan index. An index of -1 marks the record inactive, and then most getters return
 * null or 0 without reading. The point list comes from feature 28 of the selected plan; it is
 * loaded lazily and reused until the index changes, and the bounds are computed once from those
 * points. canSetFeature returns false and setFeature always throws.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * <p>Provides access to a single flight plan of a flight plan history, selected by its
 * plan index.</p>
 */
public class FlightPlanRecord implements ILcdDataObject, com.luciad.shape.ILcdPointList, com.luciad.shape.ILcdBounded, com.luciad.util.ILcdCache, com.luciad.util.ILcdFeatured, Cloneable {

  private final FlightPlanHistory dataModel;

  /**
   * -1 marks the record inactive; the default 0 selects the first plan.
   */
  private int planIndex = 0;

  private com.luciad.shape.ILcdBounds fBounds;

  private com.luciad.shape.ILcdPointList shape;

  private boolean shapeDirty = true;

  /**
   * Created on first use by getCache. Because it is transient, it starts empty after
   * deserialization.
   */
  private transient com.luciad.util.TLcdCache cache = null;

  public FlightPlanRecord(FlightPlanHistory dataModel) {
    this.dataModel = dataModel;
  }

  public int getPlanIndex() {
    return planIndex;
  }

  /**
   * The cache is cleared only when the index actually changes. Bounds and shape are reset only
   * when the new index is active, so the next getBounds or point access recomputes them from the
   * new plan.
   */
  public void setPlanIndex(int pPlanIndex) {
    if (pPlanIndex != planIndex) {
      getCache().clearCache();
    }
    planIndex = pPlanIndex;
    if (isActive()) {
      fBounds = null;
      shapeDirty = true;
    }
  }

  public int getFeatureCount() {
    return dataModel.getRecordCount();
  }

  public Object getFeature(int pOrdinal) throws IndexOutOfBoundsException {
    Object value = null;
    if (isActive()) {
      value = dataModel.readRawValue(planIndex, pOrdinal);
    }
    return value;
  }

  public boolean canSetFeature(int pOrdinal) {
    return false;
  }

  public void setFeature(int pOrdinal, Object pValue) throws IllegalArgumentException {
    throw new UnsupportedOperationException("Cannot set features on a flight plan.");

  }

  public FlightPlanHistory getDataModel() {
    return dataModel;
  }

  public int getPointCount() {
    ensureShape();
    return shape != null ? shape.getPointCount() : 0;
  }

  public com.luciad.shape.ILcdPoint getPoint(int pPointIndex) throws IndexOutOfBoundsException {
    ensureShape();
    return shape != null ? shape.getPoint(pPointIndex) : null;
  }

  /**
   * Segments are the plans up to and including the selected one: planIndex 2 gives 3 segments,
   * numbered 0 to 2. That count bounds the segment checks in the getters below.
   */
  public int getSegmentCount() {
    if (isActive()) {
      return planIndex + 1;
    } else {
      return 0;
    }
  }

  public int getEntryCount(int pSegment) {
    if (isActive() && pSegment >= 0 && pSegment < getSegmentCount()) {
      return dataModel.getEntryCount(pSegment);
    } else {
      return 0;
    }
  }

  public Object getValueAt(int pSegment, int pStdDataFieldDescriptor) {
    if (isActive() && pSegment >= 0 && pSegment < getSegmentCount()) {
      return dataModel.readValue(pSegment, pStdDataFieldDescriptor);
    } else {
      return null;
    }
  }

  public Object getPropertyValueAt(int pSegment, TLcdDataProperty pProperty) {
    if (isActive()) {
      return dataModel.getPropertyValue(pSegment, pProperty);
    } else {
      return null;
    }
  }

  public String getStringFeature(int pSegment) {
    if (isActive() && pSegment >= 0 && pSegment < getSegmentCount()) {
      return dataModel.getCode(pSegment);
    } else {
      return null;
    }
  }

  public TLcdDataType getFeatureType(int pOrdinal) {
    if (isActive()) {
      return dataModel.getDataTypeAt(pOrdinal);
    } else {
      return null;
    }
  }

  /**
   * Computed once, by wrapping this record's own points in a ShapePointAdapter and a lon-lat
   * polyline, then kept until setPlanIndex resets it.
   */
  public com.luciad.shape.ILcdBounds getBounds() {
    if (fBounds == null) {
      fBounds = new com.luciad.shape.shape2D.TLcdLonLatPolyline(
          new ShapePointAdapter(this)).getBounds();
    }
    return fBounds;
  }

  public boolean isActive() {
    return planIndex != -1;
  }

  /**
   * Reads feature 28 only when the dirty flag is set. On an inactive record getFeature yields
   * null, which the point getters turn into 0 points and a null point.
   */
  private void ensureShape() {
    if (shapeDirty) {
      shape = (com.luciad.shape.ILcdPointList) getFeature(28);
      shapeDirty = false;
    }
  }

  /**
   * Inactive records report 1; active ones ask the history's type to compute the flags for this
   * plan.
   */
  int getPlanOrder() {
    if (isActive()) {
      return dataModel.getType().computeFlags(dataModel, planIndex);
    } else {
      return 1;
    }
  }

  /**
   * The clone shares the history, bounds and shape but drops the cache, so the two never share
   * cache entries; getCache creates a fresh one on demand.
   */
  public Object clone() {
    try {
      FlightPlanRecord clone = (FlightPlanRecord) super.clone();
      clone.cache = null;
      return clone;
    }
    catch (CloneNotSupportedException ex) {
      throw new RuntimeException();
    }
  }

  public void insertIntoCache(Object pKey, Object pObject) {
    getCache().insertIntoCache(pKey, pObject);
  }

  public Object getCachedObject(Object pKey) {
    return getCache().getCachedObject(pKey);
  }


  public Object removeCachedObject(Object pKey) {
    return getCache().removeCachedObject(pKey);
  }

  public void clearCache() {
    getCache().clearCache();
  }

  public TLcdDataType getDataType() {
    return FlightPlanDataModel.flightPlanType;
  }

  /**
   * The property is validated first, so an unknown property fails even on an inactive record. When
   * the record is inactive, the converter receives null.
   */
  public Object getValue(TLcdDataProperty pDataProperty) {
    com.luciad.internal.datamodel.TLinDataObjectHelper.validateProperty(this, pDataProperty);
    Object value = null;
    if (isActive()) {
      value = dataModel.getFieldValue(planIndex, pDataProperty);
    }
    return com.luciad.internal.format.asdi.datamodel.ValueConverter.convert(pDataProperty, value);
  }

  public void setValue(TLcdDataProperty pDataProperty, Object pValue) {
    com.luciad.internal.datamodel.TLinDataObjectHelper.validateProperty(this, pDataProperty);
    getCache().clearCache();

  }

  public Object getValue(String pName) {
    return com.luciad.internal.datamodel.TLinDataObjectHelper.getValue(this, pName);
  }

  public void setValue(String pName, Object pValue) {
    com.luciad.internal.datamodel.TLinDataObjectHelper.setValue(this, pName, pValue);
    getCache().clearCache();
  }

  public boolean hasValue(TLcdDataProperty pDataProperty) {
    return com.luciad.internal.datamodel.TLinDataObjectHelper.hasValue(this, pDataProperty);
  }

  public boolean hasValue(String pName) {
    return com.luciad.internal.datamodel.TLinDataObjectHelper.hasValue(this, pName);
  }

  private com.luciad.util.TLcdCache getCache() {
    if (cache == null) {
      cache = new com.luciad.util.TLcdCache();
    }
    return cache;
  }

}
