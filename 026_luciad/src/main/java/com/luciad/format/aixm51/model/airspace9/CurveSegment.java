/*
 * Builds a two-point polyline for a curve segment. getShapes asks setSegment for the line, which
 * takes its points from the linked Owner curve or, when there is none, from two designated points
 * resolved to SrsDistanceShape values. createShape then picks a rhumb, geodesic or linear polyline
 * from the reference, the status code and the source interpolation. The line is lifted by the
 * lower limit. getShapes falls back to the superclass shapes when no line is built.
 */
package com.luciad.format.aixm51.model.airspace9;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.altitude.Owner;
import com.luciad.format.aixm51.model.altitude.SrsDistanceShape;
import com.luciad.format.aixm51.model.facility.AirspaceFeature;
import com.luciad.format.aixm51.model.feature.surface.SurfaceFeature;
import com.luciad.format.aixm51.model.feature.volume.DesignatedPoint;
import com.luciad.format.aixm51.model.aeronautical.navigation.beacon.BeaconFeature;
import com.luciad.format.aixm51.model.aeronautical.navigation.marker.MarkerFeature;
import com.luciad.format.aixm51.model.aeronautical.navigation.station.StationFeature;
import com.luciad.format.aixm51.model.datatypes.ReferenceCodeType;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.reference.format.ReferenceSupport;
import com.luciad.internal.shape.polyline.RhumbPolyline;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.Shape;
import com.luciad.shape.polyline.EditablePolyline;
import com.luciad.shape.polyline.GeodesicPolyline;
import com.luciad.shape.polyline.LinearPolyline;
import com.luciad.util.iso19103.Measure;

import java.util.Collections;
import java.util.List;

public class CurveSegment extends AirspaceBase {

  public CurveSegment() {
    this( AixmTypes.curveSegmentType );
  }

  public CurveSegment( TLcdDataType aDataType ) {
    super( aDataType );
  }

  @Override
  protected List<? extends Shape> getShapes() {
    // The polyline is rebuilt on every call. A null result means a designated point is missing or
    // has no resolvable position.
    EditablePolyline shape = setSegment( this );
    if ( shape != null ) {
      return Collections.singletonList( shape );
    }
    return super.getShapes();
  }

  private EditablePolyline setSegment( CurveSegment obj ) {
    EditablePolyline shape;
    Owner segment = obj.getLinks();
    // When the linked curve is present it wins: its reference and interpolation are used, and the
    // designated points are not consulted.
    if ( segment != null ) {
      shape = createShape( segment.getSrs(), obj.getStatus(), findInterpolation( segment ),
          segment.getStartPoint(), segment.getEndPoint() );
    }
    else {
      DesignatedPoint start = obj.getSegment();
      DesignatedPoint end = obj.getRelated();
      if ( start == null || end == null ) {
        return null;
      }
      else {
        SrsDistanceShape s = findLinkedPoint( start );
        SrsDistanceShape e = findLinkedPoint( end );
        if ( s == null || e == null ) {
          return null;
        }
        else {
          // The start point's reference serves both points and no interpolation is passed. A
          // geodetic reference without a matching status code therefore gives a geodesic line.
          shape = createShape( s.getSrs(), obj.getStatus(), null, s, e );
        }
      }
    }
    // The points were inserted in 2D, so this translation gives both the same height. That height
    // is the lower value converted by its unit to the standard unit, or the raw value when the
    // unit is null. For example, a value of 50 with no unit moves Z by 50.
    Measure lower = obj.getLowerLimit();
    if ( lower != null ) {
      shape.translate3D( 0, 0, lower.getUnit() != null ? lower.getUnit().toStandard( lower.getValue() ) : lower.getValue() );
    }
    return shape;
  }

  // Chooses the polyline kind from the line code and the interpolation of the source curve.
  private EditablePolyline createShape( ILcdModelReference reference, ReferenceCodeType type, String interpolation, Point start, Point end ) {
    EditablePolyline shape;
    if ( ReferenceSupport.isGeodeticReference( reference ) ) {
      // The status code is tested before the interpolation, so RHL gives a rhumb line even when
      // the curve says linear. A null status with interpolation linear gives a LinearPolyline.
      if ( ReferenceCodeType.RHL.equals( type ) ) {
        shape = new RhumbPolyline();
      }
      else if ( ReferenceCodeType.GDS.equals( type ) || ReferenceCodeType.GRC.equals( type )
          || "geodesic".equals( interpolation ) ) {
        shape = new GeodesicPolyline();
      }
      else if ( "linear".equals( interpolation ) ) {
        shape = new LinearPolyline();
      }
      else {
        shape = new GeodesicPolyline();
      }
    }
    else {
      // Without a geodetic reference the line is linear, whatever the code or interpolation.
      shape = new LinearPolyline();
    }
    // Inserting at getPointCount appends, so the line runs from start to end.
    shape.insert2DPoint( shape.getPointCount(), start.getX(), start.getY() );
    shape.insert2DPoint( shape.getPointCount(), end.getX(), end.getY() );
    return shape;
  }

  /**
   * Unwraps a composite with exactly one member recursively. Any other shape, null included,
   * yields null unless it is a Curve.
   */
  private String findInterpolation( Shape aShape ) {
    if ( aShape instanceof CompositeCurve && ( (CompositeCurve) aShape ).getCurves().size() == 1 ) {
      return findInterpolation( ( (CompositeCurve) aShape ).getCurves().get( 0 ) );
    }
    else if ( aShape instanceof Curve ) {
      return ( (Curve) aShape ).getInterpolation();
    }
    else {
      return null;
    }
  }

  private SrsDistanceShape findLinkedPoint( DesignatedPoint aDesignatedPoint ) {
    TLcdDataObject objGeo = (TLcdDataObject) aDesignatedPoint.getValue( DesignatedPoint.designatedGeometry );
    if ( objGeo != null ) {
      // The data type is compared by identity, so only a plain point property is read here. A
      // point that is not an SrsDistanceShape yields null, with no fallback to linkedObject.
      if ( objGeo.getDataType() == AixmTypes.pointPropertyType ) {
        Point point = (Point) objGeo.getValue( AixmTypes.pointPropertyType.getDeclaredProperty( "Point" ) );
        if ( point instanceof SrsDistanceShape ) {
          return (SrsDistanceShape) point;
        }
        return null;
      }
      Reference<?> slices = (Reference<?>) objGeo.getValue( "linkedObject" );
      if ( slices != null ) {
        // The type test is on each slice, so the first slice of a known type decides. If no slice
        // matches, every slice is skipped and null results.
        for ( Object slice : slices.getSlices() ) {
          if ( slice instanceof SurfaceFeature ) {
            return ( (SurfaceFeature) slice ).getAnnotation();
          }
          else if ( slice instanceof AirspaceFeature ) {
            return ( (AirspaceFeature) slice ).getLocation();
          }
          else if ( slice instanceof MarkerFeature ) {
            return ( (MarkerFeature) slice ).getReference();
          }
          else if ( slice instanceof BeaconFeature ) {
            return ( (BeaconFeature) slice ).getOrigin();
          }
          else if ( slice instanceof StationFeature ) {
            return ( (StationFeature) slice ).getOwner();
          }
        }
      }
    }
    return null;
  }

}
