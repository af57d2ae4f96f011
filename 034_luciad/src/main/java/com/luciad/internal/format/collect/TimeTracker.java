/*
 * Rebuilds absolute UTC times from records that carry only day of month, hour, minute and second,
 * by keeping the start of the current month and the offset into it. reset fixes the month from a
 * known time or from the clock. Each update reads the fields through the HeaderField and, when the
 * day jumps by more than 25 days, moves the base one month forward or back. getTimeMillis then
 * returns base plus offset.
 */
package com.luciad.internal.format.collect;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.asdi.fields.HeaderField;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** Keeps track of the time and warps it when required. */
public class TimeTracker {

  private static final long MILLIS_PER_SECOND = 1000;
  private static final long MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
  private static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
  private static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;
  private static final long MONTH_THRESHOLD_MILLIS = 25 * MILLIS_PER_DAY;

  /**
   * One UTC calendar used for the month arithmetic in both reset and update.
   */
  private final Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

  /** Start of the current month in UTC millis. */
  private long baseTime = -1;
  /** Millis since the start of the month. */
  private long offset = -1;
  private boolean hasPrevious = false;

  public TimeTracker(long initialTimeMillis) {
    reset(initialTimeMillis);
  }

  public void reset(long millisUtc) {
    // -1 means no known time: the current clock sets the month, and hasPrevious stays false so the
    // first update is taken without month adjustment.
    long init = millisUtc == -1 ? System.currentTimeMillis() : millisUtc;
    calendar.setTime(new Date(init));
    int year = calendar.get(Calendar.YEAR);
    int month = calendar.get(Calendar.MONTH);
    calendar.set(year, month, 1, 0, 0, 0);
    this.baseTime = calendar.getTime().getTime();
    this.offset = init - baseTime;
    hasPrevious = millisUtc != -1;
  }

  public void update(HeaderField header, String line, int start, int end)
      throws AsdiParseException {
    // Warp month changes
    int day = header.readDay(line, start, end);
    int hour = header.readHour(line, start, end);
    int minute = header.readMinute(line, start, end);
    int second = header.readSecond(line, start, end);
    long incomingOffset = toMillis(day, hour, minute, second);
    if (hasPrevious) {
      // A drop of over 25 days means the day counter wrapped into the next month, e.g. from day 31
      // at 23:00 to day 1 at 00:05; a rise of over 25 days, such as day 1 followed by day 30,
      // means the record belongs to the previous month.
      if (offset - incomingOffset > MONTH_THRESHOLD_MILLIS) {
        calendar.setTime(new Date(baseTime));
        calendar.add(Calendar.MONTH, 1);
        baseTime = calendar.getTime().getTime();
      } else if (incomingOffset - offset > MONTH_THRESHOLD_MILLIS) {
        calendar.setTime(new Date(baseTime));
        calendar.add(Calendar.MONTH, -1);
        baseTime = calendar.getTime().getTime();
      }
    }
    offset = incomingOffset;
    hasPrevious = true;
  }

  private long toMillis(int day, int hour, int minute, int second) {
    // The long constants force long arithmetic; day 1 maps to offset 0, so day 3 at 02:00 gives 2
    // days plus 2 hours in millis.
    return (day - 1) * MILLIS_PER_DAY + hour * MILLIS_PER_HOUR + minute * MILLIS_PER_MINUTE +
        second * MILLIS_PER_SECOND;
  }

  public long getTimeMillis() {
    return baseTime + offset;
  }

}
