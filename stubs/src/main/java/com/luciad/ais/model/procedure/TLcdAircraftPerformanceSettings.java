// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdAircraftPerformanceSettings: only the members the parts call.
package com.luciad.ais.model.procedure;

/** How the aircraft that flies a trajectory performs: its speed (m/s) and turn radii (metres). */
public class TLcdAircraftPerformanceSettings implements Cloneable, java.io.Serializable {
  private double fDefaultSpeed = 250 * 1852.0 / 3600.0;
  private double fMinimumTurnRadius = 1852.0;
  private double fHoldingTurnRadius = 1.5 * 1852.0;

  public TLcdAircraftPerformanceSettings() {
  }

  public void setDefaultSpeed(double aDefaultSpeed) { fDefaultSpeed = aDefaultSpeed; }

  public double getMinimumTurnRadius() { return fMinimumTurnRadius; }

  public void setMinimumTurnRadius(double aMinimumTurnRadius) { fMinimumTurnRadius = aMinimumTurnRadius; }

  public double getHoldingTurnRadius() { return fHoldingTurnRadius; }

  public void setHoldingTurnRadius(double aHoldingTurnRadius) { fHoldingTurnRadius = aHoldingTurnRadius; }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
