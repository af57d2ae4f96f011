package com.luciad.format.sqlite.spatialite;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Static implementation class for the creation of a SpatiaLite table.
 */
class SpatiaLiteTableCreator {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class.getName());

  /**
   * Creates a table given a model descriptor.
   * ConnectionProperties in aSpatialModelDescriptor may contain a property with key "dropBeforeCreatingTable" and value "true"
   * or "false" specifying whether or not the table should be removed before creating a new empty model.
   * @throws java.io.IOException exception having connection problems
   * @throws java.lang.IllegalArgumentException when the table name or the geometry column name is undefined
   */
  public static void createTable(TLcdSpatiaLiteModelDescriptor aSpatialModelDescriptor) throws IOException, IllegalArgumentException {

    String table_name = aSpatialModelDescriptor.getTableName();
    String column_name = aSpatialModelDescriptor.getGeometryColumnName();
    // A primary feature named OID, in any case, is treated as a pseudo column. It is left out of
    // the column list, as SQLite provides OID implicitly as an alias of rowid.
    boolean is_pseudo_column = "OID".equalsIgnoreCase(aSpatialModelDescriptor.getFeatureName( aSpatialModelDescriptor.getPrimaryFeatureIndex() ));

    String column_names_and_types = aSpatialModelDescriptor.getColumnNamesAndTypes( false, !is_pseudo_column, true);

    //Check for geometry type
    int srid = aSpatialModelDescriptor.getSRID();
    String geometry_type = aSpatialModelDescriptor.getGeometryType();
    // toGeometryType is called before the null checks below. An unrecognized type maps to
    // GEOMETRY, so the null warning branch is reached only if that mapping yields null.
    ELinWKBGeometryType geometry_type_index = toGeometryType(geometry_type);

    if (table_name == null || table_name.length() == 0) {
      throw new IllegalArgumentException("SQLite SpatiaLite table name undefined");      
    }

    if (column_name == null || column_name.length() == 0) {
      throw new IllegalArgumentException("SQLite SpatiaLite geometry column name undefined"); // NOI18N
    }
    if(geometry_type_index == null){
      sLogger.warn( "Unknown SQLite SpatiaLite geometry type [" + geometry_type + "] " +
        "\nSetting general geometry type GEOMETRY in metadata. Most fitting type will be encoded." );
    }

    try {
      Connection connection = aSpatialModelDescriptor.getConnection();
      // Autocommit is turned on so that each DDL statement and SpatiaLite function call takes
      // effect immediately.
      connection.setAutoCommit(true);
      Statement statement = connection.createStatement();
      try {
        // The drop is optional and best effort. Any failure in this block is logged as a warning
        // and table creation still goes ahead.
        if(Boolean.parseBoolean(aSpatialModelDescriptor.getConnectionProperties().getProperty("dropBeforeCreatingTable"))) {
          // Drop the table we're going to create.
          try {

            String query = "DROP TABLE IF EXISTS " + table_name;
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Query = [" + query + "]");
            }
            statement.execute( query );

            //Remove geometry from metadata
            query = "SELECT DisableSpatialIndex('" + table_name + "', '" + column_name + "')";
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Query = [" + query + "]");
            }
            statement.execute( query );

            query = "SELECT DiscardGeometryColumn('" + table_name + "', '" + column_name + "')";
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Query = [" + query + "]");
            }
            statement.execute( query );
            //Drop the spatial index and cache tables explicitly.
            query = "DROP TABLE IF EXISTS idx_" + table_name + "_" + column_name;
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Query = [" + query + "]");
            }
            statement.execute( query );
            query = "DROP TABLE IF EXISTS cache_" + table_name + "_" + column_name;
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Query = [" + query + "]");
            }
            statement.execute( query );
          } catch (SQLException ex) {
            if (sLogger.isWarnEnabled()) {
              sLogger.warn("Can't drop table [" + table_name + "] ", ex);
            }
          }
        }

        //create table
        String query = "CREATE TABLE " + table_name + "(" + column_names_and_types + ")";
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        statement.executeUpdate( query );

        //add geometry column
        query = "SELECT AddGeometryColumn('" + table_name + "', '" + column_name + "', " + srid + ", '" + geometry_type + "', 2, 1)";
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        statement.execute( query );

        //create spatial index
        query = "SELECT CreateSpatialIndex('" + table_name + "', '" + column_name + "')";
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        statement.execute( query );
        query = "VACUUM";
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        statement.executeUpdate( query );
      } finally {
        statement.close();
        if (aSpatialModelDescriptor.isAlwaysCloseConnection()) {
          connection.close();
        }
      }
    }
    catch (SQLException ex) {
      throw (IOException) new IOException(ex.getMessage()).initCause(ex);
    }
  }

  /**
   * Returns the ELinWKBGeometryType index value for the specified WKB geometry type.
   */
  private static ELinWKBGeometryType toGeometryType(String aWKBType) {
    // POINT is matched by prefix and is case-sensitive, while all other types are matched exactly
    // and case-insensitively.
    return aWKBType.startsWith("POINT") ? ELinWKBGeometryType.POINT :
      aWKBType.equalsIgnoreCase("LINESTRING") ? ELinWKBGeometryType.LINESTRING :
      aWKBType.equalsIgnoreCase("POLYGON") ? ELinWKBGeometryType.POLYGON :
      aWKBType.equalsIgnoreCase("MULTIPOINT") ? ELinWKBGeometryType.MULTIPOINT :
      aWKBType.equalsIgnoreCase("MULTILINESTRING") ? ELinWKBGeometryType.MULTILINESTRING :
      aWKBType.equalsIgnoreCase("MULTIPOLYGON") ? ELinWKBGeometryType.MULTIPOLYGON :
      aWKBType.equalsIgnoreCase("GEOMETRYCOLLECTION") ? ELinWKBGeometryType.GEOMETRYCOLLECTION :
      ELinWKBGeometryType.GEOMETRY;
  }

  /**
   * Lowercases the specified string, or strips the quotes if it is a quoted string.
   */
  private static String normalize(String aName) {
    int length = aName.length();
    return length >= 2 && aName.charAt(0) == '"' && aName.charAt(length - 1) == '"' ?
      aName.substring(1, length - 1) : aName.toLowerCase();
  }
}
