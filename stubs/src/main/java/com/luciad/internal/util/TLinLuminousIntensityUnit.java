// Stand-in for the host SDK's com.luciad.internal.util.TLinLuminousIntensityUnit: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCodeExtension;

/**
 * Units of luminous intensity, standard unit the candela.
 */
public class TLinLuminousIntensityUnit extends ALinFactorUnitOfMeasure {
  public static final TLinLuminousIntensityUnit CANDELA = new TLinLuminousIntensityUnit("Candela", "cd", 1);

  public TLinLuminousIntensityUnit(String aName, String aSymbol, double aToStandardFactor) {
    super(aName, aSymbol, aToStandardFactor);
  }

  @Override
  public TLcdISO19103MeasureTypeCode getMeasureType() {
    return TLcdISO19103MeasureTypeCodeExtension.LUMINOUS_INTENSITY;
  }
}
