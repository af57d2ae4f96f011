package com.luciad.format.arinc.navaid;

/**
 * This class defines constants for the names of the VOR fields.
 */
public interface VorFieldNames extends com.luciad.ais.model.navaid.ILcdVORFeature, NavaidFieldNames {
  public final static String vorClass = "VOR Class";
  public final static String frequencyProtection = "Frequency Protection";
  public final static String figureOfMerit = "Figure of Merit";
  /**
   * These two strings equal the TACAN ones and the DmeSchema fields, so the name is shared across
   * navaid kinds.
   */
  public final static String stationDeclination = "Station declination";
  public final static String stationDeclinationType = "Station declination type";
}
