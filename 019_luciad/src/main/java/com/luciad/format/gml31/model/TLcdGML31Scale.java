package com.luciad.format.gml31.model;

/**
 * <p>Java content class for ScaleType complex type.
 */
public class TLcdGML31Scale extends TLcdGML31Measure {

  /**
   * Only the data type differs from the generic measure.
   */
  public TLcdGML31Scale() {
    this( TLcdGML31DataTypes.ScaleType );
  }

  public TLcdGML31Scale( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }
}
