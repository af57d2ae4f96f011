package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * The primary use of GridLength is to specify the resolution of a grid coverage.
 *
 */
public class TLcdGML32GridLength extends TLcdGML32Measure {

  /**
   * Creates a new, uninitialized feature/object instance of type 'GridLengthType'.
   */
  public TLcdGML32GridLength() {
    // Adds no properties of its own; the value and unit come from the Measure base class, bound
    // here to GridLengthType.
    this( TLcdGML32DataTypes.GridLengthType );
  }

  /**
   * Creates a new uninitialized feature/object instance with the given feature/object type.
   *
   * @param aType The feature/object type
   */
  public TLcdGML32GridLength(TLcdDataType aType) {
    super( aType );
  }

}
