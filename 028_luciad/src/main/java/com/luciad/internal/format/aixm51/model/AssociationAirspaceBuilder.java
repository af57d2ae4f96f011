/*
 * Builds a two-dimensional border for an AIXM 5.1 airspace time slice by combining the borders of
 * its geometry components. The components are sorted, and each one is turned into a JTS geometry
 * in fixed-precision coordinates centred on the combined bounds of all components. Each
 * component's operation decides what happens next: a combine adds the geometry to an ordered map,
 * while intersection and subtraction change every entry already in that map. The map values are
 * then unioned and turned back into a surface. The static JTS utility is shared by every call, and
 * each call resets its central-meridian shift setting.
 */
package com.luciad.internal.format.aixm51.model;

import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMFeature;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceGeometryComponent;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceVolume;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51AirspaceVolumeDependency;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51Surface;
import com.luciad.format.aixm51.model.util.TLcdAIXM51Association;
import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.geodesy.TLcdEllipsoidUtil;
import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.internal.ais.geometry.jts.TLinFixedPrecisionJTSUtility;
import com.luciad.internal.format.aixm5.common.GML32ShapeFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdGeoBuffer;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcdLonLatGeoBuffer;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYGeoBuffer;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.TopologyException;
import com.vividsolutions.jts.operation.valid.IsValidOp;
import com.vividsolutions.jts.precision.EnhancedPrecisionOp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamException;

/**
 * Class capable of constructing airspaces using association-based border geometry.
 */
public class AssociationAirspaceBuilder {

  /**
   * Sets how many fixed-precision units cover half the width or height of the component bounds;
   * see the scale computation in buildAirspace2.
   */
  private static final double FIXED_PRECISION_SCALE = 100000.0;
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( AssociationAirspaceBuilder.class.getName());
  /**
   * Only turns on the trace messages that report an intersection or subtraction; it never changes
   * the result.
   */
  private static boolean traceAssociations = true;

  /**
   * Shared utility that converts between shapes and JTS geometries; its override sets how shapes
   * are written out as text.
   */
  private static final TLinFixedPrecisionJTSUtility jtsUtility = new TLinFixedPrecisionJTSUtility( new GML32ShapeFactory() ) {
    @Override
    protected String getShapeAsString( ILcdShape aShape ) {
      // Encodes the shape as XML with the schema-based encoder, and falls back to the superclass
      // text when encoding fails with an exception.
      String result = null;
      TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder();
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      try {
        encoder.encode( aShape, os );
        result = new String( os.toByteArray() );
      } catch ( XMLStreamException e ) {
        sLogger.warn( e.getMessage(), e );
      } catch ( IOException e ) {
        sLogger.warn( e.getMessage(), e );
      }
      return result == null ? super.getShapeAsString( aShape ) : result;
    }
  };

  static {
    // Runs once when the class loads, so every conversion treats coordinates as geodetic.
    jtsUtility.setGeodetic( true );
  }

