package com.luciad.internal.format.aixm;

/**
 * Holds only the format name constant; no instances are used here.
 */
public class AixmFormat {

  /**
   * The name of the AIXM format.
   */
  public static final String FORMAT_NAME = "AIXM";
}
