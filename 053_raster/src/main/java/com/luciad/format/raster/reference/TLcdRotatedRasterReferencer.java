package com.luciad.format.raster.reference;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;

/**
 * References rasters that are turned in a grid reference: finds the turn of the image axes from the
 * tie points by a least squares affine fit, makes a grid reference turned by as much, and hands the
 * tie points in that grid to another referencer. Rasters that are not turned go to the other
 * referencer as they are.
 */
public class TLcdRotatedRasterReferencer implements ILcdRasterReferencer {
  /**
   * Turns below this many radians count as none, and the raster goes to the delegate unchanged.
   */
  private static final double NO_TURN = 1e-9;

  private final ILcdRasterReferencer fDelegate;

  public TLcdRotatedRasterReferencer(ILcdRasterReferencer aDelegate) {
    fDelegate = aDelegate;
  }

  public ILcdRasterReference createRasterReference(int aWidth, int aHeight, ILcdPoint[] aImagePoints,
                                                   ILcdModelReference aModelReference, ILcdPoint[] aModelPoints,
                                                   ILcdPoint[] aHeightPoints) {
    int count = aImagePoints.length;
    double[][] terms = new double[count][];
    double[] xs = new double[count];
    double[] ys = new double[count];
    for (int i = 0; i < count; i++) {
      // This is an affine fit, x = c0 + c1·column + c2·row, and it needs three tie points not on
      // one line.
      terms[i] = new double[]{1, aImagePoints[i].getX(), aImagePoints[i].getY()};
      xs[i] = aModelPoints[i].getX();
      ys[i] = aModelPoints[i].getY();
    }
    double[] x = TLcdPolynomialRasterReferencer.fit(terms, xs);
    double[] y = TLcdPolynomialRasterReferencer.fit(terms, ys);
    // the direction of the image's x axis in the model
    double turn = Math.atan2(y[1], x[1]);
    if (Math.abs(turn) < NO_TURN) {
      return fDelegate.createRasterReference(aWidth, aHeight, aImagePoints, aModelReference, aModelPoints, aHeightPoints);
    }
    if (!(aModelReference instanceof TLcdGridReference)) {
      throw new IllegalArgumentException("A turned raster needs a grid reference, not [" + aModelReference + "]");
    }
    TLcdGridReference grid = (TLcdGridReference) aModelReference;
    // Rotation minus turn: turning points by -turn lays the image x axis along the new grid's x
    // axis. The new grid has no false origin because toFrame adds none back.
    TLcdGridReference turned = new TLcdGridReference(grid.getGeodeticDatum(), grid.getProjection(), 0, 0, grid.getScale(),
                                                     grid.getUnitOfMeasure(), grid.getRotation() - turn);
    ILcdPoint[] turnedPoints = new ILcdPoint[count];
    for (int i = 0; i < count; i++) {
      turnedPoints[i] = toFrame(grid, turned, aModelPoints[i]);
    }
    // The delegate sees a raster that is not turned. Its result lies in the turned grid.
    return fDelegate.createRasterReference(aWidth, aHeight, aImagePoints, turned, turnedPoints, aHeightPoints);
  }

  /**
   * A point of one grid in another that differs from it only by its turn (and has no false easting
   * and northing); the point itself where the references are the same.
   */
  static ILcdPoint toFrame(ILcdModelReference aFrom, ILcdModelReference aTo, ILcdPoint aPoint) {
    // The same reference, or any reference that is not a grid, leaves the point unchanged.
    if (aFrom == aTo || !(aFrom instanceof TLcdGridReference) || !(aTo instanceof TLcdGridReference)) {
      return aPoint;
    }
    TLcdGridReference from = (TLcdGridReference) aFrom;
    double angle = ((TLcdGridReference) aTo).getRotation() - from.getRotation();
    double x = aPoint.getX() - from.getFalseEasting();
    double y = aPoint.getY() - from.getFalseNorthing();
    // Rotation by the angle around the false origin of the source grid.
    return new TLcdXYPoint(x * Math.cos(angle) - y * Math.sin(angle), x * Math.sin(angle) + y * Math.cos(angle));
  }
}
