package com.luciad.internal.format.aixm5.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.aixm5.model.abstractfeature.ELcdAIXM5Interpretation;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimePrimitive;
import com.luciad.format.gml32.model.TLcdGML32TimeInstant;
import com.luciad.format.gml32.model.TLcdGML32TimePeriod;
import com.luciad.format.gml32.model.TLcdGML32TimePosition;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Utility methods to handle sequences of AIXM timeslices.</p>
 */
public class TLinAIXM5TimesliceUtil {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinAIXM5TimesliceUtil.class.getName());
  /**
   * Captured once at class load, so later changes to the JVM default time zone are not reflected
   * by getTimeZone.
   */
  private static TimeZone defaultTimeZone = TimeZone.getDefault();
  private static XMLGregorianCalendar maxCalendar;
  private static XMLGregorianCalendar minCalendar;
  private static DatatypeFactory datatypeFactory = null;

  private static final TimeZone utcTimeZone = TimeZone.getTimeZone("UTC");
  private static final Locale emptyLocale = new Locale("", "");

  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      sLogger.error(e.getMessage(), e);
    }

    // The max/min calendar objects are created once and shared:
    Date date = new Date(Long.MAX_VALUE);
    GregorianCalendar calendar = new GregorianCalendar();
    calendar.setTime(date);

    // If DatatypeFactory.newInstance failed above, datatypeFactory is still null here and class
    // initialisation fails with a NullPointerException.
    maxCalendar = datatypeFactory.newXMLGregorianCalendar(calendar);
    // The timezone is cleared so the bound carries no zone, like timeslice times that omit one.
    maxCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

    // The same Date and GregorianCalendar are reused for the minimum bound. This is fine because
    // the maximum calendar has already been built from them.
    date.setTime(Long.MIN_VALUE);
    calendar.setTime(date);

    minCalendar = datatypeFactory.newXMLGregorianCalendar(calendar);
    minCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
  }

  public static TimeZone getTimeZone() {
    return defaultTimeZone;
  }

  /**
   * Returns the shared instance and not a copy. XMLGregorianCalendar is mutable, so callers must
   * not modify it.
   */
  public static XMLGregorianCalendar getMaxCalendar() {
    return maxCalendar;
  }


  public static XMLGregorianCalendar getMinCalendar() {
    return minCalendar;
  }

  /**
   * <p>Returns the start time of <code>aTimeSlice</code> as a {@link Date} object.</p>
   *
   * @param aTimeSlice The timeslice.
   * @return The start time of the timeslice, or <code>null</code> if none is defined.
   */
  public static Date getStartTime(TLcdAIXM5AbstractAIXMTimeSlice aTimeSlice) {
    XMLGregorianCalendar gregorianCalendar = getStartCalendarFromTimePrimitive(aTimeSlice.getValidTime());
    if (gregorianCalendar == null) {
      return null;
    }
    // the timezone is undefined => use UTC
    if (gregorianCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
      // This changes the calendar held in the time slice itself, so later reads of that calendar
      // see a UTC timezone.
      gregorianCalendar.setTimezone(0);
    }
    return gregorianCalendar.toGregorianCalendar().getTime();
  }

  /**
   * <p>Returns the end time of <code>aTimeSlice</code> as a {@link Date} object.</p>
   *
   * @param aTimeSlice The timeslice.
   * @return The end time of the timeslice, or <code>null</code> if none is defined.
   */
  public static Date getEndTime(TLcdAIXM5AbstractAIXMTimeSlice aTimeSlice) {
    XMLGregorianCalendar gregorianCalendar = getEndCalendarFromTimePrimitive(aTimeSlice.getValidTime());
    if (gregorianCalendar == null) {
      return null;
    }
    // the timezone is undefined => use UTC
    if (gregorianCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
      // This has the same side effect as in getStartTime: the time slice's own calendar is given a
      // UTC timezone.
      gregorianCalendar.setTimezone(0);
    }
    return gregorianCalendar.toGregorianCalendar().getTime();
  }

  /**
   * Returns the start {@link XMLGregorianCalendar} of the given AIXM 5 timeslice, or <code>null</code>
   * if none is defined.
   *
   * @param aTimeSlice the AIXM 5 timeslice from which the start time must be retrieved
   * @return the 'begin' of the GML date/time property as underlying {@link XMLGregorianCalendar} object.
   */
  public static XMLGregorianCalendar getStartCalendar(TLcdAIXM5AbstractAIXMTimeSlice aTimeSlice) {
    return getStartCalendarFromTimePrimitive(aTimeSlice.getValidTime());
  }

  /**
   * Returns the end {@link XMLGregorianCalendar} of the given AIXM 5 timeslice, or <code>null</code>
   * if none is defined.
   *
   * @param aTimeSlice the AIXM 5 timeslice for which the end time must be retrieved
   * @return the 'end' of the GML date/time property as underlying {@link XMLGregorianCalendar} object.
   */
  public static XMLGregorianCalendar getEndCalendar(TLcdAIXM5AbstractAIXMTimeSlice aTimeSlice) {
    return getEndCalendarFromTimePrimitive(aTimeSlice.getValidTime());
  }

  /**
   * Returns the start {@link XMLGregorianCalendar} of the given GML time primitive, or <code>null</code>
   * if none is defined.
   * This can be given an arbitrary GML 'time primitive' object, e.g. the 'TimeSlice.validTime' or 'Feature.timePosition' property
   *
   * @param aValidTime the GML time primitive from which the time must be retrieved
   * @return the 'begin' of the GML date/time property as underlying {@link XMLGregorianCalendar} object.
   */
  public static XMLGregorianCalendar getStartCalendarFromTimePrimitive(TLcdGML32AbstractTimePrimitive aValidTime) {
    if (aValidTime instanceof TLcdGML32TimePeriod) {
      return toCalendar(((TLcdGML32TimePeriod) aValidTime).getBegin());
    } else if (aValidTime != null) {
      // Any primitive that is not a period is cast to TLcdGML32TimeInstant, so other subtypes
      // throw ClassCastException. For an instant, the start and end are the same position.
      return toCalendar(((TLcdGML32TimeInstant) aValidTime).getTimePosition());
    } else {
      return null;
    }
  }

  /**
   * Returns the end {@link XMLGregorianCalendar} of the given GML time primitive, or <code>null</code>
   * if none is defined.
   * This can be given an arbitrary GML 'time primitive' object, e.g. the 'TimeSlice.validTime' or 'Feature.timePosition' property
   *
   * @param aValidTime the GML time primitive from which the time must be retrieved
   * @return the 'end' of the GML date/time property as underlying {@link XMLGregorianCalendar} object.
   */
  public static XMLGregorianCalendar getEndCalendarFromTimePrimitive(TLcdGML32AbstractTimePrimitive aValidTime) {
    if (aValidTime instanceof TLcdGML32TimePeriod) {
      return toCalendar(((TLcdGML32TimePeriod) aValidTime).getEnd());
    } else if (aValidTime != null) {
      return toCalendar(((TLcdGML32TimeInstant) aValidTime).getTimePosition());
    } else {
      return null;
    }
  }

  /**
   * <p>Returns the {@link XMLGregorianCalendar} value of <code>aDataObject</code> if it is a {@link TLcdGML32TimePosition}
   * holding such a value.</p>
   *
   * @param aDataObject The object from which the {@link XMLGregorianCalendar} value is retrieved.
   * @return The {@link XMLGregorianCalendar} value, or <code>null</code> if there is none.
   */
  private static XMLGregorianCalendar toCalendar(ILcdDataObject aDataObject) {
    if (!(aDataObject instanceof TLcdGML32TimePosition)) {
      return null;
    }

    Object time_position = ((TLcdGML32TimePosition) aDataObject).getValueObject();
    // Time positions that hold something other than a calendar, such as a plain string value, give
    // null.
    if (time_position instanceof XMLGregorianCalendar) {
      return (XMLGregorianCalendar) time_position;
    }
    return null;
  }


  /**
   * <p>Converts an {@link XMLGregorianCalendar} to milliseconds since the epoch.</p>
   *
   * @param aXMLTime The calendar that is converted.
   * @return The time in milliseconds; a calendar without timezone is interpreted as UTC.
   */
  public static long toDate(XMLGregorianCalendar aXMLTime) {
    long begin;
    if (aXMLTime.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
      // The timezone is undefined: interpret the time as UTC.
      begin = aXMLTime.toGregorianCalendar(utcTimeZone, emptyLocale, null).getTimeInMillis();
    } else {
      begin = aXMLTime.toGregorianCalendar().getTimeInMillis();
    }
    return begin;
  }

  public static Comparator<TLcdAIXM5AbstractAIXMTimeSlice> getTimeSliceComparator() {
    return new Comparator<TLcdAIXM5AbstractAIXMTimeSlice>() {
      @Override
      public int compare(TLcdAIXM5AbstractAIXMTimeSlice x, TLcdAIXM5AbstractAIXMTimeSlice y) {

        // Timeslices with different interpretations are ordered BASELINE, then PERMDELTA, then
        // TEMPDELTA, then any other interpretation. The ordering within the same interpretation is
        // left to the sequence and correction numbers. A null interpretation on x throws
        // NullPointerException.
        if (!x.getInterpretation().equals(y.getInterpretation())) {
          if (x.getInterpretation() == ELcdAIXM5Interpretation.BASELINE) {
            return -1;
          } else if (y.getInterpretation() == ELcdAIXM5Interpretation.BASELINE) {
            return 1;
          } else if (x.getInterpretation() == ELcdAIXM5Interpretation.PERMDELTA) {
            return -1;
          } else if (y.getInterpretation() == ELcdAIXM5Interpretation.PERMDELTA) {
            return 1;
          } else if (x.getInterpretation() == ELcdAIXM5Interpretation.TEMPDELTA) {
            return -1;
          } else {
            return 1;
          }
        }

        return TLinAIXM5Util.compareTimeSlicesWithSameInterpretation(x, y);
      }
    };
  }

}
