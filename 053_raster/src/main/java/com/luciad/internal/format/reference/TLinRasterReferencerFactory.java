package com.luciad.internal.format.reference;

import com.luciad.format.raster.reference.ILcdRasterReferencer;
import com.luciad.format.raster.reference.TLcdAxisAlignedRasterReferencer;
import com.luciad.format.raster.reference.TLcdCompositeRasterReferencer;
import com.luciad.format.raster.reference.TLcdPolynomialRasterReferencer;
import com.luciad.format.raster.reference.TLcdResidualErrorCheckingRasterReferencer;
import com.luciad.format.raster.reference.TLcdRotatedRasterReferencer;

/**
 * Makes the raster referencer that the raster decoders use by default: a north-up or turned
 * reference where the tie points fit it within a number of pixels, else a first degree polynomial.
 */
public final class TLinRasterReferencerFactory {
  /**
   * This is the largest residual error the north-up or turned fit may leave before the polynomial
   * takes over.
   */
  private static final double DEFAULT_MAXIMUM_RESIDUAL_ERROR = 10;

  private TLinRasterReferencerFactory() {
  }

  public static ILcdRasterReferencer createRasterReferencer() {
    return createRasterReferencer(DEFAULT_MAXIMUM_RESIDUAL_ERROR, true);
  }

  /**
   * @param aAllowOrthographicReferencing whether north-up and turned references are tried before
   *                                      the polynomial one
   */
  public static ILcdRasterReferencer createRasterReferencer(double aMaximumResidualError,
                                                            boolean aAllowOrthographicReferencing) {
    // The polynomial is used alone where orthographic referencing is off, and as the fallback of
    // the composite otherwise.
    ILcdRasterReferencer polynomial = new TLcdPolynomialRasterReferencer(1);
    if (!aAllowOrthographicReferencing) {
      return polynomial;
    }
    // Order matters here: the checked north-up or turned referencer is tried first, and the
    // polynomial only where that one refuses the tie points.
    return new TLcdCompositeRasterReferencer(
        new TLcdResidualErrorCheckingRasterReferencer(aMaximumResidualError,
                                                      new TLcdRotatedRasterReferencer(new TLcdAxisAlignedRasterReferencer())),
        polynomial);
  }
}
