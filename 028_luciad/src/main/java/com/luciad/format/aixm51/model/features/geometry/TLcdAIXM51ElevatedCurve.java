package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.util.TLinAIXM51ElevationCalculator;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Represents an aixm:ElevatedCurve in AIXM 5.1.
 */
public class TLcdAIXM51ElevatedCurve extends ALcdAIXM51ElevatedCurve {

  /**
   * Creates a new, empty elevated curve.
   */
  public TLcdAIXM51ElevatedCurve() {
  }

  /**
   * Creates a new empty elevated curve of the given data type.
   * @param aType The data type of this elevated curve.
   */
  public TLcdAIXM51ElevatedCurve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a new, empty elevated curve in the given CRS.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51ElevatedCurve(ILcdModelReference aSrs) {
    // No default CRS is set in this class, so after this() the given CRS is the only one applied
    // here.
    this();
    setSrs(aSrs);
  }

  /**
   * Creates a new, empty elevated curve in the given CRS, of the given data type.
   * @param aType the data type of this elevated curve.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51ElevatedCurve(TLcdDataType aType, ILcdModelReference aSrs) {
    // this(aType) runs first, and aSrs is set after it so that the given CRS wins.
    this(aType);
    setSrs(aSrs);
  }

  /**
   * This method makes sure that the z coordinate is taken into account.
   * @return the bounds in 3D
   */
  @Override
  public ILcdBounds getBounds() {
    // The elevation is computed before the bounds are cloned, so every call reflects the current
    // elevation and geoid undulation.
    double computedElevation = TLinAIXM51ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());

    ILcdBounds bounds = super.getBounds();
    // The bounds are cloned so that moving them in 3D never changes the bounds held by the
    // superclass.
    ILcd3DEditableBounds modelBounds = bounds.cloneAs3DEditableBounds();
    // Only Z changes: the focus X and Y are kept, so the footprint stays put while its height
    // becomes the computed elevation.
    modelBounds.move3D(modelBounds.getFocusPoint().getX(), modelBounds.getFocusPoint().getY(), computedElevation);

    return modelBounds;
  }

  /**
   * This method makes sure that the z coordinate is taken into account.
   * @return the focus point in 3D
   */
  @Override
  public ILcdPoint getFocusPoint() {
    // The elevation is recomputed on each call, so the Z value of the focus point follows any
    // change to the elevation or undulation.
    double computedElevation = TLinAIXM51ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());

    ILcdPoint point = super.getFocusPoint();
    // The focus point is cloned, so the move below leaves the superclass point unchanged.
    ILcd3DEditablePoint modelPoint = point.cloneAs3DEditablePoint();
    modelPoint.move3D(modelPoint.getX(), modelPoint.getY(), computedElevation);

    return modelPoint;
  }
}
