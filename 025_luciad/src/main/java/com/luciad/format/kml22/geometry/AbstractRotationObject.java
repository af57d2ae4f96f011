package com.luciad.format.kml22.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.model.types.AltitudeModeEnum;
import com.luciad.format.xml.bind.schema.o;

/**
 * Properties come by position from latLonAltBoxType; unset height and width fall back to a
 * default.
 */
abstract class AbstractRotationObject extends AbstractKmlBase {
  public static final TLcdDataProperty heightProperty = (TLcdDataProperty) Kml22DataModel.latLonAltBoxType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty widthProperty = (TLcdDataProperty) Kml22DataModel.latLonAltBoxType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty styleProperty = (TLcdDataProperty) Kml22DataModel.latLonAltBoxType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty depthProperty = (TLcdDataProperty) Kml22DataModel.latLonAltBoxType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty offsetProperty = (TLcdDataProperty) Kml22DataModel.latLonAltBoxType.getDeclaredProperties().get(4);

  public AbstractRotationObject() {
    this(Kml22DataModel.latLonAltBoxType);
  }

  public AbstractRotationObject(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * When unset, the value comes from o.hF applied to "0.0".
   */
  public Double getHeight() {
    return getValue(heightProperty) == null ? o.hF("0.0") : (Double) getValue(heightProperty);
  }

  public void setHeight(Double value) {
    setValue(heightProperty, value);
  }

  /**
   * When unset, the value comes from o.hF applied to "0.0".
   */
  public Double getWidth() {
    return getValue(widthProperty) == null ? o.hF("0.0") : (Double) getValue(widthProperty);
  }

  public void setWidth(Double value) {
    setValue(widthProperty, value);
  }

  /**
   * Unlike height and width, this returns null when the property is unset.
   */
  public AltitudeModeEnum getStyle() {
    return (AltitudeModeEnum) getValue(styleProperty);
  }

  public void setStyle(AltitudeModeEnum value) {
    setValue(styleProperty, value);
  }


}
