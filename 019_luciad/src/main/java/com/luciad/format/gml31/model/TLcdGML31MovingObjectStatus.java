package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

/**
 * <p>Full name: <i>TimeSlice type for moving objects.</i></p>
 * <p>The content of this object is determined by the 6 properties defined in GML
 * version 3.1 for this type. The following list describes these properties in a form
 * almost equal to the original property description given in the GML specification.</p>
 * <p>The following class members represent the this object's properties:</p>
 * <ul>
 *   <li>{@link TLcdGML31MovingObjectStatus#getLocation() location}</li>
 *   <li>{@link TLcdGML31MovingObjectStatus#getSpeed() speed}</li>
 *   <li>{@link TLcdGML31MovingObjectStatus#getBearing() bearing}</li>
 *   <li>{@link TLcdGML31MovingObjectStatus#getAcceleration() acceleration}</li>
 *   <li>{@link TLcdGML31MovingObjectStatus#getElevation() elevation}</li>
 *   <li>{@link TLcdGML31MovingObjectStatus#getStatus() status}</li>
 * </ul>
 *
 * <p>The location where this moving object is situated. </p>
 * <p>The speed with which this moving object is travelling. </p>
 * <p>The direction of travel of this moving object. </p>
 * <p>The acceleration of this moving object. </p>
 * <p>The elevation of this moving object. </p>
 * <p>The status of this moving object. </p>
 */
public class TLcdGML31MovingObjectStatus extends TLcdGML31AbstractTimeSlice {

  /**
   * Datatype property corresponding to the MovingObjectStatus location
   * property.
   *
   * @see TLcdGML31DataTypes#MovingObjectStatusType
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdGML31DataTypes.MovingObjectStatusType.getDeclaredProperties().get( 0 );

  /**
   * Datatype property corresponding to the MovingObjectStatus speed
   * property.
   *
   * @see TLcdGML31DataTypes#MovingObjectStatusType
   */
  public static final TLcdDataProperty SPEED_PROPERTY = TLcdGML31DataTypes.MovingObjectStatusType.getDeclaredProperties().get( 1 );

  /**
   * Datatype property corresponding to the MovingObjectStatus bearing
   * property.
   *
   * @see TLcdGML31DataTypes#MovingObjectStatusType
   */
  public static final TLcdDataProperty BEARING_PROPERTY = TLcdGML31DataTypes.MovingObjectStatusType.getDeclaredProperties().get( 2 );

  /**
   * Datatype property corresponding to the MovingObjectStatus acceleration
   * property.
   *
   * @see TLcdGML31DataTypes#MovingObjectStatusType
   */
  public static final TLcdDataProperty ACCELERATION_PROPERTY = TLcdGML31DataTypes.MovingObjectStatusType.getDeclaredProperties().get( 3 );

  /**
   * Datatype property corresponding to the MovingObjectStatus elevation
   * property.
   *
   * @see TLcdGML31DataTypes#MovingObjectStatusType
   */
  public static final TLcdDataProperty ELEVATION_PROPERTY = TLcdGML31DataTypes.MovingObjectStatusType.getDeclaredProperties().get( 4 );

  /**
   * Datatype property corresponding to the MovingObjectStatus status
   * property.
   *
   * @see TLcdGML31DataTypes#MovingObjectStatusType
   */
  public static final TLcdDataProperty STATUS_PROPERTY = TLcdGML31DataTypes.MovingObjectStatusType.getDeclaredProperties().get( 5 );

  /**
   * Constructor for TLcdGML31MovingObjectStatus
   */  
  public TLcdGML31MovingObjectStatus() {
    // Uses the MovingObjectStatus data type; the property constants below are indexes into that
    // type's declared properties.
    this(TLcdGML31DataTypes.MovingObjectStatusType);
  }

