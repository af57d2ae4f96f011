// Stand-in for the host SDK's com.luciad.internal.util.TLinPressureUnit: only the members the parts call.
package com.luciad.internal.util;

import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCode;
import com.luciad.util.iso19103.TLcdISO19103MeasureTypeCodeExtension;

/**
 * Units of pressure, standard unit the pascal.
 */
public class TLinPressureUnit extends ALinFactorUnitOfMeasure {
  public static final TLinPressureUnit PASCAL = new TLinPressureUnit("Pascal", "Pa", 1);
  public static final TLinPressureUnit HPA = new TLinPressureUnit("Hectopascal", "hPa", 100);
  public static final TLinPressureUnit MPA = new TLinPressureUnit("Megapascal", "MPa", 1000000.0);
  public static final TLinPressureUnit BAR = new TLinPressureUnit("Bar", "bar", 100000.0);
  public static final TLinPressureUnit ATM = new TLinPressureUnit("Standard atmosphere", "atm", 101325);
  public static final TLinPressureUnit PSI = new TLinPressureUnit("Pound per square inch", "psi", 6894.757293168);
  public static final TLinPressureUnit TORR = new TLinPressureUnit("Torr", "Torr", 133.32236842105263);

  public TLinPressureUnit(String aName, String aSymbol, double aToStandardFactor) {
    super(aName, aSymbol, aToStandardFactor);
  }

  @Override
  public TLcdISO19103MeasureTypeCode getMeasureType() {
    return TLcdISO19103MeasureTypeCodeExtension.PRESSURE;
  }
}
