package com.luciad.format.postgresql;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.format.database.TLcdFeaturedMultiShapeList;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;
import com.luciad.shape.shape2D.TLcdXYPolyline;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

/** The WKB conversion, descriptor and naming rules of the PostGIS classes, without a database. */
public class PostGISRulesTest {

  private final WKBGeometryDecoder fXYDecoder = new WKBGeometryDecoder(null, false, null);

  @Test
  public void polygonWithHoleIsWrittenBigEndianWithClosedRingsAndReadBackOpen() {
    TLcdComplexPolygon polygon = new TLcdComplexPolygon();
    // Two rings of three points each, neither closed.
    polygon.setPolygon(new TLcdXYPolygon[]{new TLcdXYPolygon(PostGISDatabaseTest.points(0, 0, 4, 0, 4, 4)),
                                           new TLcdXYPolygon(PostGISDatabaseTest.points(1, 1, 2, 1, 1, 2))});
    byte[] wkb = new WkbEncoder().encodeGeometry(polygon);
    ByteBuffer buffer = ByteBuffer.wrap(wkb);
    assertEquals(0, buffer.get());          // big endian
    assertEquals(3, buffer.getInt());       // polygon
    assertEquals(2, buffer.getInt());       // rings
    assertEquals(4, buffer.getInt());       // 3 points + closing point
    // Byte order 1, type 4, ring count 4, then per ring a count of 4 plus 4 points of two 8-byte
    // doubles: 145 bytes.
    assertEquals(1 + 4 + 4 + 2 * (4 + 4 * 16), wkb.length);

    TLcdFeaturedSingleShapeList decoded = (TLcdFeaturedSingleShapeList) fXYDecoder.decodeGeometry(new ByteArrayInputStream(wkb), null);
    ILcdComplexPolygon back = (ILcdComplexPolygon) decoded.getShape(0);
    // The closing point is dropped on reading, leaving three.
    assertEquals(3, back.getPolygon(1).getPointCount());
    assertEquals(new TLcdXYPoint(1, 2), back.getPolygon(1).getPoint(2));
  }

  @Test
  public void littleEndianPointIsRead() {
    // 1 byte order (1 is little endian) + 4 type (1 is point) + two 8-byte doubles = 21 bytes.
    ByteBuffer wkb = ByteBuffer.allocate(21).order(ByteOrder.LITTLE_ENDIAN);
    wkb.put((byte) 1).putInt(1).putDouble(1.5).putDouble(-2);
    Object point = fXYDecoder.decodeGeometry(new ByteArrayInputStream(wkb.array()), new Object[]{"a"});
    assertEquals(new TLcdXYPoint(1.5, -2), ((TLcdFeaturedSingleShapeList) point).getShape(0));
    assertEquals("a", ((TLcdFeaturedSingleShapeList) point).getFeature(0));
  }

  @Test
  public void mixedShapesBecomeACollectionAndSameShapesAMultiType() {
    ILcdShape line = new TLcdXYPolyline(PostGISDatabaseTest.points(0, 0, 1, 1));
    byte[] collection = new WkbEncoder().encodeGeometry(new TLcdShapeList(new ILcdShape[]{new TLcdXYPoint(5, 6), line}));
    // The type int follows the byte order byte at offset 0. WKB type 7 is GeometryCollection.
    assertEquals(7, ByteBuffer.wrap(collection).getInt(1));
    TLcdFeaturedMultiShapeList shapes = (TLcdFeaturedMultiShapeList) fXYDecoder.decodeGeometry(new ByteArrayInputStream(collection), null);
    assertEquals(new TLcdXYPoint(5, 6), shapes.getShape(0));
    assertTrue(shapes.getShape(1) instanceof TLcdXYPolyline);

    byte[] lines = new WkbEncoder().encodeGeometry(new TLcdShapeList(new ILcdShape[]{line, line}));
    // WKB type 5 is MultiLineString.
    assertEquals(5, ByteBuffer.wrap(lines).getInt(1));
  }

  @Test
  public void badWkbIsRefused() {
    // Big-endian type 99; a line string (type 2) with count 0xFFFFFFFF; and three bytes, too few
    // for a type.
    for (byte[] wkb : new byte[][]{{0, 0, 0, 0, 99}, {0, 0, 0, 0, 2, -1, -1, -1, -1}, {0, 0, 0}}) {
      try {
        fXYDecoder.decodeGeometry(new ByteArrayInputStream(wkb), null);
        fail("decoded " + Arrays.toString(wkb));
      } catch (IllegalArgumentException expected) {
        // unknown type, count past 2^31, truncated stream
      }
    }
  }

  @Test
  public void descriptorNeedsUserAndPasswordAndParsesItsProperties() throws IOException {
    Properties properties = new Properties();
    properties.setProperty("user", "u");
    try {
      new TLcdPostGISModelDecoder().decode(properties);
      fail("decoded without password");
    } catch (IOException expected) {
      // The password check comes before the table.
      assertTrue(expected.getMessage().contains("password"));
    }
    properties.setProperty("password", "p");
    properties.setProperty("table", "roads");
    properties.setProperty("featureNames.0", "id");
    properties.setProperty("featureNames.1", "kind");
    properties.setProperty("featureDataTypes.1", "TEXT");
    properties.setProperty("bounds", "1,2,3,4");
    properties.setProperty("SRID", "3857");
    TLcdPostGISModelDescriptor descriptor = (TLcdPostGISModelDescriptor) ModelDescriptorFactory.createModelDescriptor("", properties);
    assertEquals("none, id, kind", descriptor.getColumnNames());
    assertEquals("TEXT", descriptor.getFeatureType(1));
    assertEquals(3857, descriptor.getSRID());
    // The bounds text gives x, y, width, height, so the width is 3.
    assertEquals(3, descriptor.getBounds().getWidth(), 0);
    // With no geometry type set, GEOMETRY is the default.
    assertEquals("GEOMETRY", descriptor.getGeometryType());
  }

  @Test
  public void tableNamesFollowPostgreSQLCaseFolding() {
    // An unqualified name falls in the public schema. Unquoted names fold to lower case.
    assertEquals("public", PostGisModelLoader.getSchemaName("Roads"));
    assertEquals("gis", PostGisModelLoader.getSchemaName("GIS.\"Roads\""));
    // Quoted names keep their case, and an alias after the name is dropped.
    assertEquals("Main Roads", PostGisModelLoader.getUnqualifiedTableName("gis.\"Main Roads\" r"));
    assertEquals("roads", PostGisModelLoader.getUnqualifiedTableName("ROADS r"));
  }

  @Test
  public void tableCreationNeedsATableName() throws IOException {
    Properties properties = new Properties();
    properties.setProperty("user", "u");
    properties.setProperty("password", "p");
    // An empty name counts as no table name.
    properties.setProperty("table", "");
    try {
      new PostGISDatabaseFactory().createTable(ModelDescriptorFactory.createModelDescriptor("", properties));
      fail("created a table without name");
    } catch (IllegalArgumentException expected) {
      assertEquals("PostgreSQL PostGIS table name undefined", expected.getMessage());
    }
  }
}