  /**
   * Constructor for a specialized MovingObjectStatus
   *
   * @param aType the specialized type
   */
  public TLcdGML31MovingObjectStatus(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The location where this moving object is situated.
   * <p>The property to return is {@link TLcdGML31LocationProperty#LINKED_OBJECT_PROPERTY} of the linked
   * location property ({@link #LOCATION_PROPERTY}).
   *
   * @return the property value, class {@code Object}
   * @see com.luciad.format.gml31.model.TLcdGML31LocationProperty
   * @see TLcdGML31MovingObjectStatus#LOCATION_PROPERTY
   *
   */
  public Object getLocation() {
    // Location is not stored directly: the value sits under LINKED_OBJECT_PROPERTY of the location
    // property object held in LOCATION_PROPERTY.
    return TLinGMLPropertyUtil.getTargetObject(
        this,
        LOCATION_PROPERTY,
        TLcdGML31LocationProperty.LINKED_OBJECT_PROPERTY,
        Object.class
    );
  }

  /**
   * The property to set is {@link TLcdGML31LocationProperty#LINKED_OBJECT_PROPERTY} of the linked
   * location property ({@link #LOCATION_PROPERTY}).
   *
   * @param aValue the property value, class {@code Object}
   * @see com.luciad.format.gml31.model.TLcdGML31LocationProperty
   * @see TLcdGML31MovingObjectStatus#LOCATION_PROPERTY
   *
   */
  public void setLocation(Object aValue) {
    // Writes through the location property wrapper rather than setting LOCATION_PROPERTY itself.
    TLinGMLPropertyUtil.setTargetObject(this, LOCATION_PROPERTY, TLcdGML31LocationProperty.LINKED_OBJECT_PROPERTY, aValue);
  }

  /**
   * The speed with which this moving object is travelling.
   *
   * @return the property value, class {@code TLcdGML31Measure}
   * @see TLcdGML31MovingObjectStatus#SPEED_PROPERTY
   *
   */
  public TLcdGML31Measure getSpeed() {
    // Speed, acceleration and elevation are stored directly as measures; the cast fails if a value
    // of another class was set through the generic setValue.
    return (TLcdGML31Measure) getValue(SPEED_PROPERTY);
  }

  /**
   * @param aValue the property value, class {@code TLcdGML31Measure}
   * @see TLcdGML31MovingObjectStatus#SPEED_PROPERTY
   *
   */
  public void setSpeed(TLcdGML31Measure aValue) {
    setValue(SPEED_PROPERTY, aValue);
  }

  /**
   * The direction of travel of this moving object.
   * <p>The property to return is {@link TLcdGML31DirectionProperty#LINKED_OBJECT_PROPERTY} of the linked
   * direction property ({@link #BEARING_PROPERTY}).
   *
   * @return the property value, class {@code Object}
   * @see com.luciad.format.gml31.model.TLcdGML31DirectionProperty
   * @see TLcdGML31MovingObjectStatus#BEARING_PROPERTY
   *
   */
  public Object getBearing() {
    // Bearing is held the same way as location, inside a direction property's
    // LINKED_OBJECT_PROPERTY.
    return TLinGMLPropertyUtil.getTargetObject(
        this,
        BEARING_PROPERTY,
        TLcdGML31DirectionProperty.LINKED_OBJECT_PROPERTY,
        Object.class
    );
  }

  /**
   * The property to set is {@link TLcdGML31DirectionProperty#LINKED_OBJECT_PROPERTY} of the linked
   * direction property ({@link #BEARING_PROPERTY}).
   *
   * @param aValue the property value, class {@code Object}
   * @see com.luciad.format.gml31.model.TLcdGML31DirectionProperty
   * @see TLcdGML31MovingObjectStatus#BEARING_PROPERTY
   *
   */
  public void setBearing(Object aValue) {
    // Writes through the direction property wrapper rather than setting BEARING_PROPERTY itself.
    TLinGMLPropertyUtil.setTargetObject(this, BEARING_PROPERTY, TLcdGML31DirectionProperty.LINKED_OBJECT_PROPERTY, aValue);
  }

  /**
   * The acceleration of this moving object.
   *
   * @return the property value, class {@code TLcdGML31Measure}
   * @see TLcdGML31MovingObjectStatus#ACCELERATION_PROPERTY
   *
   */
  public TLcdGML31Measure getAcceleration() {
    return (TLcdGML31Measure) getValue(ACCELERATION_PROPERTY);
  }

  /**
   * @param aValue the property value, class {@code TLcdGML31Measure}
   * @see TLcdGML31MovingObjectStatus#ACCELERATION_PROPERTY
   *
   */
  public void setAcceleration(TLcdGML31Measure aValue) {
    setValue(ACCELERATION_PROPERTY, aValue);
  }

  /**
   * The elevation of this moving object.
   *
   * @return the property value, class {@code TLcdGML31Measure}
   * @see TLcdGML31MovingObjectStatus#ELEVATION_PROPERTY
   *
   */
  public TLcdGML31Measure getElevation() {
    return (TLcdGML31Measure) getValue(ELEVATION_PROPERTY);
  }

  /**
   * @param aValue the property value, class {@code TLcdGML31Measure}
   * @see TLcdGML31MovingObjectStatus#ELEVATION_PROPERTY
   *
   */
  public void setElevation(TLcdGML31Measure aValue) {
    setValue(ELEVATION_PROPERTY, aValue);
  }

  /**
   * The status of this moving object.
   *
   * @return the property value, class {@code TLcdGML31StringOrRef}
   * @see TLcdGML31MovingObjectStatus#STATUS_PROPERTY
   *
   */
  public TLcdGML31StringOrRef getStatus() {
    // The cast fails if a value other than a string-or-reference was set through the generic
    // setValue.
    return (TLcdGML31StringOrRef) getValue(STATUS_PROPERTY);
  }

  /**
   * @param aValue the property value, class {@code TLcdGML31StringOrRef}
   * @see TLcdGML31MovingObjectStatus#STATUS_PROPERTY
   *
   */
  public void setStatus(TLcdGML31StringOrRef aValue) {
    setValue(STATUS_PROPERTY, aValue);
  }

}
