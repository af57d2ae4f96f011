package com.luciad.internal.format.gml2.util;

import com.luciad.shape.ILcdShape;

/**
 * A helper class that checks if a shape is acceptable for encoding in GML 2.
 */
public class Gml2ShapeFilter {

  /**
   * Checks if a shape is acceptable for encoding in GML 2.
   *
   * @param shape the shape to be checked
   * @return always true
   */
  public static boolean accept(ILcdShape shape) {
    // Every shape is accepted, including null.
    return true;
  }

}
