/*
 * Concrete vertical extent whose convenience constructor calls the superclass no-argument
 * constructor, then sets minimum, maximum and vertical CRS in that order.
 */
package com.luciad.format.metadata.model.extent;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32Definition;

public class TLcdISO19115VerticalExtent extends ALcdISO19115VerticalExtent {

  public TLcdISO19115VerticalExtent() {
  }

  public TLcdISO19115VerticalExtent( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Values are stored as given, so a minimum of 100 and a maximum of 50 are not swapped.
   */
  public TLcdISO19115VerticalExtent( double aMinimum, double aMaximum, TLcdGML32Definition aCRS ) {
    setMinimumValue( aMinimum );
    setMaximumValue( aMaximum );
    setVerticalCRS( aCRS );
  }
}
