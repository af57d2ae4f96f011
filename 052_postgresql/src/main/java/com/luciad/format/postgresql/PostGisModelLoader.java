/*
 * Fills a PostGIS model descriptor from the database. The descriptor supplies the connection,
 * table, geometry column and any values already set, and the loader queries only for what is
 * missing. populateDescriptor opens one Statement that every query shares, runs readMetadata and
 * then readFeatureTypes, and wraps any SQLException in an IOException. readMetadata chains its
 * steps because each one needs the earlier ones: geometry_columns gives the SRID and geometry
 * type, the SRID keys the spatial_ref_sys lookups for the EPSG code and the WKT, and a GEOGRAPHY
 * type decides between world bounds and an ST_Extent query. The static name helpers split and
 * normalize qualified table and column names for the geometry_columns lookup.
 */
package com.luciad.format.postgresql;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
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
import java.util.StringTokenizer;

class PostGisModelLoader {

  /**
   * The logger is named after TLcdDatabaseModel rather than this class, so the query traces below
   * follow that logger's settings.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDatabaseModel.class.getName() );

  /**
   * Populates the {@link TLcdPostGISModelDescriptor}.
   *
   * @param aSpatialModelDescriptorSFCT a {@link TLcdPostGISModelDescriptor}.
   * @throws IOException In case an I/O exception occurs.
   */
  public static void populateDescriptor( TLcdPostGISModelDescriptor aSpatialModelDescriptorSFCT ) throws IOException {
    try {
      Connection connection = aSpatialModelDescriptorSFCT.getConnection();
      Statement statement = connection.createStatement();
      try {
        readMetadata( statement, aSpatialModelDescriptorSFCT );
        readFeatureTypes( statement, aSpatialModelDescriptorSFCT );
      }
      finally {
        // The statement is closed even when a read fails. The connection is closed only when the
        // descriptor asks for it; otherwise the descriptor's connection stays open.
        statement.close();

        if ( aSpatialModelDescriptorSFCT.isAlwaysCloseConnection() ) {
          connection.close();
        }
      }
    } catch ( SQLException ex ) {
      // initCause keeps the original SQLException as the cause, because this IOException
      // constructor takes only a message.
      throw (IOException) new IOException( ex.getMessage() ).initCause( ex );
    }
  }

  private static void readMetadata( Statement aStatement, TLcdPostGISModelDescriptor aSpatialModelDescriptorSFCT ) throws SQLException {
    // Check the PostGIS metadata for this table.
    String table_name = aSpatialModelDescriptorSFCT.getTableName();
    String column_name = aSpatialModelDescriptorSFCT.getGeometryColumnName();

    // The geometry_columns lookup runs when the SRID is zero or negative, or when the type is
    // missing or the generic GEOMETRY. It must come first because every later step reads the SRID
    // or type it may fill in.
    if ( ( aSpatialModelDescriptorSFCT.getSRID() <= 0 ) ||
         ( aSpatialModelDescriptorSFCT.getGeometryType() == null ) ||
         aSpatialModelDescriptorSFCT.getGeometryType().equalsIgnoreCase( "GEOMETRY" ) ) {
      readGeometryColumns( table_name, column_name, aStatement, aSpatialModelDescriptorSFCT );
    }

    // A GEOGRAPHY geometry type is degrees of lon, lat.
    if ( aSpatialModelDescriptorSFCT.getGeometryType().equalsIgnoreCase( "GEOGRAPHY" ) ) {
      // readBounds reads this flag, so it has to be set before the bounds step below.
      aSpatialModelDescriptorSFCT.setLonLatCoordinateSystem( true );
    }

    // Try to get the corresponding EPSG reference.
    if ( aSpatialModelDescriptorSFCT.getEPSGReference() <= 0 ) {
      // Uses the SRID settled above; when spatial_ref_sys has no EPSG row for it, the EPSG
      // reference stays unset.
      readAuthSrid( aStatement, aSpatialModelDescriptorSFCT );
    }

    // Read the WKT coordinate reference from the database, if it is
    // not yet specified.
    if ( aSpatialModelDescriptorSFCT.getWKTReference() == null ) {
      readWktReference( aStatement, aSpatialModelDescriptorSFCT );
    }

    // Read the bounds of the model from the database, if they are not yet specified.
    if ( aSpatialModelDescriptorSFCT.getBounds() == null ) {
      readBounds( table_name, column_name, aStatement, aSpatialModelDescriptorSFCT );
    }
  }

