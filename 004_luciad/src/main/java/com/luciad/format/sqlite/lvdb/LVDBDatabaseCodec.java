/*
 * Stores feature tables in an SQLite database with SpatiaLite geometry and records which columns
 * hold style or marshalled data. The bounds methods build SQL text for spatial filters, either
 * against an R-tree index table or against the geometry column through SpatiaLite MBR functions.
 * writeAnnotations and readAnnotations form a round trip: the first writes one row per annotated
 * property into two side tables keyed by table name, and the second reads those rows back onto a
 * type builder's property builders. Both annotation methods are static and share only the table
 * layouts held in the constants.
 */
package com.luciad.format.sqlite.lvdb;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.sqlite.featuredb.AbstractFeatureDatabase;
import com.luciad.internal.format.sqlite.featuredb.ColumnType;
import com.luciad.internal.format.sqlite.featuredb.FeatureDatabaseDescriptor;
import com.luciad.internal.format.sqlite.featuredb.PropertyMapping;
import com.luciad.internal.format.sqlite.featuredb.TypeMapping;
import com.luciad.internal.format.sqlite.sql.SqlUtils;
import com.luciad.shape.ILcdBounds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

class LVDBDatabaseCodec extends AbstractFeatureDatabase {

  /**
   * Side table that lists, per feature table, the columns carrying a style annotation and the
   * encoding of each.
   */
  private static final String styleColumnsTable = "style_columns";

  private static final String styleTableNameColumn = "table_name";
  private static final String styleColumnName = "style_column";
  private static final String styleEncodingColumn = "style_encoding";

  /**
   * Column names and types are index-aligned: the first name pairs with the first ColumnType, and
   * writeAnnotations passes values in the same order.
   */
  private static final String[] styleColumnsNames = new String[]{
      styleTableNameColumn,
      styleColumnName,
      styleEncodingColumn
  };
  private static final ColumnType[] styleColumnsTypes = new ColumnType[]{
      ColumnType.STRING,
      ColumnType.STRING,
      ColumnType.STRING
  };
  /**
   * Null primary keys and indexes are handed to SqlUtils.ensureTable, so the side table is created
   * with neither.
   */
  private static final String[] styleColumnsPrimaryKeys = null;
  private static final String[] styleColumnsIndexes = null;

  /**
   * Side table for marshalled columns; it has one more column than the style table to keep the
   * marshalled type next to the encoding.
   */
  private static final String marshalledColumnsTable = "marshalled_columns";

  private static final String marshalledTableNameColumn = "table_name";
  private static final String marshalledColumnName = "marshalled_column";
  private static final String marshalledEncodingColumn = "marshalled_encoding";
  private static final String marshalledTypeColumn = "marshalled_type";

  private static final String[] marshalledColumnsNames = new String[]{
      marshalledTableNameColumn,
      marshalledColumnName,
      marshalledEncodingColumn,
      marshalledTypeColumn
  };
  private static final ColumnType[] marshalledColumnsTypes = new ColumnType[]{
      ColumnType.STRING,
      ColumnType.STRING,
      ColumnType.STRING,
      ColumnType.STRING
  };
  private static final String[] marshalledColumnsPrimaryKeys = null;
  private static final String[] marshalledColumnsIndexes = null;

  public LVDBDatabaseCodec(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    // The cast assumes every descriptor handed in is a FeatureDatabaseDescriptor; any other
    // descriptor fails here with a ClassCastException.
    super((FeatureDatabaseDescriptor) aDatabaseModelDescriptor);
  }

  @Override
  public String createIndexedBoundsCondition(String aRTreeTable, ILcdBounds aQueryBounds, boolean aGeodetic) {
    // Returns a subquery that yields the pkid values of R-tree rows whose xmin/xmax/ymin/ymax pass
    // the bounds test, for use in a condition on the feature table's key.
    return "(SELECT pkid FROM " + aRTreeTable + " WHERE " + buildBoundsSql(aQueryBounds, aGeodetic, "xmin", "xmax", "ymin", "ymax") + ")";
  }

  @Override
  public String createBoundsCondition(String aGeomColumnName, ILcdBounds aQueryBounds, boolean aGeodetic) {
    // Same bounds test as the indexed variant, but evaluated on each geometry's own bounding
    // rectangle, so it works without an R-tree table at a full-scan cost.
    return buildBoundsSql(aQueryBounds, aGeodetic,
                          "MbrMinX(" + aGeomColumnName + ")",
                          "MbrMaxX(" + aGeomColumnName + ")",
                          "MbrMinY(" + aGeomColumnName + ")",
                          "MbrMaxY(" + aGeomColumnName + ")");
  }

