/*
 * Turns model queries into SQL for one Informix Spatial table and returns the rows lazily as
 * enumerations: keys inside a bounds or a WHERE string, objects inside a bounds or for a set of
 * keys, or every object except a set of keys. Each decode method reads table, column, filter and
 * reference settings from the shared descriptor, builds the SQL text, runs it through runQuery or
 * runPreparedQuery, and hands the open statement and result set to a RowEnumeration or
 * FeatureEnumeration. Those enumerations own the JDBC resources from then on, and they also own
 * the connection when the descriptor asks for it to be closed every time. The geometry decoder is
 * rebuilt whenever the descriptor is replaced, so the two always describe the same table.
 */
package com.luciad.format.informix.spatial;

import com.luciad.format.database.ILcdDatabaseDecoder2;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.format.database.TLcdDatabaseModelDescriptor;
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
 * Decodes object keys and objects of an Informix Spatial table for a
 * {@link com.luciad.format.database.TLcdDatabaseModel}.
 */
class InformixQueryDecoder implements ILcdDatabaseDecoder2 {
  /**
   * The logger uses the TLcdDatabaseModel category, so these trace lines come out alongside the
   * generic database model's own logging.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  private static final boolean enabled = false;

  /**
   * Caps the number of keys in one IN list or one NOT IN list, which also caps the bind parameters
   * in each IN query.
   */
  private static final int BATCH_SIZE = 1000;

  /**
   * The associated database descriptor.
   */
  private TLcdDatabaseModelDescriptor descriptor;

  /**
   * Turns the SE_AsShape column into shapes; built from the same descriptor as the queries, so it
   * must be replaced together with it.
   */
  private ShpGeometryDecoder geometryConverter;


  /**
   * Creates an InformixQueryDecoder for the given descriptor.
   *
   * @param aSpatialModelDescriptor The spatial model descriptor
   */
  public InformixQueryDecoder(TLcdDatabaseModelDescriptor aSpatialModelDescriptor) {
    descriptor = aSpatialModelDescriptor;
    geometryConverter = new ShpGeometryDecoder(aSpatialModelDescriptor);
  }

  public void setDatabaseModelDescriptor(ILcdDatabaseModelDescriptor aSpatialModelDescriptor) {
    // The cast throws ClassCastException for any other descriptor type, so this decoder only works
    // with TLcdDatabaseModelDescriptor.
    descriptor = (TLcdDatabaseModelDescriptor) aSpatialModelDescriptor;
    geometryConverter = new ShpGeometryDecoder(descriptor);
  }

