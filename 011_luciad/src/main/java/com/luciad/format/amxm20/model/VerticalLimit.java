/*
 * Wraps a data object of DataTypes.VerticalLimitType with three typed properties: a label, a
 * StateStatus2 datum and a UnitOfMeasure limit unit, all kept in the inherited object.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class VerticalLimit extends TLcdDataObject {

  /**
   * Taken from getProperties(), the full list with inherited properties, while datum and limitUnit
   * index only the declared list.
   */
  public static final TLcdDataProperty label = DataTypes.VerticalLimitType.getProperties().get(0);

  public static final TLcdDataProperty datum = DataTypes.VerticalLimitType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty limitUnit = DataTypes.VerticalLimitType.getDeclaredProperties().get(1);


  public VerticalLimit() {
    this(DataTypes.VerticalLimitType);
  }

  public VerticalLimit(TLcdDataType aType) {
    super(aType);
  }

  public Object getLabel() {
    return getValue(label);
  }

  public void setLabel(Object aValue) {
    setValue(label, aValue);
  }

  /**
   * The stored value is cast, so anything other than a StateStatus2 or null under datum throws
   * ClassCastException here.
   */
  public StateStatus2 getDatum() {
    return (StateStatus2) getValue(datum);
  }

  public void setDatum(StateStatus2 aValue) {
    setValue(datum, aValue);
  }

  public UnitOfMeasure getLimitUnit() {
    return (UnitOfMeasure) getValue(limitUnit);
  }

  public void setLimitUnit(UnitOfMeasure aValue) {
    setValue(limitUnit, aValue);
  }
}
