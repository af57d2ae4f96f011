/*
 * Concrete GmlBaseType subclass; its no-argument constructor binds new instances to
 * GmlTypeRegistry.userDefinedCSType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlSimpleElement2 extends GmlBaseType {

  public GmlSimpleElement2() {
    this(GmlTypeRegistry.userDefinedCSType);
  }

  public GmlSimpleElement2(TLcdDataType aType) {
    super(aType);
  }

}
