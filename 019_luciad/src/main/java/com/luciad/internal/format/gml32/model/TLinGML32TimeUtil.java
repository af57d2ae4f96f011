/*
 * Turns the GML 3.2 time values it recognises into an optional Date. Property, instant and
 * position wrappers are unwrapped recursively until a Date, a calendar or a number is reached.
 * Anything else gives an empty result.
 */
package com.luciad.internal.format.gml32.model;

import com.luciad.format.gml32.model.ELcdGML32TimeIndeterminateValue;
import com.luciad.format.gml32.model.TLcdGML32TimeInstant;
import com.luciad.format.gml32.model.TLcdGML32TimeInstantProperty;
import com.luciad.format.gml32.model.TLcdGML32TimePosition;

import java.util.Date;
import java.util.Optional;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

public class TLinGML32TimeUtil {

  /**
   * Used for calendar values that carry no zone offset.
   */
  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  public static Optional<Date> getTime(Object aTimeObject) {
    if (aTimeObject instanceof TLcdGML32TimePosition) {
      // An UNKNOWN indeterminate position gives an empty result, and NOW gives the time of the
      // call. Any other indeterminate value, or none, falls through to the position's value.
      if (((TLcdGML32TimePosition) aTimeObject).getIndeterminatePosition() == ELcdGML32TimeIndeterminateValue.UNKNOWN) {
        return Optional.empty();
      } else if (((TLcdGML32TimePosition) aTimeObject).getIndeterminatePosition() == ELcdGML32TimeIndeterminateValue.NOW) {
        return Optional.of(new Date());
      } else {
        return getTime(((TLcdGML32TimePosition) aTimeObject).getValueObject());
      }
    } else if (aTimeObject instanceof TLcdGML32TimeInstant) {
      return getTime(((TLcdGML32TimeInstant) aTimeObject).getTimePosition());
    } else if (aTimeObject instanceof TLcdGML32TimeInstantProperty) {
      return getTime(((TLcdGML32TimeInstantProperty) aTimeObject).getTimeInstant());
    } else if (aTimeObject instanceof Date) {
      return Optional.of((Date) aTimeObject);
    } else if (aTimeObject instanceof XMLGregorianCalendar) {
      XMLGregorianCalendar calendar = (XMLGregorianCalendar) aTimeObject;
      // A calendar value without a zone offset is read as UTC, so the result does not depend on
      // the default time zone.
      if (calendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
          return getTime(calendar.toGregorianCalendar(UTC, null, null).getTime());
      }

        // Otherwise the calendar's own offset is applied.
        return getTime(calendar.toGregorianCalendar().getTime());
    } else if (aTimeObject instanceof Long) {
      // The Long is taken as milliseconds since the epoch, as the Date constructor expects.
      return Optional.of(new Date((((Long) aTimeObject).longValue())));
    } else if (aTimeObject instanceof Double) {
      // The Double is truncated toward zero, so 1500.9 becomes 1500 ms.
      return Optional.of(new Date((((Double) aTimeObject).longValue())));
    }

    // Null and unsupported types end here with an empty result.
    return Optional.empty();
  }

}
