package com.luciad.format.kml22.model.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * <p>
 * The implementation of the <code>AbstractLatLonBox</code> element type of the KML data model: the
 * north, south, east and west edges of the lat/lon boxes of ground overlays and regions.
 * </p>
 */
public class TLcdKML22AbstractLatLonBox extends ALcdKML22AbstractLatLonBox {

  public TLcdKML22AbstractLatLonBox() {
    this(TLcdKML22DataTypes.AbstractLatLonBoxType);
  }

  /**
   * Subclasses, such as the boxes of ground overlays and regions, pass their own data type.
   */
  public TLcdKML22AbstractLatLonBox(TLcdDataType aType) {
    super(aType);
  }
}
