/*
 * ListReference subclass defaulting to multiType; it adds no members of its own.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

public class MultiElement extends ListReference {

  public MultiElement(TLcdDataType aDataType) {
    super(aDataType);
  }

  public MultiElement() {
    this(GmlTypes.multiType);
  }
}
