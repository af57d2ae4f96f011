package com.luciad.internal.format.gml2.model;

import com.luciad.shape.ILcdShape;

/**
 * @exclude
 * Utility class to validate GML version 2 shapes.
 */
public class TLinGML2ShapeUtil {

  /**
   * Checks if the shape is valid. Currently every shape is accepted.
   *
   * @param aShape the shape to check.
   * @return always true
   */
  public static boolean isValidShape(ILcdShape aShape) {
    // No shape is rejected, so callers cannot rely on this to filter out shapes.
    return true;
  }

}
