/*
 * Fills a DB2 spatial descriptor with metadata read from the database: SRID, WKT reference, EPSG
 * code, bounds, and the Java class and SQL type of each feature column. initialize opens one
 * Statement on the descriptor's connection and runs querySridAndBounds and then queryFeatureTypes
 * on it. It closes the statement afterwards and closes the connection only when asked to. The
 * helpers write their results straight into the descriptor, so later steps read values that
 * earlier steps set, such as the SRID used to look up the WKT reference.
 */
package com.luciad.format.db2.spatial;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 *  Initializes a TLcdDB2SpatialModelDescriptor from the information
 *  stored in the database.
 */
class DB2SpatialInitializer {
  /**
   * Query text is traced under the logger for TLcdDatabaseModel, so enabling trace there shows
   * every SQL statement built below.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  public static void initialize(TLcdDB2SpatialModelDescriptor descriptor) throws IOException {
    try {
      Connection connection = descriptor.getConnection();
      Statement statement = connection.createStatement();
      try {
        querySridAndBounds(statement, descriptor);
        queryFeatureTypes(statement, descriptor);
      } finally {
        statement.close();
        // The statement is always closed, even when a query fails; the connection stays open for
        // the caller unless isAlwaysCloseConnection is set.
        if (descriptor.isAlwaysCloseConnection()) {
          connection.close();
        }
      }
    } catch (SQLException ex) {
      // Only the message text is carried over, so the SQLException's cause and stack trace do not
      // reach the caller.
      throw new IOException(ex.getMessage());
    }
  }

  private static void querySridAndBounds(Statement statement,
                                         TLcdDB2SpatialModelDescriptor descriptor)
          throws SQLException {
    String table_name = descriptor.getTableName();

    String schema_name = descriptor.getSchemaName();

    String stripped_table_name = descriptor.getUnqualifiedTableName();

    String column_name = descriptor.getGeometryColumnName();

    // Query SRID, bounds and geometry column srs_id.
    if (descriptor.getSRID() > 0) {
      queryWktReference(statement, descriptor);
    } else if (descriptor.getEpsgCode() != null ) {
      // The EPSG code is appended as bare text, so code 4326 yields organization_coordsys_id =
      // 4326.
      String query = "SELECT srs_id, definition FROM db2gse.ST_spatial_reference_systems WHERE organization='EPSG' AND organization_coordsys_id = " + descriptor.getEpsgCode();
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Query = ["+query+"]");
      }

      ResultSet result_set = statement.executeQuery(query);
      try {
        // Only the first record is used.
        if (result_set.next()) {
          int srid = result_set.getBigDecimal(1).intValue();
          String WKT_Reference = result_set.getString(2);
          descriptor.setSRID(srid);
          descriptor.setWKTReference(WKT_Reference);
        }
      } finally {
        result_set.close();
      }
    } else {
      // The catalog keys columns by schema and unqualified table name, which is why the stripped
      // name is used here and the full name in the queries below.
      String query = "SELECT srs_id FROM db2gse.ST_geometry_columns" +
                     " WHERE table_schema = '"+schema_name+"' " +
                     "AND table_name = '"+stripped_table_name+"' " +
                     "AND column_name = '"+column_name+"'";
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Query = ["+query+"]");
      }
      ResultSet result_set = statement.executeQuery(query);

      // Zero marks an unregistered column; getInt also returns 0 for an SQL NULL, so a NULL srs_id
      // takes the fallback too.
      int srid = 0;
      try {
        if (result_set.next()) {
          srid = result_set.getInt(1);
        }
      } finally {
        result_set.close();
      }

      // The fallback reads the SRID of the first stored geometry; an empty table leaves 0, which
      // is still stored and then looked up.
      if( srid == 0 ) {
        query = "SELECT "+"db2gse.ST_SrsId" + "("+column_name+") FROM " + table_name + " FETCH FIRST 1 ROW ONLY";
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = ["+query+"]");
        }
        result_set = statement.executeQuery(query);
        try {
            if (result_set.next()) {
                srid = result_set.getInt(1);
            }
        } finally {
          result_set.close();
        }
      }
      descriptor.setSRID(srid);

      queryWktReference(statement, descriptor);
    }

    // A preset bounds is kept; only a missing one is computed.
    if (descriptor.getBounds() == null) {
      // Aggregates the minimum bounding rectangles of all geometries into one shape, returned as
      // WKB so the WKB decoder can turn it into a shape whose bounds are taken.
      String query = "SELECT "+"db2gse.ST_AsBinary"+"("+"db2gse.ST_GetAggrResult" + "(MAX("+"db2gse.ST_BuildMBRAggr"+"("+column_name+")))) FROM "+table_name;
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Query = ["+query+"]");
      }
      // This default remains when the aggregate query fails or returns no row or a NULL value: the
      // whole world for geodetic data, otherwise a very large XY box.
      ILcdBounds bounds = descriptor.isEllipsoidSet() ?
                          new TLcdLonLatBounds(-180, -90, 360, 180) :
                          new TLcdXYBounds(0, 0, Integer.MAX_VALUE-1, Integer.MAX_VALUE-1);
      try {
        ResultSet result_set = statement.executeQuery(query);
        try {
          if (result_set.next()) {
            byte[] esri_shp_bounds = result_set.getBytes(1);
            if (esri_shp_bounds != null) {
              WkbGeometryDecoder decoder = new WkbGeometryDecoder(descriptor.getModelElementType(), descriptor.isEllipsoidSet(), descriptor.getEllipsoid());
              Object shp = decoder.decode(esri_shp_bounds, null);
              bounds = ((ILcdShape) shp).getBounds();
            }
          }
        } finally {
          result_set.close();
        }
      } catch (SQLException ex) {
        // A failing bounds query is only traced and the default kept, unlike the other queries,
        // whose SQLExceptions reach initialize.
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("SQL exception retrieving bounds ["+ex.getMessage()+"]", ex);
        }
      }
      descriptor.setBounds(bounds);
    }
  }

  private static void queryWktReference(Statement statement,
                                        TLcdDB2SpatialModelDescriptor descriptor) throws
          SQLException {
    String query = "SELECT organization, organization_coordsys_id, definition FROM db2gse.ST_spatial_reference_systems WHERE srs_id = " + descriptor.getSRID();
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = ["+query+"]");
    }
    ResultSet result_set = statement.executeQuery(query);

    try {
      // Only the first record is used.
      if (result_set.next()) {
        String organization = result_set.getString(1);

        // The EPSG code is filled in only when none is set and the system belongs to EPSG; the WKT
        // reference is replaced whenever a row exists.
        if (descriptor.getEpsgCode() == null && "EPSG".equals(organization)) {
          String epsg = String.valueOf(result_set.getInt(2));
          descriptor.setEpsgCode(epsg);
        }
          String WKT_Reference = result_set.getString(3);
          descriptor.setWKTReference(WKT_Reference);
      }
    } finally {
      result_set.close();
    }

  }

  private static void queryFeatureTypes(Statement statement,
                                        TLcdDB2SpatialModelDescriptor descriptor)
          throws SQLException {
    String table_name = descriptor.getTableName();
    String column_names = descriptor.getColumnNames(false, true);
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();
    // Selection tables are joined in only when both tables and filter are given and at least one
    // column name is qualified, e.g. "t.name".
    boolean has_features_in_selection_tables =
            (selection_tables != null)
            && (selection_filter != null)
            && (column_names.indexOf('.') >= 0);
    String query = "SELECT "+column_names+(
                   has_features_in_selection_tables
                   ? (" FROM " + table_name +
                   ", " + selection_tables +
                   " WHERE " + selection_filter)
                   : (" FROM " + table_name))+" FETCH FIRST 1 ROW ONLY";
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = ["+query+"]");
    }
    // Get the first record from ResultSet to check the data types of columns.
    ResultSet result_set = statement.executeQuery(query);
    try {
      ResultSetMetaData meta_data = result_set.getMetaData();
      int feature_count = descriptor.getFeatureCount();
      Class[] feature_classes = new Class[feature_count];
      String[] feature_types = new String[feature_count];
      // Feature i is assumed to be query column i+1, since JDBC column indexes start at 1.
      for (int index = 0; index < feature_count; index++) {
        feature_classes[index] = columnClass(meta_data, index + 1);
        feature_types[index] = columnSqlType(meta_data, index + 1);
      }
      descriptor.setFeatureClasses(feature_classes);
      descriptor.setFeatureTypes(feature_types);
    } finally {
      result_set.close();
    }
  }

  private static Class columnClass(ResultSetMetaData metaData, int index) throws
          SQLException {
    try {
      // Uses the class the driver reports for the column; if that class cannot be loaded, the
      // feature is typed as String.
      return Class.forName(metaData.getColumnClassName(index));
    } catch (ClassNotFoundException ex) {
      return String.class;
    }
  }

  private static String columnSqlType(ResultSetMetaData metaData, int index)
          throws SQLException {
    String type = metaData.getColumnTypeName(index);
    // Add SQL99 parameters.
    if (type.equalsIgnoreCase("VARCHAR") ||
        type.equalsIgnoreCase("VARCHAR2") ||
        type.equalsIgnoreCase("CHAR") ||
        type.equalsIgnoreCase("RAW")) {

      int size = metaData.getColumnDisplaySize(index);
      // Character and raw types get their display size, so a VARCHAR of size 40 becomes
      // VARCHAR(40).
      type += "(" + size + ")";
    } else if (type.equalsIgnoreCase("NUMBER")) {
      int precision = metaData.getPrecision(index);
      int scale = metaData.getScale(index);

      // Precision outside 1..38 becomes 38 and a scale below -84 becomes 0; a suffix is added only
      // when the result differs from 38 with scale 0, so precision 10 and scale 2 give
      // NUMBER(10,2), while precision 0 and scale 0 leave NUMBER bare.
      if (precision < 1 || precision > 38) {
        precision = 38;
      }
      if (scale < -84) {
        scale = 0;
      }

      if (precision < 38 || scale != 0) {
        type += "("+(precision > 0 ? ""+precision : "*")+
                (scale != 0 ? ","+scale : "")+")";
      }
    } else if (type.equalsIgnoreCase("FLOAT")) {
      int precision = metaData.getPrecision(index);

      // Only precisions from 1 to 125 are appended, e.g. FLOAT(53); 0 or 126 and above leave FLOAT
      // bare.
      if (precision > 0 && precision < 126) {

        type += "("+precision+")";
      }
    }
    return type;
  }
}
