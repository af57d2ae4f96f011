package com.luciad.internal.format.dwg;

import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcdExtrudedShape;

/**
 * <p>Represents a shape with a set of tags that can be encoded.</p>
 */
public class DWGEncodableShape {

  private final ILcdShape shape;
  private final String[] tags;

  /**
   * Accepts any PointList, or an ExtrudedShape whose base is a Polygon. Anything else, including
   * null, throws IllegalArgumentException.
   */
  private static void validateShape(ILcdShape aShape) {
    if (aShape instanceof ILcdPointList) {
      return;
    }
    if (aShape instanceof ILcdExtrudedShape && ((ILcdExtrudedShape) aShape).getBaseShape() instanceof com.luciad.shape.ILcdPolygon) {
      return;
    }
    throw new IllegalArgumentException("Invalid shape detected: " + aShape);
  }

  /**
   * Constructs the EncodableShape with a shape and an array of tags. The shape should be a point shape or an extruded
   * shape with a 2D polygon
   *
   * @param aShape The shape
   * @param aTags  The tags
   */
  public DWGEncodableShape(ILcdShape aShape, String[] aTags) {
    validateShape(aShape);
    shape = aShape;
    // The tags array is kept by reference, so later changes by the caller show through getTags.
    tags = aTags;
  }

  public ILcdShape getShape() {
    return shape;
  }

  public String[] getTags() {
    return tags;
  }

}
