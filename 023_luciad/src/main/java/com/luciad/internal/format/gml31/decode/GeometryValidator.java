/*
 * Judges whether a decoded GML 3.1 shape is usable. A shape is invalid when its coordinate list or
 * position list is empty, or when its SRS is a TLinUnknownRef. A curve whose position is point
 * coordinates is judged by that position alone. A shape that passes every check returns true.
 */
package com.luciad.internal.format.gml31.decode;

import com.luciad.format.gml31.model.GmlCurve;
import com.luciad.format.gml31.model.GmlPointCoords;
import com.luciad.format.gml31.model.PosListCurve;
import com.luciad.format.gml31.model.SpatialReferencedObject;
import com.luciad.internal.util.reference.TLinUnknownRef;
import com.luciad.shape.Shape;

public class GeometryValidator {

  public static boolean isValid(Shape aGeometry) {

    // empty coordinates or an unknown reference make the geometry invalid
    if (aGeometry instanceof GmlPointCoords) {
      GmlPointCoords gmlGeometry = (GmlPointCoords) aGeometry;
      if (gmlGeometry.getCoordinates().isEmpty() || gmlGeometry.getSrs() instanceof TLinUnknownRef) {
        return false;
      }
    }
    if (aGeometry instanceof PosListCurve) {
      PosListCurve curve = (PosListCurve) aGeometry;
      if (curve.getPosList().isEmpty() || curve.getSrs() instanceof TLinUnknownRef) {
        return false;
      }
    }
    // Returning the recursive result here means the SpatialReferencedObject check below is never
    // reached for such curves.
    if (aGeometry instanceof GmlCurve) {
      GmlCurve curve = (GmlCurve) aGeometry;
      if (curve.getPosition() instanceof GmlPointCoords) {
        return isValid((Shape) curve.getPosition());
      }
    }
    // Checked last, this rejects any other spatially referenced shape whose SRS is unknown.
    if (aGeometry instanceof SpatialReferencedObject) {
      SpatialReferencedObject geometry = (SpatialReferencedObject) aGeometry;
      if (geometry.getSrs() instanceof TLinUnknownRef) {
        return false;
      }
    }

    return true;
  }
}
