package com.luciad.format.geospatialpdf;

import com.luciad.internal.reference.TLinAffineMathTransform;
import com.luciad.internal.reference.TLinFittedGridReference;
import com.luciad.internal.reference.TLinGeodeticGridReferenceUtil;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.ILcdGridReference;
import com.luciad.shape.ILcdPoint;

import java.awt.geom.AffineTransform;
import java.io.IOException;

/**
 * Utility that creates geo references for GeoPDF map frames.
 */
final class ReferenceFactory {

  private ReferenceFactory() {
  }

  /**
   * Derives a reference based on the current transformation matrix
   */
  static ILcdGeoReference deriveReference(ILcdGeoReference aBaseReference, AffineTransform aCtm) throws IOException {
    // An identity transform leaves the base reference unchanged, so no fitted reference is built.
    if (aCtm.isIdentity()) {
      return aBaseReference;
    }
    ILcdGridReference gridReference;
    if (aBaseReference instanceof ILcdGridReference) {
      gridReference = (ILcdGridReference) aBaseReference;
    } else if (aBaseReference instanceof ILcdGeodeticReference) {
      // A geodetic reference is turned into a grid reference on its datum so the transform can be
      // fitted over it.
      gridReference = TLinGeodeticGridReferenceUtil.createGeodeticGridReference(aBaseReference.getGeodeticDatum());
    } else {
      // Any other kind of reference cannot be combined with a transform and is rejected.
      throw new IOException("Could not derive reference from " + aBaseReference);
    }
    TLinAffineMathTransform transform = new TLinAffineMathTransform(aCtm);
    return new TLinFittedGridReference(
        gridReference,
        transform.createInverse(),
        transform);
  }

  /**
   * Derives a geo reference from an affine transformation solved from the given tie points:
   * the first array holds the source points, the second the matching target points.
   */
  public static ILcdGeoReference fromTiePoints(ILcdGeoReference aReference,  ILcdPoint[][] aTiePoints) throws IOException {
    // Needs at least two arrays, with sources at index 0 and targets at index 1. Fewer arrays
    // throw ArrayIndexOutOfBoundsException.
    AffineTransform transform = AffineTransformSolver.computeAffineTransform(aTiePoints[0], aTiePoints[1]);
    return deriveReference(aReference, transform);
  }

}
