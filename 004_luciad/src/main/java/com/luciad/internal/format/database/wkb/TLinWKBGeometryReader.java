package com.luciad.internal.format.database.wkb;

import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the shapes of GeoPackage binary, SpatiaLite blob and plain ISO WKB geometries. Points, line strings,
 * polygons (one ring, or with holes as complex polygons), their multi forms and geometry
 * collections are read; other types are refused.
 */
public class TLinWKBGeometryReader {
  /**
   * SpatiaLite blob markers: the byte after the MBR, the mark before each collection entity, and
   * the last byte of the blob.
   */
  private static final int SPATIALITE_MBR_END = 0x7C;
  private static final int SPATIALITE_ENTITY = 0x69;
  private static final int SPATIALITE_END = 0xFE;

  private final ELinWKBType fWKBType;
  private final ILinWKBGeometryBuilder fBuilder;
  private final boolean fKeepZ;

  /**
   * @param aKeepZ whether points keep their Z coordinate; when false, all shapes are 2D
   */
  public TLinWKBGeometryReader(ELinWKBType aWKBType, ILinWKBGeometryBuilder aBuilder, boolean aKeepZ) {
    fWKBType = aWKBType;
    fBuilder = aBuilder;
    fKeepZ = aKeepZ;
  }

  /** The shape of the blob, or null for a null blob or an empty geometry. */
  public ILcdShape readGeometry(byte[] aBlob) throws IOException {
    if (aBlob == null) {
      return null;
    }
    ByteBuffer buffer = ByteBuffer.wrap(aBlob);
    try {
      if (fWKBType == ELinWKBType.ISO_SQL_MM) {
        return readWKB(buffer);
      }
      return fWKBType == ELinWKBType.GEOPACKAGE ? readGeoPackage(buffer) : readSpatiaLite(buffer);
    } catch (BufferUnderflowException e) {
      throw new IOException("Truncated geometry blob of " + aBlob.length + " bytes", e);
    }
  }

