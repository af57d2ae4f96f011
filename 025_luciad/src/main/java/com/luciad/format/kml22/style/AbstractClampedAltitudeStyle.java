/*
 * Applies the same accessor pattern as AbstractAltitudeStyle but is bound to
 * TLcdKML22DataTypes.LookAtType: static fields fix nine of that type's properties by position, and
 * getters and setters route through the inherited getValue and setValue. Numeric getters report
 * 0.0 for an unset value. getAltitudeMode returns the raw value, possibly null, which
 * LookAtElement replaces with CLAMP_TO_GROUND. Position five here is clampDistance where
 * AbstractAltitudeStyle has tiltAngle, so the two classes are not interchangeable even though most
 * names match.
 */
package com.luciad.format.kml22.style;

import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class AbstractClampedAltitudeStyle extends AbstractViewElement {

  /**
   * Positions 0 to 8 must follow LookAtType's declared property order. The static fields are
   * initialised once when the class loads, so a mismatch affects every instance.
   */
  public static final com.luciad.datamodel.TLcdDataProperty baseAltitude = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(0);
  public static final com.luciad.datamodel.TLcdDataProperty topAltitude = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(1);
  public static final com.luciad.datamodel.TLcdDataProperty minAltitude = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(2);
  public static final com.luciad.datamodel.TLcdDataProperty maxAltitude = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(3);
  public static final com.luciad.datamodel.TLcdDataProperty extrudeHeight = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(4);
  public static final com.luciad.datamodel.TLcdDataProperty clampDistance = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(5);
  public static final com.luciad.datamodel.TLcdDataProperty altitudeMode = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(6);
  public static final com.luciad.datamodel.TLcdDataProperty depthOffset = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(7);
  public static final com.luciad.datamodel.TLcdDataProperty depthScale = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.LookAtType.getDeclaredProperties().get(8);

  /**
   * Defaults the data type to LookAtType. LookAtElement has only the data-type constructor, so its
   * callers choose the type explicitly.
   */
  public AbstractClampedAltitudeStyle() {

    this(TLcdKML22DataTypes.LookAtType);
  }

  public AbstractClampedAltitudeStyle(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }

  public java.lang.Double getBaseAltitude() {
    Double baseAltitudeValue = (Double) getValue(baseAltitude);
    // A null here means no value is stored, and the caller gets 0.0 instead, so absence cannot be
    // told apart from an explicit zero.
    return baseAltitudeValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : baseAltitudeValue;
  }

  public void setBaseAltitude(java.lang.Double baseAltitude) {
    // The this. qualifier picks the static property, because the parameter of the same name
    // shadows it.
    setValue(this.baseAltitude, baseAltitude);
  }

  public java.lang.Double getTopAltitude() {
    Double topAltitudeValue = (Double) getValue(topAltitude);
    return topAltitudeValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : topAltitudeValue;
  }

  public void setTopAltitude(java.lang.Double topAltitude) {
    setValue(this.topAltitude, topAltitude);
  }

  public java.lang.Double getMinAltitude() {
    Double minAltitudeValue = (Double) getValue(minAltitude);
    return minAltitudeValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : minAltitudeValue;
  }

  public void setMinAltitude(java.lang.Double minAltitude) {
    setValue(this.minAltitude, minAltitude);
  }

  public java.lang.Double getMaxAltitude() {
    Double maxAltitudeValue = (Double) getValue(maxAltitude);
    return maxAltitudeValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : maxAltitudeValue;
  }

  public void setMaxAltitude(java.lang.Double maxAltitude) {
    setValue(this.maxAltitude, maxAltitude);
  }

  public java.lang.Double getExtrudeHeight() {
    Double extrudeHeightValue = (Double) getValue(extrudeHeight);
    return extrudeHeightValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : extrudeHeightValue;
  }

  public void setExtrudeHeight(java.lang.Double extrudeHeight) {
    setValue(this.extrudeHeight, extrudeHeight);
  }

  /**
   * Example: with no value stored this returns 0.0, and once 25.0 is stored it returns 25.0.
   */
  public java.lang.Double getClampDistance() {
    Double clampDistanceValue = (Double) getValue(clampDistance);
    return clampDistanceValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : clampDistanceValue;
  }

  public void setClampDistance(java.lang.Double clampDistance) {
    setValue(this.clampDistance, clampDistance);
  }

  /**
   * The cast throws ClassCastException if a value of another type was stored under altitudeMode
   * through the generic setValue.
   */
  public AltitudeModeEnum getAltitudeMode() {
    return (AltitudeModeEnum) getValue(altitudeMode);
  }

  public void setAltitudeMode(AltitudeModeEnum altitudeMode) {
    setValue(this.altitudeMode, altitudeMode);
  }

}
