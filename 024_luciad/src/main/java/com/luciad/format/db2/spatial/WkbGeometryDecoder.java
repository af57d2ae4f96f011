/*
 * Turns a WKB byte array into shapes and wraps them with the row's features in a featured shape
 * list. decode opens a data stream over the bytes, and readShapes reads the order byte and a type
 * code and hands off to a reader for that type. Collection and multipoint members are read by
 * calling readShapes again, so every member carries its own order byte and type code. The geodetic
 * flag set at construction picks lon-lat or XY shapes throughout, and the ellipsoid is handed to
 * lon-lat polylines and polygons. Readers consume the stream strictly in sequence, so each must
 * read exactly its own bytes.
 */
package com.luciad.format.db2.spatial;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.format.database.TLcdFeaturedMultiShapeList;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.geodesy.ILcdEllipsoid;
import com.luciad.io.TLcdDataInputStream;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditablePointList;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape2D.ILcd2DEditablePolypoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.shape.shape2D.TLcdLonLatPolypoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape2D.TLcdXYPolyline;
import com.luciad.shape.shape2D.TLcdXYPolypoint;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * A class to decode WKB Coded geometry into a featured shape lists.
 */
class WkbGeometryDecoder implements BlobDecoder {

  /**
   * Used by the integer readers to report short reads and out-of-range counts; those paths log and
   * carry on rather than throw.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  /**
   * Passed unchanged to every featured shape list built in createFeaturedList.
   */
  private TLcdDataType dataType;
  /**
   * When true every reader builds lon-lat shapes, otherwise XY shapes.
   */
  private boolean geodetic;
  /**
   * Only given to lon-lat polylines and polygon rings; points and polypoints are built without it.
   */
  private ILcdEllipsoid fEllipsoid;

  public WkbGeometryDecoder(TLcdDataType aDataType, boolean aIsGeodetic, ILcdEllipsoid aEllipsoid) {
    this.dataType = aDataType;
    this.geodetic = aIsGeodetic;
    this.fEllipsoid = aEllipsoid;
  }

  /**
   * Any failure while parsing is rethrown as an IllegalArgumentException carrying the cause. That
   * covers I/O errors, a failed cast, and a negative array size from an oversized count.
   */
  @Override
  public Object decode(byte[] aGeometry, Object[] aFeatures) {
    try {
      TLcdDataInputStream geometry_data_input_stream = new TLcdDataInputStream(new ByteArrayInputStream(aGeometry));
      ILcdShape[] shapes = readShapes(geometry_data_input_stream);
      return createFeaturedList(shapes, aFeatures);
    } catch (Exception ex) {
      throw new IllegalArgumentException("Can't decode WKB geometry (" + ex.getMessage() + ")", ex);
    }
  }

  /**
   * Returns one shape for types 1 to 4 and one entry per member for types 5 and 6; any other code
   * throws. Example: order byte 1 followed by 01 00 00 00 means little endian and type 1, a point.
   */
  private ILcdShape[] readShapes(TLcdDataInputStream aGeometryDataInputStream) throws IOException {
    boolean isBigEndian = readIsBigEndian(aGeometryDataInputStream);
    // Switches the shared stream so that later readDouble calls in readPoint use this geometry's
    // byte order; a nested geometry resets it again from its own order byte.
    aGeometryDataInputStream.setLittleEndianMode(!isBigEndian);
    int geometry_type = readUnsignedInteger(aGeometryDataInputStream, isBigEndian);
    switch (geometry_type) {
      case 1: {
        return new ILcdShape[]{readPoint(aGeometryDataInputStream, isBigEndian)};
      }
      case 2: {
        return new ILcdShape[]{readPolyline(aGeometryDataInputStream, isBigEndian)};
      }
      case 3: {
        return new ILcdShape[]{readComplexPolygon(aGeometryDataInputStream, isBigEndian)};
      }
      case 4: {
        return new ILcdShape[]{readPolypoint(aGeometryDataInputStream, isBigEndian)};
      }
      case 5: {
        // Types 5 and 6 are read the same way; the member types come from each member's own
        // header.
        return readShapeCollection(aGeometryDataInputStream, isBigEndian);
      }
      case 6: {
        return readShapeCollection(aGeometryDataInputStream, isBigEndian);
      }
      default: {
        throw new IllegalArgumentException("Unsupported geometry type [" + geometry_type + "]");
      }
    }
  }

