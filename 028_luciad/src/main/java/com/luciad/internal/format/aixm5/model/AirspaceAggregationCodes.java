package com.luciad.internal.format.aixm5.model;

import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceAggregation;

/**
 * The operation codes indicate how (logically) to combine the geometric types associated with an Airspace.
 * <br>
 * The code for an aggregation value is given by {@link AirspaceAggregationCodes#getOperationCode}.
 */
class AirspaceAggregationCodes {

  static final int INVALID = -1;
  static final int BASE = 0;
  static final int UNION = 1;
  static final int INTERSECTION = 2;
  static final int SUBTRACTION = 3;

  /**
   * Maps an aggregation value to its integer code; null and any value not listed give INVALID.
   */
  public static int getOperationCode( ELcdAIXM5CodeAirspaceAggregation aValueObject ) {
    if ( aValueObject == null ) {
      return INVALID;
    }

    switch ( aValueObject ) {
    case BASE:
      return BASE;
    case UNION:
      return UNION;
    case INTERS:
      return INTERSECTION;
    case SUBTR:
      return SUBTRACTION;
    default:
      return INVALID;
    }
  }

}
