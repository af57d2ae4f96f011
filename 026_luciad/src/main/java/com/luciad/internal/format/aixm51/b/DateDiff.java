package com.luciad.internal.format.aixm51.b;

import java.util.Date;

public class DateDiff {
  //number of milliseconds in a day
  private static float millisPerDay = 24f * 60f * 60f * 1000f;//24 (hours) * 60 (minuts) * 60 (secondes) * 1000 (miliseconds)

  /**
   * Returns the number of days between date1 and date2.
   */
  public static float daysBetween(Date aDate1, Date aDate2) {

    long millis1 = aDate1.getTime();
    long millis2 = aDate2.getTime();

    // The result is negative when aDate2 is before aDate1. For example, 36 hours gives 1.5.
    return (float)(millis2 - millis1) / millisPerDay;
  }
}
