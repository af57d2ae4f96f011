/*
 * Represents a time period by a begin, an end and a length, kept under the first, second and third
 * declared properties of the time-period data type in that order. Begin and end are handled as
 * generic data objects, so either form of bound fits.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

abstract class ALcdGML31TimePeriod extends TLcdGML31AbstractTimeGeometricPrimitive {
  public static final TLcdDataProperty BEGIN_PROPERTY = TLcdGML31DataTypes.TimePeriodType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty END_PROPERTY = TLcdGML31DataTypes.TimePeriodType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty LENGTH_PROPERTY = TLcdGML31DataTypes.TimePeriodType.getDeclaredProperties().get(2);

  public ALcdGML31TimePeriod() {
    this(TLcdGML31DataTypes.TimePeriodType);
  }

  public ALcdGML31TimePeriod(TLcdDataType aType) {
    super(aType);
  }

  public ILcdDataObject getBegin() {
    return (ILcdDataObject) getValue(BEGIN_PROPERTY);
  }

  public void setBegin(ILcdDataObject aValue) {
    setValue(BEGIN_PROPERTY, aValue);
  }

  public ILcdDataObject getEnd() {
    return (ILcdDataObject) getValue(END_PROPERTY);
  }

  public void setEnd(ILcdDataObject aValue) {
    setValue(END_PROPERTY, aValue);
  }

  /**
   * Length is untyped: the stored value is returned unchanged and the caller picks its type.
   */
  public Object getLength() {
    return getValue(LENGTH_PROPERTY);
  }

  public void setLength(Object aValue) {
    setValue(LENGTH_PROPERTY, aValue);
  }
}