  /**
   * Build airspace from association-based border geometry.
   * @param aAirspace the airspace for which a border has to be constructed.
   * @return the constructed border or <code>null</code> if no border could be constructed.
   */
  public ILcdShapeList buildAirspace2( TLcdAIXM51AirspaceTimeSlice aAirspace ) {
    // Thrown outside the try block, so the caller gets the exception instead of a null result.
    if ( aAirspace == null ) {
      throw new TopologyException( "Airspace is null." );
    }

    // Copies the list so the sort below does not reorder the time slice's own component list.
    List<TLcdAIXM51AirspaceGeometryComponent> components = new ArrayList<TLcdAIXM51AirspaceGeometryComponent>( aAirspace.getGeometryComponent() );
    final int association_count = components.size();
    if ( association_count > 0 ) {
      sLogger.trace( "buildAirspace(): associationCount > 0 " );
      // Also thrown outside the try block. Only an airspace that names itself directly as a
      // contributor is caught here.
      if ( hasCircularDependency( aAirspace ) ) {
        throw new TopologyException( "Circular dependency." );
      }

      // Order matters because intersection and subtraction only change geometries that were
      // combined earlier in the sorted list.
      Collections.sort( components, new AssociationOrderComparator() );

      TLcdAIXM51AirspaceGeometryComponent airspace_geometry_component = components.get( 0 );

      if ( airspace_geometry_component == null ) {
        throw new TopologyException( "Association is null." );
      }

      // Whether geometry of association crosses the anti-meridian (180th meridian).
      if ( crossesAntimeridian( aAirspace ) ) {
        // This setting stays on the static utility until the next call changes it, so concurrent
        // builds share it.
        jtsUtility.setShiftCentralMeridian( true );
      }
      else {
        jtsUtility.setShiftCentralMeridian( false );
      }

      ILcdModelReference geometryReference = null;
      // Geometry constructed from latest association.
      Geometry nextGeometry = null;
      Geometry resultGeometry = null;
      try {
        // Bounds of all geometry involved in the constructed geometry (of the result).
        ILcdBounds componentsBounds = computeBounds( components );
        // Null means no component has a volume whose base shape or contributor airspace is set.
        if ( componentsBounds == null ) {
          throw new TopologyException( "Could not find geometry." );
        }
        // Fixed precision parameters.
        ILcd2DEditablePoint fixedPrecisionOffset = componentsBounds.getLocation().cloneAs2DEditablePoint();
        // Use the center of the bounds as origin for the fixed precision coordinates.
        fixedPrecisionOffset.translate2D( componentsBounds.getWidth() * .5, componentsBounds.getHeight() * .5 );
        // Maps half the bounds width onto FIXED_PRECISION_SCALE units. Example: a width of 4
        // degrees gives 100000 / 4 * 2 = 50000 units per degree, so the 2 degrees on either side
        // of the centre span ±100000 units.
        double scaleX = 1. * FIXED_PRECISION_SCALE / componentsBounds.getWidth() * 2;
        double scaleY = 1. * FIXED_PRECISION_SCALE / componentsBounds.getHeight() * 2;
        // All geometry regardless of combining operator. See case COMBINE.
        Map<TLcdAIXM51AirspaceGeometryComponent, Geometry> geometryMap = new LinkedHashMap<TLcdAIXM51AirspaceGeometryComponent, Geometry>( components.size() );

        // Loop over all components.
        for ( int i = 0 ; i < association_count ; ++i ) {
          // Reset on each pass so that, on failure, the catch block logs the geometry of the
          // failing component and not an earlier one.
          nextGeometry = null;
          sLogger.trace( "Handling association #" + i );
          airspace_geometry_component = components.get( i );

          if ( airspace_geometry_component == null ) {
            throw new TopologyException( "Association is null." );
          }

          // Contributor airspace in case of nested airspace geometry, otherwise null.
          TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> airspace;
          try {
            // A null airspace means this component describes its own volume and has no contributor
            // airspace.
            airspace = getAssociatedAirspace( airspace_geometry_component );
          } catch ( NullPointerException n ) {
            airspace = null;
          }
          // Create border geometry using Builder.
          if ( airspace == null ) {
            // No contributor airspace: use the base shape of the airspace volume.
            TLcdAIXM51AirspaceVolume volume = airspace_geometry_component.getTheAirspaceVolume();
            if ( volume == null ) {
              // Components without a volume or base shape are skipped and add nothing to the
              // result.
              continue;
            }
            ILcdShape surface = volume.getBaseShape();
            if ( surface == null ) {
              continue;
            }
            // The reference comes from the first own-volume component that supplies one;
            // contributor airspaces never set it. It stays null if no component supplies one.
            if ( geometryReference == null ) {
              if ( surface instanceof TLcdGML32AbstractGeometry ) {
                // Extract reference from base shape geometry data.
                geometryReference = ( (TLcdGML32AbstractGeometry) surface ).getSrs();
              } else if ( volume.getCentreline() != null ) {
                // Extract reference from center line geometry data.
                geometryReference = volume.getCentreline().getSrs();
              }
            }
            nextGeometry = jtsUtility.shape2Geometry( surface, fixedPrecisionOffset, scaleX, scaleY );
          }
          else {
            // A nested airspace contributes the shape of its contributor's default time slice.
            ILcdShape time_slice = airspace.getDefaultTimeSliceProvider().getTimeSlice( airspace );
            nextGeometry = jtsUtility.shape2Geometry( time_slice, fixedPrecisionOffset, scaleX, scaleY );
          }


          if ( nextGeometry == null ) {
            sLogger.warn( "Geometry transformation of airspace " + airspace + ", which is part of the association-based airspace " + aAirspace + ", failed." );
            // Thrown inside the try block, so this is caught below, logged, and buildAirspace2
            // returns null.
            throw new TopologyException( "Border of airspace " + airspace + " is empty." );
          }
          else {
            if ( !nextGeometry.isValid() ) {
              sLogger.warn( "Geometry transformation of airspace " + airspace + ", which is part of the association-based airspace " + aAirspace + ", succeeded but the resulting geometry is not valid." );
              // Runs validation again only to put the specific validation error into the exception
              // message.
              IsValidOp op = new IsValidOp( nextGeometry );
              throw new TopologyException( "Border of airspace " + airspace + " is not valid geometry.\n" + op.getValidationError().toString() );
            }
          }

          // Combine region from <nextGeometry> with the geometries collected so far according to assocation type.
          int aggregation = AggregationOperation.toAggregationIndex( airspace_geometry_component.getOperation() );
          // Clips every geometry collected so far; the intersecting geometry itself is not added.
          // Example: with entries A and B, an intersection with C leaves A∩C and B∩C.
          if ( 2 == aggregation ) { // INTERSECTION
            if ( traceAssociations ) {
              sLogger.trace( "Found assocation of type INTERSECTION." );
            }
            for ( Map.Entry<TLcdAIXM51AirspaceGeometryComponent, Geometry> entry : geometryMap.entrySet() ) {
              entry.setValue( EnhancedPrecisionOp.intersection( entry.getValue(), nextGeometry ) );
            }
          }
          else if ( 3 == aggregation ) { // SUBTRACTION (of other airspace)
            if ( traceAssociations ) {
              sLogger.trace( "Found assocation of type SUBTRACTION." );
            }
            // Subtraction is applied entry by entry, so a cutout can reach some earlier geometries
            // and not others.
            for ( Map.Entry<TLcdAIXM51AirspaceGeometryComponent, Geometry> entry : geometryMap.entrySet() ) {
              // Only subtract where the subtracted volume covers the full vertical range of the working volume.
              TLcdAIXM51AirspaceVolume volume = airspace_geometry_component.getTheAirspaceVolume();
              TLcdAIXM51AirspaceVolume originalVolume = entry.getKey().getTheAirspaceVolume();
              // Example: a subtracted volume spanning 0 to 100 cuts an entry spanning 20 to 80,
              // but not an entry spanning 0 to 150.
              if ( volume.getMinimumZ() <= originalVolume.getMinimumZ() &&
                   volume.getMaximumZ() >= originalVolume.getMaximumZ() ) {
                entry.setValue( EnhancedPrecisionOp.difference( entry.getValue(), nextGeometry ) );
              }
            }
          }
          else { // COMBINE
            // Every operation index other than 2 or 3 is treated as a combine, and the geometry is
            // stored under its component.
            geometryMap.put(airspace_geometry_component, nextGeometry);
          }
        }

        // Combine result of each calculation (intersection or subtraction).
        Collection<Geometry> values=geometryMap.values();
        Iterator<Geometry> iterator = values.iterator();
        // The map is empty when every component was skipped or none of them was a combine.
        if (!iterator.hasNext()) {
          sLogger.error( "Could not build border for association-based airspace " + getAirspaceName(aAirspace) + ". Cause: No usable geometry found." );
          return null;
        }
        else {
          resultGeometry = iterator.next();
        }
        // The union follows the insertion order of the LinkedHashMap, which is the sorted
        // component order.
        while (iterator.hasNext()) {
          Geometry geometry = iterator.next();
          resultGeometry=EnhancedPrecisionOp.union(resultGeometry, geometry);
        }

        if ( resultGeometry == null ) {
          return null;
        }


        // Return the final geometry.
        return jtsUtility.createSurface( resultGeometry, fixedPrecisionOffset, scaleX, scaleY, geometryReference );
      }
      catch ( Exception e ) {
        // Any failure inside the try block ends here: it is logged at error level with details at
        // trace level, and null is returned.
        String airspaceName = getAirspaceName( aAirspace );
        sLogger.error( "Could not build border for association-based airspace " + airspaceName + ". Cause: " + e.getMessage() );
        sLogger.trace( "TLcdJTSAirspaceBuilder.buildAirspace", e.getMessage(), e );
        if ( resultGeometry != null ) {
          sLogger.trace( "buildBorder(): resultGeometry.toText() = " + resultGeometry.toText() );
        }
        else {
          sLogger.trace( "buildBorder(): resultGeometry = " + resultGeometry );
        }
        if ( nextGeometry != null ) {
          sLogger.trace( "buildBorder(): nextGeometry.toText() = " + nextGeometry.toText() );
        }
        else {
          sLogger.trace( "buildBorder(): nextGeometry = " + nextGeometry );
        }
        return null;
      }
    }
    // Reached only when the time slice has no geometry components.
    sLogger.warn( "No associations found for airspace." );
    return null;
  }

