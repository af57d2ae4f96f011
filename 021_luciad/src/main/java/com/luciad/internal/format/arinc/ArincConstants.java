package com.luciad.internal.format.arinc;

/**
 * A class that contains various string constants used internally in the product
 *
 *
 */
public class ArincConstants {

  /**
   * The ARINC format name.
   */
  public static final String NAME = "ARINC";
}
