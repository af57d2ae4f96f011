// Stand-in for the host SDK's com.luciad.util.TLcdInterval: only the members the parts call.
package com.luciad.util;

/** A closed interval [min, max], with an optional unit. */
public class TLcdInterval implements ILcdInterval {
  private final double fMin;
  private final double fMax;
  private final Object fUnit;

  public TLcdInterval(double aMin, double aMax) {
    this(aMin, aMax, null);
  }

  public TLcdInterval(double aMin, double aMax, Object aUnit) {
    fMin = aMin;
    fMax = aMax;
    fUnit = aUnit;
  }

  public double getMin() { return fMin; }

  public double getMax() { return fMax; }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdInterval && ((TLcdInterval) aObject).fMin == fMin && ((TLcdInterval) aObject).fMax == fMax;
  }

  public int hashCode() { return Double.hashCode(fMin) * 31 + Double.hashCode(fMax); }

  public String toString() { return "[" + fMin + ", " + fMax + "]" + (fUnit == null ? "" : " " + fUnit); }
}
