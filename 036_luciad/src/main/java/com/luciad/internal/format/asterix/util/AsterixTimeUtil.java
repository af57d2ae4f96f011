package com.luciad.internal.format.asterix.util;

import java.time.Instant;

/**
 * Time helpers for ASTERIX time-of-day values, which are relative to midnight UTC.
 */
public class AsterixTimeUtil {

  private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

  /** Midnight UTC of the day that holds aTimeMillis. */
  public long startOfDay(long aTimeMillis) {
    // floorMod keeps pre-1970 times on the earlier midnight: -1 ms gives -86400000, not 0.
    return aTimeMillis - Math.floorMod(aTimeMillis, MILLIS_PER_DAY);
  }

  public static String formatUtc(long aTimeMillis) {
    return Instant.ofEpochMilli(aTimeMillis).toString();
  }
}
