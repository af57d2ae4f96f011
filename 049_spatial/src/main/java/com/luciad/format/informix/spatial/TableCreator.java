/*
 * Creates a database table with a geometry column for a descriptor. It first derives the database
 * name from the URL and checks that the user, table name, geometry column name and geometry type
 * are present and known. It then optionally drops an existing table and its geometry_columns row,
 * creates the table, registers the geometry column in geometry_columns with its type code and
 * SRID, and builds an RTREE index on it. Missing or unknown entries raise
 * IllegalArgumentException, and database errors are wrapped in IOException.
 */
package com.luciad.format.informix.spatial;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.format.database.TLcdDatabaseModelDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Helper class to create a table with a geometry column in an Informix Spatial database.
 *
 */
class TableCreator {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  /**
   * Creates a table and also registers a geometry column of the provided geometry type with the provided srid.
   *
   * @param aSpatialModelDescriptor          the descriptor for which the table and column should be created
   * @throws IOException         if an error occurred while creating the table and the geometry column.
   * @throws IllegalArgumentException if the descriptor contains invalid entries for creating the table.
   */
  public static void createTable( TLcdDatabaseModelDescriptor aSpatialModelDescriptor )
      throws IOException, IllegalArgumentException {
    // Get the database name
    String url = aSpatialModelDescriptor.getURL();
    int begin_index = url.lastIndexOf( '/' );
    if ( begin_index >= 0 ) {
      int end_index = url.indexOf( ':', begin_index );
      if ( end_index < 0 ) {
        end_index = url.length();
      }
      String database_name = url.substring( begin_index + 1, end_index );

      // Extract connection properties
      final Properties properties = aSpatialModelDescriptor.getConnectionProperties();
      String user_name = properties.getProperty( "user" );

      String table_name = aSpatialModelDescriptor.getTableName();

      String column_name = aSpatialModelDescriptor.getGeometryColumnName();
      // The primary feature counts as a pseudo column when its name is ROWID in any letter case;
      // the negation of that test is passed as the second argument when building the column list.
      boolean is_pseudo_column = "ROWID".equalsIgnoreCase(
        aSpatialModelDescriptor.getFeatureName( aSpatialModelDescriptor.getPrimaryFeatureIndex() ) );
      String column_names_and_types = aSpatialModelDescriptor.getColumnNamesAndTypes( true, !is_pseudo_column,
                                                                                      true );

      int srid = aSpatialModelDescriptor.getSRID();
      String geometry_type = aSpatialModelDescriptor.getGeometryType();
      // Unknown type names map to -1, which is rejected further down before any SQL is sent.
      int geometry_type_index = getGeometryTypeIndex( geometry_type );

      // The checks are nested in a fixed order: database, user, table, column, type. The first one
      // that fails raises its own IllegalArgumentException, and null and empty values are both
      // rejected.
      if ( user_name != null && user_name.length() != 0 ) {
        if ( table_name != null && table_name.length() != 0 ) {
          if ( column_name != null && column_name.length() != 0 ) {
            if ( geometry_type_index >= 0 ) {
              try {
                // Extract JDBC connection
                Connection connection = aSpatialModelDescriptor.getConnection();
                // With auto-commit on, each statement is committed by itself, so a failure in a
                // later step leaves the earlier steps in place, for example a created table that
                // was never registered.
                connection.setAutoCommit( true );
                Statement statement = connection.createStatement();

                try {
                  // The flag is read from the connection properties; parseBoolean gives true only
                  // for "true" in any case, so a missing property means no drop.
                  boolean dropBeforeCreatingTable = Boolean.parseBoolean( aSpatialModelDescriptor.getConnectionProperties().getProperty( "dropBeforeCreatingTable" ) );
                  if ( dropBeforeCreatingTable ){
                    try {
                      // drop table
                      String query = "DROP TABLE " + table_name;
                      if ( sLogger.isTraceEnabled() ) {
                        sLogger.trace( "Query = [" + query + "]" );
                      }
                      statement.execute( query );
                      // remove from geometry_columns
                      query = "DELETE FROM geometry_columns WHERE f_table_catalog = "
                          + "\'" + database_name.toLowerCase() + "\' AND " +
                          "f_table_schema = " + "\'" + user_name.toLowerCase() + "\' AND " +
                          "f_table_name = " + "\'" + table_name.toLowerCase() + "\'";
                      if ( sLogger.isTraceEnabled() ) {
                        sLogger.trace( "Query = [" + query + "]" );
                      }
                      // These names are lowercased the same way as in the INSERT below, so the
                      // DELETE matches the row an earlier run registered. If the DROP fails, this
                      // DELETE is skipped, and both failures are ignored so that table creation
                      // still goes ahead.
                      statement.execute( query );
                    } catch(SQLException se){
                      // continue to create the table anyhow
                    }
                  }

                  // Create table
                  String query = "CREATE TABLE " + table_name + "(" + column_names_and_types + ")";

                  if ( sLogger.isTraceEnabled() ) {
                    sLogger.trace( "Query = [" + query + "]" );
                  }
                  statement.executeUpdate( query );

                  // Register geometry column
                  query = "INSERT INTO geometry_columns(" +
                          "f_table_catalog, " +
                          "f_table_schema, " +
                          "f_table_name, " +
                          "f_geometry_column, " +
                          "geometry_type, " +
                          "srid) " +
                          "VALUES(" +
                          "'" + database_name.toLowerCase() + "', " +
                          "'" + user_name.toLowerCase() + "', " +
                          "'" + table_name.toLowerCase() + "', " +
                          "'" + column_name.toLowerCase() + "', " +
                          geometry_type_index + ", " +
                          srid +
                          ")";
                  if ( sLogger.isTraceEnabled() ) {
                    sLogger.trace( "Query = [" + query + "]" );
                  }
                  // The type code comes from getGeometryTypeIndex, so a descriptor with
                  // "ST_Polygon" registers type 5 with the descriptor's SRID.
                  statement.executeUpdate( query );
                  // The index name is the table name plus "_idx", for a table "roads" giving
                  // "roads_idx", and it uses the ST_Geometry_Ops operator class on the geometry
                  // column.
                  query = "CREATE INDEX " + table_name + "_idx " +
                                  "ON " + table_name + "(" + column_name + " ST_Geometry_Ops) " +
                                  "USING RTREE";
                  if ( sLogger.isTraceEnabled() ) {
                    sLogger.trace( "Query = [" + query + "]" );
                  }
                  statement.executeUpdate( query );
                }
                finally {
                  // The finally block runs on success and on failure, so the statement is closed
                  // either way; the connection is closed only when the descriptor asks for it.
                  statement.close();

                  if ( aSpatialModelDescriptor.isAlwaysCloseConnection() ) {
                    connection.close();
                  }
                }
              }
              catch ( SQLException ex ) {
                // The SQL error text becomes the IOException message and the SQLException is kept
                // as its cause.
                throw (IOException) new IOException( ex.getMessage() ).initCause( ex );
              }
            } else {
              throw new IllegalArgumentException( "Unknown Informix Spatial geometry type [" + geometry_type + "]" );
            }
          } else {
            throw new IllegalArgumentException( "Informix Spatial geometry column name undefined" );
          }
        } else {
          throw new IllegalArgumentException( "Informix Spatial table name undefined" );
        }
      } else {
        throw new IllegalArgumentException( "Informix Spatial user name undefined" );
      }
    } else {
      throw new IllegalArgumentException( "Informix Spatial database name undefined" );
    }
  }

