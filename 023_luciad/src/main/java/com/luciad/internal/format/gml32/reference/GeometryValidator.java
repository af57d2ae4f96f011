/*
 * Decides whether a GML geometry holds enough to be decoded. Points and position lists need
 * coordinates, and no SRS-bearing geometry may use the unknown reference TLinUnknownRef.
 */
package com.luciad.internal.format.gml32.reference;

import com.luciad.format.gml32.model.AbstractSrsGeometry;
import com.luciad.format.gml32.model.GmlPosListGeometry;
import com.luciad.format.gml32.model.GmlShapeHolder;
import com.luciad.format.gml32.model.SrsPoint;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.shape.Shape;

public class GeometryValidator {

  /**
   * The checks run in sequence, so a shape matching several types must pass each one. Shapes
   * matching none of them, null included, count as decodable.
   */
  public static boolean isDecodable(Shape aShape) {
    if (aShape instanceof SrsPoint) {
      SrsPoint point = (SrsPoint) aShape;
      if (point.getCoordinates().isEmpty() || point.getSrs() instanceof TLinUnknownRef) {
        return false;
      }
    }

    if (aShape instanceof GmlPosListGeometry) {
      GmlPosListGeometry geometry = (GmlPosListGeometry) aShape;
      if (geometry.getCoordinates().isEmpty() || geometry.getSrs() instanceof TLinUnknownRef) {
        return false;
      }
    }

    if (aShape instanceof GmlShapeHolder) {
      GmlShapeHolder wrapper = (GmlShapeHolder) aShape;
      // A holder is judged by its wrapped geometry only when that geometry is an SrsPoint.
      if (wrapper.getGeometry() instanceof SrsPoint) {
        return isDecodable((Shape) wrapper.getGeometry());
      }
    }
    if (aShape instanceof AbstractSrsGeometry) {
      AbstractSrsGeometry srsGeometry = (AbstractSrsGeometry) aShape;
      if (srsGeometry.getSrs() instanceof TLinUnknownRef) {
        return false;
      }
    }

    return true;
  }
}
