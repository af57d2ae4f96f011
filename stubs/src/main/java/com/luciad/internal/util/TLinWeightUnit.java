// Stand-in for the host SDK's com.luciad.internal.util.TLinWeightUnit: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;

/**
 * Units of weight, standard unit the gram.
 */
public class TLinWeightUnit extends ALinFactorUnitOfMeasure {
  public static final TLinWeightUnit KILOGRAM = new TLinWeightUnit("Kilogram", "kg", 1000);

  public TLinWeightUnit(String aName, String aSymbol, double aToStandardFactor) {
    super(aName, aSymbol, aToStandardFactor);
  }

  @Override
  public TLcdISO19103MeasureTypeCode getMeasureType() {
    return TLcdISO19103MeasureTypeCode.WEIGHT;
  }
}
