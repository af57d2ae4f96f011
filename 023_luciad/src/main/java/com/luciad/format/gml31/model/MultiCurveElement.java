/*
 * Subclass of ArcReference whose no-argument constructor binds it to rectifiedGridCoverageType; it
 * adds no members.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class MultiCurveElement extends ArcReference {

  public MultiCurveElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public MultiCurveElement() {
    this(GmlTypes.rectifiedGridCoverageType);
  }
}
