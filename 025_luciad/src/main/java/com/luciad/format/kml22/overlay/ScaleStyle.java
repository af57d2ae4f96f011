package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry.LatLonBoxElement;
import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.xml.bind.schema.XsdValueParser;

/**
 * Binds to groundOverlayType declared positions 0 to 4. Only scale, hot spot and sizing have
 * accessors.
 */
abstract class ScaleStyle extends AbstractOverlayElement {

  public static final TLcdDataProperty scaleProperty = Kml22DataModel.groundOverlayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hotSpotProperty = Kml22DataModel.groundOverlayType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty sizingProperty = Kml22DataModel.groundOverlayType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty outlineProperty = Kml22DataModel.groundOverlayType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty bodyProperty = Kml22DataModel.groundOverlayType.getDeclaredProperties().get(4);

  public ScaleStyle() {
    this(Kml22DataModel.groundOverlayType);
  }

  public ScaleStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * An unset scale reads as 0.0, so anything multiplied by it is zero until a scale is set. The
   * default is never written back.
   */
  public Double getScale() {
    Double d = ((Double) getValue(scaleProperty));
    if (d == null) d = XsdValueParser.parseDouble("0.0");
    return d;
  }

  public void setScale(Double aValue) {
    setValue(scaleProperty, aValue);
  }

  public AltitudeModeEnum getHotSpot() {
    return ((AltitudeModeEnum) getValue(hotSpotProperty));
  }

  public void setHotSpot(AltitudeModeEnum aValue) {
    setValue(hotSpotProperty, aValue);
  }

  public LatLonBoxElement getSizing() {
    return ((LatLonBoxElement) getValue(sizingProperty));
  }

  public void setSizing(LatLonBoxElement aValue) {
    setValue(sizingProperty, aValue);
  }
}
