/*
 * ArcReference subtype whose no-argument constructor uses the point set element data type; it adds
 * nothing else.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlPointSetElement extends ArcReference {

  public GmlPointSetElement() {
    this(GmlTypes.pointSetElementType);
  }

  public GmlPointSetElement(TLcdDataType aType) {
    super(aType);
  }

}
