package com.luciad.internal.format.gml31.decode;

import com.luciad.format.gml31.model.GmlTimeInstant;
import com.luciad.format.gml31.model.GmlTimeProperty;
import com.luciad.format.gml31.model.GmlUnit;
import com.luciad.format.gml31.model.TimePositionType;

import java.util.Date;
import java.util.Optional;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

public class TimeConverter {

  /**
   * Used for calendars that carry no time zone.
   */
  private static final TimeZone utcTimeZone = TimeZone.getTimeZone("UTC");

  /**
   * Converts a {@link Object} instance containing time to a {@link Date}.
   *
   * @param aObject The object to convert to a date.
   * @return The date wrapped in a Optional or an empty optional when no date can be derived from the object.
   */
  public static Optional<Date> toDate(Object aObject) {
    // Unwraps GML time wrappers recursively until a Date, calendar or number is reached; anything
    // unrecognised, including null, gives empty.
    if (aObject instanceof GmlUnit) {
      if (((GmlUnit) aObject).getIndeterminatePosition() == TimePositionType.UNKNOWN) {
        return Optional.empty();
      }
      if (((GmlUnit) aObject).getIndeterminatePosition() == TimePositionType.NOW) {
        // NOW is resolved to the current time at the moment of conversion.
        return Optional.of(new Date());
      }
      return toDate(((GmlUnit) aObject).getValue());
    } else if (aObject instanceof GmlTimeInstant) {
      return toDate(((GmlTimeInstant) aObject).getTimePosition());
    } else if (aObject instanceof GmlTimeProperty) {
      return toDate(((GmlTimeProperty) aObject).getTime());
    } else if (aObject instanceof Date) {
      return Optional.of((Date) aObject);
    } else if (aObject instanceof XMLGregorianCalendar) {
      XMLGregorianCalendar date = ((XMLGregorianCalendar) aObject);
      // a calendar without time zone is interpreted as UTC
      if (date.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
        return toDate(date.toGregorianCalendar(utcTimeZone, null, null).getTime());
      }
      return toDate(date.toGregorianCalendar().getTime());
    } else if (aObject instanceof Long) {
      // Numbers are read as milliseconds since the epoch; a Double loses its fraction, so 1.9
      // becomes 1 ms.
      return Optional.of(new Date((Long) aObject));
    } else if (aObject instanceof Double) {
      return Optional.of(new Date(((Double) aObject).longValue()));
    } else {
      return Optional.empty();
    }
  }
}
