package com.luciad.format.db2.spatial;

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
 * Decoder that turns a DB2 Spatial table into query keys or model elements, building SQL from the
 * settings of a TLcdDB2SpatialModelDescriptor. Every returned enumeration owns its statement and
 * result set, and it owns the connection too when the descriptor asks for connections to always be
 * closed.
 */
class DB2SpatialDecoder2 implements ILcdDatabaseDecoder2 {

  private static final boolean DEBUG = false;

  private TLcdDB2SpatialModelDescriptor fModelDescriptor;
  private WkbGeometryDecoder fObjectFactory;

  private static final int BATCH_SIZE = 1000;

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDatabaseModel.class );

  /*
   * Initialize this decoder
   */
  public DB2SpatialDecoder2( TLcdDB2SpatialModelDescriptor spatialModelDescriptor )
  {
    this.fModelDescriptor = spatialModelDescriptor;
    // The geometry decoder captures the element type and ellipsoid at this moment, so it has to be
    // rebuilt whenever the descriptor changes.
    fObjectFactory = new WkbGeometryDecoder( spatialModelDescriptor.getModelElementType(),
                                                  spatialModelDescriptor.isEllipsoidSet(),
                                                  spatialModelDescriptor.getEllipsoid());
  }

  public void setDatabaseModelDescriptor( ILcdDatabaseModelDescriptor spatialModelDescriptor )
  {
    // The cast fails with a ClassCastException for any descriptor that is not a
    // TLcdDB2SpatialModelDescriptor. The geometry decoder is rebuilt here so it matches the new
    // descriptor.
    this.fModelDescriptor = (TLcdDB2SpatialModelDescriptor)spatialModelDescriptor;
    fObjectFactory = new WkbGeometryDecoder( ((TLcdDB2SpatialModelDescriptor)spatialModelDescriptor).getModelElementType(),
                                                  fModelDescriptor.isEllipsoidSet(),
                                                  spatialModelDescriptor.getEllipsoid());
  }

  // Implementations for ILcdDatabaseDecoder2.

  @Override
  public Enumeration decodeObjectKeys (ILcdBounds aBounds) throws IOException {
    // No need to perform a search if the bounds is undefined, or the bounds represent a simple point at the origin
    if( !ALcdBounds.isDefined( aBounds ) || (aBounds.getLocation().getX() == 0 && aBounds.getLocation().getY() == 0 && aBounds.getWidth() <= 0 && aBounds.getHeight() <= 0)) {
      // The result is empty both for undefined bounds and for a zero-size box at the origin. A
      // zero-size box elsewhere, such as location (5,5) with size 0x0, still gets queried.
      return TLcdEmptyEnumeration.getInstance();
    }

    // Get column name of primary features
    String query_column_name = fModelDescriptor.getFeatureName(fModelDescriptor.getPrimaryFeatureIndex());
    // Get table name
    String table_name = fModelDescriptor.getTableName();
    // Get column name containing indexes
    String geometry_query_column_name = fModelDescriptor.getGeometryQueryColumnName();
    // Get SRID
    int srid = fModelDescriptor.getSRID();
    // Get bounds from the model
    ILcdBounds model_bounds = fModelDescriptor.getBounds();
    // Get additional table name to select from
    String selection_tables = fModelDescriptor.getSelectionTables();
    // Get "selection filter" to add to WHERE clause
    String selection_filter = fModelDescriptor.getSelectionFilter();

    // Build general query
    String query_string = "SELECT "+query_column_name+" FROM "+table_name;

    // Extra tables are joined only when there is also a filter, because only the filter can relate
    // them to the main table. A tables value without a filter is ignored.
    if (selection_tables != null && selection_filter != null) {
      query_string += ", "+selection_tables;
    }

    // The first condition gets WHERE and every later one gets AND. Once the envelope test is
    // added, the operator switches so that the selection filter is appended with AND.
    String logic_operator = " WHERE ";

    // If the model isn't completely in the bounds, add a filter
    if( model_bounds == null || !aBounds.contains2D( model_bounds ) ) {
      // Search for all geometries whose envelopes overlap the requested bounds
      ILcdPoint location = aBounds.getLocation();
      // The box is written as a closed WKT ring in the descriptor's SRID. For example, location
      // (2,3) with size 4x1 gives the corners (2 3),(6 3),(6 4),(2 4) and then (2 3) again.
      double x0 = location.getX();
      double y0 = location.getY();
      double x1 = x0 + aBounds.getWidth();
      double y1 = y0 + aBounds.getHeight();
      // Create an "EnvelopeIntersects" expression
      query_string += logic_operator+
        "db2gse.EnvelopesIntersect(" +
        geometry_query_column_name + "," +
        "db2gse.ST_PolyFromText('polygon((" +
               x0 + " " + y0 + "," +
               x1 + " " + y0 + "," +
               x1 + " " + y1 + "," +
               x0 + " " + y1 + "," +
               x0 + " " + y0 +
                "))', "+srid+")" +
        ") = 1";
      // From this point on, further conditions must be joined with AND.
      logic_operator = " AND ";
    }

    if (selection_filter != null) {
      query_string += logic_operator + selection_filter;
    }

    // For debugging: show the query in the trace log
    if( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query_string + "]" );
    }

    try {
      // The statement and result set are handed to the enumeration, which takes charge of closing
      // them. The connection is passed along only when it must be closed afterwards, and null
      // means the connection stays open for reuse.
      Connection connection = fModelDescriptor.getConnection();
      Statement statement = connection.createStatement();
      ResultSet result_set = statement.executeQuery(query_string);
      Connection connection_to_close = fModelDescriptor.isAlwaysCloseConnection() ? connection : null;
      // The key enumeration reads column 1, which is the primary feature column selected above.
      return new ResultSetEnumeration (connection_to_close, statement, result_set, 1 );
    }
    catch (SQLException ex) {
      throw (IOException)new IOException("Failed executing query ["+query_string+"] ("+ex.getMessage()+")").initCause(ex);
    }
  }

  @Override
  public Enumeration decodeObjectKeys ( String aWhereString ) throws IOException {
    // Get column name of primary features
    String query_column_name = fModelDescriptor.getFeatureName(fModelDescriptor.getPrimaryFeatureIndex());
    // Get table name
    String table_name = fModelDescriptor.getTableName();
    // Get additional table name to select from
    String selection_tables = fModelDescriptor.getSelectionTables();
    // Get "selection filter" to add to WHERE clause
    String selection_filter = fModelDescriptor.getSelectionFilter();

    // Build general query
    String query_string = "SELECT "+query_column_name+" FROM "+table_name;

    if (selection_tables != null && selection_filter != null) {
      query_string += ", "+selection_tables;
    }

    // The caller's clause is inserted as-is. It must be a complete SQL condition, and it is
    // combined with the selection filter by AND.
    query_string+= " WHERE (" + aWhereString + ")";

    // Unlike the bounds query, the filter here is always appended with AND, because the WHERE
    // clause has already been opened.
    if (selection_filter != null) {
      query_string += " AND " + selection_filter;
    }

    // For debugging: show the query in the trace log
    if( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query_string + "]" );
    }

    try {
      Connection connection = fModelDescriptor.getConnection();
      Statement statement = connection.createStatement();
      ResultSet result_set = statement.executeQuery(query_string);
      Connection connection_to_close = fModelDescriptor.isAlwaysCloseConnection() ? connection : null;
      return new ResultSetEnumeration (connection_to_close, statement, result_set, 1 );
    }
    catch (SQLException ex) {
      throw (IOException)new IOException("Failed executing query ["+query_string+"] ("+ex.getMessage()+")").initCause(ex);
    }
  }

  @Override
  public Enumeration decodeObjects (ILcdBounds aBounds) throws IOException {
    // No need to perform a search if the bounds have no width or no height
    if( aBounds.getWidth() <= 0 || aBounds.getHeight() <= 0) {
      return TLcdEmptyEnumeration.getInstance();
    }

    // Get table name
    String table_name = fModelDescriptor.getTableName();
    // Get column containing shapes
    String geometry_column_name = fModelDescriptor.getGeometryColumnName();
    // Get column names
    String column_names = fModelDescriptor.getColumnNames(false, true);
    // Get column name containing indexes
    String geometry_query_column_name = fModelDescriptor.getGeometryQueryColumnName();
    // Get SRID
    int srid = fModelDescriptor.getSRID();
    // Get bounds from the model
    ILcdBounds model_bounds = fModelDescriptor.getBounds();
    // Get additional table name to select from
    String selection_tables = fModelDescriptor.getSelectionTables();
    // Get "selection filter" to add to WHERE clause
    String selection_filter = fModelDescriptor.getSelectionFilter();

    // Build general query
    String query_string = "SELECT db2gse.ST_AsBinary("+geometry_column_name+")," + column_names +
          " FROM "+table_name;

    if (selection_tables != null && selection_filter != null) {
      query_string += ", "+selection_tables;
    }

    String logic_operator = " WHERE ";

    // If the model isn't completely in the bounds, add a filter
    if( model_bounds == null || !aBounds.contains2D( model_bounds ) ) {
      // Search for all geometries whose envelopes overlap the requested bounds
      ILcdPoint location = aBounds.getLocation();
      double x0 = location.getX();
      double y0 = location.getY();
      double x1 = x0 + aBounds.getWidth();
      double y1 = y0 + aBounds.getHeight();
      // Create an "EnvelopeIntersects" expression
      query_string += logic_operator+
        "db2gse.EnvelopesIntersect(" +
        geometry_query_column_name + "," +
        "db2gse.ST_PolyFromText('polygon((" +
               x0 + " " + y0 + "," +
               x1 + " " + y0 + "," +
               x1 + " " + y1 + "," +
               x0 + " " + y1 + "," +
               x0 + " " + y0 +
                "))', "+srid+")" +
        ") = 1";
      logic_operator = " AND ";
    }

    if (selection_filter != null) {
      query_string += logic_operator + selection_filter;
    }

    // For debugging: show the query in the trace log
    if( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query_string + "]" );
    }

    try {
      Connection connection = fModelDescriptor.getConnection();
      Statement statement = connection.createStatement();
      ResultSet result_set = statement.executeQuery(query_string);
      Connection connection_to_close = fModelDescriptor.isAlwaysCloseConnection() ? connection : null;
      return new DB2SpatialFeatureEnumeration(connection_to_close, statement, result_set, fObjectFactory);
    }
    catch (SQLException ex) {
      throw (IOException)new IOException("Failed executing query ["+query_string+"] ("+ex.getMessage()+")").initCause(ex);
    }
  }

  /*
   * Create an enumeration of data model elements based on the query keys in the given enumeration.
   */
  @Override
  public Enumeration decodeObjects( Enumeration aQueryKeys ) throws IOException {

    // Bail out if there are no keys
    if (!aQueryKeys.hasMoreElements()) {
      return TLcdEmptyEnumeration.getInstance();
    }

    // Get table name
    String table_name = fModelDescriptor.getTableName();
    // Get column containing shapes
    String geometry_column_name = fModelDescriptor.getGeometryColumnName();
    // Get column names
    String column_names = fModelDescriptor.getColumnNames(false, true);
    // Get name of primary feature
    String primary_feature_name = fModelDescriptor.getFeatureName(fModelDescriptor.getPrimaryFeatureIndex());
    // Get the additional tables for the query
    String selection_tables = fModelDescriptor.getSelectionTables();
    // Get the additional filter for the query
    String selection_filter = fModelDescriptor.getSelectionFilter();

    // Check for table names required for queries with select_filter (note
    // that if the column names contain compound names the additional
    // tables must be included in the query).
    boolean requires_selection_tables =
        selection_tables != null && selection_filter != null &&
        column_names.indexOf('.') >= 0;

    // Initialize result value
    Enumeration result_enumeration = null;

    try {
      // Get a DB connection with this descriptor
      Connection connection = fModelDescriptor.getConnection();

      // Iteratively build enumeration for subsets of BATCH_SIZE keys
      while (aQueryKeys.hasMoreElements()) {

        // Build a vector of key objects and a buffer with question marks representing the bind variables
        Vector query_keys = new Vector();
        StringBuffer question_marks = new StringBuffer();

        // The first key is taken without a check, because both the outer loop and the early exit
        // guarantee that one exists. The comma is added only when another key will follow.
        while (true) {
          query_keys.addElement(aQueryKeys.nextElement());
          question_marks.append("?");

          if (!aQueryKeys.hasMoreElements() || query_keys.size() == BATCH_SIZE) {
            break;
          }

          // Question marks must be separated by commas
          question_marks.append(",");
        }

        // Formulate and execute a query for this collection of keys
        String query_string =
            "SELECT db2gse.ST_AsBinary("+geometry_column_name+")," +
            column_names + " FROM "+table_name;

        if (requires_selection_tables) {
          query_string += ", "+selection_tables;
        }

        query_string += " WHERE " + primary_feature_name +  " IN (" + question_marks + ")";

        // The filter is applied only together with the joined tables. When no join is needed, the
        // selection filter is not applied to this query at all.
        if (requires_selection_tables) {
          query_string += " AND "+selection_filter;
        }

        // For debugging: show the query in the trace log
        if( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Query = [" + query_string + "]" );
        }

        try {
          PreparedStatement statement = connection.prepareStatement(query_string);
          for (int i = 0; i < query_keys.size(); i++) {
            statement.setObject(i+1,query_keys.elementAt(i));
          }
          ResultSet result_set = statement.executeQuery();
          // Reuse the connection for the next batch, but close the last one once the enumeration is exhausted
          Connection connection_to_close = fModelDescriptor.isAlwaysCloseConnection() && !aQueryKeys.hasMoreElements()? connection : null;
          Enumeration partial_enumeration =
              new DB2SpatialFeatureEnumeration(connection_to_close, statement, result_set, fObjectFactory);

          // Add this partial enumeration to the overall result
          if (result_enumeration == null) {
            result_enumeration = partial_enumeration;
          }
          else {
            // The concatenation keeps the batches in order, so the results come back batch by
            // batch in the order the keys were given.
            result_enumeration = new TLcdConcatEnumeration(result_enumeration,partial_enumeration);
          }
        } catch (SQLException ex) {
          throw (IOException)new IOException("Failed executing query ["+query_string+"] ("+ex.getMessage()+")").initCause(ex);
        }
      }
    }
    catch (SQLException ex) {
      // This catch reports failures to obtain the connection. Query failures are wrapped in the
      // inner catch, which reports the query text.
      throw (IOException)new IOException("Can't open connection ["+fModelDescriptor.getURL()+"] ("+ex.getMessage()+")").initCause(ex);
    }

    // This value is never null, because the early return handles the case with no keys and every
    // loop pass assigns a value.
    return result_enumeration;
  }

  /*
   * Create an enumeration of data model elements based on a query.
   */
  @Override
  public Enumeration decodeAllObjects( Enumeration aExceptQueryKeys ) throws IOException {

    // Get table name
    String table_name = fModelDescriptor.getTableName();
    // Get column containing shapes
    String geometry_column_name = fModelDescriptor.getGeometryColumnName();
    // Get column names
    String column_names = fModelDescriptor.getColumnNames(false, true);
    // Get name of primary feature
    String primary_feature_name = fModelDescriptor.getFeatureName(fModelDescriptor.getPrimaryFeatureIndex());
    // Get the additional tables for the query
    String selection_tables = fModelDescriptor.getSelectionTables();
    // Get the additional filter for the query
    String selection_filter = fModelDescriptor.getSelectionFilter();

    // Buffer keys in order to execute a single query
    Vector query_keys = new Vector();
    StringBuffer question_marks = new StringBuffer();

    // All excluded keys are collected, in NOT IN lists of at most BATCH_SIZE keys each, joined
    // with AND.
    if (aExceptQueryKeys.hasMoreElements()) {
      while (true) {
        query_keys.addElement(aExceptQueryKeys.nextElement());
        question_marks.append("?");

        if (!aExceptQueryKeys.hasMoreElements()) {
          break;
        }

        // Question marks must be separated by commas
        question_marks.append(query_keys.size() % BATCH_SIZE == 0 ? ") AND " + primary_feature_name + " NOT IN (" : ",");
      }
    }

    // Build general query
    String query_string = "SELECT db2gse.ST_AsBinary("+geometry_column_name+")," + column_names +
          " FROM "+table_name;

    if (selection_tables != null && selection_filter != null) {
      query_string += ", "+selection_tables;
    }

    String logic_operator = " WHERE ";

    // Filter out given keys if required
    if( query_keys.size() != 0 ) {
      query_string += logic_operator+
        primary_feature_name +  " NOT IN (" + question_marks + ")";
      logic_operator = " AND ";
    }

    if (selection_filter != null) {
      query_string += logic_operator + selection_filter;
    }

    // For debugging: show the query in the trace log
    if( sLogger.isTraceEnabled() ) {
      sLogger.trace( "Query = [" + query_string + "]" );
    }

    try {
      Connection connection = fModelDescriptor.getConnection();
      PreparedStatement statement = connection.prepareStatement(query_string);
      for (int i = 0; i < query_keys.size(); i++) {
        statement.setObject(i+1,query_keys.elementAt(i));
      }
      ResultSet result_set = statement.executeQuery();
      Connection connection_to_close = fModelDescriptor.isAlwaysCloseConnection() ? connection : null;
      Enumeration enumeration = new DB2SpatialFeatureEnumeration(connection_to_close, statement, result_set, fObjectFactory);
      return enumeration;
    }
    catch (SQLException ex) {
      throw (IOException)new IOException("Failed executing query ["+query_string+"] ("+ex.getMessage()+")").initCause(ex);
    }
  }

}
