/*
 * CoordinateElement subclass whose default type is solidType; it adds no members.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class SolidElement extends CoordinateElement {

  public SolidElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public SolidElement() {
    this(GmlTypes.solidType);
  }
}
