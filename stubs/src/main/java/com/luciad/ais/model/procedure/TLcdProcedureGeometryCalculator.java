// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdProcedureGeometryCalculator: only the members the parts call.
package com.luciad.ais.model.procedure;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.luciad.shape.ILcdPoint;

/** Computes the line a procedure is flown along: here, through the fixes of its legs, in order. */
public class TLcdProcedureGeometryCalculator {
  private static final Logger sLogger = Logger.getLogger(TLcdProcedureGeometryCalculator.class.getName());

  /** Whether the calculator traces what it computes. */
  public static void setClassTraceOn(boolean aTraceOn) {
    sLogger.setLevel(aTraceOn ? Level.FINEST : null);
  }

  /** The fixes of the legs of the procedure, leaving out a fix that repeats the one before it. */
  public List<ILcdPoint> calculateTrajectory(ILcdProcedure aProcedure, TLcdAircraftPerformanceSettings aSettings) {
    List<ILcdPoint> result = new ArrayList<>();
    for (int i = 0; i < aProcedure.getLegCount(); i++) {
      ILcdPoint fix = aProcedure.getLeg(i).getFix();
      if (fix != null && (result.isEmpty() || result.get(result.size() - 1) != fix)) {
        result.add(fix);
      }
    }
    sLogger.finest(() -> "Trajectory of " + aProcedure.getDesignator() + ": " + result.size() + " points");
    return result;
  }
}
