/*
 * Pairs a shape with its description strings. Construction rejects any shape that
 * TLinDWGNativeModelEncoder cannot convert, so export can rely on every container holding a
 * polyline or an extruded polygon.
 */
package com.luciad.internal.format.dwg;

import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.ILcdExtrudedShape;

public class TLinDWGShapeContainer {

  private final ILcdShape shape;
  private final String[] description;

  /**
   * The polyline check runs first, and extruded shapes pass only when their base shape is an
   * ILcdPolygon. Anything else, including null, throws IllegalArgumentException.
   */
  private static void validateShape(ILcdShape aShape) {
    if (aShape instanceof ILcdPolyline) {
      return;
    } else if (aShape instanceof ILcdExtrudedShape && ((ILcdExtrudedShape) aShape).getBaseShape() instanceof ILcdPolygon) {
      return;
    } else {
      throw new IllegalArgumentException("Invalid shape detected: " + aShape);
    }
  }

  public TLinDWGShapeContainer(ILcdShape aShape, String[] aDescription) {
    validateShape(aShape);
    shape = aShape;
    description = aDescription;
  }

  public ILcdShape getShape() {
    return shape;
  }

  public String[] getDescription() {
    return description;
  }
}
