/*
 * Creates a DB2 spatial table for a model descriptor in a fixed order. It first resolves the
 * spatial reference system name, from the SRID or, when the SRID is not positive, from the EPSG
 * code. It then optionally drops the old table, creates the table, registers the geometry column
 * with that reference system and builds a spatial index. The user, table and column names are
 * validated before the connection is obtained. SQL failures that are not swallowed along the way
 * reach the caller as an IOException that wraps the SQLException.
 */
package com.luciad.format.db2.spatial;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

/**
 * Utility class for creating DB2 spatial tables with a spatial column and a spatial index.
 */
class DB2SpatialTableCreator {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDatabaseModel.class );

  public static void createSpatialTable( TLcdDB2SpatialModelDescriptor aSpatialModelDescriptor )
      throws IOException, IllegalArgumentException {

    String user_name = aSpatialModelDescriptor.getConnectionProperties().getProperty( "user" );
    String table_name = aSpatialModelDescriptor.getTableName();
    String schema_name = aSpatialModelDescriptor.getSchemaName();
    String stripped_table_name = aSpatialModelDescriptor.getUnqualifiedTableName();
    String column_names_and_types = aSpatialModelDescriptor.getColumnNamesAndTypes( true, true, false );
    String column_name = aSpatialModelDescriptor.getGeometryColumnName();
    int srid = aSpatialModelDescriptor.getSRID();
    String epsg_code = aSpatialModelDescriptor.getEpsgCode();
    // Both defaults are pasted verbatim into the index clause: the voronoi value is used for
    // round-earth SRIDs and the three grid sizes for all others.
    String voronoi_index = aSpatialModelDescriptor.getConnectionProperties().getProperty( "voronoiIndex", "1" );
    String spatial_index = aSpatialModelDescriptor.getConnectionProperties().getProperty( "spatialIndex", "1.0, 5.0, 50.0" );

    // An empty string fails the same way as null, and the exception is thrown before any
    // connection is touched; the schema name is not checked.
    if ( user_name == null || user_name.length() == 0 ) {
      throw new IllegalArgumentException( "DB2 Spatial user name undefined" );
    }
    if ( stripped_table_name == null || stripped_table_name.length() == 0 ) {
      throw new IllegalArgumentException( "DB2 Spatial table name undefined" );
    }
    if ( column_name == null || column_name.length() == 0 ) {
      throw new IllegalArgumentException( "DB2 Spatial geometry column name undefined" );
    }

    try {
      // Open the connection.
      Connection connection = aSpatialModelDescriptor.getConnection();
      // With auto-commit on, each DDL statement commits on its own, so a failure partway leaves
      // earlier steps in place.
      connection.setAutoCommit( true );

      // Create a statement.
      Statement statement = connection.createStatement();
      String srs_name = null;
      // A non-positive SRID counts as unset; if there is no EPSG code or no matching row, srs_name
      // stays null and column registration is skipped later.
      if ( srid <= 0 ) {
        // Get a valid srid from the epsg code.
        if ( epsg_code != null ) {
          String query = "SELECT SRS_ID, SRS_NAME FROM DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS WHERE ORGANIZATION='EPSG' AND ORGANIZATION_COORDSYS_ID=" + epsg_code;
          if ( sLogger.isTraceEnabled() )
            sLogger.trace( "Query = [" + query + "]" );
          ResultSet result_set = statement.executeQuery( query );
          try {
            // Update the srid of the model descriptor.
            if ( result_set.next() ) {
              srid = result_set.getInt( 1 );
              srs_name = result_set.getString( 2 );
              // Storing the resolved SRID matters because the round-earth index test below reads
              // it back from the descriptor.
              aSpatialModelDescriptor.setSRID( srid );
            }
            else {
              sLogger.warn( "Failed to encode model reference: EPSG code " + epsg_code +
                            " is not supported by DB2. Using the default " +
                            "reference system (SRID = 0)." );
            } // srid from epsg
          }
          finally {
            result_set.close();
          }
        }
      }
      else {
        // Retrieve the srs name for the srid.
        String query = "SELECT SRS_NAME FROM DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS WHERE SRS_ID=" + srid;
        if ( sLogger.isTraceEnabled() )
          sLogger.trace( "Query = [" + query + "]" );
        ResultSet result_set = statement.executeQuery( query );
        try {
          // If the SRID has no matching row, srs_name stays null and the column is not registered.
          if ( result_set.next() ) {
            srs_name = result_set.getString( 1 );
          } // srs_name from srid
        }
        finally {
          result_set.close();
        }
      }

      try {
        // Drop the table if so requested.
        boolean drop = Boolean.parseBoolean( aSpatialModelDescriptor.getConnectionProperties().getProperty( "dropBeforeCreatingTable" ) );
        // A missing property parses as false, so by default nothing is dropped.
        if ( drop ) {
          try {
            String drop_query = "DROP TABLE " + table_name;
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Query = [" + drop_query + "]" );
            }
            statement.execute( drop_query );
          }
          catch ( SQLException e ) {
            // ignore a failed drop
          }
        }

        // Create the new spatial table.
        String query = "CREATE TABLE " + table_name + "(" + column_names_and_types + ")";
        if ( sLogger.isTraceEnabled() )
          sLogger.trace( "Query = [" + query + "]" );
        statement.executeUpdate( query );

        // Register the geometry column.
        if ( srs_name != null ) {
          // The two trailing placeholders are output parameters of the procedure, registered as an
          // integer and a string just below.
          query = "CALL db2gse.ST_register_spatial_column('" + schema_name + "', '" + stripped_table_name + "', '" + column_name + "', '" + srs_name + "', ?,?)";
          if ( sLogger.isTraceEnabled() )
            sLogger.trace( "Query = [" + query + "]" );
          CallableStatement cstatement = connection.prepareCall( query );
          try {
            cstatement.registerOutParameter( 1, Types.INTEGER );
            cstatement.registerOutParameter( 2, Types.VARCHAR );
            cstatement.execute();
          }
          catch ( java.sql.SQLException exception ) {
            // A registration failure is not rethrown: the output values are only traced, and index
            // creation still goes ahead.
            int out1 = cstatement.getInt( 1 );
            String out2 = cstatement.getString( 2 );
            if ( sLogger.isTraceEnabled() )
              sLogger.trace( "SQL Error " + out1 + ": " + out2, exception );
          }
        } // if(srs_name != null)
        // Create an index.
        {
          // SRIDs from 2000000000 to 2000001000 inclusive count as round-earth; for example SRID
          // 2000000001 gives "-1,-1,1" with the default voronoi value, while SRID 1003 gives "1.0,
          // 5.0, 50.0".
          boolean roundEarth = (aSpatialModelDescriptor.getSRID() >= 2000000000) && ( aSpatialModelDescriptor.getSRID() <= 2000001000 );
          String index = roundEarth ? "-1,-1," + voronoi_index : spatial_index;
          // The index name is the possibly schema-qualified table name with "_idx" appended, so
          // table S.T gets index S.T_idx.
          query = "CREATE INDEX " + table_name + "_idx " +
                  "ON " + table_name + "(" + column_name + ") " +
                  "EXTEND USING db2gse.SPATIAL_INDEX(" + index + ")";
        }
        if ( sLogger.isTraceEnabled() )
          sLogger.trace( "Query = [" + query + "]" );
        statement.executeUpdate( query );
      }
      finally {
        // The statement is closed even when a DDL step throws; the connection is closed only when
        // the descriptor demands it, and is otherwise left open for reuse.
        statement.close();

        // Close connection if not allowed to keep it.
        if ( aSpatialModelDescriptor.isAlwaysCloseConnection() ) {
          connection.close();
        }
      }
    }
    catch ( SQLException exception ) {
      // The SQLException's message and the exception itself are both carried into the IOException.
      throw( IOException ) new IOException( exception.getMessage() ).initCause( exception );
    }
  }
}
