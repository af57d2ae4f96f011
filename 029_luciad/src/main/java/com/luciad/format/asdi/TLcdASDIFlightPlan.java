package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.datamodel.ValueConverter;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdCache;

/**
 * Model of a flight plan.
 */
public class TLcdASDIFlightPlan implements ILcdDataObject, ILcdBounded, ILcdPointList, ILcdCache, ILcdFeatured, Cloneable {

  /**
   * The history holds all the message data. This object only selects one entry of it by index and
   * stores no values of its own.
   */
  private final TLcdASDIFlightPlanHistory history;
  /**
   * -1 marks an inactive plan. Any other value is the history entry this plan shows. It starts at
   * 0, so a new plan is active.
   */
  private int historyIndex = 0;
  /**
   * Computed lazily in getBounds and dropped by setFlightPlanHistoryIndex. Null means it has not
   * been computed yet.
   */
  private ILcdBounds fBounds;
  private ILcdPointList points;
  /**
   * True until loadPoints has read the waypoints feature. It is set again whenever the index is
   * reset while the plan is active.
   */
  private boolean pointsStale = true;
  /**
   * Transient and created on demand by ensureCache, so it is null after deserialization and after
   * clone until first used.
   */
  private transient TLcdCache cache = null;

  public TLcdASDIFlightPlan(TLcdASDIFlightPlanHistory aFlightPlanHistory) {
    history = aFlightPlanHistory;
  }

  /**
   * Returns the index of the flight plan in the flight plan history.
   */
  public int getFlightPlanHistoryIndex() {
    return historyIndex;
  }

  /**
   * Sets the index of the flight plan in the flight plan history.
   */
  public void setFlightPlanHistoryIndex(int aFlightPlanHistoryIndex) {
    // The cache is cleared only when the index really changes. Bounds and points below are reset
    // on every call that leaves the plan active, even with the same index.
    if (aFlightPlanHistoryIndex != historyIndex) {
      ensureCache().clearCache();
    }
    historyIndex = aFlightPlanHistoryIndex;
    // Throw away computed bounds:
    if (isActive()) {
      fBounds = null;
      pointsStale = true;
    }
  }

  // Implementations for ILcdFeatured.

  @Override
  public int getFeatureCount() {
    return history.getFlightPlanFeatureCount();
  }

