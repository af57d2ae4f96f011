/*
 * Wraps another model-world transformation so that model points are rotated about a raster's
 * centre before the forward conversion and rotated back after the inverse conversion. The centre
 * and the sine and cosine of the angle are fixed at construction from the raster's bounds at that
 * moment. Bounds are converted by rotating the four corners and passing their axis-aligned
 * envelope to the delegate. Setting the references and converting world bounds to model bounds are
 * not supported and throw UnsupportedOperationException.
 */
package com.luciad.format.kml22.view.opengl;

import com.luciad.format.raster.ILcdRaster;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.transformation.ILcdModelXYZWorldTransformation;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYZWorldReference;

/**
 * Model-world transformation that rotates points around the center of a raster by the given
 * rotation in degrees before delegating to another transformation.
 */
class RotatedModelTransformation implements ILcdModelXYZWorldTransformation {
  private ILcdModelXYZWorldTransformation delegate;
  private final double fRotation;
  private final double sinRotation;
  private final double cosRotation;
  private final double centerX;
  private final double centerY;
  
  public RotatedModelTransformation(ILcdModelXYZWorldTransformation aTransformation, double aRotation, ILcdRaster aRaster) {
    delegate = aTransformation;
    fRotation = aRotation;
    // The centre is the middle of the raster bounds in model x and y, for example (10, 20) for
    // bounds at (8, 18) that are 4 wide and 4 high.
    centerX = aRaster.getBounds().getLocation().getX() + aRaster.getBounds().getWidth() / 2;
    centerY = aRaster.getBounds().getLocation().getY() + aRaster.getBounds().getHeight() / 2;
    // The rotation is given in degrees and converted to radians once; 90 degrees gives a sine of 1
    // and a cosine of 0.
    sinRotation = Math.sin(fRotation * (Math.PI / 180));
    cosRotation = Math.cos(fRotation * (Math.PI / 180));
  }

  public ILcdModelReference getModelReference() {
    return delegate.getModelReference();
  }

  public ILcdXYZWorldReference getXYZWorldReference() {
    return delegate.getXYZWorldReference();
  }

  public void modelBounds2worldSFCT(ILcdBounds aBounds, ILcd3DEditableBounds aEditableBoundsSFCT) throws TLcdNoBoundsException {
    //Rotate the four corners of the bounds
    //to determine the new and smallest bounds
    TLcdLonLatHeightPoint p1 = new TLcdLonLatHeightPoint();
    TLcdLonLatHeightPoint p2 = new TLcdLonLatHeightPoint();
    TLcdLonLatHeightPoint p3 = new TLcdLonLatHeightPoint();
    TLcdLonLatHeightPoint p4 = new TLcdLonLatHeightPoint();

    rotatePoint(aEditableBoundsSFCT.getLocation(), p1);
    ILcd2DEditablePoint leftUp = aBounds.getLocation().cloneAs2DEditablePoint();
    leftUp.translate2D(0, aBounds.getHeight());
    ILcd2DEditablePoint rightUp = aBounds.getLocation().cloneAs2DEditablePoint();
    rightUp.translate2D(aBounds.getWidth(), aBounds.getHeight());
    ILcd2DEditablePoint rightDown = aBounds.getLocation().cloneAs2DEditablePoint();
    rightDown.translate2D(aBounds.getWidth(), 0);

    // The four corners are the location and the location shifted by the height, by both the width
    // and the height, and by the width alone.
    rotatePoint(aBounds.getLocation(), p1);
    rotatePoint(leftUp, p2);
    rotatePoint(rightUp, p3);
    rotatePoint(rightDown, p4);

    // Cloning keeps the z and depth of the input bounds; only the x, y, width and height are
    // replaced below.
    ILcd2DEditableBounds rotatedBounds = aBounds.cloneAs3DEditableBounds();

    // The envelope of the rotated corners is passed on. A 2 by 2 square rotated 45 degrees about
    // its centre spans about 2.83 in both x and y.
    double minX = Math.min(Math.min(p1.getX(), p2.getX()), Math.min(p3.getX(), p4.getX()));
    double minY = Math.min(Math.min(p1.getY(), p2.getY()), Math.min(p3.getY(), p4.getY()));
    double maxX = Math.max(Math.max(p1.getX(), p2.getX()), Math.max(p3.getX(), p4.getX()));
    double maxY = Math.max(Math.max(p1.getY(), p2.getY()), Math.max(p3.getY(), p4.getY()));

    rotatedBounds.move2D(minX, minY);
    rotatedBounds.setWidth(maxX - minX);
    rotatedBounds.setHeight(maxY - minY);

    delegate.modelBounds2worldSFCT(rotatedBounds, aEditableBoundsSFCT);
  }

