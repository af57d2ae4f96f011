/*
 * Builds the horizontal outline of an AIXM 5 airspace made of geometry components. It turns each
 * component's shape into a JTS geometry in one fixed-precision space, combines them and turns the
 * result back into a surface. buildAirspace3 first rejects airspaces that reference themselves,
 * sorts the components, asks the referenced airspaces whether the antimeridian is crossed, and
 * derives an offset and scale from the union of all component bounds. Each component then either
 * adds a geometry, clips all geometries collected so far, or subtracts from those whose vertical
 * range it encloses; the survivors are unioned in insertion order. All conversion goes through one
 * static utility, and each call overwrites its meridian-shift setting.
 */
package com.luciad.internal.format.aixm5.model;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceGeometryComponent;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceVolume;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceVolumeDependency;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Surface;
import com.luciad.format.aixm5.model.util.TLcdAIXM5Association;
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
 * AirspaceBorderBuilder builds the horizontal border of an association based airspace.
 * <p/>
 * The algorithm converts the border of an airspace defined by association to an ILcdShape. The only requirement is that adjacent airspaces are loaded
 * within the application, as they are referenced by the association-based airspace being built. The algorithm decomposes the airspace into
 * its basic parts and reassembles it into an ILcdShape.
 * <p/>
 * The algorithm is implemented in the buildAirspace3() method
 */
