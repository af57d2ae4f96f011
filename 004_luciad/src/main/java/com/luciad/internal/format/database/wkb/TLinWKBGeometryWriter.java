package com.luciad.internal.format.database.wkb;

import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Writes shapes as GeoPackage binary (version 0, little endian, with an XY envelope, followed by
 * little endian ISO WKB), as SpatiaLite blobs (little endian, with the MBR) or as plain little
 * endian ISO WKB. Coordinates are
 * written as XY. Points, polylines, polygons, complex polygons (as polygons with holes) and shape
 * lists (as multi geometries or geometry collections) are written; other shapes are refused.
 */
public class TLinWKBGeometryWriter {
  private final ELinWKBType fWKBType;
  private final ELinWKBGeometryType fColumnType;
  private final ILcdGeodeticDatum fGeodeticDatum;

  public TLinWKBGeometryWriter(ELinWKBType aWKBType, ELinWKBGeometryType aColumnType) {
    this(aWKBType, aColumnType, null);
  }

  /**
   * @param aColumnType    the type of the geometry column: a single shape of its element type in a
   *                       multi column is written as a multi geometry of one
   * @param aGeodeticDatum the datum of lon/lat coordinates, or null for cartesian ones
   */
  public TLinWKBGeometryWriter(ELinWKBType aWKBType, ELinWKBGeometryType aColumnType, ILcdGeodeticDatum aGeodeticDatum) {
    fWKBType = aWKBType;
    fColumnType = aColumnType;
    fGeodeticDatum = aGeodeticDatum;
  }

  public ILcdGeodeticDatum getGeodeticDatum() {
    return fGeodeticDatum;
  }

  /** Writes the shape with the given spatial reference id. */
  public void writeGeometry(ILcdShape aShape, int aSRID, OutputStream aOut) throws IOException {
    writeGeometry(aShape, aSRID, aOut, null);
  }

  /**
   * Writes the shape with the given spatial reference id (not held by plain ISO WKB), and adds its geometry type to
   * aGeometryTypesSFCT (when not null).
   */
  public void writeGeometry(ILcdShape aShape, int aSRID, OutputStream aOut, Set<ELinWKBGeometryType> aGeometryTypesSFCT) throws IOException {
    Geometry geometry = toGeometry(aShape);
    // A single shape in a multi column of its kind is wrapped as a multi of one. Under the
    // standard WKB codes this maps POINT 1 to MULTIPOINT 4, LINESTRING 2 to 5 and POLYGON 3 to 6.
    // A GEOMETRYCOLLECTION column wraps any single shape.
    if (isMulti(fColumnType) && !isMulti(geometry.type)
        && (fColumnType == ELinWKBGeometryType.GEOMETRYCOLLECTION || fColumnType.getCode() == geometry.type.getCode() + 3)) {
      List<Geometry> parts = new ArrayList<>();
      parts.add(geometry);
      geometry = new Geometry(fColumnType, null, parts);
    }
    // The type is recorded after wrapping, so it is the type the blob holds.
    if (aGeometryTypesSFCT != null) {
      aGeometryTypesSFCT.add(geometry.type);
    }
    // Bounds are min x, min y, max x, max y. Without any coordinate (e.g. an empty shape list) min
    // stays above max, which marks the geometry empty.
    double[] bounds = {Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY};
    geometry.addTo(bounds);
    boolean empty = bounds[0] > bounds[2];
    // The 64 extra bytes cover the largest header of 40 bytes: GeoPackage 8 plus a 32-byte
    // envelope, or SpatiaLite 39 plus the end byte. Example: a triangle closed to 4 points is 5 +
    // 4 + 4 + 64 = 77 bytes of WKB, and 117 as GeoPackage.
    ByteBuffer buffer = ByteBuffer.allocate(64 + geometry.size(fWKBType == ELinWKBType.SPATIALITE)).order(ByteOrder.LITTLE_ENDIAN);
    if (fWKBType == ELinWKBType.GEOPACKAGE) {
      buffer.put((byte) 'G').put((byte) 'P').put((byte) 0);
      // 0x03 is little endian plus envelope code 1 (XY). 0x11 is little endian plus the empty
      // flag, with no envelope.
      buffer.put((byte) (empty ? 0x11 : 0x03));
      buffer.putInt(aSRID);
      if (!empty) {
        // The GeoPackage envelope order is min x, max x, min y, max y, unlike the SpatiaLite MBR
        // below.
        buffer.putDouble(bounds[0]).putDouble(bounds[2]).putDouble(bounds[1]).putDouble(bounds[3]);
      }
      geometry.writeWKB(buffer);
    } else if (fWKBType == ELinWKBType.ISO_SQL_MM) {
      geometry.writeWKB(buffer);
    } else {
      if (empty) {
        throw new IOException("SpatiaLite blobs can't hold an empty geometry");
      }
      // This is the start byte 0, then byte order 1 (little endian) to match the buffer.
      buffer.put((byte) 0).put((byte) 1).putInt(aSRID);
      buffer.putDouble(bounds[0]).putDouble(bounds[1]).putDouble(bounds[2]).putDouble(bounds[3]);
      buffer.put((byte) 0x7C);
      geometry.writeSpatiaLite(buffer);
      buffer.put((byte) 0xFE);
    }
    // Only the filled part of the buffer is written.
    aOut.write(buffer.array(), 0, buffer.position());
  }

