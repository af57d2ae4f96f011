package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * The Java equivalent of the {@code CodeWithAuthorityType} element in the GML 3.2 schema.
 */
public class TLcdGML32CodeWithAuthority extends TLcdGML32Code {

  /**
   * Adds no properties of its own; it differs from TLcdGML32Code only in its data type.
   */
  public TLcdGML32CodeWithAuthority() {
    this(TLcdGML32DataTypes.CodeWithAuthorityType);
  }

  public TLcdGML32CodeWithAuthority(TLcdDataType aType) {
    super(aType);
  }
}
