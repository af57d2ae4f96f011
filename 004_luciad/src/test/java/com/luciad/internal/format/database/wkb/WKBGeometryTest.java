package com.luciad.internal.format.database.wkb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape2D.TLcdXYPolyline;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

/** GeoPackage binary and SpatiaLite blob encoding of the geometry columns. */
public class WKBGeometryTest {

  /**
   * aTypes collects the geometry types that were written. Some tests pass null to skip that.
   */
  private static byte[] write(ELinWKBType aType, ELinWKBGeometryType aColumn, ILcdShape aShape, int aSRID, Set<ELinWKBGeometryType> aTypes) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new TLinWKBGeometryWriter(aType, aColumn).writeGeometry(aShape, aSRID, out, aTypes);
    return out.toByteArray();
  }

  private static TLcd2DEditablePointList points(double... aXY) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aXY.length / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdXYPoint(aXY[2 * i], aXY[2 * i + 1]);
    }
    return new TLcd2DEditablePointList(points, false);
  }

  private static ILcdShape read(ELinWKBType aType, byte[] aBlob) throws IOException {
    return new TLinWKBGeometryReader(aType, new TLinWKBCartesianGeometryBuilder(), false).readGeometry(aBlob);
  }

  @Test
  public void geoPackagePointHasHeaderEnvelopeAndWKB() throws Exception {
    Set<ELinWKBGeometryType> types = EnumSet.noneOf(ELinWKBGeometryType.class);
    byte[] blob = write(ELinWKBType.GEOPACKAGE, ELinWKBGeometryType.POINT, new TLcdXYPoint(1, 2), 7, types);
    ByteBuffer buffer = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN);
    // The blob is an 8-byte header, a 32-byte envelope of four doubles, and a 21-byte WKB point (1
    // order byte, a 4-byte type, and 2 x 8 coordinate bytes).
    assertEquals(8 + 32 + 21, blob.length);
    assertEquals('G', blob[0]);
    assertEquals('P', blob[1]);
    assertEquals(0, blob[2]);
    assertEquals(0x03, blob[3]); // little endian, XY envelope
    // The SRID follows the magic, version and flags bytes.
    assertEquals(7, buffer.getInt(4));
    assertEquals(1, buffer.getDouble(8), 0);  // min x
    assertEquals(1, buffer.getDouble(16), 0); // max x
    assertEquals(2, buffer.getDouble(24), 0); // min y
    assertEquals(2, buffer.getDouble(32), 0); // max y
    // The WKB starts at 40. Order byte 1 is little endian, the type sits at 41, x at 45 and y at
    // 53.
    assertEquals(1, blob[40]);
    assertEquals(1, buffer.getInt(41));
    assertEquals(2, buffer.getDouble(53), 0);
    assertEquals(EnumSet.of(ELinWKBGeometryType.POINT), types);
    ILcdPoint point = (ILcdPoint) read(ELinWKBType.GEOPACKAGE, blob);
    assertEquals(1, point.getX(), 0);
    assertEquals(2, point.getY(), 0);
  }

  @Test
  public void spatiaLiteLineHasMbrClassAndEndMark() throws Exception {
    byte[] blob = write(ELinWKBType.SPATIALITE, ELinWKBGeometryType.GEOMETRY, new TLcdXYPolyline(points(0, 0, 3, 4)), 4326, null);
    ByteBuffer buffer = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN);
    // The 39-byte header holds the start byte, the order byte, a 4-byte SRID, a 32-byte MBR and
    // the 0x7C MBR end. It is followed by a 4-byte class, a 4-byte point count, 2 points of 16
    // bytes and the 0xFE end mark, for 80 bytes in all.
    assertEquals(39 + 4 + 4 + 32 + 1, blob.length);
    assertEquals(0, blob[0]);
    assertEquals(1, blob[1]);
    assertEquals(4326, buffer.getInt(2));
    // The MBR runs min x, min y, max x, max y from offset 6.
    assertEquals(3, buffer.getDouble(22), 0); // max x
    assertEquals(4, buffer.getDouble(30), 0); // max y
    assertEquals(0x7C, blob[38] & 0xFF);
    // Class 2 is a linestring. The point count follows at 43.
    assertEquals(2, buffer.getInt(39));
    assertEquals(2, buffer.getInt(43));
    assertEquals(0xFE, blob[blob.length - 1] & 0xFF);
    assertEquals(4, ((TLcdXYPolyline) read(ELinWKBType.SPATIALITE, blob)).getPoint(1).getY(), 0);
  }

  @Test
  public void singleShapeInMultiColumnIsWrittenAsMultiWithClosedRing() throws Exception {
    Set<ELinWKBGeometryType> types = EnumSet.noneOf(ELinWKBGeometryType.class);
    byte[] blob = write(ELinWKBType.GEOPACKAGE, ELinWKBGeometryType.MULTIPOLYGON, new TLcdXYPolygon(points(0, 0, 2, 0, 2, 2, 0, 2)), 0, types);
    ByteBuffer buffer = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN);
    // After the 40-byte header and the order byte, the type sits at 41 and the polygon count at
    // 45. The inner polygon's order byte, type and ring count put its point count at 58.
    assertEquals(6, buffer.getInt(41)); // MULTIPOLYGON
    assertEquals(1, buffer.getInt(45));
    assertEquals(5, buffer.getInt(58)); // the ring repeats its first point
    assertEquals(EnumSet.of(ELinWKBGeometryType.MULTIPOLYGON), types);
    ILcdShapeList list = (ILcdShapeList) read(ELinWKBType.GEOPACKAGE, blob);
    assertEquals(1, list.getShapeCount());
    // Reading drops the repeated closing point, which gives back the 4 points written.
    assertEquals(4, ((ILcdPolygon) list.getShape(0)).getPointCount());
  }

  @Test
  public void polygonWithHoleReadsAsComplexPolygon() throws Exception {
    TLcdComplexPolygon polygon = new TLcdComplexPolygon();
    // The second polygon lies inside the first, so it is written and read as a hole.
    polygon.setPolygon(new ILcdPolygon[]{new TLcdXYPolygon(points(0, 0, 9, 0, 9, 9)), new TLcdXYPolygon(points(1, 1, 2, 1, 2, 2))});
    ILcdShape shape = read(ELinWKBType.SPATIALITE, write(ELinWKBType.SPATIALITE, ELinWKBGeometryType.POLYGON, polygon, 1, null));
    assertEquals(2, ((ILcdComplexPolygon) shape).getPolygonCount());
    assertEquals(2, ((ILcdComplexPolygon) shape).getPolygon(1).getPoint(2).getY(), 0);
  }

  @Test
  public void bigEndianGeoPackageWithoutEnvelopeIsRead() throws Exception {
    // The blob is an 8-byte header with no envelope, followed by a 21-byte WKB point.
    ByteBuffer buffer = ByteBuffer.allocate(8 + 21).order(ByteOrder.BIG_ENDIAN);
    // Flags 0 mean big endian with no envelope. The SRID is 3.
    buffer.put((byte) 'G').put((byte) 'P').put((byte) 0).put((byte) 0).putInt(3);
    buffer.put((byte) 0).putInt(1001).putDouble(5).putDouble(6); // a point with Z, but only X and Y given
    byte[] blob = buffer.array();
    try {
      read(ELinWKBType.GEOPACKAGE, blob);
      fail("A Z point without its Z value is truncated");
    } catch (IOException expected) {
      // 1001 is a point with Z: 24 bytes of coordinates where there are 16
    }
    // Offset 9 is the WKB type, after the 8-byte header and the order byte. Type 1 is a plain
    // point, whose 16 coordinate bytes fit exactly.
    buffer.putInt(9, 1);
    ILcdPoint point = (ILcdPoint) read(ELinWKBType.GEOPACKAGE, blob);
    assertEquals(5, point.getX(), 0);
    assertEquals(6, point.getY(), 0);
  }

  @Test
  public void invalidBlobsAndShapesAreRefused() throws Exception {
    byte[] blob = write(ELinWKBType.GEOPACKAGE, ELinWKBGeometryType.POINT, new TLcdXYPoint(1, 2), 0, null);
    blob[0] = 'X';
    try {
      read(ELinWKBType.GEOPACKAGE, blob);
      fail("No GP magic");
    } catch (IOException expected) {
    }
    byte[] spatiaLite = write(ELinWKBType.SPATIALITE, ELinWKBGeometryType.POINT, new TLcdXYPoint(1, 2), 0, null);
    // This overwrites the trailing 0xFE end mark.
    spatiaLite[spatiaLite.length - 1] = 0;
    try {
      read(ELinWKBType.SPATIALITE, spatiaLite);
      fail("No end mark");
    } catch (IOException expected) {
    }
    try {
      write(ELinWKBType.GEOPACKAGE, ELinWKBGeometryType.GEOMETRY, new TLcdXYBounds(0, 0, 1, 1), 0, null);
      fail("Bounds are no geometry");
    } catch (IOException expected) {
    }
    assertTrue(ELinWKBGeometryType.CIRCULARSTRING.isSupported(ELinWKBType.GEOPACKAGE));
    assertFalse(ELinWKBGeometryType.CIRCULARSTRING.isSupported(ELinWKBType.SPATIALITE));
    // 3002 is an ISO code for a linestring with Z and M values. It maps to the base type.
    assertEquals(ELinWKBGeometryType.LINESTRING, ELinWKBGeometryType.fromCode(3002));
  }
}
