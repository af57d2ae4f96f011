/*
 * Turns a point extrusion into a vertical cylinder: a circle is extruded from ground level up to a
 * height. The radius comes from the dimensions object given to the constructor, and the height
 * from the extrusion's lower limit. A geodetic model reference gets a lon/lat circle on its own
 * ellipsoid. Any other reference is converted through WGS84 to find the ground and top elevations
 * in model coordinates.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.format.aixm51.model.datatypes.ObstacleType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.verticalextent.AirspaceVolume;
import com.luciad.format.aixm51.model.verticalextent.VerticalExtentShape;
import com.luciad.format.gml32.model.Gml32Point;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape2D.LonLatCircle;
import com.luciad.shape.shape2D.XYCircle;
import com.luciad.shape.shape3D.ExtrudedShape;
import com.luciad.shape.shape3D.Extrusion;
import com.luciad.shape.shape3D.LonLatHeightPoint;
import com.luciad.shape.shape3D.XYZPoint;
import com.luciad.transformation.ReferenceTransformation;
import com.luciad.util.TransformationException;
import com.luciad.util.iso19103.UnitOfMeasure;

/**
 * Creates an {@link ExtrudedShape} around the base point of an {@link Extrusion}.
 */
class VolumeShapeFactory {

  /**
   * Fallback value that getHeight returns when the lower limit is absent.
   */
  static final double DEFAULT_RADIUS_LARGE = 100;
  static final double RADIUS_SMALL = 25;
  static final double RADIUS_MEDIUM = 62;
  static final double DEFAULT_RADIUS = 35;

  /**
   * Source of the radius in getDefaultRadius; must be non-null before createShape is called.
   */
  private final AirspaceVolume dimensions;

  VolumeShapeFactory(AirspaceVolume aDimensions) {
    dimensions = aDimensions;
  }

  /**
   * The object must be a VerticalExtentShape whose base shape is a Gml32Point, or the casts throw
   * ClassCastException. A TransformationException from a non-geodetic reference is passed on to
   * the caller.
   */
  ExtrudedShape createShape(Extrusion aObject, ILcdModelReference aModelReference) throws TransformationException {
    double height = getHeight(aObject);
    return createShapeForReference((Gml32Point) aObject.getBaseShape(), height, aModelReference);
  }

  private ExtrudedShape createShapeForReference(Gml32Point aPoint, double aHeight, ILcdModelReference aModelReference)
      throws TransformationException {
    // Here the extrusion runs from 0 to the height directly, with no transformation.
    if (aModelReference instanceof TLcdGeodeticReference) {
      LonLatCircle circle =
          new LonLatCircle(aPoint, getDefaultRadius(),
                ((TLcdGeodeticReference) aModelReference).getGeodeticDatum().getEllipsoid()
          );
      return new ExtrudedShape(circle, 0, aHeight);
    } else {
      // Determine the model coordinates of the point at ground level
      TLcdGeodeticReference wgs84 = new TLcdGeodeticReference();
      // Transforms between the model reference and WGS84. The point's lon/lat is kept, and the
      // point is sent back at height 0 and at aHeight to get the bottom and top z values in model
      // coordinates.
      ReferenceTransformation transformation
          = new ReferenceTransformation(aModelReference, wgs84);
      LonLatHeightPoint pt = new LonLatHeightPoint();
      transformation.sourceToDestination(aPoint, pt);
      XYZPoint lowerPoint = new XYZPoint();
      transformation.destinationToSource(new LonLatHeightPoint(pt.getX(), pt.getY(), 0), lowerPoint);
      // Create a circle with the default radius around the point
      XYCircle ellipse = new XYCircle(lowerPoint, getDefaultRadius());
      // Create a point at the max height of the shape
      XYZPoint upperPoint = new XYZPoint();
      transformation.destinationToSource(new LonLatHeightPoint(pt.getX(), pt.getY(), aHeight), upperPoint);

      return new ExtrudedShape(ellipse, lowerPoint.getZ(),
                             upperPoint.getZ()
      );
    }
  }

  /**
   * Falls back step by step. The height is used if present. Otherwise half the larger of the
   * maximum and minimum heights is used, or half of whichever one exists. After that come 25 for a
   * crane, 62 for a windmill, and 35 for anything else. Example: maximum 80 and minimum 40 give
   * 40.
   */
  double getDefaultRadius() {
    Double radius = toDouble(dimensions.getHeight());
    if (radius != null) {
      return radius;
    }
    Double maximumRadius = toDouble(dimensions.getMaximumHeight());
    Double minimumRadius = toDouble(dimensions.getMinimumHeight());

    if (maximumRadius != null && minimumRadius != null) {
      return Math.max(maximumRadius, minimumRadius) / 2;
    } else if (maximumRadius != null) {
      return maximumRadius / 2;
    } else if (minimumRadius != null) {
      return minimumRadius / 2;
    } else if (ObstacleType.CRANE.equals(dimensions.getHorizontalProjection())) {
      return RADIUS_SMALL;
    } else if (ObstacleType.WINDMILL.equals(dimensions.getHorizontalProjection())) {
      return RADIUS_MEDIUM;
    }

    return DEFAULT_RADIUS;
  }

  /**
   * The lower limit in meters, or 100 when it is missing or NaN.
   */
  double getHeight(Extrusion aObject) {
    Double height = toDouble(((VerticalExtentShape) aObject).getLowerLimit());

    return height != null ? height : DEFAULT_RADIUS_LARGE;
  }

  /**
   * Returns null for a missing distance or a NaN result, so callers can tell a missing value apart
   * from 0. With no unit, the value is taken as meters.
   */
  static Double toDouble(TLcdAIXM51ValDistance aDistance) {
    if (aDistance != null) {
      UnitOfMeasure unit = aDistance.getUnitOfMeasure();
      double value = unit != null ? unit.convertToMeters(aDistance.getValue()) : aDistance.getValue();
      if (!Double.isNaN(value)) {
        return value;
      }
    }
    return null;
  }
}
