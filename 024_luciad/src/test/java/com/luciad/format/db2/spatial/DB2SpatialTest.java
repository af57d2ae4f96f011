package com.luciad.format.db2.spatial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.luciad.format.database.ILcdDatabaseDecoder2;
import com.luciad.format.database.ScriptedJdbcDriver;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.model.ILcdModel;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.shape.shape2D.TLcdXYBounds;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The DB2 Spatial decoder and encoder as the start makes them (no-arg constructors; no licence
 * here, so they accept no source), run behind that check against a scripted JDBC driver: the SQL
 * they build and the geometry they decode and encode, without a DB2 server.
 */
public class DB2SpatialTest {

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Before
  public void script() {
    ScriptedJdbcDriver.reset();
    // Every test starts from a cleared driver and these answers. A query gets the rows of the
    // first of these fragments it contains.
    ScriptedJdbcDriver.answer("organization_coordsys_id = 4326", new String[]{"srs_id", "definition"}, new Object[]{1003, "GEOGCS[\"WGS 84\"]"});
    // The envelope runs from (0,40) to (10,55), so the decoded bounds are 15 high.
    ScriptedJdbcDriver.answer("ST_BuildMBRAggr", new String[]{"mbr"}, new Object[]{new WkbGeometryEncoder().encode(line(0, 40, 10, 55))});
    ScriptedJdbcDriver.answer("SELECT ID, NAME FROM", new String[]{"ID", "NAME"}, new Object[]{1, "Main"});
    ScriptedJdbcDriver.answer("ST_AsBinary(SHAPE)", new String[]{"geometry", "ID", "NAME"},
                              new Object[]{new WkbGeometryEncoder().encode(new TLcdLonLatPoint(4.35, 50.85)), 1, "Main"},
                              new Object[]{new WkbGeometryEncoder().encode(line(0, 40, 10, 55)), 2, null});
    ScriptedJdbcDriver.answer("ST_AsShape(SHAPE)", new String[]{"geometry", "ID", "NAME"},
                              new Object[]{new WkbEncoder().encode(line(1, 2, 3, 4)), 7, "Shp"});
    // This lookup supplies the SRS name the encoder registers the column with.
    ScriptedJdbcDriver.answer("SRS_ID, SRS_NAME", new String[]{"SRS_ID", "SRS_NAME"}, new Object[]{1003, "WGS84_SRS_1003"});
  }

