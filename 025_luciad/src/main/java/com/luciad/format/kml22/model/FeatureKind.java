package com.luciad.format.kml22.model;

import com.luciad.format.kml22.geometry.PointGeometry;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.format.kml22.overlay.BoundedFeature;
import com.luciad.shape.ILcdShape;

/**
 * Kind of a KML feature, used to group features for drawing order and filtering.
 */
public enum FeatureKind {
  /**
   * A placemark with a point geometry.
   */
  PLACEMARK_POINT,

  /**
   * A placemark with a line string geometry.
   */
  PLACEMARK_LINESTRING,

  /**
   * A placemark with a linear ring geometry.
   */
  PLACEMARK_LINEAR_RING,

  /**
   * A placemark with a polygon geometry.
   */
  PLACEMARK_POLYGON,

  /**
   * A placemark with more than one geometry or with a multi-geometry.
   */
  PLACEMARK_MULTI_GEOMETRY,

  /**
   * A placemark without a geometry.
   */
  PLACEMARK_NO_GEOMETRY,

  /**
   * A placemark whose single geometry is a PointGeometry that is not a PointElement.
   */
  PLACEMARK_MODEL,

  /**
   * A photo overlay.
   */
  PHOTO_OVERLAY,

  /**
   * A ground overlay.
   */
  GROUND_OVERLAY,

  /**
   * A screen overlay.
   */
  SCREEN_OVERLAY;

  /*
   * Returns the type of the given KML feature, or throws an IllegalArgumentException for unsupported features.
   */
  public static FeatureKind typeOf(TLcdKML22AbstractFeature feature) {
    // Checks run in the order written, so for a type that matches several branches, the first
    // branch decides.
    if (feature instanceof TLcdKML22Placemark) {
      TLcdKML22Placemark pmc = (TLcdKML22Placemark) feature;
      int geometries = pmc.getShapeCount();
      // The count decides first: zero shapes means no geometry and more than one means
      // multi-geometry, whatever the shapes are.
      if (geometries == 0) {
        return FeatureKind.PLACEMARK_NO_GEOMETRY;
      } else if (geometries > 1) {
        return FeatureKind.PLACEMARK_MULTI_GEOMETRY;
      } else {
        ILcdShape geometry = pmc.getShape(0);
        if (geometry instanceof TLcdKML22Polygon) {
          return FeatureKind.PLACEMARK_POLYGON;
        } else if (geometry instanceof TLcdKML22LineString) {
          return FeatureKind.PLACEMARK_LINESTRING;
        } else if (geometry instanceof TLcdKML223DModel) {
          return FeatureKind.PLACEMARK_MODEL;
        } else if (geometry instanceof TLcdKML22MultiGeometry) {
          return FeatureKind.PLACEMARK_MULTI_GEOMETRY;
        } else if (geometry instanceof PointGeometry) {
          return FeatureKind.PLACEMARK_MODEL;
        } else if (geometry instanceof TLcdKML22MultiGeometry) {
          return FeatureKind.PLACEMARK_MULTI_GEOMETRY;
        } else {
          throw new IllegalArgumentException("Unsupported geometry: " + geometry.getClass());
        }
      }
    } else if (feature instanceof BoundedFeature) {
      return FeatureKind.PHOTO_OVERLAY;
    } else if (feature instanceof TLcdKML22GroundOverlay) {
      return FeatureKind.GROUND_OVERLAY;
    } else if (feature instanceof TLcdKML22ScreenOverlay) {
      return FeatureKind.SCREEN_OVERLAY;
    } else {
      throw new IllegalArgumentException("Unsupported KML feature: " + feature.getClass());
    }
  }
}
