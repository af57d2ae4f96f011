/*
 * Wraps a base unit definition as a data object whose one extra property, the units system
 * reference, is read and written through a getter and setter pair. That constant is the first
 * property declared by BaseUnitType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32BaseUnit extends TLcdGML32UnitDefinition {

  public static final TLcdDataProperty UNITS_SYSTEM_PROPERTY = TLcdGML32DataTypes.BaseUnitType.getDeclaredProperties().get(0);

  /**
   * Constructs a new TLcdGML32BaseUnit.
   */
  public TLcdGML32BaseUnit() {
    this(TLcdGML32DataTypes.BaseUnitType);
  }

  public TLcdGML32BaseUnit(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML32Reference getUnitsSystem() {
    return (TLcdGML32Reference) getValue(UNITS_SYSTEM_PROPERTY);
  }

  public void setUnitsSystem(TLcdGML32Reference aValue) {
    setValue(UNITS_SYSTEM_PROPERTY, aValue);
  }
}
