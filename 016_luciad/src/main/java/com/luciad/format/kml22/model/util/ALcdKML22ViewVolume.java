package com.luciad.format.kml22.model.util;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22AbstractObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Abstract base class for KML22 ViewVolume object implementation.
 */
abstract class ALcdKML22ViewVolume extends TLcdKML22AbstractObject {

  /**
   * Indices 0 to 6 are bound by position to the declared properties of ViewVolumeType.
   */
  public static final TLcdDataProperty LEFT_FOV_PROPERTY = TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty RIGHT_FOV_PROPERTY = TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty BOTTOM_FOV_PROPERTY = TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty TOP_FOV_PROPERTY = TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty NEAR_PROPERTY = TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty VIEW_VOLUME_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty VIEW_VOLUME_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.ViewVolumeType.getDeclaredProperties().get(6);

  public ALcdKML22ViewVolume() {
    this(TLcdKML22DataTypes.ViewVolumeType);
  }

  public ALcdKML22ViewVolume(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns <code>leftFov<code> property value
   */
  public Double getLeftFov() {
    // All four field-of-view getters and getNear return 0.0 when unset. An empty ViewVolume
    // therefore reports zero extents instead of null, and absence shows only through getValue.
    Double result = (Double) getValue(LEFT_FOV_PROPERTY);
    if (result == null) {
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>leftFov</code> field
   *
   * @param aValue A new value for the <code>leftFov</code> property
   */
  public void setLeftFov(Double aValue) {
    setValue(LEFT_FOV_PROPERTY, aValue);
  }

  /**
   * Returns <code>rightFov<code> property value
   */
  public Double getRightFov() {
    Double result = (Double) getValue(RIGHT_FOV_PROPERTY);
    if (result == null) {
      // The default is 0.0. No check ties it to leftFov, so any pair of values is stored as given.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>rightFov</code> field
   *
   * @param aValue A new value for the <code>rightFov</code> property
   */
  public void setRightFov(Double aValue) {
    setValue(RIGHT_FOV_PROPERTY, aValue);
  }

  /**
   * Returns <code>bottomFov<code> property value
   */
  public Double getBottomFov() {
    Double result = (Double) getValue(BOTTOM_FOV_PROPERTY);
    if (result == null) {
      // The default is 0.0 when unset.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>bottomFov</code> field
   *
   * @param aValue A new value for the <code>bottomFov</code> property
   */
  public void setBottomFov(Double aValue) {
    setValue(BOTTOM_FOV_PROPERTY, aValue);
  }

  /**
   * Returns <code>topFov<code> property value
   */
  public Double getTopFov() {
    Double result = (Double) getValue(TOP_FOV_PROPERTY);
    if (result == null) {
      // The default is 0.0 when unset. No check ties it to bottomFov.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>topFov</code> field
   *
   * @param aValue A new value for the <code>topFov</code> property
   */
  public void setTopFov(Double aValue) {
    setValue(TOP_FOV_PROPERTY, aValue);
  }

  /**
   * Returns <code>near<code> property value
   */
  public Double getNear() {
    Double result = (Double) getValue(NEAR_PROPERTY);
    if (result == null) {
      // The default is 0.0 when unset.
      return TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    } else {
      return result;
    }
  }

  /**
   * Sets New value to <code>near</code> field
   *
   * @param aValue A new value for the <code>near</code> property
   */
  public void setNear(Double aValue) {
    setValue(NEAR_PROPERTY, aValue);
  }
}
