package com.luciad.format.database;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

/**
 * A database row whose geometry is a collection of shapes, with the values of the other columns as
 * data object properties and as features (in property order).
 */
public class TLcdFeaturedMultiShapeList extends FeaturedRow implements ILcdShapeList {
  private final ILcdShape[] fShapes;

  public TLcdFeaturedMultiShapeList(ILcdShape[] aShapes, Object[] aValues, TLcdDataType aDataType) {
    super(aValues, aDataType);
    // The array is copied, so later changes to the caller's array do not show. The shapes
    // themselves are shared.
    fShapes = aShapes.clone();
  }

  @Override
  public int getShapeCount() {
    return fShapes.length;
  }

  @Override
  public ILcdShape getShape(int aIndex) {
    return fShapes[aIndex];
  }

  @Override
  public ILcdBounds getBounds() {
    if (fShapes.length == 0) {
      // An empty list gives empty XY bounds instead of failing.
      return new TLcdXYBounds();
    }
    // The first shape's bounds are cloned so that the union does not alter them.
    ILcd2DEditableBounds bounds = fShapes[0].getBounds().cloneAs2DEditableBounds();
    for (int i = 1; i < fShapes.length; i++) {
      bounds.setTo2DUnion(fShapes[i].getBounds());
    }
    return bounds;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    // The focus point of the combined bounds, not of any one shape.
    return getBounds().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    // A point is contained when any shape contains it.
    for (ILcdShape shape : fShapes) {
      if (shape.contains2D(aX, aY)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return contains3D(aPoint.getX(), aPoint.getY(), aPoint.getZ());
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    for (ILcdShape shape : fShapes) {
      if (shape.contains3D(aX, aY, aZ)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String toString() {
    return (fDataType != null ? fDataType.getName() : "Row") + java.util.Arrays.toString(fValues) + " " + java.util.Arrays.toString(fShapes);
  }
}
