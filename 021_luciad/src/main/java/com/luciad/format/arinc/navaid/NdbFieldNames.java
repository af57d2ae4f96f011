package com.luciad.format.arinc.navaid;

/**
 * This class defines constants for the names of the NDB fields.
 */
public interface NdbFieldNames extends com.luciad.ais.model.navaid.ILcdNDBFeature, NavaidFieldNames {
  /**
   * Magnetic Variation is stored as a String.
   */
  public final static String magneticVariation = "Magnetic Variation";

  public final static String ndbClass = "NDB Class";
  /**
   * This holds the same string as cycleDate from NavaidFieldNames, so both constants name one
   * field.
   */
  public final static String cycleDate2 = "Cycle Date";

}
