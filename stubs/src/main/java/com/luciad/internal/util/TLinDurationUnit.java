// Stand-in for the host SDK's com.luciad.internal.util.TLinDurationUnit: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCodeExtension;

/**
 * Units of duration, standard unit the second.
 */
public class TLinDurationUnit extends ALinFactorUnitOfMeasure {
  public static final TLinDurationUnit SECONDS = new TLinDurationUnit("Second", "s", 1);
  public static final TLinDurationUnit MINUTES = new TLinDurationUnit("Minute", "min", 60);
  public static final TLinDurationUnit HOURS = new TLinDurationUnit("Hour", "h", 3600);

  public TLinDurationUnit(String aName, String aSymbol, double aToStandardFactor) {
    super(aName, aSymbol, aToStandardFactor);
  }

  @Override
  public TLcdISO19103MeasureTypeCode getMeasureType() {
    return TLcdISO19103MeasureTypeCodeExtension.DURATION;
  }
}
