package com.luciad.format.raster.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;

/**
 * Refuses the reference of another referencer where a tie point lies further than a number of
 * pixels from where that reference puts it.
 */
public class TLcdResidualErrorCheckingRasterReferencer implements ILcdRasterReferencer {
  private final double fMaximumResidualError;
  private final ILcdRasterReferencer fDelegate;

  public TLcdResidualErrorCheckingRasterReferencer(double aMaximumResidualError, ILcdRasterReferencer aDelegate) {
    fMaximumResidualError = aMaximumResidualError;
    fDelegate = aDelegate;
  }

  public ILcdRasterReference createRasterReference(int aWidth, int aHeight, ILcdPoint[] aImagePoints,
                                                   ILcdModelReference aModelReference, ILcdPoint[] aModelPoints,
                                                   ILcdPoint[] aHeightPoints) {
    ILcdRasterReference reference = fDelegate.createRasterReference(aWidth, aHeight, aImagePoints, aModelReference,
                                                                    aModelPoints, aHeightPoints);
    ILcdBounds bounds = reference.getBounds();
    // The pixel size is taken from the bounds, so the check treats the raster as north-up and
    // filling its bounds.
    double pixelWidth = bounds.getWidth() / aWidth;
    double pixelHeight = bounds.getHeight() / aHeight;
    for (int i = 0; i < aImagePoints.length; i++) {
      // Tie points are moved into the returned reference, which may be a turned grid.
      ILcdPoint model = TLcdRotatedRasterReferencer.toFrame(aModelReference, reference.getModelReference(), aModelPoints[i]);
      double column = (model.getX() - bounds.getLocation().getX()) / pixelWidth;
      // Rows are counted downward from the top edge of the bounds.
      double row = (bounds.getLocation().getY() + bounds.getHeight() - model.getY()) / pixelHeight;
      // The error is a distance in pixels: 3 columns and 4 rows off gives 5. An error of exactly
      // the limit passes.
      double error = Math.hypot(column - aImagePoints[i].getX(), row - aImagePoints[i].getY());
      if (error > fMaximumResidualError) {
        throw new IllegalArgumentException("Tie point " + i + " lies " + error + " pixels off, more than " +
                                           fMaximumResidualError);
      }
    }
    return reference;
  }
}
