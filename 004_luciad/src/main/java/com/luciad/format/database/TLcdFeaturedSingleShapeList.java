package com.luciad.format.database;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdEditableShapeList;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdXYBounds;

/**
 * A database row as a model element: a list of at most one shape (the geometry column) with the
 * values of the other columns, as data object properties and as features (in property order).
 */
public class TLcdFeaturedSingleShapeList extends FeaturedRow implements ILcdEditableShapeList {
  private ILcdShape fShape;

  /** An empty element of the given type, as {@link TLcdDataType#newInstance()} makes it. */
  public TLcdFeaturedSingleShapeList(TLcdDataType aDataType) {
    // One value per property, all null.
    this(null, new Object[aDataType.getProperties().size()], aDataType);
  }

  public TLcdFeaturedSingleShapeList(ILcdShape aShape, Object[] aValues, TLcdDataType aDataType) {
    super(aValues, aDataType);
    fShape = aShape;
  }

  // ILcdShapeList

  @Override
  public int getShapeCount() {
    return fShape == null ? 0 : 1;
  }

  @Override
  public ILcdShape getShape(int aIndex) {
    // Only index 0 is valid, and only while a shape is held.
    if (aIndex != 0 || fShape == null) {
      throw new IndexOutOfBoundsException("No shape at " + aIndex);
    }
    return fShape;
  }

  @Override
  public void addShape(ILcdShape aShape) {
    // Adding to a full list throws. Adding null is allowed and clears the shape.
    if (fShape != null && aShape != null) {
      throw new IllegalStateException("This list holds one shape only");
    }
    fShape = aShape;
  }

  @Override
  public boolean removeShape(ILcdShape aShape) {
    // Compared by identity, not equals.
    if (fShape == aShape) {
      fShape = null;
      return true;
    }
    return false;
  }

  @Override
  public ILcdBounds getBounds() {
    // Without a shape the bounds are empty and the focus point is null.
    return fShape == null ? new TLcdXYBounds() : fShape.getBounds();
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return fShape == null ? null : fShape.getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return fShape != null && fShape.contains2D(aPoint);
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return fShape != null && fShape.contains2D(aX, aY);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return fShape != null && fShape.contains3D(aPoint);
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return fShape != null && fShape.contains3D(aX, aY, aZ);
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(fDataType != null ? fDataType.getName() : "Row").append('[');
    for (int i = 0; i < fValues.length; i++) {
      // Without a data type, the values are named by their index.
      String name = fDataType != null ? fDataType.getProperties().get(i).getName() : "" + i;
      result.append(i == 0 ? "" : ", ").append(name).append('=').append(fValues[i]);
    }
    return result.append("; ").append(fShape).append(']').toString();
  }
}
