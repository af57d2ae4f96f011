package com.luciad.internal.format.aixm51.util;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdAssociationClassAnnotation;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMProperty;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspace;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeDay;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTimeEvent;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTimeEventCombination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeTimeReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceGeometryComponent;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceVolume;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructurePart;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51AbstractPropertiesWithSchedule;
import com.luciad.format.aixm51.model.features.shared.schedules.TLcdAIXM51Timesheet;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.internal.format.gmlcommon.TLinGMLCrsUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.transformation.TLcdGeoReference2GeoReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.SimpleTimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Util methods used by AIXM 5.1
 */
public class TLinAIXM51Util {

  /**
   * EPSG 4326 is WGS 84 geographic coordinates.
   */
  public static final ILcdModelReference DEFAULT_SRS = TLinGMLCrsUtil.getModelReference("urn:ogc:def:crs:EPSG::4326");

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinAIXM51Util.class.getName());

  private static DatatypeFactory datatypeFactory;

  static {
    try {
      // A failing factory aborts class initialisation, so no method can run with a null factory.
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (DatatypeConfigurationException e) {
      datatypeFactory = null;
      throw new RuntimeException(e);
    }
  }

  /**
   * Checks the passed namespace and returns whether this AIXM version 5.0, 5.1 or no AIXM version is supported.
   * @return  true if AIXM version 5.1, false if AIXM version 5.0, null if no AIXM version is supported.
   */
  public static Boolean isSupportedNamespace(String aNamespace) {
    // Boolean.TRUE means 5.1, Boolean.FALSE means 5.0, and null means any other namespace,
    // including null.
    if ("http://www.aixm.aero/schema/5.1".equals(aNamespace)) {
      return Boolean.TRUE;
    } else if ("http://www.aixm.aero/schema/5.0".equals(aNamespace)) {
      return Boolean.FALSE;
    }
    return null;
  }

  /**
   * Returns the base shape of the vertical structure part
   */
  public static ILcdShape getBaseShape(TLcdAIXM51VerticalStructurePart aVerticalStructurePart) {
    return aVerticalStructurePart.getHorizontalProjection();
  }

  /**
   * Assumes the time slices are time slices with the same interpretation (e.g. usually BASELINE or SNAPSHOT,...)
   */
  public static int compareTimeSlicesWithSameInterpretation(TLcdAIXM51AbstractAIXMTimeSlice x,
                                                            TLcdAIXM51AbstractAIXMTimeSlice y) {
    // Only correction numbers are compared. The sign of the difference gives the order, and
    // sequence numbers are not considered.
    return (int) (x.getCorrectionNumber() - y.getCorrectionNumber());
  }

  /**
   * Returns true if the time slice can be merged with the next time slice.
   * This is the case if, for both time slices, their sequence number is the same and the next one has a
   * correction number higher than the current one.
   */
  public static boolean isNextTimeSlice(TLcdAIXM51AbstractAIXMTimeSlice aTimeSlice, TLcdAIXM51AbstractAIXMTimeSlice aNextTimeSlice) {
    // Both conditions must hold. An equal correction number does not count as a next slice.
    return aNextTimeSlice.getSequenceNumber() == aTimeSlice.getSequenceNumber() &&
           aNextTimeSlice.getCorrectionNumber() > aTimeSlice.getCorrectionNumber();
  }

  /**
   * Resets both the sequence number and the correction number of the time slice to 0.
   */
  public static void resetSequenceAndCorrectionNumber(TLcdAIXM51AbstractAIXMTimeSlice aResult) {
    aResult.setSequenceNumber(0);
    aResult.setCorrectionNumber(0);
  }

  /**
   * Returns a new list of all calendar entries contained in this timeslice snapshot,
   * and including for the time slice itself.
   * @return a list of all calendar entries.
   */
  public static List<Long> extractTimeSheetDates(final TLcdAIXM51AbstractAIXMTimeSlice aTimeSlice,
                                                 XMLGregorianCalendar aMinDate,
                                                 XMLGregorianCalendar aMaxDate,
                                                 ILcdModelReference aModelReference) {
    // The position may be null when the transformation fails.
    TLcdLonLatHeightPoint lonlatPos = TLinAIXM51Util.toLonLatPosition(aTimeSlice, aModelReference);
    final ArrayList<Long> allDates = extractDatesFromTimeSlice(aTimeSlice, aMinDate, aMaxDate, lonlatPos);
    return allDates;
  }

  /**
   * Returns all dates in millis that this time slice and its feature properties specify as activation dates.
   */
  private static ArrayList<Long> extractDatesFromTimeSlice(ILcdDataObject aTimeSlice,
                                                           XMLGregorianCalendar aMinDate,
                                                           XMLGregorianCalendar aMaxDate,
                                                           TLcdLonLatHeightPoint lonlatPos) {
    ArrayList<Long> allDates = new ArrayList<Long>();
    // A null object, which can come from an empty role value, adds no dates.
    if (aTimeSlice == null) {
      return allDates;
    }
    for (TLcdDataProperty property : aTimeSlice.getDataType().getProperties()) {
      Object value = aTimeSlice.getValue(property);
      if (value != null && TLcdAIXM51DataTypes.AbstractAIXMPropertyType.isAssignableFrom(property.getType())) {
        // The association property wraps the actual object, which is stored under the
        // association's role property.
        TLcdDataProperty roleProperty = property.getType().getAnnotation(TLcdAssociationClassAnnotation.class).getRoleProperty();
        if (TLcdAIXM51DataTypes.AbstractPropertiesWithScheduleType.isAssignableFrom(roleProperty.getType())) {
          if (property.isCollection()) {
            Collection<TLcdAIXM51AbstractAIXMProperty> objects = (Collection<TLcdAIXM51AbstractAIXMProperty>) value;
            Iterator<TLcdAIXM51AbstractAIXMProperty> scheduleIterator = objects.iterator();
            while (scheduleIterator.hasNext()) {
              TLcdAIXM51AbstractAIXMProperty propertiesWithSchedule = scheduleIterator.next();
              allDates.addAll(extractDatesFromSchedule((TLcdAIXM51AbstractPropertiesWithSchedule) propertiesWithSchedule.getValue(roleProperty), aMinDate, aMaxDate, lonlatPos, false, false));
            }
          } else {
            allDates.addAll(extractDatesFromSchedule((TLcdAIXM51AbstractPropertiesWithSchedule) ((ILcdDataObject) value).getValue(roleProperty), aMinDate, aMaxDate, lonlatPos, false, false));
          }
        }
        // recursive ones
        if (property.isCollection()) {
          Collection<TLcdAIXM51AbstractAIXMProperty> objects = (Collection<TLcdAIXM51AbstractAIXMProperty>) value;
          Iterator<TLcdAIXM51AbstractAIXMProperty> scheduleIterator = objects.iterator();
          while (scheduleIterator.hasNext()) {
            TLcdAIXM51AbstractAIXMProperty propertiesWithSchedule = scheduleIterator.next();
            allDates.addAll(extractDatesFromTimeSlice((ILcdDataObject) propertiesWithSchedule.getValue(roleProperty), aMinDate, aMaxDate, lonlatPos));
          }

        } else {
          allDates.addAll(extractDatesFromTimeSlice((ILcdDataObject) ((ILcdDataObject) value).getValue(roleProperty), aMinDate, aMaxDate, lonlatPos));
        }
      }
    }
    return allDates;
  }

  // Helper enum to convert between AIXM day codes and Calendar day-of-week indices
  private static enum WeekDay {
    /**
     * Indices equal Calendar.SUNDAY through Calendar.SATURDAY, which are 1 to 7.
     */
    SUN(TLcdAIXM51CodeDay.SUN, 1),
    MON(TLcdAIXM51CodeDay.MON, 2),
    TUE(TLcdAIXM51CodeDay.TUE, 3),
    WED(TLcdAIXM51CodeDay.WED, 4),
    THU(TLcdAIXM51CodeDay.THU, 5),
    FRI(TLcdAIXM51CodeDay.FRI, 6),
    SAT(TLcdAIXM51CodeDay.SAT, 7);

    private TLcdAIXM51CodeDay codeDay;
    private int index;

    private WeekDay(TLcdAIXM51CodeDay aCodeDay, int index) {
      codeDay = aCodeDay;
      this.index = index;
    }

    public TLcdAIXM51CodeDay getCodeDay() {
      return codeDay;
    }

    public int getIndex() {
      return index;
    }

    /**
     * Null is returned for WORK_DAY, ANY, any other code and null.
     */
    public static WeekDay fromCodeDay(TLcdAIXM51CodeDay aAixmDay) {
      if (TLcdAIXM51CodeDay.SUN.equals(aAixmDay)) {
        return SUN;
      } else if (TLcdAIXM51CodeDay.MON.equals(aAixmDay)) {
        return MON;
      } else if (TLcdAIXM51CodeDay.TUE.equals(aAixmDay)) {
        return TUE;
      } else if (TLcdAIXM51CodeDay.WED.equals(aAixmDay)) {
        return WED;
      } else if (TLcdAIXM51CodeDay.THU.equals(aAixmDay)) {
        return THU;
      } else if (TLcdAIXM51CodeDay.FRI.equals(aAixmDay)) {
        return FRI;
      } else if (TLcdAIXM51CodeDay.SAT.equals(aAixmDay)) {
        return SAT;
      }
      return null;
    }

  }

  /**
   * Extracts a list of dates in millis from a properties with schedule. Each pair (0(start),1(end)) of dates represents an interval
   * when the schedule is active.
   * @param aPropertiesWithSchedule the properties containing the schedule.
   * @param aMinDate   the date from which the schedule is filled.
   * @param aMaxDate   the date to which the schedule is filled.
   * @param aLonLatPos used to calculate the sunset and sunlight times.
   * @param aStopAtFirst  if true the method will only return 2 dates, the first 2 points in time. This is useful, for the 'active' call.
   * @param aReverse      if true the dates are filled from end to start. Also only applies for the 'active' call.
   * @return the list of dates in milliseconds.
   */
  public static Collection<? extends Long> extractDatesFromSchedule(TLcdAIXM51AbstractPropertiesWithSchedule aPropertiesWithSchedule,
                                                                    XMLGregorianCalendar aMinDate,
                                                                    XMLGregorianCalendar aMaxDate,
                                                                    ILcdPoint aLonLatPos,
                                                                    boolean aStopAtFirst, boolean aReverse) {
    ArrayList<Long> allDates = new ArrayList<Long>();
    // for each timesheet in the propertieswithschedule
    if (aPropertiesWithSchedule == null) {
      return allDates;
    }
    List<TLcdAIXM51Timesheet> timeInterval = aPropertiesWithSchedule.getTimeInterval();
    // Start dates of all timesheets are appended before their end dates, so the list is not sorted
    // across timesheets.
    for (TLcdAIXM51Timesheet timeSheet : timeInterval) {
      XMLGregorianCalendar startDate = parseDayMonth(timeSheet.getStartDate(), 1, 1);
      XMLGregorianCalendar endDate = parseDayMonth(timeSheet.getEndDate(), 31, 12);
      // start at the timesheet's start day in the year of the min date, but not before the min date
      XMLGregorianCalendar currentXMLDate = (XMLGregorianCalendar) aMinDate.clone();
      currentXMLDate.setMonth(startDate.getMonth());
      currentXMLDate.setDay(startDate.getDay());
      if (currentXMLDate.compare(aMinDate) == DatatypeConstants.LESSER) {
        currentXMLDate = (XMLGregorianCalendar) aMinDate.clone();
      }
      GregorianCalendar currentDate = currentXMLDate.toGregorianCalendar();
      // now for every day from min to max add those
      //advance current day until it matches the one in aixmtimesheet
      for (int i = 0; i < 7; i++) {
        if (matchesDayOfWeek(currentDate.get(Calendar.DAY_OF_WEEK),
                             timeSheet.getDay())) {
          break;
        }
        currentDate.add(Calendar.DAY_OF_WEEK, 1);
      }
      // get all datetimes for this day
      TimeProvider startTime = new TimeProvider(timeSheet.getStartTime(), timeSheet.getStartEvent(), timeSheet.getStartTimeRelativeEvent(),
                                                timeSheet.getStartEventInterpretation(), timeSheet.getTimeReference(),
                                                timeSheet.getDaylightSavingAdjust(),
                                                aLonLatPos, "0", "0");
      allDates.addAll(collectDates(currentDate, aMaxDate.toGregorianCalendar(), startTime, timeSheet.getDay(), aStopAtFirst, aReverse));
      TimeProvider endTime = new TimeProvider(timeSheet.getEndTime(), timeSheet.getEndEvent(), timeSheet.getEndTimeRelativeEvent(),
                                              timeSheet.getEndEventInterpretation(), timeSheet.getTimeReference(),
                                              timeSheet.getDaylightSavingAdjust(), aLonLatPos, "23", "59");
      if (timeSheet.getDayTil() != null) {
        //advance again
        for (int i = 0; i < 7; i++) {
          if (matchesDayOfWeek(currentDate.get(Calendar.DAY_OF_WEEK), timeSheet.getDayTil())) {
            break;
          }
          currentDate.add(Calendar.DAY_OF_WEEK, 1);
        }
        allDates.addAll(collectDates(currentDate, aMaxDate.toGregorianCalendar(),
                                     endTime, timeSheet.getDay(),
                                     aStopAtFirst, aReverse));
      } else {
        allDates.addAll(collectDates(currentDate, aMaxDate.toGregorianCalendar(),
                                     endTime, timeSheet.getDay(), aStopAtFirst, aReverse));
      }
    }
    return allDates;
  }

  /**
   * Helper class to resolve times.
   */
  private static class TimeProvider {
    private String startTime;
    private TLcdAIXM51CodeTimeEvent startEvent;
    private TLcdAIXM51ValDuration duration;
    private TLcdAIXM51CodeTimeEventCombination timeEventCombination;
    private TLcdAIXM51CodeTimeReference timeReference;
    private TLcdAIXM51CodeYesNo isDSTAdjust;
    private ILcdPoint lonLatPos;
    private String defaultHour;
    private String defaultMinutes;

    public TimeProvider(String aStartTime, TLcdAIXM51CodeTimeEvent aStartEvent,
                        TLcdAIXM51ValDuration aDuration, TLcdAIXM51CodeTimeEventCombination aTimeEventCombination,
                        TLcdAIXM51CodeTimeReference aTimeReference, TLcdAIXM51CodeYesNo aIsDSTAdjust,
                        ILcdPoint aLonLatPos, String aDefaultHour, String aDefaultMinutes) {
      startTime = aStartTime;
      startEvent = aStartEvent;
      duration = aDuration;
      timeEventCombination = aTimeEventCombination;
      timeReference = aTimeReference;
      isDSTAdjust = aIsDSTAdjust;
      lonLatPos = aLonLatPos;
      defaultHour = aDefaultHour;
      defaultMinutes = aDefaultMinutes;
    }

    /**
     * Resolves the time of day for the specified date.
     */
    public XMLGregorianCalendar resolve(XMLGregorianCalendar aDate) {
      return resolveTime(startTime, startEvent, duration,
                         timeEventCombination, timeReference,
                         isDSTAdjust, aDate,
                         lonLatPos, defaultHour, defaultMinutes);
    }
  }

  /**
   * Collects the dates between aFromDate and aToDate corresponding to all days between min and max dates
   * with the days selected in aDay, which generates all datetimes when the time sheet is active.
   * If aStopAtFirst is true, the method only returns 2 elements at most. This is used for optimizing the call to view the 'active' state.
   * @param aFromDate        the min date.
   * @param aToDate          the max date.
   * @param aTimeProvider    time provider to resolve the time of day.
   * @param aDay             specifies the selection of days at which the dates are generated.
   * @param aStopAtFirst     specifies if this method stops after 2 elements.
   * @param aReverse         if true the dates are collected from aToDate back to aFromDate.
   * @return  the dates in millis.
   */
  private static Collection<? extends Long> collectDates(GregorianCalendar aFromDate, GregorianCalendar aToDate,
                                                         TimeProvider aTimeProvider, TLcdAIXM51CodeDay aDay, boolean aStopAtFirst, boolean aReverse) {
    Collection<Long> allTimes = new ArrayList<Long>();
    GregorianCalendar currentDate = null;
    if (aReverse) {
      currentDate = (GregorianCalendar) aToDate.clone();
    } else {
      currentDate = (GregorianCalendar) aFromDate.clone();
    }
    // Seconds are zeroed because resolved times carry only hour and minute.
    currentDate.set(Calendar.SECOND, 0);
    // In reverse mode the walk starts at aToDate and continues while the current date is still
    // after aFromDate. The year check below and the aStopAtFirst return are the other ways out of
    // this loop.
    while ((!aReverse && currentDate.compareTo(aToDate) < 0) || (aReverse && aFromDate.compareTo(currentDate) < 0)) {
      XMLGregorianCalendar time = aTimeProvider.resolve(datatypeFactory.newXMLGregorianCalendar(currentDate));
      currentDate.set(Calendar.HOUR_OF_DAY, time.getHour());
      currentDate.set(Calendar.MINUTE, time.getMinute());
      currentDate.set(Calendar.SECOND, 0);
      // getTimezone() is in minutes. For example, +60 gives a 3,600,000 ms raw offset.
      currentDate.setTimeZone(new SimpleTimeZone(time.getTimezone() * 60 * 1000, "CustomZone"));
      allTimes.add(currentDate.getTime().getTime());
      // With aStopAtFirst set, at most two dates are returned.
      if (aStopAtFirst && allTimes.size() == 2) {
        return allTimes;
      }
      // advance to next day matching day selection of timesheet
      if (aReverse) {
        moveBackward(aDay, currentDate);
      } else {
        moveForward(aDay, currentDate);
      }
      // stop after the year 2100
      if (currentDate.get(Calendar.YEAR) > 2100) {
        break;
      }
    }
    return allTimes;
  }

  /**
   * Moves the date 1 week or 1 day back based on the specified CodeDay day codes.
   * @param aDay         the day code.
   * @param currentDate  the date to move.
   */
  private static void moveBackward(TLcdAIXM51CodeDay aDay, GregorianCalendar currentDate) {
    WeekDay weekDay = WeekDay.fromCodeDay(aDay);
    if (weekDay != null) {
      // A single weekday code steps a whole week. The day of month may leave its range, and the
      // lenient calendar rolls it into the neighbouring month. For example, 3 January minus 7
      // gives 27 December.
      currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) - 7);
    } else if (TLcdAIXM51CodeDay.WORK_DAY.equals(aDay)) {
      currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) - 1);
      // Stepping back from Monday lands on Sunday (1), so two more days are subtracted to reach
      // Friday.
      if (currentDate.get(Calendar.DAY_OF_WEEK) == 1) {
        currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) - 2);
      }
    } else if (TLcdAIXM51CodeDay.ANY.equals(aDay)) {
      currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) - 1);
    } else {
      // Codes other than weekdays, WORK_DAY and ANY step one day, like ANY.
      currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) - 1);
    }
  }

  /**
   * Moves the date 1 week or 1 day forward based on the specified CodeDay day codes.
   * @param aDay the day code.
   * @param currentDate the date to advance.
   */
  private static void moveForward(TLcdAIXM51CodeDay aDay, GregorianCalendar currentDate) {
    WeekDay weekDay = WeekDay.fromCodeDay(aDay);
    if (weekDay != null) {
      currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) + 7);
    } else if (TLcdAIXM51CodeDay.WORK_DAY.equals(aDay)) {
      currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) + 1);
      // Stepping forward from Friday lands on Saturday (7), so two more days are added to reach
      // Monday.
      if (currentDate.get(Calendar.DAY_OF_WEEK) == 7) {
        currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) + 2);
      }
    } else if (TLcdAIXM51CodeDay.ANY.equals(aDay)) {
      currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) + 1);
    } else {
      // Codes other than weekdays, WORK_DAY and ANY step one day, like ANY.
      currentDate.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH) + 1);
    }
  }

  /**
   * Simple class for calculating in days the difference between 2 dates.
   */
  public static class DateDiffence {

    /**
     * 1000 * 60 * 60 * 24 is 86,400,000 ms.
     */
    private static float millisPerDay = 1000 * 60 * 60 * 24;

    /**
     * Calculates the difference in days between 2 dates, using the start, end dates in milliseconds.
     * @param start  the start date.
     * @param end    the end date.
     * @return the difference in days between the 2 dates.
     */
    public static float deltaDays(Date start, Date end) {
      // The subtraction is done in long before conversion. For example, 36 hours apart gives 1.5.
      float deltaMillis = end.getTime() - start.getTime();
      return deltaMillis / millisPerDay;
    }
  }

  /**
   * Resolves the time based on aDate and the time parameters set.
   *
   * @param aStartTime              the start time in the [HH:MM] format.
   * @param aStartEvent             the start event: sunrise or sunset.
   * @param aDuration               the duration for the event (specified in minutes).
   * @param aTimeEventCombination   the combination used for the event and start time.
   * @param aTimeReference          the time zone.
   * @param aIsDSTAdjust            Daylight savings.
   * @param aDate                   the date.
   * @param aLonLatPos              the location used to calculate sunrise and sunset times.
   * @param aDefaultHour            the default hour to specify in case no time can be resolved.
   * @param aDefaultMinutes         the default minutes to specify in case no time can be resolved.
   *
   * @return an XML Gregorian calendar specified by the time parameters.
   */
  private static XMLGregorianCalendar resolveTime(String aStartTime,
                                                  TLcdAIXM51CodeTimeEvent aStartEvent,
                                                  TLcdAIXM51ValDuration aDuration,
                                                  TLcdAIXM51CodeTimeEventCombination aTimeEventCombination,
                                                  TLcdAIXM51CodeTimeReference aTimeReference,
                                                  TLcdAIXM51CodeYesNo aIsDSTAdjust,
                                                  XMLGregorianCalendar aDate,
                                                  ILcdPoint aLonLatPos,
                                                  String aDefaultHour,
                                                  String aDefaultMinutes) {
    // defaults, used when no time can be resolved
    int hour = Integer.parseInt(aDefaultHour);
    int minute = Integer.parseInt(aDefaultMinutes);

    // The offset is computed once and used both for the event calculation and as the timezone of
    // the result.
    int timeZoneOffset = getTimeZoneOffsetMinutes(aTimeReference, aIsDSTAdjust);
    if (aStartEvent != null && aStartTime != null) {
      int[] timeTime = parseHourMinute(aStartTime);
      try {
        boolean useTimeTime = true;
        int[] eventTime = calculateEventTime(aStartEvent, aDuration, aLonLatPos, aDate,
                                             timeZoneOffset);
        // EARLIEST takes the event time only when it is strictly earlier than the fixed time, and
        // LATEST only when it is strictly later. On a tie, or for any other combination including
        // null, the fixed time is kept.
        if (TLcdAIXM51CodeTimeEventCombination.EARLIEST.equals(aTimeEventCombination)) {
          if (eventTime[0] < timeTime[0]) {
            useTimeTime = false;
          } else if (eventTime[0] == timeTime[0] && eventTime[1]
                                                    < timeTime[1]) {
            useTimeTime = false;
          }
        } else if (TLcdAIXM51CodeTimeEventCombination.LATEST.equals(aTimeEventCombination)) {
          if (eventTime[0] > timeTime[0]) {
            useTimeTime = false;
          } else if (eventTime[0] == timeTime[0] && eventTime[1]
                                                    > timeTime[1]) {
            useTimeTime = false;
          }
        }
        if (useTimeTime) {
          hour = timeTime[0];
          minute = timeTime[1];
        } else {
          hour = eventTime[0];
          minute = eventTime[1];
        }
      } catch (IllegalArgumentException e) {
        // if we fail, fall back to the specified time
        hour = timeTime[0];
        minute = timeTime[1];
      }
    } else if (aStartTime != null) {
      // just parse time
      int[] time = parseHourMinute(aStartTime);
      hour = time[0];
      minute = time[1];
    } else if (aStartEvent != null) {
      try {
        // just parse time or use default
        int[] time = calculateEventTime(aStartEvent, aDuration, aLonLatPos, aDate, timeZoneOffset);
        hour = time[0];
        minute = time[1];
      } catch (IllegalArgumentException e) {
        // Without a fixed time, a failed event calculation leaves the default hour and minute in
        // place.
        sLogger.debug("Exception while calculating time for event: " + aStartEvent.toString(), e);
      }

    }
    // we discard seconds and assume they are 0
    XMLGregorianCalendar xmlResult = datatypeFactory.newXMLGregorianCalendarTime(hour, minute, 0,
                                                                                 timeZoneOffset);
    return xmlResult;
  }

  /**
   * Parse the specified string into hour and minutes.
   * @param aStartTime the start time in the format HH:MM
   * @return the integer array {HH, MM}
   */
  private static int[] parseHourMinute(String aStartTime) {
    int[] time = new int[2];
    String[] timeFields = aStartTime.split(":");
    try {
      time[0] = Integer.parseInt(timeFields[0]);
      time[1] = Integer.parseInt(timeFields[1]);
      return time;
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Could not parse time in schedule: "
                                         + aStartTime + "a time should be specified as 'HH:MM'", e);
    }
  }

  /**
   * Calculates the event time from a start event such as sunset or sunlight, using the parameters.
   * @param aStartEvent    the start event.
   * @param aDuration      the duration to specify the event time.
   * @param aLonLatPos     the location for calculating the event time (time of sunset, sunlight).
   * @param aDate          the date for this time event.
   * @param aTimeZoneOffset    the timezone offset in minutes.
   * @return the integer array {hour, minutes}.
   */
  private static int[] calculateEventTime(TLcdAIXM51CodeTimeEvent aStartEvent,
                                          TLcdAIXM51ValDuration aDuration,
                                          ILcdPoint aLonLatPos,
                                          XMLGregorianCalendar aDate, int aTimeZoneOffset) {
    int[] time = new int[2];
    if (TLcdAIXM51CodeTimeEvent.SR.equals(aStartEvent)) {
      double sunriseHours = calculateSun(aLonLatPos, aDate, aTimeZoneOffset, aStartEvent);
      // Fractional hours are split into hour and minute. For example, 6.75 gives hour 6 and minute
      // 45.
      time[0] = (int) Math.floor(sunriseHours);
      time[1] = ((int) (sunriseHours * 60)) % 60;
    } else if (TLcdAIXM51CodeTimeEvent.SS.equals(aStartEvent)) {
      double sunsetHours = calculateSun(aLonLatPos, aDate, aTimeZoneOffset, aStartEvent);
      time[0] = (int) Math.floor(sunsetHours);
      time[1] = ((int) (sunsetHours * 60)) % 60;
    } else {
      // only sunrise and sunset are supported
      throw new IllegalArgumentException("Could not parse unknown event: " + aStartEvent.toString());
    }
    // The duration is taken as minutes and may be negative. For example, sunset 18:10 with -30
    // gives minute -20, which is corrected to 17:40, and sunrise 06:50 with 25 gives 07:15. The
    // hour is not wrapped around 24.
    if (aDuration != null) {
      double deltaToEventInMinutes = aDuration.getValue();
      // Java remainder and division keep the sign of the dividend, so -90 splits into -30 minutes
      // and -1 hour.
      int deltaMinutes = ((int) deltaToEventInMinutes) % 60;
      int deltaHours = ((int) deltaToEventInMinutes) / 60;
      time[0] += deltaHours;
      time[1] += deltaMinutes;
      if (time[1] > 59) {
        time[0]++;
        time[1] -= 60;
      } else if (time[1] < 0) {
        time[0]--;
        time[1] = 60 + time[1];
      }
    }
    return time;
  }

  /**
   * Calculates the event time for the events sunset and sunlight, based on the parameters.
   *
   * @param aLonLatPos    a transformed location position used for SR/SS time events.
   * @param aDate         the date of the event.
   * @param aTimeZoneOffsetMinutes the timezone offset in minutes.
   * @param aStartEvent   the event: sunrise or sunset.
   * @return the time of the event in fractional hours.
   */
  public static double calculateSun(ILcdPoint aLonLatPos, XMLGregorianCalendar aDate, int aTimeZoneOffsetMinutes, TLcdAIXM51CodeTimeEvent aStartEvent) {
    SunTimeCalculator calc = new SunTimeCalculator(aLonLatPos);
    if (TLcdAIXM51CodeTimeEvent.SR.equals(aStartEvent)) {
      // The offset is converted from minutes to milliseconds. For example, 120 minutes gives
      // 7,200,000 ms.
      return calc.calculateSunrise(aDate.toGregorianCalendar(),
                                   aTimeZoneOffsetMinutes * 60 * 1000);
    } else {
      return calc.calculateSunset(aDate.toGregorianCalendar(),
                                  aTimeZoneOffsetMinutes * 60 * 1000);
    }
  }

  /**
   * Calculates the time zone offset in minutes using the parameter time reference and DST adjust.
   * @param aTimeReference the time reference to specify the timezone.
   * @param aIsDSTAdjust the daylight saving adjust specified by AIXM.
   * @return the time zone offset in minutes.
   */
  private static int getTimeZoneOffsetMinutes(TLcdAIXM51CodeTimeReference aTimeReference, TLcdAIXM51CodeYesNo aIsDSTAdjust) {
    // DST adjust adds one hour on top of the base offset. For example, UTC_PLUS_1 with YES gives 2
    // * 60 = 120 minutes.
    int offset = getUtcOffsetHours(aTimeReference);
    if (TLcdAIXM51CodeYesNo.YES.equals(aIsDSTAdjust)) {
      offset++;
    }
    return offset * 60;
  }

  /**
   * Returns the timezone offset in hours based on the specified time reference.
   * @param aTimeReference a AIXM time reference.
   * @return the offset of the time zone in hours.
   */
  private static int getUtcOffsetHours(TLcdAIXM51CodeTimeReference aTimeReference) {
    // A missing time reference, like an unknown one at the end, is treated as UTC.
    if (aTimeReference == null) {
      return 0;
    }
    if (TLcdAIXM51CodeTimeReference.UTC.equals(aTimeReference)) {
      return 0;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_1.equals(aTimeReference)) {
      return -1;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_2.equals(aTimeReference)) {
      return -2;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_3.equals(aTimeReference)) {
      return -3;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_4.equals(aTimeReference)) {
      return -4;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_5.equals(aTimeReference)) {
      return -5;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_6.equals(aTimeReference)) {
      return -6;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_7.equals(aTimeReference)) {
      return -7;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_8.equals(aTimeReference)) {
      return -8;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_9.equals(aTimeReference)) {
      return -9;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_10.equals(aTimeReference)) {
      return -10;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_11.equals(aTimeReference)) {
      return -11;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_MINUS_12.equals(aTimeReference)) {
      return -12;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_1.equals(aTimeReference)) {
      return 1;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_2.equals(aTimeReference)) {
      return 2;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_3.equals(aTimeReference)) {
      return 3;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_4.equals(aTimeReference)) {
      return 4;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_5.equals(aTimeReference)) {
      return 5;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_6.equals(aTimeReference)) {
      return 6;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_7.equals(aTimeReference)) {
      return 7;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_8.equals(aTimeReference)) {
      return 8;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_9.equals(aTimeReference)) {
      return 9;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_10.equals(aTimeReference)) {
      return 10;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_11.equals(aTimeReference)) {
      return 11;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_12.equals(aTimeReference)) {
      return 12;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_13.equals(aTimeReference)) {
      return 13;
    }
    if (TLcdAIXM51CodeTimeReference.UTC_PLUS_14.equals(aTimeReference)) {
      return 14;
    }
    // default is UTC
    return 0;
  }

  /**
   * Mutates the specified timeslice snapshot, by removing all unactive schedules on timesheet level.
   * @param aSnapshot the timeslice snapshot to modify.
   * @param aGregorianCalendar  the current time.
   * @param aReference    the model reference to transform the position between different CRS.
   * @param aTimeBoundsSFCT       the time bounds of this timeslice.
   */
  public static void removePropertiesWithInactiveSchedule(TLcdAIXM51AbstractAIXMTimeSlice aSnapshot,
                                                          XMLGregorianCalendar aGregorianCalendar,
                                                          ILcdModelReference aReference, ILcdTimeBounds aTimeBoundsSFCT) {
    TLcdLonLatHeightPoint lonLatPos = toLonLatPosition(aSnapshot, aReference);
    TLcdAIXM51AbstractAIXMTimeSlice result = (TLcdAIXM51AbstractAIXMTimeSlice) filterInactiveSchedules(aSnapshot,
                                                                                                        aGregorianCalendar,
                                                                                                        lonLatPos, aTimeBoundsSFCT);
    if (result != null) {
      //only there when we really changed something
      copyFieldsSFCT(result, aSnapshot);
    }
  }

  /**
   * Creates a data object with the same data type of the specified one and copies the values of all its properties.
   * The result is a shallow clone of the passed data object.
   * @param aFeature      the feature that will be cloned.
   * @return  the cloned feature.
   */
  private static <E extends ILcdDataObject> E createShallowClone(E aFeature) {
    // A fresh instance of the same data type is created, so its collection properties are empty
    // before copyFieldsSFCT fills them.
    E featureClone = (E) aFeature.getDataType().newInstance();
    copyFieldsSFCT(aFeature, featureClone);
    return featureClone;
  }

  /**
   * Copies the value of the properties of the specified data object, and sets it to the other data object.
   * @param aFrom  the data object from which the properties are copied.
   * @param aTo    the data object to which the values are set using the properties.
   */
  private static <E extends ILcdDataObject> void copyFieldsSFCT(E aFrom, E aTo) {
    for (TLcdDataProperty property : aFrom.getDataType().getProperties()) {
      Object o = aFrom.getValue(property);
      // shallow clone = no need to copy lists of objects.
      if (property.isCollection()) {
        ((Collection) aTo.getValue(property)).clear();
        ((Collection) aTo.getValue(property)).addAll((Collection<?>) o);
      } else {
        aTo.setValue(property, o);
      }
    }
  }

  /**
   * Recursively searches the specified snapshot and removes any property having an unactive schedule.
   * @param aSnapshot            time slice snapshot or data object to search within and remove from.
   * @param aGregorianCalendar  the time at which the schedule is evaluated.
   * @param lonLatPos           the location used for sunset and sunlight calculation.
   * @param aTimeBoundsSFCT       the time bounds of this snapshot.
   * @return a modified clone of snapshot, where properties with inactive schedules are removed, or null if nothing changed.
   */
  private static ILcdDataObject filterInactiveSchedules(ILcdDataObject aSnapshot,
                                                        XMLGregorianCalendar aGregorianCalendar, TLcdLonLatHeightPoint lonLatPos, ILcdTimeBounds aTimeBoundsSFCT) {
    if (aSnapshot == null) {
      return null;
    }
    ILcdDataObject clone = null;
    // Optimization of creating clones. Only create clone of time slice when we really find a property to change.
    Iterator propIt = aSnapshot.getDataType().getProperties().iterator();
    while (propIt.hasNext()) {
      TLcdDataProperty property = (TLcdDataProperty) propIt.next();
      Object value = aSnapshot.getValue(property);
      if (value != null && TLcdAIXM51DataTypes.AbstractAIXMPropertyType.isAssignableFrom(property.getType())) {
        TLcdDataProperty roleProperty = property.getType().getAnnotation(TLcdAssociationClassAnnotation.class).getRoleProperty();
        TLcdDataType typeOfAssociation = roleProperty.getType();
        if (TLcdAIXM51DataTypes.AbstractPropertiesWithScheduleType.isAssignableFrom(typeOfAssociation)) {
          // While no clone exists, the original is passed with aClone set to true, so
          // filterScheduleProperty copies it before changing anything and the input snapshot is
          // left as it was. Once a clone exists, it is passed directly and changed in place.
          ILcdDataObject filtered = filterScheduleProperty(clone == null ? aSnapshot : clone, property, aGregorianCalendar, lonLatPos,
                                                           clone == null, aTimeBoundsSFCT);
          if (filtered != null) {
            clone = filtered;
          }
        }
        if (value != null) {
          ILcdDataObject updatedValue = null;
          if (!property.isCollection()) {
            updatedValue = filterInactiveSchedules((ILcdDataObject) ((ILcdDataObject) value).getValue(roleProperty),
                                                   aGregorianCalendar, lonLatPos, aTimeBoundsSFCT);
            if (updatedValue != null) {
              if (clone == null) {
                clone = createShallowClone(aSnapshot);
              }
              clone.setValue(property, updatedValue);
            }
          } else {
            List<ILcdDataObject> updatedList = new ArrayList<ILcdDataObject>();
            // If a clone already exists, its list is read so that schedules removed by
            // filterScheduleProperty above are not brought back.
            Collection properties = (Collection) (clone != null ? clone.getValue(property) : value);
            boolean listChanged = false;
            for (Iterator iterator = properties.iterator(); iterator.hasNext(); ) {
              ILcdDataObject propertyValue = (ILcdDataObject) iterator.next();
              updatedValue = filterInactiveSchedules((ILcdDataObject) propertyValue.getValue(roleProperty),
                                                     aGregorianCalendar, lonLatPos, aTimeBoundsSFCT);
              if (updatedValue != null) {
                // A changed element is shallow-cloned and given the filtered value, so the element
                // in the caller's list is not modified.
                ILcdDataObject clonedPropertyValue = createShallowClone(propertyValue);
                clonedPropertyValue.setValue(roleProperty, updatedValue);
                updatedList.add(clonedPropertyValue);
                listChanged = true;
              } else {
                updatedList.add(propertyValue);
              }
            }
            if (listChanged) {
              if (clone == null) {
                clone = createShallowClone(aSnapshot);
              }
              clone.setValue(property, updatedList);
            }
          }
        }
      }
    }
    return clone;
  }

  /**
   * Helper method for filtering properties with a schedule property. Will return the new snapshot by modifying it, and removing
   * properties with the unactive schedule given. When the parent object is modified, a non destructive approach should be taken.
   * It checks the schedule based on the current time.
   * @param aParentObject  the snapshot or data object containing aPropertyWithSchedule.
   * @param aPropertyWithSchedule  the property containing a single property or a list of properties containing schedules.
   * @param aGregorianCalendar  the current time at which the schedule is evaluated.
   * @param aLonLatPos     the location needed for sunset and sunlight calculation of the schedule.
   * @param aClone         specifies if aParentObject should be cloned before it is modified.
   * @param aTimeBoundsSFCT  the time bounds of this snapshot.
   * @return the modified parent object, or null if nothing was removed.
   */
  private static ILcdDataObject filterScheduleProperty(ILcdDataObject aParentObject, TLcdDataProperty aPropertyWithSchedule,
                                                       XMLGregorianCalendar aGregorianCalendar, TLcdLonLatHeightPoint aLonLatPos,
                                                       boolean aClone, ILcdTimeBounds aTimeBoundsSFCT) {
    Object value = aParentObject.getValue(aPropertyWithSchedule);
    TLcdDataProperty roleProperty = aPropertyWithSchedule.getType().getAnnotation(TLcdAssociationClassAnnotation.class).getRoleProperty();
    // A list-valued property keeps only its active schedules. An entry whose schedule is null is
    // kept.
    if (value instanceof List) {
      ArrayList activeSchedules = new ArrayList();
      List<TLcdAIXM51AbstractAIXMProperty> allSchedules = (List) value;
      for (TLcdAIXM51AbstractAIXMProperty scheduleProperty : allSchedules) {
        TLcdAIXM51AbstractPropertiesWithSchedule schedule = (TLcdAIXM51AbstractPropertiesWithSchedule) scheduleProperty.getValue(roleProperty);
        if (null != schedule) {
          if (!isScheduleActive(schedule, aGregorianCalendar, aLonLatPos, aTimeBoundsSFCT)) {
            continue;
          }
        }
        activeSchedules.add(scheduleProperty);
      }
      // The parent is only changed, or cloned first, when at least one entry was dropped.
      if (activeSchedules.size() != allSchedules.size()) {
        if (aClone) {
          aParentObject = createShallowClone(aParentObject);
        }
        aParentObject.setValue(aPropertyWithSchedule, activeSchedules);
        return aParentObject;
      }
    } else {
      //single  e.g. 'timeInterval'
      TLcdAIXM51AbstractPropertiesWithSchedule schedule = (TLcdAIXM51AbstractPropertiesWithSchedule)
          ((ILcdDataObject) value).getValue(roleProperty);
      if (null != schedule) {
        if (!isScheduleActive(schedule, aGregorianCalendar, aLonLatPos, aTimeBoundsSFCT)) {
          if (aClone) {
            aParentObject = createShallowClone(aParentObject);
          }
          // An inactive single schedule is removed by setting the property to null.
          aParentObject.setValue(aPropertyWithSchedule, null);
          return aParentObject;
        }
      }
    }
    // Null signals that nothing changed, and no clone was made.
    return null;
  }

  /**
   * Transforms the location of the time slice to a lon/lat position.
   * The algorithm will loop until it finds any shape property that contains a reference to the CRS,
   * then uses that CRS to transform to lon/lat.
   * @param aSnapshot   the time slice snapshot containing the location.
   * @param aReference  the model reference for transforming the position between reference systems.
   * @return the transformed lon/lat position specified by the snapshot.
   */
  private static TLcdLonLatHeightPoint toLonLatPosition(TLcdAIXM51AbstractAIXMTimeSlice aSnapshot, ILcdModelReference aReference) {
    //there are no clear rules how the location of a concrete data object must be determined if there are multiple GeometryProperties or if there is no geometry property
    //therefore we use this simplified algorithm
    //search through geometry properties until we find one that references a CRS and then use that CRS to transform to lonlat
    for (int i = 0; i < aSnapshot.getShapeCount(); i++) {
      ILcdShape shape = aSnapshot.getShape(i);
      if (shape instanceof TLcdGML32AbstractGeometry && ((TLcdGML32AbstractGeometry) shape).getSrs() != null) {
        aReference = ((TLcdGML32AbstractGeometry) shape).getSrs();
        break;
      }
    }

    ILcdPoint timeSliceLocation = aSnapshot.getBounds().getLocation();
    if (aReference != null) {
      //there was a SRS reference, and .location is Cartesian

      TLcdGeoReference2GeoReference transfo = new TLcdGeoReference2GeoReference();
      transfo.setSourceReference(aReference);
      transfo.setDestinationReference(new TLcdGeodeticReference());
      TLcdLonLatHeightPoint lonLatPos = new TLcdLonLatHeightPoint();
      try {
        transfo.sourcePoint2destinationSFCT(timeSliceLocation, lonLatPos);
      } catch (TLcdOutOfBoundsException e) {
        // Null is returned here, and the position then feeds the sun time calculation as null.
        lonLatPos = null;
        sLogger.warn("Could not transform the position: " + timeSliceLocation + " to a valid lon lat position. ");
      }
      return lonLatPos;
    } else {
      // assume WGS84, .location is geodetic
      return new TLcdLonLatHeightPoint(timeSliceLocation);
    }
  }

  /**
   * Returns true if the schedule is active at the specified time.
   * @param aPropertiesWithSchedule  the schedule to check.
   * @param aCurrentDate  the current time.
   * @param aLonLatPos    the location needed for calculating for calculation sunset and sunlight time events.
   * @param aTimeBoundsSFCT  the time bounds indicating from which date, and to which date the schedule is active.
   * @return  true if the schedule is active at the specified current time, otherwise false.
   */
  private static boolean isScheduleActive(TLcdAIXM51AbstractPropertiesWithSchedule aPropertiesWithSchedule,
                                          XMLGregorianCalendar aCurrentDate, ILcdPoint aLonLatPos, ILcdTimeBounds aTimeBoundsSFCT) {

    XMLGregorianCalendar startDate = null;
    XMLGregorianCalendar endDate = null;
    // trim to validity, to see if we're active with this schedule
    if (aTimeBoundsSFCT != null && aTimeBoundsSFCT.getBeginTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED) {
      try {
        startDate = TLinAIXM5Util.createCalendarWithMatchingTimeZone(new Date(aTimeBoundsSFCT.getBeginTime()), aCurrentDate);
      } catch (DatatypeConfigurationException e) {
        //ignore, will use min value
      }
    }
    if (startDate == null) {
      try {
        startDate = TLinAIXM5Util.createCalendarWithMatchingTimeZone(new Date(Long.MIN_VALUE), aCurrentDate);
      } catch (DatatypeConfigurationException e) {
        //ignore
      }
    }
    // Only a bounded end time narrows the range. Otherwise the latest possible Date is used.
    if (aTimeBoundsSFCT != null && aTimeBoundsSFCT.getEndTimeBoundedness() == ILcdTimeBounds.Boundedness.BOUNDED) {
      try {
        endDate = TLinAIXM5Util.createCalendarWithMatchingTimeZone(new Date(aTimeBoundsSFCT.getEndTime()), aCurrentDate);
      } catch (DatatypeConfigurationException e) {
        //ignore, will use max value
      }
    }
    if (endDate == null) {
      try {
        endDate = TLinAIXM5Util.createCalendarWithMatchingTimeZone(new Date(Long.MAX_VALUE), aCurrentDate);
      } catch (DatatypeConfigurationException e) {
        //ignore
      }
    }

    // we check if the start or end dates pass our current check date
    // TODO maybe this needs an optimization?
    Collection allTimes = extractDatesFromSchedule(aPropertiesWithSchedule, startDate, aCurrentDate, aLonLatPos, true, true);
    allTimes.addAll(extractDatesFromSchedule(aPropertiesWithSchedule, aCurrentDate, endDate, aLonLatPos, true, false));
    List<TLcdAIXM51Timesheet> timeSheets = aPropertiesWithSchedule.getTimeInterval();
    // if schedule is empty that's fine it's active for indefinite periods
    if (timeSheets.size() == 0) {
      return true;
    }
    // if any excluded is 'Y' at our current date, we can immediately return false.
    for (TLcdAIXM51Timesheet timeSheet : timeSheets) {
      if (TLcdAIXM51CodeYesNo.YES.equals(timeSheet.getExcluded())) {
        if (isTimesheetActive(aCurrentDate, timeSheet, aLonLatPos, aTimeBoundsSFCT)) {
          return false;
        }
      }
    }
    // if any excluded = 'N' are active then return true
    for (TLcdAIXM51Timesheet timeSheet : timeSheets) {
      if (!TLcdAIXM51CodeYesNo.YES.equals(timeSheet.getExcluded())) {
        if (isTimesheetActive(aCurrentDate, timeSheet, aLonLatPos, aTimeBoundsSFCT)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns true if the specified time sheet is active at the given time.
   * @param aCurrentDate   the current time to check with.
   * @param timeSheet      a time sheet for checking whether is active.
   * @param aLonLatPos     a lon/lat location needed for location of sunlight and sunset.
   * @param aTimeBoundsSFCT  the time bounds indicating the start and end times when the time sheet is active.
   * @return true if the time sheet is active.
   */
  private static boolean isTimesheetActive(XMLGregorianCalendar aCurrentDate, TLcdAIXM51Timesheet timeSheet, ILcdPoint aLonLatPos, ILcdTimeBounds aTimeBoundsSFCT) {
    XMLGregorianCalendar startDate = parseDayMonth(timeSheet.getStartDate(), 1, 1);
    XMLGregorianCalendar endDate = parseDayMonth(timeSheet.getEndDate(), 31, 12);
    // A date must lie from the start day to the end day, both included; a start after the end runs
    // over the year end. For example, with start 15-11 and end 20-01, 10 January is inside.
    int currentDay = aCurrentDate.getMonth() * 100 + aCurrentDate.getDay();
    int firstDay = startDate.getMonth() * 100 + startDate.getDay();
    int lastDay = endDate.getMonth() * 100 + endDate.getDay();
    if (firstDay <= lastDay ? currentDay < firstDay || currentDay > lastDay : currentDay < firstDay && currentDay > lastDay) {
      return false;
    }
    int day_of_week = aCurrentDate.toGregorianCalendar().get(Calendar.DAY_OF_WEEK);
    TLcdAIXM51CodeDay aixmDay = timeSheet.getDay();
    XMLGregorianCalendar startTime = resolveTime(timeSheet.getStartTime(), timeSheet.getStartEvent(), timeSheet.getStartTimeRelativeEvent(),
                                                 timeSheet.getStartEventInterpretation(),
                                                 timeSheet.getTimeReference(), timeSheet.getDaylightSavingAdjust(), aCurrentDate,
                                                 aLonLatPos, "0", "0");
    XMLGregorianCalendar endTime = resolveTime(timeSheet.getEndTime(), timeSheet.getEndEvent(), timeSheet.getEndTimeRelativeEvent(),
                                               timeSheet.getEndEventInterpretation(),
                                               timeSheet.getTimeReference(), timeSheet.getDaylightSavingAdjust(), aCurrentDate,
                                               aLonLatPos, "23", "59");
    // sets the time to the current date.
    startTime.setYear(aCurrentDate.getYear());
    startTime.setMonth(aCurrentDate.getMonth());
    endTime.setYear(aCurrentDate.getYear());
    endTime.setMonth(aCurrentDate.getMonth());
    startTime.setDay(aCurrentDate.getDay());
    endTime.setDay(aCurrentDate.getDay());
    if (timeSheet.getDayTil() != null && timeSheet.getDay() != timeSheet.getDayTil()) {
      WeekDay endDay = WeekDay.fromCodeDay(timeSheet.getDayTil());
      WeekDay startDay = WeekDay.fromCodeDay(timeSheet.getDay());
      boolean dayMatches = false;
      WeekDay matchingDay = null;
      // we check if current date falls within start and end day inclusive
      for (int i = startDay.getIndex(); i <= endDay.getIndex(); i++) {
        if (day_of_week == i) {
          dayMatches = true;
          // values() is in declaration order SUN..SAT, so a 1-based index i maps to element i - 1.
          matchingDay = WeekDay.values()[i - 1];
          break;
        }
      }
      if (dayMatches) {
        // if matching day is start day
        if (matchingDay.equals(startDay)) {
          // and current time is after start, we return true immediately
          if (aCurrentDate.compare(startTime) != DatatypeConstants.LESSER) {
            return true;
          } else {
            //otherwise false
            return false;
          }
        } else {
          if (matchingDay.equals(endDay)) {
            // matches end day, so still true when before endTime
            if (aCurrentDate.compare(endTime) != DatatypeConstants.GREATER) {
              return true;
            } else {
              return false;
            }
          } else {
            // matches between start and end day, so true
            return true;
          }
        }
      } else {
        return false;
      }
    } else if (matchesDayOfWeek(day_of_week, aixmDay)) {
      // date matches day and falls between start and endTime
      if (aCurrentDate.compare(startTime) != DatatypeConstants.LESSER) {
        if (aCurrentDate.compare(endTime) != DatatypeConstants.GREATER) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns true if the specified day of the week matches the AIXM day code.
   * @param aDayOfWeek  the day of the week as given by GregorianCalendar.get(DAY_OF_WEEK).
   * @param aAixmDay    the AIXM day code to match the day of week.
   * @return true if the specified day of the week matches the AIXM day code.
   */
  private static boolean matchesDayOfWeek(int aDayOfWeek, TLcdAIXM51CodeDay aAixmDay) {
    // A missing day code matches every day.
    if (aAixmDay == null) {
      return true;
    }
    if (TLcdAIXM51CodeDay.SUN.equals(aAixmDay)) {
      return aDayOfWeek == Calendar.SUNDAY;
    }
    if (TLcdAIXM51CodeDay.MON.equals(aAixmDay)) {
      return aDayOfWeek == Calendar.MONDAY;
    }
    if (TLcdAIXM51CodeDay.TUE.equals(aAixmDay)) {
      return aDayOfWeek == Calendar.TUESDAY;
    }
    if (TLcdAIXM51CodeDay.WED.equals(aAixmDay)) {
      return aDayOfWeek == Calendar.WEDNESDAY;
    }
    if (TLcdAIXM51CodeDay.THU.equals(aAixmDay)) {
      return aDayOfWeek == Calendar.THURSDAY;
    }
    if (TLcdAIXM51CodeDay.FRI.equals(aAixmDay)) {
      return aDayOfWeek == Calendar.FRIDAY;
    }
    if (TLcdAIXM51CodeDay.SAT.equals(aAixmDay)) {
      return aDayOfWeek == Calendar.SATURDAY;
    }
    if (TLcdAIXM51CodeDay.WORK_DAY.equals(aAixmDay)) {
      // matches any day but the weekend (sat, sun)
      return aDayOfWeek != Calendar.SUNDAY && aDayOfWeek != Calendar.SATURDAY;
    }
    if (TLcdAIXM51CodeDay.ANY.equals(aAixmDay)) {
      return true;
    }
    // Unknown day codes never match.
    return false;
  }

  /**
   * Returns the day-month date of the specified string or the defaults.
   * @param aStartDate  the date to parse, in the format DD-MM.
   * @param aDefaultDay  the default day to use in case the string is null.
   * @param aDefaultMonth the default month to use in case the string is null.
   * @return the date containing the valid day and month date.
   */
  private static XMLGregorianCalendar parseDayMonth(String aStartDate, int aDefaultDay, int aDefaultMonth) {
    int day = aDefaultDay;
    int month = aDefaultMonth;
    if (aStartDate != null) {
      // The expected format is DD-MM. For example, "24-12" gives day 24 and month 12. A null
      // string keeps the defaults, and only day and month are set.
      String[] strings = aStartDate.split("-");
      try {
        month = Integer.valueOf(strings[1]);
        day = Integer.valueOf(strings[0]);
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("Error while parsing timesheet, invalid daymonth value: " + aStartDate, e);
      }
    }
    XMLGregorianCalendar calendar = null;
    calendar = datatypeFactory.newXMLGregorianCalendar();
    calendar.setDay(day);
    calendar.setMonth(month);
    return calendar;
  }

  /**
   * A convenience method for getting the value of an airspace detailed label property for a given airspace time slice and a geometry index.
   * @param aKey               the label key.
   * @param aAirspaceTimeSlice the airspace time slice.
   * @param aGeometryIndex     the index of the geometry for the case of multiple geometries within an airspace.

   * @return the value of the property or <code>null</code> if the key is not found.
   */
  public static Object getAirspaceProperty(TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties aKey, Object aAirspaceTimeSlice, int aGeometryIndex) {
    TLcdAIXM51AirspaceTimeSlice timeSlice = (TLcdAIXM51AirspaceTimeSlice) aAirspaceTimeSlice;
    if (timeSlice == null) {
      // A null time slice gives an empty label and not null.
      return "";
    }
    TLcdAIXM51AirspaceVolume volume = null;
    if (TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties.LOWER_LIMIT_STRING.equals(aKey) || TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties.UPPER_LIMIT_STRING.equals(aKey)) {
      boolean aLower = TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties.LOWER_LIMIT_STRING.equals(aKey);
      try {
        List<TLcdAIXM51AirspaceGeometryComponent> components = timeSlice.getGeometryComponent();
        if (components.size() > 0) {
          // find select matching volume
          if (components.size() == 1) {
            volume = components.get(0).getTheAirspaceVolume();
          } else {
            // With several components, the volume whose lower Z, or upper Z for the upper limit,
            // matches the time slice bounds within 0.001 is used. If several match, the last one
            // wins.
            double val = TLinAIXM5Util.limitZ(timeSlice.getBounds(), aLower);
            for (TLcdAIXM51AirspaceGeometryComponent component : components) {
              if (Math.abs(val - TLinAIXM5Util.limitZ(component.getTheAirspaceVolume().getBounds(), aLower)) < 0.001) {
                volume = component.getTheAirspaceVolume();
              }
            }
          }
          if (volume == null) {
            return "";
          }
          if (aLower) {
            return formatVerticalLimit(volume.getLowerLimit(), volume.getLowerLimitReference());
          } else {
            return formatVerticalLimit(volume.getUpperLimit(), volume.getUpperLimitReference());
          }
        }
      } catch (NullPointerException e) {
        // missing values are handled below
      }
    }
    try {
      switch (aKey) {
        case CONTROLLING_AGENCY: {
          return "";
        }
        case NAME:
          return timeSlice.getAirspaceName().toString();
        case TYPE:
          TLcdAIXM51CodeAirspace type = timeSlice.getType();
          // The "OTHER:" prefix is 6 characters long. For example, "OTHER:MIL" gives "MIL".
          return type.getCode().startsWith("OTHER:") ? type.getCode().substring(6) : type.toString();
        default:
          return null;
      }
    } catch (NullPointerException e) {
      //not existing fields etc...
      return "";
    }
  }

  private static Object formatVerticalLimit(TLcdAIXM51ValDistanceVertical aLimit, TLcdAIXM51CodeVerticalReference aReference) {
    String limit = aLimit.getValueObject() != null ? aLimit.getValueObject().toString() : "";
    // No unit is shown for GND and UNL values.
    String uom = aLimit.getUom() != null && !"GND".equals(limit) && !"UNL".equals(limit) ? aLimit.getUom().toString() : "";
    String reference = aReference != null ? " " + aReference.toString() : "";
    // Flight levels put the unit first. For example, 95 FL gives "FL 95", while 1500 FT gives
    // "1500 FT", and a reference is appended after a space.
    if ("FL".equals(uom)) {
      return uom + " " + limit + reference;
    } else {
      return limit + " " + uom + reference;
    }
  }
}
