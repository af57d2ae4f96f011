package com.luciad.format.s63;

/**
 * Simple clock interface with a single method <code>getCurrentTime</code>.
 * The internal implementation uses the system clock by default.
 */
interface Clock {
  /**
   * Milliseconds since the epoch; certificate validity is checked against new Date of this value.
   */
  long getCurrentTime();
}
