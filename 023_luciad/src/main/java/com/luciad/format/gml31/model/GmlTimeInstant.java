/*
 * Wraps a GmlUnit set through the superclass. toString prints TLcdGML31TimeInstant[...] with the
 * unit's text inside, or null when no unit is set.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * A time instant.
 */
public class GmlTimeInstant extends AbstractGmlUnitHolder {

  public GmlTimeInstant() {
  }

  public GmlTimeInstant( TLcdDataType aType ) {
    super(aType);
  }

  public GmlTimeInstant(GmlUnit aUnit) {
    setUnit(aUnit);
  }

  @Override
  public String toString() {
    return "TLcdGML31TimeInstant[" + getUnit() + "]";
  }
}
