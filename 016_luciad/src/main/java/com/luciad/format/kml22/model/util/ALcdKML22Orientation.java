package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Abstract base class for KML22 Orientation object implementation.
 */
abstract class ALcdKML22Orientation extends TLcdKML22AbstractObject {

  /**
   * Indices 0 to 4 are bound by position to the declared properties of OrientationType. The two
   * extension-group properties have no typed accessors here.
   */
  public static final TLcdDataProperty HEADING_PROPERTY = TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TILT_PROPERTY = TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ROLL_PROPERTY = TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ORIENTATION_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ORIENTATION_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.OrientationType.getDeclaredProperties().get(4);

  public ALcdKML22Orientation() {
    this(TLcdKML22DataTypes.OrientationType);
  }

  public ALcdKML22Orientation(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns <code>heading<code> property value
   */
  public Double getHeading() {
    // heading, tilt and roll each read as 0.0 when unset, so these getters cannot tell an absent
    // angle from an explicit 0.0. Use getValue(HEADING_PROPERTY) to see the null.
    Double result = (Double) getValue(HEADING_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>heading</code> field
   *
   * @param aValue A new value for the <code>heading</code> property
   */
  public void setHeading(Double aValue) {
    // When a null is stored, getHeading reports 0.0 again.
    setValue(HEADING_PROPERTY, aValue);
  }

  /**
   * Returns <code>tilt<code> property value
   */
  public Double getTilt() {
    Double result = (Double) getValue(TILT_PROPERTY);
    if (result == null) {
      // The default is 0.0, the same as heading and roll.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>tilt</code> field
   *
   * @param aValue A new value for the <code>tilt</code> property
   */
  public void setTilt(Double aValue) {
    setValue(TILT_PROPERTY, aValue);
  }

  /**
   * Returns <code>roll<code> property value
   */
  public Double getRoll() {
    Double result = (Double) getValue(ROLL_PROPERTY);
    if (result == null) {
      // The default is 0.0, the same as heading and tilt.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>roll</code> field
   *
   * @param aValue A new value for the <code>roll</code> property
   */
  public void setRoll(Double aValue) {
    setValue(ROLL_PROPERTY, aValue);
  }
}
