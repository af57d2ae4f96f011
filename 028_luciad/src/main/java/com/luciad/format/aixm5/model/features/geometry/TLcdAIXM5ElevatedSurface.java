/*
 * Lifts an AIXM 5 elevated surface to its height. getBounds and getFocusPoint each clone the
 * inherited 2D result as a 3D editable shape. Each then moves it to the z that
 * TLinAIXM5ElevationCalculator derives from getElevation and getGeoidUndulation. That z is
 * recomputed on each call rather than kept in a field.
 */
package com.luciad.format.aixm5.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm5.util.TLinAIXM5ElevationCalculator;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * A surface whose bounds and focus point are placed at its computed elevation.
 *
 */
public class TLcdAIXM5ElevatedSurface extends ALcdAIXM5ElevatedSurface {

  public TLcdAIXM5ElevatedSurface() {
    super();
  }

  public TLcdAIXM5ElevatedSurface(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Calls the no-argument constructor before setSrs. No default SRS is assigned here, so the
   * reference is whatever the superclass leaves until setSrs runs.
   */
  public TLcdAIXM5ElevatedSurface(ILcdModelReference aSrs) {
    this();
    setSrs(aSrs);
  }

  public TLcdAIXM5ElevatedSurface(TLcdDataType aType, ILcdModelReference aSrs) {
    this(aType);
    setSrs(aSrs);
  }

  @Override
  public ILcdBounds getBounds() {
    //note: would be nice to apply getGeoRS:computeOverallZRange3D

    double z_m = TLinAIXM5ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());
    ILcd3DEditableBounds b = super.getBounds().cloneAs3DEditableBounds();
    b.move3D(b.getFocusPoint().getX(), b.getFocusPoint().getY(), z_m);
    return b;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    // The same calculation as in getBounds, so the focus point and the bounds agree on height for
    // the same elevation and undulation.
    double z = TLinAIXM5ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());
    ILcd3DEditablePoint p = super.getFocusPoint().cloneAs3DEditablePoint();
    p.move3D(p.getX(), p.getY(), z);
    return p;
  }
}
