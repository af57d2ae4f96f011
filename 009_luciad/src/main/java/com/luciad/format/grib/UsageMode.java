package com.luciad.format.grib;

/**
 * The possible usage modes for a reader/decoder.
 */
public enum UsageMode {

  /**
   * Never use the reader or decoder.
   */
  NEVER,

  /**
   * Only enable automatically if certain conditions are met.
   */
  AUTO,

  /**
   * Always enable.
   */
  ALWAYS
}
