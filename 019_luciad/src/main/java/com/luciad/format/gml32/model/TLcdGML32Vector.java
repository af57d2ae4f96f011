/*
 * A direct position reused for vectors, typed by VectorType instead of the direct position type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Adapter for GML type Vector.
 */
public class TLcdGML32Vector extends TLcdGML32DirectPosition {

  public TLcdGML32Vector() {
    this( TLcdGML32DataTypes.VectorType );
  }

  public TLcdGML32Vector( TLcdDataType aType ) {
    super( aType );
  }

}
