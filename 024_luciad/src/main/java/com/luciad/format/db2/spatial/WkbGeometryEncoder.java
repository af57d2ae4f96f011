/*
 * Serializes a shape into a WKB byte array in the layout WkbGeometryDecoder reads. writeShape
 * dispatches on the shape's interfaces. Complex polygons are first split into patches, and shape
 * lists are flattened by collectShapes into one shared type. The writers then emit each record as
 * an order byte of 0, a type code, counts and coordinates. Multi records repeat a full header per
 * member, while polyline and ring coordinates are bare XY pairs. Rings are closed on write by
 * repeating the first point, and the decoder strips that point again.
 */
package com.luciad.format.db2.spatial;

import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.internal.shape.shape2D.TLinComplexPolygonUtil;
import com.luciad.io.TLcdDataOutputStream;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Class to encode a shape into a WKB geometry.
 */
class WkbGeometryEncoder {

  /**
   * Only the starting capacity of the byte stream, which grows as needed.
   */
  private static final int initialBufferSize = 100;

  /**
   * Argument errors pass through unchanged. Any other failure, such as a ClassCastException when
   * aObject is not an ILcdShape, becomes an IllegalArgumentException carrying only the message.
   */
  public byte[] encode(Object aObject) {
    try {
      return encodeShape((ILcdShape) aObject);
    } catch (IllegalArgumentException e) {
      throw e;
    } catch (Exception ex) {
      throw new IllegalArgumentException(ex.getMessage());
    }
  }

