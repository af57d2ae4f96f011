package com.luciad.format.postgresql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.ILcdDatabaseDecoder2;
import com.luciad.format.database.TLcdFeaturedMultiShapeList;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.TLcdComplexPolygon;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.shape.shape2D.TLcdLonLatPolyline;
import com.luciad.util.ILcdFeatured;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The decoder and encoder against the PostgreSQL/PostGIS server of this machine (.ci/postgis.sh starts it).
 * Settings: system properties postgis.host/port/db/user/password or variables POSTGIS_HOST/..., else
 * localhost:5432, database, user and password postgis_test.
 */
public class PostGISDatabaseTest {
  private static final String URL = "jdbc:postgresql://" + setting("host", "localhost") + ":" + setting("port", "5432")
                                    + "/" + setting("db", "postgis_test");
  private static final String USER = setting("user", "postgis_test");
  private static final String PASSWORD = setting("password", "postgis_test");

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  private static String setting(String aName, String aDefault) {
    // The system property wins. The environment variable is only its default, and aDefault is used
    // when neither is set.
    String value = System.getProperty("postgis." + aName, System.getenv("POSTGIS_" + aName.toUpperCase()));
    return value != null ? value : aDefault;
  }

  @Test
  public void decodesATableThatTheTestCreates() throws Exception {
    // The table is dropped and recreated, so every run starts from the same three rows.
    createCityTable("pgis_decoder_test");
    TLcdPostGISModelDecoder decoder = new TLcdPostGISModelDecoder();
    String source = pgsFile("pgis_decoder_test");
    // The check reports false here, yet decode below still reads the source.
    assertFalse("no licence here", decoder.canDecodeSource(source));
    ILcdModel model = decoder.decode(source);
    try {
      assertTrue(model.getModelReference() instanceof ILcdGeodeticReference);
      // Rows are keyed by id, so the assertions do not depend on the enumeration order.
      TreeMap<Integer, Object> rows = byId(model.elements());
      assertEquals(3, rows.size());
      TLcdFeaturedSingleShapeList brussels = (TLcdFeaturedSingleShapeList) rows.get(1);
      assertEquals("Brussels", brussels.getValue("name"));
      assertEquals(new TLcdLonLatPoint(4.35, 50.85), brussels.getShape(0));
      ILcdComplexPolygon ring = (ILcdComplexPolygon) ((TLcdFeaturedSingleShapeList) rows.get(2)).getShape(0);
      assertEquals(2, ring.getPolygonCount());
      // The outer ring is stored with five points, its first repeated at the end. Decoding keeps
      // four.
      assertEquals("closing point dropped", 4, ring.getPolygon(0).getPointCount());
      TLcdFeaturedMultiShapeList rivers = (TLcdFeaturedMultiShapeList) rows.get(3);
      assertEquals(2, rivers.getShapeCount());
      // The second line string (3 3,4 4,5 5) has three points.
      assertEquals(3, ((ILcdPolyline) rivers.getShape(1)).getPointCount());

      List<Object> hits = new ArrayList<>();
      ((ILcd2DBoundsIndexedModel) model).applyOnInteract2DBounds(new TLcdLonLatBounds(4, 50, 1, 1), true, hits::add, 0, 0);
      assertEquals(1, hits.size());
      // Feature 1 is name, following featureNames.0=id and featureNames.1=name.
      assertEquals("Brussels", ((TLcdFeaturedSingleShapeList) hits.get(0)).getFeature(1));
    } finally {
      model.dispose();
    }
  }

