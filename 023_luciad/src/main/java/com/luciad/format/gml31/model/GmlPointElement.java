/*
 * Abstract-collection object that defaults to the point element data type and adds no members.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class GmlPointElement extends GmlAbstractCollection {

  public GmlPointElement() {
    this(GmlTypes.pointElementType);
  }

  public GmlPointElement(TLcdDataType aType) {
    super(aType);
  }

}
