package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of the {@code gml:BoxType} XML schema complex type.
 */
public class TLcdGML31Box extends TLcdGML31Envelope {

  /**
   * Creates a new {@code TLcdGML31Box}.
   */
  public TLcdGML31Box() {
    // Behaves exactly like TLcdGML31Envelope apart from its default data type.
    this( TLcdGML31DataTypes.BoxType );
  }

  /**
   * Creates a new {@code TLcdGML31Box} for the given data type.
   *
   * @param aType   the data type
   */
  public TLcdGML31Box( TLcdDataType aType ) {
    super( aType );
  }

}
