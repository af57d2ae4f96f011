/*
 * Member list object whose default type is trianglePatchArrayPropertyType, with all behaviour
 * coming from GmlMemberList2.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class FeatureElement extends GmlMemberList2 {

  public FeatureElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public FeatureElement() {
    this(GmlTypes.trianglePatchArrayPropertyType);
  }
}
