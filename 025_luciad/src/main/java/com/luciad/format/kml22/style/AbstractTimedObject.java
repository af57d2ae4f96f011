package com.luciad.format.kml22.style;

import com.luciad.format.kml22.geometry.LatLonAltBoxElement;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.Kml22DataModel;

/**
 * Properties come by position from regionType, and this class exposes accessors for only the first
 * two.
 */
abstract class AbstractTimedObject extends KmlDataObject {

  public static final com.luciad.datamodel.TLcdDataProperty timeSpan = (com.luciad.datamodel.TLcdDataProperty) Kml22DataModel.regionType.getDeclaredProperties().get(0);
  public static final com.luciad.datamodel.TLcdDataProperty lodStyle = (com.luciad.datamodel.TLcdDataProperty) Kml22DataModel.regionType.getDeclaredProperties().get(1);
  public static final com.luciad.datamodel.TLcdDataProperty startTime = (com.luciad.datamodel.TLcdDataProperty) Kml22DataModel.regionType.getDeclaredProperties().get(2);
  public static final com.luciad.datamodel.TLcdDataProperty endTime = (com.luciad.datamodel.TLcdDataProperty) Kml22DataModel.regionType.getDeclaredProperties().get(3);

  public AbstractTimedObject() {

    this(Kml22DataModel.regionType);
  }

  public AbstractTimedObject(com.luciad.datamodel.TLcdDataType dataType) {

    super(dataType);
  }

  public LatLonAltBoxElement getTimeSpan() {
    // Returns null when unset, with no default, unlike the numeric getters elsewhere. The cast
    // fails if another kind of object is stored.
    return (LatLonAltBoxElement) getValue(timeSpan);
  }

  public void setTimeSpan(LatLonAltBoxElement timeSpan) {
    setValue(this.timeSpan, timeSpan);
  }

  public LodElement getLodStyle() {
    return (LodElement) getValue(lodStyle);
  }

  public void setLodStyle(LodElement lodStyle) {
    setValue(this.lodStyle, lodStyle);
  }

}
