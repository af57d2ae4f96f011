/*
 * Package-private abstract time stamp holding one XMLGregorianCalendar, the when value, in the
 * first declared property of TimeStampType. setWhen writes through setValue, which
 * TimeStampElement overrides to mark the stamp bounded, so both write paths update that state.
 */
package com.luciad.format.kml22.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Time primitive with a single "when" value.
 * Its subclass is TimeStampElement.
 */
abstract class TimeStamp extends AbstractTimePrimitiveElement {

  /**
   * Bound by position: index 0 of TimeStampType's declared properties.
   */
  public static final TLcdDataProperty whenProperty = (TLcdDataProperty) TLcdKML22DataTypes.TimeStampType.getDeclaredProperties().get(0);

  public static final TLcdDataProperty unusedWhenProperty = (TLcdDataProperty) TLcdKML22DataTypes.TimeStampType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty unusedWhenProperty2 = (TLcdDataProperty) TLcdKML22DataTypes.TimeStampType.getDeclaredProperties().get(2);

  public TimeStamp() {
    this(TLcdKML22DataTypes.TimeStampType);
  }

  public TimeStamp(TLcdDataType aType) {
    super(aType);
  }

  public XMLGregorianCalendar getWhen() {
    return (XMLGregorianCalendar) getValue(whenProperty);
  }

  public void setWhen(XMLGregorianCalendar aValue) {
    setValue(whenProperty, aValue);
  }
}
