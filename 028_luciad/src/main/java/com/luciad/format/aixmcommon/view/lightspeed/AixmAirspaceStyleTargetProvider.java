package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.internal.ais.geometry.ALin3DAirspaceGeometryBuilder;
import com.luciad.internal.ais.geometry.jts.TLinJTSShape;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.format.aixm5.common.ALinAIXM5xFacade;
import com.luciad.internal.format.aixm5.common.AixmVersion;
import com.luciad.internal.format.aixm5.model.TLinAIXM5Facade;
import com.luciad.internal.format.aixm5.model.TLinAIXM5x3DAirspaceGeometryBuilder;
import com.luciad.internal.format.aixm51.model.TLinAIXM51Facade;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.shape.shape2D.TLcdXYPolyline;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.styler.ALspStyleTargetProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class AixmAirspaceStyleTargetProvider extends ALspStyleTargetProvider {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AixmAirspaceStyleTargetProvider.class.getName());

  // The same geometry builder cannot be used in multiple threads at the same time
  private final ThreadLocal<TLinAIXM5x3DAirspaceGeometryBuilder> geometryBuilder;
  private final ALinAIXM5xFacade facade;

  AixmAirspaceStyleTargetProvider(AixmVersion aVersion) {
    // Any version other than AIXM5 uses the AIXM 5.1 facade.
    facade = aVersion == AixmVersion.AIXM5 ? new TLinAIXM5Facade() : new TLinAIXM51Facade();
    geometryBuilder = new ThreadLocal<TLinAIXM5x3DAirspaceGeometryBuilder>() {
      protected TLinAIXM5x3DAirspaceGeometryBuilder createGeometryBuilder() {
        return new TLinAIXM5x3DAirspaceGeometryBuilder(facade);
      }

      protected TLinAIXM5x3DAirspaceGeometryBuilder initialValue() {
        return createGeometryBuilder();
      }
    };
  }

  public void getStyleTargetsSFCT(Object aAirspace, TLspContext aContext, List<Object> aResultSFCT) {
    Object airspaceTimeSlice = facade.getActiveTimeSlice(aAirspace);
    List<ILcdExtrudedShape> extrusions = geometryBuilder.get().createGeometry(airspaceTimeSlice);
    if (null == extrusions || 0 == extrusions.size()) {
      // Shape could not be created
      return;
    }

    // A single layer is returned as one extruded shape, with no separate walls or caps.
    if (1 == extrusions.size()) {
      // There is no need to add a shape on top of an airspace
      aResultSFCT.add(toLightWeightShape(extrusions.get(0)));
      return;
    }

    // Walls are added for every layer before any flat caps, so the result lists all walls first
    // and then the caps from the bottom layer upward.
    for (ILcdExtrudedShape extrusion : extrusions) {
      addExtrusionShapes(extrusion, aResultSFCT);
    }

    // Sort the extruded shapes by their minimum z value
    List<ILcdExtrudedShape> shapes = new ArrayList<ILcdExtrudedShape>(extrusions);
    // The sorted copy leaves the extrusions list untouched; NaN differences compare as equal, so
    // shapes with a NaN minimum keep their relative order under the stable sort.
    Collections.sort(shapes, new Comparator<ILcdExtrudedShape>() {
      public int compareMinimumZ(ILcdExtrudedShape shapeA, ILcdExtrudedShape shapeB) {
        double d = shapeA.getMinimumZ() - shapeB.getMinimumZ();
        if (!Double.isNaN(d)) {
          if (d > 0) {
            return 1;
          }
          if (d < 0) {
            return -1;
          }
        }
        return 0;
      }

      public int compare(ILcdExtrudedShape shapeA, ILcdExtrudedShape shapeB) {
        return compareMinimumZ(shapeA, shapeB);
      }
    });

    int ns = shapes.size();
    for (int i = 0; i < ns; i++) {
      ILcdExtrudedShape extrusion = shapes.get(i);

      // Add the bottom shape
      if (0 == i || shapes.get(i - 1).getMaximumZ() < extrusion.getMinimumZ()) {
        addFlatShapes(extrusion.getBaseShape(), extrusion.getMinimumZ(), aResultSFCT);
      }

      // Add the top shape
      if (ns - 1 == i || shapes.get(i + 1).getMinimumZ() > extrusion.getMaximumZ()) {
        addFlatShapes(extrusion.getBaseShape(), extrusion.getMaximumZ(), aResultSFCT);
      }

      // Add shapes to cover potential intersections between airspace layers
      if (ns - 1 != i && extrusion.getMaximumZ() == shapes.get(i + 1).getMinimumZ()) {
        addOverlapShapes(aAirspace, extrusion, shapes.get(i + 1), aResultSFCT);
      }
    }
  }

  /**
   * Only a JTS base shape is rewrapped into a new extruded shape; any other shape is returned as
   * it is.
   */
  private ILcdShape toLightWeightShape(ILcdExtrudedShape aExtrusion) {
    ILcdShape baseShape = aExtrusion.getBaseShape();
    // If the base shape is a TLinJTSShape, re-wrap it as a surface list
    if (baseShape instanceof TLinJTSShape) {
      baseShape = ((TLinJTSShape) baseShape).toSurfaceList();
      // Wrap the surface list in a new extruded shape with the same heights
      return new ALin3DAirspaceGeometryBuilder.LightWeightExtrudedShape(baseShape, aExtrusion.getMinimumZ(), aExtrusion.getMaximumZ());
    }
    else {
      return aExtrusion;
    }
  }

  /**
   * Adds or modifies the different 2D shapes that constitute the side walls of an airspace layer.
   * A side wall must be closed, meaning its first point is the same as its last point.
   * Polygons are not valid as side walls. They have to be changed to polylines first.
   */
  protected void addExtrusionShapes(ILcdExtrudedShape aExtrusion, List<Object> aResult) {
    List<ILcdShape> shapes = new ArrayList<ILcdShape>();

    ILcdShape baseShape = aExtrusion.getBaseShape();

    // Transform JTS shapes to surface lists
    if (baseShape instanceof TLinJTSShape) {
      baseShape = ((TLinJTSShape) baseShape).toSurfaceList();
    }

    // Extract all the shapes from the shape list and store them in the shapes array
    if (baseShape instanceof ILcdShapeList) {
      // Breadth-first walk over nested shape lists, so lists inside lists are flattened into a
      // single list of wall outlines.
      List<ILcdShapeList> shapeListList = new ArrayList<ILcdShapeList>();
      shapeListList.add((ILcdShapeList) baseShape);
      while (shapeListList.size() != 0) {
        ILcdShapeList shapeList = shapeListList.get(0);
        shapeListList.remove(0);
        int count = shapeList.getShapeCount();
        for (int i = 0; i < count; i++) {
          ILcdShape shape = shapeList.getShape(i);
          if (shape instanceof ILcdShapeList) {
            shapeListList.add((ILcdShapeList) shape);
          } else {
            // A surface gives one wall for its exterior ring and one for each interior ring, so
            // holes get walls too.
            if (shape instanceof ILcdSurface) {
              ILcdSurface surface = (ILcdSurface) shape;
              shapes.add(surface.getExteriorRing());
              for (ILcdRing ring : surface.getInteriorRings()) {
                shapes.add(ring);
              }
            } else {
              shapes.add(shape);
            }
          }
        }
      }
    } else {
      // We expect the base shape to be an ILcdSurface or an ILcdComplexPolygon
      if (baseShape instanceof ILcdSurface) {
        ILcdSurface surface = (ILcdSurface) baseShape;
        shapes.add(surface.getExteriorRing());

        for (ILcdRing ring : surface.getInteriorRings()) {
          shapes.add(ring);
        }
      } else if (baseShape instanceof ILcdComplexPolygon) {
        for (int i = 0; i < ((ILcdComplexPolygon) baseShape).getPolygonCount(); i++) {
          shapes.add(((ILcdComplexPolygon) baseShape).getPolygon(i));
        }
      } else {
        shapes.add(baseShape);
      }
    }

    // Replace polygons of the form a,b,c by a polyline of the form a,b,c and a.
    for (int i = 0; i < shapes.size(); i++) {
      if (shapes.get(i) instanceof ILcdPolygon) {
        ILcdPolygon polygon = (ILcdPolygon) shapes.get(i);
        // Always lon-lat, even when the polygon is an XY polygon.
        TLcdLonLatPolyline polyline = new TLcdLonLatPolyline();

        for (int j = 0; j < polygon.getPointCount(); j++) {
          polyline.insert2DPoint(j, polygon.getPoint(j).getX(), polygon.getPoint(j).getY());
        }

        // Closes the ring: polygon a,b,c becomes a,b,c,a. This assumes the polygon has at least
        // one point, since getPoint(0) on an empty polyline would fail.
        if (!polyline.getPoint(0).equals(polyline.getPoint(polyline.getPointCount() - 1))) {
          polyline.insert2DPoint(polyline.getPointCount(), polyline.getPoint(0).getX(), polyline.getPoint(0).getY());
        }
        shapes.set(i, polyline);
      }
    }

    // For each shape, create a extruded shape
    for (ILcdShape shape : shapes) {
      addExtrudedShape(shape, aExtrusion.getMinimumZ(), aExtrusion.getMaximumZ(), aResult);
    }
  }

  /**
   * Adds an extruded shape for the given line shape between the given heights.
   * For curves that are not polylines and whose start and end points differ, an extra extruded
   * line between those two points is added as well.
   */
  private void addExtrudedShape(ILcdShape aLineShape, double aMinZ, double aMaxZ, List<Object> aResult) {
    ILcdShape closingLine = null;

    // Polylines are excluded because they already carry their own closing point, which
    // addExtrusionShapes added for polygons.
    if (!(aLineShape instanceof ILcdPolyline) && aLineShape instanceof ILcdCurve) {
      ILcdCurve curve = (ILcdCurve) aLineShape;

      ILcdPoint startPoint = curve.getStartPoint();
      ILcdPoint endPoint = curve.getEndPoint();
      if (!startPoint.equals(endPoint)) {
        if (startPoint instanceof TLcdLonLatPoint) {
          closingLine = new TLcdLonLatPolyline();
        } else {
          closingLine = new TLcdXYPolyline();
        }
        ((ILcd2DEditablePolyline) closingLine).insert2DPoint(0, startPoint.getX(), startPoint.getY());
        ((ILcd2DEditablePolyline) closingLine).insert2DPoint(0, endPoint.getX(), endPoint.getY());
      }
    }
    aResult.add(new ALin3DAirspaceGeometryBuilder.LightWeightExtrudedShape(aLineShape, aMinZ, aMaxZ));
    if (null != closingLine) {
      aResult.add(new ALin3DAirspaceGeometryBuilder.LightWeightExtrudedShape(closingLine, aMinZ, aMaxZ));
    }
  }

  /**
   * Adds flat shapes at the height where two stacked airspace layers meet, covering the parts
   * of their base shapes that do not overlap.
   */
  protected void addOverlapShapes(Object aAirspace, ILcdExtrudedShape aExtrusion1, ILcdExtrudedShape aExtrusion2, List<Object> aResult) {
    ILcdShape baseShape1 = aExtrusion1.getBaseShape();
    ILcdShape baseShape2 = aExtrusion2.getBaseShape();

    ILcdShape middleShape;
    try {
      // Union minus every real surface of the intersection keeps only the parts covered by exactly
      // one of the two base shapes; for example, squares 0..2 and 1..3 leave two L-shaped pieces
      // at the meeting height.
      ILcdShape mergedShape = geometryBuilder.get().getGeometryConstructor().union(baseShape1, baseShape2);

      ILcdShape intersection = geometryBuilder.get().getGeometryConstructor().intersection(baseShape1, baseShape2);

      List<ILcdShape> realSurfaces = new ArrayList<ILcdShape>();
      // Complex polygons are shape lists too, but they are kept whole as a single surface rather
      // than split into parts.
      if (intersection instanceof ILcdShapeList && !(intersection instanceof ILcdComplexPolygon)) {
        ILcdShapeList shapeList = (ILcdShapeList) intersection;
        for (int j = 0; j < shapeList.getShapeCount(); j++) {
          ILcdShape shape = shapeList.getShape(j);
          // Lines and points from a touching-only intersection are dropped, since subtracting them
          // would not remove any area.
          if (shape instanceof ILcdPolygon || shape instanceof ILcdComplexPolygon || shape instanceof ILcdSurface || shape instanceof TLinJTSShape) {
            realSurfaces.add(shape);
          }
        }
      } else {
        if (intersection instanceof ILcdPolygon || intersection instanceof ILcdComplexPolygon || intersection instanceof ILcdSurface || intersection instanceof TLinJTSShape) {
          realSurfaces.add(intersection);
        }
      }

      middleShape = mergedShape;
      for (ILcdShape surface : realSurfaces) {
        middleShape = geometryBuilder.get().getGeometryConstructor().difference(middleShape, surface);
      }
    } catch (Exception jtse) {
      if (sLogger.isWarnEnabled()) {
        sLogger.warn("[" + getAirspaceId(aAirspace) + "] Geometry operation could not be performed, skipping: " + jtse, this);
      }
      return;
    }

    if (null != middleShape) {
      addFlatShapes(middleShape, aExtrusion1.getMaximumZ(), aResult);
    }
  }

  /**
   * Flat caps are extruded shapes whose minimum and maximum height are both aZ; nested shape lists
   * are flattened, while complex polygons stay whole.
   */
  private void addFlatShapes(ILcdShape aFlatShape, double aZ, List<Object> aResult) {
    // If the base shape is a TLinJTSShape, rewrap it as a surface list
    if (aFlatShape instanceof TLinJTSShape) {
      aFlatShape = ((TLinJTSShape) aFlatShape).toSurfaceList();
    }

    if (aFlatShape instanceof ILcdShapeList && !(aFlatShape instanceof ILcdComplexPolygon)) {
      List<ILcdShapeList> shapeListList = new ArrayList<ILcdShapeList>();
      shapeListList.add((ILcdShapeList) aFlatShape);
      while (shapeListList.size() != 0) {
        ILcdShapeList shapeList = shapeListList.get(0);
        shapeListList.remove(0);
        int count = shapeList.getShapeCount();
        for (int i = 0; i < count; i++) {
          ILcdShape shape = shapeList.getShape(i);
          if (shape instanceof ILcdShapeList && !(shape instanceof ILcdComplexPolygon)) {
            shapeListList.add((ILcdShapeList) shape);
          } else {
            aResult.add(new ALin3DAirspaceGeometryBuilder.LightWeightExtrudedShape(shape, aZ, aZ + 0.0));
          }
        }
      }
    } else {
      aResult.add(new ALin3DAirspaceGeometryBuilder.LightWeightExtrudedShape(aFlatShape, aZ, aZ + 0.0));
    }
  }

  /**
   * Used only for log messages; it reads the NAME property of the active time slice and fails if
   * that property is null.
   */
  private String getAirspaceId(Object aAirspace) {
    return facade.getAirspaceProperty(TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties.NAME,
                                      facade.getActiveTimeSlice(aAirspace),
                                      0
    ).toString();
  }

}
