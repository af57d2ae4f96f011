/*
 * A measure data object that uses TimeType as its default data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of GML's TimeType.
 */
public class TLcdGML31Time extends TLcdGML31Measure {

  public TLcdGML31Time() {
    this(TLcdGML31DataTypes.TimeType);
  }

  public TLcdGML31Time(TLcdDataType aType) {
    super(aType);
  }

}
