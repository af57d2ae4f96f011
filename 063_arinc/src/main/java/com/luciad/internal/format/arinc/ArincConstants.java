package com.luciad.internal.format.arinc;

/**
 * This class contains all ARINC Constants that should be used in all ARINC modules.
 *
 */
public class ArincConstants {

  /**
   * ARINC format name
   */
  public static final String formatName = "ARINC";

}