  /**
   * Each call uses a fresh buffer, so the returned array holds exactly one top-level geometry.
   */
  private byte[] encodeShape(ILcdShape aShape) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream(initialBufferSize);
    TLcdDataOutputStream dos = new TLcdDataOutputStream(baos);
    try {
      writeShape(aShape, dos);
      baos.close();
      return baos.toByteArray();
    } catch (IOException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  private void writeShape(ILcdShape aShape, TLcdDataOutputStream aDOS) throws IOException {
    // The instanceof checks run in this order, so a shape implementing several of these interfaces
    // is written as the first one that matches.
    if (aShape instanceof ILcdComplexPolygon) {
      List polygons = TLinComplexPolygonUtil.getPatches((ILcdComplexPolygon) aShape);
      if (polygons.size() == 0) {
        throw new IllegalArgumentException("Empty complex polygon.");
      }
      // One patch is written as a polygon record (type 3), several as a multipolygon (type 6).
      if (polygons.size() == 1) {
        writeComplexPolygon((ILcdComplexPolygon) polygons.get(0), aDOS);
      } else {
        writeComplexPolygons(polygons, aDOS);
      }
    } else if (aShape instanceof ILcdShapeList) {
      Vector shapes = new Vector();
      // Flattens nested lists and fails on mixed types; the returned type chooses the kind of
      // multi record.
      int type = collectShapes((ILcdShapeList) aShape, shapes, -1);
      if (shapes.size() == 0) {
        throw new IllegalArgumentException("Element consists of an empty shape list.");
      }
      if (shapes.size() == 1) {
        // A single collected shape is written as itself; recursing sends a complex polygon patch
        // back through the complex branch.
        writeShape((ILcdShape) shapes.get(0), aDOS);
      } else {
        writeShapeList(shapes, type, aDOS);
      }
    } else if (aShape instanceof ILcdPolygon) {
      writePolygon((ILcdPolygon) aShape, aDOS);
    } else if (aShape instanceof ILcdPolyline) {
      writePolyline((ILcdPolyline) aShape, aDOS);
    } else if (aShape instanceof ILcdPoint) {
      writePoint((ILcdPoint) aShape, aDOS);
    } else if (aShape instanceof ILcdPolypoint) {
      writePolypoint((ILcdPolypoint) aShape, aDOS);
    } else {
      throw new IllegalArgumentException("Unknown shape type: " + aShape.getClass());
    }
  }

  private void writePoint(ILcdPoint aPoint, TLcdDataOutputStream aDOS) throws IOException {
    // Order flag 0, which the decoder's readIsBigEndian reads as big endian, followed by type 1
    // and the X and Y doubles.
    aDOS.writeByte(0);
    aDOS.writeBIInt(1);
    aDOS.writeBIDouble(aPoint.getX());
    aDOS.writeBIDouble(aPoint.getY());
  }

  /**
   * Type 4 multipoint: each point is written as its own full point record, which the decoder's
   * readPolypoint reads back through readShapes.
   */
  private void writePolypoint(ILcdPolypoint aPolypoint, TLcdDataOutputStream aDOS) throws IOException {
    aDOS.writeByte(0);
    aDOS.writeBIInt(4);
    aDOS.writeBIInt(aPolypoint.getPointCount());
    for (int i = 0; i < aPolypoint.getPointCount(); i++) {
      writePoint(aPolypoint.getPoint(i), aDOS);
    }
  }

  /**
   * Type 2: after the count, the points are bare XY pairs with no per-point header.
   */
  private void writePolyline(ILcdPolyline aPolyline, TLcdDataOutputStream aDOS) throws IOException {
    aDOS.writeByte(0);
    aDOS.writeBIInt(2);
    aDOS.writeBIInt(aPolyline.getPointCount());
    for (int i = 0; i < aPolyline.getPointCount(); i++) {
      writeXY(aPolyline.getPoint(i), aDOS);
    }
  }

  /**
   * A simple polygon is written as a type 3 record with exactly one ring.
   */
  private void writePolygon(ILcdPolygon aPolygon, TLcdDataOutputStream aDOS) throws IOException {
    aDOS.writeByte(0);
    aDOS.writeBIInt(3);
    aDOS.writeBIInt(1);
    writeRing(aPolygon, aDOS);
  }

  private void writeComplexPolygon(ILcdComplexPolygon aPolygon, TLcdDataOutputStream aDOS) throws IOException {
    aDOS.writeByte(0);
    aDOS.writeBIInt(3);
    // Ring 0 is treated as the exterior and every later ring as a hole, so the polygon must hold
    // at least one ring.
    aDOS.writeBIInt(aPolygon.getPolygonCount());

    // outer ring: reversed when its orientation is reported as 0
    ILcdPolygon exterior = aPolygon.getPolygon(0);
    if (TLcdCartesian.orientation2D(exterior) == 0) {
      writeRing(reversedPolygon(exterior), aDOS);
    } else {
      writeRing(exterior, aDOS);
    }

    // inner rings: reversed when their orientation is reported as 1
    for (int i = 1; i < aPolygon.getPolygonCount(); i++) {
      ILcdPolygon interior = aPolygon.getPolygon(i);
      if (TLcdCartesian.orientation2D(interior) == 1) {
        writeRing(reversedPolygon(interior), aDOS);
      } else {
        writeRing(interior, aDOS);
      }
    }
  }

  /**
   * Builds a copy with the points in reverse order, e.g. A, B, C becomes C, B, A. The result is
   * always an XY polygon, which is enough because writeRing only reads X and Y.
   */
  private ILcdPolygon reversedPolygon(ILcdPolygon aPolygon) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aPolygon.getPointCount()];
    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdXYPoint(aPolygon.getPoint(points.length - i - 1));
    }
    TLcd2DEditablePointList list = new TLcd2DEditablePointList(points, false);
    TLcdXYPolygon poly = new TLcdXYPolygon(list);
    return poly;
  }

  /**
   * Type 6 multipolygon with one full complex polygon record per patch; the iterator and the index
   * advance together over the same size.
   */
  private void writeComplexPolygons(List aPolygonList, TLcdDataOutputStream aDOS) throws IOException {
    aDOS.writeByte(0);
    aDOS.writeBIInt(6);
    aDOS.writeBIInt(aPolygonList.size());
    Iterator it = aPolygonList.iterator();
    for (int i = 0; i < aPolygonList.size(); i++) {
      writeComplexPolygon((ILcdComplexPolygon) it.next(), aDOS);
    }
  }

  /**
   * The cast assumes each element of a point list is an ILcdPoint.
   */
  private void writeXY(ILcdShape aShape, TLcdDataOutputStream aDOS) throws IOException {
    ILcdPoint point = (ILcdPoint) aShape;
    aDOS.writeBIDouble(point.getX());
    aDOS.writeBIDouble(point.getY());
  }

  /**
   * Writes the count plus one, then the first point again to close the ring. Example: a 4-point
   * square gives a count of 5 and points 0, 1, 2, 3, 0.
   */
  private void writeRing(ILcdPointList aPointList, TLcdDataOutputStream aDOS) throws IOException {
    aDOS.writeBIInt(aPointList.getPointCount() + 1);
    for (int i = 0; i < aPointList.getPointCount(); i++) {
      writeXY(aPointList.getPoint(i), aDOS);
    }
    writeXY(aPointList.getPoint(0), aDOS);
  }

  /**
   * Appends every leaf shape to aShapesSFCT depth-first and returns the one type code they share;
   * an empty list returns the incoming aExpectedType (-1 at the top level). Types 3 and 6 may mix
   * and yield 6, and any other mismatch throws. Example: a polygon (3) then a complex polygon with
   * two patches (6) gives 6; a point then a polyline throws.
   */
  private int collectShapes(ILcdShapeList aShapeList, Vector aShapesSFCT, int aExpectedType) {
    for (int i = 0; i < aShapeList.getShapeCount(); i++) {
      ILcdShape shape = aShapeList.getShape(i);
      int type;
      if (shape instanceof ILcdComplexPolygon) {
        List polygons = TLinComplexPolygonUtil.getPatches((ILcdComplexPolygon) shape);
        if (polygons.size() == 0) {
          throw new IllegalArgumentException("Empty complex fPolygon1.");
        }
        type = polygons.size() == 1 ?
               3 :
               6;
        // The patches are added rather than the complex polygon itself, so writeShapeList may meet
        // ILcdComplexPolygon elements.
        aShapesSFCT.addAll(polygons);
      } else if (shape instanceof ILcdShapeList) {
        // The nested list continues from the type found so far, so mixing across nesting levels is
        // caught as well.
        type = collectShapes((ILcdShapeList) shape, aShapesSFCT, aExpectedType);
      } else {
        if (shape instanceof ILcdPolygon) {
          type = 3;
        } else if (shape instanceof ILcdPolyline) {
          type = 2;
        } else if (shape instanceof ILcdPoint) {
          type = 1;
        } else if (shape instanceof ILcdPolypoint) {
          type = 4;
        } else {
          throw new IllegalArgumentException("Shape type not supported: " + shape.getClass());
        }

        aShapesSFCT.add(shape);
      }

      if (aExpectedType == -1) {
        aExpectedType = type;
      } else if (aExpectedType != type) {
        if ((aExpectedType == 3 && type == 6) ||
            (aExpectedType == 6 && type == 3)) {
          aExpectedType = 6;
        } else {
          throw new IllegalArgumentException("Mixed WKB geometries are not supported by DB2");
        }
      }
    }
    return aExpectedType;
  }

  /**
   * The header's type code is not aType itself. Points become type 4 and polylines type 5,
   * polypoints merge into one type 4, and polygons of either kind become type 6. Apart from the
   * merged polypoints, every member is written with its own full header.
   */
  private void writeShapeList(Vector aShapeList, int aType, TLcdDataOutputStream aDOS) throws IOException {
    aDOS.writeByte(0);
    if (aType == 1) {
      aDOS.writeBIInt(4);
      aDOS.writeBIInt(aShapeList.size());
      for (int i = 0; i < aShapeList.size(); i++) {
        writePoint((ILcdPoint) aShapeList.get(i), aDOS);
      }
    } else if (aType == 2) {
      aDOS.writeBIInt(5);
      aDOS.writeBIInt(aShapeList.size());
      for (int i = 0; i < aShapeList.size(); i++) {
        writePolyline((ILcdPolyline) aShapeList.get(i), aDOS);
      }
    } else if (aType == 4) {
      // Several polypoints are merged into one multipoint holding all of their points.
      aDOS.writeBIInt(4);
      int count = 0;
      for (int i = 0; i < aShapeList.size(); i++) {
        count += ((ILcdPolypoint) aShapeList.get(i)).getPointCount();
      }
      aDOS.writeBIInt(count);
      for (int i = 0; i < aShapeList.size(); i++) {
        ILcdPolypoint polypoint = (ILcdPolypoint) aShapeList.get(i);
        for (int j = 0; j < polypoint.getPointCount(); j++) {
          writePoint(polypoint.getPoint(j), aDOS);
        }
      }
    } else if (aType == 3
               || aType == 6) {
      aDOS.writeBIInt(6);
      aDOS.writeBIInt(aShapeList.size());
      for (int i = 0; i < aShapeList.size(); i++) {
        ILcdShape poly = (ILcdShape) aShapeList.get(i);
        // Plain polygons get a one-ring record; anything else here is a complex polygon patch from
        // collectShapes.
        if (poly instanceof ILcdPolygon) {
          writePolygon((ILcdPolygon) poly, aDOS);
        } else {
          writeComplexPolygon((ILcdComplexPolygon) poly, aDOS);
        }
      }
    }
  }
}