  private static boolean isMulti(ELinWKBGeometryType aType) {
    return aType == ELinWKBGeometryType.MULTIPOINT || aType == ELinWKBGeometryType.MULTILINESTRING ||
           aType == ELinWKBGeometryType.MULTIPOLYGON || aType == ELinWKBGeometryType.GEOMETRYCOLLECTION;
  }

  private Geometry toGeometry(ILcdShape aShape) throws IOException {
    // Only x and y are taken, so any Z is dropped.
    if (aShape instanceof ILcdPoint) {
      ILcdPoint point = (ILcdPoint) aShape;
      return new Geometry(ELinWKBGeometryType.POINT, new double[][]{{point.getX(), point.getY()}}, null);
    }
    // Polygons are tested before polylines, so a shape that is both is written as a polygon.
    if (aShape instanceof ILcdPolygon) {
      return new Geometry(ELinWKBGeometryType.POLYGON, new double[][]{ring((ILcdPolygon) aShape)}, null);
    }
    // One POLYGON is written with the rings in the complex polygon's order.
    if (aShape instanceof ILcdComplexPolygon) {
      ILcdComplexPolygon polygon = (ILcdComplexPolygon) aShape;
      double[][] rings = new double[polygon.getPolygonCount()][];
      for (int i = 0; i < rings.length; i++) {
        rings[i] = ring(polygon.getPolygon(i));
      }
      return new Geometry(ELinWKBGeometryType.POLYGON, rings, null);
    }
    if (aShape instanceof ILcdPolyline) {
      return new Geometry(ELinWKBGeometryType.LINESTRING, new double[][]{coordinates((ILcdPolyline) aShape)}, null);
    }
    if (aShape instanceof ILcdShapeList) {
      ILcdShapeList list = (ILcdShapeList) aShape;
      List<Geometry> parts = new ArrayList<>();
      ELinWKBGeometryType common = null;
      for (int i = 0; i < list.getShapeCount(); i++) {
        Geometry part = toGeometry(list.getShape(i));
        parts.add(part);
        // Any mix of part types turns the common type into GEOMETRY, which ends as a collection.
        // An empty list leaves it null, which also gives GEOMETRYCOLLECTION.
        common = common == null || common == part.type ? part.type : ELinWKBGeometryType.GEOMETRY;
      }
      ELinWKBGeometryType type = common == ELinWKBGeometryType.POINT ? ELinWKBGeometryType.MULTIPOINT :
                                 common == ELinWKBGeometryType.LINESTRING ? ELinWKBGeometryType.MULTILINESTRING :
                                 common == ELinWKBGeometryType.POLYGON ? ELinWKBGeometryType.MULTIPOLYGON :
                                 ELinWKBGeometryType.GEOMETRYCOLLECTION;
      // A collection column holds collections only, even when all parts share a type.
      if (fColumnType == ELinWKBGeometryType.GEOMETRYCOLLECTION) {
        type = ELinWKBGeometryType.GEOMETRYCOLLECTION;
      }
      return new Geometry(type, null, parts);
    }
    throw new IOException("Unsupported shape for WKB: " + (aShape == null ? "null" : aShape.getClass().getName()));
  }

