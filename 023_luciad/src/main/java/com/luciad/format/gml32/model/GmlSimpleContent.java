/*
 * Concrete SrsPoint subclass whose no-argument constructor uses GmlTypeRegistry.simpleContentType
 * as its data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlSimpleContent extends SrsPoint {

  public GmlSimpleContent() {
    this(GmlTypeRegistry.simpleContentType);
  }

  public GmlSimpleContent(TLcdDataType aType) {
    super(aType);
  }

}
