package com.luciad.format.kml22.model.behavior;

import com.luciad.datamodel.TLcdDataType;

/**
 * The KML2.2 lod data object.
 */
public class TLcdKML22Lod extends ALcdKML22Lod {

  /**
   * Only forwards the data type to the base class; all lod state lives in the data properties that
   * type declares.
   */
  public TLcdKML22Lod(TLcdDataType aType) {
    super(aType);
  }


}
