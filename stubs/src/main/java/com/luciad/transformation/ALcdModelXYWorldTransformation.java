// Stand-in for the host SDK's com.luciad.transformation.ALcdModelXYWorldTransformation: only the members the parts call.
package com.luciad.transformation;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYWorldReference;

/**
 * Holds the two references; bounds are transformed by transforming points along their border
 * (and a grid inside) and taking the smallest box around the points that could be transformed.
 */
public abstract class ALcdModelXYWorldTransformation implements ILcdModelXYWorldTransformation, Cloneable {
  private ILcdModelReference fModelReference;
  private ILcdXYWorldReference fXYWorldReference;
  private int fBoundsDivisions = 8;

  /** Into how many parts each side of a bounds is divided when bounds are transformed. */
  protected void setBoundsDivisions(int aDivisions) {
    if (aDivisions < 1) {
      throw new IllegalArgumentException("At least one division: " + aDivisions);
    }
    fBoundsDivisions = aDivisions;
  }

  public void setModelReference(ILcdModelReference aModelReference) { fModelReference = aModelReference; }

  public ILcdModelReference getModelReference() { return fModelReference; }

  public void setXYWorldReference(ILcdXYWorldReference aXYWorldReference) { fXYWorldReference = aXYWorldReference; }

  public ILcdXYWorldReference getXYWorldReference() { return fXYWorldReference; }

  public void modelBounds2worldSFCT(ILcdBounds aModelBounds, ILcd2DEditableBounds aWorldBoundsSFCT) throws TLcdOutOfBoundsException {
    ILcdPoint location = aModelBounds.getLocation();
    double[] box = null;
    TLcdXYPoint model = new TLcdXYPoint();
    TLcdXYPoint world = new TLcdXYPoint();
    for (int i = 0; i <= fBoundsDivisions; i++) {
      for (int j = 0; j <= fBoundsDivisions; j++) {
        model.move2D(location.getX() + aModelBounds.getWidth() * i / fBoundsDivisions, location.getY() + aModelBounds.getHeight() * j / fBoundsDivisions);
        try {
          modelPoint2worldSFCT(model, world);
        } catch (TLcdOutOfBoundsException e) {
          continue;
        }
        box = grow(box, world);
      }
    }
    if (box == null) {
      throw new TLcdOutOfBoundsException("No point of " + aModelBounds + " lies in the world");
    }
    aWorldBoundsSFCT.move2D(box[0], box[1]);
    aWorldBoundsSFCT.setWidth(box[2] - box[0]);
    aWorldBoundsSFCT.setHeight(box[3] - box[1]);
  }

  public void worldBounds2modelSFCT(ILcdBounds aWorldBounds, ILcd3DEditableBounds aModelBoundsSFCT) throws TLcdOutOfBoundsException {
    ILcdPoint location = aWorldBounds.getLocation();
    double[] box = null;
    TLcdXYPoint world = new TLcdXYPoint();
    TLcdXYZPoint model = new TLcdXYZPoint();
    for (int i = 0; i <= fBoundsDivisions; i++) {
      for (int j = 0; j <= fBoundsDivisions; j++) {
        world.move2D(location.getX() + aWorldBounds.getWidth() * i / fBoundsDivisions, location.getY() + aWorldBounds.getHeight() * j / fBoundsDivisions);
        try {
          worldPoint2modelSFCT(world, model);
        } catch (TLcdOutOfBoundsException e) {
          continue;
        }
        box = grow(box, model);
      }
    }
    if (box == null) {
      throw new TLcdOutOfBoundsException("No point of " + aWorldBounds + " lies in the model");
    }
    aModelBoundsSFCT.move2D(box[0], box[1]);
    aModelBoundsSFCT.setWidth(box[2] - box[0]);
    aModelBoundsSFCT.setHeight(box[3] - box[1]);
  }

  private static double[] grow(double[] aBox, ILcdPoint aPoint) {
    if (aBox == null) {
      return new double[]{aPoint.getX(), aPoint.getY(), aPoint.getX(), aPoint.getY()};
    }
    aBox[0] = Math.min(aBox[0], aPoint.getX());
    aBox[1] = Math.min(aBox[1], aPoint.getY());
    aBox[2] = Math.max(aBox[2], aPoint.getX());
    aBox[3] = Math.max(aBox[3], aPoint.getY());
    return aBox;
  }

  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
