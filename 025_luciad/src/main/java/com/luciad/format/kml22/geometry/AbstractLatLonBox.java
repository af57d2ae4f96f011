/*
 * Data object over TLcdKML22DataTypes.AbstractLatLonBoxType whose edge accessors read and write
 * the north, south, east and west properties, bound by position in that type's declared property
 * list. Each getter puts a fixed default in place of a null stored value. Setters store whatever
 * they are given, null included, which brings the default back on the next read.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class AbstractLatLonBox extends KmlDataObject {

  public static final TLcdDataProperty northProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty southProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty eastProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty westProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty rotationProperty = (TLcdDataProperty) TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty extraProperty2 = (TLcdDataProperty) TLcdKML22DataTypes.AbstractLatLonBoxType.getDeclaredProperties().get(5);


  public AbstractLatLonBox() {
    this(TLcdKML22DataTypes.AbstractLatLonBoxType);
  }

  public AbstractLatLonBox(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * The default when unset is 180.0, so a box with only south set to 10.0 reads as north 180.0 and
   * south 10.0. The property is read twice, once for the null test and once for the cast.
   */
  public Double getNorth() {
    return getValue(northProperty) == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("180.0") : (Double) getValue(northProperty);
  }

  public void setNorth(final Double value) {
    setValue(northProperty, value);
  }

  /**
   * South and west default to -180.0, and east to 180.0, in the same way as north.
   */
  public Double getSouth() {
    return getValue(southProperty) == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("-180.0") : (Double) getValue(southProperty);
  }

  public void setSouth(final Double value) {
    setValue(southProperty, value);
  }

  public Double getEast() {
    return getValue(eastProperty) == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("180.0") : (Double) getValue(eastProperty);
  }

  public void setEast(final Double value) {
    setValue(eastProperty, value);
  }

  public Double getWest() {
    return getValue(westProperty) == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("-180.0") : (Double) getValue(westProperty);
  }

  public void setWest(final Double value) {
    setValue(westProperty, value);
  }

}
