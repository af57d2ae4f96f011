package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.util.TLinAIXM51ElevationCalculator;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * Represents an aixm:ElevatedSurface in AIXM 5.1.
 */
public class TLcdAIXM51ElevatedSurface extends ALcdAIXM51ElevatedSurface {

  /**
   * Creates a new, empty elevated surface.
   */
  public TLcdAIXM51ElevatedSurface() {
  }

  /**
   * Creates a new empty elevated surface of the given data type.
   * @param aType The data type of this elevated surface.
   */
  public TLcdAIXM51ElevatedSurface(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Creates a new, empty elevated surface in the given CRS.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51ElevatedSurface(ILcdModelReference aSrs) {
    // No default CRS is set in this class, so the given CRS is the only one applied.
    this();
    setSrs(aSrs);
  }

  /**
   * Creates a new, empty elevated surface in the given CRS, of the given data type.
   * @param aType the data type of this elevated surface.
   * @param aSrs a CRS in which an empty geometry can be initialized.
   */
  public TLcdAIXM51ElevatedSurface(TLcdDataType aType, ILcdModelReference aSrs) {
    // this(aType) runs first, then the given CRS is set on top of it.
    this(aType);
    setSrs(aSrs);
  }

  /**
   * This method makes sure that the z coordinate is taken into account.
   *
   * @return the bounds in 3D
   */
  @Override
  public ILcdBounds getBounds() {
    // The elevation is computed on each call, so the bounds follow later changes to the elevation
    // or undulation.
    double computedElevation = TLinAIXM51ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());

    ILcdBounds bounds = super.getBounds();
    // The bounds are cloned so that the 3D move does not alter the superclass bounds.
    ILcd3DEditableBounds modelBounds = bounds.cloneAs3DEditableBounds();
    // The focus X and Y are kept and only the height becomes the computed elevation.
    modelBounds.move3D(modelBounds.getFocusPoint().getX(), modelBounds.getFocusPoint().getY(), computedElevation);

    return modelBounds;
  }

  /**
   * This method makes sure that the z coordinate is taken into account.
   *
   * @return the focus point in 3D
   */
  @Override
  public ILcdPoint getFocusPoint() {
    // The elevation is recomputed on each call, so the Z value of the focus point stays current.
    double computedElevation = TLinAIXM51ElevationCalculator.computeElevation(getElevation(), getGeoidUndulation());

    ILcdPoint point = super.getFocusPoint();
    // The focus point is cloned, so the superclass point is left untouched.
    ILcd3DEditablePoint modelPoint = point.cloneAs3DEditablePoint();
    modelPoint.move3D(modelPoint.getX(), modelPoint.getY(), computedElevation);

    return modelPoint;
  }
}
