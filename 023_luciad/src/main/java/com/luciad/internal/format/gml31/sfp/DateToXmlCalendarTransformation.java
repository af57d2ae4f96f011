/*
 * Converts a java.util.Date into an XMLGregorianCalendar by way of a GregorianCalendar and the
 * shared DatatypeFactory that DateTransformationProvider holds. The inverse turns the XML calendar
 * back into a Date with XmlConversions.toDate.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.transformation.ALcdObjectTransformation;
import com.luciad.format.xml.bind.schema.XmlConversions;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class DateToXmlCalendarTransformation extends ALcdObjectTransformation {
  @Override
  public Object transform(Object aOriginal, Map<Object, Object> aReferences) {
    Date lDate = (Date) aOriginal;
    GregorianCalendar calendar = new GregorianCalendar();
    calendar.setTime(lDate);
    calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    // The factory is a static field of DateTransformationProvider, so the first call here runs
    // that class's static initializer if it has not run yet.
    return DateTransformationProvider.datatypeFactory.newXMLGregorianCalendar(calendar);
  }

  @Override
  protected Object invert(Object aOriginal, Map<Object, Object> aReferences) {
    return XmlConversions.toDate((XMLGregorianCalendar) aOriginal);
  }
}
