package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataType;

/**
 * KMLAbstractSubStyle is an abstract superelement. Currently has no fields.
 */
public class TLcdKML22AbstractSubStyle extends ALcdKML22AbstractSubStyle {

  /**
   * Only forwards the type; this class adds no properties of its own.
   */
  public TLcdKML22AbstractSubStyle( TLcdDataType aType ) {
    super( aType );
  }

}