  /**
   * Falls back from the airspace name to its id and then to toString when a value is null or
   * empty.
   */
  private String getAirspaceName( TLcdAIXM51AirspaceTimeSlice aAirspace ) {
    String airspaceName = aAirspace.getAirspaceName();
    if ( airspaceName == null || airspaceName.length() == 0 ) {
      airspaceName = aAirspace.getId();
      if ( airspaceName == null || airspaceName.length() == 0 ) {
        airspaceName = aAirspace.toString();
      }
    }
    return airspaceName;
  }

  /**
   * Grows a 2D bounds over each volume's base shape, or over the contributor airspace when there
   * is no base shape. It returns null when nothing is found.
   */
  private ILcdBounds computeBounds( List<TLcdAIXM51AirspaceGeometryComponent> aComponents ) {
    ILcd2DEditableBounds result = null;
    for ( TLcdAIXM51AirspaceGeometryComponent component : aComponents ) {
      if ( component != null ) {
        TLcdAIXM51AirspaceVolume volume = component.getTheAirspaceVolume();
        if ( volume != null ) {
            Object baseShape = volume.getBaseShape();
            if ( baseShape == null ) {
              baseShape = getAssociatedAirspace( component );
            }
            if ( baseShape != null ) {
              if ( result == null ) {
                // Clones the bounds so that later unions do not change the shape's own bounds
                // object.
                result = ( (ILcdShape) baseShape ).getBounds().cloneAs2DEditableBounds();
              }
              else {
                result.setTo2DUnion( ( (ILcdShape) baseShape ).getBounds() );
              }
            }
        }
      }
    }
    return result;
  }

