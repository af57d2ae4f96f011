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

/***
 * A class for reading from DB2Spatial feature tables.
 */
class DB2SpatialDecoder implements ILcdDatabaseDecoder2 {

  private static final boolean traceEnabled = false;
  /**
   * At most 1000 keys go into one IN or NOT IN list of placeholders.
   */
  private static final int MAX_BATCH_SIZE = 1000;

  private TLcdDB2SpatialModelDescriptor descriptor;
  private ShpGeometryDecoder geometryDecoder;

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  /**
   * Creates a decoder for the given model descriptor.
   *
   * @param aSpatialModelDescriptor the model descriptor to use.
   */
  public DB2SpatialDecoder(TLcdDB2SpatialModelDescriptor aSpatialModelDescriptor) {

    descriptor = aSpatialModelDescriptor;

    // - geometry decoding

    // set the shape decoder to use to decode the read shapes

    geometryDecoder = new ShpGeometryDecoder(
        aSpatialModelDescriptor.getModelElementType(),
        aSpatialModelDescriptor.isEllipsoidSet()
    );
  }

  @Override
  public void setDatabaseModelDescriptor(ILcdDatabaseModelDescriptor aSpatialModelDescriptor) {
    descriptor = (TLcdDB2SpatialModelDescriptor) aSpatialModelDescriptor;

    geometryDecoder = new ShpGeometryDecoder(descriptor.getModelElementType(), descriptor.isEllipsoidSet());
  }

  /***
   * Returns an enumeration with primary key values for objects that overlap a specific bounds object (world coordinates).
   *
   * @throws IOException
   * @return Enumeration with the primary key values.
   */
  public Enumeration decodeObjectKeys(ILcdBounds aBounds) throws IOException {
    // In case no bounds are given to filter, return.
    if (!ALcdBounds.isDefined(aBounds)) {
      return TLcdEmptyEnumeration.getInstance();
    }
    // empty bounds at the origin: nothing to return
    if (aBounds.getLocation().getX() == 0 && aBounds.getLocation().getY() == 0) {
      // A zero-size box at the origin is treated as an empty query. This check only runs when both
      // the width and height are non-positive.
      if (aBounds.getWidth() <= 0 && aBounds.getHeight() <= 0) {
        return TLcdEmptyEnumeration.getInstance();
      }
    }

    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    String table_name = descriptor.getTableName();
    String query_column_name = descriptor.getGeometryQueryColumnName();
    int srid = descriptor.getSRID();
    ILcdBounds model_bounds = descriptor.getBounds();
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    // Table, column and filter names are joined directly into the SQL text, so each one must
    // already be valid SQL.
    String query = "SELECT " + primary_feature_name + " FROM " + table_name;

    // The extra selection tables are joined only when a filter is also present. Without a filter
    // they would form a cross product.
    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }

    String where = " WHERE ";
    // The spatial filter is skipped when the query bounds fully contain the model bounds, because
    // every row would match anyway.
    if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
      ILcdPoint location = aBounds.getLocation();
      double ull_x = location.getX();
      double ull_y = location.getY();
      // The ring is closed by repeating its first corner. For example, a box at (0,0) of size 2x1
      // gives the points (0 0, 2 0, 2 1, 0 1, 0 0).
      double llr_x = ull_x + aBounds.getWidth();
      double llr_y = ull_y + aBounds.getHeight();