  @Test
  public void rowsAfterANullGeometryOrKeyStillCome() throws Exception {
    try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD);
         Statement statement = connection.createStatement()) {
      statement.execute("DROP TABLE IF EXISTS pgis_null_test");
      statement.execute("CREATE TABLE pgis_null_test (id INTEGER, name VARCHAR(40), geom geometry(POINT, 4326))");
      // Row 2 has no geometry and row 3 has no key. Both sit before a normal row 4.
      statement.execute("INSERT INTO pgis_null_test VALUES (1, 'A', 'SRID=4326;POINT(1 1)'), (2, 'B', NULL), "
                        + "(NULL, 'C', 'SRID=4326;POINT(3 3)'), (4, 'D', 'SRID=4326;POINT(4 4)')");
    }
    ILcdModel model = new TLcdPostGISModelDecoder().decode(pgsFile("pgis_null_test"));
    try {
      List<Object> names = new ArrayList<>();
      for (Object element : Collections.list(model.elements())) {
        names.add(((TLcdFeaturedSingleShapeList) element).getValue("name"));
      }
      // B, with no geometry, is not an element, yet C and D after it still come.
      assertEquals(Arrays.asList("A", "C", "D"), names);
      ILcdDatabaseDecoder2 decoder = (ILcdDatabaseDecoder2) new PostGISDatabaseFactory().createDatabaseDecoder(
          (TLcdPostGISModelDescriptor) model.getModelDescriptor());
      // The null key is absent while row 2's key is kept, although row 2 has no geometry.
      assertEquals(Arrays.asList(1, 2, 4), Collections.list(decoder.decodeObjectKeys("name IS NOT NULL")));
    } finally {
      model.dispose();
    }
  }

  @Test
  public void allObjectsLeaveOutEveryExceptedKeyAlsoPastTheFirstThousand() throws Exception {
    createCityTable("pgis_except_test");
    ILcdModel model = new TLcdPostGISModelDecoder().decode(pgsFile("pgis_except_test"));
    try {
      ILcdDatabaseDecoder2 decoder = (ILcdDatabaseDecoder2) new PostGISDatabaseFactory().createDatabaseDecoder(
          (TLcdPostGISModelDescriptor) model.getModelDescriptor());
      // No excepted keys gives all three rows.
      assertEquals("[1, 2, 3]", byId(decoder.decodeAllObjects(Collections.emptyEnumeration())).keySet().toString());
      // 999 unknown keys plus key 1 make exactly 1000.
      assertEquals("1000 keys", "[2, 3]", byId(decoder.decodeAllObjects(keys(999, 1))).keySet().toString());
      // 1000 unknown keys plus key 3 make 1001, so the excepted key sits past the first thousand.
      assertEquals("1001 keys", "[1, 2]", byId(decoder.decodeAllObjects(keys(1000, 3))).keySet().toString());
    } finally {
      model.dispose();
    }
  }

  @Test
  public void keysOfAConditionWithAnOrStayWithinTheSelectionFilter() throws Exception {
    createCityTable("pgis_selection_test");
    // The selection filter hides Brussels (id 1).
    ILcdModel model = new TLcdPostGISModelDecoder().decode(pgsFile("pgis_selection_test", "selectionFilter", "id <> 1"));
    try {
      ILcdDatabaseDecoder2 decoder = (ILcdDatabaseDecoder2) new PostGISDatabaseFactory().createDatabaseDecoder(
          (TLcdPostGISModelDescriptor) model.getModelDescriptor());
      // Without the filter both ids 1 and 2 would match. Only 2 may come, so the OR must not reach
      // past the filter.
      assertEquals(Arrays.asList(2), Collections.list(decoder.decodeObjectKeys("name = 'Brussels' OR name = 'Ring'")));
    } finally {
      model.dispose();
    }
  }

  @Test
  public void exportsAModelIntoANewTableThatDecodesBack() throws Exception {
    TLcdDataType type = featureType(TLcdCoreDataTypes.STRING_TYPE);
    TLcdComplexPolygon lake = new TLcdComplexPolygon();
    // Both rings are given open. The table text below shows them closed.
    lake.setPolygon(new TLcdLonLatPolygon[]{new TLcdLonLatPolygon(points(0, 0, 6, 0, 6, 6, 0, 6), null),
                                            new TLcdLonLatPolygon(points(1, 1, 2, 1, 2, 2), null)});
    TLcdVectorModel model = new TLcdVectorModel(new TLcdGeodeticReference());
    model.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPolyline(points(0, 0, 1, 1, 2, 0), null), new Object[]{7, "Road"}, type), ILcdModel.NO_EVENT);
    model.addElement(new TLcdFeaturedMultiShapeList(new ILcdShape[]{new TLcdLonLatPoint(1, 2), new TLcdLonLatPoint(3, 4)}, new Object[]{8, "Wells"}, type), ILcdModel.NO_EVENT);
    model.addElement(new TLcdFeaturedSingleShapeList(lake, new Object[]{9, "Lake"}, type), ILcdModel.NO_EVENT);

    // Column types for id and name. dropBeforeCreatingTable lets the test rerun on an existing
    // table.
    String destination = pgsFile("pgis_encoder_test", "featureDataTypes.0", "INTEGER", "featureDataTypes.1", "VARCHAR(40)",
                                 "SRID", "4326", "dropBeforeCreatingTable", "true");
    TLcdPostGISModelEncoder encoder = new TLcdPostGISModelEncoder();
    // The check reports false here, yet the export below still writes the rows.
    assertFalse("no licence here", encoder.canExport(model, destination));
    encoder.setAutoCommitCount(2);
    encoder.export(model, destination);

    // Single shapes become LINESTRING and POLYGON, and the two points become MULTIPOINT.
    assertEquals("[7 Road LINESTRING(0 0,1 1,2 0), 8 Wells MULTIPOINT((1 2),(3 4)), "
                 + "9 Lake POLYGON((0 0,6 0,6 6,0 6,0 0),(1 1,2 1,2 2,1 1))]",
                 rows("SELECT id, name, ST_AsText(geom) FROM pgis_encoder_test ORDER BY id"));
    ILcdModel back = new TLcdPostGISModelDecoder().decode(destination);
    try {
      TreeMap<Integer, Object> rows = byId(back.elements());
      assertEquals("[7, 8, 9]", rows.keySet().toString());
      assertEquals("Lake", ((TLcdFeaturedSingleShapeList) rows.get(9)).getValue("name"));
    } finally {
      back.dispose();
    }
  }

  @Test
  public void exportsANullDateAsSqlNull() throws Exception {
    TLcdDataType type = featureType(TLcdCoreDataTypes.DATE_TYPE);
    TLcdVectorModel model = new TLcdVectorModel(new TLcdGeodeticReference());
    model.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPoint(1, 2), new Object[]{1, null}, type), ILcdModel.NO_EVENT);

    new TLcdPostGISModelEncoder().export(model, pgsFile("pgis_null_date_test", "featureDataTypes.0", "INTEGER",
                                                        "featureDataTypes.1", "DATE", "dropBeforeCreatingTable", "true"));
    // A null column reads as null from getString, and concatenation prints it as "null".
    assertEquals("[1 null POINT(1 2)]", rows("SELECT id, name, ST_AsText(geom) FROM pgis_null_date_test"));
  }

  @Test
  public void writesTheEditsOfADecodedModel() throws Exception {
    createCityTable("pgis_edit_test");
    ILcdModel model = new TLcdPostGISModelDecoder().decode(pgsFile("pgis_edit_test"));
    try {
      TreeMap<Integer, Object> rows = byId(model.elements());
      TLcdFeaturedSingleShapeList ring = (TLcdFeaturedSingleShapeList) rows.get(2);
      ring.setValue("name", "Square");
      // The rename is signalled so the model writes it.
      model.elementChanged(ring, ILcdModel.NO_EVENT);
      model.removeElement(rows.get(3), ILcdModel.NO_EVENT);
      model.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPoint(5, 6), new Object[]{4, "Added"}, ring.getDataType()), ILcdModel.NO_EVENT);
    } finally {
      model.dispose();
    }
    // Read after dispose: the rename, the removal of 3 and the addition of 4 must be in the table
    // by then.
    assertEquals("[1 Brussels POINT(4.35 50.85), 2 Square POLYGON((0 0,10 0,10 10,0 10,0 0),(2 2,2 4,4 4,2 2)), 4 Added POINT(5 6)]",
                 rows("SELECT id, name, ST_AsText(geom) FROM pgis_edit_test ORDER BY id"));
  }

  private static TLcdDataType featureType(TLcdDataType aNameType) {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("test");
    TLcdDataTypeBuilder type_builder = builder.typeBuilder("Feature");
    type_builder.addProperty("id", TLcdCoreDataTypes.INTEGER_TYPE);
    type_builder.addProperty("name", aNameType);
    return builder.createDataModel().getDeclaredType("Feature");
  }

  /**
   * Drops, creates and fills aTable with a point, a polygon with a hole and a multi line string,
   * all with SRID 4326 and id as primary key.
   */
  private static void createCityTable(String aTable) throws Exception {
    try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD);
         Statement statement = connection.createStatement()) {
      statement.execute("DROP TABLE IF EXISTS " + aTable);
      statement.execute("CREATE TABLE " + aTable + " (id INTEGER PRIMARY KEY, name VARCHAR(40), geom geometry(GEOMETRY, 4326))");
      try (PreparedStatement insert = connection.prepareStatement("INSERT INTO " + aTable + " VALUES (?, ?, ST_GeomFromText(?, 4326))")) {
        Object[][] rows = {{1, "Brussels", "POINT(4.35 50.85)"},
                           {2, "Ring", "POLYGON((0 0,10 0,10 10,0 10,0 0),(2 2,2 4,4 4,2 2))"},
                           {3, "Rivers", "MULTILINESTRING((1 1,2 2),(3 3,4 4,5 5))"}};
        for (Object[] row : rows) {
          for (int i = 0; i < row.length; i++) {
            // JDBC parameters count from 1.
            insert.setObject(i + 1, row[i]);
          }
          insert.executeUpdate();
        }
      }
    }
  }

  /**
   * Joins the first three columns of each row with spaces. The query must return at least three
   * columns.
   */
  private static String rows(String aQuery) throws Exception {
    List<String> rows = new ArrayList<>();
    try (Connection connection = DriverManager.getConnection(URL, USER, PASSWORD);
         ResultSet result = connection.createStatement().executeQuery(aQuery)) {
      while (result.next()) {
        rows.add(result.getString(1) + " " + result.getString(2) + " " + result.getString(3));
      }
    }
    return rows.toString();
  }

  /**
   * Writes a .pgs properties file for aTable in the temporary folder and returns its path. aMore
   * holds key, value pairs that are set after the defaults, so they override them. An odd length
   * throws.
   */
  private String pgsFile(String aTable, String... aMore) throws Exception {
    Properties properties = new Properties();
    properties.setProperty("user", USER);
    properties.setProperty("password", PASSWORD);
    properties.setProperty("url", URL);
    properties.setProperty("table", aTable);
    properties.setProperty("spatialColumn", "geom");
    properties.setProperty("featureNames.0", "id");
    properties.setProperty("featureNames.1", "name");
    for (int i = 0; i < aMore.length; i += 2) {
      properties.setProperty(aMore[i], aMore[i + 1]);
    }
    File file = new File(fFolder.getRoot(), aTable + ".pgs");
    try (OutputStream output = new FileOutputStream(file)) {
      properties.store(output, null);
    }
    return file.getPath();
  }

  /**
   * Feature 0 must be an Integer id. On duplicate ids the last element wins.
   */
  private static TreeMap<Integer, Object> byId(Enumeration aElements) {
    TreeMap<Integer, Object> rows = new TreeMap<>();
    while (aElements.hasMoreElements()) {
      Object element = aElements.nextElement();
      rows.put((Integer) ((ILcdFeatured) element).getFeature(0), element);
    }
    return rows;
  }

  /** aUnknown keys that name no row, then aLast. */
  private static Enumeration<Object> keys(int aUnknown, int aLast) {
    List<Object> keys = new ArrayList<>();
    for (int i = 0; i < aUnknown; i++) {
      // Ids from 100 up, where no row exists: the rows use ids 1 to 3.
      keys.add(100 + i);
    }
    keys.add(aLast);
    return Collections.enumeration(keys);
  }

  /**
   * Pairs of lon and lat. A trailing odd value is ignored.
   */
  static TLcd2DEditablePointList points(double... aLonLats) {
    ILcd2DEditablePoint[] points = new ILcd2DEditablePoint[aLonLats.length / 2];
    for (int i = 0; i < points.length; i++) {
      points[i] = new TLcdLonLatPoint(aLonLats[2 * i], aLonLats[2 * i + 1]);
    }
    return new TLcd2DEditablePointList(points, false);
  }
}