  private static double[] coordinates(ILcdPointList aPoints) {
    double[] xy = new double[2 * aPoints.getPointCount()];
    for (int i = 0; i < aPoints.getPointCount(); i++) {
      ILcdPoint point = aPoints.getPoint(i);
      xy[2 * i] = point.getX();
      xy[2 * i + 1] = point.getY();
    }
    return xy;
  }

  /** The ring's points, closed by repeating the first one. */
  private static double[] ring(ILcdPolygon aPolygon) {
    double[] xy = coordinates(aPolygon);
    int n = xy.length;
    // An open ring gets its first point appended, e.g. 3 points become 4. Closed rings and rings
    // of one point are unchanged.
    if (n >= 2 && (xy[0] != xy[n - 2] || xy[1] != xy[n - 1])) {
      double[] closed = new double[n + 2];
      System.arraycopy(xy, 0, closed, 0, n);
      closed[n] = xy[0];
      closed[n + 1] = xy[1];
      return closed;
    }
    return xy;
  }

  /** A geometry ready to write: coordinate arrays (point, line, rings) or parts (collections). */
  private static final class Geometry {
    final ELinWKBGeometryType type;
    final double[][] coordinates;
    final List<Geometry> parts;

    Geometry(ELinWKBGeometryType aType, double[][] aCoordinates, List<Geometry> aParts) {
      type = aType;
      coordinates = aCoordinates;
      parts = aParts;
    }

    void addTo(double[] aBounds) {
      if (parts != null) {
        for (Geometry part : parts) {
          part.addTo(aBounds);
        }
        return;
      }
      for (double[] xy : coordinates) {
        for (int i = 0; i + 1 < xy.length; i += 2) {
          aBounds[0] = Math.min(aBounds[0], xy[i]);
          aBounds[1] = Math.min(aBounds[1], xy[i + 1]);
          aBounds[2] = Math.max(aBounds[2], xy[i]);
          aBounds[3] = Math.max(aBounds[3], xy[i + 1]);
        }
      }
    }

    /** The bytes of the body, with its header (5 bytes WKB, 4 bytes SpatiaLite class). */
    int size(boolean aSpatiaLite) {
      int size = aSpatiaLite ? 4 : 5;
      if (parts != null) {
        size += 4;
        for (Geometry part : parts) {
          // In SpatiaLite each part also carries a 1-byte entity mark.
          size += part.size(aSpatiaLite) + (aSpatiaLite ? 1 : 0);
        }
      } else if (type == ELinWKBGeometryType.POINT) {
        // Two doubles, x and y.
        size += 16;
      } else if (type == ELinWKBGeometryType.LINESTRING) {
        // The length counts doubles at 8 bytes each, plus a 4-byte point count.
        size += 4 + 8 * coordinates[0].length;
      } else {
        size += 4;
        for (double[] ring : coordinates) {
          size += 4 + 8 * ring.length;
        }
      }
      return size;
    }

    void writeWKB(ByteBuffer aBuffer) {
      // Byte order 1 (little endian), matching the buffer's order.
      aBuffer.put((byte) 1).putInt(type.getCode());
      if (parts != null) {
        aBuffer.putInt(parts.size());
        for (Geometry part : parts) {
          part.writeWKB(aBuffer);
        }
      } else {
        writeBody(aBuffer);
      }
    }

    void writeSpatiaLite(ByteBuffer aBuffer) {
      aBuffer.putInt(type.getCode());
      if (parts != null) {
        aBuffer.putInt(parts.size());
        for (Geometry part : parts) {
          // Entity mark before each part. SpatiaLite parts carry no byte order.
          aBuffer.put((byte) 0x69);
          part.writeSpatiaLite(aBuffer);
        }
      } else {
        writeBody(aBuffer);
      }
    }

    private void writeBody(ByteBuffer aBuffer) {
      if (type == ELinWKBGeometryType.POINT) {
        aBuffer.putDouble(coordinates[0][0]).putDouble(coordinates[0][1]);
        return;
      }
      // Polygons carry a ring count. A line string is its single coordinate array without one.
      if (type != ELinWKBGeometryType.LINESTRING) {
        aBuffer.putInt(coordinates.length);
      }
      for (double[] xy : coordinates) {
        aBuffer.putInt(xy.length / 2);
        for (double value : xy) {
          aBuffer.putDouble(value);
        }
      }
    }
  }
}
