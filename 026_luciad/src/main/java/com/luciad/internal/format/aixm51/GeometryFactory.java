/*
 * Implements ShapeFactory by building GML 3.2 model objects: composite curves from ordered
 * segments, polygons from a point list's coordinates, and complex polygons from a main polygon
 * plus further polygons.
 */
package com.luciad.internal.format.aixm51;

import com.luciad.format.gml32.model.GML32ComplexPolygon;
import com.luciad.format.gml32.model.GML32CompositeCurve;
import com.luciad.format.gml32.model.GML32Polygon;
import com.luciad.internal.shapes.sequence.factory.ShapeFactory;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ComplexPolygon;
import com.luciad.shape.CompositeCurve;
import com.luciad.shape.Curve;
import com.luciad.shape.Point;
import com.luciad.shape.Polygon;
import com.luciad.shape.Segment;
import com.luciad.shape.ShapeList;
import com.luciad.shape.Surface;
import com.luciad.shape.shape2D.EditablePoint2D;
import com.luciad.shape.shape2D.PointList2D;

import java.util.List;

public class GeometryFactory implements ShapeFactory {
  @Override
  public Point createPoint(double aX, double aY) {
    return null;
  }

  @Override
  public EditablePoint2D create2DEditablePoint(double aX, double aY) {
    return null;
  }

  @Override
  public PointList2D createLineString(EditablePoint2D[] points) {
    return null;
  }

  @Override
  public Surface createSurface(PointList2D aShell) {
    return null;
  }

  @Override
  public Curve createCurve(PointList2D aCurved) {
    return null;
  }

  @Override
  public ShapeList createMultiShape(Surface[] all) {
    return null;
  }

  @Override
  public CompositeCurve createComposite(Segment[] parts,
                                        ILcdModelReference aModelReference) {
    GML32CompositeCurve compositeCurve = new GML32CompositeCurve(aModelReference);
    // The composite takes the given model reference and the default curve type, then the segments
    // are appended in array order.
    compositeCurve.setCurveType(GML32CompositeCurve.DEFAULT_CURVE_TYPE);
    for (int i = 0; i < parts.length; i++) {
      compositeCurve.addSegment(parts[i]);
    }
    return compositeCurve;
  }

  @Override
  public Polygon createPolygon(PointList2D aShell,
                               ILcdModelReference aModelReference) {
    GML32Polygon polygon = new GML32Polygon(aModelReference);
    for (int i = 0; i < aShell.getPointCount(); i++) {
      // Inserting at the current point count appends, so the polygon keeps the shell's point
      // order; only X and Y are passed, so any Z of the shell points is not carried over.
      polygon.insert2DPoint(polygon.getPointCount(), aShell.getPoint(i).getX(), aShell.getPoint(i).getY());
    }
    return polygon;
  }

  @Override
  public ComplexPolygon createMultiGeometry(Polygon aInnerGeometry,
                                            List<Polygon> aGeoametryList) {
    // This builder receives no model reference; the main polygon is set and the list's polygons
    // are added in list order.
    GML32ComplexPolygon geom = new GML32ComplexPolygon();
    geom.setMainPolygon(aInnerGeometry);
    geom.getOtherPolygons().addAll(aGeoametryList);
    return geom;
  }
}
