package com.luciad.format.postgresql;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * This class is responsible for creating tables for PostGIS databases. It contains a static method
 * that creates a new table based on the information from a {@link TLcdPostGISModelDescriptor model
 * descriptor}.
 */
class TableCreator {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDatabaseModel.class.getName() );

  /**
   * Creates the table, its geometry column and a GiST index. A missing user, table or geometry
   * column name throws IllegalArgumentException before connecting. SQL failures become
   * IOException.
   */
  public static void createTable( TLcdPostGISModelDescriptor aSpatialModelDescriptor ) throws
                                                                                      IOException,
                                                                                      IllegalArgumentException {

    // Collect the information needed for creating the table in PostGIS
    String user_name = aSpatialModelDescriptor.getConnectionProperties().getProperty( "user" );
    // Schema and table are split from the possibly qualified table name and recombined as
    // schema.table in every statement.
    String schema_name = PostGisModelLoader.getSchemaName( aSpatialModelDescriptor.getTableName() );
    String table_name = PostGisModelLoader.getUnqualifiedTableName( aSpatialModelDescriptor.getTableName() );
    String column_name = aSpatialModelDescriptor.getGeometryColumnName();
    String geometry_type = aSpatialModelDescriptor.getGeometryType();
    int geometry_type_index = geometryTypeIndex( geometry_type );
    boolean is_geography = "GEOGRAPHY".equalsIgnoreCase( geometry_type );
    // An OID primary key is a system column, so the table is then created WITH OIDS.
    boolean is_pseudo_column = "OID".equalsIgnoreCase( aSpatialModelDescriptor.getFeatureName(
        aSpatialModelDescriptor.getPrimaryFeatureIndex() ) );

    String column_names_and_types = aSpatialModelDescriptor.getColumnNamesAndTypes( is_geography,
                                                                       !is_pseudo_column, true );
    int srid = aSpatialModelDescriptor.getSRID();

    // Check if all information is ok.
    if ( user_name == null || user_name.length() == 0 ) {
      throw new IllegalArgumentException( "PostgreSQL PostGIS user name undefined" );
    }
    if ( table_name == null || table_name.length() == 0 ) {
      throw new IllegalArgumentException( "PostgreSQL PostGIS table name undefined" );
    }
    if ( column_name == null || column_name.length() == 0 ) {
      throw new IllegalArgumentException( "PostgreSQL PostGIS geometry column name undefined" );
    }
    if ( geometry_type_index < 0 ) {
      sLogger.warn( "Unknown PostgreSQL PostGIS geometry type [" + geometry_type + "] " +
                    "\nSetting general geometry type GEOMETRY in metadata. Most fitting type will be encoded.");
    }

    try {
      Connection connection = aSpatialModelDescriptor.getConnection();
      // Each statement commits on its own. In PostgreSQL a failed statement inside a transaction
      // aborts it, so an ignored DROP failure cannot block the CREATE.
      connection.setAutoCommit( true );
      Statement statement = connection.createStatement();
      try {
        if ( Boolean.parseBoolean( aSpatialModelDescriptor.getConnectionProperties().getProperty(
            "dropBeforeCreatingTable" ) ) ) {
          // A failed drop, for example of a table that does not exist, is ignored. If the table is
          // still there, CREATE TABLE fails instead.
          try {
            String query = "DROP TABLE " + schema_name + "." + table_name;
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Query = [" + query + "]" );
            }
            statement.execute( query );
          } catch ( SQLException ex ) {
            // Just try. If it does not succeed, we will notice later.
          }
        }

        // Add a table to the database
        String query = "CREATE TABLE " + schema_name + "." + table_name + "(" + column_names_and_types + ")";
        if ( is_pseudo_column ) {
          query += " WITH OIDS";
        }
        if ( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Query = [" + query + "]" );
        }
        statement.executeUpdate( query );

        // Add the spatial column to the table.
        if ( !is_geography ) {
          // Geography columns are already part of the column list. Geometry columns are added
          // through AddGeometryColumn with the SRID, the type and 2 dimensions. Names are passed
          // as string literals, so they are normalized to their stored form.
          query = "SELECT AddGeometryColumn('" + normalize(schema_name) + "', '" + normalize(table_name) + "', '" + normalize(column_name) + "', " +
                  srid + ", '" + geometry_type + "'," + 2 + ");";
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Query = [" + query + "]" );
          }
          statement.executeQuery( query );
        }

        // Create an index on the spatial column to speed up most queries
        String index_name = ( table_name.charAt( table_name.length() - 1 ) == '"'
                              ? table_name.substring( 0, table_name.length() - 1 ) + "_idx" + '"' : table_name + "_idx" );
        query = "CREATE INDEX " + index_name + " ON " + schema_name + "." + table_name + " USING gist (" + column_name + ")";
        if ( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Query = [" + query + "]" );
        }
        statement.executeUpdate( query );
        sLogger.trace( "It is adviced to run VACUUM after filling the table with a new index!" );
      } finally {
        statement.close();
        // The connection is closed only in always-close mode. Otherwise it stays open for the
        // descriptor.
        if ( aSpatialModelDescriptor.isAlwaysCloseConnection() ) {
          connection.close();
        }
      }
    } catch ( SQLException ex ) {
      throw (IOException) new IOException( ex.getMessage() ).initCause( ex );
    }
  }

  // Tries to differentiate between supported PostGIS geometry types.
  private static int geometryTypeIndex( String aWKBType ) {
    // POINT is matched as a case-sensitive prefix, the other types exactly and case-insensitively.
    // Anything else maps to 100.
    return (
        aWKBType.startsWith( "POINT" ) ? 1 :
            aWKBType.equalsIgnoreCase( "LINESTRING" ) ? 2 :
                aWKBType.equalsIgnoreCase( "POLYGON" ) ? 3 :
                    aWKBType.equalsIgnoreCase( "MULTIPOINT" ) ? 4 :
                        aWKBType.equalsIgnoreCase( "MULTILINESTRING" ) ? 5 :
                            aWKBType.equalsIgnoreCase( "MULTIPOLYGON" ) ? 6 :
                                aWKBType.equalsIgnoreCase( "GEOMETRYCOLLECTION" ) ? 7 :
                                    100 // general GEOMETRY
    );
  }

  // Converts a name as it is specified in model descriptor to a name as it is registered in PostGIS.
  // A name specified without double quotes should be converted toward lowercase,
  // if a name is specified with double quotes, double quotes will be removed,
  // but case will be preserved.
  private static String normalize(String aName) {
    // A name shorter than 2 characters cannot be quoted and is lowercased. MyTable gives mytable,
    // while quoted "MyTable" gives MyTable.
    int length = aName.length();
    return length < 2 || !(aName.charAt( 0 ) == '"' && aName.charAt( length-1 ) == '"') ? aName.toLowerCase() : aName.substring( 1, length-1 );
  }

}
