package com.luciad.format.sqlite.spatialite;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A helper class for loading metadata of a SpatiaLite data model.
 */
class SpatiaLiteMetadataLoader {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class.getName());

  private static final String EPSG_AUTHORITY_NAME = "EPSG";

  /**
   * Loads metadata from the specified database.
   */
  public static void loadMetadata(TLcdSpatiaLiteModelDescriptor aSpatialModelDescriptorSFCT) throws IOException{

    // Both the metadata fill and the feature type load reuse one statement, so only one result set
    // is open at a time; each query helper closes its own result set before returning.
    try{
      Connection connection = aSpatialModelDescriptorSFCT.getConnection();
      Statement statement = connection.createStatement();

      try {
        fillMissingMetadata(statement, aSpatialModelDescriptorSFCT);
        loadFeatureTypes( statement, aSpatialModelDescriptorSFCT);
      }
      finally{
        statement.close();
        if(aSpatialModelDescriptorSFCT.isAlwaysCloseConnection()){
          connection.close();
        }
      }
    }
    catch (SQLException ex) {
      // SQL failures are reported as IOException with the original exception kept as the cause,
      // matching the declared contract of this loader.
      throw (IOException) new IOException(ex.getMessage()).initCause(ex);
    }
  }

// Implementation methods.

  /**
   * Attempts to retrieve any required but missing metadata from the geometry table.
   */
  private static void fillMissingMetadata(Statement aStatement, TLcdSpatiaLiteModelDescriptor aSpatialModelDescriptorSFCT) throws SQLException {
    // Only values the descriptor lacks are queried. A non-positive SRID or EPSG code, or a null
    // WKT, bounds or geometry type, counts as missing, so values set from properties are never
    // overwritten.
    String table_name = aSpatialModelDescriptorSFCT.getTableName();
    String column_name = aSpatialModelDescriptorSFCT.getGeometryColumnName();

    // Query the SRID.
    if (aSpatialModelDescriptorSFCT.getSRID() <= 0) {
      // The SRID is filled first because the EPSG and WKT lookups below key on it. If no
      // geometry_columns row matches, it stays 0.
      aSpatialModelDescriptorSFCT.setSRID(querySrid( table_name, column_name, aStatement ));
    }

    // Query the EPSG code.
    if (aSpatialModelDescriptorSFCT.getEpsgCode() <= 0) {
      // This uses the SRID just resolved, so a missing SRID leads to a lookup of srid = 0.
      aSpatialModelDescriptorSFCT.setEpsgCode(queryAuthoritySrid( table_name, aSpatialModelDescriptorSFCT.getSRID(), aStatement ));
    }

    // Query the WKT reference.
    if (aSpatialModelDescriptorSFCT.getWKTReference() == null) {
      aSpatialModelDescriptorSFCT.setWKTReference(queryWktReference( table_name, aSpatialModelDescriptorSFCT.getSRID(), aStatement ));
    }

    // Query the boundings box.
    if (aSpatialModelDescriptorSFCT.getBounds() == null) {
      aSpatialModelDescriptorSFCT.setBounds(queryBounds(table_name, column_name, aStatement));
    }

    // Query the geometry type if it is missing or generic.
    String geometry_type = aSpatialModelDescriptorSFCT.getGeometryType();
    // The generic default type set by the descriptor factory is treated like a missing type, so a
    // more specific type stored in the database can replace it.
    if (geometry_type == null || geometry_type.equalsIgnoreCase(SpatiaLiteDescriptorFactory.DEFAULT_GEOMETRY_TYPE)) {
      aSpatialModelDescriptorSFCT.setGeometryType(queryGeometryType( table_name, column_name, aStatement ));
    }
  }

  /**
   * Queries the SRID of the geometry column or 0 when not found.
   */
  private static int querySrid(String aTableName, String aColumnName, Statement aStatement) throws SQLException {
    // Both names are compared case-insensitively after schema and quote handling. For example,
    // table main."Roads" and column geom give prefix "main.", table "Roads" and column "geom",
    // which are matched as ROADS and GEOM.
    String query = "SELECT srid FROM " + getSchemaPrefix(aTableName) + "geometry_columns " +
      "WHERE UPPER(f_table_name) = '" + getTableBaseName(aTableName).toUpperCase() + "' " + "AND " +
      "UPPER(f_geometry_column) = '" + getColumnBaseName(aColumnName).toUpperCase() + "'"; // NOI18N

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]"); // NOI18N
    }

    ResultSet result_set = aStatement.executeQuery(query);
    try {
      // Only the first matching row is used; with no match the result is 0, which
      // fillMissingMetadata treats as still unknown.
      return result_set.next() ? result_set.getInt(1) : 0;
    } finally {
      result_set.close();
    }
  }

  /**
   * Queries the EPSG code of the geometry column.
   *
   * @param aTableName the name of the table containing the geometry column.
   * @param aSRID the SRID.
   * @param aStatement A statement
   * @return the EPSG code, or 0 when not found.
   * @throws SQLException when database access fails.
   */
  private static int queryAuthoritySrid(String aTableName, int aSRID, Statement aStatement) throws SQLException {
    String query = "SELECT auth_name, auth_srid FROM " + getSchemaPrefix(aTableName) + "spatial_ref_sys " +
      "WHERE srid = " + aSRID;

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]"); // NOI18N
    }

    ResultSet result_set = aStatement.executeQuery(query);
    try {
      if (!result_set.next()) return 0;
      String auth_name = result_set.getString(1);
      // The authority SRID is accepted only when the authority name is EPSG, compared
      // case-insensitively. Any other authority, or a null name, yields 0.
      return EPSG_AUTHORITY_NAME.equalsIgnoreCase(auth_name) ? result_set.getInt(2) : 0;
    } finally {
      result_set.close();
    }
  }

  /**
   * Queries the WKT reference of this geometry column.
   *
   * @param aTableName the name of the table containing the geometry column.
   * @param aSRID the SRID.
   * @param aStatement A statement
   * @return WKT reference, or null when not found.
   */
  private static String queryWktReference(String aTableName, int aSRID, Statement aStatement) {
    // Unlike the other lookups, a failure here is not fatal: the exception is logged at trace
    // level and null is returned, so metadata loading continues without a WKT.
    try {
      String query = "SELECT srs_wkt FROM " + getSchemaPrefix(aTableName) + "spatial_ref_sys " +
        "WHERE srid = " + aSRID;

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Query = [" + query + "]"); // NOI18N
      }

      ResultSet result_set = aStatement.executeQuery(query);
      try {
        if (result_set.next()) {
          return result_set.getString(1);
        }
      } finally {
        result_set.close();
      }
    }
    catch (SQLException ex) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Can't retrieve WKT reference (" + ex.getMessage() + ")"); // NOI18N
      }
    }

    return null;
  }

  /**
   * Queries the bounding box of this geometry column.
   *
   * @param aTableName the name of the table containing the geometry column.
   * @param aColumnName the name of the geometry column.
   * @param aStatement A statement
   * @return the bounding box.
   * @throws SQLException when database access fails.
   */
  private static ILcdBounds queryBounds(String aTableName, String aColumnName, Statement aStatement) throws SQLException {
    double x1, y1;
    double x2, y2;

    ResultSet result_set = null;
    /*
     * First try to retrieve the bounds from the spatial index table idx_<table>_<column>,
     * which contains the bounds of each geometry. If that fails, compute them from the geometries.
     */

    try {
      String query = "SELECT min(xmin), min(ymin), max(xmax), max(ymax) " + "FROM " +
        getSchemaPrefix(aTableName) + "idx_" + getTableBaseName(aTableName) + "_" +
        getColumnBaseName(aColumnName);

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Query = [" + query + "]"); // NOI18N
      }

      result_set = aStatement.executeQuery(query);
    } catch (SQLException ex) {
      String query = "SELECT min(MbrMinX(" + aColumnName + ")), " + "min(MbrMinY(" +
        aColumnName + ")), max(MbrMaxX(" + aColumnName + ")), max(MbrMaxY(" + aColumnName + ")) " +
        "FROM " + aTableName;

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Query = [" + query + "]"); // NOI18N
      }

      result_set = aStatement.executeQuery(query);
    }

    try {
      result_set.next();
      x1 = result_set.getDouble(1);
      y1 = result_set.getDouble(2);
      x2 = result_set.getDouble(3);
      y2 = result_set.getDouble(4);
    } finally {
      if(result_set != null) result_set.close();
    }

    // The stored bounds are origin plus size. For example, a minimum of (2, 5) and a maximum of
    // (10, 8) give width 8 and height 3.
    return new TLcdXYBounds(x1, y1, x2 - x1, y2 - y1);
  }

  /**
   * Queries the geometry type of this geometry column.
   *
   * @param aTableName the name of the table containing the geometry column.
   * @param aColumnName the name of the geometry column.
   * @param aStatement A statement
   * @return the geometry type.
   * @throws SQLException when database access fails.
   */
  private static String queryGeometryType(
    String aTableName, String aColumnName, Statement aStatement) throws SQLException {
    String query = "SELECT type FROM " + getSchemaPrefix(aTableName) + "geometry_columns " +
      "WHERE upper(f_table_name) = ? AND upper(f_geometry_column) = ?";// NOI18N

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]"); // NOI18N
    }

    // The names are matched without schema and quotes, as in querySrid, and bound as values.
    PreparedStatement statement = aStatement.getConnection().prepareStatement(query);
    try {
      statement.setString(1, getTableBaseName(aTableName).toUpperCase());
      statement.setString(2, getColumnBaseName(aColumnName).toUpperCase());
      ResultSet result_set = statement.executeQuery();
      return result_set.next() ? result_set.getString(1) : null;
    } finally {
      statement.close();
    }
  }

  /**
   * Loads the feature classes and types of the attributes in this table.
   */
  private static void loadFeatureTypes(Statement aStatement, TLcdSpatiaLiteModelDescriptor aSpatialModelDescriptorSFCT) throws SQLException {
    // Query the feature classes and types with a dummy query.
    String table_name = aSpatialModelDescriptorSFCT.getTableName();
    String column_names = aSpatialModelDescriptorSFCT.getColumnNames( false, true );
    String selection_tables = aSpatialModelDescriptorSFCT.getSelectionTables();
    String selection_filter = aSpatialModelDescriptorSFCT.getSelectionFilter();
    // The selection tables are joined only when both tables and a filter are set and the selected
    // columns are qualified with a dot; otherwise only the base table is queried.
    boolean has_features_in_selection_tables = selection_tables != null && selection_filter != null && column_names.indexOf('.') >= 0;

    String query = "SELECT " + column_names + " FROM " + table_name; // NOI18N
    if (has_features_in_selection_tables) {
      query += ", " + selection_tables + " WHERE " + selection_filter; // NOI18N
    }
    // LIMIT 0 returns no rows but still provides result set metadata, which is all that is needed
    // to read the column classes and types.
    query += " LIMIT 0"; // NOI18N

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]"); // NOI18N
    }

    ResultSet result_set = aStatement.executeQuery(query);
    ResultSetMetaData meta_data = result_set.getMetaData();

    try {
      int feature_count = aSpatialModelDescriptorSFCT.getFeatureCount();
      // Columns are read by position, 1 to the feature count, so the order of getColumnNames must
      // match the descriptor's feature indices.
      Class[] feature_classes = new Class[feature_count];
      String[] feature_types = new String[feature_count];
      for (int index = 0; index < feature_count; index++) {
        feature_classes[index] = getColumnClass(meta_data, index + 1);
        feature_types[index] = getColumnSqlType(meta_data, index + 1);
      }

      aSpatialModelDescriptorSFCT.setFeatureClasses(feature_classes);
      aSpatialModelDescriptorSFCT.setFeatureTypes(feature_types);

    } finally {
      result_set.close();
    }
  }

  /**
   * Returns the feature class of the specified column.
   * This is generally something like String or Double.
   *
   * @throws SQLException when database access fails.
   */
  private static Class getColumnClass(ResultSetMetaData aMetaData, int aIndex) throws SQLException {
    try {
      return Class.forName(aMetaData.getColumnClassName(aIndex));
    } catch (ClassNotFoundException ex) {
      // When the driver reports a class that cannot be loaded, the feature is treated as a String.
      return String.class;
    }
  }

  /**
   * Returns the SQL data type of the specified column.
   * This is generally something like VARCHAR(32) or NUMBER(3,0).
   *
   * @throws SQLException when database access fails.
   */
  private static String getColumnSqlType(ResultSetMetaData aMetaData, int aIndex) throws SQLException {

    String type = aMetaData.getColumnTypeName(aIndex);
    if (type.equalsIgnoreCase("VARCHAR") || type.equalsIgnoreCase("VARCHAR2") ||
      type.equalsIgnoreCase("CHAR") || type.equalsIgnoreCase("RAW")) {

      // Character types get their display size appended. For example, VARCHAR with size 32 becomes
      // VARCHAR(32).
      int size = aMetaData.getColumnDisplaySize(aIndex);
      type += "(" + size + ")";

    } else if (type.equalsIgnoreCase("NUMBER")) {

      int precision = aMetaData.getPrecision(aIndex);
      int scale = aMetaData.getScale(aIndex);

      // Out-of-range precision is clamped to 38, and a scale below -84 is reset to 0. The full
      // default, precision 38 with scale 0, is left as a bare NUMBER.
      if (precision < 1 || precision > 38) precision = 38;
      if (scale < -84) scale = 0;

      if (precision < 38 || scale != 0) {
        type += "(" + (precision > 0 ? "" + precision : "*") +
          (scale != 0 ? "," + scale : "") + ")";
      }

    } else if (type.equalsIgnoreCase("FLOAT")) {

      int precision = aMetaData.getPrecision(aIndex);

      // FLOAT precision is appended only when it is between 1 and 125; otherwise the bare type
      // name is returned.
      if (precision > 0 && precision < 126) {
        type += "(" + precision + ")";
      }
    }

    return type;
  }

  /**
   * Returns the prefix of the schema name, or the empty string if not specified.
   */
  private static String getSchemaPrefix(String aTableName) {
    int dot_index = aTableName.indexOf('.');
    // The schema is only what comes before the first dot. A leading dot, at index 0, is not
    // treated as a schema separator.
    return dot_index > 0 ? normalizeString(aTableName.substring(0, dot_index)) + '.' : "";
  }

  /**
   * Returns the table name without the schema and without any text after a space following the last quote.
   */
  private static String getTableBaseName(String aTableName) {
    int dot_index = aTableName.indexOf('.');
    if (dot_index > 0) {
      aTableName = aTableName.substring(dot_index + 1);
    }
    int last_quote_index = aTableName.lastIndexOf('"');
    // Searching starts after the last quote, so spaces inside a quoted name are kept while a
    // trailing alias is cut off. For example, "my table" t becomes "my table", which is then
    // unquoted to my table.
    int space_index = aTableName.indexOf(' ', last_quote_index + 1);
    if (space_index > 0) {
      aTableName = aTableName.substring(0, space_index);
    }
    return normalizeString(aTableName);
  }

  /**
   * Returns the column name without the table (or schema) name part.
   */
  private static String getColumnBaseName(String aColumnName) {
    // The last dot is used, so schema.table.column yields column.
    int dot_index = aColumnName.lastIndexOf('.');
    if (dot_index > 0) {
      aColumnName = aColumnName.substring(dot_index + 1);
    }
    return normalizeString(aColumnName);
  }

  /**
   * Lowercases the specified string, or strips the quotes if it is a quoted string.
   */
  private static String normalizeString(String aName) {
    int length = aName.length();
    // Quoted names keep their case with the quotes removed; unquoted names are lowercased. A
    // single quote character alone is not treated as quoted.
    return length >= 2 && aName.charAt(0) == '"' && aName.charAt(length - 1) == '"' ?
      aName.substring(1, length - 1) : aName.toLowerCase();
  }
}
