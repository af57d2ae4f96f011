/*
 * Declares the display names of ARINC service fields as string constants on top of
 * ILcdWayPointFeature; several texts, such as "ICAO Region" and "Cycle Date", are the same strings
 * used in the other field-name interfaces.
 */
package com.luciad.format.arinc.navaid;

/**
 * This class defines constants for the names of the Service fields.
 */
public interface ServiceFieldNames extends com.luciad.ais.model.navaid.ILcdWayPointFeature {
  public final static String usageCode = "Usage Code";
  public final static String icaoRegion = "ICAO Region";
  public final static String operationsType = "Operations Type";
  public final static String customerAreaCode = "Customer/Area Code";
  public final static String magneticVariation = "Magnetic Variation";
  public final static String regionCode = "Region Code";
  public final static String nameFormatIndicator = "Name Format Indicator";
  public final static String cycleDate = "Cycle Date";
}
