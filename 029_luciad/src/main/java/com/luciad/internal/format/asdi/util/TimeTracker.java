package com.luciad.internal.format.asdi.util;

import com.luciad.format.asdi.TLcdASDIParseException;
import com.luciad.internal.format.asdi.field.HeaderField;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Utility class for interpreting time infromation given in ASDI messages.
 * It keeps state and needs to be fed by ASDI header fields to keep that state.<p/>
 * <p/>
 * ASDI header times contain only a day of the month, hour, minute and second; the year and month are not given.
 * <p/>
 * The methododology is to always know the start of the current month
 * and the offset within the month.
 * To convert from ASDI event times into absolute time, three "fields" are combined:
 *   1. The year and month from the last update the tracker. <br/>
 *   2. The offset for the beginning of the month from the last update the tracker. <br/>
 *   3. The offset within the month for the current ASDI event. <br/>
 * <p/>
 * The algorithm watches for large offset jumps between updates to detect month turnovers.
 */
public class TimeTracker {

  /**
   * One day in milliseconds.
   */
  private static final long DAY_MS = 24 * 60 * 60 * 1000;

  /**
   * The largest offset (in milliseconds) at which we so not consider our time goes back or forth
   */
  private static final long MAX_JUMP_MS = 600L * 60 * 60 * 1000;

  /**
   * Calendar used for all date operations
   */
  private Calendar calendar = Calendar.getInstance( TimeZone.getTimeZone( "UTC" ) );

  /**
   * The latest value of the beginning of the current month
   */
  private long monthStartMs = -1;

  /**
   * The current offset from the beginning of the month
   */
  private long monthOffsetMs = -1;

  /**
   * Whether a known time has been set, so that month turnovers can be detected.
   */
  private boolean hasLastTime = false;

  /**
   * Constructs a new instance with the specified start time.
   * @param aTimeOffset the base time.
   */
  public TimeTracker(long aTimeOffset) {
    setBaseTime(aTimeOffset);
  }

  /**
   * Resets the base time.
   * @param aTimeOffset the new base time.
   */
  public void setBaseTime(long aTimeOffset) {
    // A time offset of -1 means that no message timing is known, so the current date is used.
    long time_millis = aTimeOffset == -1
                       ? System.currentTimeMillis()
                       : aTimeOffset;
    // All calendar work is in UTC.
    calendar.setTime( new Date( time_millis ) );
    int year = calendar.get( Calendar.YEAR );
    int month = calendar.get( Calendar.MONTH );
    calendar.set( year, month, 1, 0, 0, 0 );
    monthStartMs = calendar.getTime().getTime();
    // monthStartMs + monthOffsetMs equals the base time exactly.
    monthOffsetMs = time_millis - monthStartMs;
    // With no known base time, the first update sets the offset without any turnover check.
    hasLastTime = !(aTimeOffset == -1);
  }

  /**
   * The most important method of the class. Essentially, it tuns times from ASDI messages to the offset from the epoch start time
   * @param aHeaderField a header field containing information for the day and time of the current message.
   * @param aInputString the string containing the header
   * @param aFromIndex the starting boundary within the string
   * @param aToIndex the ending boundary within the string
   * @throws TLcdASDIParseException
   */
  public void update(HeaderField aHeaderField, String aInputString, int aFromIndex, int aToIndex ) throws TLcdASDIParseException {
    int day = aHeaderField.getDay( aInputString, aFromIndex, aToIndex );
    int hour = aHeaderField.getHour( aInputString, aFromIndex, aToIndex );
    int min = aHeaderField.getMinute( aInputString, aFromIndex, aToIndex );
    int sec = aHeaderField.getSecond( aInputString, aFromIndex, aToIndex );

    long time_of_month_offset = toMillisOfMonth( day, hour, min, sec );

    // We compare the previous offset within the month with the offset of the received message time.
    // If the ASDI time is behind by more than the maximum time jump we move to the next month;
    // if the ASDI time is ahead by more than the maximum time jump we move to the previous month.
    if( hasLastTime ) {
      // MAX_JUMP_MS is 600 hours, about 25 days. 600 * 3600000 exceeds Integer.MAX_VALUE, which is
      // why its definition uses a long literal. Example: last offset day 31 23:00 (743 h), new
      // message day 1 00:10 (0.17 h). The drop exceeds 600 h, so the month advances.
      if( (monthOffsetMs - time_of_month_offset) > MAX_JUMP_MS ) {
        // The new month start is recomputed through the calendar because months differ in length.
        // Only one month is stepped per update.
        calendar.setTime( new Date( monthStartMs ) );
        calendar.add( Calendar.MONTH, 1 );
        monthStartMs = calendar.getTime().getTime();
      } else if( (time_of_month_offset - monthOffsetMs) > MAX_JUMP_MS ) {
        calendar.setTime( new Date( monthStartMs ) );
        calendar.add( Calendar.MONTH, -1 );
        monthStartMs = calendar.getTime().getTime();
      }
    }
    // This is stored only after the comparison, so the next update compares against this message's
    // offset.
    monthOffsetMs = time_of_month_offset;
    hasLastTime = true;
  }

  /**
   * Returns the time offset inside a month from an ASDI time with specified day, hour, minute and second components
   * @param aDay day of the month
   * @param aHour hour in the day
   * @param aMin minute for the hour
   * @param aSec second for the minute
   * @return the offset from the beginning of the month represented by the different arguments.
   */
  private long toMillisOfMonth(int aDay, int aHour, int aMin, int aSec ) {
    // Day 1 starts at offset 0. Example: day 3, 04:05:06 gives 2*86400000 + 14400000 + 300000 +
    // 6000 = 187506000 ms.
    return (aDay - 1) * DAY_MS + aHour * 3600000L + aMin * 60000L + aSec * 1000L;
  }

  /**
   * @return the actual time represented by everything that was happening up to the current time
   */
  public long getCurrentTime() {
    return monthStartMs + monthOffsetMs;
  }
}
