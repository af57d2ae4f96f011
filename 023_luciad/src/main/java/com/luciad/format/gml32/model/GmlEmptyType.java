/*
 * Declares no accessors; by default it only binds a CountObject to the registry's empty type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlEmptyType extends CountObject {

  public GmlEmptyType() {
    this(GmlTypeRegistry.emptyType);
  }

  public GmlEmptyType(TLcdDataType aType) {
    super(aType);
  }

}
