/*
 * Fills an Informix spatial model descriptor from the database. readModelInfo opens one statement
 * on the descriptor's connection and runs querySridAndBounds and then queryFeatureTypes on it. The
 * SRID and WKT text come from geometry_columns and spatial_references, and the bounds come from
 * the Spatial Blade bounding box function, decoded from shape bytes. Column classes and type names
 * come from the metadata of a one-row select. A failure on the bounds query is swallowed, while
 * any other SQLException reaches the caller as an IOException.
 */
package com.luciad.format.informix.spatial;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.format.database.TLcdDatabaseModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdShapeList;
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
 * Retrieves information required for creation of an Informix spatial model.<br>
 * The following changes will be applied to the <code>TLcdInformixSpatialModelDescriptor</code>.
 * <ul>
 * <li>A WKT reference
 * <li>A spatial reference system id
 * <li>An estimation of the bounding box containing all spatial features
 * <li>The column classes
 * <li>The column type names
 * </ul>
 */
class InformixModelInitializer {

  /**
   * The logger is obtained under TLcdDatabaseModel's category, so query traces appear alongside
   * the generic database model's messages.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  /**
   * Retrieves information required for creation of an Informix spatial model
   * @param aSpatialModelDescriptorSFCT A database model descriptor
   * @throws java.io.IOException On decoding exception
   */
  public static void readModelInfo(TLcdInformixSpatialModelDescriptor aSpatialModelDescriptorSFCT)
      throws IOException {
    try {
      Connection connection = aSpatialModelDescriptorSFCT.getConnection();
      Statement statement = connection.createStatement();
      try {
        querySridAndBounds(statement, aSpatialModelDescriptorSFCT);
        queryFeatureTypes(statement, (TLcdDatabaseModelDescriptor) aSpatialModelDescriptorSFCT);
      } finally {
        statement.close();
        // The statement is always closed, but the connection is closed only on request. Otherwise
        // it stays open for later use by the descriptor's owner.
        if (aSpatialModelDescriptorSFCT.isAlwaysCloseConnection()) {
          connection.close();
        }
      }
    } catch (SQLException ex) {
      // initCause keeps the original SQLException reachable from the IOException, because this
      // constructor takes only a message.
      throw (IOException)new IOException(ex.getMessage()).initCause(ex);
    }
  }

