/*
 * Maps the seven AIXM day values to enum constants numbered 1 for Sunday to 7 for Saturday, the
 * same numbering java.util.Calendar uses for DAY_OF_WEEK.
 */
package com.luciad.internal.format.aixm51.b;

import com.luciad.format.aixm51.model.datatypes.an;

/**
 * Enumeration for the days of the week. Each day has its index (1-7) and the corresponding AIXM day value.
 */
enum DayOfWeek {
  SUN(an.bLU, 1),
  MON(an.bLO, 2),
  TUE(an.bLP, 3),
  WED(an.bLQ, 4),
  THU(an.bLR, 5),
  FRI(an.bLS, 6),
  SAT(an.bLT, 7);

  private an aixmDay;
  private int fIndex;

  DayOfWeek(an day, int index) {
    aixmDay = day;
    fIndex = index;
  }

  public an getAixmDay() {
    return aixmDay;
  }

  public int getIndex() {
    return fIndex;
  }

  /**
   * Checks each constant in turn; a value matching none, including null, gives null, so callers
   * must handle that case.
   */
  public static DayOfWeek fromAixmDay(an aDay) {
    if (an.bLU.equals(aDay)) {
      return SUN;
    }
    else if (an.bLO.equals(aDay)) {
      return MON;
    }
    else if (an.bLP.equals(aDay)) {
      return TUE;
    }
    else if (an.bLQ.equals(aDay)) {
      return WED;
    }
    else if (an.bLR.equals(aDay)) {
      return THU;
    }
    else if (an.bLS.equals(aDay)) {
      return FRI;
    }
    else if (an.bLT.equals(aDay)) {
      return SAT;
    }

    return null;
  }
}
