/*
 * Abstract base data object that binds the data type cx.hyZ by default and adds no members.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

abstract class g extends TLcdDataObject {

  public g() {
    this(cx.hyZ);
  }

  public g(TLcdDataType aDataType) {
    super(aDataType);
  }
}
