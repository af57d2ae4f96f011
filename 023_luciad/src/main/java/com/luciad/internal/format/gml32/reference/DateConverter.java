/*
 * Turns the values a GML 3.2.1 time property can hold into a java.util.Date by recursively
 * unwrapping time positions, interval references and time-instant properties until a Date, XML
 * calendar or number remains. The result is an Optional, which is empty for an unknown position,
 * for null and for any unhandled kind of value.
 */
package com.luciad.internal.format.gml32.reference;

import com.luciad.format.gml32.model.GmlIntervalRef;
import com.luciad.format.gml32.model.GmlTimePosition;
import com.luciad.format.gml32.model.TimeInstantProperty;
import com.luciad.format.gml32.model.TimePosition;

import java.util.Date;
import java.util.Optional;
import java.util.TimeZone;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Helper class for parsing date objects from GML 3.2.1.
 */
public class DateConverter {

  private static final TimeZone UTC_ZONE = TimeZone.getTimeZone("UTC");

  public static Optional<Date> toDate(Object aValue) {
    if (aValue instanceof GmlTimePosition) {
      // An UNKNOWN reference gives empty, and NOW gives the clock time at the moment of the call.
      // Any other reference falls through to its reference value.
      if (((GmlTimePosition) aValue).getTimeReference() == TimePosition.UNKNOWN) {
        // unspecified field, treat as if not present
        return Optional.empty();
      } else if (((GmlTimePosition) aValue).getTimeReference() == TimePosition.NOW) {
        return Optional.of(new Date());
      }
      return toDate(((GmlTimePosition) aValue).getReferenceValue());
    } else if (aValue instanceof GmlIntervalRef) {
      return toDate(((GmlIntervalRef) aValue).getValue());
    } else if (aValue instanceof TimeInstantProperty) {
      return toDate(((TimeInstantProperty) aValue).getTimeInstant());
    } else if (aValue instanceof Date) {
      return Optional.of(((Date) aValue));
    } else if (aValue instanceof XMLGregorianCalendar) {
      XMLGregorianCalendar cal = (XMLGregorianCalendar) aValue;
      // Integer.MIN_VALUE is the XML datatype marker for an undefined timezone field, so such
      // values are read as UTC rather than in the JVM default zone.
      if (cal.getTimezone() == Integer.MIN_VALUE) {
        return toDate(cal.toGregorianCalendar(UTC_ZONE, null, null).getTime());
      } else {
        return toDate(cal.toGregorianCalendar().getTime());
      }
    } else if (aValue instanceof Long) {
      return Optional.of(new Date((long) aValue));
    } else if (aValue instanceof Double) {
      // Doubles are truncated toward zero, so 1500.9 becomes 1500 milliseconds since the epoch.
      return Optional.of(new Date(((Double) aValue).longValue()));
    }
    return Optional.empty();
  }
}
