package com.luciad.internal.format.kml22.util;

import com.luciad.format.kml22.geometry.LineStringElement;
import com.luciad.format.kml22.geometry.LinearRingElement;
import com.luciad.format.kml22.geometry.MultiGeometryElement;
import com.luciad.format.kml22.geometry.PointElement;
import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.geometry.PolygonElement;
import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.overlay.PlacemarkElement;
import com.luciad.format.kml22.style.CameraElement;
import com.luciad.format.kml22.style.LookAtElement;
import com.luciad.shape.IBaseShape;
import com.luciad.shape.IPoint;
import com.luciad.shape.IShape;
import com.luciad.shape.impl.EditablePoint;
import com.luciad.shape.impl.EditableShape;
import com.luciad.util.elevation.ElevationProvider;

public class KmlGeometryUtils {
  private KmlGeometryUtils() {
    //empty constructor to force no usage.
  }

  /**
   * A placemark is reduced to its first geometry, and a multi-geometry to its first nested
   * non-multi geometry. Empty containers and other types give null.
   */
  public static AltitudeModeEnum getAltitudeMode(Object aObject) {
    if(aObject instanceof PlacemarkElement){
      if(((PlacemarkElement) aObject).getGeometryCount() <= 0){
        return null;
      }
      aObject = ((PlacemarkElement) aObject).getGeometry(0);
    }

    if (aObject instanceof MultiGeometryElement) {
      if(((MultiGeometryElement) aObject).getGeometryCount() > 0){
        // Only the first child is followed at each level. If that child is not one of the types
        // below, the result is null even when later children would match.
        aObject = findFirstShape((MultiGeometryElement) aObject);
      }
    }
    if (aObject instanceof LineStringElement) {
      return ((LineStringElement) aObject).getAltitudeMode();
    }
    if (aObject instanceof PolygonElement) {
      return ((PolygonElement) aObject).getAltitudeMode();
    }
    if (aObject instanceof LinearRingElement) {
      return ((LinearRingElement) aObject).getAltitudeMode();
    }
    if (aObject instanceof PointElement) {
      return ((PointElement) aObject).getAltitudeMode();
    }
    if (aObject instanceof PointGeometry) {
      return ((PointGeometry) aObject).getAltitudeMode();
    }
    if (aObject instanceof CameraElement) {
      return ((CameraElement) aObject).getAltitudeMode();
    }
    if (aObject instanceof LookAtElement) {
      return ((LookAtElement) aObject).getAltitudeMode();
    }
    return null;
  }

  private static IBaseShape findFirstShape(MultiGeometryElement aMultiGeometryElement) {
    if(aMultiGeometryElement.getGeometryCount()<1)
      return null;
    return aMultiGeometryElement.getGeometry(0) instanceof MultiGeometryElement ? findFirstShape((MultiGeometryElement) aMultiGeometryElement.getGeometry(0)) : aMultiGeometryElement.getGeometry(0);
  }

  public static IPoint applyAltitude(IPoint aShape, AltitudeModeEnum aAltitudeMode, ElevationProvider aPSegmentModel, Double aManagerFactor) {
    // With no provider, a null mode, ABSOLUTE, or a non-finite elevation, the input point is
    // returned unchanged.
    if (aPSegmentModel != null && aAltitudeMode != null && !AltitudeModeEnum.ABSOLUTE.equals(aAltitudeMode)) {
      Double z = aPSegmentModel.getElevation(aShape);
      if (z.isNaN() || z.isInfinite()) {
        return aShape;
      } else {
        if (aManagerFactor != null) {
          // The factor scales only the terrain elevation, before the point's own Z is added. For
          // example, elevation 100, factor 2 and Z 5 give 205 relative to ground and 200 for other
          // modes.
          z = z * aManagerFactor;
        }
        if (AltitudeModeEnum.RELATIVE_TO_GROUND.equals(aAltitudeMode)) {
          z = z + aShape.getZ();
        }
        EditablePoint result = new EditablePoint();
        result.move3D(aShape.getX(), aShape.getY(), z);
        return result;
      }
    } else {
      return aShape;
    }
  }

  public static IShape applyAltitude(IShape aIShape, AltitudeModeEnum aAltitudeMode, ElevationProvider aPSegmentModel, Double aManagerFactor) {
    // Unlike the point overload, a null mode is not skipped here. It is moved to the scaled
    // terrain elevation, like any non-relative mode.
    if (aPSegmentModel != null && !AltitudeModeEnum.ABSOLUTE.equals(aAltitudeMode)) {
      Double z = aPSegmentModel.getElevation(aIShape.getLocation());
      if (z.isNaN() || z.isInfinite()) {
        return aIShape;
      } else {
        if(aManagerFactor != null ) {
          z = z * aManagerFactor;
        }

        if (AltitudeModeEnum.RELATIVE_TO_GROUND.equals(aAltitudeMode)) {
          z = z + aIShape.getLocation().getZ();
        }

        // The result is a separate EditableShape, moved so that its location gets the computed Z.
        EditableShape result = new EditableShape(aIShape);
        result.move3D(aIShape.getLocation().getX(), aIShape.getLocation().getY(), z);

        return result;
      }
    } else {
      return aIShape;
    }
  }
}
