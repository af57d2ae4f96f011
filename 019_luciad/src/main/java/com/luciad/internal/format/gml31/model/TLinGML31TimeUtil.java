/*
 * Turns a GML time object into a Date by unwrapping it recursively: property to instant, instant
 * to position, and position to its value. The chain ends at a Date, a calendar or a number. Any
 * type not handled along the way gives an empty result.
 */
package com.luciad.internal.format.gml31.model;

import com.luciad.format.gml31.model.ELcdGML31TimeIndeterminateValue;
import com.luciad.format.gml31.model.TLcdGML31TimeInstant;
import com.luciad.format.gml31.model.TLcdGML31TimeInstantProperty;
import com.luciad.format.gml31.model.TLcdGML31TimePosition;

import java.util.Date;
import java.util.Optional;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Utility class providing method to retrieve a Date from the various GML TimePosition objects.
 */
public class TLinGML31TimeUtil {

  /**
   * Used for calendars that carry no time zone, so those values are read as UTC instead of the
   * JVM's default zone.
   */
  private static final TimeZone UTC = TimeZone.getTimeZone( "UTC" );

  /**
   * Returns a Date representation for the given gml time object. Empty if the gml time object does not
   * contain a known time position.
   */
  public static Optional<Date> getTime( Object aTimeObject ) {
    if ( aTimeObject instanceof TLcdGML31TimePosition ) {
      // UNKNOWN gives an empty result and NOW gives the time of this call. Any other indeterminate
      // value falls through to the position's value object.
      if ( ( (TLcdGML31TimePosition) aTimeObject ).getIndeterminatePosition() == ELcdGML31TimeIndeterminateValue.UNKNOWN ) {
        return Optional.empty();
      }
      else if ( ( (TLcdGML31TimePosition) aTimeObject ).getIndeterminatePosition() == ELcdGML31TimeIndeterminateValue.NOW ) {
        return Optional.of( new Date() );
      }
      else {
        return getTime( ( (TLcdGML31TimePosition) aTimeObject ).getValueObject() );
      }
    }
    if ( aTimeObject instanceof TLcdGML31TimeInstant ) {
      return getTime( ( (TLcdGML31TimeInstant) aTimeObject ).getTimePosition() );
    }
    if ( aTimeObject instanceof TLcdGML31TimeInstantProperty ) {
      return getTime( ( (TLcdGML31TimeInstantProperty) aTimeObject ).getTimeInstant() );
    }
    if ( aTimeObject instanceof Date ) {
      return Optional.of( (Date) aTimeObject );
    }
    if ( aTimeObject instanceof XMLGregorianCalendar ) {
      XMLGregorianCalendar calendar = (XMLGregorianCalendar) aTimeObject;
      if ( calendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED ) {
        // A calendar holding noon with no zone becomes noon UTC.
        return getTime( calendar.toGregorianCalendar( UTC, null, null ).getTime() );
      }
      else {
        return getTime( calendar.toGregorianCalendar().getTime() );
      }
    }
    // A Long is taken as milliseconds since the epoch.
    if ( aTimeObject instanceof Long ) {
      return Optional.of( new Date( (Long) aTimeObject ) );
    }
    if ( aTimeObject instanceof Double ) {
      // The Double is truncated by longValue, so 1500.9 becomes 1500 ms.
      return Optional.of( new Date( ( (Double) aTimeObject ).longValue() ) );
    }

    // Null and any type not listed above end here.
    return Optional.empty();
  }
}
