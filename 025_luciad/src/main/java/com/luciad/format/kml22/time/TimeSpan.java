/*
 * Package-private abstract time span whose begin and end are XMLGregorianCalendar values stored in
 * the first two declared properties of TimeSpanType. Its setters write through setValue. A
 * subclass that overrides setValue, as TimeSpanElement does to mark begin and end as bounded,
 * therefore sees every write made through them.
 */
package com.luciad.format.kml22.time;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Time primitive with begin and end values.
 */
abstract class TimeSpan extends AbstractTimePrimitiveElement {

  /**
   * Index 0 must be begin and index 1 end in TimeSpanType's declared properties.
   */
  public static final TLcdDataProperty beginProperty = (TLcdDataProperty) TLcdKML22DataTypes.TimeSpanType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty endProperty = (TLcdDataProperty) TLcdKML22DataTypes.TimeSpanType.getDeclaredProperties().get(1);

  public static final TLcdDataProperty unusedSpanProperty = (TLcdDataProperty) TLcdKML22DataTypes.TimeSpanType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty unusedSpanProperty2 = (TLcdDataProperty) TLcdKML22DataTypes.TimeSpanType.getDeclaredProperties().get(3);

  public TimeSpan() {
    this(TLcdKML22DataTypes.TimeSpanType);
  }

  public TimeSpan(TLcdDataType aType) {
    super(aType);
  }

  public XMLGregorianCalendar getBegin() {
    return (XMLGregorianCalendar) getValue(beginProperty);
  }

  public void setBegin(XMLGregorianCalendar aValue) {
    setValue(beginProperty, aValue);
  }

  public XMLGregorianCalendar getEnd() {
    return (XMLGregorianCalendar) getValue(endProperty);
  }

  public void setEnd(XMLGregorianCalendar aValue) {
    setValue(endProperty, aValue);
  }
}
