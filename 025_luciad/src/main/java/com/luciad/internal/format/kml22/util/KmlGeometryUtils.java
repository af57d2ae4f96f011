/*
 * Finds the altitude mode of a KML object and applies terrain height to a point or to bounds.
 * getAltitudeMode unwraps a placemark to its first shape, and a multi-geometry to its first leaf,
 * before reading the mode. The applyAltitude overloads ask the height provider for the terrain
 * height at the location. They optionally scale that height, add the shape's own z for
 * relative-to-ground, and return a new 3D shape; the input is not changed.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.format.kml22.model.behavior.TLcdKML22Camera;
import com.luciad.format.kml22.model.behavior.TLcdKML22LookAt;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.height.ILcdHeightProvider;

public class KmlGeometryUtils {
  private KmlGeometryUtils() {
    //empty constructor to force no usage.
  }

  public static ELcdKML22AltitudeMode getAltitudeMode(Object aObject) {
    if(aObject instanceof TLcdKML22Placemark){
      // A placemark with no shapes has no mode.
      if(((TLcdKML22Placemark) aObject).getShapeCount() <= 0){
        return null;
      }
      aObject = ((TLcdKML22Placemark) aObject).getShape(0);
    }

    if (aObject instanceof TLcdKML22MultiGeometry) {
      // An empty multi-geometry stays as it is, matches none of the checks below and yields null.
      if(((TLcdKML22MultiGeometry) aObject).getShapeCount() > 0){
        aObject = findFirstShape((TLcdKML22MultiGeometry) aObject);
      }
    }
    if (aObject instanceof TLcdKML22LineString) {
      return ((TLcdKML22LineString) aObject).getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22Polygon) {
      return ((TLcdKML22Polygon) aObject).getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22LinearRing) {
      return ((TLcdKML22LinearRing) aObject).getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22Point) {
      return ((TLcdKML22Point) aObject).getAltitudeMode();
    }
    if (aObject instanceof TLcdKML223DModel) {
      return ((TLcdKML223DModel) aObject).getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22Camera) {
      return ((TLcdKML22Camera) aObject).getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22LookAt) {
      return ((TLcdKML22LookAt) aObject).getAltitudeMode();
    }
    return null;
  }

  private static ILcdShape findFirstShape(TLcdKML22MultiGeometry aMultiGeometryElement) {
    if(aMultiGeometryElement.getShapeCount()<1)
      return null;
    // This descends through nested multi-geometries along their first children only. An empty
    // nested one returns null, which yields no mode.
    return aMultiGeometryElement.getShape(0) instanceof TLcdKML22MultiGeometry ? findFirstShape((TLcdKML22MultiGeometry) aMultiGeometryElement.getShape(0)) : aMultiGeometryElement.getShape(0);
  }

  public static ILcdPoint applyAltitude(ILcdPoint aShape, ELcdKML22AltitudeMode aAltitudeMode, ILcdHeightProvider aPSegmentModel, Double aManagerFactor) {
    // A null provider, a null mode or ABSOLUTE returns the same point object unchanged.
    if (aPSegmentModel != null && aAltitudeMode != null && !ELcdKML22AltitudeMode.ABSOLUTE.equals(aAltitudeMode)) {
      Double z = aPSegmentModel.retrieveHeightAt(aShape);
      // A NaN or infinite terrain height also leaves the point untouched.
      if (z.isNaN() || z.isInfinite()) {
        return aShape;
      } else {
        if (aManagerFactor != null) {
          // The factor scales only the terrain height, before the point's own z is added. For
          // example, terrain 100, factor 2 and RELATIVE_TO_GROUND with z 50 gives 250.
          z = z * aManagerFactor;
        }
        // Any other non-absolute mode replaces z with the scaled terrain height, so the same
        // example gives 200.
        if (ELcdKML22AltitudeMode.RELATIVE_TO_GROUND.equals(aAltitudeMode)) {
          z = z + aShape.getZ();
        }
        TLcdLonLatHeightPoint result = new TLcdLonLatHeightPoint();
        result.move3D(aShape.getX(), aShape.getY(), z);
        return result;
      }
    } else {
      return aShape;
    }
  }

  public static ILcdBounds applyAltitude(ILcdBounds aIShape, ELcdKML22AltitudeMode aAltitudeMode, ILcdHeightProvider aPSegmentModel, Double aManagerFactor) {
    // Unlike the point overload, a null mode is not excluded here, so it is treated like any
    // non-relative mode.
    if (aPSegmentModel != null && !ELcdKML22AltitudeMode.ABSOLUTE.equals(aAltitudeMode)) {
      // The height is sampled only at the bounds' location, and that single value sets the new z.
      Double z = aPSegmentModel.retrieveHeightAt(aIShape.getLocation());
      if (z.isNaN() || z.isInfinite()) {
        return aIShape;
      } else {
        if(aManagerFactor != null ) {
          z = z * aManagerFactor;
        }

        if (ELcdKML22AltitudeMode.RELATIVE_TO_GROUND.equals(aAltitudeMode)) {
          z = z + aIShape.getLocation().getZ();
        }

        // A new bounds is built from the input and then moved, so the caller's bounds is not
        // modified.
        TLcdLonLatHeightBounds result = new TLcdLonLatHeightBounds(aIShape);
        result.move3D(aIShape.getLocation().getX(), aIShape.getLocation().getY(), z);

        return result;
      }
    } else {
      return aIShape;
    }
  }
}