  private static void readGeometryColumns( String aTableName,
                                           String aColumnName,
                                           Statement aStatement,
                                           TLcdPostGISModelDescriptor aSpatialModelDescriptorSFCT
  ) throws SQLException {
    // Matches on schema, unqualified table and base column name, with unquoted names lowercased
    // and quoted ones kept as written. For example, table Roads with column t.GEOM looks up schema
    // public, table roads and column geom.
    String query = "SELECT srid, type" +
                   " FROM geometry_columns" +
                   " WHERE f_table_schema = ? " +
                   "AND f_table_name = ? " +
                   "AND f_geometry_column = ?";
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query + "]" );
    }
    PreparedStatement prepared_statement = aStatement.getConnection().prepareStatement( query );
    try {
      prepared_statement.setString( 1, getSchemaName( aTableName ) );
      prepared_statement.setString( 2, getUnqualifiedTableName( aTableName ) );
      prepared_statement.setString( 3, getColumnBaseName( aColumnName ) );
      ResultSet result_set = prepared_statement.executeQuery();
      try {
        // Only the first matching row is read. A value already on the descriptor is kept, so the
        // row fills only a missing SRID or a missing or GEOMETRY type.
        if ( result_set.next() ) {
          if ( aSpatialModelDescriptorSFCT.getSRID() <= 0 ) {
            aSpatialModelDescriptorSFCT.setSRID( result_set.getInt( 1 ) );
          }
          if ( ( aSpatialModelDescriptorSFCT.getGeometryType() == null ) ||
               aSpatialModelDescriptorSFCT.getGeometryType().equalsIgnoreCase( "GEOMETRY" ) ) {
            aSpatialModelDescriptorSFCT.setGeometryType( result_set.getString( 2 ) );
          }
        } else {
          // No metadata: guess
          if ( aSpatialModelDescriptorSFCT.getSRID() <= 0 ) {
            // With no row, a missing SRID becomes 4326 and a missing or GEOMETRY type becomes
            // GEOGRAPHY. readMetadata then turns GEOGRAPHY into a lon/lat system, which later gets
            // world bounds.
            aSpatialModelDescriptorSFCT.setSRID( 4326 );
          }
          if ( ( aSpatialModelDescriptorSFCT.getGeometryType() == null ) ||
               aSpatialModelDescriptorSFCT.getGeometryType().equalsIgnoreCase( "GEOMETRY" ) ) {
            aSpatialModelDescriptorSFCT.setGeometryType( "GEOGRAPHY" );
          }
        }
      }
      finally {
        result_set.close();
      }
    }
    finally {
      prepared_statement.close();
    }
  }

  // Geodetic data gets world bounds; otherwise the extent is queried with ST_Extent.
  private static void readBounds( String aTableName,
                                  String aColumnName,
                                  Statement aStatement,
                                  TLcdPostGISModelDescriptor aSpatialModelDescriptorSFCT ) throws SQLException {

    // Geodetic data returns before the query, so is_geodetic is always false when queryBounds is
    // reached below and the result is a TLcdXYBounds.
    boolean is_geodetic = aSpatialModelDescriptorSFCT.isLonLatCoordinateSystem();
    if ( is_geodetic ) {
      sLogger.info( "Using world bounds for GEOGRAPHY data in " + aTableName );
      // The lower-left corner (-180, -90) with width 360 and height 180 spans the whole lon/lat
      // range.
      aSpatialModelDescriptorSFCT.setBounds( new TLcdLonLatBounds( -180.0, -90.0, 360.0, 180.0 ) );
      return;
    }

    ILcdBounds bounds = null;

    // Query the extent of the geometry column.
    try {
      // Column and table names go into the SQL exactly as the descriptor holds them, so qualified
      // or quoted names pass straight through to ST_Extent.
      bounds = queryBounds( aStatement, "SELECT ST_Extent(" + aColumnName + ") FROM " + aTableName, is_geodetic );
    }
    catch ( SQLException e ) {
      // A failed or empty extent is only logged; the descriptor's bounds then stay null.
      if ( sLogger.isWarnEnabled() ) {
        sLogger.warn( "Can't decode bounds." );
      }
      sLogger.debug( "ST_EXTENT failed for " + aTableName, e );
    }

    if ( bounds != null ) {
      aSpatialModelDescriptorSFCT.setBounds( bounds );
    }
  }

  private static ILcdBounds queryBounds( Statement aStatement,
                                         String aQuery,
                                         boolean aIsGeodetic ) throws SQLException {
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + aQuery + "]" );
    }
    ResultSet result_set = aStatement.executeQuery( aQuery );
    try {
      // Only the first column of the first row is read. A null or blank box is thrown as an
      // SQLException, so readBounds handles it the same way as a query error.
      if ( result_set.next() ) {
        String bbox = result_set.getString( 1 );
        if ( bbox != null && bbox.trim().length() > 0 ) {
          return parseBox3d( bbox, aIsGeodetic );
        }
      }
      throw new SQLException( "Can't decode bounds" );
    }
    finally {
      result_set.close();
    }
  }

  private static void readWktReference( Statement aStatement, TLcdPostGISModelDescriptor aSpatialModelDescriptorSFCT ) throws SQLException {
    // Looks up the descriptor's SRID; when no row matches, the WKT reference stays null.
    String query = "SELECT srtext FROM spatial_ref_sys WHERE srid = " + aSpatialModelDescriptorSFCT.getSRID();
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query + "]" );
    }
    ResultSet result_set = aStatement.executeQuery( query );
    try {
      if ( result_set.next() ) {
        String WKT_Reference = result_set.getString( 1 );
        aSpatialModelDescriptorSFCT.setWKTReference( WKT_Reference );
      }
    }
    finally {
      result_set.close();
    }
  }

  private static void readAuthSrid( Statement aStatement, TLcdPostGISModelDescriptor aSpatialModelDescriptorSFCT ) throws SQLException {
    // Find the EPSG reference
    int srid = aSpatialModelDescriptorSFCT.getSRID();
    // auth_name is limited to EPSG so that a code from another authority is not stored as an EPSG
    // reference. The first matching row wins.
    String query = "SELECT auth_srid" +
                   " FROM spatial_ref_sys" +
                   " WHERE srid = " + srid + " " +
                   "AND auth_name = 'EPSG'";
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query + "]" );
    }
    ResultSet result_set = aStatement.executeQuery( query );
    try {
      if ( result_set.next() ) {
        int auth_srid = result_set.getInt( 1 );
        aSpatialModelDescriptorSFCT.setEPSGReference( auth_srid );
      }
    }
    finally {
      result_set.close();
    }
  }

  private static ILcdBounds parseBox3d( String aBOX3D, boolean aIsGeodetic ) {
    // Splitting on parentheses, commas and spaces turns "BOX(1 2,5 8)" into BOX, 1, 2, 5, 8, which
    // gives x 1, y 2, width 4 and height 6.
    StringTokenizer tokenizer = new StringTokenizer( aBOX3D, "(,) " );
    // A BOX3D text has a z value after each corner. Only the z after the first corner needs
    // skipping, because reading stops at the second corner's y. For example, "BOX3D(1 2 0,5 8 0)"
    // yields the same bounds as the 2D box.
    boolean is_3d = "BOX3D".equalsIgnoreCase( (String) tokenizer.nextElement() );
    double x1 = Double.parseDouble( (String) tokenizer.nextElement() );
    double y1 = Double.parseDouble( (String) tokenizer.nextElement() );
    if ( is_3d ) {
      // Skip the z-coordinate.
      tokenizer.nextElement();
    }
    double x2 = Double.parseDouble( (String) tokenizer.nextElement() );
    double y2 = Double.parseDouble( (String) tokenizer.nextElement() );
    // There is no z.
    return ( aIsGeodetic ? (ILcdBounds) new TLcdLonLatBounds( x1, y1, x2 - x1, y2 - y1 )
                         : (ILcdBounds) new TLcdXYBounds( x1, y1, x2 - x1, y2 - y1 ) );
  }

  private static void readFeatureTypes( Statement aStatement,
                                        TLcdPostGISModelDescriptor aSpatialModelDescriptorSFCT
  ) throws SQLException {
    String table_name = aSpatialModelDescriptorSFCT.getTableName();
    String column_names = aSpatialModelDescriptorSFCT.getColumnNames( false, true );
    String selection_tables = aSpatialModelDescriptorSFCT.getSelectionTables();
    String selection_filter = aSpatialModelDescriptorSFCT.getSelectionFilter();

    // Query the required columns without fetching any rows, so we can find
    // out the object types.
    boolean has_features_in_selection_tables = ( selection_tables != null ) &&
                                               ( selection_filter != null ) &&
                                               ( column_names.indexOf( '.' ) >= 0 );
    // The condition (1=-1) is never true, so the query returns no rows but still yields column
    // metadata for the selected columns.
    String query = "SELECT " + column_names + " FROM " + table_name;
    // The selection tables and their filter are joined in only when both are set and the column
    // list holds a qualified (dotted) name.
    if ( has_features_in_selection_tables ) {
      query += ", " + selection_tables + " WHERE " + selection_filter + " AND (1=-1)";
    } else {
      query += " WHERE (1=-1)";
    }

    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query + "]" );
    }
    ResultSet result_set = aStatement.executeQuery( query );
    ResultSetMetaData meta_data = result_set.getMetaData();
    try {
      // Metadata columns are 1-based, so feature i reads column i + 1. The first feature-count
      // columns of the query must therefore be the features, in descriptor order.
      int feature_count = aSpatialModelDescriptorSFCT.getFeatureCount();
      Class[] feature_classes = new Class[feature_count];
      String[] feature_types = new String[feature_count];
      for ( int index = 0; index < feature_count; index++ ) {
        feature_classes[index] = getColumnClass( meta_data, index + 1 );
        feature_types[index] = getSqlTypeName( meta_data, index + 1 );
      }
      aSpatialModelDescriptorSFCT.setFeatureClasses( feature_classes );
      aSpatialModelDescriptorSFCT.setFeatureTypes( feature_types );
    }
    finally {
      result_set.close();
    }
  }

  private static Class getColumnClass( ResultSetMetaData aMetaData, int aIndex ) throws SQLException {
    try {
      // The driver reports each column's Java class name; if that class cannot be loaded, the
      // feature is typed as String.
      return Class.forName( aMetaData.getColumnClassName( aIndex ) );
    } catch ( ClassNotFoundException ex ) {
      return String.class;
    }
  }

  private static String getSqlTypeName( ResultSetMetaData aMetaData, int aIndex ) throws SQLException {
    String type = aMetaData.getColumnTypeName( aIndex );

    // Character and raw types get their display size appended; for example, VARCHAR with size 40
    // becomes VARCHAR(40).
    if ( type.equalsIgnoreCase( "VARCHAR" ) ||
         type.equalsIgnoreCase( "VARCHAR2" ) ||
         type.equalsIgnoreCase( "CHAR" ) ||
         type.equalsIgnoreCase( "RAW" ) ) {
      int size = aMetaData.getColumnDisplaySize( aIndex );
      type += "(" + size + ")";
    } else if ( type.equalsIgnoreCase( "NUMBER" ) ) {
      int precision = aMetaData.getPrecision( aIndex );
      int scale = aMetaData.getScale( aIndex );
      // A precision outside 1..38 is treated as 38, and a scale below -84 as 0. A suffix is added
      // only when the result differs from precision 38 with zero scale. For example, precision 10
      // and scale 2 give NUMBER(10,2), while precision 0 and scale 0 stay plain NUMBER.
      if ( precision < 1 || precision > 38 ) {
        precision = 38;
      }
      if ( scale < -84 ) {
        scale = 0;
      }
      if ( precision < 38 || scale != 0 ) {
        type += "(" +
                ( precision > 0 ? "" + precision : "*" ) +
                ( scale != 0 ? "," + scale : "" ) +
                ")";
      }
    } else if ( type.equalsIgnoreCase( "FLOAT" ) ) {
      int precision = aMetaData.getPrecision( aIndex );
      // Only a precision from 1 to 125 is appended; for example, 53 gives FLOAT(53), while 0 or
      // 126 leave plain FLOAT.
      if ( precision > 0 && precision < 126 ) {
        type = type + "(" + precision + ")";
      }
    }

    return type;
  }

  static String getSchemaName( String aTableName ) {
    int dot_index = aTableName.indexOf( '.' );

    // No dot, or a dot at index 0, means no schema and gives public. Otherwise the part before the
    // first dot is normalized: Geo.roads gives geo, and "Geo".roads gives Geo.
    return ( dot_index > 0 ?
             normalizeString( aTableName.substring( 0, dot_index ) )
                           : "public" );
  }

  static String getUnqualifiedTableName( String aTableName ) {
    // Only the first dot splits off the schema; the rest is treated as the table name.
    int dot_index = aTableName.indexOf( '.' );
    if ( dot_index > 0 ) {
      aTableName = aTableName.substring( dot_index + 1 );
    }

    // If the table name is enclosed in quotes, remember the index. A space in the
    // quoted table name doesn't mean there is something more than the table name.
    // We strip away the quotes after removing auxiliary definitions, like a clause
    // or so.
    int last_quote_index = aTableName.lastIndexOf( '\"' );

    // The space search starts after the last quote, so a quoted name keeps its spaces while a
    // trailing alias is cut. For example, "My Table" t ends as My Table, and roads r ends as
    // roads.
    int space_index = aTableName.indexOf( ' ', last_quote_index + 1 );
    if ( space_index > 0 ) {
      aTableName = aTableName.substring( 0, space_index );
    }

    return normalizeString( aTableName );
  }

  private static String getColumnBaseName( String aColumnName ) {
    // The last dot marks the base name, so s.t.Geom yields geom.
    int dot_index = aColumnName.lastIndexOf( '.' );

    return normalizeString( dot_index > 0 ? aColumnName.substring( dot_index + 1 )
                                          : aColumnName );
  }

  private static String normalizeString( String aName ) {
    // Strip enclosing double quotes.
    int length = aName.length();
    // Names shorter than two characters, or not enclosed in quotes at both ends, are lowercased.
    // "Geom" with quotes gives Geom, and Geom without quotes gives geom.
    return ( length >= 2 && aName.charAt( 0 ) == '\"' && aName.charAt( length - 1 ) == '\"'
             ? aName.substring( 1, length - 1 )
             : aName.toLowerCase() );
  }
}
