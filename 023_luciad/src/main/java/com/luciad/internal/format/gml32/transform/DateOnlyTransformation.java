/*
 * Writes a Date as an XML date that has only a year, month and day, and reads an XML calendar back
 * into a Date. It uses the DatatypeFactory shared by DateTransformationProvider.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.format.xml.bind.schema.SchemaValues;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Transforms a {@link Date} to an {@link XMLGregorianCalendar} by way of a {@link GregorianCalendar}.
 */
public class DateOnlyTransformation extends ALcdObjectTransformation {

  @Override
  public Object transform(Object aInput, Map<Object, Object> aHints) {

    Date d = (Date) aInput;
    GregorianCalendar cal = new GregorianCalendar();
    cal.setTime(d);
    // Sets the date fields to their own values. The time fields stay as they are, but none of them
    // are read below.
    cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    // Calendar months start at zero and XML months at one, hence the +1. For example, a date in
    // March has MONTH 2 and is written as month 3. The time zone is left undefined.
    return DateTransformationProvider.datatypeFactory.newXMLGregorianCalendarDate(
        cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH),
        DatatypeConstants.FIELD_UNDEFINED);
  }

  @Override
  protected Object invert(Object aInput, Map<Object, Object> aHints) {
    // The reverse direction goes through SchemaValues.toDate, so any time or zone fields the XML
    // value carries are handled there.
    return SchemaValues.toDate((XMLGregorianCalendar) aInput);
  }

}
