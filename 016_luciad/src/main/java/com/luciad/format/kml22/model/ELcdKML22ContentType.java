package com.luciad.format.kml22.model;

import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22GroundOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.format.kml22.model.feature.TLcdKML22Placemark;
import com.luciad.format.kml22.model.feature.TLcdKML22ScreenOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML223DModel;
import com.luciad.format.kml22.model.geometry.TLcdKML22LineString;
import com.luciad.format.kml22.model.geometry.TLcdKML22LinearRing;
import com.luciad.format.kml22.model.geometry.TLcdKML22MultiGeometry;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.geometry.TLcdKML22Polygon;
import com.luciad.shape.ILcdShape;

/**
 * Content types of KML 2.2 feature domain objects.
 */
public enum ELcdKML22ContentType {

  /**
   * Content type for a feature containing an {@link TLcdKML22Point}.
   */
  PLACEMARK_POINT,
  /**
   * Content type for a feature containing an {@link TLcdKML22LineString}.
   */
  PLACEMARK_LINESTRING,
  /**
   * Content type for a feature containing a {@link TLcdKML22LinearRing}.
   */
  PLACEMARK_LINEAR_RING,
  /**
   * Content type for a feature containing a {@link TLcdKML22Polygon}.
   */
  PLACEMARK_POLYGON,
  /**
   * Content type for a feature containing a {@link TLcdKML22MultiGeometry}.
   */
  PLACEMARK_MULTI_GEOMETRY,
  /**
   * Content type for a feature with no explicit content.
   */
  PLACEMARK_NO_GEOMETRY,
  /**
   * Content type for a feature containing a {@link TLcdKML223DModel}.
   */
  PLACEMARK_MODEL,
  /**
   * Content type for a {@link TLcdKML22PhotoOverlay}.
   */
  PHOTO_OVERLAY,
  /**
   * Content type for a {@link TLcdKML22GroundOverlay}.
   */
  GROUND_OVERLAY,
  /**
   * Content type for a {@link TLcdKML22ScreenOverlay}.
   */
  SCREEN_OVERLAY;

  /**
   * Inspects the contents of a KML feature and returns the appropriate content type.
   * @param aKMLFeature the KML feature (object) for which the content type will be returned.
   * @return the appropriate content type for the given <code>aKMLFeature</code>.
   */
  public static ELcdKML22ContentType getContentType( TLcdKML22AbstractFeature aKMLFeature ) {
    // Placemarks are classified by their shapes; overlays map one to one to their own type, and
    // any other feature type is rejected.
    if ( aKMLFeature instanceof TLcdKML22Placemark ) {
      TLcdKML22Placemark placemark = (TLcdKML22Placemark) aKMLFeature;
      int shapeCount = placemark.getShapeCount();
      // A placemark without shapes is still valid and is reported as having no geometry, not
      // rejected.
      if ( shapeCount == 0 ) {
        return PLACEMARK_NO_GEOMETRY;
      } else if ( shapeCount > 1 ) {
        // Several shapes on one placemark are treated like an explicit MultiGeometry.
        return PLACEMARK_MULTI_GEOMETRY;
      }
      ILcdShape shape = placemark.getShape( 0 );
      // Polygon and LinearRing are tested before LineString because the shown code does not rule
      // out one subclassing another, and a subclass tested later would be misreported.
      if ( shape instanceof TLcdKML22Polygon ) {
        return PLACEMARK_POLYGON;
      } else if ( shape instanceof TLcdKML22LinearRing ) {
        return PLACEMARK_LINEAR_RING;
      } else if ( shape instanceof TLcdKML22LineString ) {
        return PLACEMARK_LINESTRING;
      } else if ( shape instanceof TLcdKML22Point ) {
        return PLACEMARK_POINT;
      } else if ( shape instanceof TLcdKML223DModel ) {
        return PLACEMARK_MODEL;
      } else if (shape instanceof TLcdKML22MultiGeometry) {
        return PLACEMARK_MULTI_GEOMETRY;
      } else {
        // Any shape type not listed above is rejected instead of falling back to a default type.
        throw new IllegalArgumentException( "Unsupported geometry: " + shape.getClass() );
      }
    } else if ( aKMLFeature instanceof TLcdKML22PhotoOverlay ) {
      return PHOTO_OVERLAY;
    } else if ( aKMLFeature instanceof TLcdKML22GroundOverlay ) {
      return GROUND_OVERLAY;
    } else if ( aKMLFeature instanceof TLcdKML22ScreenOverlay ) {
      return SCREEN_OVERLAY;
    } else {
      // A null feature reaches this branch and throws NullPointerException from getClass rather
      // than IllegalArgumentException.
      throw new IllegalArgumentException( "Unsupported KML feature: " + aKMLFeature.getClass() );
    }
  }

}
