/*
 * Converts ASDI hour-and-minute time features to seconds of the day or to absolute UTC epoch
 * milliseconds, and compares times of day with the wrap at midnight handled. The feature-based
 * methods read the "Hour" and "Minutes" values through FeatureValues and pass them to integer
 * overloads. Missing input is signalled by -1, which latestTime uses to pick whichever time is
 * present. The date methods all work on one shared UTC Calendar, which each call resets from its
 * reference time before changing any fields.
 */
package com.luciad.internal.format.asdi.util;

import com.luciad.internal.format.asdi.feature.FeatureValues;
import com.luciad.internal.format.asdi.feature.TimeFeatured;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class AsdiTimeUtils {

  /**
   * Shared by resolveDateTime and both integer occurrence methods; setTime fully resets it at the
   * start of each call, so no field carries over from an earlier call.
   */
  private static Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

  private static final long MILLIS_PER_SECOND = 1000L;
  private static final long MILLIS_PER_MINUTE = 60000L;
  private static final long MILLIS_PER_HOUR = 3600000L;
  private static final long DAY_MS = 1000L * 3600 * 24;
  private static final long SECONDS_PER_DAY = 60 * 60 * 24;

  public static String formatDate(Date aDate) {
    // A new formatter is built on each call and pinned to UTC, so output does not depend on the
    // JVM's default zone.
    SimpleDateFormat date_format = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    date_format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return date_format.format(aDate);
  }

  public static int hourMinuteToSeconds(int aHour, int aMinutes) {
    // For example, 2 and 30 give (120 + 30) * 60 = 9000 seconds.
    return ((aHour * 60 + aMinutes) * 60);
  }

  public static int toSeconds(TimeFeatured aTimeFeatured) {
    if (aTimeFeatured != null) {
      Number hour = (Number) FeatureValues.getFeatureValue(aTimeFeatured, "Hour");
      Number min = (Number) FeatureValues.getFeatureValue(aTimeFeatured, "Minutes");
      if (hour != null && min != null) {
        return hourMinuteToSeconds(hour.intValue(), min.intValue());
      }
    }
    // -1 means the feature is null or lacks an hour or minute value; callers test for a negative
    // result.
    return -1;
  }

  public static long nextOccurrence(long aRefDate, TimeFeatured aTime) {
    if (aRefDate >= 0 && aTime != null) {
      Number hour = (Number) FeatureValues.getFeatureValue(aTime, "Hour");
      Number min = (Number) FeatureValues.getFeatureValue(aTime, "Minutes");
      if (hour != null && min != null) {
        return nextOccurrence(aRefDate, hour.intValue(), min.intValue());
      }
    }
    return -1;
  }

  // Of two times of day, returns the one that comes later when they lie less than half a day apart.
  public static long nearerOnClock(long aSeconds1, long aSeconds2) {
    if (aSeconds1 < aSeconds2) {
      // For example, 23:00 (82800) and 01:00 (3600) are 79200 apart, which is not under 43200, so
      // 01:00 counts as the later time across midnight.
      return aSeconds2 - aSeconds1 < AsdiTimeUtils.SECONDS_PER_DAY / 2 ? aSeconds2 : aSeconds1;
    } else {
      return aSeconds1 - aSeconds2 < AsdiTimeUtils.SECONDS_PER_DAY / 2 ? aSeconds1 : aSeconds2;
    }
  }

  public static TimeFeatured latestTime(TimeFeatured aTimeFeatured1, TimeFeatured aTimeFeatured2) {
    int sec1 = toSeconds(aTimeFeatured1);
    int sec2 = toSeconds(aTimeFeatured2);

    if (sec1 >= 0 && sec2 >= 0) {
      // When both times lie exactly half a day apart, the earlier of the two values is returned.
      return (nearerOnClock(sec1, sec2) == sec1 ? aTimeFeatured1 : aTimeFeatured2);
    } else if (sec1 < 0 && sec2 >= 0) {
      return aTimeFeatured2;
    } else if (sec1 >= 0 && sec2 < 0) {
      return aTimeFeatured1;
    } else {
      return null;
    }
  }

  // Compares two times of day, taking the wrap-around at midnight into account.
  public static boolean isWithinDayTolerance(long aSeconds1, long aSeconds2, int aMaxDiff) {
    long diff = Math.abs(aSeconds1 - aSeconds2);

    if (diff > AsdiTimeUtils.SECONDS_PER_DAY / 2) {
      // For example, 86000 and 400 differ by 85600, which folds to 800, so a tolerance of 900
      // accepts them.
      diff = (AsdiTimeUtils.SECONDS_PER_DAY - diff);
    }

    if (diff <= aMaxDiff) {
      return true;
    }

    return false;
  }

  public static boolean isInWindow(long aFromSeconds, long aToSeconds, long aSeconds, int aMaxDiff) {
    // A window that crosses midnight is unrolled into the next day. For example, 22:00 to 02:00
    // becomes 79200 to 93600, and 3600 shifts to 90000, which then lies inside.
    if (aToSeconds < aFromSeconds) {
      aToSeconds += AsdiTimeUtils.SECONDS_PER_DAY;
    }
    if (aSeconds < aFromSeconds - aMaxDiff) {
      aSeconds += AsdiTimeUtils.SECONDS_PER_DAY;
    }
    return (aSeconds <= (aToSeconds + aMaxDiff) && aSeconds >= (aFromSeconds - aMaxDiff));
  }

  public static boolean isInWindowWithMargins(long aFromSeconds, long aToSeconds, long aSeconds, int aFromMaxDiff, int aToMaxDiff) {
    if (aToSeconds < aFromSeconds) {
      // Only times before the window end are moved to the next day, so a time between the end and
      // the start stays outside unless a margin reaches it.
      if (aSeconds < aToSeconds) {
        aSeconds += AsdiTimeUtils.SECONDS_PER_DAY;
      }
      aToSeconds += AsdiTimeUtils.SECONDS_PER_DAY;
    }
    return (aSeconds <= (aToSeconds + aToMaxDiff) && aSeconds >= (aFromSeconds - aFromMaxDiff));
  }

  public static boolean isWithinAbsoluteTolerance(long aDate1, long aDate2, int aMaxDiff) {
    return Math.abs(aDate1 - aDate2) <= aMaxDiff;
  }


  public static long nearestOccurrence(long aRefDate, TimeFeatured aTime) {
    if (aRefDate >= 0 && aTime != null) {
      Number hour = (Number) FeatureValues.getFeatureValue(aTime, "Hour");
      Number min = (Number) FeatureValues.getFeatureValue(aTime, "Minutes");
      if (hour != null && min != null) {
        return nearestOccurrence(aRefDate, hour.intValue(), min.intValue());
      }
    }
    return -1;
  }

  public static long resolveDateTime(long aRefTime, int aDay, int aHour, int aMinute) {
    // The year and month come from the reference time, while the day, hour and minute come from
    // the arguments.
    calendar.setTime(new Date(aRefTime));
    calendar.set(
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        aDay,
        aHour,
        aMinute
    );
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTime().getTime();
  }

  public static long toMillisOffset(long aDayOffset, int aHour, int aMinute) {
    // The day offset is added as milliseconds. For example, 0, 1 and 30 give 3600000 + 1800000 =
    // 5400000.
    return aDayOffset + (MILLIS_PER_HOUR * aHour) + (MILLIS_PER_MINUTE * aMinute);
  }

  // First moment at or after the reference time with the given hour and minute.
  public static long nextOccurrence(long aRefTime, int aHour, int aMinute) {
    calendar.setTime(new Date(aRefTime));
    calendar.set(
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH),
        aHour,
        aMinute
    );
    // This test runs before the seconds and milliseconds are zeroed, so the candidate still
    // carries those values from the reference time.
    if (calendar.getTime().getTime() < aRefTime) {
      calendar.add(Calendar.DAY_OF_MONTH, 1);
    }
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTime().getTime();
  }

  // Moment with the given hour and minute that lies within half a day of the approximate date.
  public static long nearestOccurrence(long aApproxDate, int aHour, int aMinute) {
    calendar.setTime(new Date(aApproxDate));
    calendar.set(
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH),
        aHour,
        aMinute
    );
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);

    // For example, with 23:50 as the approximate time and a target of 00:10, the same-day
    // candidate is 23h40m earlier, so it moves forward to 00:10 on the next day.
    if (Math.abs(calendar.getTime().getTime() - aApproxDate) > DAY_MS / 2) {
      if (calendar.getTime().getTime() > aApproxDate) {
        calendar.add(Calendar.DAY_OF_MONTH, -1);
      } else {
        calendar.add(Calendar.DAY_OF_MONTH, 1);
      }
    }
    return calendar.getTime().getTime();
  }
}
