package com.luciad.format.database;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdFeatured;

/**
 * A database row whose geometry is a collection of shapes, with the values of the other columns as
 * data object properties and as features (in property order).
 */
public class TLcdFeaturedMultiShapeList implements ILcdShapeList, ILcdDataObject, ILcdFeatured {
  private final ILcdShape[] fShapes;
  private final Object[] fValues;
  private final TLcdDataType fDataType;

  public TLcdFeaturedMultiShapeList(ILcdShape[] aShapes, Object[] aValues, TLcdDataType aDataType) {
    fShapes = aShapes.clone();
    fValues = aValues != null ? aValues.clone() : new Object[0];
    fDataType = aDataType;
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
      return new TLcdXYBounds();
    }
    ILcd2DEditableBounds bounds = fShapes[0].getBounds().cloneAs2DEditableBounds();
    for (int i = 1; i < fShapes.length; i++) {
      bounds.setTo2DUnion(fShapes[i].getBounds());
    }
    return bounds;
  }

  @Override
  public ILcdPoint getFocusPoint() {
    return getBounds().getFocusPoint();
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  @Override
  public boolean contains2D(double aX, double aY) {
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
  public TLcdDataType getDataType() {
    return fDataType;
  }

  @Override
  public Object getValue(TLcdDataProperty aProperty) {
    return fValues[index(aProperty)];
  }

  @Override
  public Object getValue(String aPropertyName) {
    return getValue(property(aPropertyName));
  }

  @Override
  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    fValues[index(aProperty)] = aValue;
  }

  @Override
  public void setValue(String aPropertyName, Object aValue) {
    setValue(property(aPropertyName), aValue);
  }

  @Override
  public boolean hasValue(TLcdDataProperty aProperty) {
    return getValue(aProperty) != null;
  }

  @Override
  public boolean hasValue(String aPropertyName) {
    return hasValue(property(aPropertyName));
  }

  private TLcdDataProperty property(String aName) {
    TLcdDataProperty property = fDataType == null ? null : fDataType.getProperty(aName);
    if (property == null) {
      throw new IllegalArgumentException("No property " + aName + " in " + fDataType);
    }
    return property;
  }

  private int index(TLcdDataProperty aProperty) {
    if (fDataType == null || aProperty.getIndex() >= fValues.length || fDataType.getProperties().get(aProperty.getIndex()) != aProperty) {
      throw new IllegalArgumentException("Property " + aProperty + " does not belong to " + fDataType);
    }
    return aProperty.getIndex();
  }

  @Override
  public int getFeatureCount() {
    return fValues.length;
  }

  @Override
  public Object getFeature(int aIndex) {
    return fValues[aIndex];
  }

  @Override
  public void setFeature(int aIndex, Object aFeature) {
    fValues[aIndex] = aFeature;
  }

  @Override
  public boolean canSetFeature(int aIndex) {
    return aIndex >= 0 && aIndex < fValues.length;
  }

  @Override
  public String toString() {
    return (fDataType != null ? fDataType.getName() : "Row") + java.util.Arrays.toString(fValues) + " " + java.util.Arrays.toString(fShapes);
  }
}