  /**
   * Returns the volume's horizontal projection, or null when the component has no volume.
   */
  private TLcdAIXM51Surface getHorizontalSurface( TLcdAIXM51AirspaceGeometryComponent aGeometryComponent ) {
    TLcdAIXM51AirspaceVolume airspaceVolume = aGeometryComponent.getTheAirspaceVolume();
    if ( airspaceVolume != null ) {
      return airspaceVolume.getHorizontalProjection();
    }
    return null;
  }

  /**
   * A null at any step of the chain raises NullPointerException, which is turned into a null
   * result here.
   */
  private TLcdAIXM51Feature<TLcdAIXM51AirspaceTimeSlice> getAssociatedAirspace( TLcdAIXM51AirspaceGeometryComponent aAirspaceAssociation ) {
    try {
      return aAirspaceAssociation.getTheAirspaceVolume().getContributorAirspace().getTheAirspace();
    }
    catch ( NullPointerException npe ) {
      return null;
    }
  }

  /**
   * Stops at the first contributor whose first time slice is the given time slice itself, compared
   * by identity.
   */
  private boolean hasCircularDependency( TLcdAIXM51AirspaceTimeSlice aAirspace ) {

    int i = 0;
    boolean circularity = false;

    while ( !circularity && i < aAirspace.getGeometryComponent().size() ) {

      // The index is advanced here, before the continue below can run, so skipped components
      // cannot cause an endless loop.
      TLcdAIXM51AirspaceGeometryComponent airspaceAssociation = aAirspace.getGeometryComponent().get( i++ );

      if ( airspaceAssociation != null ) {
        TLcdAIXM51AbstractAIXMFeature airspace = getAssociatedAirspace( airspaceAssociation );
        if ( airspace == null ) {
          continue;
        }

        // Looks only at the first time slice of the contributor airspace.
        circularity = airspace.getTimeSlices().get(0) == aAirspace;

        if ( circularity ) {
          sLogger.trace( "circular dependency " + ( (TLcdAIXM51Association<?>) airspaceAssociation.getTheAirspaceVolume().getContributorAirspace().getValue( TLcdAIXM51AirspaceVolumeDependency.THE_AIRSPACE_PROPERTY ) ).getLinkInfo() );
        }
      }
    }
    return circularity;
  }

  /**
   * Checks only contributor airspaces, through their first time slice; the base shapes of
   * own-volume components are not examined.
   */
  private boolean crossesAntimeridian( TLcdAIXM51AirspaceTimeSlice aAirspace ) {

    int i = 0;
    boolean cross = false;

    while ( !cross && i < aAirspace.getGeometryComponent().size() ) {

      TLcdAIXM51AirspaceGeometryComponent airspaceAssociation = aAirspace.getGeometryComponent().get( i++ );

      if ( airspaceAssociation != null ) {
        TLcdAIXM51AbstractAIXMFeature airspace = getAssociatedAirspace( airspaceAssociation );
        if ( airspace != null ) {
          cross = shapeCrossesAntimeridian( (ILcdShape) airspace.getTimeSlices().get(0) );

          if ( cross ) {
            sLogger.trace( "Border crosses 180th meridian for airspace: " + airspace );
          }
        }
      }
    }
    return cross;
  }

