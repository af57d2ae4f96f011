/*
 * Member list object defaulting to polygonPatchArrayPropertyType, with behaviour inherited from
 * GmlMemberList2.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class LineElement extends GmlMemberList2 {

  public LineElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public LineElement() {
    this(GmlTypes.polygonPatchArrayPropertyType);
  }
}
