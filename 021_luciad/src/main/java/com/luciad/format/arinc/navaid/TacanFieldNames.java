/*
 * Declares the display names of the ARINC TACAN fields as string constants, adding to the common
 * navaid names it inherits; the same texts, such as "Figure of Merit", are the keys DmeSchema
 * registers.
 */
package com.luciad.format.arinc.navaid;

/**
 * This class defines constants for the names of the TACAN fields.
 */
public interface TacanFieldNames extends com.luciad.ais.model.navaid.ILcdTACANFeature, NavaidFieldNames {

  public final static String tacanClass = "TACAN Class";
  public final static String frequency = "Frequency";
  public final static String frequencyUnit = "Frequency Unit";
  public final static String frequencyProtection = "Frequency Protection";
  public final static String figureOfMerit = "Figure of Merit";
  public final static String stationDeclination = "Station declination";
  public final static String stationDeclinationType = "Station declination type";
}
