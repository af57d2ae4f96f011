package com.luciad.internal.format.dwg;

import com.luciad.shape.PointList;
import com.luciad.shape.Shape;
import com.luciad.shape.shape3D.ExtrudedShape;

/**
 * <p>Represents a shape with a set of tags that can be encoded.</p>
 */
public class DWGEncodableShape {

  private final Shape shape;
  private final String[] tags;

  /**
   * Accepts any PointList, or an ExtrudedShape whose base is a Polygon. Anything else, including
   * null, throws IllegalArgumentException.
   */
  private static void validateShape(Shape aShape) {
    if (aShape instanceof PointList) {
      return;
    }
    if (aShape instanceof ExtrudedShape && ((ExtrudedShape) aShape).getBaseShape() instanceof com.luciad.shape.Polygon) {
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
  public DWGEncodableShape(Shape aShape, String[] aTags) {
    validateShape(aShape);
    shape = aShape;
    // The tags array is kept by reference, so later changes by the caller show through getTags.
    tags = aTags;
  }

  public Shape getShape() {
    return shape;
  }

  public String[] getTags() {
    return tags;
  }

}