  private ILcdShape readGeoPackage(ByteBuffer aBuffer) throws IOException {
    if (aBuffer.get() != 'G' || aBuffer.get() != 'P') {
      throw new IOException("Not a GeoPackage geometry: no GP magic");
    }
    int version = aBuffer.get();
    if (version != 0) {
      throw new IOException("Unsupported GeoPackage geometry version " + version);
    }
    // The flag bits are: bit 0 byte order (1 = little endian), bits 1–3 envelope code, bit 4
    // empty, bit 5 extended.
    int flags = aBuffer.get();
    if ((flags & 0x20) != 0) {
      throw new IOException("Extended GeoPackage geometries are not supported");
    }
    // This must be set before the srs id, since the header follows the flag's byte order. The WKB
    // body sets its own order again.
    aBuffer.order((flags & 1) != 0 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
    aBuffer.getInt(); // srs id
    int envelope = (flags >> 1) & 7;
    // Envelope bytes per code at 8 bytes a double: none, XY, XYZ, XYM, XYZM. Codes 5–7 are
    // refused.
    int[] envelopeSizes = {0, 32, 48, 48, 64};
    if (envelope >= envelopeSizes.length) {
      throw new IOException("Invalid GeoPackage envelope code " + envelope);
    }
    aBuffer.position(aBuffer.position() + envelopeSizes[envelope]);
    // For an empty geometry the envelope is skipped but the WKB after it is not read.
    if ((flags & 0x10) != 0) {
      return null;
    }
    return readWKB(aBuffer);
  }

  private ILcdShape readWKB(ByteBuffer aBuffer) throws IOException {
    // Each WKB part, including each member of a collection, starts with its own byte order, so the
    // order is set on every call.
    int order = aBuffer.get();
    if (order != 0 && order != 1) {
      throw new IOException("Invalid WKB byte order " + order);
    }
    aBuffer.order(order == 1 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
    int code = aBuffer.getInt();
    int dimensions = dimensions(code);
    ELinWKBGeometryType type = ELinWKBGeometryType.fromCode(code);
    switch (type) {
    case MULTIPOINT:
    case MULTILINESTRING:
    case MULTIPOLYGON:
    case GEOMETRYCOLLECTION: {
      int count = aBuffer.getInt();
      List<ILcdShape> shapes = new ArrayList<>(count);
      // Empty members (points with NaN coordinates) come back null and are left out.
      for (int i = 0; i < count; i++) {
        ILcdShape shape = readWKB(aBuffer);
        if (shape != null) {
          shapes.add(shape);
        }
      }
      return fBuilder.createShapeList(shapes);
    }
    default:
      return readBody(aBuffer, type, dimensions);
    }
  }

  private ILcdShape readSpatiaLite(ByteBuffer aBuffer) throws IOException {
    if (aBuffer.get() != 0) {
      throw new IOException("Not a SpatiaLite geometry: no start byte");
    }
    // This byte sets the order of the srid, class codes, counts and coordinates of the whole blob.
    int order = aBuffer.get();
    aBuffer.order(order == 1 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
    aBuffer.getInt(); // srid
    aBuffer.position(aBuffer.position() + 32); // mbr
    if ((aBuffer.get() & 0xFF) != SPATIALITE_MBR_END) {
      throw new IOException("Not a SpatiaLite geometry: no MBR end byte");
    }
    // The class code follows the MBR end byte, and the body must be followed by the end byte.
    ILcdShape shape = readSpatiaLiteClass(aBuffer, aBuffer.getInt());
    if ((aBuffer.get() & 0xFF) != SPATIALITE_END) {
      throw new IOException("Not a SpatiaLite geometry: no end byte");
    }
    return shape;
  }

  /**
   * Collection entities hold a class code but no byte order, unlike WKB parts.
   */
  private ILcdShape readSpatiaLiteClass(ByteBuffer aBuffer, int aCode) throws IOException {
    // Class codes of one million and above mark compressed geometries.
    if (aCode >= 1000000) {
      throw new IOException("Compressed SpatiaLite geometries are not supported: class " + aCode);
    }
    ELinWKBGeometryType type = ELinWKBGeometryType.fromCode(aCode);
    int dimensions = dimensions(aCode);
    switch (type) {
    case MULTIPOINT:
    case MULTILINESTRING:
    case MULTIPOLYGON:
    case GEOMETRYCOLLECTION: {
      int count = aBuffer.getInt();
      List<ILcdShape> shapes = new ArrayList<>(count);
      for (int i = 0; i < count; i++) {
        if ((aBuffer.get() & 0xFF) != SPATIALITE_ENTITY) {
          throw new IOException("Not a SpatiaLite geometry: no entity mark in collection");
        }
        shapes.add(readSpatiaLiteClass(aBuffer, aBuffer.getInt()));
      }
      return fBuilder.createShapeList(shapes);
    }
    default:
      return readBody(aBuffer, type, dimensions);
    }
  }

  /** The number of ordinates of a type code: ISO (+1000 Z, +2000 M, +3000 ZM) or EWKB flags. */
  private static int dimensions(int aCode) {
    int dimensions = 2;
    if ((aCode & 0x80000000) != 0) {
      dimensions++;
    }
    if ((aCode & 0x40000000) != 0) {
      dimensions++;
    }
    int code = aCode & 0x0FFFFFFF;
    if (code >= 3000) {
      return 4;
    }
    if (code >= 1000) {
      return 3;
    }
    return dimensions;
  }

  private ILcdShape readBody(ByteBuffer aBuffer, ELinWKBGeometryType aType, int aDimensions) throws IOException {
    switch (aType) {
    case POINT: {
      double x = aBuffer.getDouble();
      double y = aBuffer.getDouble();
      double z = aDimensions > 2 ? aBuffer.getDouble() : Double.NaN;
      // Skips ordinates past the third. A count at or below zero skips nothing.
      skip(aBuffer, aDimensions - 3);
      // WKB writes an empty point as NaN coordinates.
      if (Double.isNaN(x) && Double.isNaN(y)) {
        return null;
      }
      // When fKeepZ is false, a NaN Z makes the builder give a 2D point.
      return fBuilder.createPoint(x, y, fKeepZ ? z : Double.NaN);
    }
    case LINESTRING:
      return fBuilder.createPolyline(readPoints(aBuffer, aDimensions));
    case POLYGON: {
      int rings = aBuffer.getInt();
      List<ILcdPolygon> polygons = new ArrayList<>(rings);
      for (int i = 0; i < rings; i++) {
        // The closing point is dropped here, and the writer adds it back.
        polygons.add(fBuilder.createPolygon(closeRing(readPoints(aBuffer, aDimensions))));
      }
      // Zero rings is an empty polygon.
      if (polygons.isEmpty()) {
        return null;
      }
      // One ring gives a plain polygon. More rings give a complex polygon with the rings in blob
      // order.
      return polygons.size() == 1 ? polygons.get(0) : fBuilder.createComplexPolygon(polygons);
    }
    default:
      throw new IOException("Unsupported geometry type " + aType);
    }
  }

  /**
   * Ordinates beyond x and y are skipped, so lines and rings are always 2D.
   */
  private static double[] readPoints(ByteBuffer aBuffer, int aDimensions) {
    int count = aBuffer.getInt();
    double[] xy = new double[2 * count];
    for (int i = 0; i < count; i++) {
      xy[2 * i] = aBuffer.getDouble();
      xy[2 * i + 1] = aBuffer.getDouble();
      skip(aBuffer, aDimensions - 2);
    }
    return xy;
  }

  /** A ring without its closing point, which repeats the first one. */
  private static double[] closeRing(double[] aXY) {
    int n = aXY.length;
    // This needs at least two points, and the first must equal the last exactly. Example: 4 points
    // (8 values) closed become 3 points (6 values).
    if (n >= 4 && aXY[0] == aXY[n - 2] && aXY[1] == aXY[n - 1]) {
      double[] open = new double[n - 2];
      System.arraycopy(aXY, 0, open, 0, n - 2);
      return open;
    }
    return aXY;
  }

  private static void skip(ByteBuffer aBuffer, int aOrdinates) {
    for (int i = 0; i < aOrdinates; i++) {
      aBuffer.getDouble();
    }
  }
}