  static TLcdLonLatPolyline line(double... aXY) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aXY.length / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdLonLatPoint(aXY[2 * i], aXY[2 * i + 1]);
    }
    return new TLcdLonLatPolyline(new TLcd2DEditablePointList(points, false));
  }

  private File source(String aName, String... aExtra) throws IOException {
    File file = fFolder.newFile(aName);
    try (Writer writer = new FileWriter(file)) {
      writer.write("driver=" + ScriptedJdbcDriver.class.getName() + "\nurl=jdbc:scripted:db2\nuser=gis\npassword=secret\n"
                   + "table=GIS.ROADS\nspatialColumn=SHAPE\nfeatureNames.0=ID\nfeatureNames.1=NAME\nEPSG=4326\n");
      for (String line : aExtra) {
        writer.write(line + "\n");
      }
    }
    return file;
  }

  private static List<Object> list(Enumeration aElements) {
    return Collections.list(aElements);
  }

  @Test
  public void decoderReadsTheRowsOfTheTableAsGeodeticShapesWithTheirFeatures() throws Exception {
    TLcdDB2SpatialModelDecoder decoder = new TLcdDB2SpatialModelDecoder();
    String source = source("roads.db2").getPath();
    assertFalse("no licence here", decoder.canDecodeSource(source));
    ILcdModel model = decoder.decode(source);

    assertTrue(model.getModelReference() instanceof ILcdGeodeticReference);
    assertEquals(15, ((TLcdDB2SpatialModelDescriptor) model.getModelDescriptor()).getBounds().getHeight(), 0);
    List<Object> elements = list(model.elements());
    assertEquals(2, elements.size());
    TLcdFeaturedSingleShapeList point = (TLcdFeaturedSingleShapeList) elements.get(0);
    assertEquals(new TLcdLonLatPoint(4.35, 50.85), point.getShape(0));
    assertEquals("Main", point.getValue("NAME"));
    // Features follow the order of the featureNames properties: ID, then NAME.
    assertEquals(1, point.getFeature(0));
    ILcdShape line = ((TLcdFeaturedSingleShapeList) elements.get(1)).getShape(0);
    assertEquals(new TLcdLonLatPoint(10, 55), ((TLcdLonLatPolyline) line).getPoint(1));
    assertEquals(1003, ((TLcdDB2SpatialModelDescriptor) model.getModelDescriptor()).getSRID());
    // The SQL is matched character for character, including the missing space after the comma.
    assertNotNull(ScriptedJdbcDriver.statement("SELECT db2gse.ST_AsBinary(SHAPE),ID, NAME FROM GIS.ROADS"));
  }

  @Test
  public void boundsQueryAsksForTheEnvelopeInTheTableSRID() throws Exception {
    // With bounds given, the decoder runs no aggregate query for them.
    ILcdModel model = new TLcdDB2SpatialModelDecoder().decode(source("roads.db2", "bounds=0,40,10,15").getPath());
    List<Object> hits = new ArrayList<>();
    ((com.luciad.model.ILcd2DBoundsIndexedModel) model).applyOnInteract2DBounds(new TLcdXYBounds(0, 40, 2, 1), false, hits::add, 0, 0);
    // The driver ignores the WHERE clause, so both scripted rows come back.
    assertEquals(2, hits.size());
    assertNotNull(ScriptedJdbcDriver.statement(
        " WHERE db2gse.EnvelopesIntersect(SHAPE,db2gse.ST_PolyFromText('polygon((0.0 40.0,2.0 40.0,2.0 41.0,0.0 41.0,0.0 40.0))', 1003)) = 1"));
    assertEquals(null, ScriptedJdbcDriver.statement("ST_BuildMBRAggr"));
  }

  @Test
  public void keysAfterARowWhoseKeyIsNullStillCome() throws Exception {
    // The null key is skipped, and key 3 after it is still read.
    ScriptedJdbcDriver.answer("SELECT ID FROM GIS.ROADS WHERE", new String[]{"ID"}, new Object[]{1}, new Object[]{null}, new Object[]{3});
    ILcdModel model = new TLcdDB2SpatialModelDecoder().decode(source("roads.db2").getPath());
    ILcdDatabaseDecoder2 decoder = (ILcdDatabaseDecoder2) new DB2DatabaseModelFactory().createDatabaseDecoder(
        (TLcdDB2SpatialModelDescriptor) model.getModelDescriptor());
    assertEquals(Arrays.asList(1, 3), list(decoder.decodeObjectKeys("NAME IS NOT NULL")));
  }

  @Test
  public void rowsAfterARowWhoseGeometryIsNullStillCome() throws Exception {
    // The middle row has a null geometry. It is dropped and the rows after it are still read.
    ScriptedJdbcDriver.answer("ST_AsBinary(SHAPE)", new String[]{"geometry", "ID", "NAME"},
                              new Object[]{new WkbGeometryEncoder().encode(new TLcdLonLatPoint(1, 1)), 1, "A"}, new Object[]{null, 2, "B"},
                              new Object[]{new WkbGeometryEncoder().encode(new TLcdLonLatPoint(3, 3)), 3, "C"});
    List<Object> ids = new ArrayList<>();
    for (Object element : list(new TLcdDB2SpatialModelDecoder().decode(source("roads.db2").getPath()).elements())) {
      ids.add(((TLcdFeaturedSingleShapeList) element).getFeature(0));
    }
    assertEquals(Arrays.asList(1, 3), ids);
  }

  @Test
  public void shapeFormatDecoderReadsShapesOnEveryQuery() throws Exception {
    // useSHP makes every query ask for ST_AsShape, including the bounds query and elements().
    ILcdModel model = new TLcdDB2SpatialModelDecoder().decode(source("roads.db2", "useSHP=true", "bounds=0,0,5,5").getPath());
    List<Object> hits = new ArrayList<>();
    ((com.luciad.model.ILcd2DBoundsIndexedModel) model).applyOnInteract2DBounds(new TLcdXYBounds(0, 0, 2, 2), false, hits::add, 0, 0);
    hits.addAll(list(model.elements()));
    assertEquals(2, hits.size());
    for (Object hit : hits) {
      assertEquals(new TLcdLonLatPoint(3, 4), ((TLcdLonLatPolyline) ((TLcdFeaturedSingleShapeList) hit).getShape(0)).getPoint(1));
    }
  }

  @Test
  public void allObjectsComeFromTheGeometryColumnWithoutAnyOfTheExcludedKeys() throws Exception {
    // the shape decoder reads the geometry column, not the column of the spatial index
    ILcdModel shp = new TLcdDB2SpatialModelDecoder().decode(source("shp.db2", "useSHP=true", "spatialQueryColumn=SHAPE_IDX").getPath());
    // Only a query on SHAPE matches the scripted ST_AsShape(SHAPE) answer, so one element proves
    // the geometry column was read.
    assertEquals(1, list(shp.elements()).size());

    List<Object> keys = new ArrayList<>();
    for (int i = 0; i < 1001; i++) {
      keys.add(i);
    }
    // both decoders, of the shape and of the WKB format, exclude keys past the first 1000 too
    for (ILcdModel model : Arrays.asList(shp, new TLcdDB2SpatialModelDecoder().decode(source("roads.db2").getPath()))) {
      // Clearing both lists keeps the indexes of STATEMENTS and PARAMETERS aligned for this model
      // alone.
      ScriptedJdbcDriver.STATEMENTS.clear();
      ScriptedJdbcDriver.PARAMETERS.clear();
      ((ILcdDatabaseDecoder2) new DB2DatabaseModelFactory().createDatabaseDecoder((TLcdDB2SpatialModelDescriptor) model.getModelDescriptor()))
          .decodeAllObjects(Collections.enumeration(keys));
      String query = ScriptedJdbcDriver.statement(" NOT IN (");
      // The 1001st key gets its own NOT IN group, joined with AND. All 1001 keys are still bound
      // in order.
      assertTrue(query.contains(") AND ID NOT IN (?)"));
      assertEquals(keys, ScriptedJdbcDriver.PARAMETERS.get(ScriptedJdbcDriver.STATEMENTS.indexOf(query)));
    }
  }

  @Test
  public void tableWhoseBoundsAggregateIsNullKeepsTheDefaultBounds() throws Exception {
    // This replaces the @Before answer for the fragment, so the aggregate yields null.
    ScriptedJdbcDriver.answer("ST_BuildMBRAggr", new String[]{"mbr"}, new Object[]{null});
    ILcdModel model = new TLcdDB2SpatialModelDecoder().decode(source("roads.db2").getPath());
    assertNotNull(((TLcdDB2SpatialModelDescriptor) model.getModelDescriptor()).getBounds());
    assertEquals(2, list(model.elements()).size());
  }

  @Test
  public void encoderCreatesARegisteredTableAndInsertsTheElementsAsWkb() throws Exception {
    ILcdModel model = new TLcdDB2SpatialModelDecoder().decode(source("roads.db2").getPath());
    TLcdDB2SpatialModelEncoder encoder = new TLcdDB2SpatialModelEncoder();
    File destination = fFolder.newFile("copy.db2");
    try (Writer writer = new FileWriter(destination)) {
      writer.write("driver=" + ScriptedJdbcDriver.class.getName() + "\nurl=jdbc:scripted:db2\nuser=gis\npassword=secret\n"
                   + "table=GIS.ROADS\nspatialColumn=SHAPE\nfeatureNames.0=ID\nfeatureNames.1=NAME\n"
                   + "featureDataTypes.0=INTEGER\nfeatureDataTypes.1=VARCHAR(40)\n");
    }
    assertFalse("no licence here", encoder.canExport(model, destination.getPath()));
    // Only the statements of the export stay recorded.
    ScriptedJdbcDriver.STATEMENTS.clear();
    ScriptedJdbcDriver.PARAMETERS.clear();
    encoder.export(model, destination.getPath());

    assertNotNull(ScriptedJdbcDriver.statement("ORGANIZATION_COORDSYS_ID=4326"));
    assertNotNull(ScriptedJdbcDriver.statement("CREATE TABLE GIS.ROADS(SHAPE db2gse.ST_Geometry, ID INTEGER, NAME VARCHAR(40))"));
    assertNotNull(ScriptedJdbcDriver.statement("CALL db2gse.ST_register_spatial_column('GIS', 'ROADS', 'SHAPE', 'WGS84_SRS_1003', ?,?)"));
    // A recorded statement with parameters ends in " <- [...]", hence the contains and startsWith
    // lookups.
    String insert = "INSERT INTO GIS.ROADS (SHAPE, ID, NAME) VALUES (db2gse.ST_GeomFromWKB(CAST(? AS BLOB(2G)), 1003),?,?)";
    int first = ScriptedJdbcDriver.STATEMENTS.indexOf(ScriptedJdbcDriver.statement(insert));
    assertEquals(2, ScriptedJdbcDriver.STATEMENTS.stream().filter(s -> s.startsWith(insert)).count());
    List<Object> row = ScriptedJdbcDriver.PARAMETERS.get(first);
    TLcdFeaturedSingleShapeList written = (TLcdFeaturedSingleShapeList) new WkbGeometryDecoder(null, true, null).decode((byte[]) row.get(0), null);
    assertEquals(new TLcdLonLatPoint(4.35, 50.85), written.getShape(0));
    assertEquals(1, row.get(1));
    assertEquals("Main", row.get(2));
    // The second row's NAME is null, and setNull records it as null.
    assertEquals(null, ScriptedJdbcDriver.PARAMETERS.get(first + 1).get(2));
  }
}