  /**
   * Returns the identifier of an Informix geometry type, based on its name.
   *
   * @param aGeometryType the name of a geometry type
   *
   * @return an integer identifier for the geometry type (Informix), or -1 if the argument does not match a geometry type.
   */
  private static int getGeometryTypeIndex( String aGeometryType ) {

    // Matching is exact and case sensitive, so "ST_Point" gives 1 but "st_point" gives -1.
    return
            ( aGeometryType.equals( "ST_Geometry" ) ) ? 0 :
            ( aGeometryType.equals( "ST_Point" ) ) ? 1 :
            ( aGeometryType.equals( "ST_Curve" ) ) ? 2 :
            ( aGeometryType.equals( "ST_LineString" ) ) ? 3 :
            ( aGeometryType.equals( "ST_Surface" ) ) ? 4 :
            ( aGeometryType.equals( "ST_Polygon" ) ) ? 5 :
            ( aGeometryType.equals( "ST_GeomCollection" ) ) ? 6 :
            ( aGeometryType.equals( "ST_MultiPoint" ) ) ? 7 :
            ( aGeometryType.equals( "ST_MultiCurve" ) ) ? 8 :
            ( aGeometryType.equals( "ST_MultiLineString" ) ) ? 9 :
            ( aGeometryType.equals( "ST_MultiSurface" ) ) ? 10 :
            ( aGeometryType.equals( "ST_MultiPolygon" ) ) ? 11 : -1;
  }
}
