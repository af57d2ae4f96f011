package com.luciad.internal.format.aixm51.support;

import com.luciad.format.aixm51.model.datatypes.DayType;

/**
 * Converts AIXM DayType to a code (int)
 */
class DayTypeCodes {

  /**
   * Returned for a null or unrecognised day type.
   */
  static final int CODE_NONE = -1;
  static final int CODE_0 = 0;
  static final int CODE_1 = 1;
  static final int CODE_2 = 2;
  static final int CODE_3 = 3;

  /**
   * @param aDayType the day type, may be null
   * @return code or CODE_NONE
   */
  public static int codeOf(DayType aDayType) {
    // FIRST to FOURTH map to 0 through 3.
    if (aDayType == null) return CODE_NONE;
    if (aDayType.equals(DayType.FIRST)) {
      return CODE_0;
    } else if (aDayType.equals(DayType.SECOND)) {
      return CODE_1;
    } else if (aDayType.equals(DayType.THIRD)) {
      return CODE_2;
    } else if (aDayType.equals(DayType.FOURTH)) {
      return CODE_3;
    }
    return CODE_NONE;
  }
}
