/*
 * Time base subtype with no properties of its own, defaulting to the time instant element data
 * type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class TimeInstantElement extends TimeBase {

  public TimeInstantElement() {
    this(GmlTypeRegistry.TIME_INSTANT_ELEMENT_TYPE);
  }

  public TimeInstantElement(TLcdDataType aType) {
    super(aType);
  }
}