  public void modelPoint2worldSFCT(ILcdPoint aILcdPoint, ILcd3DEditablePoint aILcd3DEditablePoint) throws TLcdOutOfBoundsException {
    TLcdLonLatHeightPoint editablePoint = new TLcdLonLatHeightPoint();
    // The point is rotated in model space first, so the delegate converts the rotated position.
    rotatePoint(aILcdPoint, editablePoint);
    delegate.modelPoint2worldSFCT(editablePoint, aILcd3DEditablePoint);
  }

  public void setModelReference(ILcdModelReference aILcdModelReference) {
    throw new UnsupportedOperationException();
  }

  public void setXYZWorldReference(ILcdXYZWorldReference aILcdXYZWorldReference) {
    throw new UnsupportedOperationException();
  }

  public void worldBounds2modelSFCT(ILcdBounds aILcdBounds, ILcd3DEditableBounds aILcd3DEditableBounds) throws TLcdOutOfBoundsException {
    throw new UnsupportedOperationException();
  }

  public void worldPoint2modelSFCT(ILcdPoint aILcdPoint, ILcd3DEditablePoint aILcd3DEditablePoint) throws TLcdOutOfBoundsException {
    TLcdLonLatHeightPoint editablePoint = new TLcdLonLatHeightPoint();
    // This undoes modelPoint2worldSFCT in reverse order: the delegate converts back to model space
    // first and the rotation is removed second.
    delegate.worldPoint2modelSFCT(aILcdPoint, editablePoint);
    unrotatePoint(editablePoint, aILcd3DEditablePoint);
  }

  public Object clone() {
    return null;
  }

  /**
   * Rotates counterclockwise about the raster centre in model x and y. With the centre at (0, 0)
   * and 90 degrees, the point (1, 0) moves to (0, 1).
   */
  private void rotatePoint(ILcdPoint aILcdPoint, ILcd3DEditablePoint aILcd3DEditablePoint) {
    double tmpX = aILcdPoint.getX() - centerX;
    double tmpY = aILcdPoint.getY() - centerY;
    double x = tmpX * cosRotation - tmpY * sinRotation + centerX;
    double y = tmpX * sinRotation + tmpY * cosRotation + centerY;
    // The source z is copied only when the source is a 3D editable point; otherwise only the
    // target's x and y change.
    if (aILcdPoint instanceof ILcd3DEditablePoint) {
      ILcd3DEditablePoint editablePoint = (ILcd3DEditablePoint) aILcdPoint;
      aILcd3DEditablePoint.move3D(x, y, editablePoint.getZ());
    } else {
      aILcd3DEditablePoint.move2D(x, y);
    }
  }

  /**
   * Applies the opposite angle to rotatePoint. With the centre at (0, 0) and 90 degrees, the point
   * (0, 1) goes back to (1, 0).
   */
  private void unrotatePoint(ILcdPoint aILcdPoint, ILcd3DEditablePoint aILcd3DEditablePoint) {
    double tmpX = aILcdPoint.getX() - centerX;
    double tmpY = aILcdPoint.getY() - centerY;
    double x = tmpX * cosRotation + tmpY * sinRotation + centerX;
    double y = -tmpX * sinRotation + tmpY * cosRotation + centerY;
    if (aILcdPoint instanceof ILcd3DEditablePoint) {
      ILcd3DEditablePoint editablePoint = (ILcd3DEditablePoint) aILcdPoint;
      aILcd3DEditablePoint.move3D(x, y, editablePoint.getZ());
    } else {
      aILcd3DEditablePoint.move2D(x, y);
    }
  }

}