  private static void querySridAndBounds(Statement aStatement, TLcdInformixSpatialModelDescriptor aSpatialModelDescriptorSFCT)
      throws SQLException {
    // Try to determine the SRID and SpatialReferences CRS text for this geometry column
    String table_name = aSpatialModelDescriptorSFCT.getTableName();
    String column_name = aSpatialModelDescriptorSFCT.getGeometryColumnName();

    // Names are lower-cased before matching, so a mixed-case table or column name in the
    // descriptor is compared in lower case against the catalog.
    String query = "SELECT srid FROM geometry_columns WHERE " +
                   "f_table_name = '" + table_name.toLowerCase() + "' " +
                   "AND f_geometry_column = '" + column_name.toLowerCase() + "'";

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }
    ResultSet result_set = aStatement.executeQuery(query);
    try {
      // With no matching row, neither the SRID nor the WKT reference is set, and the descriptor
      // keeps whatever it held before.
      if (result_set.next()) {
        int srid = result_set.getInt(1);
        aSpatialModelDescriptorSFCT.setSRID(srid);
        query = "SELECT srtext FROM spatial_references WHERE srid = " + srid;
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        // Running a new query on the same Statement closes the previous ResultSet under JDBC
        // rules, so the finally block only has to close the latest one.
        result_set = aStatement.executeQuery(query);
        if (result_set.next()) {
          String WKT_Reference = result_set.getString(1);
          aSpatialModelDescriptorSFCT.setWKTReference(WKT_Reference);
        }
      }
    } finally {
      result_set.close();
    }
    // Attempt to determine bounds via Spatial Blade bounding box function
    query = "EXECUTE FUNCTION Se_AsShape(SE_BoundingBox('" + table_name.toLowerCase() + "','" + column_name.toLowerCase() + "'))";
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }
    try {
      // This query has its own try block, so a database without the bounding box function still
      // yields a descriptor with SRID and column types.
      result_set = aStatement.executeQuery(query);
      try {
        if (result_set.next()) {
          byte[] esri_shp_bounds = result_set.getBytes(1);
          // "Decode" these bounds
          ShpGeometryDecoder decoder = new ShpGeometryDecoder(null);
          // The result is expected to be a shape list whose first shape is a complex polygon.
          // toBounds returns null for any other result.
          Object bounds = decoder.decode(esri_shp_bounds, null);
          aSpatialModelDescriptorSFCT.setBounds(toBounds(bounds));
        }
      } finally {
        result_set.close();
      }
    } catch (SQLException ex) {
      // The bounds are optional: log the failure and continue
      if (sLogger.isTraceEnabled()) {
        sLogger.warn("SQL exception retrieving bounds [" + ex.getMessage() + "]", ex);
      }
    }
  }

  /**
   * Takes the bounds of the first polygon of the first complex polygon in the list and copies them
   * into a new TLcdXYBounds. Any other structure gives null.
   */
  private static ILcdBounds toBounds(Object aShapeList) {
    TLcdXYBounds bounds = null;
    if (aShapeList instanceof ILcdShapeList) {
      ILcdShapeList shapeList = (ILcdShapeList) aShapeList;
      if (shapeList.getShape(0) instanceof ILcdComplexPolygon) {
        ILcdComplexPolygon complex_polygon = (ILcdComplexPolygon) shapeList.getShape(0);
        if (complex_polygon.getPolygon(0) instanceof ILcdPolygon) {
          ILcdPolygon polygon = complex_polygon.getPolygon(0);
          bounds = new TLcdXYBounds(polygon.getBounds());
        }
      }
    }
    return bounds;
  }

  private static void queryFeatureTypes(Statement aStatement, TLcdDatabaseModelDescriptor aSpatialModelDescriptorSFCT)
      throws SQLException {
    String table_name = aSpatialModelDescriptorSFCT.getTableName();
    String column_names = aSpatialModelDescriptorSFCT.getColumnNames(false, true);
    String selection_tables = aSpatialModelDescriptorSFCT.getSelectionTables();
    String selection_filter = aSpatialModelDescriptorSFCT.getSelectionFilter();
    // The selection tables are joined in only when both the tables and the filter are set and the
    // column list holds a qualified name, detected by a dot.
    boolean has_features_in_selection_tables =
        selection_tables != null && selection_filter != null && column_names.indexOf('.') >= 0;
    // FIRST 1 limits the result to at most one row. Only the metadata is read, so an empty table
    // still yields column types.
    String query = "SELECT FIRST 1 " + column_names +
                   " FROM " + table_name;
    if (has_features_in_selection_tables) {
      query += ", " + selection_tables +
               " WHERE " + selection_filter;
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }
    ResultSet result_set = aStatement.executeQuery(query);
    try {
      ResultSetMetaData meta_data = result_set.getMetaData();
      // Determine the column classes and type names
      int feature_count = aSpatialModelDescriptorSFCT.getFeatureCount();
      Class[] feature_classes = new Class[feature_count];
      String[] feature_types = new String[feature_count];
      for (int index = 0; index < feature_count; index++) {
        feature_classes[index] = columnClass(meta_data, index+1);
        feature_types[index] = columnTypeSpec(meta_data, index+1);
      }
      aSpatialModelDescriptorSFCT.setFeatureClasses(feature_classes);
      aSpatialModelDescriptorSFCT.setFeatureTypes(feature_types);
    } finally {
      result_set.close();
    }
  }

  private static Class columnClass(ResultSetMetaData aMetaData, int aIndex)
      throws SQLException {
    try {
      // When the driver's reported class cannot be loaded, the column is treated as String.
      return Class.forName(aMetaData.getColumnClassName(aIndex));
    } catch (ClassNotFoundException ex) {
      return String.class;
    }
  }

  private static String columnTypeSpec(ResultSetMetaData aMetaData, int aIndex)
      throws SQLException {
    String type = aMetaData.getColumnTypeName(aIndex);
    // Character types get their display size appended; for example, a VARCHAR column with display
    // size 40 becomes "VARCHAR(40)".
    if (type.equalsIgnoreCase("VARCHAR") ||
        type.equalsIgnoreCase("VARCHAR2") ||
        type.equalsIgnoreCase("CHAR") ||
        type.equalsIgnoreCase("RAW")) {
      int size = aMetaData.getColumnDisplaySize(aIndex);
      type = type + "(" + size + ")";
    } else if (type.equalsIgnoreCase("NUMBER")) {
      int precision = aMetaData.getPrecision(aIndex);
      int scale = aMetaData.getScale(aIndex);
      // Precision outside 1..38 is taken as 38, and a scale below -84 is taken as 0.
      if (precision < 1 || precision > 38) {
        precision = 38;
      }
      if (scale < -84) {
        scale = 0;
      }
      // A suffix is added only when the values differ from the 38,0 default. For example,
      // precision 10 and scale 2 give "NUMBER(10,2)", precision 38 and scale 2 give
      // "NUMBER(38,2)", and precision 0 with scale 0 stays "NUMBER".
      if (precision < 38 || scale != 0) {
        type = type + "(" + (precision > 0 ? "" + precision : "*") +
               (scale != 0 ? "," + scale : "")
               + ")";
      }
    } else if (type.equalsIgnoreCase("FLOAT")) {
      int precision = aMetaData.getPrecision(aIndex);
      // Only a precision from 1 to 125 is appended, for example "FLOAT(53)". Any other reported
      // precision leaves a bare "FLOAT".
      if (precision > 0 && precision < 126) {
        type = type + "(" + precision + ")";
      }
    }
    return type;
  }
}
