package com.luciad.format.gml31.model;

/**
 * <p>Java content class for SpeedType complex type.
 */
public class TLcdGML31Speed extends TLcdGML31Measure {

  /**
   * Only the data type differs from the generic measure.
   */
  public TLcdGML31Speed() {
    this( TLcdGML31DataTypes.SpeedType );
  }

  public TLcdGML31Speed( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }
}
