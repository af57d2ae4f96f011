// Stand-in for the host SDK's com.luciad.internal.util.TLinFrequencyUnit: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCodeExtension;

/**
 * Units of frequency, standard unit the hertz.
 */
public class TLinFrequencyUnit extends ALinFactorUnitOfMeasure {
  public static final TLinFrequencyUnit HERTZ = new TLinFrequencyUnit("Hertz", "Hz", 1);
  public static final TLinFrequencyUnit KILO_HERTZ = new TLinFrequencyUnit("Kilohertz", "kHz", 1000.0);
  public static final TLinFrequencyUnit MEGA_HERTZ = new TLinFrequencyUnit("Megahertz", "MHz", 1000000.0);
  public static final TLinFrequencyUnit GIGA_HERTZ = new TLinFrequencyUnit("Gigahertz", "GHz", 1000000000.0);

  public TLinFrequencyUnit(String aName, String aSymbol, double aToStandardFactor) {
    super(aName, aSymbol, aToStandardFactor);
  }

  @Override
  public TLcdISO19103MeasureTypeCode getMeasureType() {
    return TLcdISO19103MeasureTypeCodeExtension.FREQUENCY;
  }
}