  /**
   * The aBigEndian parameter is not consulted here; coordinate byte order comes from the stream
   * mode set in readShapes. X is read before Y.
   */
  private ILcd2DEditablePoint readPoint(TLcdDataInputStream aGeometryDataInputStream, boolean aBigEndian) throws IOException {
    double x = aGeometryDataInputStream.readDouble();
    double y = aGeometryDataInputStream.readDouble();
    return geodetic ? (ILcd2DEditablePoint) new TLcdLonLatPoint(x, y) : (ILcd2DEditablePoint) new TLcdXYPoint(x, y);
  }

  /**
   * Flag 0 means big endian; any other byte value, not only 1, is taken as little endian.
   */
  private boolean readIsBigEndian(TLcdDataInputStream aDataInputStream) throws IOException {
    byte byte_order = aDataInputStream.readByte();
    return byte_order == 0;
  }

  /**
   * The ring flag is false, so a polyline whose last point repeats its first keeps both points.
   */
  private ILcd2DEditablePolyline readPolyline(TLcdDataInputStream aDataInputStream, boolean aIsBigEndian) throws IOException {
    int number_of_points = readUnsignedInteger(aDataInputStream, aIsBigEndian);
    TLcd2DEditablePointList point_list = readPointList(aDataInputStream, number_of_points, aIsBigEndian, false);
    return geodetic ? (ILcd2DEditablePolyline) new TLcdLonLatPolyline(point_list, fEllipsoid) : (ILcd2DEditablePolyline) new TLcdXYPolyline(point_list);
  }

  /**
   * Each point is a full nested WKB geometry with its own order byte and type code, as the
   * encoder's writePoint produces it. A member that is not a single point fails the cast.
   */
  private ILcd2DEditablePolypoint readPolypoint(TLcdDataInputStream aDataInputStream, boolean aIsBigEndian) throws IOException {
    int number_of_points = readUnsignedInteger(aDataInputStream, aIsBigEndian);
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[number_of_points];

    for (int i = 0; i < points.length; i++) {
      points[i] = (ILcd2DEditablePoint) combineShapes(readShapes(aDataInputStream));
    }

    TLcd2DEditablePointList point_list = new TLcd2DEditablePointList(points, false);
    return geodetic ? (ILcd2DEditablePolypoint) new TLcdLonLatPolypoint(point_list) : (ILcd2DEditablePolypoint) new TLcdXYPolypoint(point_list);
  }

  /**
   * Each member is read recursively, and a member that is itself a collection is folded into one
   * TLcdShapeList by combineShapes. So the result has exactly number_of_geometries entries.
   */
  private ILcdShape[] readShapeCollection(TLcdDataInputStream aDataInputStream, boolean aIsBigEndian) throws IOException {
    int number_of_geometries = readUnsignedInteger(aDataInputStream, aIsBigEndian);
    ILcdShape[] geometries = new ILcdShape[number_of_geometries];

    for (int i = 0; i < geometries.length; i++) {
      geometries[i] = combineShapes(readShapes(aDataInputStream));
    }
    return geometries;
  }

  /**
   * Every ring becomes a polygon in read order, so the first ring read is the first polygon handed
   * to setPolygon.
   */
  private ILcdComplexPolygon readComplexPolygon(TLcdDataInputStream aDataInputStream, boolean aIsBigEndian) throws IOException {
    TLcdComplexPolygon result_polygon = new TLcdComplexPolygon();
    int number_of_rings = readUnsignedInteger(aDataInputStream, aIsBigEndian);
    ILcdPolygon[] rings = new ILcdPolygon[number_of_rings];

    for (int i = 0; i < rings.length; i++) {
      ILcd2DEditablePointList linear_ring = readLinearRing(aDataInputStream, aIsBigEndian);
      rings[i] = geodetic ? new TLcdLonLatPolygon(linear_ring, fEllipsoid) : new TLcdXYPolygon(linear_ring);
    }

    result_polygon.setPolygon(rings);
    return result_polygon;
  }

  private ILcd2DEditablePointList readLinearRing(TLcdDataInputStream aDataInputStream, boolean aIsBigEndian) throws IOException {
    int points_in_ring = readUnsignedInteger(aDataInputStream, aIsBigEndian);
    return readPointList(aDataInputStream, points_in_ring, aIsBigEndian, true);
  }