public class AirspaceBorderBuilder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AirspaceBorderBuilder.class.getName());
  /**
   * Gates the trace messages logged when an intersection or subtraction component is met.
   */
  private static boolean traceAssociations = true;

  /**
   * Builds an association based airspace encoded in AIXM 5
   *
   * @param aAirspace the associationAirspace decoded from AIXM5.
   * @return the shape of the airspace, or null if it could not be built
   */
  public ILcdShapeList buildAirspace3(TLcdAIXM5AirspaceTimeSlice aAirspace) {
    // A null airspace, a circular reference or a null first component throw before the try block
    // and so reach the caller. Failures inside the try block are only logged and give a null
    // result.
    if (aAirspace == null) {
      throw new TopologyException("Airspace is null.");
    }

    // Copy the association list so we can order it without affecting the original order
    List<TLcdAIXM5AirspaceGeometryComponent> components = new ArrayList<TLcdAIXM5AirspaceGeometryComponent>(aAirspace.getGeometryComponent());
    // An airspace with no geometry components has no border, so the method warns and returns null
    // without touching the utility.
    int association_count = components.size();
    if (association_count <= 0) {
      sLogger.warn("No associations found for airspace.");
      return null;
    }
    sLogger.trace("buildAirspace(): associationCount > 0 ");

    // Only a direct self-reference is caught here. Building such an airspace would otherwise feed
    // its own border into itself.
    if (hasCircularDependency(aAirspace)) {
      throw new TopologyException("Circular dependency.");
    }

    // Order the associations
    Collections.sort(components, new AirspaceGeometryComponentComparator());

    // The sort comparator may place null entries anywhere, so the first one is checked here and
    // every element is checked again inside the loop.
    TLcdAIXM5AirspaceGeometryComponent airspace_geometry_component = components.get(0);
    if (airspace_geometry_component == null) {
      throw new TopologyException("Association is null.");
    }

    // The setting is stored on the shared static utility and stays in effect for later conversions
    // until the next call resets it. Only components that reference another airspace are
    // inspected.
    if (crossesMeridian(aAirspace)) {
      fixedPrecisionUtility.setShiftCentralMeridian(true);
    } else {
      fixedPrecisionUtility.setShiftCentralMeridian(false);
    }

    ILcdModelReference geometryReference = null;
    Geometry nextGeometry = null;
    Geometry resultGeometry = null;

    try {

      // Compute a fixed precision offset and scale factors that will be used in all geometry operations.
      ILcdBounds componentsBounds = computeBounds(components);
      if (componentsBounds == null) {
        throw new TopologyException("Could not find geometry.");
      }
      // The offset is the centre of the combined bounds of all components.
      ILcd2DEditablePoint fixedPrecisionOffset = componentsBounds.getLocation().cloneAs2DEditablePoint();
      fixedPrecisionOffset.translate2D(componentsBounds.getWidth() * 0.5, componentsBounds.getHeight() * 0.5);
      // Each scale makes half the extent times the scale equal PRECISION_SCALE. For example, a
      // width of 4 degrees gives 100000 / 4 * 2 = 50000, and a half width of 2 * 50000 = 100000.
      double scaleX = PRECISION_SCALE / componentsBounds.getWidth() * 2;
      double scaleY = PRECISION_SCALE / componentsBounds.getHeight() * 2;

      // This map contains all the airspaces that need to be combined. We need a combination operation that preserves the order,
      // even when the order operation is subtraction.

      Map<TLcdAIXM5AirspaceGeometryComponent, Geometry> geometryMap = new LinkedHashMap<TLcdAIXM5AirspaceGeometryComponent, Geometry>(components.size());

      // Construct geometries from the sorted airspace components
      for (int i = 0; i < association_count; i++) {
        // Cleared on each pass so that, if this component fails, the catch block traces this
        // component's geometry rather than the previous one's.
        nextGeometry = null;

        sLogger.trace("Handling association #" + i);
        airspace_geometry_component = components.get(i);
        if (airspace_geometry_component == null) {
          throw new TopologyException("Association is null.");
        }

        TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> airspace;
        try {
          // A component without a contributor airspace yields null here and falls back to its own
          // volume's base shape.
          airspace = getAirspaceFeature(airspace_geometry_component);
        } catch (NullPointerException e) {
          airspace = null;
        }

        // Use the base shape of the airspace volume
        if (airspace == null) {
          TLcdAIXM5AirspaceVolume volume = airspace_geometry_component.getTheAirspaceVolume();
          if (volume == null) {
            // Components with no volume or no base shape are skipped and contribute nothing.
            continue;
          }
          ILcdShape surface = volume.getBaseShape();

          if (surface == null) {
            continue;
          }

          // The reference comes from the first own-volume component that offers one. If every
          // component references another airspace, it stays null when passed to createSurface.
          if (geometryReference == null) {
            if (surface instanceof TLcdGML32AbstractGeometry) {
              geometryReference = ((TLcdGML32AbstractGeometry) surface).getSrs();
            } else if(volume.getCentreline() != null){
              geometryReference = volume.getCentreline().getSrs();
            }
          }
          nextGeometry = fixedPrecisionUtility.shape2Geometry(surface, fixedPrecisionOffset, scaleX, scaleY);

        }
        else { // Use the airspace border
          // For a referenced airspace, the shape converted is its default time slice rather than
          // this component's own volume.
          ILcdShape time_slice = airspace.getDefaultTimeSliceProvider().getTimeSlice(airspace);
          nextGeometry = fixedPrecisionUtility.shape2Geometry(time_slice, fixedPrecisionOffset, scaleX, scaleY);
        }
        // Both failures throw inside the try block, so they end in the catch block's log and a
        // null result.
        if (nextGeometry == null) {
          sLogger.warn(
              "Geometry transformation of airspace " + airspace + ", which is part of the association-based airspace "
              + aAirspace
              + ", failed.");
          throw new TopologyException("Border of airspace " + airspace + " is empty.");
        } else if (!nextGeometry.isValid()) {
          sLogger.warn("Geometry transformation of airspace " + airspace
                       + ", which is part of the association-based airspace "
                       + aAirspace
                       + ", succeeded but the resulting geometry is not valid.");
          IsValidOp op = new IsValidOp(nextGeometry);
          throw new TopologyException("Border of airspace " + airspace + " is not valid geometry." + "\n" + op.getValidationError().toString());
        }

        // Use the operator to combine geometries.
        int aggregation = AirspaceAggregationCodes.getOperationCode(airspace_geometry_component.getOperation());
        // An intersection clips only geometries collected so far and is not stored itself, so
        // later components stay unclipped; the sorted order therefore decides the result.
        // Components with any other code than 2 or 3 are stored in the map keyed by themselves.
        if (2 == aggregation) {
          if (traceAssociations) {
            sLogger.trace("Found assocation of type INTERSECTION.");
          }
          for (Map.Entry<TLcdAIXM5AirspaceGeometryComponent, Geometry> entry : geometryMap.entrySet()) {
            entry.setValue(EnhancedPrecisionOp.intersection(entry.getValue(), nextGeometry));
          }

        } else if (3 == aggregation) {
          if (traceAssociations) {
            sLogger.trace("Found assocation of type SUBTRACTION.");
          }
          // Only subtract where the vertical limits for this association entirely cover
          // the vertical limits of the airspace it is subtracted from
          for (Map.Entry<TLcdAIXM5AirspaceGeometryComponent, Geometry> entry : geometryMap.entrySet()) {
            TLcdAIXM5AirspaceVolume volume = airspace_geometry_component.getTheAirspaceVolume();
            TLcdAIXM5AirspaceVolume originalVolume = entry.getKey().getTheAirspaceVolume();
            // For example, a subtracted volume spanning 0 to 5000 is removed from an entry
            // spanning 1000 to 3000, but an entry spanning 1000 to 6000 is left untouched.
            if (volume.getMinimumZ() <= originalVolume.getMinimumZ() &&
                volume.getMaximumZ() >= originalVolume.getMaximumZ()) {
              entry.setValue(EnhancedPrecisionOp.difference(entry.getValue(), nextGeometry));
            }
          }

        } else {
          // Keep track of all association that need to be combined
          geometryMap.put(airspace_geometry_component, nextGeometry);
        }
      }

      // The LinkedHashMap keeps insertion order, so the union below runs in sorted component
      // order.
      Collection<Geometry> values = geometryMap.values();

      // Combine all geometries...
      Iterator<Geometry> iterator = values.iterator();
      // With no stored geometry, the error is logged and control falls through to the final return
      // null.
      if (!iterator.hasNext()) {
        sLogger.error("Could not build border for association-based airspace " + describeAirspace(aAirspace) +
                      ". Cause: No usable geometry found.");
      } else {
        resultGeometry = iterator.next();
        while (iterator.hasNext()) {
          Geometry geometry = iterator.next();
          // Make a union of the geometries found so far.
          resultGeometry = EnhancedPrecisionOp.union(resultGeometry, geometry);
        }

        if (resultGeometry == null) {
          return null;
        }

        // The same offset and scale used for input are passed back, so the surface returns to the
        // original coordinate space.
        return fixedPrecisionUtility.createSurface(resultGeometry, fixedPrecisionOffset, scaleX, scaleY, geometryReference);
      }
    } catch (Exception e) {
      // Any exception from the build, including the TopologyExceptions thrown above, ends here. It
      // is logged with both geometries traced, and the method returns null.
      String airspaceName = describeAirspace(aAirspace);
      sLogger.error("Could not build border for association-based airspace " + airspaceName + ". Cause: " + e.getMessage());
      sLogger.trace("TLcdJTSAirspaceBuilder.buildAirspace", e.getMessage(), e);
      if (resultGeometry != null) {
        sLogger.trace("buildBorder(): resultGeometry.toText() = " + resultGeometry.toText());
      } else {
        sLogger.trace("buildBorder(): resultGeometry = " + resultGeometry);
      }
      if (nextGeometry != null) {
        sLogger.trace("buildBorder(): nextGeometry.toText() = " + nextGeometry.toText());
      } else {
        sLogger.trace("buildBorder(): nextGeometry = " + nextGeometry);
      }
    }

    return null;
  }

  /**
   * Gives a label for log messages. It prefers the airspace name, then its id, and falls back to
   * toString when both are null or empty.
   */
  private String describeAirspace(TLcdAIXM5AirspaceTimeSlice aAirspace) {

    // Try to use the name
    String airspaceName = aAirspace.getAirspaceName();
    if (airspaceName == null || airspaceName.length() == 0) {
      // Name not set, try id
      airspaceName = aAirspace.getId();
      if (airspaceName == null || airspaceName.length() == 0) {
        // Id not set, use toString
        airspaceName = aAirspace.toString();
      }
    }
    return airspaceName;
  }

  /**
   * Unions the bounds of each component's base shape. When the base shape is missing, it uses the
   * referenced airspace feature, cast to ILcdShape, instead.
   */
  private ILcdBounds computeBounds(List<TLcdAIXM5AirspaceGeometryComponent> aComponents) {
    ILcd2DEditableBounds result = null;
    for (TLcdAIXM5AirspaceGeometryComponent component : aComponents) {
      if (component != null) {
        TLcdAIXM5AirspaceVolume volume = component.getTheAirspaceVolume();
        // A component without a volume is skipped, since neither the base shape nor the referenced
        // airspace can be reached without it.
        if (volume == null) {
          continue;
        }
        Object baseShape = volume.getBaseShape();
        if (baseShape == null) {
          baseShape = getAirspaceFeature(component);
        }
        if (baseShape != null) {
          if (result == null) {
            result = ((ILcdShape) baseShape).getBounds().cloneAs2DEditableBounds();
          } else {
            result.setTo2DUnion(((ILcdShape) baseShape).getBounds());
          }
        }
      }
    }
    // Null when no component yields a shape; buildAirspace3 turns that into a TopologyException.
    return result;
  }

  // A few helper methods.

  private static final double PRECISION_SCALE = 100000.0;

  /**
   * Shared by every call. It overrides the string form of a shape so it is encoded as XML by the
   * schema-based encoder.
   */
  private static final TLinFixedPrecisionJTSUtility fixedPrecisionUtility = new TLinFixedPrecisionJTSUtility(new GML32ShapeFactory()) {
    @Override
    protected String getShapeAsString(ILcdShape aShape) {
      TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder();
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      try {
        encoder.encode(aShape, byteStream);
        // The encoded bytes are decoded with the platform default charset.
        return new String(byteStream.toByteArray());

      } catch (XMLStreamException e) {
        sLogger.warn(e.getMessage(), e);
      } catch (IOException e) {
        sLogger.warn(e.getMessage(), e);
      }

      // Reached only after an encoding failure has been logged, falling back to the inherited
      // string form.
      return super.getShapeAsString(aShape);
    }
  };

  static {
    // Runs once at class loading, before any build uses the utility.
    fixedPrecisionUtility.setGeodetic(true);
  }

  /**
   * Extracts the horizontal projection (if present) from the given AirspaceGeometryComponent argument.
   */
  private TLcdAIXM5Surface getHorizontalProjection(TLcdAIXM5AirspaceGeometryComponent aGeometryComponent) {
    // Returns the volume's horizontal projection, or null when the component has no volume.
    TLcdAIXM5AirspaceVolume airspaceVolume = aGeometryComponent.getTheAirspaceVolume();
    if (airspaceVolume != null) {
      return airspaceVolume.getHorizontalProjection();
    } else {
      return null;
    }
  }

  /**
   * Returns the AirspaceFeature component that contributes to the AIXM 5 airspace in the association.
   */
  private TLcdAIXM5Feature<TLcdAIXM5AirspaceTimeSlice> getAirspaceFeature(TLcdAIXM5AirspaceGeometryComponent aAirspaceAssociation) {
    try {
      // Any null link in the chain from volume to contributor to airspace raises a
      // NullPointerException, which is mapped to null.
      return aAirspaceAssociation.getTheAirspaceVolume().getContributorAirspace().getTheAirspace();
    } catch (NullPointerException e) {
      return null;
    }
  }

  // A detection method that uses a basic check to see if the associations are not circular.
  private boolean hasCircularDependency(TLcdAIXM5AirspaceTimeSlice aAirspace) {

    boolean circularity = false;

    // The index is advanced inside the body, and the loop stops at the first circular match.
    for (int i = 0; !circularity && i < aAirspace.getGeometryComponent().size(); ) {
      TLcdAIXM5AirspaceGeometryComponent airspaceAssociation = aAirspace.getGeometryComponent().get(i++);
      if (airspaceAssociation != null) {
        TLcdAIXM5AbstractAIXMFeature airspace = getAirspaceFeature(airspaceAssociation);
        if (airspace == null) {
          continue;
        }
        // Compares the referenced airspace's first time slice by identity with the airspace being
        // built. This looks only one level deep, so a chain through a second airspace back to this
        // one is not found here.
        circularity = airspace.getTimeSlices().get(0) == aAirspace;

        if (circularity) {
          sLogger.trace("circular dependency "+
            ((TLcdAIXM5Association)airspaceAssociation.getTheAirspaceVolume().getContributorAirspace().getValue(TLcdAIXM5AirspaceVolumeDependency.THE_AIRSPACE_PROPERTY)).getLinkInfo());
        }
      }
    }
    return circularity;
  }


  private boolean crossesMeridian(TLcdAIXM5AirspaceTimeSlice aAirspace) {
    boolean cross = false;
    // Stops at the first referenced airspace found to cross. Components without a referenced
    // airspace are not examined.
    for (int i = 0; !cross && i < aAirspace.getGeometryComponent().size(); ) {
      TLcdAIXM5AirspaceGeometryComponent airspaceAssociation = aAirspace.getGeometryComponent().get(i++);
      if (airspaceAssociation != null) {
        TLcdAIXM5AbstractAIXMFeature airspace = getAirspaceFeature(airspaceAssociation);
        if (airspace == null) {
          continue;
        }
        // Only the first time slice of the referenced airspace is tested, cast to ILcdShape.
        cross = crossesAntimeridian((ILcdShape) airspace.getTimeSlices().get(0));

        if (cross) {
          sLogger.trace("Border crosses 180th meridian for airspace: " + airspace);
        }
      }
    }
    return cross;
  }

  /**
   * Dispatches on shape type in a fixed order, so a shape implementing several of these interfaces
   * is handled by the first matching branch. Containers recurse until one part crosses.
   */
  private static boolean crossesAntimeridian(ILcdShape aShape) {
    boolean cross = false;
    if (aShape instanceof ILcdPolygon) {
      cross = polygonCrossesAntimeridian((ILcdPolygon) aShape);
    } else if (aShape instanceof ILcdComplexPolygon) {
      ILcdComplexPolygon complexPolygon = ((ILcdComplexPolygon) aShape);
      for (int i = 0; !cross && i < ((ILcdComplexPolygon) aShape).getPolygonCount(); i++) {
        cross = polygonCrossesAntimeridian(complexPolygon.getPolygon(i));
      }
    } else if (aShape instanceof ILcdGeoBuffer) {
      // Buffers are tested through their computed contour. Buffer implementations other than these
      // two give false.
      if (aShape instanceof TLcdXYGeoBuffer) {
        cross = crossesAntimeridian(TLcdCartesian.computeBufferContour2D((ILcdGeoBuffer) aShape));
      } else if (aShape instanceof TLcdLonLatGeoBuffer) {
        cross = crossesAntimeridian(TLcdEllipsoidUtil.computeBufferContour2D((ILcdGeoBuffer) aShape, ((TLcdLonLatGeoBuffer) aShape).getEllipsoid()));
      }
    } else if (aShape instanceof ILcdExtrudedShape) {
      ILcdExtrudedShape extruded = (ILcdExtrudedShape) aShape;
      cross = crossesAntimeridian((ILcdShape) extruded.getBaseShape());
    } else if (aShape instanceof ILcdShapeList) {
      ILcdShapeList shapeList = (ILcdShapeList) aShape;
      for (int i = 0; !cross && i < shapeList.getShapeCount(); i++) {
        cross = crossesAntimeridian((ILcdShape) shapeList.getShape(i));
      }
    } else if (aShape instanceof ILcdSurface) {
      ILcdSurface surface = (ILcdSurface) aShape;
      cross = crossesAntimeridian(surface.getExteriorRing());
    } else if (aShape instanceof ILcdRing) {
      ILcdRing ring = (ILcdRing) aShape;
      // A ring crosses when it meets the segment along longitude 180 from the south pole to the
      // north pole.
      cross = ring.getLineSegmentIntersectionCount(new TLcdLonLatPoint(180.0, -90.0), new TLcdLonLatPoint(180.0, 90.0)) > 0;
    } else {
      // Unrecognised shape types are logged and counted as not crossing.
      sLogger.trace("Invalid shape: " + aShape.getClass().getName());
    }
    return cross;
  }

  /**
   * Flags a polygon when any edge, including the closing edge from the last point back to the
   * first, jumps more than 180 degrees in longitude. Polygons with fewer than two points never
   * cross.
   */
  private static boolean polygonCrossesAntimeridian(ILcdPolygon aPolygon) {
    int pointCount = aPolygon.getPointCount();
    if (pointCount < 2) {
      return false;
    }

    boolean cross = false;
    for (int i = 0, prevPoint = pointCount - 1; !cross && i < aPolygon.getPointCount(); prevPoint = i++) {
      // For example, an edge from longitude 179 to -179 gives |-179 - 179| = 358 > 180, so it is
      // read as crossing the antimeridian. An edge from 10 to 20 is not.
      if (Math.abs(aPolygon.getPoint(i).getX() - aPolygon.getPoint(prevPoint).getX()) > 180.0) {
        cross = true;
      }
    }
    return cross;
  }
}
