package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of the {@code gml:CategoryExtentType} XML schema complex type.
 */
public class TLcdGML31CategoryExtent extends TLcdGML31CodeOrNullList {

  /**
   * Creates a new {@code TLcdGML31CategoryExtent}.
   */
  public TLcdGML31CategoryExtent() {
    // Adds nothing to TLcdGML31CodeOrNullList; only the default data type differs.
    this( TLcdGML31DataTypes.CategoryExtentType );
  }

  /**
   * Creates a new {@code TLcdGML31CategoryExtent} for the given data type.
   *
   * @param aType   the data type
   */
  public TLcdGML31CategoryExtent( TLcdDataType aType ) {
    super( aType );
  }

}
