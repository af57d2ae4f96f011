package com.luciad.format.hana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.database.wkb.TLinWKBGeodeticGeometryBuilder;
import com.luciad.internal.format.database.wkb.TLinWKBGeometryReader;
import com.luciad.internal.format.database.wkb.TLinWKBGeometryWriter;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

import org.junit.Test;

/**
 * The ISO SQL/MM WKB that the HANA geometry support reads and writes (the reader and writer it
 * reaches after its licence check, set up as it sets them up), and the HANA model descriptor.
 */
public class HanaGeometryTest {

  @Test
  public void polygonIsWrittenAsPlainMultiPolygonWkbAndReadBackGeodetic() throws Exception {
    ILcd2DEditablePoint[] points = {new TLcdLonLatPoint(0, 0), new TLcdLonLatPoint(4, 0), new TLcdLonLatPoint(4, 4)};
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new TLinWKBGeometryWriter(ELinWKBType.ISO_SQL_MM, ELinWKBGeometryType.MULTIPOLYGON)
        .writeGeometry(new TLcdLonLatPolygon(new TLcd2DEditablePointList(points, false)), 4326, out);
    byte[] wkb = out.toByteArray();
    ByteBuffer buffer = ByteBuffer.wrap(wkb).order(ByteOrder.LITTLE_ENDIAN);
    // Byte-order flag 1 means little endian, and it is the first byte, so no header precedes the
    // WKB.
    assertEquals(1, buffer.get());        // little endian, no header before it
    // WKB type code 6 is MultiPolygon.
    assertEquals(6, buffer.getInt());     // multi polygon
    assertEquals(1, buffer.getInt());     // of one polygon
    // Order 1, type 4, count 4, then the polygon's order 1, type 4, ring count 4 and point count
    // 4. Then 4 points of two 8-byte doubles: 86 bytes.
    assertEquals(1 + 4 + 4 + 1 + 4 + 4 + 4 + 4 * 16, wkb.length);

    ILcdShapeList shapes = (ILcdShapeList) new TLinWKBGeometryReader(ELinWKBType.ISO_SQL_MM, new TLinWKBGeodeticGeometryBuilder(), false).readGeometry(wkb);
    TLcdLonLatPolygon polygon = (TLcdLonLatPolygon) shapes.getShape(0);
    // The closing point written above is dropped on reading, leaving the three given points.
    assertEquals(3, polygon.getPointCount());
    assertEquals(new TLcdLonLatPoint(4, 4), polygon.getPoint(2));
  }

  @Test
  public void pointIsWrittenAsAPointNotInsideAMultiPolygon() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    new TLinWKBGeometryWriter(ELinWKBType.ISO_SQL_MM, ELinWKBGeometryType.MULTIPOLYGON).writeGeometry(new TLcdLonLatPoint(4, 50), 4326, out);
    ByteBuffer buffer = ByteBuffer.wrap(out.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
    assertEquals(1, buffer.get());
    // A point keeps WKB type 1 even though the writer was made for MULTIPOLYGON.
    assertEquals(1, buffer.getInt());     // a point
    // Longitude comes first. The 1 + 4 + 16 = 21 bytes leave nothing after the latitude.
    assertEquals(4, buffer.getDouble(), 0);
    assertEquals(50, buffer.getDouble(), 0);
    assertEquals(0, buffer.remaining());
  }

  @Test
  public void descriptorNamesItsTypeAfterTheTableAndKeepsTheColumns() {
    TLcdHanaModelDescriptor descriptor = TLcdHanaModelDescriptor.createModelDescriptor(
        "jdbc:sap://localhost:30015", "GIS.MY-TABLE 1", new String[]{"ID", "SHAPE"}, new String[]{"java.lang.Integer", "byte[]"}, "SHAPE");
    TLcdDataType type = descriptor.getModelElementType();
    // The schema prefix GIS. is dropped, and the dash and space become underscores.
    assertEquals("MY_TABLE_1", type.getName());
    assertEquals(2, type.getProperties().size());
    assertEquals("SHAPE", type.getProperties().get(1).getName());
    assertEquals("SHAPE", descriptor.getGeometryColumn());
  }

  @Test
  public void descriptorGivesEachColumnTheCoreTypeOfItsClass() {
    TLcdHanaModelDescriptor descriptor = TLcdHanaModelDescriptor.createModelDescriptor(
        "url", "T", new String[]{"ID", "NAME", "SHAPE"}, new String[]{"java.lang.Integer", "java.lang.String", "byte[]"}, "SHAPE");
    List<TLcdDataProperty> properties = descriptor.getModelElementType().getProperties();
    assertEquals(TLcdCoreDataTypes.INTEGER_TYPE, properties.get(0).getType());
    assertEquals(TLcdCoreDataTypes.STRING_TYPE, properties.get(1).getType());
    // The class name "byte[]" maps to the binary core type.
    assertEquals(TLcdCoreDataTypes.BINARY_TYPE, properties.get(2).getType());
  }

  @Test
  public void descriptorRefusesColumnsWithoutTheGeometryColumnOrWithoutClasses() {
    // Two bad inputs: names that lack the geometry column, and fewer classes than names.
    String[][][] wrong = {{{"ID"}, {"java.lang.Integer"}}, {{"ID", "SHAPE"}, {"java.lang.Integer"}}};
    for (String[][] columns : wrong) {
      try {
        TLcdHanaModelDescriptor.createModelDescriptor("url", "T", columns[0], columns[1], "SHAPE");
        fail("accepted " + columns[0].length + " columns with " + columns[1].length + " classes");
      } catch (IllegalArgumentException expected) {
        assertTrue(expected.getMessage().startsWith("Column name"));
      }
    }
  }
}
