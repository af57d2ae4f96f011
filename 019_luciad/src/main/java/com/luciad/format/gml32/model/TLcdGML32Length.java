package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML implementation of the model element for units of measurement.
 * Part of GML base type implementation. This class extends the {@link TLcdGML32Measure}
 * class and is used to represent objects of the {@link TLcdGML32DataTypes#LengthType}
 * data type.
 *
 */
public class TLcdGML32Length extends TLcdGML32Measure {

  /**
   * Creates a new TLcdGML32Length.
   */
  public TLcdGML32Length() {
    // All measure behaviour is inherited; this class only binds the LengthType data type.
    this( TLcdGML32DataTypes.LengthType );
  }

  /**
   * Creates a TLcdGML32Length with the given datatype.
   *
   * @param aType the data type of this model element
   */
  public TLcdGML32Length( TLcdDataType aType ) {
    super( aType );
  }
}
