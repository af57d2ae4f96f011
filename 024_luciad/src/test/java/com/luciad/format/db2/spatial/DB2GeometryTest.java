package com.luciad.format.db2.spatial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.format.database.TLcdFeaturedMultiShapeList;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.geometry.cartesian.TLcdCartesian;
import com.luciad.internal.shp.MeasuredXYZPolygon;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolypoint;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape2D.TLcdXYPolypoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPoint;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Properties;

import org.junit.Test;

/** The WKB and shape geometry codecs and the descriptor rules of the DB2 Spatial decoder and encoder. */
public class DB2GeometryTest {

  /**
   * The helper takes x,y pairs. The ring is not closed: the first point is not repeated.
   */
  private static TLcdXYPolygon ring(double... aXY) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aXY.length / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdXYPoint(aXY[2 * i], aXY[2 * i + 1]);
    }
    return new TLcdXYPolygon(new TLcd2DEditablePointList(points, false));
  }

  @Test
  public void wkbPolygonRingsAreWrittenOuterCounterclockwiseAndHolesClockwise() {
    // By the shoelace sum, the outer ring is given clockwise (-32) and the hole counterclockwise
    // (+1). Both are therefore the opposite of what must be written, so the encoder has to turn
    // each one.
    TLcdComplexPolygon polygon = new TLcdComplexPolygon(new ILcdPolygon[]{ring(0, 0, 0, 4, 4, 4, 4, 0), ring(1, 1, 2, 1, 2, 2)});
    byte[] wkb = new WkbGeometryEncoder().encode(polygon);
    // Byte 0 is the byte order, and the big-endian int at offset 1 is the WKB type, 3 for Polygon.
    assertEquals(3, ByteBuffer.wrap(wkb).getInt(1));
    ILcdComplexPolygon back = (ILcdComplexPolygon) ((TLcdFeaturedSingleShapeList) new WkbGeometryDecoder(null, false, null).decode(wkb, null)).getShape(0);
    assertEquals(4, back.getPolygon(0).getPointCount());
    assertEquals(1, TLcdCartesian.orientation2D(back.getPolygon(0)));
    assertEquals(0, TLcdCartesian.orientation2D(back.getPolygon(1)));
  }

  @Test
  public void wkbComplexPolygonOfTwoOuterRingsBecomesAMultiPolygon() {
    TLcdComplexPolygon polygon = new TLcdComplexPolygon(new ILcdPolygon[]{ring(0, 0, 1, 0, 1, 1), ring(5, 5, 6, 5, 6, 6)});
    byte[] wkb = new WkbGeometryEncoder().encode(polygon);
    // Neither ring contains the other, so they can't be an outer ring and its hole. The type is 6,
    // MultiPolygon.
    assertEquals(6, ByteBuffer.wrap(wkb).getInt(1));
    TLcdFeaturedMultiShapeList back = (TLcdFeaturedMultiShapeList) new WkbGeometryDecoder(null, false, null).decode(wkb, null);
    assertEquals(2, back.getShapeCount());
    // The point (5.9, 5.5) lies inside the second triangle only, so the rings keep their order.
    assertTrue(back.getShape(1).contains2D(5.9, 5.5));
  }

  @Test
  public void wkbRefusesMixedShapeLists() {
    try {
      new WkbGeometryEncoder().encode(new TLcdShapeList(new ILcdShape[]{new TLcdXYPoint(1, 2), ring(0, 0, 1, 0, 1, 1)}));
      fail("encoded a point with a polygon");
    } catch (IllegalArgumentException expected) {
      assertEquals("Mixed WKB geometries are not supported by DB2", expected.getMessage());
    }
  }

  @Test
  public void wkbReaderFollowsTheByteOrderOfEachGeometry() {
    // That is a 9-byte multipoint header (order byte, type, count) plus two points of 21 bytes
    // each (order byte, type, x, y).
    ByteBuffer wkb = ByteBuffer.allocate(9 + 2 * 21);
    wkb.put((byte) 0).putInt(4).putInt(2);
    // The first point is little-endian and its own order byte says so. The order is switched back
    // for the second point.
    wkb.put((byte) 1).order(ByteOrder.LITTLE_ENDIAN).putInt(1).putDouble(1).putDouble(2).order(ByteOrder.BIG_ENDIAN);
    wkb.put((byte) 0).putInt(1).putDouble(3).putDouble(4);
    // With true as second argument the points come back as lon/lat points. The feature array
    // becomes feature 0.
    TLcdFeaturedSingleShapeList back = (TLcdFeaturedSingleShapeList) new WkbGeometryDecoder(null, true, null).decode(wkb.array(), new Object[]{"x"});
    com.luciad.shape.ILcdPolypoint points = (com.luciad.shape.ILcdPolypoint) back.getShape(0);
    assertEquals(new TLcdLonLatPoint(1, 2), points.getPoint(0));
    assertEquals(new TLcdLonLatPoint(3, 4), points.getPoint(1));
    assertEquals("x", back.getFeature(0));
  }

  @Test
  public void shapeFormatKeepsTheHeightsAndMeasuresOfAPolygon() {
    ILcd3DEditablePoint[] points = {new TLcdXYZPoint(1, 1, 10), new TLcdXYZPoint(4, 1, 20), new TLcdXYZPoint(4, 5, 30)};
    MeasuredXYZPolygon polygon = new MeasuredXYZPolygon(new TLcd3DEditablePointList(points, false), new double[]{100, 200, 300});
    byte[] shape = new WkbEncoder().encode(polygon);
    // The shape type is a little-endian int at offset 0; 15 is PolygonZ.
    assertEquals(15, ByteBuffer.wrap(shape).order(ByteOrder.LITTLE_ENDIAN).getInt(0));

    ILcdComplexPolygon back = (ILcdComplexPolygon) ((TLcdFeaturedSingleShapeList) new ShpGeometryDecoder(null, false).decode(shape, null)).getShape(0);
    MeasuredXYZPolygon ring = (MeasuredXYZPolygon) back.getPolygon(0);
    assertEquals(3, ring.getPointCount());
    for (int i = 0; i < 3; i++) {
      assertEquals(points[i].getX(), ring.getPoint(i).getX(), 0);
      assertEquals(points[i].getZ(), ring.getPoint(i).getZ(), 0);
      assertEquals(100 * (i + 1), ring.getM(i), 0);
    }
  }

  @Test
  public void shapeFormatRefusesCountsPastTheEndOfTheGeometry() {
    // The 44 bytes are the type (4), the bounding box (32), and the part and point counts (8).
    // Type 3 is PolyLine.
    ByteBuffer shape = ByteBuffer.allocate(4 + 32 + 8).order(ByteOrder.LITTLE_ENDIAN);
    shape.putInt(3).position(36);
    // One part and 1000 points would need 16000 bytes of coordinates alone.
    shape.putInt(1).putInt(1000);
    try {
      new ShpGeometryDecoder(null, false).decode(shape.array(), null);
      fail("decoded a polyline of 1000 points in 44 bytes");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("Invalid count"));
    }
  }

  @Test
  public void severalPolypointsAreWrittenAsOneMultipointOfAllTheirPoints() {
    TLcdShapeList polypoints = new TLcdShapeList(new ILcdShape[]{
        new TLcdXYPolypoint(new TLcd2DEditablePointList(new ILcd2DEditablePoint[]{new TLcdXYPoint(1, 2), new TLcdXYPoint(3, 4)}, false)),
        new TLcdXYPolypoint(new TLcd2DEditablePointList(new ILcd2DEditablePoint[]{new TLcdXYPoint(5, 6)}, false))});
    // Both formats merge the two polypoints into one multipoint of three points, in order.
    Object wkb = new WkbGeometryDecoder(null, false, null).decode(new WkbGeometryEncoder().encode(polypoints), null);
    Object shape = new ShpGeometryDecoder(null, false).decode(new WkbEncoder().encode(polypoints), null);
    for (Object back : new Object[]{wkb, shape}) {
      ILcdPolypoint points = (ILcdPolypoint) ((TLcdFeaturedSingleShapeList) back).getShape(0);
      assertEquals(3, points.getPointCount());
      assertEquals(new TLcdXYPoint(5, 6), points.getPoint(2));
    }
  }

  @Test
  public void shapeFormatReadsANullShapeAsAnEmptyList() {
    // Four zero bytes are shape type 0, the null shape. The result is an empty multi-shape list,
    // not an exception.
    assertEquals(0, ((TLcdFeaturedMultiShapeList) new ShpGeometryDecoder(null, false).decode(new byte[4], new Object[]{"x"})).getShapeCount());
  }

  @Test
  public void descriptorPropertiesNeedUserAndPasswordAndStopAtTheFirstMissingFeature() {
    Properties properties = new Properties();
    properties.setProperty("user", "gis");
    try {
      // Without a password, no other property is read.
      DB2SpatialDescriptorFactory.createDescriptor("", properties);
      fail("made a descriptor without password");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("'password'"));
    }
    properties.setProperty("password", "p");
    properties.setProperty("db2.table", "ROADS");
    properties.setProperty("db2.featureNames.0", "ID");
    // featureNames.1 is missing, so the reading stops there and index 2 is never read.
    properties.setProperty("db2.featureNames.2", "NAME");
    properties.setProperty("db2.SRID", "2000000000");
    TLcdDB2SpatialModelDescriptor descriptor = (TLcdDB2SpatialModelDescriptor) DB2SpatialDescriptorFactory.createDescriptor("db2.", properties);
    assertEquals(1, descriptor.getFeatureCount());
    // With no schema in the table name, the user name becomes the schema.
    assertEquals("gis", descriptor.getSchemaName());
    assertEquals("ROADS", descriptor.getUnqualifiedTableName());
    assertTrue(descriptor.isGeodetic());
    descriptor.setSRID(2000001001);
    // The descriptor says geodetic for SRID 2000000000 but not for 2000001001.
    assertFalse(descriptor.isGeodetic());
    assertFalse(descriptor.getUseShp());
  }
}
