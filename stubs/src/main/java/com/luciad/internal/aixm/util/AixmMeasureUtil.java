// Stand-in for the host SDK's com.luciad.internal.aixm.util.AixmMeasureUtil: only the members the parts call.
package com.luciad.internal.aixm.util;

import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.util.iso19103.ILcdISO19103Measure;

/** Sets the altitude limits of a procedure leg from measures, in the standard unit of their unit of measure. */
public final class AixmMeasureUtil {
  private AixmMeasureUtil() {
  }

  public static void setAltitude(ILcdEditableProcedureLeg aLeg, ILcdISO19103Measure aMeasure) {
    aLeg.setAltitudeUpper(aMeasure.getUnitOfMeasure().convertToStandard(aMeasure.getValue()));
  }

  public static void setLowerAltitude(ILcdEditableProcedureLeg aLeg, ILcdISO19103Measure aMeasure) {
    aLeg.setAltitudeLower(aMeasure.getUnitOfMeasure().convertToStandard(aMeasure.getValue()));
  }
}
