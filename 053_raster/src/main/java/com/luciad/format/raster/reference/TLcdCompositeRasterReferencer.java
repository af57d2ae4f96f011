package com.luciad.format.raster.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;

/**
 * Tries its referencers in turn and gives the reference of the first that succeeds.
 */
public class TLcdCompositeRasterReferencer implements ILcdRasterReferencer {
  private final ILcdRasterReferencer[] fReferencers;

  public TLcdCompositeRasterReferencer(ILcdRasterReferencer... aReferencers) {
    fReferencers = aReferencers;
  }

  public ILcdRasterReference createRasterReference(int aWidth, int aHeight, ILcdPoint[] aImagePoints,
                                                   ILcdModelReference aModelReference, ILcdPoint[] aModelPoints,
                                                   ILcdPoint[] aHeightPoints) {
    // With no referencers this failure is thrown. Otherwise the failure of the last referencer is
    // thrown.
    IllegalArgumentException failure = new IllegalArgumentException("No raster referencer given");
    for (ILcdRasterReferencer referencer : fReferencers) {
      try {
        // Only IllegalArgumentException passes on to the next referencer. Any other exception
        // leaves at once.
        return referencer.createRasterReference(aWidth, aHeight, aImagePoints, aModelReference, aModelPoints, aHeightPoints);
      } catch (IllegalArgumentException e) {
        failure = e;
      }
    }
    throw failure;
  }
}
