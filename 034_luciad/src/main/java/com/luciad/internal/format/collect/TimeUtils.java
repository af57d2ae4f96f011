/*
 * Provides time-of-day helpers that work either on seconds since midnight, with wrap-around across
 * midnight, or on UTC epoch millis through one shared static calendar. Hour and minute pairs come
 * from a FeatureContainer's "Hour" and "Minutes" values, and getOffsetSeconds, pickOffset and the
 * apply methods return -1 or null when these are absent. The calendar methods reset the calendar's
 * fields from their argument on each call before deriving a new time.
 */
package com.luciad.internal.format.collect;

import com.luciad.internal.format.feature.FeatureContainer;
import com.luciad.internal.format.feature.FeatureUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtils {

  /**
   * Shared by setDayHourMinute, nextTimeAt and nearestTimeAt; each call overwrites its state.
   */
  private static final Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
  private static final long MILLIS_PER_SECOND = 1000;
  private static final long MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
  private static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
  private static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;
  private static final long SECONDS_PER_DAY = 60 * 60 * 24;

  /** Formats a date in UTC time. */
  public static String formatUtc(Date date) {
    SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(date);
  }

  public static int hoursMinutesToSeconds(int hour, int minute) {
    // 13:30 gives (13 * 60 + 30) * 60 = 48600 seconds.
    return (hour * 60 + minute) * 60;
  }

  public static int getOffsetSeconds(FeatureContainer wf) {
    if (wf != null) {
      // The values are cast to Number, so both features must hold numeric values when present.
      Number hour = (Number) FeatureUtil.featureValue(wf, "Hour");
      Number minute = (Number) FeatureUtil.featureValue(wf, "Minutes");
      if ((hour != null) && (minute != null)) {
        return hoursMinutesToSeconds(hour.intValue(), minute.intValue());
      }
    }
    return -1;
  }

  public static long applyOffset(long date, FeatureContainer wf) {
    if (date >= 0 && wf != null) {
      Number hour = (Number) FeatureUtil.featureValue(wf, "Hour");
      Number minute = (Number) FeatureUtil.featureValue(wf, "Minutes");
      if ((hour != null) && (minute != null)) {
        return TimeUtils.nextTimeAt(date, hour.intValue(), minute.intValue());
      }
    }
    // -1 for a negative date, no container, or a missing hour or minute.
    return -1;
  }

  public static long nearestOf(long a, long b) {
    if (a < b) {
      // Treats a and b as seconds of day on a 24-hour circle and returns the one that is later
      // going forward: 1000 and 2000 give 2000, but 100 and 80000 are 79900 apart, more than half
      // a day, so 100, just after midnight, is taken as later.
      if ((b - a) < (SECONDS_PER_DAY / 2)) {
        return b;
      }
      return a;
    } else {
      if ((a - b) < (SECONDS_PER_DAY / 2)) {
        return a;
      }
      return b;
    }
  }

  public static FeatureContainer pickOffset(FeatureContainer a, FeatureContainer b) {
    int offseta = getOffsetSeconds(a);
    int offsetb = getOffsetSeconds(b);
    if (offseta >= 0 && offsetb >= 0) {
      // Ties go to a; with only one valid offset that container is returned, and with neither the
      // result is null.
      if (nearestOf(offseta, offsetb) == offseta) {
        return a;
      }
      return b;
    } else if (offseta < 0 && offsetb >= 0) {
      return b;
    } else if (offseta >= 0 && offsetb < 0) {
      return a;
    }
    return null;
  }

  public static boolean isWithinSeconds(long a, long b, int seconds) {
    long abs = Math.abs(a - b);
    // Uses the shorter way round the clock: 86000 and 100 differ by 85900, more than half a day,
    // so the distance counted is 500.
    if (abs > (SECONDS_PER_DAY / 2)) {
      abs = SECONDS_PER_DAY - abs;
    }
    if (abs <= seconds) {
      return true;
    }
    return false;

  }

  /** Checks if the given ts is within the range. */
  public static boolean inRange(long from, long till, long ts, int margin) {
    // A window crossing midnight, e.g. from 82800 (23:00) till 3600 (01:00), has till raised to
    // 90000, and an early ts such as 1800 becomes 88200 so it falls inside; margin widens both
    // ends.
    if (till < from) {
      till += SECONDS_PER_DAY;
    }
    if (ts < from - margin) {
      ts += SECONDS_PER_DAY;
    }
    return ts <= till + margin && ts >= from - margin;
  }

  public static boolean inWindow(long start, long end, long ts, int startOffset, int endOffset) {
    // For a window wrapping midnight, ts moves to the next day only when it lies before the
    // original end: start 82800, end 3600 and ts 1800 give 88200 against end 90000, inside, while
    // ts 50000 stays and fails the start check. startOffset widens only the start and endOffset
    // only the end.
    if (end < start) {
      if (ts < end) {
        ts += SECONDS_PER_DAY;
      }
      end += SECONDS_PER_DAY;
    }
    return ts <= end + endOffset && ts >= start - startOffset;
  }

  public static boolean isWithin(long a, long b, int seconds) {
    // No midnight wrap here, unlike isWithinSeconds.
    return (Math.abs(a - b) <= seconds);
  }

  public static long applyNearestOffset(long date, FeatureContainer wf) {
    if (date >= 0 && wf != null) {
      Number hour = (Number) FeatureUtil.featureValue(wf, "Hour");
      Number minute = (Number) FeatureUtil.featureValue(wf, "Minutes");
      if ((hour != null) && (minute != null)) {
        return TimeUtils.nearestTimeAt(date, hour.intValue(), minute.intValue());
      }
    }
    return -1;
  }

  public static long addHoursMinutes(long previous, int hours, int minutes) {
    // The long constants keep the sum in long arithmetic; negative hours or minutes move
    // backwards.
    long value = previous + (hours * MILLIS_PER_HOUR) + (minutes * MILLIS_PER_MINUTE);
    return value;
  }

  public static long setDayHourMinute(long previous, int dayOfMonth, int hours, int minutes) {
    utcCalendar.setTime(new Date(previous));
    // Keeps the year and month of previous and replaces day, hour and minute, then clears seconds
    // and millis.
    utcCalendar.set(utcCalendar.get(Calendar.YEAR),
                    utcCalendar.get(Calendar.MONTH),
                    dayOfMonth, hours, minutes);
    utcCalendar.set(Calendar.SECOND, 0);
    utcCalendar.set(Calendar.MILLISECOND, 0);
    return utcCalendar.getTime().getTime();
  }

  /** Moves the date to next occurence of the given time. */
  public static long nextTimeAt(long previous, int hours, int minutes) {
    long value = previous;
    utcCalendar.setTime(new Date(value));
    utcCalendar.set(utcCalendar.get(Calendar.YEAR),
                    utcCalendar.get(Calendar.MONTH),
                    utcCalendar.get(Calendar.DAY_OF_MONTH),
                    hours, minutes);
    // The candidate is the same day with the requested hour and minute; if it falls before
    // previous it moves to the next day, e.g. previous at 22:00 with 06:00 requested gives 06:00
    // the following day.
    if (utcCalendar.getTime().getTime() < previous) {
      utcCalendar.add(Calendar.DAY_OF_MONTH, 1);
    }
    utcCalendar.set(Calendar.SECOND, 0);
    utcCalendar.set(Calendar.MILLISECOND, 0);
    value = utcCalendar.getTime().getTime();
    return value;
  }

  /** Moves the date to the nearest occurence of the given time. */
  public static long nearestTimeAt(long previous, int hours, int minutes) {
    long value = previous;
    utcCalendar.setTime(new Date(value));
    utcCalendar.set(utcCalendar.get(Calendar.YEAR),
                    utcCalendar.get(Calendar.MONTH),
                    utcCalendar.get(Calendar.DAY_OF_MONTH),
                    hours, minutes);
    utcCalendar.set(Calendar.SECOND, 0);
    utcCalendar.set(Calendar.MILLISECOND, 0);
    // difference is longer than 12 hours
    if (Math.abs(utcCalendar.getTime().getTime() - previous) > (MILLIS_PER_HOUR * 12)) {
      if (utcCalendar.getTime().getTime() > previous) {
        utcCalendar.add(Calendar.DAY_OF_MONTH, -1);
      } else {
        utcCalendar.add(Calendar.DAY_OF_MONTH, 1);
      }
    }
    value = utcCalendar.getTime().getTime();
    return value;
  }

}
