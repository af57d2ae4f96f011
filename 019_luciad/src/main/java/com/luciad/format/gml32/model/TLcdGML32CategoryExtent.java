/*
 * Represents a category extent as a code-or-nil-reason list whose data type defaults to
 * CategoryExtentType, adding no properties of its own.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32CategoryExtent extends TLcdGML32CodeOrNilReasonList {

  /**
   * Constructs a new TLcdGML32CategoryExtent.
   */
  public TLcdGML32CategoryExtent() {
    this(TLcdGML32DataTypes.CategoryExtentType);
  }

  public TLcdGML32CategoryExtent(TLcdDataType aType) {
    super(aType);
  }
}
