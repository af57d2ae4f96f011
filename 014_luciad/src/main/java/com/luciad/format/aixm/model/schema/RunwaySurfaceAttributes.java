/*
 * Display names of the AIXM runway surface attributes, extending ILcdRunwayFeature;
 * RunwaySurfaceAttributeDefinitions registers each one with a value class, and RunwayProperties
 * looks up the same names with underscores on AixmDataModel.runwayType.
 */
package com.luciad.format.aixm.model.schema;

import com.luciad.ais.model.aerodrome.ILcdRunwayFeature;

/**
 * Attribute names of an AIXM runway surface.
 */
public interface RunwaySurfaceAttributes extends ILcdRunwayFeature {
  String runwayDesignator = "Runway designator";
  String aerodromeIdentification = "Aerodrome identification";
  String surfaceCondition = "Surface condition";
  String surfaceStrengthMethod = "Surface strength method";
  String surfaceStrength = "Surface strength";
  String stripLength = "Strip length";
  String stripWidth = "Strip width";
  String longitudinalOffsetOfStrip = "Longitudinal offset of the strip";
  String lateralOffsetOfStrip = "Lateral offset of the strip";
  String stripDimensionUnit = "Strip dimension unit";
  String operationalStatus = "Operational status";
  String profileDescription = "Profile Description";
  String marking = "Marking";
  String beginningDate = "Beginning Date";
  String endDate = "End Date";
  /**
   * Same short "mid" value as the other attribute interfaces, so the midpoint entry uses one name
   * across these feature types.
   */
  String midpoint = "mid";
  String remark = "Remark";

}
