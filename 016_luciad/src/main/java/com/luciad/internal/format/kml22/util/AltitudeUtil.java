package com.luciad.internal.format.kml22.util;

import com.luciad.format.kml22.model.behavior.TLcdKML22Camera;
import com.luciad.format.kml22.model.behavior.TLcdKML22LookAt;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightBounds;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.height.ILcdHeightProvider;

/**
 * Utility class to deal with KML elements that contain an altitude.
 */
public class AltitudeUtil {

  private AltitudeUtil() {
    // Disallow construction
  }

  /**
   * This method returns the altitude mode of a given KML element, {@code null} if the given element doesn't contain any altitude information.
   *
   * @param aObject the KML element wrapped in an Object
   * @return the altitude mode
   */
  public static ELcdKML22AltitudeMode getAltitudeMode(Object aObject) {
    // For a placemark, only the first shape decides the mode. A placemark with no shapes yields
    // null.
    if (aObject instanceof TLcdKML22Placemark) {
      TLcdKML22Placemark placemark = (TLcdKML22Placemark) aObject;
      if (placemark.getShapeCount() <= 0) {
        return null;
      }
      aObject = placemark.getShape(0);
    }

    if (aObject instanceof TLcdKML22LineString) {
      TLcdKML22LineString lineString = (TLcdKML22LineString) aObject;
      return lineString.getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22Polygon) {
      TLcdKML22Polygon polygon = (TLcdKML22Polygon) aObject;
      return polygon.getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22LinearRing) {
      TLcdKML22LinearRing ring = (TLcdKML22LinearRing) aObject;
      return ring.getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22Point) {
      TLcdKML22Point point = (TLcdKML22Point) aObject;
      return point.getAltitudeMode();
    }
    if (aObject instanceof TLcdKML223DModel) {
      TLcdKML223DModel model = (TLcdKML223DModel) aObject;
      return model.getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22Camera) {
      TLcdKML22Camera camera = (TLcdKML22Camera) aObject;
      return camera.getAltitudeMode();
    }
    if (aObject instanceof TLcdKML22LookAt) {
      TLcdKML22LookAt lookAt = (TLcdKML22LookAt) aObject;
      return lookAt.getAltitudeMode();
    }

    // Types not listed here, and null, yield null.
    return null;
  }

  /**
   * Determines the real Z coordinate of a given point in the model, based on the given altitude mode. If the height provider or the
   * altitude mode is {@code null}, the given point is returned unchanged.
   *
   * @param aModelPoint        the point in the model
   * @param aAltitudeMode      the altitude mode
   * @param aHeightProvider    the height provider
   * @param aHeightExaggeration the height exaggeration for the relative height
   * @return the real point
   */
  public static ILcdPoint applyAltitudeToPoint(ILcdPoint aModelPoint, ELcdKML22AltitudeMode aAltitudeMode, ILcdHeightProvider aHeightProvider, Double aHeightExaggeration) {
    // ABSOLUTE heights are used as stored, so the terrain is never queried.
    if (aHeightProvider == null || aAltitudeMode == null || ELcdKML22AltitudeMode.ABSOLUTE.equals(aAltitudeMode)) {
      return aModelPoint;
    }

    Double newAltitude = aHeightProvider.retrieveHeightAt(aModelPoint);
    // With no usable terrain height, the point keeps its own Z.
    if (newAltitude.isNaN() || newAltitude.isInfinite()) {
      return aModelPoint;
    }

    if ( aHeightExaggeration != null) {
      // The terrain height is exaggerated, not the model offset. For example, terrain 100 with
      // exaggeration 2 and relative offset 5 gives 205.
      newAltitude = newAltitude * aHeightExaggeration;
    }

    // In any other non-absolute mode, the point sits on the exaggerated terrain and its own Z is
    // ignored.
    if (ELcdKML22AltitudeMode.RELATIVE_TO_GROUND.equals(aAltitudeMode)) {
      newAltitude += aModelPoint.getZ();
    }

    TLcdLonLatHeightPoint workPoint = new TLcdLonLatHeightPoint();
    workPoint.move3D(aModelPoint.getX(), aModelPoint.getY(), newAltitude);
    return workPoint;
  }

  /**
   * Determines the real Z coordinate of a given bounds in the model, based on the given altitude mode. If the height provider is
   * {@code null}, the given bounds is returned unchanged.
   *
   * @param aModelBounds        the bounds in the model
   * @param aAltitudeMode      the altitude mode
   * @param aHeightProvider    the height provider
   * @param aHeightExaggeration the height exaggeration for the relative height
   * @return the real bounds
   */
  public static ILcdBounds applyAltitudeToBounds(ILcdBounds aModelBounds, ELcdKML22AltitudeMode aAltitudeMode, ILcdHeightProvider aHeightProvider, Double aHeightExaggeration) {
    // Unlike the point variant, a null altitude mode still queries the terrain here, and is then
    // treated like clamp-to-ground.
    if (aHeightProvider == null || ELcdKML22AltitudeMode.ABSOLUTE.equals(aAltitudeMode)) {
      return aModelBounds;
    }

    // Only the bounds location is sampled, and the whole box is moved to that height with its
    // extent kept.
    Double newAltitude = aHeightProvider.retrieveHeightAt(aModelBounds.getLocation());
    if (newAltitude.isNaN() || newAltitude.isInfinite()) {
      return aModelBounds;
    }

    if ( aHeightExaggeration != null) {
      newAltitude = newAltitude * aHeightExaggeration;
    }

    if (ELcdKML22AltitudeMode.RELATIVE_TO_GROUND.equals(aAltitudeMode)) {
      newAltitude += aModelBounds.getLocation().getZ();
    }

    TLcdLonLatHeightBounds workBounds = new TLcdLonLatHeightBounds(aModelBounds);
    workBounds.move3D(aModelBounds.getLocation().getX(), aModelBounds.getLocation().getY(), newAltitude);
    return workBounds;
  }

}
