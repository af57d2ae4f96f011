package com.luciad.format.raster.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

/**
 * A raster reference of given values.
 */
public class TLcdRasterReference implements ILcdRasterReference {
  private final ILcdModelReference fModelReference;
  private final ILcdBounds fBounds;

  public TLcdRasterReference(ILcdModelReference aModelReference, ILcdBounds aBounds) {
    // Both values are stored as given; the bounds are not copied.
    fModelReference = aModelReference;
    fBounds = aBounds;
  }

  public ILcdModelReference getModelReference() {
    return fModelReference;
  }

  public ILcdBounds getBounds() {
    return fBounds;
  }

  public String toString() {
    return "Raster reference [" + fModelReference + ", " + fBounds + "]";
  }
}
