/*
 * A measure bound to ScaleType that adds no properties or behaviour beyond TLcdGML32Measure.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32Scale extends TLcdGML32Measure {

  public TLcdGML32Scale() {
    this( TLcdGML32DataTypes.ScaleType );
  }

  public TLcdGML32Scale( TLcdDataType aType ) {
    super( aType );
  }

}
