// Stand-in for the host SDK's com.luciad.shape.TLcdShapeList: only the members the parts call.
package com.luciad.shape;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

/** A list of shapes; its bounds are the union of theirs, it contains what one of them contains. */
public class TLcdShapeList implements ILcdShapeList, Cloneable, java.io.Serializable {
  private ILcdShape[] fShapes;

  public TLcdShapeList(ILcdShape[] aShapes) {
    fShapes = aShapes.clone();
  }

  /** An empty shape list. */
  public TLcdShapeList() {
    fShapes = new ILcdShape[0];
  }

  /** Replaces the shapes of this list by (a copy of the array of) the given ones; null leaves it empty. */
  public void setShape(ILcdShape[] aShapes) {
    fShapes = aShapes == null ? new ILcdShape[0] : aShapes.clone();
  }

  public int getShapeCount() { return fShapes.length; }

  /** Adds the shape at the end of the list. */
  public void addShape(ILcdShape aShape) {
    fShapes = java.util.Arrays.copyOf(fShapes, fShapes.length + 1);
    fShapes[fShapes.length - 1] = aShape;
  }

  /** A copy that holds the same shapes. */
  public Object clone() {
    try {
      TLcdShapeList copy = (TLcdShapeList) super.clone();
      copy.fShapes = fShapes.clone();
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public ILcdShape getShape(int aIndex) { return fShapes[aIndex]; }

  public ILcdBounds getBounds() {
    if (fShapes.length == 0) {
      return new TLcdXYBounds();
    }
    ILcd2DEditableBounds bounds = fShapes[0].getBounds().cloneAs2DEditableBounds();
    for (int i = 1; i < fShapes.length; i++) {
      bounds.setTo2DUnion(fShapes[i].getBounds());
    }
    return bounds;
  }

  public ILcdPoint getFocusPoint() { return getBounds().getFocusPoint(); }

  public boolean contains2D(ILcdPoint aPoint) { return contains2D(aPoint.getX(), aPoint.getY()); }

  public boolean contains2D(double aX, double aY) {
    for (ILcdShape shape : fShapes) {
      if (shape.contains2D(aX, aY)) {
        return true;
      }
    }
    return false;
  }

  public boolean contains3D(ILcdPoint aPoint) { return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public boolean contains3D(double aX, double aY, double aZ) {
    for (ILcdShape shape : fShapes) {
      if (shape.contains3D(aX, aY, aZ)) {
        return true;
      }
    }
    return false;
  }

  public String toString() { return getClass().getSimpleName() + java.util.Arrays.toString(fShapes); }

  /** Puts the shape at the index; the shapes from there on move one on. */
  public void addShape(int aIndex, ILcdShape aShape) {
    ILcdShape[] shapes = new ILcdShape[fShapes.length + 1];
    System.arraycopy(fShapes, 0, shapes, 0, aIndex);
    shapes[aIndex] = aShape;
    System.arraycopy(fShapes, aIndex, shapes, aIndex + 1, fShapes.length - aIndex);
    fShapes = shapes;
  }

  /** Tells the list that its shapes changed (it keeps nothing derived from them). */
  public void invalidateObject() {
  }
}
