package com.luciad.format.styling.obstacle;

import com.luciad.format.aixm51.model.datatypes.AirspaceType;
import com.luciad.ogc.filter.evaluator.FilterContext;
import com.luciad.ogc.filter.evaluator.FilterFunction;

/**
 * Filter function that checks whether the first argument is an AirspaceType
 * with the code of 'P', 'D' or 'R'.
 */
class ValueTypeFunction implements FilterFunction {

  public Object apply(Object[] args, Object feature, FilterContext context) {
    // Compares codes only, so any AirspaceType sharing the code of P, D or R matches. A missing or
    // non-AirspaceType argument yields false.
    if (args.length > 0 && args[0] instanceof AirspaceType) {
      AirspaceType airspaceType = (AirspaceType) args[0];
      return airspaceType.getCode().equals(AirspaceType.P.getCode()) || airspaceType.getCode().equals(AirspaceType.D.getCode())
             || airspaceType.getCode().equals(AirspaceType.R.getCode());
    }
    return false;
  }

  public int getArgumentCount() {
    return 0;
  }
}
