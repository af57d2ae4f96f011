/*
 * Declares the string keys for AIXM runway feature values, extending ILcdRunwayFeature, with units
 * kept under keys of their own.
 */
package com.luciad.format.aixm.model.aerodrome;

import com.luciad.ais.model.aerodrome.ILcdRunwayFeature;

/**
 * <p>An AIXM <code>Runway</code>, with its AIXM feature names.
 */
public interface ILcdAIXMRunwayFeature extends ILcdRunwayFeature {

  public static final String DESIGNATOR = "Runway designator";
  public static final String AERODROME_IDENTIFICATION = "Aerodrome identification";
  public static final String SURFACE_CONDITION = "Surface condition";
  public static final String STRENGTH_METHOD = "Surface strength method";
  public static final String SURFACE_STRENGTH = "Surface strength";
  /**
   * The length, the width and both offsets share the single unit under STRIP_DIMENSION_UNIT; none
   * of them has a unit key of its own.
   */
  public static final String STRIP_LENGTH = "Strip length";
  public static final String STRIP_WIDTH = "Strip width";
  public static final String STRIP_LENGTH_OFFSET = "Longitudinal offset of the strip";
  public static final String STRIP_WIDTH_OFFSET = "Lateral offset of the strip";
  public static final String STRIP_DIMENSION_UNIT = "Strip dimension unit";
  public static final String OPERATIONAL_STATUS = "Operational status";
  public static final String PROFILE_DESCRIPTION = "Profile Description";
  public static final String MARKING = "Marking";
  public static final String DATE_FROM = "Beginning Date";
  public static final String DATE_TILL = "End Date";
  /**
   * "mid" is lowercase, unlike the other keys, and equals the "mid" key of the aerodrome and
   * runway interfaces beside it.
   */
  public static final String MID = "mid";
  public static final String REMARK = "Remark";
}