  private TLcd2DEditablePointList readPointList(TLcdDataInputStream aDataInputStream, int aPointCount, boolean aIsBigEndian, boolean aIsPolygon)
  throws IOException {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aPointCount];

    for (int i = 0; i < aPointCount; i++) {
      points[i] = readPoint(aDataInputStream, aIsBigEndian);
    }

    // Drops the closing point of a ring. Example: a square sent as 5 points with point 4 equal to
    // point 0 becomes 4 points; with a count of 0 or 1 nothing is dropped.
    if (aIsPolygon && aPointCount > 1 && points[0].equals(points[aPointCount - 1])) {
      ILcd2DEditablePoint[] new_points = new ILcd2DEditablePoint[aPointCount - 1];
      System.arraycopy(points, 0, new_points, 0, aPointCount - 1);
      points = new_points;
    }

    return new TLcd2DEditablePointList(points, false);
  }

  /**
   * Reads four raw bytes and assembles them with the given order, independent of the stream's
   * little-endian mode. A short read or a value above Integer.MAX_VALUE is only logged.
   */
  private static int readUnsignedInteger(TLcdDataInputStream aDataInputStream, boolean aBigEndian) throws IOException {
    byte[] buffer = new byte[4];
    int bytesRead = 0;
    while (bytesRead < buffer.length) {
      if (bytesRead < 0) {
        break;
      }
      bytesRead += aDataInputStream.read(buffer);
    }
    if (bytesRead < buffer.length) {
      sLogger.error("readUnsignedInteger: incomplete readout from database");
    }
    long completeUnsignedInteger = bytesToUnsignedInteger(buffer, aBigEndian);
    if (completeUnsignedInteger != (int) completeUnsignedInteger) {
      sLogger.error("readUnsignedInteger: Integer overflow during conversion");
    }
    // Values above Integer.MAX_VALUE wrap to negative, e.g. 4294967295 becomes -1. Used as an
    // array size, that throws, and decode reports it as an IllegalArgumentException.
    return (int) completeUnsignedInteger;

  }

  /**
   * Example, big-endian bytes 80 00 00 00: byte0 << 24 is the negative int -2147483648. Widening
   * to long sign-extends it, and the mask restores 2147483648. Little endian reads the same value
   * from 00 00 00 80.
   */
  private static long bytesToUnsignedInteger(byte[] aBuffer, boolean aBigEndian) {
    if (aBuffer == null || aBuffer.length != 4) {
      sLogger.error("TlcdGeometryDecoder: readUnsignedInteger recieved illegal buffer");
      return 0;
    }
    int byte0 = aBuffer[0] & 0x0ff;
    int byte1 = aBuffer[1] & 0x0ff;
    int byte2 = aBuffer[2] & 0x0ff;
    int byte3 = aBuffer[3] & 0x0ff;

    long result = (aBigEndian) ?
                  (byte0 << 24 | byte1 << 16 | byte2 << 8 | byte3) :
                  (byte3 << 24 | byte2 << 16 | byte1 << 8 | byte0);

    long value = result & 0x0ffffffffL;
    return value;
  }

  /**
   * a factory method to create a featured shape list
   *
   * @param aShapes
   * @param aFeatures
   * @return a marriage of shapes
   */
  private Object createFeaturedList(ILcdShape[] aShapes, Object[] aFeatures) {
    // A single shape, including a collection with one member, goes into a single-shape list; zero
    // or several shapes go into a multi-shape list.
    return (aShapes.length == 1) ?
           new TLcdFeaturedSingleShapeList(aShapes[0], aFeatures, dataType) :
           new TLcdFeaturedMultiShapeList(aShapes, aFeatures, dataType);
  }

  /**
   * collapse all shapes found for a certain geometry to ONE shape. If more than one, put them in a
   * ShapeList.
   *
   * @param aShapes
   * @return ONE shape
   */
  private ILcdShape combineShapes(ILcdShape[] aShapes) {
    // Only collections return more than one shape, so a nested collection becomes one
    // TLcdShapeList; an empty nested collection becomes an empty list.
    return (aShapes.length == 1) ? aShapes[0] : (ILcdShape) new TLcdShapeList(aShapes);
  }
}
