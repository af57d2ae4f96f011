/*
 * Adds no properties of its own; it only binds the GML 3.2 DefinitionBaseType and passes other
 * types through to the abstract GML object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for GML32 DefinitionBaseType.
 */
public class TLcdGML32DefinitionBase extends TLcdGML32AbstractGML {
  /**
   * Constructor
   */
  public TLcdGML32DefinitionBase() {
    this(TLcdGML32DataTypes.DefinitionBaseType);
  }

  /**
   * Constructor
   */
  public TLcdGML32DefinitionBase(TLcdDataType aType) {
    super(aType);
  }
}
