/*
 * Typed accessor layer over a generic data object: each static field picks one property of
 * TLcdKML22DataTypes.CameraType by its position, and each getter or setter reads or writes that
 * property through the inherited getValue and setValue. Numeric getters turn an unset (null) value
 * into 0.0, so callers never get null from them. getAltitudeMode passes null through and leaves
 * any default to subclasses such as CameraElement.
 */
package com.luciad.format.kml22.style;

import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class AbstractAltitudeStyle extends AbstractViewElement {

  /**
   * The index passed to get must match the declared order of CameraType's properties; if that
   * order changes, every field from here down silently binds to the wrong property. If the element
   * is not a TLcdDataProperty, the cast fails while the class is being initialised.
   */
  public static final com.luciad.datamodel.TLcdDataProperty baseAltitude = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(0);
  public static final com.luciad.datamodel.TLcdDataProperty topAltitude = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(1);
  public static final com.luciad.datamodel.TLcdDataProperty minAltitude = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(2);
  public static final com.luciad.datamodel.TLcdDataProperty maxAltitude = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(3);
  public static final com.luciad.datamodel.TLcdDataProperty extrudeHeight = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(4);
  public static final com.luciad.datamodel.TLcdDataProperty tiltAngle = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(5);
  public static final com.luciad.datamodel.TLcdDataProperty altitudeMode = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(6);
  public static final com.luciad.datamodel.TLcdDataProperty speedFactor = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(7);
  public static final com.luciad.datamodel.TLcdDataProperty heightFactor = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.CameraType.getDeclaredProperties().get(8);

  /**
   * The no-argument form binds the object to CameraType, while subclasses such as CameraElement
   * pass their own data type through the second constructor.
   */
  public AbstractAltitudeStyle() {

    this(TLcdKML22DataTypes.CameraType);
  }

  public AbstractAltitudeStyle(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }

  public java.lang.Double getBaseAltitude() {
    Double baseAltitudeValue = (Double) getValue(baseAltitude);
    // An unset property yields 0.0, parsed from its XML lexical form. The same null-to-zero rule
    // is repeated in each numeric getter below, so a stored 0.0 and an absent value look the same
    // to callers.
    return baseAltitudeValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : baseAltitudeValue;
  }

  public void setBaseAltitude(java.lang.Double baseAltitude) {
    // The parameter shadows the static field, so this.baseAltitude is what selects the property;
    // without the qualifier the new value itself would be passed as the property argument.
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

  public java.lang.Double getTiltAngle() {
    Double tiltAngleValue = (Double) getValue(tiltAngle);
    return tiltAngleValue == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : tiltAngleValue;
  }

  public void setTiltAngle(java.lang.Double tiltAngle) {
    setValue(this.tiltAngle, tiltAngle);
  }

  /**
   * No default is applied here, and CameraElement overrides this to fall back to
   * RELATIVE_TO_GROUND.
   */
  public AltitudeModeEnum getAltitudeMode() {
    return (AltitudeModeEnum) getValue(altitudeMode);
  }

  public void setAltitudeMode(AltitudeModeEnum altitudeMode) {
    setValue(this.altitudeMode, altitudeMode);
  }

}
