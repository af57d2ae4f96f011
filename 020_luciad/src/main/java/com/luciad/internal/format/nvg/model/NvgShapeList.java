/*
 * Presents only the accepted elements of a mixed geometry list as a Luciad shape list. Shape
 * indices count accepted elements only and are mapped to geometry indices by a linear scan on
 * every call.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.internal.shape.shape3D.ALin3DEditableShapeList;
import com.luciad.shape.ILcdShape;

import java.util.List;

/**
 * This ShapeList allows to only add certain shapes to the shapelist.
 */
public abstract class NvgShapeList extends ALin3DEditableShapeList {

  public NvgShapeList() {
  }

  public abstract boolean acceptsShape(Object aObject);

  public abstract List<Object> getGeometry();

  public int getShapeCount() {
    int count = 0;
    for (Object b : getGeometry()) {
      if (acceptsShape(b)) {
        ++count;
      }
    }
    return count;
  }

  public ILcdShape getShape(int aIndex) {
    return (ILcdShape) getGeometry().get(toGeometryIndex(aIndex));
  }

  public void addShape(int aShapeListIndex, ILcdShape aShape) {
    if (!acceptsShape(aShape)) {
      throw new IllegalArgumentException("");
    }
    int shapeCount = getShapeCount();
    if (aShapeListIndex >= 0 && aShapeListIndex <= shapeCount) {
      // Appending uses the end of the geometry list, after any trailing rejected elements, because
      // toGeometryIndex throws for an index equal to the count.
      if (aShapeListIndex == shapeCount) {
        getGeometry().add(getGeometry().size(), aShape);
      } else {
        getGeometry().add(toGeometryIndex(aShapeListIndex), aShape);
      }
    } else {
      throw new IndexOutOfBoundsException("");
    }
  }

  public ILcdShape removeShape(int aIndex) {
    return (ILcdShape) getGeometry().remove(toGeometryIndex(aIndex));
  }

  /**
   * Example: for geometry [A accepted, x rejected, B accepted], shape index 1 maps to geometry
   * index 2. Index 2 or more throws.
   */
  private int toGeometryIndex(int aShapeListIndex) {
    int shapeCount = 0;
    int geomCount = 0;
    for (Object o : getGeometry()) {
      if (acceptsShape(o)) {
        if (shapeCount == aShapeListIndex) {
          return geomCount;
        }
        ++shapeCount;
      }
      ++geomCount;
    }
    throw new IndexOutOfBoundsException();
  }

  public ILcdShape setShape(int aIndex, ILcdShape aShape) {
    if (!acceptsShape(aShape)) {
      throw new IllegalArgumentException("");
    }
    ILcdShape prevShape = (ILcdShape) getGeometry().set(toGeometryIndex(aIndex), aShape);
    // Only replacement invalidates here; addShape and removeShape do not.
    invalidateObject();
    return prevShape;
  }

}
