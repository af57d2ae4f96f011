/*
 * Represents a time instant whose only own value is its time position, stored under the first
 * declared property of the time-instant data type.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML31TimeInstant extends TLcdGML31AbstractTimeGeometricPrimitive {
  public static final TLcdDataProperty TIME_POSITION_PROPERTY = TLcdGML31DataTypes.TimeInstantType.getDeclaredProperties().get(0);

  public ALcdGML31TimeInstant() {
    this(TLcdGML31DataTypes.TimeInstantType);
  }

  public ALcdGML31TimeInstant(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31TimePosition getTimePosition() {
    // The cast throws ClassCastException if something other than a time position was stored.
    return (TLcdGML31TimePosition) getValue(TIME_POSITION_PROPERTY);
  }

  public void setTimePosition(TLcdGML31TimePosition aValue) {
    setValue(TIME_POSITION_PROPERTY, aValue);
  }
}
