/*
 * Abstract subclass of ArcStringByBulge whose no-argument constructor uses
 * GmlTypeRegistry.arcByBulgeType as its data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

abstract class GmlAbstractValue2 extends ArcStringByBulge {

  public GmlAbstractValue2() {
    this(GmlTypeRegistry.arcByBulgeType);
  }

  public GmlAbstractValue2(TLcdDataType aType) {
    super(aType);
  }

}
