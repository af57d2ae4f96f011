/*
 * Builds SQL queries against the PostGIS table a TLcdPostGISModelDescriptor describes and returns
 * their results as enumerations of primary keys or of decoded objects. Each query starts from the
 * descriptor's table and columns, may join its selection tables, and adds a bounding-box test, a
 * key list or a caller's condition, plus the selection filter. Object queries swap the first
 * column for ST_AsBinary of the geometry column, so the shared WKBGeometryDecoder can turn rows
 * into shapes inside PostGISResultEnumeration. Statements and result sets are not closed here but
 * handed to the returned enumerations, together with the connection when the descriptor asks for
 * connections to be closed.
 */
package com.luciad.format.postgresql;

import com.luciad.format.database.ILcdDatabaseDecoder2;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.shape.ALcdBounds;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.enumeration.TLcdConcatEnumeration;
import com.luciad.util.enumeration.TLcdEmptyEnumeration;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This ILcdDatabaseDecoder loads shapes from a PostgreSQL database which has the PostGIS
 * extension connected.
 */
class PostGISDatabaseDecoder implements ILcdDatabaseDecoder2 {

  /**
   * Uses the TLcdDatabaseModel logger name, so the query traces below appear under that category.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDatabaseModel.class.getName() );

  private static final boolean sDebugQueries = false;

  // The max number of primary keys / feature keys in a single query.
  private static final int MAX_KEYS_PER_QUERY = 1000;

  private TLcdPostGISModelDescriptor fModelDescriptor;
  /**
   * Depends on the descriptor's element type, lon/lat flag and ellipsoid, which is why the
   * constructor and the setter both rebuild it together with the descriptor.
   */
  private WKBGeometryDecoder fGeometryConverter;

  public PostGISDatabaseDecoder( TLcdPostGISModelDescriptor aSpatialModelDescriptor ) {
    fModelDescriptor = aSpatialModelDescriptor;
    fGeometryConverter = new WKBGeometryDecoder( fModelDescriptor.getModelElementType(),
                                                 fModelDescriptor.isLonLatCoordinateSystem(),
                                                 fModelDescriptor.getEllipsoid() );
  }

  public void setDatabaseModelDescriptor( ILcdDatabaseModelDescriptor aSpatialModelDescriptor ) {
    // The cast means any descriptor that is not a TLcdPostGISModelDescriptor fails here with a
    // ClassCastException.
    fModelDescriptor = (TLcdPostGISModelDescriptor) aSpatialModelDescriptor;
    fGeometryConverter = new WKBGeometryDecoder(
        fModelDescriptor.getModelElementType(), fModelDescriptor.isLonLatCoordinateSystem(),
        fModelDescriptor.getEllipsoid() );
  }

