package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Base class for the unit holder type.
 */
abstract class AbstractGmlUnitHolder extends GML31TimeHolder {
  /**
   * Must stay the first declared property of the unit holder type.
   */
  public static final TLcdDataProperty unit = GmlTypes.unitHolderType.getDeclaredProperties().get(0);

  /**
   * Constructs an AbstractGmlUnitHolder based on the unit holder type.
   */
  public AbstractGmlUnitHolder() {
    this(GmlTypes.unitHolderType);
  }

  /**
   * Constructs an AbstractGmlUnitHolder based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlUnitHolder(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The unit must be a GmlUnit, or this cast fails.
   */
  public GmlUnit getUnit() {
    return (GmlUnit) getValue(unit);
  }

  public void setUnit(GmlUnit aValue) {
    setValue(unit, aValue);
  }
}
