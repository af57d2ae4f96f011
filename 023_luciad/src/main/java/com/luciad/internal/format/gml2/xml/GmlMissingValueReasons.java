/*
 * Holds four string constants, inapplicable, unknown, unavailable and missing, for reasons a value
 * is absent.
 */
package com.luciad.internal.format.gml2.xml;

/**
 * Static constants only; private constructor, no state.
 */
public final class GmlMissingValueReasons {

  /**
   * Private so the class cannot be instantiated.
   */
  private GmlMissingValueReasons() {
  }

  public static final String INAPPLICABLE = "inapplicable";
  public static final String UNKNOWN = "unknown";
  public static final String UNAVAILABLE = "unavailable";
  public static final String MISSING = "missing";

}
