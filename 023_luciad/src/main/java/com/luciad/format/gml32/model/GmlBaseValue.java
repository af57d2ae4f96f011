/*
 * Data object bound by default to the registry's definition base type; it adds no accessors of its
 * own.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlBaseValue extends IdentifiedObject {
  public GmlBaseValue() {
    this(GmlTypeRegistry.definitionBaseType);
  }

  public GmlBaseValue(TLcdDataType dataType) {
    super(dataType);
  }
}
