/*
 * Abstract data-object base whose no-argument constructor binds to abstractSurfacePatchType;
 * subclasses pass their own data type to the second constructor instead.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

abstract class GmlAbstractElement2 extends TLcdDataObject {

  public GmlAbstractElement2() {
    this(GmlTypeRegistry.abstractSurfacePatchType);
  }

  public GmlAbstractElement2(TLcdDataType aType) {
    super(aType);
  }

}
