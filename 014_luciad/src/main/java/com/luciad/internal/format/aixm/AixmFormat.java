/*
 * Holds the constant name string used to identify the AIXM format.
 */
package com.luciad.internal.format.aixm;

public class AixmFormat {
  public static final String FORMAT_NAME = "AIXM";
}
