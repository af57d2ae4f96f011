/*
 * Data object over TLcdKML22DataTypes.LatLonAltBoxType that binds five properties by their
 * position in the type's declared list and gives typed accessors for height, width and style. The
 * two numeric getters fall back to 0.0 when the stored value is null. The style getter returns the
 * stored altitude mode as is.
 */
package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class AbstractRotationObject extends AbstractKmlBase {
  /**
   * Indexes 0 to 4 of LatLonAltBoxType's declared properties; changing the order of that list
   * changes which value each accessor touches.
   */
  public static final TLcdDataProperty heightProperty = (TLcdDataProperty) TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty widthProperty = (TLcdDataProperty) TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty styleProperty = (TLcdDataProperty) TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty depthProperty = (TLcdDataProperty) TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty offsetProperty = (TLcdDataProperty) TLcdKML22DataTypes.LatLonAltBoxType.getDeclaredProperties().get(4);

  public AbstractRotationObject() {
    this(TLcdKML22DataTypes.LatLonAltBoxType);
  }

  public AbstractRotationObject(TLcdDataType dataType) {
    super(dataType);
  }

  public Double getHeight() {
    return getValue(heightProperty) == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : (Double) getValue(heightProperty);
  }

  public void setHeight(Double value) {
    setValue(heightProperty, value);
  }

  public Double getWidth() {
    return getValue(widthProperty) == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0") : (Double) getValue(widthProperty);
  }

  public void setWidth(Double value) {
    setValue(widthProperty, value);
  }

  /**
   * No default here: a null style value comes back as null, unlike height and width, which fall
   * back to 0.0.
   */
  public ELcdKML22AltitudeMode getStyle() {
    return (ELcdKML22AltitudeMode) getValue(styleProperty);
  }

  public void setStyle(ELcdKML22AltitudeMode value) {
    setValue(styleProperty, value);
  }


}
