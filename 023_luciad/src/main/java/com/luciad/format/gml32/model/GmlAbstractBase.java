/*
 * Abstract subclass of ArcString whose no-argument constructor binds instances to
 * GmlTypeRegistry.abstractBaseType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

abstract class GmlAbstractBase extends ArcString {

  public GmlAbstractBase() {
    this(GmlTypeRegistry.abstractBaseType);
  }

  public GmlAbstractBase(TLcdDataType aType) {
    super(aType);
  }

}
