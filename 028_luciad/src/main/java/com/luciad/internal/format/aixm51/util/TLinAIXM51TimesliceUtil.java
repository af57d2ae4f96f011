/*
 * Reads the valid times of AIXM 5.1 time slices and resolves which time slice applies at a given
 * moment. The start and end accessors take the begin and end of a GML time period, or the single
 * position of an instant for both. Their Date variants read a time without a zone as UTC.
 * getTimeSliceComparator orders slices by interpretation before delegating. findTimeSlice walks a
 * time slice list in order: it returns a valid SNAPSHOT directly, or layers the values of every
 * valid slice into one snapshot, and reports the interval in which that answer holds. The shared
 * static state is set once when the class loads.
 */
package com.luciad.internal.format.aixm51.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.aixm51.model.abstractfeature.ELcdAIXM51Interpretation;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractTimePrimitive;
import com.luciad.format.gml32.model.TLcdGML32TimeInstant;
import com.luciad.format.gml32.model.TLcdGML32TimePeriod;
import com.luciad.format.gml32.model.TLcdGML32TimePosition;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.internal.format.aixm5.util.TimeSliceSnapshots;
import com.luciad.shape.ILcdEditableTimeBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Provides several utility methods related to the time slices in AIXM 5.1 objects.
 */
public class TLinAIXM51TimesliceUtil {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinAIXM51TimesliceUtil.class.getName());

  /**
   * Captured once at class load, so later changes to the JVM default zone are not reflected.
   */
  private static TimeZone defaultTimeZone = TimeZone.getDefault();

  private static XMLGregorianCalendar maxCalendar;
  private static XMLGregorianCalendar minCalendar;

  private static DatatypeFactory datatypeFactory = null;
  private static final TimeZone utcTimeZone = TimeZone.getTimeZone("UTC");
  private static final Locale rootLocale = new Locale("", "");

  static {
    try {
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      sLogger.error(e.getMessage(), e);
    }

    // The max and min calendars are built from the extreme Date values, without a timezone
    Date maxTime = new Date(Long.MAX_VALUE);
    // The calendar starts in the default zone; the zone is then cleared so that the extreme
    // calendars compare as zone-less values.
    GregorianCalendar maxGC = new GregorianCalendar();
    maxGC.setTime(maxTime);
    maxCalendar = datatypeFactory.newXMLGregorianCalendar(maxGC);
    maxCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);

    // The same Date and GregorianCalendar are reused for the minimum; maxCalendar was already
    // built from them, so it keeps its own fields.
    maxTime.setTime(Long.MIN_VALUE);
    maxGC.setTime(maxTime);
    minCalendar = datatypeFactory.newXMLGregorianCalendar(maxGC);
    minCalendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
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

  /**
   * Returns null when the slice has no begin calendar. A missing zone is set to offset 0 on the
   * calendar object held by the time slice itself, so later getStartCalendar calls see that zone.
   */
  public static Date getStartTime(TLcdAIXM51AbstractAIXMTimeSlice aTimeSlice) {
    XMLGregorianCalendar gregorianCalendar = getStartCalendarFromTimePrimitive(aTimeSlice.getValidTime());
    if (gregorianCalendar == null) {
      return null;
    }
    if (gregorianCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
      gregorianCalendar.setTimezone(0);
    }

    return gregorianCalendar.toGregorianCalendar().getTime();
  }

  /**
   * Same as getStartTime but for the end; for a time instant the start and end are the same
   * position.
   */
  public static Date getEndTime(TLcdAIXM51AbstractAIXMTimeSlice aTimeSlice) {
    XMLGregorianCalendar gregorianCalendar = getEndCalendarFromTimePrimitive(aTimeSlice.getValidTime());
    if (gregorianCalendar == null) {
      return null;
    }
    if (gregorianCalendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
      gregorianCalendar.setTimezone(0);
    }

    return gregorianCalendar.toGregorianCalendar().getTime();
  }

  public static XMLGregorianCalendar getStartCalendar(TLcdAIXM51AbstractAIXMTimeSlice aTimeSlice) {
    return getStartCalendarFromTimePrimitive(aTimeSlice.getValidTime());
  }

  public static XMLGregorianCalendar getEndCalendar(TLcdAIXM51AbstractAIXMTimeSlice aTimeSlice) {
    return getEndCalendarFromTimePrimitive(aTimeSlice.getValidTime());
  }

  /**
   * A period gives its begin. Any other non-null primitive is cast to an instant, whose position
   * serves as both start and end.
   */
  public static XMLGregorianCalendar getStartCalendarFromTimePrimitive(TLcdGML32AbstractTimePrimitive aValidTime) {
    if (aValidTime instanceof TLcdGML32TimePeriod) {
      TLcdGML32TimePeriod tp = (TLcdGML32TimePeriod) aValidTime;
      return getCalendarFromTimePosition( tp.getBegin() );
    } else if (aValidTime != null) {
      TLcdGML32TimeInstant ti = (TLcdGML32TimeInstant) aValidTime;
      return getCalendarFromTimePosition(ti.getTimePosition());
    }
    return null;
  }

  public static XMLGregorianCalendar getEndCalendarFromTimePrimitive(TLcdGML32AbstractTimePrimitive aValidTime) {
    if (aValidTime instanceof TLcdGML32TimePeriod) {
      TLcdGML32TimePeriod tp = (TLcdGML32TimePeriod)aValidTime;
      return getCalendarFromTimePosition(tp.getEnd());
    } else if (aValidTime != null) {
      TLcdGML32TimeInstant ti = (TLcdGML32TimeInstant) aValidTime;
      return getCalendarFromTimePosition(ti.getTimePosition());
    }
    return null;
  }

  /**
   * Returns the stored calendar object itself, not a copy. Returns null unless the argument is a
   * time position holding an XMLGregorianCalendar.
   */
  private static XMLGregorianCalendar getCalendarFromTimePosition(ILcdDataObject aDataObject) {
    if (!(aDataObject instanceof TLcdGML32TimePosition)) {
      return null;
    }
    Object time_position = ((TLcdGML32TimePosition) aDataObject).getValueObject();
    if (time_position instanceof XMLGregorianCalendar) {
      return (XMLGregorianCalendar) time_position;
    } else {
      return null;
    }
  }

  /**
   * A time without a zone is read as UTC, so its wall-clock fields give the same millis as that
   * time at offset 0; a time with an explicit zone uses that zone.
   */
  public static long toDate(XMLGregorianCalendar aXMLTime) {
    long begin;
    if (aXMLTime.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
      begin = aXMLTime.toGregorianCalendar(utcTimeZone, rootLocale, null).getTimeInMillis();
    } else {
      begin = aXMLTime.toGregorianCalendar().getTimeInMillis();
    }
    return begin;
  }

  /**
   * Returns a comparator that compares two time slices. The rules for comparison are based on the interpretations of both
   * time slices. If both time slices have the same interpretation, the comparison is delegated to {@link TLinAIXM51Util#compareTimeSlicesWithSameInterpretation}.
   * If the time slices have other interpretations, BASELINE comes before all others, then PERMDELTA, then TEMPDELTA,
   * and any other interpretation comes last.
   * @return a comparator that compares two time slices
   */
  public static Comparator<TLcdAIXM51AbstractAIXMTimeSlice> getTimeSliceComparator() {
    return new Comparator() {
      public int compareTimeSlices(TLcdAIXM51AbstractAIXMTimeSlice x, TLcdAIXM51AbstractAIXMTimeSlice y) {
        // Example: x TEMPDELTA and y BASELINE differ, x is not BASELINE but y is, so 1 is returned
        // and y sorts first.
        if (!x.getInterpretation().equals(y.getInterpretation())) {
          if (x.getInterpretation() == ELcdAIXM51Interpretation.BASELINE) {
            return -1;
          } else if (y.getInterpretation() == ELcdAIXM51Interpretation.BASELINE) {
            return 1;
          } else if (x.getInterpretation() == ELcdAIXM51Interpretation.PERMDELTA) {
            return -1;
          } else if (y.getInterpretation() == ELcdAIXM51Interpretation.PERMDELTA) {
            return 1;
          } else if (x.getInterpretation() == ELcdAIXM51Interpretation.TEMPDELTA) {
            return -1;
          } else {
            return 1;
          }
        }
        return TLinAIXM51Util.compareTimeSlicesWithSameInterpretation(x, y);
      }

      @Override
      public int compare(Object x, Object y) {
        return compareTimeSlices((TLcdAIXM51AbstractAIXMTimeSlice) x, (TLcdAIXM51AbstractAIXMTimeSlice) y);
      }
    };
  }

  /**
   * The calendar of the given date in the time zone of the feature's first time slice with a begin time (the existing
   * calendar when it has that time zone already), or null when no time slice has a begin time.
   */
  public static XMLGregorianCalendar toCalendar(Date aDate, TLcdAIXM51AbstractAIXMFeature aFeature,
                                                XMLGregorianCalendar aExistingCalendar) throws DatatypeConfigurationException {
    // Only the first slice with a begin time decides the zone; any later slices are ignored. The
    // existing calendar is reused when its zone offset equals that slice's, which includes both
    // being undefined.
    for (TLcdAIXM51AbstractAIXMTimeSlice timeSlice : aFeature.getTimeSlices()) {
      XMLGregorianCalendar timeSliceCalendar = timeSlice.getBeginValidTime();
      if (timeSliceCalendar != null) {
        if (aExistingCalendar != null && aExistingCalendar.getTimezone() == timeSliceCalendar.getTimezone()) {
          return aExistingCalendar;
        }
        return TLinAIXM5Util.createCalendarWithMatchingTimeZone(aDate, timeSliceCalendar);
      }
    }
    return null;
  }

  /**
   * The time slice valid at the given time: a SNAPSHOT time slice valid then, else a snapshot built from the BASELINE
   * and PERMDELTA time slices valid then (in aSnapshotTimeSlice when given, else in a new time slice), or null when
   * none is valid. aValidTimeSFCT, when given, receives the interval in which the result stays the same.
   */
  public static TLcdAIXM51AbstractAIXMTimeSlice findTimeSlice(List<? extends TLcdAIXM51AbstractAIXMTimeSlice> aTimeSlices,
                                                              XMLGregorianCalendar aCalendar, String aUniqueID,
                                                              TLcdAIXM51AbstractAIXMTimeSlice aSnapshotTimeSlice,
                                                              ILcdEditableTimeBounds aValidTimeSFCT) {
    // Values are layered in list order, so a later valid slice overrides an earlier one, and the
    // list order sets precedence.
    TLcdAIXM51AbstractAIXMTimeSlice result = null;
    XMLGregorianCalendar validIntervalStart = null;
    XMLGregorianCalendar validIntervalEnd = null;
    for (int i = 0; i < aTimeSlices.size(); i++) {
      TLcdAIXM51AbstractAIXMTimeSlice timeSlice = aTimeSlices.get(i);
      // A slice is skipped when isNextTimeSlice holds for it and the slice after it, so only the
      // last slice of such a run is considered.
      if (i + 1 < aTimeSlices.size() && TLinAIXM51Util.isNextTimeSlice(timeSlice, aTimeSlices.get(i + 1))) {
        continue;
      }
      XMLGregorianCalendar startCalendar = timeSlice.getBeginValidTime();
      XMLGregorianCalendar endCalendar = timeSlice.getEndValidTime();
      // A slice without a begin time is never valid and does not narrow the reported interval.
      if (startCalendar == null) {
        continue;
      }
      int startCompare = startCalendar.compare(aCalendar);
      // A missing end counts as later than aCalendar, so the slice is open-ended.
      int endCompare = endCalendar != null ? endCalendar.compare(aCalendar) : +1;
      // An undecidable comparison, such as between a zoned and a zone-less calendar, counts as
      // before aCalendar. A start then counts as already begun, and an end as already passed.
      startCompare = startCompare == DatatypeConstants.INDETERMINATE ? -1 : startCompare;
      endCompare = endCompare == DatatypeConstants.INDETERMINATE ? -1 : endCompare;
      // Each start and end narrows the interval around aCalendar. A start after aCalendar also
      // bounds the interval's end, because the answer changes when that slice begins.
      validIntervalStart = TimeSliceSnapshots.updateIntervalStart(validIntervalStart, startCalendar, startCompare);
      if (startCompare == +1) {
        validIntervalEnd = TimeSliceSnapshots.updateIntervalEnd(validIntervalEnd, startCalendar, startCompare);
      }
      if (endCalendar != null) {
        validIntervalStart = TimeSliceSnapshots.updateIntervalStart(validIntervalStart, endCalendar, endCompare);
        validIntervalEnd = TimeSliceSnapshots.updateIntervalEnd(validIntervalEnd, endCalendar, endCompare);
      }
      // A slice is valid when its start is at or before aCalendar and it either ends after
      // aCalendar or is PERMDELTA, whose end is ignored. Example: with start 10 and end 20, a
      // query at 10 matches and a query at 20 does not, so the start is inclusive and the end
      // exclusive.
      if (startCompare <= 0 && (timeSlice.getInterpretation() == ELcdAIXM51Interpretation.PERMDELTA || endCompare == +1)) {
        // A valid SNAPSHOT wins outright: values layered from earlier slices are dropped, and only
        // its own bounds are merged into aValidTimeSFCT.
        if (timeSlice.getInterpretation() == ELcdAIXM51Interpretation.SNAPSHOT) {
          if (aValidTimeSFCT != null) {
            TimeSliceSnapshots.mergeBounds(timeSlice.getTimeBounds(), aValidTimeSFCT);
          }
          return timeSlice;
        }
        // The first valid slice is either cloned or copied field by field into the caller's
        // aSnapshotTimeSlice.
        if (result == null) {
          result = aSnapshotTimeSlice == null ? TLinDataObjectHelper.createShallowClone(timeSlice) : aSnapshotTimeSlice;
          if (aSnapshotTimeSlice != null) {
            TLinDataObjectHelper.copyFieldsSFCT(timeSlice, result);
          }
        } else {
          for (TLcdDataProperty property : timeSlice.getDataType().getProperties()) {
            Object value = timeSlice.getValue(property);
            // Null values and empty collections leave earlier values in place. Non-empty
            // collections are copied into a new list, so the result does not share lists with the
            // source slice.
            if (property.isCollection() ? !((Collection<?>) value).isEmpty() : value != null) {
              result.setValue(property, property.isCollection() ? new ArrayList<Object>((Collection<?>) value) : value);
            }
          }
        }
      }
    }
    // The layered result becomes a SNAPSHOT at the instant aCalendar. For aUniqueID X its ids are
    // TS_X and SNAPSHOT_TI_X.
    if (result != null) {
      result.setInterpretation(ELcdAIXM51Interpretation.SNAPSHOT);
      TLinAIXM51Util.resetSequenceAndCorrectionNumber(result);
      result.setId("TS_" + aUniqueID);
      TLcdGML32TimeInstant instant = new TLcdGML32TimeInstant();
      TLcdGML32TimePosition position = new TLcdGML32TimePosition();
      position.setValueObject(aCalendar);
      instant.setTimePosition(position);
      instant.setId("SNAPSHOT_TI_" + aUniqueID);
      result.setValidTime(instant);
    }
    // The interval is reported even when no slice is valid and null is returned.
    if (aValidTimeSFCT != null) {
      TimeSliceSnapshots.setValidInterval(aValidTimeSFCT, validIntervalStart, validIntervalEnd);
    }
    return result;
  }
}
