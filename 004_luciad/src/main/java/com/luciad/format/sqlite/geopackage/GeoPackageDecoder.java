/*
 * Reads and writes the GeoPackage metadata kept beside a feature table, and builds the SQL spatial
 * filters used for querying it. It serves as both decoder and encoder, keeping per-instance sets
 * of extensions already registered and extensions deemed unsupported. On load, loadDataColumns
 * turns rows of gpkg_data_columns into property annotations. On save, saveDataColumns writes those
 * annotations back. After a table write, onWriteComplete maps the written geometry types to
 * extensions, writes only the ones not yet registered into gpkg_extensions, and remembers them so
 * later writes skip them.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.sqlite.featuredb.AbstractFeatureDatabase;
import com.luciad.internal.format.sqlite.featuredb.FeatureDatabaseDescriptor;
import com.luciad.internal.format.sqlite.featuredb.PropertyMapping;
import com.luciad.internal.format.sqlite.featuredb.TypeMapping;
import com.luciad.internal.format.sqlite.sql.SqlUtils;
import com.luciad.shape.ILcdBounds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A decoder (and encoder) that interprets the existence of GeoPackage specific tables/properties in an SQLite database.
 */
class GeoPackageDecoder extends AbstractFeatureDatabase {

  /**
   * Starts as a copy of the data source's extensions and grows as onWriteComplete saves new ones;
   * a new HashSet is filled, so adding here leaves the data source's set untouched.
   */
  private final Set<TLcdGeoPackageExtension> registeredExtensions;
  private final Set<TLcdGeoPackageExtension> unsupportedExtensions = new HashSet<>();

