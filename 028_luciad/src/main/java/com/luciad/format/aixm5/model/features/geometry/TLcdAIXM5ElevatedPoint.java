/*
 * Point whose z is never stored but derived on every getZ call from getElevation and
 * getGeoidUndulation, so it follows their current values. The SRS constructors chain to the type
 * constructors before calling setSrs.
 */
package com.luciad.format.aixm5.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm5.util.TLinAIXM5ElevationCalculator;
import com.luciad.model.ILcdModelReference;

public class TLcdAIXM5ElevatedPoint extends ALcdAIXM5ElevatedPoint {

  public TLcdAIXM5ElevatedPoint() {
    super();
  }

  public TLcdAIXM5ElevatedPoint(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM5ElevatedPoint(ILcdModelReference aSrs) {
    this();
    setSrs(aSrs);
  }

  public TLcdAIXM5ElevatedPoint(TLcdDataType aType, ILcdModelReference aSrs) {
    this(aType);
    setSrs(aSrs);
  }

  @Override
  public double getZ() {
    return TLinAIXM5ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());
  }
}
