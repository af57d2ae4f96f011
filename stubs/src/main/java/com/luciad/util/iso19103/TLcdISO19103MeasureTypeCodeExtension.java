// Stand-in for the host SDK's com.luciad.util.iso19103.TLcdISO19103MeasureTypeCodeExtension: only the members the parts call.
package com.luciad.util.iso19103;

/** Kinds of quantity beyond those of ISO 19103's measure type codes. */
public final class TLcdISO19103MeasureTypeCodeExtension {
  private TLcdISO19103MeasureTypeCodeExtension() {
  }

  public static final TLcdISO19103MeasureTypeCode TEMPERATURE = TLcdISO19103MeasureTypeCode.create("temperature");
  public static final TLcdISO19103MeasureTypeCode PRESSURE = TLcdISO19103MeasureTypeCode.create("pressure");
  public static final TLcdISO19103MeasureTypeCode LUMINOUS_INTENSITY = TLcdISO19103MeasureTypeCode.create("luminous intensity");
  public static final TLcdISO19103MeasureTypeCode DURATION = TLcdISO19103MeasureTypeCode.create("duration");
  public static final TLcdISO19103MeasureTypeCode FREQUENCY = TLcdISO19103MeasureTypeCode.create("frequency");
  public static final TLcdISO19103MeasureTypeCode TERRAIN_HEIGHT = TLcdISO19103MeasureTypeCode.create("terrain height");
}
