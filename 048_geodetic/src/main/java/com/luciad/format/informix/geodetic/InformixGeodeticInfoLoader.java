/*
 * Fills in a geodetic model descriptor from the database using one statement on the descriptor's
 * connection. It first runs a one-row SRID query, then applies fixed whole-world bounds, then runs
 * a one-row query over the feature columns and reads each column's Java class and SQL type text
 * from the result metadata. The statement is always closed afterwards, but the connection only
 * when the descriptor asks for it. Any SQLException surfaces as an IOException that keeps the
 * original as its cause.
 */
package com.luciad.format.informix.geodetic;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Reads additional info for the specified geodetic model descriptor.
 *
 */
class InformixGeodeticInfoLoader {

  /**
   * Logs under the TLcdDatabaseModel category rather than under this class's own.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  public static void readDatabaseInfo(TLcdInformixGeodeticModelDescriptor aGeodeticModelDescriptor)
      throws IOException {
    try {
      Connection conn = aGeodeticModelDescriptor.getConnection();

      Statement stm = conn.createStatement();

      try {
        // The SRID query runs first, and an empty table makes it throw, so in that case bounds and
        // feature types are never set.
        readSrid(stm, aGeodeticModelDescriptor);
        applyBounds(stm, aGeodeticModelDescriptor);
        readFeatureTypes(stm, aGeodeticModelDescriptor);
      } finally {
        stm.close();
        if (aGeodeticModelDescriptor.isAlwaysCloseConnection()) {
          conn.close();
        }
      }
    } catch (SQLException ex) {
      throw (IOException) new IOException(ex.getMessage()).initCause(ex);
    }
  }

  private static void readSrid(Statement aStatement, TLcdInformixGeodeticModelDescriptor aGeodeticModelDescriptor) throws SQLException {
    String tableName = aGeodeticModelDescriptor.getTableName();
    String geodeticColumnName = aGeodeticModelDescriptor.getGeometryColumnName();

    String query = "SELECT FIRST 1 SRID(" + geodeticColumnName + ") FROM " + tableName;

    ResultSet rsMetaData = aStatement.executeQuery(query);
    if (rsMetaData.next()) {
      short srid = rsMetaData.getShort(1);
      // getShort returns a signed value, and the mask restores the unsigned range: a stored 65535
      // reads as -1 and is saved as 65535.
      aGeodeticModelDescriptor.setSRID(srid & 0xFFFF);
    } else {
      throw new SQLException("Can't determine SRID of Informix Geodetic model.");
    }
    rsMetaData.close();
  }

  private static void applyBounds(Statement aStatement, TLcdInformixGeodeticModelDescriptor aGeodeticModelDescriptor) throws SQLException {
    // Taking full range of lon-lat
    TLcdLonLatBounds lonLatBounds = new TLcdLonLatBounds(-180, -90, 360, 180);
    aGeodeticModelDescriptor.setBounds(lonLatBounds);
  }

  private static void readFeatureTypes(Statement aStatement, TLcdInformixGeodeticModelDescriptor aGeodeticModelDescriptor) throws SQLException {
    String tableName = aGeodeticModelDescriptor.getTableName();
    String featureNames = aGeodeticModelDescriptor.getColumnNames(false, true);
    String selectionTables = aGeodeticModelDescriptor.getSelectionTables();
    String selectionFilter = aGeodeticModelDescriptor.getSelectionFilter();

    // Selection tables and filter are joined in only when both are set and the column list holds a
    // dot, as table-qualified names do. For example, tables "t2" and filter "t1.id = t2.id" give
    // "SELECT FIRST 1 cols FROM t1, t2 WHERE t1.id = t2.id".
    boolean doSelect = selectionTables != null &&
                       selectionFilter != null &&
                       featureNames.indexOf('.') >= 0;

    String query = "SELECT FIRST 1 " + featureNames + " FROM " + tableName;

    if (doSelect) {
      query += ", " + selectionTables + " WHERE " + selectionFilter;
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }

    ResultSet rsMetaData = aStatement.executeQuery(query);
    ResultSetMetaData rsm = rsMetaData.getMetaData();

    int featureCount = aGeodeticModelDescriptor.getFeatureCount();
    Class[] featureClasses = new Class[featureCount];
    String[] featureTypes = new String[featureCount];
    // Metadata columns are 1-based and follow the order of the column list, so the descriptor's
    // feature count must not exceed the number of selected columns.
    for (int i = 0; i < featureCount; i++) {
      featureClasses[i] = getColumnClass(rsm, i + 1);
      featureTypes[i] = getColumnTypeSpec(rsm, i + 1);
    }

    aGeodeticModelDescriptor.setFeatureClasses(featureClasses);
    aGeodeticModelDescriptor.setFeatureTypes(featureTypes);

    rsMetaData.close();
  }

  private static Class getColumnClass(ResultSetMetaData aMetaData, int aIndex) throws SQLException {
    try {
      return Class.forName(aMetaData.getColumnClassName(aIndex));
    } catch (ClassNotFoundException ex) {
      // If the driver's class name can't be loaded, the column falls back to String.
      return String.class;
    }
  }

  private static String getColumnTypeSpec(ResultSetMetaData aMetaData, int aIndex) throws SQLException {
    String columnTypeSpec = aMetaData.getColumnTypeName(aIndex);
    // Character and raw types get their display size appended; for example, VARCHAR with display
    // size 20 becomes "VARCHAR(20)".
    if (columnTypeSpec.equalsIgnoreCase("VARCHAR") ||
        columnTypeSpec.equalsIgnoreCase("VARCHAR2") ||
        columnTypeSpec.equalsIgnoreCase("CHAR") ||
        columnTypeSpec.equalsIgnoreCase("RAW")) {
      int length = aMetaData.getColumnDisplaySize(aIndex);
      columnTypeSpec += "(" + length + ")";
    } else if (columnTypeSpec.equalsIgnoreCase("NUMBER")) {
      int precision = aMetaData.getPrecision(aIndex);
      int scale = aMetaData.getScale(aIndex);
      // Out-of-range precision is treated as 38, and a scale below -84 as 0. The spec is written
      // only when precision is under 38 or scale is nonzero, so precision 10 and scale 2 give
      // "NUMBER(10,2)", while precision 0 and scale 0 leave plain "NUMBER".
      if (precision < 1 || precision > 38) {
        precision = 38;
      }
      if (scale < -84) {
        scale = 0;
      }
      if (precision < 38 || scale != 0) {
        columnTypeSpec +=
            "(" +
            ((precision > 0) ? ("" + precision) : "*") +
            ((scale != 0) ? ("," + scale) : "") +
            ")";
      }
    } else if (columnTypeSpec.equalsIgnoreCase("FLOAT")) {
      int precision = aMetaData.getPrecision(aIndex);
      // FLOAT keeps its precision only when it is between 1 and 125; for example, 53 gives
      // "FLOAT(53)".
      if (precision > 0 && precision < 126) {
        columnTypeSpec += "(" + precision + ")";
      }
    }
    return columnTypeSpec;
  }
}
