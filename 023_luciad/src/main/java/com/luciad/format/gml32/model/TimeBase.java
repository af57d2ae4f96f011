/*
 * Identified object subtype whose only addition is defaulting to the time base data type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

public class TimeBase extends IdentifiedObject {

  public TimeBase() {
    this(GmlTypeRegistry.TIME_BASE_TYPE);
  }

  public TimeBase(TLcdDataType aType) {
    super(aType);
  }
}
