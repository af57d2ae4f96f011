/*
 * Time position holding either an XMLGregorianCalendar value or a TimePositionType descriptor,
 * with one constructor for each.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A time position.
 */
public class GmlUnit extends GML31AbstractTimed {

  public GmlUnit(TLcdDataType aType) {
    super(aType);
  }

  public GmlUnit() {
  }

  public GmlUnit(XMLGregorianCalendar aCalendar) {
    setPropertyValue(aCalendar);
  }

  public GmlUnit(TimePositionType aTimeDescriptor) {
    setTimeDescriptor(aTimeDescriptor);
  }

  /**
   * Prints the value when one is set and only otherwise the descriptor, so a unit carrying both
   * shows just the value.
   */
  @Override
  public String toString() {
    TimePositionType timeDescriptor = getTimeDescriptor();
    Object propertyValue = getPropertyValue();
    return "TLcdGML31TimePosition[" + (propertyValue != null ? propertyValue.toString() : timeDescriptor) + "]";
  }
}
