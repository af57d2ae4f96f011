// Stand-in for the host SDK's com.luciad.util.iso19103.TLcdISO19103MeasureTypeCodeExtension: only the members the parts call.
package com.luciad.util.iso19103;

/** Kinds of quantity beyond those of ISO 19103's measure type codes. */
public final class TLcdISO19103MeasureTypeCodeExtension {
  private TLcdISO19103MeasureTypeCodeExtension() {
  }

  public static final TLcdISO19103MeasureTypeCode TEMPERATURE = TLcdISO19103MeasureTypeCode.create("temperature");
  public static final TLcdISO19103MeasureTypeCode PRESSURE = TLcdISO19103MeasureTypeCode.create("pressure");
}
