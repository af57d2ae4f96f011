/*
 * Reads begin and end times from a feature's GML time period as XMLGregorianCalendar or Date
 * values, and treats any calendar without a time zone as UTC. getBeginDate and getEndDate take the
 * period from akS, choose its begin or end value, and unwrap it through getCalendarValue. Bounds
 * built once at class load give the latest and earliest instants a Date can hold.
 */
package com.luciad.internal.format.aixm51.b;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.gml32.model.aO;
import com.luciad.format.gml32.model.gf;
import com.luciad.format.gml32.model.gi;
import com.luciad.format.gml32.model.gk;

import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DateUtil {

  private static final com.luciad.util.logging.a sLogger = com.luciad.util.logging.c.getLogger(DateUtil.class.getName());

  /**
   * Captured once at class load, so a later TimeZone.setDefault does not change what getTimeZone
   * returns.
   */
  private static TimeZone defaultTimeZone = TimeZone.getDefault();

  private static XMLGregorianCalendar maxCalendar;
  private static XMLGregorianCalendar minCalendar;

  static {
    DatatypeFactory datatypeFactory = null;

    try {
      datatypeFactory = DatatypeFactory.newInstance();
    }
    catch (DatatypeConfigurationException e) {
      sLogger.error(e.getMessage(), e);
    }

    // Date(Long.MAX_VALUE) is the latest instant a Date can represent; it is converted through a
    // GregorianCalendar in the default time zone.
    Date lMaxDate = new Date(Long.MAX_VALUE);
    GregorianCalendar lMaxCalendar = new GregorianCalendar();
    lMaxCalendar.setTime(lMaxDate);
    maxCalendar = datatypeFactory.newXMLGregorianCalendar(lMaxCalendar);
    // FIELD_UNDEFINED is Integer.MIN_VALUE, and negating it overflows back to the same value, so
    // the bound is left with no time zone.
    maxCalendar.setTimezone(-1 * DatatypeConstants.FIELD_UNDEFINED);

    Date lMinDate = new Date(Long.MIN_VALUE);
    GregorianCalendar lMinCalendar = new GregorianCalendar();
    lMinCalendar.setTime(lMinDate);
    minCalendar = datatypeFactory.newXMLGregorianCalendar(lMinCalendar);
    minCalendar.setTimezone(-1 * DatatypeConstants.FIELD_UNDEFINED);
  }

  public static TimeZone getTimeZone() {
    return defaultTimeZone;
  }

  public static XMLGregorianCalendar getMaxCalendar() {
    return maxCalendar;
  }

  public static XMLGregorianCalendar getMinCalendar() {
    return minCalendar;
  }

  public static Date getBeginDate(com.luciad.format.aixm51.model.a.n aFeature) {
    XMLGregorianCalendar beginCalendar = getBeginCalendar(aFeature.akS());
    // Null when the feature has no period or its begin value is not a calendar.
    if (beginCalendar == null) {
      return null;
    }

    if (beginCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
      beginCalendar.setTimezone(0);
    }

    return beginCalendar.toGregorianCalendar().getTime();
  }

  public static Date getEndDate(com.luciad.format.aixm51.model.a.n aFeature) {
    XMLGregorianCalendar endCalendar = getEndCalendar(aFeature.akS());
    if (endCalendar == null) {
      return null;
    }

    if (endCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
      endCalendar.setTimezone(0);
    }

    return endCalendar.toGregorianCalendar().getTime();
  }

  public static XMLGregorianCalendar getBeginCalendar(com.luciad.format.aixm51.model.a.n aFeature) {
    return getBeginCalendar(aFeature.akS());
  }

  public static XMLGregorianCalendar getEndCalendar(com.luciad.format.aixm51.model.a.n aFeature) {
    return getEndCalendar(aFeature.akS());
  }

  public static XMLGregorianCalendar getBeginCalendar(aO aTimePeriod) {
    // A gi period supplies separate begin (aeM) and end (aeN) values; any other non-null period is
    // cast to gf, whose single akm value serves as both begin and end.
    if ((Object) aTimePeriod instanceof gi) {
      return getCalendarValue(((gi) (Object) aTimePeriod).aeM());
    }
    else if (aTimePeriod != null) {
      return getCalendarValue(((gf) aTimePeriod).akm());
    }
    // A null period gives null, which getBeginDate passes on as a null Date.
    return null;
  }

  public static XMLGregorianCalendar getEndCalendar(aO aTimePeriod) {
    if ((Object) aTimePeriod instanceof gi) {
      return getCalendarValue(((gi) (Object) aTimePeriod).aeN());
    }
    else if (aTimePeriod != null) {
      return getCalendarValue(((gf) aTimePeriod).akm());
    }
    return null;
  }

  private static XMLGregorianCalendar getCalendarValue(ILcdDataObject aValue) {
    // Only a gk wrapper whose GT value is an XMLGregorianCalendar yields a result; any other value
    // gives null.
    if (!(aValue instanceof gk)){
      return null;
    }
    Object lObjectValue = ((gk) aValue).GT();

    if (lObjectValue instanceof XMLGregorianCalendar) {
      XMLGregorianCalendar lCalendar = (XMLGregorianCalendar)lObjectValue;
      if (lCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
        lCalendar.setTimezone(0);
      }
      return lCalendar;

    }
    return null;

  }

  private static final TimeZone utcTimeZone = TimeZone.getTimeZone("UTC");
  private static final Locale emptyLocale = new Locale("", "");

  /**
   * Returns the time of the calendar in milliseconds. A calendar without a time zone
   * is interpreted as UTC.
   */
  public static long toMillis(XMLGregorianCalendar aCalendar) {
    long timeInMillis;
    // A zoneless calendar is converted with an explicit UTC zone and no defaults. Otherwise its
    // own offset applies, so a calendar at +60 minutes yields 3,600,000 ms less than the same
    // fields read as UTC.
    if (aCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
      timeInMillis = aCalendar.toGregorianCalendar(utcTimeZone, emptyLocale, null)
                              .getTimeInMillis();
    }
    else {
      timeInMillis = aCalendar.toGregorianCalendar()
                              .getTimeInMillis();
    }
    return timeInMillis;
  }

  public static Comparator<com.luciad.format.aixm51.model.a.n> getFeatureComparator() {
    // Each call returns a new FeatureStatusComparator, which puts BASELINE before PERMDELTA before
    // TEMPDELTA before other slice types, with TimesheetHelper.compareSequence settling equal
    // types.
    return new FeatureStatusComparator();
  }
}
