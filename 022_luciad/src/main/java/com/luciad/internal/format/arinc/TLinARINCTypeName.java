package com.luciad.internal.format.arinc;

/**
 * Container for the ARINC type names.
 */
public class TLinARINCTypeName {
  /**
   * The type name used for ARINC model data.
   */
  public static final String sARINCTypeName = "ARINC";
}
