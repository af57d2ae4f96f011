package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

/**
 * <p>This class represents an ASDI flight as a data object. It exposes up to three
 * track points, each as a separate low-level data object.
 */
class AsdiFlight implements ILcdDataObject, com.luciad.util.ILcdFeatured {

  /**
   * Returned as feature 1; fixed at construction, unlike the route fields, which setRoute can
   * replace.
   */
  final String flightId;

  /**
   * Null until setRoute is called; returned as features 6 and 7, so they can read as null.
   */
  String departurePoint;
  String destination;

  // Level and first track point, passed to the constructor
  final short level;
  /**
   * First track point; altitude is this point's own level, separate from the flight-wide level
   * exposed as feature 2.
   */
  final long time;
  final double longitude;
  final double latitude;
  final short altitude;

  // Optional second track point
  boolean hasSecondPoint;
  /**
   * Meaningful only once hasSecondPoint is true; until then these hold the sentinels set in the
   * constructor.
   */
  long secondTime;
  double secondLongitude;
  double secondLatitude;
  short secondLevel;

  // Optional third track point
  boolean hasThirdPoint;
  /**
   * Same rule as the second point, guarded by hasThirdPoint.
   */
  long thirdTime;
  double thirdLongitude;
  double thirdLatitude;
  short thirdLevel;

  private final TLcdDataType dataType;

  /**
   * Supplies both the feature count and the line buffer that createPoint allocates positions from.
   */
  final PositionReportFormat message;

  /**
   * Creates an ASDI flight with its first track point.
   * @param message the format that provides the feature count and the points
   * @param flightId the flight id
   * @param level the level of the flight
   * @param time the time of the first track point
   * @param longitude the longitude of the first track point
   * @param latitude the latitude of the first track point
   * @param altitude the level of the first track point
   */
  public AsdiFlight(PositionReportFormat message, String flightId, short level,
                    long time, double longitude, double latitude, short altitude) {
    this.message = message;

    // The second track point is not set yet
    this.hasSecondPoint = false;
    // A negative time makes PointDataObject report a null Date, so an unset point shows no time
    // rather than the epoch.
    this.secondTime = -1L;
    // NaN coordinates and Short.MIN_VALUE mark an unset point; they are passed on unchanged if the
    // view is read anyway.
    this.secondLongitude = Double.NaN;
    this.secondLatitude = Double.NaN;
    this.secondLevel = Short.MIN_VALUE;

    // The third track point is not set yet
    this.hasThirdPoint = false;
    this.thirdTime = -1L;
    this.thirdLongitude = Double.NaN;
    this.thirdLatitude = Double.NaN;
    this.thirdLevel = Short.MIN_VALUE;

    // The type object reserved for the flight data objects
    dataType = AsdiDataModel.toType;

    this.flightId = flightId;
    this.level = level;

    // Now store the first data point
    this.time = time;
    this.longitude = longitude;
    this.latitude = latitude;
    this.altitude = altitude;
  }

  /**
   * Sets the second track point of this flight. If not called,
   * the flight has only one track point.
   * @param time the time at which the second point is reported
   * @param longitude the longitude of the second point
   * @param latitude the latitude of the second point
   * @param altitude the level of the second point
   */
  public void setSecondPoint(long time, double longitude, double latitude, short altitude) {
    // The flag is set last, after all four values have been stored.
    this.secondTime = time;
    this.secondLongitude = longitude;
    this.secondLatitude = latitude;
    this.secondLevel = altitude;
    this.hasSecondPoint = true;
  }

  /**
   * Sets the third track point of this flight.
   * @param time the time at which the third point is reported
   * @param longitude the longitude of the third point
   * @param latitude the latitude of the third point
   * @param altitude the level of the third point
   */
  public void setThirdPoint(long time, double longitude, double latitude, short altitude) {
    this.thirdTime = time;
    this.thirdLongitude = longitude;
    this.thirdLatitude = latitude;
    this.thirdLevel = altitude;
    this.hasThirdPoint = true;
  }

  /**
   * Sets the departure point and destination of this flight.
   */
  public void setRoute(String departurePoint, String destination) {
    this.departurePoint = departurePoint;
    this.destination = destination;
  }

  // Implementations for ILcdDataObject

  @Override
  public int getFeatureCount() {
    // The feature count is defined by the message format
    return message.getVariableFieldCount(); 
  }

  /**
   * Indices 0 to 7 are defined; any other index returns null instead of throwing. Index 0 is
   * always the constant "TO".
   */
  @Override
  public Object getFeature(int index) 
  throws IndexOutOfBoundsException {
    switch (index) {
    case 0:
      return "TO";
    case 1:
      return flightId;
    case 2: // Level
      // The flight-wide level uses TLcdAltitudeUnit, while each point's level uses AltitudeUnits.
      return new TLcdISO19103Measure(level,
                                     TLcdAltitudeUnit.FLIGHT_LEVEL);
      
    // The track points are exposed as separate data objects
    case 3: // First point
      // Each call builds a new view that reads this flight's fields on every access, so later
      // setSecondPoint or setThirdPoint calls show through views already handed out.
      return new PrimaryPointView(this);
    case 4: // Second point
      // A view is returned even when hasSecondPoint is false; its time then reads as null.
      return new SecondaryPointView(this);
    case 5: // Third point
      return new TertiaryPointView(this);
    case 6: // Departure point
      return departurePoint;
    case 7: // Destination
      return destination;
    default:
      return null;
    }
  }

  /**
   * Falls back to UNKNOWN_TYPE when the model constant is null.
   */
  @Override
  public TLcdDataType getDataType() {
    // if there is no data type, return UNKNOWN_TYPE
    return dataType == null ? 
      TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
  }

  // ILcdDataObject methods
  
  public Object getValue(TLcdDataProperty dataProperty) {
    // Check the property, then read the feature at its index
    TLinDataObjectHelper.validateProperty(this, dataProperty);
    // The property index is used directly as the feature index, so the type's property order must
    // match the getFeature switch.
    return getFeature(dataProperty.getIndex());
  }

  /**
   * Only validates the property; the value is not stored, in line with canSetFeature returning
   * false.
   */
  public void setValue(TLcdDataProperty dataProperty, Object value) {
    TLinDataObjectHelper.validateProperty(this, dataProperty);
  }

  public Object getValue(String propertyName) {
    // Delegates to TLinDataObjectHelper
    return TLinDataObjectHelper.getValue(this, propertyName);
  }

  public void setValue(String propertyName, Object value) {
    // Delegates to TLinDataObjectHelper
    TLinDataObjectHelper.setValue(this, propertyName, value);
  }

  public boolean hasValue(TLcdDataProperty dataProperty) {
    // Delegates to TLinDataObjectHelper
    return TLinDataObjectHelper.hasValue(this, dataProperty);
  }

  public boolean hasValue(String propertyName) {
    // Delegates to TLinDataObjectHelper
    return TLinDataObjectHelper.hasValue(this, propertyName);
  }

  /**
   * Every index is read-only, so the value is dropped without an exception.
   */
  public void setFeature(int index, Object value) 
  throws IllegalArgumentException {
    // Ignore change
  }

  public boolean canSetFeature(int index) {
    // No feature can be modified
    return false;
  }

  /**
   * Creates a point at the given latitude and longitude, used by the track point views.
   */
  final ILcdPoint createPoint(double latitude, double longitude) {
    // Each call allocates a new point. move3D takes longitude first, then latitude; height is
    // always 0.
    com.luciad.shape.shape3D.ILcd3DEditablePoint point = message.lineBuffer.next();
    point.move3D(longitude, latitude, 0.0);
    return point;
  }

}
