// Stand-in for the host SDK's com.luciad.internal.ais.geometry.jts.TLinJTSShape: the members the parts call.
package com.luciad.internal.ais.geometry.jts;

import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Polygon;

import java.util.ArrayList;
import java.util.List;

/**
 * A shape that holds the result of a JTS area operation (a polygon or a collection of polygons) in the coordinates
 * of its model reference: lon/lat for a geodetic reference, x/y otherwise. {@link #toSurfaceList()} turns it into
 * plain Luciad polygons (complex polygons where the result has holes).
 */
public class TLinJTSShape implements ILcdShape, Cloneable {

  private final Geometry fGeometry;
  private final ILcdModelReference fModelReference;

  public TLinJTSShape(Geometry aGeometry, ILcdModelReference aModelReference) {
    fGeometry = aGeometry == null ? new GeometryFactory().createGeometryCollection(null) : aGeometry;
    fModelReference = aModelReference;
  }

  public Geometry getGeometry() {
    return fGeometry;
  }

  public ILcdModelReference getModelReference() {
    return fModelReference;
  }

  public boolean isEmpty() {
    return fGeometry.isEmpty();
  }

  private boolean isGeodetic() {
    return fModelReference == null || fModelReference instanceof ILcdGeodeticReference;
  }

  /**
   * The polygons of this shape: one polygon for each JTS polygon without holes, one complex polygon (outer ring first)
   * for each polygon with holes.
   */
  public ILcdShapeList toSurfaceList() {
    List<ILcdShape> shapes = new ArrayList<>();
    for (Polygon polygon : TLinJTSShapeConversion.getPolygons(fGeometry)) {
      if (polygon.getNumInteriorRing() == 0) {
        shapes.add(toPolygon(polygon.getExteriorRing()));
      } else {
        ILcdPolygon[] rings = new ILcdPolygon[polygon.getNumInteriorRing() + 1];
        rings[0] = toPolygon(polygon.getExteriorRing());
        for (int i = 0; i < polygon.getNumInteriorRing(); i++) {
          rings[i + 1] = toPolygon(polygon.getInteriorRingN(i));
        }
        shapes.add(new TLcdComplexPolygon(rings));
      }
    }
    return new TLcdShapeList(shapes.toArray(new ILcdShape[0]));
  }

  private ILcdPolygon toPolygon(LineString aRing) {
    Coordinate[] coordinates = aRing.getCoordinates();
    // a JTS ring repeats its first point at the end; Luciad polygons close implicitly
    int count = coordinates.length > 1 && coordinates[0].equals2D(coordinates[coordinates.length - 1]) ? coordinates.length - 1 : coordinates.length;
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[count];
    for (int i = 0; i < count; i++) {
      points[i] = isGeodetic() ? new TLcdLonLatPoint(coordinates[i].x, coordinates[i].y) : new TLcdXYPoint(coordinates[i].x, coordinates[i].y);
    }
    TLcd2DEditablePointList pointList = new TLcd2DEditablePointList(points, false);
    return isGeodetic() ? new TLcdLonLatPolygon(pointList) : new TLcdXYPolygon(pointList);
  }

  @Override
  public ILcdBounds getBounds() {
    Envelope envelope = fGeometry.getEnvelopeInternal();
    if (envelope.isNull()) {
      return isGeodetic() ? new TLcdLonLatBounds() : new TLcdXYBounds();
    }
    return isGeodetic() ? new TLcdLonLatBounds(envelope.getMinX(), envelope.getMinY(), envelope.getWidth(), envelope.getHeight())
                        : new TLcdXYBounds(envelope.getMinX(), envelope.getMinY(), envelope.getWidth(), envelope.getHeight());
  }

  @Override
  public boolean contains2D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  @Override
  public boolean contains2D(double aX, double aY) {
    return !fGeometry.isEmpty() && fGeometry.getFactory().createPoint(new Coordinate(aX, aY)).coveredBy(fGeometry);
  }

  @Override
  public boolean contains3D(ILcdPoint aPoint) {
    return contains2D(aPoint.getX(), aPoint.getY());
  }

  @Override
  public boolean contains3D(double aX, double aY, double aZ) {
    return contains2D(aX, aY);
  }

  @Override
  public ILcdPoint getFocusPoint() {
    if (fGeometry.isEmpty()) {
      return getBounds().getFocusPoint();
    }
    Coordinate c = fGeometry.getInteriorPoint().getCoordinate();
    return isGeodetic() ? new TLcdLonLatPoint(c.x, c.y) : new TLcdXYPoint(c.x, c.y);
  }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public String toString() {
    return "TLinJTSShape[" + fGeometry.toText() + "]";
  }
}
