package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * GML datatype used to represent an extent in one dimension that is thematic (i.e. not spatial or temporal). The
 * extents with lower and upper limit must have the same unit of measure.
 */
public class TLcdGML32QuantityExtent extends TLcdGML32MeasureOrNilReasonList {

  /**
   * Creates a new instance of this class.
   */
  public TLcdGML32QuantityExtent() {
    // All state comes from the measure-or-nil-reason-list superclass; this class only fixes the
    // data type.
    this( TLcdGML32DataTypes.QuantityExtentType );
  }

  /**
   * Creates a new instance of this class of the given data type. If the given data type is not
   * a subtype of {@link TLcdGML32DataTypes#QuantityExtentType} the results are undefined.
   *
   * @param aType an instance of this class will be created from this data type.
   */
  public TLcdGML32QuantityExtent( TLcdDataType aType ) {
    // The lower and upper limits must share a unit of measure, but nothing here checks that.
    super( aType );
  }

}
