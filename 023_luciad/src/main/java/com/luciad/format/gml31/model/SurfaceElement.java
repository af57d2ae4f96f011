/*
 * GmlMemberList subclass whose no-argument constructor binds it to surfaceType; nothing else is
 * added.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class SurfaceElement extends GmlMemberList {

  public SurfaceElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public SurfaceElement() {
    this(GmlTypes.surfaceType);
  }
}