  @Override
  public String getIndexName(String aTableName, String aColumnName) {
    // For table "roads" and column "geom" this yields "idx_roads_geom", the same name
    // LVDBDatabaseFactory.queryBounds reads bounds from.
    return "idx_" + aTableName + "_" + aColumnName;
  }

  @Override
  public ELinWKBType getWkbType() {
    return ELinWKBType.SPATIALITE;
  }

  /**
   * Both side tables are ensured before any insert, so a table without annotations still leaves
   * the two empty side tables behind.
   */
  public static void writeAnnotations(Connection aDb, TypeMapping aMapping, String aTableName) throws SQLException {
    SqlUtils.ensureTable(aDb, styleColumnsTable, styleColumnsNames, styleColumnsTypes, styleColumnsPrimaryKeys, styleColumnsIndexes);
    SqlUtils.ensureTable(aDb, marshalledColumnsTable, marshalledColumnsNames, marshalledColumnsTypes, marshalledColumnsPrimaryKeys, marshalledColumnsIndexes);

    List<PropertyMapping> propertyMappings = aMapping.getPropertyMappings();
    for (int i = 0; i < propertyMappings.size(); i++) {
      PropertyMapping propertyMapping = propertyMappings.get(i);
      TLcdDataProperty property = propertyMapping.getProperty();
      // Mappings without a data property are skipped; a property with both annotations gets one
      // row in each side table.
      if (property != null) {
        TLcdLVDBStyleAnnotation style = property.getAnnotation(TLcdLVDBStyleAnnotation.class);
        if (style != null) {
          SqlUtils.executeInsert(
              aDb,
              styleColumnsTable,
              styleColumnsNames,
              new String[]{
                  aTableName,
                  property.getName(),
                  style.getEncoding()
              }
          );
        }
        TLcdLVDBMarshalledAnnotation marshalled = property.getAnnotation(TLcdLVDBMarshalledAnnotation.class);
        if (marshalled != null) {
          SqlUtils.executeInsert(
              aDb,
              marshalledColumnsTable,
              marshalledColumnsNames,
              new String[]{
                  aTableName,
                  property.getName(),
                  marshalled.getEncoding(),
                  marshalled.getType()
              }
          );
        }
      }
    }
  }

  /**
   * Both side tables are optional; when one is absent its loop is skipped and the builders stay
   * unannotated.
   */
  public static void readAnnotations(Connection aDatabase, String aTable, TLcdDataTypeBuilder aTypeBuilder) throws SQLException {
    if (SqlUtils.tableExists(aDatabase, styleColumnsTable)) {
      // The table name is bound as a parameter to a LIKE comparison rather than concatenated into
      // the SQL.
      PreparedStatement query = SqlUtils.prepareQuery(
          aDatabase,
          styleColumnsTable,
          new String[]{
              styleColumnName,
              styleEncodingColumn
          },
          styleTableNameColumn + " LIKE ?",
          new String[]{
              aTable
          },
          null
      );
      // Nested finally blocks close the result set before the statement, even when reading a row
      // throws.
      try {
        ResultSet rs = query.executeQuery();
        try {
          while (rs.next()) {
            String columnName = rs.getString(1);
            String encoding = rs.getString(2);
            // Rows naming a column that the type builder does not know return no builder and are
            // ignored.
            TLcdDataPropertyBuilder builder = aTypeBuilder.getDataPropertyBuilder(columnName);
            if (builder != null) {
              builder.annotate(new TLcdLVDBStyleAnnotation(encoding));
            }
          }
        } finally {
          rs.close();
        }
      } finally {
        query.close();
      }
    }
    if (SqlUtils.tableExists(aDatabase, marshalledColumnsTable)) {
      PreparedStatement query = SqlUtils.prepareQuery(
          aDatabase,
          marshalledColumnsTable,
          new String[]{
              marshalledColumnName,
              marshalledEncodingColumn,
              marshalledTypeColumn
          },
          marshalledTableNameColumn + " LIKE ?",
          new String[]{
              aTable
          },
          null
      );
      try {
        ResultSet rs = query.executeQuery();
        try {
          while (rs.next()) {
            String columnName = rs.getString(1);
            String encoding = rs.getString(2);
            String type = rs.getString(3);
            TLcdDataPropertyBuilder builder = aTypeBuilder.getDataPropertyBuilder(columnName);
            if (builder != null) {
              builder.annotate(new TLcdLVDBMarshalledAnnotation(encoding, type));
            }
          }
        } finally {
          rs.close();
        }
      } finally {
        query.close();
      }
    }
  }
}
