/*
 * Maps an airspace aggregation code to a small integer operation index, and gives UNSET for null
 * or unrecognized codes.
 */
package com.luciad.internal.format.aixm51.model;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirspaceAggregation;

class AggregationOperation {

  /**
   * UNSET is -1, so it lies outside the 0 to 3 range used by the four recognized operations.
   */
  static final int UNSET = -1;
  static final int BASE = 0;
  static final int UNION = 1;
  static final int INTERSECTION = 2;
  static final int SUBTRACTION = 3;

  public static int toAggregationIndex(TLcdAIXM51CodeAirspaceAggregation aggregationType) {
    if (aggregationType == null) {
      return UNSET;
    }

    if (aggregationType.equals(TLcdAIXM51CodeAirspaceAggregation.BASE)) {
      return BASE;
    } else if (aggregationType.equals(TLcdAIXM51CodeAirspaceAggregation.UNION)) {
      return UNION;
    } else if (aggregationType.equals(TLcdAIXM51CodeAirspaceAggregation.INTERS)) {
      return INTERSECTION;
    } else if (aggregationType.equals(TLcdAIXM51CodeAirspaceAggregation.SUBTR)) {
      return SUBTRACTION;
    } else {
      // Codes other than the four compared above fall back to UNSET, the same as null.
      return UNSET;
    }
  }

}
