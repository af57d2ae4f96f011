package com.luciad.format.sqlite.geopackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdDataModelDescriptor;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.TLcd2DEditablePointList;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
import com.luciad.shape.shape2D.TLcdLonLatPolygon;
import com.luciad.geodesy.TLcdEllipsoid;

import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.shape.shape2D.TLcdLonLatBounds;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The GeoPackage encoder writes a vector model into a new .gpkg file that the decoder reads back. */
public class GeoPackageFeaturesTest {
  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  static TLcdDataType cityType() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://example.org/cities");
    TLcdDataTypeBuilder type = builder.typeBuilder("City");
    type.instanceClass(TLcdFeaturedSingleShapeList.class);
    type.addProperty("name", TLcdCoreDataTypes.STRING_TYPE);
    type.addProperty("population", TLcdCoreDataTypes.INTEGER_TYPE);
    TLcdDataModel model = builder.createDataModel();
    return model.getDeclaredType("City");
  }

  static TLcdVectorModel cityModel() {
    TLcdDataType type = cityType();
    TLcdVectorModel model = new TLcdVectorModel(new TLcdGeodeticReference(), new TLcdDataModelDescriptor(
        "cities.src", "Cities", "cities", type.getDataModel(), Collections.singleton(type), Collections.singleton(type)));
    model.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPoint(4.35, 50.85), new Object[]{"Brussels", 1200000}, type), 2);
    ILcd2DEditablePoint[] ring = {new TLcdLonLatPoint(3, 51), new TLcdLonLatPoint(4, 51), new TLcdLonLatPoint(4, 52)};
    model.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPolygon(new TLcd2DEditablePointList(ring, false), TLcdEllipsoid.DEFAULT),
                                                     new Object[]{"Delta", 7}, type), 2);
    return model;
  }

  static Object single(Statement aStatement, String aQuery) throws Exception {
    try (ResultSet result = aStatement.executeQuery(aQuery)) {
      assertTrue(aQuery, result.next());
      return result.getObject(1);
    }
  }

  @Test
  public void exportedFeaturesDecodeWithTheirValuesAndShapes() throws Exception {
    File file = new File(fFolder.getRoot(), "cities.gpkg");
    TLcdGeoPackageModelEncoder encoder = new TLcdGeoPackageModelEncoder();
    TLcdVectorModel source = cityModel();
    assertTrue(encoder.canExport(source, file.getPath()));
    encoder.export(source, file.getPath());

    try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + file.getPath());
         Statement statement = connection.createStatement()) {
      assertEquals(0x47503130, single(statement, "PRAGMA application_id")); // "GP10"
      assertEquals("features 4326", single(statement, "SELECT data_type || ' ' || srs_id FROM gpkg_contents WHERE table_name = 'cities'"));
      assertEquals("geometry GEOMETRY", single(statement, "SELECT column_name || ' ' || geometry_type_name FROM gpkg_geometry_columns"));
      assertEquals(2, single(statement, "SELECT count(*) FROM rtree_cities_geometry"));
      assertEquals("4750", single(statement, "SELECT hex(substr(geometry, 1, 2)) FROM cities WHERE name = 'Brussels'"));
    }

    ILcdModel decoded = new TLcdGeoPackageModelDecoder().decode(file.getPath());
    try {
      assertTrue(decoded instanceof TLcdDatabaseModel);
      assertTrue(decoded.getModelReference() instanceof ILcdGeodeticReference);
      Map<String, TLcdFeaturedSingleShapeList> byName = new HashMap<>();
      for (Enumeration e = decoded.elements(); e.hasMoreElements(); ) {
        TLcdFeaturedSingleShapeList row = (TLcdFeaturedSingleShapeList) e.nextElement();
        byName.put((String) row.getValue("name"), row);
      }
      assertEquals(2, byName.size());
      assertEquals(1200000, byName.get("Brussels").getValue("population"));
      ILcdPoint point = (ILcdPoint) byName.get("Brussels").getShape(0);
      assertEquals(4.35, point.getX(), 1e-12);
      assertEquals(50.85, point.getY(), 1e-12);
      ILcdPolygon polygon = (ILcdPolygon) ((ILcdShapeList) byName.get("Delta")).getShape(0);
      assertEquals(3, polygon.getPointCount());
      assertEquals(52, polygon.getPoint(2).getY(), 0);
      assertEquals(7, byName.get("Delta").getValue("population"));

      // A bounds query goes through the R-tree: only Brussels lies near (4.35, 50.85).
      List<Object> found = new ArrayList<>();
      ((ILcd2DBoundsIndexedModel) decoded).applyOnInteract2DBounds(new TLcdLonLatBounds(4.3, 50.8, 0.1, 0.1), true, o -> found.add(o), 0, 0);
      assertEquals(1, found.size());
      assertEquals("Brussels", ((TLcdFeaturedSingleShapeList) found.get(0)).getValue("name"));
    } finally {
      decoded.dispose();
    }
  }

  @Test
  public void allObjectsLeaveOutEveryExceptedKey() throws Exception {
    TLcdDataType type = cityType();
    TLcdVectorModel source = new TLcdVectorModel(new TLcdGeodeticReference(), new TLcdDataModelDescriptor(
        "cities.src", "Cities", "cities", type.getDataModel(), Collections.singleton(type), Collections.singleton(type)));
    for (int i = 0; i < 1001; i++) {
      source.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPoint(4, 50), new Object[]{"c" + i, i}, type), 2);
    }
    String path = new File(fFolder.getRoot(), "cities.gpkg").getPath();
    new TLcdGeoPackageModelEncoder().export(source, path);

    TLcdDatabaseModel decoded = (TLcdDatabaseModel) new TLcdGeoPackageModelDecoder().decode(path);
    try {
      // More keys than one NOT IN list takes: all of them are left out.
      Vector<Object> except = new Vector<>();
      for (long key = 1; key <= 1000; key++) {
        except.add(key);
      }
      List<Object> rest = Collections.list(new GeoPackageDecoder(decoded.getDatabaseModelDescriptor()).decodeAllObjects(except.elements()));
      assertEquals(1, rest.size());
      assertEquals("c1000", ((TLcdFeaturedSingleShapeList) rest.get(0)).getValue("name"));
    } finally {
      decoded.dispose();
    }
  }

  @Test
  public void replacingATableNamedLikeAColumnKeepsTheOtherTables() throws Exception {
    String path = new File(fFolder.getRoot(), "cities.gpkg").getPath();
    TLcdGeoPackageModelEncoder encoder = new TLcdGeoPackageModelEncoder();
    encoder.export(cityModel(), path);
    TLcdDataType type = cityType();
    TLcdVectorModel named = new TLcdVectorModel(new TLcdGeodeticReference(), new TLcdDataModelDescriptor(
        "n.src", "N", "identifier", type.getDataModel(), Collections.singleton(type), Collections.singleton(type)));
    named.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPoint(1, 2), new Object[]{"x", 1}, type), 2);
    encoder.export(named, path);
    encoder.export(named, path); // replaces the table "identifier"
    assertEquals(2, new TLcdGeoPackageModelDecoder().getDataSources(path).size());
  }

  @Test
  public void replacingATableWorksWithoutTheOptionalMetadataTables() throws Exception {
    String path = new File(fFolder.getRoot(), "cities.gpkg").getPath();
    TLcdGeoPackageModelEncoder encoder = new TLcdGeoPackageModelEncoder();
    encoder.export(cityModel(), path);
    try (Connection connection = DriverManager.getConnection("jdbc:sqlite:" + path);
         Statement statement = connection.createStatement()) {
      statement.execute("DROP TABLE gpkg_metadata_reference");
      statement.execute("DROP TABLE gpkg_data_columns");
    }
    encoder.export(cityModel(), path);
    assertEquals(1, new TLcdGeoPackageModelDecoder().getDataSources(path).size());
  }

  @Test
  public void anElementThatDoesNotFitTheTypeFailsTheExport() throws Exception {
    TLcdVectorModel source = cityModel();
    source.addElement(new TLcdFeaturedSingleShapeList(new TLcdLonLatPoint(5, 50), new Object[]{"Other", 1}, cityType()), 2);
    try {
      new TLcdGeoPackageModelEncoder().export(source, new File(fFolder.getRoot(), "cities.gpkg").getPath());
      fail("The element of another type is not written");
    } catch (IOException expected) {
    }
  }
}
