/*
 * Accessors over TLcdKML22DataTypes.RegionType that expose two of its four position-bound
 * properties through typed casts of getValue. No defaults are substituted, so both getters return
 * whatever is stored, null included.
 */
package com.luciad.format.kml22.style;

import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.geometry.TLcdKML22LatLonAltBox;

abstract class AbstractTimedObject extends KmlDataObject {

  public static final com.luciad.datamodel.TLcdDataProperty timeSpan = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.RegionType.getDeclaredProperties().get(0);
  public static final com.luciad.datamodel.TLcdDataProperty lodStyle = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.RegionType.getDeclaredProperties().get(1);
  public static final com.luciad.datamodel.TLcdDataProperty startTime = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.RegionType.getDeclaredProperties().get(2);
  public static final com.luciad.datamodel.TLcdDataProperty endTime = (com.luciad.datamodel.TLcdDataProperty) TLcdKML22DataTypes.RegionType.getDeclaredProperties().get(3);

  public AbstractTimedObject() {

    this(TLcdKML22DataTypes.RegionType);
  }

  public AbstractTimedObject(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }

  public TLcdKML22LatLonAltBox getTimeSpan() {
    // The stored value must be a TLcdKML22LatLonAltBox; anything else stored under this property
    // through the generic setValue makes this cast throw ClassCastException.
    return (TLcdKML22LatLonAltBox) getValue(timeSpan);
  }

  public void setTimeSpan(TLcdKML22LatLonAltBox timeSpan) {
    setValue(this.timeSpan, timeSpan);
  }

  public LodElement getLodStyle() {
    // Returns the LodElement held under lodStyle, whose own getters apply the LOD defaults.
    return (LodElement) getValue(lodStyle);
  }

  public void setLodStyle(LodElement lodStyle) {
    setValue(this.lodStyle, lodStyle);
  }

}