  public GeoPackageDecoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    // Both casts expect a descriptor that is a FeatureDatabaseDescriptor and a
    // TLcdGeoPackageModelDescriptor at once, such as GeoPackageFeatureModelDescriptor.
    super((FeatureDatabaseDescriptor) aDatabaseModelDescriptor);
    this.registeredExtensions = new HashSet<>();
    Set<TLcdGeoPackageExtension> extensions = ((TLcdGeoPackageModelDescriptor) aDatabaseModelDescriptor).getDataSource().getExtensions();
    for (TLcdGeoPackageExtension extension : extensions) {
      this.registeredExtensions.add(extension);
    }
  }

  @Override
  public ELinWKBType getWkbType() {
    return ELinWKBType.GEOPACKAGE;
  }

  @Override
  public String createIndexedBoundsCondition(String aRTreeTable, ILcdBounds aQueryBounds, boolean aGeodetic) {
    // Yields a subquery of row ids from the R-tree table whose minx/maxx/miny/maxy columns pass
    // the bounds test, so a caller can filter with "id IN (...)" instead of reading geometries.
    return "(SELECT id FROM " + aRTreeTable + " WHERE " +
           buildBoundsSql(aQueryBounds, aGeodetic, "minx", "maxx", "miny", "maxy") +
           ")";
  }

  @Override
  public String createBoundsCondition(String aGeomColumnName, ILcdBounds aQueryBounds, boolean aGeodetic) {
    // Same test as the indexed variant, but each bound comes from evaluating
    // ST_MinX/ST_MaxX/ST_MinY/ST_MaxY on the geometry blob of every row.
    return buildBoundsSql(
        aQueryBounds,
        aGeodetic,
        "ST_MinX(" + aGeomColumnName + ")",
        "ST_MaxX(" + aGeomColumnName + ")",
        "ST_MinY(" + aGeomColumnName + ")",
        "ST_MaxY(" + aGeomColumnName + ")"
    );
  }

  @Override
  public String getIndexName(String aTableName, String aColumnName) {
    // For table "roads" and column "geom" this gives "rtree_roads_geom"; GeoPackageModelFactory
    // appends "_node" to the same pattern to read the root node.
    return "rtree_" + aTableName + "_" + aColumnName;
  }

  public static void saveDataColumns(Connection aDb, TypeMapping aMapping, String aTableName) throws SQLException {
    List<PropertyMapping> propertyMappings = aMapping.getPropertyMappings();
    for (int i = 0; i < propertyMappings.size(); i++) {
      PropertyMapping propertyMapping = propertyMappings.get(i);
      TLcdDataProperty property = propertyMapping.getProperty();
      // Mappings without a data property have no column annotation to store and are skipped.
      if (property == null) {
        continue;
      }
      TLcdGeoPackageDataColumnAnnotation style = (TLcdGeoPackageDataColumnAnnotation) property.getAnnotation(TLcdGeoPackageDataColumnAnnotation.class);
      // Only properties annotated with a data column description get a gpkg_data_columns row; all
      // others leave the table unchanged.
      if (style != null) {
        SqlUtils.executeInsert(aDb, "gpkg_data_columns",
                               new String[]{"table_name", "column_name", "name", "title", "description", "mime_type"},
                               new String[]{aTableName, property.getName(), style.getName(), style.getTitle(), style.getDescription(), style.getMimeType()});
      }
    }
  }

  public static void loadDataColumns(Connection aDatabase, String aTable, TLcdDataTypeBuilder aTypeBuilder) throws SQLException {
    // A database without gpkg_data_columns simply gets no annotations.
    if (SqlUtils.tableExists(aDatabase, "gpkg_data_columns")) {
      PreparedStatement query = SqlUtils.prepareQuery(aDatabase, "gpkg_data_columns",
                                                      new String[]{"column_name", "name", "title", "description", "mime_type"},
                                                      "table_name LIKE ?", new String[]{aTable}, null);
      try {
        ResultSet rs = query.executeQuery();
        try {
          while (rs.next()) {
            String columnName = rs.getString(1);
            String name = rs.getString(2);
            String title = rs.getString(3);
            String description = rs.getString(4);
            String mime_type = rs.getString(5);

            TLcdDataPropertyBuilder builder = aTypeBuilder.getDataPropertyBuilder(columnName);
            // Rows naming a column that has no property builder in the type are ignored.
            if (builder != null) {
              builder.annotate(new TLcdGeoPackageDataColumnAnnotation(name, title, description, mime_type));
            }
          }
        }
        finally {
          rs.close();
        }
      }
      finally {
        query.close();
      }
    }
  }

  /**
   * For {LCDCIRCLE, POINT} the result is {LCDX_GEOM_CIRCLE}: POINT needs no extension. When no
   * type needs one, the shared immutable empty set is returned instead of a new HashSet.
   */
  public static Set<TLcdGeoPackageExtension> getExtensionsFor(Set<ELinWKBGeometryType> aGeometryTypes) {
    Set<TLcdGeoPackageExtension> extensions = null;
    if (!aGeometryTypes.isEmpty()) {
      for (ELinWKBGeometryType type : aGeometryTypes) {
        TLcdGeoPackageExtension extension = getExtension(type);
        if (extension != null) {
          if (extensions == null) {
            extensions = new HashSet<>();
          }
          extensions.add(extension);
        }
      }
    }

    return (extensions != null ? extensions : Collections.<TLcdGeoPackageExtension>emptySet());
  }

  /**
   * Only four geometry types need an extension; every other type yields null.
   */
  private static TLcdGeoPackageExtension getExtension(ELinWKBGeometryType type) {
    TLcdGeoPackageExtension extension;
    if (type.equals(ELinWKBGeometryType.LCDCIRCLE)) {
      extension = TLcdGeoPackageExtension.LCDX_GEOM_CIRCLE;
    }
    else if (type.equals(ELinWKBGeometryType.CIRCULARSTRING)) {
      extension = TLcdGeoPackageExtension.GPKG_GEOM_CIRCULARSTRING;
    }
    else if (type.equals(ELinWKBGeometryType.LCDELLIPSE)) {
      extension = TLcdGeoPackageExtension.LCDX_GEOM_ELLIPSE;
    }
    else if (type.equals(ELinWKBGeometryType.LCDELLIPTICALARC)) {
      extension = TLcdGeoPackageExtension.LCDX_GEOM_ELLIPTICALARC;
    }
    else {
      extension = null;
    }
    return extension;
  }

  public static void saveExtensions(Connection aConnection, String aTable, Set<TLcdGeoPackageExtension> aExtensions) throws SQLException {
    // Returning early avoids creating gpkg_extensions when there is nothing to record.
    if (aExtensions.isEmpty()) {
      return;
    }

    if (!SqlUtils.tableExists(aConnection, "gpkg_extensions")) {
      // create the table
      SqlUtils.executeWithParameters(
          aConnection,
          "CREATE TABLE gpkg_extensions (" +
          "  table_name TEXT," +
          "  column_name TEXT," +
          "  extension_name TEXT NOT NULL," +
          "  definition TEXT NOT NULL," +
          "  scope TEXT NOT NULL," +
          "  CONSTRAINT ge_tce UNIQUE (table_name, column_name, extension_name)" +
          ");"
      );
    }

    // The statement is prepared once and rebound with each extension's values in the loop below.
    PreparedStatement query = SqlUtils.prepareInsert(aConnection, "gpkg_extensions",
                                                     new String[]{"table_name", "column_name", "extension_name", "definition", "scope"},
                                                     new String[]{aTable, "", "", "", ""});
    try {
      for (TLcdGeoPackageExtension extension : aExtensions) {
        try {
          query.clearParameters();
          query.setString(1, aTable);
          query.setString(2, ""); // column_name is nullable
          query.setString(3, extension.getName());
          query.setString(4, extension.getDefinition());
          query.setString(5, extension.getScope());
          query.execute();
        }
        catch (SQLException ignored) {
        }
      }
    }
    finally {
      query.close();
    }
  }

  @Override
  protected void onWriteComplete(Connection aConnection, String aTableName, Set<ELinWKBGeometryType> aGeometryTypes) throws SQLException {
    Set<TLcdGeoPackageExtension> requiredExtensions = getExtensionsFor(aGeometryTypes);
    // Leaves only extensions this instance has not yet registered, so each is inserted at most
    // once per decoder.
    requiredExtensions.removeAll(registeredExtensions);

    // The write fails when any required extension is one of the unsupported extensions.
    if (!Collections.disjoint(requiredExtensions, unsupportedExtensions)) {
      throw new SQLException();
    }

    saveExtensions(aConnection, null, requiredExtensions);
    // Recording them after a successful save keeps later writes of the same geometry types from
    // inserting them again.
    registeredExtensions.addAll(requiredExtensions);
  }
}