  /**
   * Currently uses approximation for: border does not cross anti-meridian: polyline point to polyline point angle is not reflex.
   */
  private static boolean shapeCrossesAntimeridian( ILcdShape aShape ) {

    // The else-if order decides the branch, so a shape that implements several of these types is
    // handled by the first one that matches. Composite shapes are checked recursively and stop at
    // the first part that crosses.
    boolean cross = false;
    if ( aShape instanceof ILcdPolygon ) {
      cross = polygonCrossesAntimeridian( (ILcdPolygon) aShape );
    }
    else if ( aShape instanceof ILcdComplexPolygon ) {
      ILcdComplexPolygon complexPolygon = (ILcdComplexPolygon) aShape;
      int i = 0;
      while ( !cross && i < complexPolygon.getPolygonCount() ) {
        cross = polygonCrossesAntimeridian( complexPolygon.getPolygon( i++ ) );
      }
    }
    else if ( aShape instanceof ILcdGeoBuffer ) {
      // Buffers are checked through their computed 2D contour; a geo buffer of any other class
      // stays false.
      if ( aShape instanceof TLcdXYGeoBuffer ) {
        cross = shapeCrossesAntimeridian( TLcdCartesian.computeBufferContour2D( (ILcdGeoBuffer) aShape ) );
      }
      else if ( aShape instanceof TLcdLonLatGeoBuffer ) {
        cross = shapeCrossesAntimeridian( TLcdEllipsoidUtil.computeBufferContour2D( (ILcdGeoBuffer) aShape, ( (TLcdLonLatGeoBuffer) aShape ).getEllipsoid() ) );
      }
    }
    else if ( aShape instanceof ILcdExtrudedShape ) {
      ILcdExtrudedShape extruded = (ILcdExtrudedShape) aShape;
      // Extruded shapes are judged by their base shape alone.
      cross = shapeCrossesAntimeridian( (ILcdShape) extruded.getBaseShape() );
    }
    else if ( aShape instanceof ILcdShapeList ) {
      ILcdShapeList shapeList = (ILcdShapeList) aShape;
      int i = 0;
      while ( !cross && i < shapeList.getShapeCount() ) {
        cross = shapeCrossesAntimeridian( (ILcdShape) shapeList.getShape( i++ ) );
      }
    }
    else if ( aShape instanceof ILcdSurface ) {
      ILcdSurface surface = (ILcdSurface) aShape;
      cross = shapeCrossesAntimeridian( surface.getExteriorRing() );
    }
    else if ( aShape instanceof ILcdRing ) {
      ILcdRing ring = (ILcdRing) aShape;
      // A ring counts as crossing if it intersects the segment along longitude 180 from latitude -90
      // to 90.
      cross = ring.getLineSegmentIntersectionCount( new TLcdLonLatPoint( 180, -90 ), new TLcdLonLatPoint( 180, 90 ) ) > 0;
    }
    else {
      // Unsupported shape types are logged and treated as not crossing.
      sLogger.trace( "Invalid shape: " + aShape.getClass().getName() );
    }

    return cross;
  }

  private static boolean polygonCrossesAntimeridian( ILcdPolygon aPolygon ) {

    // Uses a jump in longitude between neighbouring points as a sign that the border crosses the
    // antimeridian.
    int pointCount = aPolygon.getPointCount();

    // No border at all.
    if ( pointCount < 2 ) {
      // With fewer than two points there is no edge to test.
      return false;
    }

    boolean cross = false;
    int i = 0;
    // Starting from the last point also tests the closing edge from the last point back to the
    // first.
    ILcdPoint prevPoint = aPolygon.getPoint( pointCount - 1 );

    while ( !cross && i < aPolygon.getPointCount() ) {
      ILcdPoint currentPoint = aPolygon.getPoint( i++ );
      // Example: going from longitude 179 to -179 gives a difference of 358, which is more than
      // 180, so this counts as a crossing; going from 10 to 20 gives 10, which does not.
      if ( Math.abs( currentPoint.getX() - prevPoint.getX() ) > 180 ) {
        cross = true;
      }
      prevPoint = currentPoint;
    }

    return cross;
  }
}
