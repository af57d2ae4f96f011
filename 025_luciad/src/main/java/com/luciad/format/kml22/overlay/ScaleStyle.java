/*
 * Gives typed access to the first three declared properties of GroundOverlayType on a
 * TLcdKML22AbstractOverlay subclass, each constant found by its position in that type's declared
 * list. Only the scale getter supplies a default; the hot-spot and sizing getters return the
 * stored object, cast, or null.
 */
package com.luciad.format.kml22.overlay;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonBox;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

abstract class ScaleStyle extends TLcdKML22AbstractOverlay {

  public static final TLcdDataProperty scaleProperty = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty hotSpotProperty = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty sizingProperty = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty outlineProperty = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty bodyProperty = TLcdKML22DataTypes.GroundOverlayType.getDeclaredProperties().get(4);

  public ScaleStyle() {
    this(TLcdKML22DataTypes.GroundOverlayType);
  }

  public ScaleStyle(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Unset reads as the double parsed from "0.0", computed on each call and not stored, so an
   * explicit 0.0 and an absent value look the same here.
   */
  public Double getScale() {
    Double d = ((Double) getValue(scaleProperty));
    if (d == null) d = TLcdXMLBuiltInDatatypeConverter.parseDouble("0.0");
    return d;
  }

  public void setScale(Double aValue) {
    setValue(scaleProperty, aValue);
  }

  /**
   * Returns null when no value is stored.
   */
  public AltitudeModeEnum getHotSpot() {
    return ((AltitudeModeEnum) getValue(hotSpotProperty));
  }

  public void setHotSpot(AltitudeModeEnum aValue) {
    setValue(hotSpotProperty, aValue);
  }

  /**
   * Casts to TLcdKML22LatLonBox, so any other stored object throws ClassCastException.
   */
  public TLcdKML22LatLonBox getSizing() {
    return ((TLcdKML22LatLonBox) getValue(sizingProperty));
  }

  public void setSizing(TLcdKML22LatLonBox aValue) {
    setValue(sizingProperty, aValue);
  }
}
