package com.luciad.format.raster.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;

/**
 * Refuses fewer tie points than a minimum, and hands the others to a referencer.
 */
public class TLcdTiePointCheckingRasterReferencer implements ILcdRasterReferencer {
  private final int fMinimumTiePointCount;
  private final ILcdRasterReferencer fDelegate;

  public TLcdTiePointCheckingRasterReferencer(int aMinimumTiePointCount, ILcdRasterReferencer aDelegate) {
    fMinimumTiePointCount = aMinimumTiePointCount;
    fDelegate = aDelegate;
  }

  public ILcdRasterReference createRasterReference(int aWidth, int aHeight, ILcdPoint[] aImagePoints,
                                                   ILcdModelReference aModelReference, ILcdPoint[] aModelPoints,
                                                   ILcdPoint[] aHeightPoints) {
    // Only the image points are counted; the model and height points go to the delegate as given.
    // A minimum of 0 or less lets every call through, and a null image point array throws
    // NullPointerException here.
    if (aImagePoints.length < fMinimumTiePointCount) {
      throw new IllegalArgumentException("Insufficient number of tie points [" + aImagePoints.length + " < " +
                                         fMinimumTiePointCount + "]");
    }
    return fDelegate.createRasterReference(aWidth, aHeight, aImagePoints, aModelReference, aModelPoints, aHeightPoints);
  }
}