  /**
   * Returns the primary feature values of rows whose geometry box overlaps the given bounds.
   */
  public Enumeration decodeObjectKeys( ILcdBounds aBounds ) throws IOException {
    // Undefined bounds, or bounds at exactly (0,0) with no width and no height, give an empty
    // result without touching the database; bounds at (5,5) with zero size still run a query.
    if ( !ALcdBounds.isDefined( aBounds ) ||
         aBounds.getLocation().getX() == 0 && aBounds.getLocation().getY() == 0 && aBounds.getWidth() <= 0 && aBounds.getHeight() <= 0 ) {
      return TLcdEmptyEnumeration.getInstance();
    }

    String table_name = fModelDescriptor.getTableName();
    String primary_feature_name = fModelDescriptor.getFeatureName(
        fModelDescriptor.getPrimaryFeatureIndex() );
    ILcdBounds model_bounds = fModelDescriptor.getBounds();
    String selection_tables = fModelDescriptor.getSelectionTables();
    String selection_filter = fModelDescriptor.getSelectionFilter();
    String query = "SELECT " + primary_feature_name + " FROM " + table_name;
    // The selection tables are joined only when a selection filter exists to relate them to the
    // main table.
    if ( selection_tables != null && selection_filter != null ) {
      query = query + ", " + selection_tables;
    }
    String where = " WHERE ";
    // When the requested bounds cover the whole known model bounds every row would match, so the
    // box test is left out; with unknown model bounds it is always added. Switching to AND lets
    // the selection filter follow either case.
    if ( model_bounds == null || !aBounds.contains2D( model_bounds ) ) {
      query += where + createBoundsFilter( aBounds );
      where = " AND ";
    }
    if ( selection_filter != null ) {
      query += where + selection_filter;
    }

    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query + "]" );
    }

    try {
      Connection connection = fModelDescriptor.getConnection();
      // The statement stays open because the enumeration still reads its result set.
      Statement statement = connection.createStatement();
      ResultSet result_set = statement.executeQuery( query );
      Connection connection_to_close = fModelDescriptor.isAlwaysCloseConnection() ?
                                       connection : null;
      // Column 1 is the only selected column, the primary feature.
      return new ResultSetEnumeration( connection_to_close, statement, result_set, 1 );
    } catch ( SQLException ex ) {
      // initCause keeps the SQLException as the cause of the IOException.
      throw (IOException) new IOException( "Failed executing query [" + query + "]" + " (" + ex.getMessage() + ")" ).
          initCause( ex );
    }
  }

  /**
   * The caller's condition is inserted as raw SQL in parentheses, so any OR inside it cannot
   * absorb the AND of the selection filter.
   */
  public Enumeration decodeObjectKeys( String aWhereString ) throws IOException {
    String table_name = fModelDescriptor.getTableName();
    String primary_feature_name = fModelDescriptor.getFeatureName(
        fModelDescriptor.getPrimaryFeatureIndex() );
    String selection_tables = fModelDescriptor.getSelectionTables();
    String selection_filter = fModelDescriptor.getSelectionFilter();
    String query = "SELECT " + primary_feature_name + " FROM " + table_name;
    if ( selection_tables != null && selection_filter != null ) {
      query = query + ", " + selection_tables;
    }
    query = query + " WHERE (" + aWhereString + ")";
    if ( selection_filter != null ) {
      query = query + " AND " + selection_filter;
    }

    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query + "]" );
    }

    try {
      Connection connection = fModelDescriptor.getConnection();
      Statement statement = connection.createStatement();
      ResultSet result_set = statement.executeQuery( query );
      Connection connection_to_close = fModelDescriptor.isAlwaysCloseConnection() ?
                                       connection : null;
      return new ResultSetEnumeration( connection_to_close, statement, result_set, 1 );
    } catch ( SQLException ex ) {
      throw (IOException) new IOException( "Failed executing query [" + query + "]" + " (" + ex.getMessage() + ")" ).
          initCause( ex );
    }
  }

  /**
   * Unlike the key variant, only non-positive width or height short-circuits to an empty result;
   * the bounds are not checked for being defined.
   */
  public Enumeration decodeObjects( ILcdBounds aBounds ) throws IOException {
    // Cannot return any objects when there is no width or height defined.
    if ( !(aBounds.getWidth() <= 0 || aBounds.getHeight() <= 0) ) {
      String table_name = fModelDescriptor.getTableName();
      String column_names = fModelDescriptor.getColumnNames();
      ILcdBounds model_bounds = fModelDescriptor.getBounds();
      String selection_tables = fModelDescriptor.getSelectionTables();
      String selection_filter = fModelDescriptor.getSelectionFilter();
      // The geometry comes back as WKB so that fGeometryConverter can decode it.
      String query = "SELECT " + asBinaryColumns(column_names) + " FROM " + table_name;
      if ( selection_tables != null && selection_filter != null ) {
        query = query + ", " + selection_tables;
      }
      String where = " WHERE ";
      if ( model_bounds == null || !aBounds.contains2D( model_bounds ) ) {
        query = query + where + createBoundsFilter( aBounds );
        where = " AND ";
      }
      if ( selection_filter != null ) {
        query = query + where + selection_filter;
      }
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "Query = [" + query + "]" );
      }
      try {
        Connection connection = fModelDescriptor.getConnection();
        Statement statement = connection.createStatement();
        ResultSet result_set = statement.executeQuery( query );
        Connection connection_to_close = fModelDescriptor.isAlwaysCloseConnection() ?
                                         connection : null;
        return new PostGISResultEnumeration(
            connection_to_close, statement, result_set, fGeometryConverter );
      } catch ( SQLException ex ) {
        throw (IOException) new IOException( "Failed executing query [" + query + "]" + " (" + ex.getMessage() + ")" ).
            initCause( ex );
      }
    } else {
      return TLcdEmptyEnumeration.getInstance();
    }
  }

  /**
   * Builds an overlap test (&&) between the geometry column and a box in the descriptor's SRID.
   * For lon/lat data with location (170, 80), width 20 and height 20, the corners clamp to (170.0
   * 80.0) and (180.0 90.0).
   */
  private String createBoundsFilter( ILcdBounds aBounds ) {
    String geometry_column_name = fModelDescriptor.getGeometryQueryColumnName();
    int srid = fModelDescriptor.getSRID();
    ILcdPoint location = aBounds.getLocation();
    double x1 = location.getX();
    double y1 = location.getY();
    double x2 = x1 + aBounds.getWidth();
    double y2 = y1 + aBounds.getHeight();
    // Clamping keeps the box within the valid longitude and latitude range; other coordinate
    // systems pass through unchanged.
    if ( fModelDescriptor.isLonLatCoordinateSystem() ) {
      x1 = Math.max( x1, -180 );
      x2 = Math.min( x2, 180 );
      y1 = Math.max( y1, -90 );
      y2 = Math.min( y2, 90 );
    }
    return geometry_column_name + " && ST_SetSRID('BOX3D(" + x1 + " " + y1 + "," + x2 + " " + y2 + ")'::box3d," + srid + ")";
  }

  /**
   * Fetches the objects whose primary feature is among the given keys, running one IN query per
   * chunk of at most MAX_KEYS_PER_QUERY keys.
   */
  public Enumeration decodeObjects( Enumeration aQueryKeys ) throws IOException {
    if ( !aQueryKeys.hasMoreElements() ) {
      return TLcdEmptyEnumeration.getInstance();
    }
    String table_name = fModelDescriptor.getTableName();
    String column_names = fModelDescriptor.getColumnNames();
    String primary_feature_name = fModelDescriptor.getFeatureName(
        fModelDescriptor.getPrimaryFeatureIndex() );
    String selection_tables = fModelDescriptor.getSelectionTables();
    String selection_filter = fModelDescriptor.getSelectionFilter();
    // Here the selection tables and filter are applied only when the column list holds a qualified
    // name (contains a dot); otherwise the query uses the main table and keys alone.
    boolean has_features_in_selection_tables = (
        selection_tables != null && selection_filter != null &&
        column_names.indexOf( '.' ) >= 0 );
    Enumeration enumeration = null;
    try {
      Connection connection = fModelDescriptor.getConnection();
      while ( aQueryKeys.hasMoreElements() ) {
        // Split query keys into smaller chunks to avoid queries which are too big.
        Vector query_keys = new Vector();
        StringBuffer codes = new StringBuffer();
        // Consumes keys until the input runs out or the chunk is full, writing one placeholder per
        // key; 2500 keys give chunks of 1000, 1000 and 500.
        do {
          query_keys.addElement( aQueryKeys.nextElement() );
          codes.append( "?" );
          if ( aQueryKeys.hasMoreElements() && query_keys.size() < MAX_KEYS_PER_QUERY ) {
            codes.append( "," );
          } else {
            break;
          }
        } while ( true );

        String query = "SELECT " + asBinaryColumns(column_names) + " FROM " + table_name;
        if ( has_features_in_selection_tables ) {
          query = query + ", " + selection_tables;
        }
        query = query + " WHERE " + primary_feature_name + " IN (" + codes + ")";
        if ( has_features_in_selection_tables ) {
          query = query + " AND " + selection_filter;
        }
        if ( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Query = [" + query + "]" );
        }
        try {
          // Keys are bound as parameters with setObject, at positions starting at 1.
          PreparedStatement statement = connection.prepareStatement( query );
          for ( int index = 0; index < query_keys.size(); index++ ) {
            statement.setObject(
                index + 1, query_keys.elementAt( index ) );
          }
          ResultSet result_set = statement.executeQuery();
          // Only the last chunk's enumeration gets the connection to close, and by then every
          // chunk's query has already run on it.
          Connection connection_to_close = fModelDescriptor.isAlwaysCloseConnection() && !aQueryKeys.
              hasMoreElements() ?
                                           connection : null;
          Enumeration partial_enumeration = new PostGISResultEnumeration(
              connection_to_close, statement, result_set, fGeometryConverter );
          // Chunk results are chained in key order, so one enumeration covers all chunks.
          enumeration = enumeration == null ?
                        partial_enumeration :
                        new TLcdConcatEnumeration(
                            enumeration, partial_enumeration );
        } catch ( SQLException ex ) {
          throw (IOException) new IOException( "Failed executing query [" + query + "]" + " (" + ex.getMessage() + ")" ).
              initCause( ex );
        }
      }
      // Cannot be null, because the early return guarantees at least one chunk.
      return enumeration;
    } catch ( SQLException ex ) {
      // Reached when obtaining the connection itself fails.
      throw (IOException) new IOException( "Can't open connection [" + fModelDescriptor.getURL() + "]" + " (" + ex.getMessage() + ")" ).
          initCause( ex );
    }
  }

  /**
   * Fetches every object except those whose primary feature is among the given keys, all in a
   * single query.
   */
  public Enumeration decodeAllObjects( Enumeration aExceptQueryKeys ) throws IOException {
    String table_name = fModelDescriptor.getTableName();
    String column_names = fModelDescriptor.getColumnNames();
    String primary_feature_name = fModelDescriptor.getFeatureName(
        fModelDescriptor.getPrimaryFeatureIndex() );
    String selection_tables = fModelDescriptor.getSelectionTables();
    String selection_filter = fModelDescriptor.getSelectionFilter();

    // convert geometry to binary

    column_names = asBinaryColumns(column_names);

    Vector query_keys = new Vector();
    StringBuffer codes = new StringBuffer();
    if ( aExceptQueryKeys.hasMoreElements() ) {
      // After every MAX_KEYS_PER_QUERY keys the list is closed and a new NOT IN list opened,
      // joined by AND; 2500 keys give lists of 1000, 1000 and 500, all bound in the same
      // statement.
      do {
        query_keys.addElement( aExceptQueryKeys.nextElement() );
        codes.append( "?" );
        if ( aExceptQueryKeys.hasMoreElements() ) {
          // Split the excluded keys into several NOT IN clauses of limited size.
          codes.append( query_keys.size() % MAX_KEYS_PER_QUERY == 0 ?
                        ") AND " + primary_feature_name + " NOT IN (" : "," );
        } else {
          break;
        }
      } while ( true );
    }
    String query = "SELECT " + column_names + " FROM " + table_name;
    if ( selection_tables != null && selection_filter != null ) {
      query = query + ", " + selection_tables;
    }
    String where = " WHERE ";
    // With no excluded keys the query returns the whole table, limited only by the selection
    // filter.
    if ( query_keys.size() != 0 ) {
      query = query + where + primary_feature_name + " NOT IN (" + codes + ")";
      where = " AND ";
    }
    if ( selection_filter != null ) {
      query = query + where + selection_filter;
    }
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query + "]" );
    }
    try {
      Connection connection = fModelDescriptor.getConnection();
      PreparedStatement statement = connection.prepareStatement( query );
      for ( int index = 0; index < query_keys.size(); index++ ) {
        statement.setObject(
            index + 1, query_keys.elementAt( index ) );
      }
      ResultSet result_set = statement.executeQuery();
      Connection connection_to_close =
          fModelDescriptor.isAlwaysCloseConnection() ?
          connection :
          null;
      Enumeration enumeration = new PostGISResultEnumeration(
          connection_to_close, statement, result_set, fGeometryConverter );
      return enumeration;
    } catch ( SQLException ex ) {
      throw (IOException) new IOException( "Failed executing query [" + query + "]" + " (" + ex.getMessage() + ")" ).
          initCause( ex );
    }
  }

  /**
   * Replaces everything before the first comma with ST_AsBinary of the geometry column, so the
   * geometry must be listed first; "geom, id, name" becomes ST_AsBinary(g), id, name, where g is
   * the geometry column name. A list with no comma makes indexOf return -1 and substring throw.
   */
  private String asBinaryColumns(String aColumnNames) {
    return "ST_AsBinary(" + fModelDescriptor.getGeometryColumnName() + ")" +
            aColumnNames.substring(aColumnNames.indexOf(","));
  }
}
