/*
 * Builds an extruded circle for one vertical structure part. The subclass hooks getRadius and
 * getVerticalExtent supply the size in metres, and the part's base point supplies the position. In
 * a geodetic model reference, the circle is built around the point and extruded from 0 to the
 * height. In any other reference, the point is converted to lon/lat and back twice, once at height
 * 0 and once at the full height. This way the circle centre and both z bounds are expressed in the
 * model's own coordinates.
 */
package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.format.gml32.model.TLcdGML32Point;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.shape2D.TLcdLonLatCircle;
import com.luciad.shape.shape2D.TLcdXYCircle;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.shape.shape3D.TLcdExtrudedShape;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdDefaultModelModelTransformation;
import com.luciad.util.TLcdOutOfBoundsException;

/**
 * Factory used to create shapes for vertical structure AIXM features.
 */
abstract class AbstractVerticalStructureShapeFactory {

  /**
   * Height used when a part states none. The three radii below are the subclasses' fallbacks for
   * cranes, windmills and any other structure.
   */
  final static double DEFAULT_VERTICAL_EXTENT = 100.0;
  final static double CRANE_RADIUS = 25.0;//[m]
  final static double WINDMILL_RADIUS = 62.0;//[m]
  final static double DEFAULT_RADIUS = 35.0;//[m]

  /**
   * TLcdOutOfBoundsException propagates from the coordinate transformations in the non-geodetic
   * branch.
   */
  TLcdExtrudedShape createExtrudedShape( ILcdExtrudedShape aVerticalStructurePart, ILcdModelReference aModelReference ) throws TLcdOutOfBoundsException {
    double verticalExtent = getVerticalExtent( aVerticalStructurePart );
    // The part's base shape must be a TLcdGML32Point; anything else throws ClassCastException.
    TLcdGML32Point elevatedPoint = (TLcdGML32Point) aVerticalStructurePart.getBaseShape();
    return createExtrudedShapeAtPoint( elevatedPoint, verticalExtent, aModelReference );
  }

  private TLcdExtrudedShape createExtrudedShapeAtPoint( TLcdGML32Point aElevatedPoint, double aVerticalExtent, ILcdModelReference aModelReference ) throws TLcdOutOfBoundsException {
    if ( aModelReference instanceof TLcdGeodeticReference ) {
      // The circle is laid on the ellipsoid of the model's own datum, with the radius in metres.
      TLcdLonLatCircle circle = new TLcdLonLatCircle( aElevatedPoint, getRadius(), ( (TLcdGeodeticReference) aModelReference ).getGeodeticDatum().getEllipsoid() );
      // The extrusion runs from 0 to the vertical extent.
      return new TLcdExtrudedShape( circle, 0.0, aVerticalExtent );
    }
    else {
      TLcdGeodeticReference geodeticReference = new TLcdGeodeticReference();
      TLcdDefaultModelModelTransformation modelModelTransformation = new TLcdDefaultModelModelTransformation( aModelReference, geodeticReference );
      TLcdLonLatHeightPoint llhPoint = new TLcdLonLatHeightPoint();
      TLcdXYZPoint pointAtZeroElevation = new TLcdXYZPoint();
      // The point is converted to lon/lat first so its horizontal position can be re-projected at
      // chosen heights.
      modelModelTransformation.sourcePoint2destinationSFCT( aElevatedPoint, llhPoint );
      // Converting the same lon/lat back at height 0 yields the model point on the ground below
      // the structure, which becomes the circle centre and the bottom of the extrusion.
      modelModelTransformation.destinationPoint2sourceSFCT( new TLcdLonLatHeightPoint( llhPoint.getX(), llhPoint.getY(), 0.0 ), pointAtZeroElevation );
      TLcdXYCircle circle = new TLcdXYCircle( pointAtZeroElevation, getRadius() );
      TLcdXYZPoint pointAtMaxExtent = new TLcdXYZPoint();
      // The same lon/lat at the full vertical extent gives the top point. Its model z, not the raw
      // extent, becomes the upper bound.
      modelModelTransformation.destinationPoint2sourceSFCT( new TLcdLonLatHeightPoint( llhPoint.getX(), llhPoint.getY(), aVerticalExtent ), pointAtMaxExtent );
      return new TLcdExtrudedShape( circle, pointAtZeroElevation.getZ(), pointAtMaxExtent.getZ() );
    }
  }

  abstract double getRadius();

  abstract double getVerticalExtent( ILcdExtrudedShape aVerticalStructurePart );
}