      query = query +
              where +
              "db2gse.EnvelopesIntersect(" + query_column_name + ",db2gse.ST_PolyFromText('polygon((" + ull_x + " " + ull_y + "," + llr_x + " " + ull_y + "," + llr_x + " " + llr_y + "," + ull_x + " " + llr_y + "," + ull_x + " " + ull_y + "))', " + srid + ")) = 1";
      where = " AND ";
    }

    if (selection_filter != null) {
      query += where + selection_filter;
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }

    ResultSet result_set;
    Statement statement;

    try {
      Connection connection = descriptor.getConnection();
      statement = connection.createStatement();
      result_set = statement.executeQuery(query);

      // the enumeration only closes the connection if it should always be closed
      connection = descriptor.isAlwaysCloseConnection() ? connection : null;

      return new ResultSetEnumeration(connection, statement, result_set, 1);

    } catch (SQLException ex) {
      throw (IOException)
          new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  /***
   * Returns an enumeration with primary key values for objects that are specifed by aWhereString.
   * Example where string: date LIKE '17-SEP-96'
   *
   * @throws IOException
   * @return Enumeration with the primary key values.
   */
  public Enumeration decodeObjectKeys(String aWhereString) throws IOException {
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    String table_name = descriptor.getTableName();
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    String query = "SELECT " + primary_feature_name + " FROM " + table_name;

    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }

    // The where string is placed into the query as raw SQL and must not be empty.
    query = query + " WHERE (" + aWhereString + ")";

    if (selection_filter != null) {
      query += " AND " + selection_filter;
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }

    ResultSet result_set;
    Statement statement;

    try {
      Connection connection = descriptor.getConnection();
      statement = connection.createStatement();
      result_set = statement.executeQuery(query);

      // the enumeration only closes the connection if it should always be closed
      connection = descriptor.isAlwaysCloseConnection() ? connection : null;

      return new ResultSetEnumeration(connection, statement, result_set, 1);

    } catch (SQLException ex) {
      throw (IOException)
          new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  /**
   * Returns an enumeration of geo-referenced data objects that overlap a specific bounds object (world coordinates).
   *
   * @throws IOException
   * @return Enumeration An enumeration of geo-referenced objects.
   */
  public Enumeration decodeObjects(ILcdBounds aBounds) throws IOException {
    // Check the given bounds.
    if (aBounds.getWidth() <= 0 || aBounds.getHeight() <= 0) {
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

    // The geometry is read as a shape, like the key-based queries below: the shape decoder reads it.
    String query = "SELECT db2gse.ST_AsShape(" + geometry_column_name + ")," +
                   feature_column_names +
                   " FROM " +
                   table_name;

    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }

    String where = " WHERE ";
    if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
      ILcdPoint location = aBounds.getLocation();
      double ull_x = location.getX();
      double ull_y = location.getY();
      double llr_x = ull_x + aBounds.getWidth();
      double llr_y = ull_y + aBounds.getHeight();

      query = query +
              where +
              "db2gse.EnvelopesIntersect(" + query_column_name + ",db2gse.ST_PolyFromText('polygon((" + ull_x + " " + ull_y + "," + llr_x + " " + ull_y + "," + llr_x + " " + llr_y + "," + ull_x + " " + llr_y + "," + ull_x + " " + ull_y + "))', " + srid + ")) = 1";
      where = " AND ";
    }

    if (selection_filter != null) {
      query += where + selection_filter;
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }

    ResultSet result_set;
    Statement statement;

    try {
      Connection connection = descriptor.getConnection();
      statement = connection.createStatement();
      result_set = statement.executeQuery(query);

      // the enumeration only closes the connection if it should always be closed
      connection = descriptor.isAlwaysCloseConnection() ? connection : null;

      return new DB2SpatialFeatureEnumeration(connection, statement, result_set, geometryDecoder);
    } catch (SQLException ex) {
      throw (IOException)
          new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  /***
   * Returns an enumeration of geo-referenced data objects based on primary key values.
   *
   * @throws IOException
   * @return Enumeration An enumeration of geo-referenced objects.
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

    // In this method the selection tables and filter are applied only when a feature column is
    // qualified with a dot.
    boolean has_features_in_selection_tables =
        (selection_tables != null && selection_filter != null) && feature_column_names.indexOf('.') >= 0;

    Connection connection;
    try {
      connection = descriptor.getConnection();
    } catch (SQLException ex) {
      throw (IOException)
          new IOException("Can't open connection [" + descriptor.getURL() + "] (" + ex.getMessage() + ")").initCause(ex);
    }

    Enumeration object_enumeration = null;

    while (aQueryKeys.hasMoreElements()) {
      // Collect a batch of features.
      Vector query_keys = new Vector();
      StringBuffer codes = new StringBuffer();
      // Keys are collected up to MAX_BATCH_SIZE, and a comma is added only when another key will
      // follow in the same batch.
      do {
        query_keys.addElement(aQueryKeys.nextElement());
        codes.append("?");
        if (aQueryKeys.hasMoreElements() && query_keys.size() != MAX_BATCH_SIZE) {
          codes.append(",");
        } else {
          break;
        }
      } while (true);

      // read the geometry as a shape
      String query = "SELECT db2gse.ST_AsShape(" +
                     geometry_column_name + ")," +
                     feature_column_names +
                     " FROM " +
                     table_name;

      if (has_features_in_selection_tables) {
        query += ", " + selection_tables;
      }

      query = query + " WHERE " + primary_feature_name + " IN (" + codes + ")";

      if (has_features_in_selection_tables) {
        query += " AND " + selection_filter;
      }

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Query = [" + query + "]");
      }

      ResultSet result_set;
      Statement statement;

      try {
        statement = connection.prepareStatement(query);

        for (int index = 0; index < query_keys.size(); index++) {
          ((PreparedStatement) statement).setObject(index + 1, query_keys.elementAt(index));
        }

        result_set = ((PreparedStatement) statement).executeQuery();

        // only the last batch closes the connection, and only if it should always be closed
        Connection connection_to_close = descriptor.isAlwaysCloseConnection() && !aQueryKeys.hasMoreElements() ? connection : null;

        Enumeration partial_enumeration = new DB2SpatialFeatureEnumeration(connection_to_close, statement, result_set, geometryDecoder);

        // The batches are chained one after another, so the results keep their batch order.
        object_enumeration = object_enumeration == null ? partial_enumeration :
                             new TLcdConcatEnumeration(object_enumeration, partial_enumeration);
      } catch (SQLException ex) {
        throw (IOException)
            new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
      }
    }

    // The result is never null here, because the early return handles an input that starts out
    // empty.
    return object_enumeration;
  }

  /***
   * Returns all geo-referenced data objects read from the database excluding the given ones.
   */
  public Enumeration decodeAllObjects(Enumeration aExceptQueryKeys) throws IOException {

    String table_name = descriptor.getTableName();
    // The plain geometry column name is used here, as in decodeObjects.
    String geometry_column_name = descriptor.getGeometryColumnName();
    String feature_column_names = descriptor.getColumnNames(false, true);
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    // Initialize batch with primary-key field values.
    Vector query_keys = new Vector();
    StringBuffer codes = new StringBuffer();
    // The excluded keys are split into NOT IN lists of at most 1000 keys each, joined with AND.
    while (aExceptQueryKeys.hasMoreElements()) {
      query_keys.addElement(aExceptQueryKeys.nextElement());
      codes.append("?");
      if (aExceptQueryKeys.hasMoreElements()) {
        codes.append(query_keys.size() % MAX_BATCH_SIZE == 0 ? ") AND " + primary_feature_name + " NOT IN (" : ",");
      }
    }

    String query = "SELECT db2gse.ST_AsShape(" +
                   geometry_column_name + ")," +
                   feature_column_names +
                   " FROM " +
                   table_name;

    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }

    String where = " WHERE ";

    // With no keys to exclude, the NOT IN clause is left out, since an empty list is not valid
    // SQL.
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

    ResultSet result_set;
    Statement statement = null;
    try {
      Connection connection = descriptor.getConnection();

      statement = connection.prepareStatement(query);

      for (int index = 0; index < query_keys.size(); index++) {
        ((PreparedStatement) statement).setObject(index + 1, query_keys.elementAt(index));
      }

      result_set = ((PreparedStatement) statement).executeQuery();

      // the enumeration only closes the connection if it should always be closed
      connection = descriptor.isAlwaysCloseConnection() ? connection : null;

      return new DB2SpatialFeatureEnumeration(connection, statement, result_set, geometryDecoder);

    } catch (SQLException ex) {
      throw (IOException)
              new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }
}
