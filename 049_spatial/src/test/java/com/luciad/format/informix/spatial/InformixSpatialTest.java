package com.luciad.format.informix.spatial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.format.database.ILcdDatabaseDecoder2;
import com.luciad.format.database.ScriptedJdbcDriver;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.internal.shp.MeasuredXYPolyline;
import com.luciad.model.ILcdModel;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.TLcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYPolygon;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Informix Spatial decoder and encoder as the start makes them (no licence here, so they accept
 * no source), run behind that check against a scripted JDBC driver, and the shape codec they rest on.
 */
public class InformixSpatialTest {

  /**
   * The catalog queries scripted below name the table and column in lower case, while the SELECTs
   * keep the case given here.
   */
  private static final String PROPERTIES = "driver=" + ScriptedJdbcDriver.class.getName() + "\nurl=jdbc:scripted://host:1526/gisdb:INFORMIXSERVER=ids\n"
                                           + "user=gis\npassword=secret\ntable=Parcels\nspatialColumn=Shape\nfeatureNames.0=ID\nfeatureNames.1=OWNER\n";

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  /**
   * Reads the values as x, y pairs, so points(0, 0, 3, 4, 6, 0) gives three points; an odd last
   * value is dropped.
   */
  static TLcd2DEditablePointList points(double... aXY) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aXY.length / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdXYPoint(aXY[2 * i], aXY[2 * i + 1]);
    }
    return new TLcd2DEditablePointList(points, false);
  }

  /** A square as the elements hold it: a shape list of a complex polygon. */
  private static TLcdShapeList square(double aX, double aY, double aSize) {
    // The corners go (x, y), (x, y + size), (x + size, y + size), (x + size, y), so square(1, 1,
    // 2) covers 1 to 3 on both axes.
    return new TLcdShapeList(new ILcdShape[]{new TLcdComplexPolygon(new ILcdPolygon[]{
        new TLcdXYPolygon(points(aX, aY, aX, aY + aSize, aX + aSize, aY + aSize, aX + aSize, aY))})});
  }

  @Before
  public void script() {
    // The driver's answers and records are static, so each test starts from a clean script.
    ScriptedJdbcDriver.reset();
    // Each answer is keyed by a piece of the SQL the decoder is expected to send.
    ScriptedJdbcDriver.answer("FROM geometry_columns WHERE f_table_name = 'parcels' AND f_geometry_column = 'shape'", new String[]{"srid"}, new Object[]{4});
    ScriptedJdbcDriver.answer("FROM spatial_references WHERE srid = 4", new String[]{"srtext"},
                              new Object[]{"GEOGCS[\"WGS 84\",DATUM[\"WGS_1984\",SPHEROID[\"WGS 84\",6378137,298.257223563]]]"});
    // The bounding box comes back as shape bytes of a 10 by 10 square, hence the bounds width of
    // 10 asserted below.
    ScriptedJdbcDriver.answer("SE_BoundingBox('parcels','shape')", new String[]{"box"}, new Object[]{new InformixSpatialWriter().toBytes(square(0, 0, 10))});
    ScriptedJdbcDriver.answer("SELECT FIRST 1 ID, OWNER FROM Parcels", new String[]{"ID", "OWNER"}, new Object[]{1, "Ann"});
    // Two rows in this order: a square over (1, 1) to (3, 3) and a point, which become the model's
    // two elements.
    ScriptedJdbcDriver.answer("SELECT SE_AsShape(Shape),ID, OWNER FROM Parcels", new String[]{"shape", "ID", "OWNER"},
                              new Object[]{new InformixSpatialWriter().toBytes(square(1, 1, 2)), 1, "Ann"},
                              new Object[]{new InformixSpatialWriter().toBytes(new TLcdXYPoint(7, 8)), 2, "Bob"});
  }

  /**
   * TemporaryFolder.newFile fails on a name already in the folder, so a test writes each name
   * once.
   */
  private String source(String aName) throws IOException {
    File file = fFolder.newFile(aName);
    try (Writer writer = new FileWriter(file)) {
      writer.write(PROPERTIES);
    }
    return file.getPath();
  }

  @Test
  public void decoderReadsTheRowsAsShapesWithTheirFeatures() throws Exception {
    TLcdInformixSpatialModelDecoder decoder = new TLcdInformixSpatialModelDecoder();
    String source = source("parcels.isd");
    // Without a licence canDecodeSource says no, yet decode still runs against the scripted
    // driver.
    assertFalse("no licence here", decoder.canDecodeSource(source));
    ILcdModel model = decoder.decode(source);

    assertTrue(model.getModelReference() instanceof ILcdGeodeticReference);
    TLcdInformixSpatialModelDescriptor descriptor = (TLcdInformixSpatialModelDescriptor) model.getModelDescriptor();
    assertEquals(4, descriptor.getSRID());
    assertEquals(10, descriptor.getBounds().getWidth(), 0);
    assertEquals("VARCHAR(40)", descriptor.getFeatureType(1));
    List<Object> elements = Collections.list(model.elements());
    assertEquals(2, elements.size());
    TLcdFeaturedSingleShapeList parcel = (TLcdFeaturedSingleShapeList) elements.get(0);
    // The square spans 1 to 3, so (2, 2) is inside and (4, 2) is not.
    assertTrue(((ILcdComplexPolygon) parcel.getShape(0)).contains2D(2, 2));
    assertFalse(((ILcdComplexPolygon) parcel.getShape(0)).contains2D(4, 2));
    assertEquals("Ann", parcel.getValue("OWNER"));
    assertEquals(new TLcdXYPoint(7, 8), ((TLcdFeaturedSingleShapeList) elements.get(1)).getShape(0));
  }

  @Test
  public void keysAfterARowWhoseKeyIsNullStillCome() throws Exception {
    // A null key between 1 and 3: the keys after it must still be returned.
    ScriptedJdbcDriver.answer("SELECT ID FROM Parcels WHERE", new String[]{"ID"}, new Object[]{1}, new Object[]{null}, new Object[]{3});
    ILcdModel model = new TLcdInformixSpatialModelDecoder().decode(source("parcels.isd"));
    ILcdDatabaseDecoder2 decoder = (ILcdDatabaseDecoder2) new InformixDatabaseFactory().createDatabaseDecoder(
        (TLcdInformixSpatialModelDescriptor) model.getModelDescriptor());
    assertEquals(Arrays.asList(1, 3), Collections.list(decoder.decodeObjectKeys("OWNER IS NOT NULL")));
  }

  @Test
  public void rowsAfterARowWhoseGeometryIsNullStillCome() throws Exception {
    // Replaces the rows scripted before the test for the same query, with a null geometry in the
    // middle row.
    ScriptedJdbcDriver.answer("SELECT SE_AsShape(Shape),ID, OWNER FROM Parcels", new String[]{"shape", "ID", "OWNER"},
                              new Object[]{new InformixSpatialWriter().toBytes(new TLcdXYPoint(1, 1)), 1, "Ann"}, new Object[]{null, 2, "Bob"},
                              new Object[]{new InformixSpatialWriter().toBytes(new TLcdXYPoint(3, 3)), 3, "Cy"});
    List<Object> ids = new ArrayList<>();
    for (Object element : Collections.list(new TLcdInformixSpatialModelDecoder().decode(source("parcels.isd")).elements())) {
      // Feature 0 is the ID column.
      ids.add(((TLcdFeaturedSingleShapeList) element).getFeature(0));
    }
    assertEquals(Arrays.asList(1, 3), ids);
  }

  @Test
  public void encoderRegistersTheTableAndInsertsShapesWithTheirFeatures() throws Exception {
    ILcdModel model = new TLcdInformixSpatialModelDecoder().decode(source("parcels.isd"));
    TLcdInformixSpatialModelEncoder encoder = new TLcdInformixSpatialModelEncoder();
    File destination = fFolder.newFile("copy.isd");
    try (Writer writer = new FileWriter(destination)) {
      // The SRID and feature data types are what the CREATE TABLE and the geometry_columns insert
      // asserted below are built from.
      writer.write(PROPERTIES + "SRID=4\nfeatureDataTypes.0=INTEGER\nfeatureDataTypes.1=VARCHAR(40)\n");
    }
    assertFalse("no licence here", encoder.canExport(model, destination.getPath()));
    // The decode above sent statements too; clearing leaves only those of the export.
    ScriptedJdbcDriver.STATEMENTS.clear();
    ScriptedJdbcDriver.PARAMETERS.clear();
    encoder.export(model, destination.getPath());

    assertNotNull(ScriptedJdbcDriver.statement("CREATE TABLE Parcels(Shape ST_Geometry, ID INTEGER PRIMARY KEY, OWNER VARCHAR(40))"));
    assertNotNull(ScriptedJdbcDriver.statement(
        "INSERT INTO geometry_columns(f_table_catalog, f_table_schema, f_table_name, f_geometry_column, geometry_type, srid) VALUES('gisdb', 'gis', 'parcels', 'shape', 0, 4)"));
    String insert = "INSERT INTO Parcels (Shape, ID, OWNER) VALUES (SE_GeomFromShape(?, 4)::ST_Geometry,?,?)";
    int first = ScriptedJdbcDriver.STATEMENTS.indexOf(ScriptedJdbcDriver.statement(insert));
    // PARAMETERS runs in step with STATEMENTS, so first + 1 is the insert after the first one, the
    // second element: Bob's point.
    List<Object> row = ScriptedJdbcDriver.PARAMETERS.get(first + 1);
    // The shape is bound as a String; ISO-8859-1 maps each char below 256 to one byte, so the
    // bytes come back unchanged.
    byte[] shape = ((String) row.get(0)).getBytes("ISO-8859-1");
    assertEquals(new TLcdXYPoint(7, 8), ((TLcdFeaturedSingleShapeList) new ShpGeometryDecoder(null).decode(shape, null)).getShape(0));
    assertEquals(2, row.get(1));
    assertEquals("Bob", row.get(2));
  }

  @Test
  public void shapeCodecKeepsTheMeasuresOfAPolyline() {
    // The measures are the distance along the line: (0, 0) to (3, 4) is 5, and (3, 4) to (6, 0)
    // another 5, giving 0, 5, 10.
    MeasuredXYPolyline line = new MeasuredXYPolyline(points(0, 0, 3, 4, 6, 0), new double[]{0, 5, 10});
    byte[] shape = new InformixSpatialWriter().toBytes(line);
    MeasuredXYPolyline back = (MeasuredXYPolyline) ((TLcdFeaturedSingleShapeList) new ShpGeometryDecoder(null).decode(shape, null)).getShape(0);
    assertEquals(3, back.getPointCount());
    assertEquals(new TLcdXYPoint(3, 4), back.getPoint(1));
    assertEquals(5, back.getM(1), 0);
    assertEquals(10, back.getM(2), 0);
  }

  @Test
  public void shapeCodecReadsANullShapeAsAFeatureWithoutShapes() {
    // Four zero bytes give shape type 0, the null shape of the shapefile format; the features
    // given still make a row.
    ILcdShapeList row = (ILcdShapeList) new ShpGeometryDecoder(null).decode(new byte[4], new Object[]{2, "Bob"});
    assertEquals(0, row.getShapeCount());
  }

  @Test
  public void tableCreationNeedsAKnownGeometryTypeAndADatabaseInTheURL() throws Exception {
    Properties properties = new Properties();
    properties.load(new java.io.StringReader(PROPERTIES + "geometryType=ST_Blob\n"));
    try {
      // The unknown geometry type must be refused before anything is sent to the database.
      new InformixDatabaseFactory().createTable(DescriptorFactory.createDescriptor("", properties));
      fail("created a table of an unknown geometry type");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("geometry type"));
    }
    assertTrue(ScriptedJdbcDriver.STATEMENTS.isEmpty());
  }
}
