/*
 * Holds the decoded values of one "TZ" track message and exposes them both as features and as data
 * model properties. Values are kept in primitive form, and getFeature turns them into field values
 * on each call using the codecs of the owning TrackInfo2, so feature indices follow that format's
 * field order. The object is read-only: its setters accept values and discard them.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.asdi.fields.AircraftComputerField;
import com.luciad.internal.format.asdi.fields.EightCharField;
import com.luciad.internal.format.asdi.fields.LatLonField;
import com.luciad.internal.format.asdi.fields.SpeedField;
import com.luciad.util.ILcdFeatured;

/**
 * Intermediary data structure representing the data of a "TZ" track message.
 */
class TrackDataObject implements ILcdDataObject, ILcdFeatured {

  // Flight id field details
  private final String flightId;
  /**
   * Second part of the flight id, combined with flightId when feature 1 is built.
   */
  private final String secondaryId;

  // Track position details
  private final double longitude;
  private final double latitude;

  // Altitude details
  private final int altitude;

  // Supplementary field data
  private final String route;

  // Groundspeed details
  private final short groundSpeed;
  /**
   * Set to AsdiDataModel.tzType in the constructor; getDataType falls back to the unknown type
   * only if that value is null.
   */
  private final TLcdDataType dataType;

  /** Used for converting the values to field values when getFeature() is called. */
  final TrackInfo2 owner;

  public TrackDataObject(TrackInfo2 owner, String flightId, String secondaryId, double longitude, double latitude, int altitude, String route, short groundSpeed) {
    this.owner = owner;
    dataType = AsdiDataModel.tzType;
    this.flightId = flightId;
    this.secondaryId = secondaryId;
    this.longitude = longitude;
    this.latitude = latitude;
    this.altitude = altitude;
    this.route = route;
    this.groundSpeed = groundSpeed;
  }

  public String getFlightId() {
    return flightId;
  }

  public String getSecondaryId() {
    return secondaryId;
  }

  public double getLon() {
    return longitude;
  }

  public double getLat() {
    return latitude;
  }

  public int getAltitude() {
    return altitude;
  }

  public String getRoute() {
    return route;
  }

  public short getGroundSpeed() {
    return groundSpeed;
  }

  @Override
  public int getFeatureCount() {
    // Equals the owner's field count of five, matching the indices getFeature serves.
    return owner.getVariableFieldCount();
  }

  @Override
  public Object getFeature(int index) throws IndexOutOfBoundsException {
    // Index 0 is the constant type code, and indices 1 to 4 are rebuilt from the stored values
    // through the owner's codec at the same index. For example, index 2 turns the stored short
    // ground speed into a measure. Any other index returns null instead of throwing.
    if (index == 0) {
      return TrackInfo2.TYPE_CODE;
    } else if (index == 1) {
      return ((AircraftComputerField) owner.features[1]).create(getFlightId(), getSecondaryId());
    } else if (index == 4) {
      return ((LatLonField)owner.features[4]).toPoint(getLat(), getLon());
    } else if (index == 3) {
      return ((EightCharField)owner.features[3]).createValue(getAltitude(), getRoute());
    } else if (index == 2) {
      return ((SpeedField)owner.features[2]).toMeasure(getGroundSpeed());
    }

    return null;
  }

  /**
   * Values are fixed at construction, so writes are ignored and canSetFeature reports false for
   * every index.
   */
  public void setFeature(int index, Object value) throws IllegalArgumentException {}

  public boolean canSetFeature(int index) { return false; }


  // Data model methods; property values are read through getFeature

  @Override
  public TLcdDataType getDataType() {
    return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
  }

  public Object getValue(TLcdDataProperty dataProperty) {
    // The property index is used directly as the feature index, so the data type's properties must
    // be declared in feature order.
    TLinDataObjectHelper.validateProperty(this, dataProperty);
    return getFeature(dataProperty.getIndex());
  }

  public void setValue(TLcdDataProperty dataProperty, Object value) {
    // Validation still runs, so an invalid property fails here just as it does on reads, but no
    // value is stored.
    TLinDataObjectHelper.validateProperty(this, dataProperty);
    // nothing to set
  }


  public Object getValue(String propertyName) {
    return TLinDataObjectHelper.getValue(this, propertyName);
  }

  public void setValue(String propertyName, Object value) {
    TLinDataObjectHelper.setValue(this, propertyName, value);
  }

  public boolean hasValue(TLcdDataProperty dataProperty) {
    return TLinDataObjectHelper.hasValue(this, dataProperty);
  }

  public boolean hasValue(String propertyName) {
    return TLinDataObjectHelper.hasValue(this, propertyName);
  }
}
