package com.luciad.internal.format.sqlite.featuredb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.format.database.TLcdPrimaryKeyAnnotation;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Enumeration;

import org.junit.Test;

/** The SQL conditions and the type-to-table mapping that the feature stores rest on. */
public class FeatureTableRulesTest {

  @Test
  public void boundsConditionSplitsAtTheAntimeridian() {
    assertEquals("3.0 > x0 AND 1.0 < x1 AND 4.0 > y0 AND 2.0 < y1",
                 AbstractFeatureDatabase.buildBoundsSql(new TLcdXYBounds(1, 2, 2, 2), false, "x0", "x1", "y0", "y1"));
    assertEquals("(180.0 > x0 AND 170.0 < x1 AND 10.0 > y0 AND 0.0 < y1) OR (-170.0 > x0 AND -180.0 < x1 AND 10.0 > y0 AND 0.0 < y1)",
                 AbstractFeatureDatabase.buildBoundsSql(new TLcdLonLatBounds(170, 0, 20, 10), true, "x0", "x1", "y0", "y1"));
  }

  @Test
  public void typeMappingPutsTheShapeColumnFirstAndFindsTheKey() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("m");
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder("T");
    typeBuilder.instanceClass(TLcdFeaturedSingleShapeList.class);
    typeBuilder.addProperty("id", TLcdCoreDataTypes.LONG_TYPE);
    typeBuilder.addProperty("count", TLcdCoreDataTypes.INTEGER_TYPE);
    typeBuilder.annotateFromFactory(aType -> new TLcdPrimaryKeyAnnotation(aType.getProperty("id")));
    TLcdDataType type = builder.createDataModel().getDeclaredType("T");

    TypeMapping mapping = TypeMapping.forType(type);
    assertEquals("[geometry (GEOMETRY), id (INTEGER), count (MEDIUMINT)]", mapping.getPropertyMappings().toString());
    assertNull(mapping.getPropertyMappings().get(0).getProperty());
    assertSame(type.getProperty("id"), mapping.getIdMapping().getProperty());
    assertEquals(ColumnType.GEOMETRY, mapping.getGeometryColumnType());
  }

  @Test
  public void tablesAreMappedFromTheirColumnsAndNeedAPrimaryKey() throws Exception {
    try (Connection connection = DriverManager.getConnection("jdbc:sqlite::memory:");
         Statement statement = connection.createStatement()) {
      statement.execute("CREATE TABLE roads (fid INTEGER PRIMARY KEY, name TEXT, lanes SMALLINT, shape LINESTRING, opened DATE)");
      TypeMapping mapping = TypeMapping.load(connection, "roads", null);
      assertEquals("[fid (INTEGER), name (STRING), lanes (SMALLINT), shape (LINESTRING), opened (DATE)]", mapping.getPropertyMappings().toString());
      assertEquals("fid", mapping.getIdMapping().getColumnName());
      assertEquals(ColumnType.LINESTRING, mapping.getGeometryColumnType());
      assertEquals(TLcdFeaturedSingleShapeList.class, mapping.getType().getInstanceClass());
      assertEquals(4, mapping.getType().getProperties().size());
      assertTrue(mapping.getType().getAnnotation(TLcdPrimaryKeyAnnotation.class).getProperty() == mapping.getType().getProperty("fid"));

      statement.execute("CREATE TABLE keyless (name TEXT)");
      try {
        TypeMapping.load(connection, "keyless", null);
        fail("A table without primary key has no id mapping");
      } catch (IOException expected) {
        assertTrue(expected.getMessage(), expected.getMessage().contains("no primary key"));
      }
      try {
        TypeMapping.load(connection, "missing", null);
        fail("No such table");
      } catch (IOException expected) {
      }
    }
  }

  @Test
  public void aRowThatCantBeReadFailsTheQueryInsteadOfEndingIt() throws Exception {
    try (Connection connection = DriverManager.getConnection("jdbc:sqlite::memory:");
         Statement statement = connection.createStatement()) {
      statement.execute("CREATE TABLE sites (fid INTEGER PRIMARY KEY, shape POINT)");
      // the point (1, 2) in ISO WKB, then a blob too short to be a geometry
      statement.execute("INSERT INTO sites VALUES (1, X'0101000000000000000000F03F0000000000000040'), (2, X'01')");
      FeatureCrudSupport<ILcdDataObject> crud = new FeatureCrudSupport<>(TypeMapping.load(connection, "sites", null), "sites", null, 0, null,
                                                                         ELinWKBType.ISO_SQL_MM);
      Enumeration<ILcdDataObject> rows = crud.query(connection, null, null, "fid");
      try {
        while (rows.hasMoreElements()) {
          rows.nextElement();
        }
        fail("The rows ended at the unreadable one as if they were complete");
      } catch (IllegalStateException expected) {
        assertTrue(expected.getMessage(), expected.getMessage().contains("Truncated geometry blob"));
      }
    }
  }
}