  @Override
  public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
    // An inactive plan returns null for every feature instead of asking the history for index -1.
    if (isActive()) {
      return history.getFlightPlanFeature(historyIndex, aFeatureIndex);
    }
    return null;
  }

  public boolean canSetFeature(int aFeatureIndex) {
    return false;
  }

  public void setFeature(int aFeatureIndex, Object aObject) throws IllegalArgumentException {
    // Always throws, in line with canSetFeature always returning false.
    throw new UnsupportedOperationException("Cannot set features on a flight plan.");
  }

  /**
   * Returns a reference to the flight plan history that contains this flight plan.
   */
  public TLcdASDIFlightPlanHistory getFlightPlanHistory() {
    return history;
  }

  // Implementations for ILcdPointList:

  @Override
  public int getPointCount() {
    loadPoints();
    return points != null ? points.getPointCount() : 0;
  }

  @Override
  public ILcdPoint getPoint(int aPointIndex) throws IndexOutOfBoundsException {
    loadPoints();
    return points != null ? points.getPoint(aPointIndex) : null;
  }

  /**
   * Returns the number of messages for this flight plan.
   */
  public int getMessageCount() {
    if (isActive()) {
      // Messages 0 up to and including historyIndex belong to this plan; for example, index 3
      // gives 4 messages.
      return historyIndex + 1;
    } else {
      return 0;
    }
  }

  /**
   * Returns the number of features for the given message.
   */
  public int getMessageFeatureCount(int aMessageIndex) {
    // Out-of-range message indexes return 0 and never reach the history.
    if (isActive() && aMessageIndex >= 0 && aMessageIndex < getMessageCount()) {
      return history.getMessageFeatureCount(aMessageIndex);
    } else {
      return 0;
    }
  }

  /**
   * Returns a feature of the given message.
   */
  public Object getMessageFeature(int aMessageIndex, int aFeatureIndex) {
    if (isActive() && aMessageIndex >= 0 && aMessageIndex < getMessageCount()) {
      return history.getMessageFeature(aMessageIndex, aFeatureIndex);
    } else {
      return null;
    }
  }

  /**
   * Returns a property value of the given message.
   */
  public Object getMessageValue(int aMessageIndex, TLcdDataProperty aProperty) {
    if (isActive()) {
      return history.getMessageValue(aMessageIndex, aProperty);
    } else {
      return null;
    }
  }

  /**
   * Returns the type of the message.
   */
  public String getMessageType(int aMessageIndex) {
    if (isActive() && aMessageIndex >= 0 && aMessageIndex < getMessageCount()) {
      return history.getMessageType(aMessageIndex);
    } else {
      return null;
    }
  }

  /**
   * Returns the data type of the message.
   */
  public TLcdDataType getMessageDataType(int aMessageIndex) {
    if (isActive()) {
      return history.getMessageDataType(aMessageIndex);
    } else {
      return null;
    }
  }

  // Implementations for ILcdBounded:

  @Override
  public ILcdBounds getBounds() {
    if (fBounds == null) {
      // The wrapper reads through this plan's own getPoint, so the waypoints are loaded lazily.
      // The result is kept until the index is reset.
      fBounds = new TLcdLonLatPolyline(new FlightPlanPointList(this)).getBounds();
    }
    return fBounds;
  }

  // Flight plan specific:

  /**
   * Returns whether this flight plan is active, i.e. whether its history index is not -1.
   */
  public boolean isActive() {
    return historyIndex != -1;
  }

  private void loadPoints() {
    if (pointsStale) {
      // feature 28 holds the waypoints of the flight plan
      points = (ILcdPointList) getFeature(28);
      // Cleared even when the feature is null, so an inactive plan reports no points until its
      // index is set again.
      pointsStale = false;
    }

  }

  //
  // internal API
  //

  /**
   * Returns the version for this flight plan.
   */
  int getFlightPlanVersion() {
    if (isActive()) {
      return history.getMessageGroup().computeFlightState(history, historyIndex);
    }
    // Inactive plans report version 1 without consulting the message group.
    return 1;
  }

  //
  // Cloning
  //

  public Object clone() {
    try {
      TLcdASDIFlightPlan clone = (TLcdASDIFlightPlan) super.clone();
      // super.clone is shallow, so history, bounds and points stay shared. Only the cache is
      // detached, and the clone builds its own on first use.
      clone.cache = null;
      return clone;
    } catch (CloneNotSupportedException e) {
      // Not reached while this class implements Cloneable.
      throw new RuntimeException();
    }
  }

  //
  // ILcdCache:
  //

  public void insertIntoCache(Object aKey, Object aObject) {
    ensureCache().insertIntoCache(aKey, aObject);
  }

  public Object getCachedObject(Object aKey) {
    return ensureCache().getCachedObject(aKey);
  }

  public Object removeCachedObject(Object aKey) {
    return ensureCache().removeCachedObject(aKey);
  }

  public void clearCache() {
    ensureCache().clearCache();
  }

  //
  // ILcdDataObject:
  //

  /**
   * Returns the data type of this object.
   */
  public TLcdDataType getDataType() {
    return TLcdASDIFlightPlanDataTypes.FlightPlanType;
  }

  /**
   * Returns the value of the given property.
   */
  public Object getValue(TLcdDataProperty aProperty) {
    // Validation runs before the activity check, so it applies to inactive plans too. Those pass
    // null to the converter.
    TLinDataObjectHelper.validateProperty(this, aProperty);
    Object returnValue = null;

    if (isActive()) {
      returnValue = history.getFlightPlanValue(historyIndex, aProperty);
    }

    return ValueConverter.convert(aProperty, returnValue);
  }

  /**
   * Sets the value of the given property. Note: the flight plan is read-only, and hence, no values
   * can be set.
   */
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    TLinDataObjectHelper.validateProperty(this, aProperty);
    // we're not going to store the value, but at least reset the cache
    ensureCache().clearCache();
  }

  /**
   * Returns the value of the property with the given name.
   */
  public Object getValue(String aPropertyName) {
    return TLinDataObjectHelper.getValue(this, aPropertyName);
  }

  /**
   * Sets the value of the property with the given name. Note: the flight plan is read-only, and
   * hence, no values can be set.
   */
  public void setValue(String aPropertyName, Object aValue) {
    // we're not going to store the value, but at least reset the cache
    TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
    ensureCache().clearCache();
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return TLinDataObjectHelper.hasValue(this, aProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return TLinDataObjectHelper.hasValue(this, aPropertyName);
  }

  /**
   * Lazy creation covers both a fresh clone and a deserialized object, where the transient field
   * is null.
   */
  private TLcdCache ensureCache() {
    if (cache == null) {
      cache = new TLcdCache();
    }
    return cache;
  }

  /**
   * Adapter that lets TLcdLonLatPolyline be built over the plan, since that constructor takes an
   * editable point list. The edit methods do nothing, so the plan stays read-only.
   */
  private static class FlightPlanPointList implements ILcd2DEditablePointList {

    private ILcdPointList flightPlan;

    public FlightPlanPointList(ILcdPointList afFlightPlan) {
      flightPlan = afFlightPlan;
    }

    @Override
    public void translate2D(double v, double v1) {
    }

    @Override
    public void move2DPoint(int i, double v, double v1) {
    }

    @Override
    public void translate2DPoint(int i, double v, double v1) {
    }

    @Override
    public void insert2DPoint(int i, double v, double v1) {
    }

    @Override
    public void removePointAt(int i) {
    }

    @Override
    public int getPointCount() {
      return flightPlan.getPointCount();
    }

    @Override
    public ILcdPoint getPoint(int aIndex) throws IndexOutOfBoundsException {
      return flightPlan.getPoint(aIndex);
    }
  }

}
