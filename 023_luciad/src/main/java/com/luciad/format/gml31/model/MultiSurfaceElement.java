/*
 * GmlAbstractCollection subclass whose default data type is multiSurfaceType; it declares no
 * further members.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class MultiSurfaceElement extends GmlAbstractCollection {

  public MultiSurfaceElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public MultiSurfaceElement() {
    this(GmlTypes.multiSurfaceType);
  }
}
