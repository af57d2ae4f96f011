package com.luciad.format.arinc.decoder;

/**
 * Enumerates the possible kinds of dates.
 *
 */
enum ChangeDateKind {
  /**
   * Constant order fixes the ordinal values.
   */
  START_DATE, END_DATE, CHANGE_DATE
}
