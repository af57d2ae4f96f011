/*
 * Gives an AIXM 5 elevated curve a height by overriding getBounds and getFocusPoint. Both start
 * from the inherited result and turn it into a 3D editable clone. Each then takes its z from what
 * TLinAIXM5ElevationCalculator computes out of getElevation and getGeoidUndulation. Nothing is
 * cached, so a change to elevation or undulation shows up on the next call.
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
 * A {@link TLcdAIXM5ElevatedCurve} is an {@link ALcdAIXM5ElevatedCurve} implementation
 * whose bounds and focus point are placed at its computed elevation.
 *
 */
public class TLcdAIXM5ElevatedCurve extends ALcdAIXM5ElevatedCurve {

  public TLcdAIXM5ElevatedCurve() {
    super();
  }

  public TLcdAIXM5ElevatedCurve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Runs the no-argument constructor first and only then calls setSrs. Unlike TLcdAIXM5Point, no
   * default SRS is assigned beforehand.
   */
  public TLcdAIXM5ElevatedCurve(ILcdModelReference aSrs) {
    this();
    setSrs(aSrs);
  }

  public TLcdAIXM5ElevatedCurve(TLcdDataType aType, ILcdModelReference aSrs) {
    this(aType);
    setSrs(aSrs);
  }

  @Override
  public ILcdBounds getBounds() {
    //note: would be nice to apply getGeoRS:computeOverallZRange3D

    double z = TLinAIXM5ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());
    // The z handed to move3D is computed from the curve's own elevation data, not taken from the z
    // carried by the inherited bounds.
    ILcd3DEditableBounds b = super.getBounds().cloneAs3DEditableBounds();
    b.move3D(b.getFocusPoint().getX(), b.getFocusPoint().getY(), z);
    return b;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    double z = TLinAIXM5ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());
    ILcd3DEditablePoint p = super.getFocusPoint().cloneAs3DEditablePoint();
    p.move3D(p.getX(), p.getY(), z);
    return p;
  }
}