  public Enumeration decodeObjectKeys(ILcdBounds aBounds) throws IOException {
    // Undefined bounds, or bounds at the origin with no positive width and no positive height,
    // count as "nothing asked" and return an empty enumeration without touching the database.
    if (!ALcdBounds.isDefined(aBounds) || aBounds.getLocation().getX() == 0.0 && aBounds.getLocation().getY() == 0.0 && aBounds.getWidth() <= 0.0 && aBounds.getHeight() <= 0.0) {
      return TLcdEmptyEnumeration.getInstance();
    }
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    String table_name = descriptor.getTableName();
    String query_column_name = descriptor.getGeometryQueryColumnName();
    int srid = descriptor.getSRID();
    ILcdBounds model_bounds = descriptor.getBounds();
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();
    String query = "SELECT " + primary_feature_name + " FROM " + table_name;
    // Extra selection tables join the FROM list only when a selection filter is also set; a tables
    // value on its own is ignored.
    if (selection_tables != null && selection_filter != null) {
      query = query + ", " + selection_tables;
    }
    String where = " WHERE ";
    // The spatial test is left out when the query bounds cover the whole model, because every row
    // would match anyway. Example: bounds at (10,20), width 5, height 3 give polygon((10.0
    // 20.0,15.0 20.0,15.0 23.0,10.0 23.0,10.0 20.0)), a ring closed by repeating its first corner.
    if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
      ILcdPoint location = aBounds.getLocation();
      double x1 = location.getX();
      double y1 = location.getY();
      double x2 = x1 + aBounds.getWidth();
      double y2 = y1 + aBounds.getHeight();
      query = query + where + "SE_EnvelopesIntersect(" + query_column_name + ",ST_PolyFromText('polygon((" + x1 + " " + y1 + "," + x2 + " " + y1 + "," + x2 + " " + y2 + "," + x1 + " " + y2 + "," + x1 + " " + y1 + "))', " + srid + "))";
      where = " AND ";
    }
    if (selection_filter != null) {
      query = query + where + selection_filter;
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }
    try {
      Connection connection = descriptor.getConnection();
      Statement statement = connection.createStatement();
      ResultSet result_set = runQuery(query, statement);
      // Passing null keeps the connection open for the descriptor to reuse; otherwise the
      // enumeration closes it together with the statement once the rows run out.
      Connection connection_to_close = descriptor.isAlwaysCloseConnection() ? connection : null;

      // Column 1 because the query selects only the primary key column.
      return new RowEnumeration(connection_to_close, statement, result_set, 1);
    } catch (SQLException ex) {
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  public Enumeration decodeObjectKeys(String aWhereString) throws IOException {
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    String table_name = descriptor.getTableName();
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();
    String query = "SELECT " + primary_feature_name + " FROM " + table_name;
    if (selection_tables != null && selection_filter != null) {
      query = query + ", " + selection_tables;
    }
    // The caller's condition goes in verbatim; the parentheses keep an OR inside it from escaping
    // the AND with the selection filter.
    query = query + " WHERE (" + aWhereString + ")";
    if (selection_filter != null) {
      query = query + " AND " + selection_filter;
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }
    try {
      Connection connection = descriptor.getConnection();
      Statement statement = connection.createStatement();
      ResultSet result_set = runQuery(query, statement);
      Connection connection_to_close = descriptor.isAlwaysCloseConnection() ? connection : null;

      return new RowEnumeration(connection_to_close, statement, result_set, 1);
    } catch (SQLException ex) {
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  public Enumeration decodeObjects(ILcdBounds aBounds) throws IOException {
    // Any bounds with zero or negative width or height, such as a single point, returns no
    // objects.
    if (aBounds.getWidth() <= 0.0 || aBounds.getHeight() <= 0.0) {
      return TLcdEmptyEnumeration.getInstance();
    }
    String table_name = descriptor.getTableName();
    String geometry_column_name = descriptor.getGeometryColumnName();
    String feature_column_names = descriptor.getColumnNames(false, true);
    String query_column_name = descriptor.getGeometryQueryColumnName();
    int srid = descriptor.getSRID();
    ILcdBounds model_bounds = descriptor.getBounds();
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();
    // The shape is the first selected column and the feature columns follow; FeatureEnumeration
    // receives the result set in this column order.
    String query = "SELECT SE_AsShape(" + geometry_column_name + ")," + feature_column_names + " FROM " + table_name;
    if (selection_tables != null && selection_filter != null) {
      query = query + ", " + selection_tables;
    }
    String where = " WHERE ";
    if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
      ILcdPoint location = aBounds.getLocation();
      double x1 = location.getX();
      double y1 = location.getY();
      double x2 = x1 + aBounds.getWidth();
      double y2 = y1 + aBounds.getHeight();
      query = query + where + "SE_EnvelopesIntersect(" + query_column_name + ",ST_PolyFromText('polygon((" + x1 + " " + y1 + "," + x2 + " " + y1 + "," + x2 + " " + y2 + "," + x1 + " " + y2 + "," + x1 + " " + y1 + "))', " + srid + "))";
      where = " AND ";
    }
    if (selection_filter != null) {
      query = query + where + selection_filter;
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }
    try {
      Connection connection = descriptor.getConnection();
      Statement statement = connection.createStatement();
      ResultSet result_set = runQuery(query, statement);
      Connection connection_to_close = descriptor.isAlwaysCloseConnection() ? connection : null;

      return new FeatureEnumeration(connection_to_close, statement, result_set, geometryConverter);
    } catch (SQLException ex) {
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  /**
   * An empty key enumeration returns at once, so no IN () list is ever built.
   */
  public Enumeration decodeObjects(Enumeration aQueryKeys) throws IOException {
    if (!aQueryKeys.hasMoreElements()) {
      return TLcdEmptyEnumeration.getInstance();
    }
    String table_name = descriptor.getTableName();
    String geometry_column_name = descriptor.getGeometryColumnName();
    String feature_column_names = descriptor.getColumnNames(false, true);
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    // Selection tables are joined here only when some feature column name has a dot, that is a
    // qualified name; otherwise the filter is dropped too.
    boolean has_features_in_selection_tables = selection_tables != null &&
                                               selection_filter != null &&
                                               feature_column_names.indexOf((int) '.') >= 0;
    Enumeration result = null;
    try {
      Connection connection = descriptor.getConnection();
      while (aQueryKeys.hasMoreElements()) {
        // Query the keys in batches of at most BATCH_SIZE parameters.
        Vector query_keys = new Vector();
        StringBuffer codes = new StringBuffer();
        // Collects up to BATCH_SIZE keys and one placeholder per key. Example: 2500 keys give
        // three queries with 1000, 1000 and 500 placeholders.
        while (true) {
          query_keys.addElement(aQueryKeys.nextElement());
          codes.append("?");
          if (aQueryKeys.hasMoreElements() && query_keys.size() != BATCH_SIZE) {
            codes.append(",");
          } else {
            break;
          }
        }
        String query = "SELECT SE_AsShape(" + geometry_column_name + ")," + feature_column_names + " FROM " + table_name;
        if (has_features_in_selection_tables) {
          query += ", " + selection_tables;
        }
        query += " WHERE " + primary_feature_name + " IN (" + codes + ")";
        if (has_features_in_selection_tables) {
          query += " AND " + selection_filter;
        }
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        try {
          PreparedStatement statement = connection.prepareStatement(query);
          for (int i = 0; i < query_keys.size(); i++) {
            // JDBC parameters are 1-based, so key i binds to placeholder i + 1.
            statement.setObject(i + 1, query_keys.elementAt(i));
          }
          ResultSet result_set = runPreparedQuery(statement);
          // Only the final batch's enumeration may close the connection, since every batch's
          // result set comes from this one connection and earlier ones are still open.
          Connection connection_to_close = descriptor.isAlwaysCloseConnection() && !aQueryKeys.hasMoreElements() ? connection : null;

          Enumeration partial_enumeration = new FeatureEnumeration(connection_to_close, statement, result_set, geometryConverter);
          // Batches are chained in order, so objects come back batch by batch.
          result = result == null ? partial_enumeration : new TLcdConcatEnumeration(result, partial_enumeration);
        } catch (SQLException ex) {
          throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
        }
      }
      return result;
    } catch (SQLException ex) {
      // Failures inside a batch are rethrown as IOException above, so this handler only sees the
      // failure to get the connection.
      throw (IOException) new IOException("Can't open connection [" + descriptor.getURL() + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  public Enumeration decodeAllObjects(Enumeration aExceptQueryKeys) throws IOException {
    String table_name = descriptor.getTableName();
    String geometry_column_name = descriptor.getGeometryColumnName();
    String feature_column_names = descriptor.getColumnNames(false, true);
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    Vector query_keys = new Vector();
    StringBuffer codes = new StringBuffer();
    // The excluded keys are split into NOT IN lists of at most BATCH_SIZE keys each.
    if (aExceptQueryKeys.hasMoreElements()) {
      // Every BATCH_SIZE keys the open list is closed and a new NOT IN list begins. Example: 2001
      // keys give "NOT IN (1000 ?) AND key NOT IN (1000 ?) AND key NOT IN (?)".
      while (true) {
        query_keys.addElement(aExceptQueryKeys.nextElement());
        codes.append("?");
        if (aExceptQueryKeys.hasMoreElements()) {
          codes.append(query_keys.size() % BATCH_SIZE == 0 ? ") AND " + primary_feature_name + " NOT IN (" : ",");
        } else {
          break;
        }
      }
    }
    String query = "SELECT SE_AsShape(" + geometry_column_name + ")," + feature_column_names + " FROM " + table_name;
    if (selection_tables != null && selection_filter != null) {
      query = query + ", " + selection_tables;
    }
    String where = " WHERE ";
    // With no excluded keys the NOT IN clause is skipped entirely, so the query returns every row
    // that passes the selection filter.
    if (query_keys.size() != 0) {
      query += where + primary_feature_name + " NOT IN (" + codes + ")";
      where = " AND ";
    }
    if (selection_filter != null) {
      query += where + selection_filter;
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }
    try {

      Connection connection = descriptor.getConnection();
      PreparedStatement statement = connection.prepareStatement(query);
      // Parameters are bound in the order the keys were read, which matches the placeholders
      // across all the NOT IN lists.
      for (int i = 0; i < query_keys.size(); i++) {
        statement.setObject(i + 1, query_keys.elementAt(i));
      }
      ResultSet result_set = runPreparedQuery(statement);
      Connection connection_to_close = descriptor.isAlwaysCloseConnection() ? connection : null;

      Enumeration result = new FeatureEnumeration(connection_to_close, statement, result_set, geometryConverter);
      return result;
    } catch (SQLException ex) {
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  private ResultSet runPreparedQuery(PreparedStatement aStatement) throws SQLException {
    // Times only the execution; building the enumeration and fetching rows are not included.
    long startTime = System.currentTimeMillis();
    ResultSet result_set = aStatement.executeQuery();
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query took " + (System.currentTimeMillis() - startTime) + " ms");
    }
    return result_set;
  }

  /**
   * Same timing as runPreparedQuery, for plain statements whose SQL text is passed at execution.
   */
  private ResultSet runQuery(String aQuery, Statement aStatement) throws SQLException {
    long startTime = System.currentTimeMillis();
    ResultSet result_set = aStatement.executeQuery(aQuery);
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query took " + (System.currentTimeMillis() - startTime) + " ms");
    }
    return result_set;
  }
}
