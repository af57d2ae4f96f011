/*
 * Turns bounds queries, free WHERE clauses, key lists and exclusion lists into SQL SELECT
 * statements on the SpatiaLite table named by the model descriptor, and returns enumerations that
 * read the open result sets. The key queries return only the qualified primary feature column
 * through ResultSetEnumeration. The object queries return the geometry column followed by the
 * other descriptor columns, and SpatiaLiteResultEnumeration decodes them with the shared geometry
 * decoder. Bounds queries keep rows through a rowid subquery on the spatial index table, unless
 * the bounds cover the model bounds. The descriptor and decoder are set together, first in the
 * constructor and then in setDatabaseModelDescriptor.
 */
package com.luciad.format.sqlite.spatialite;

import com.luciad.format.database.ILcdDatabaseDecoder2;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.internal.format.database.TLinGeometryDecoder;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.sqlite.featuredb.AbstractFeatureDatabase;
import com.luciad.shape.ALcdBounds;
import com.luciad.shape.ILcdBounds;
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
 * Implementation of ILcdDatabaseDecoder2 for the SpatiaLite model.
 */
class TileDataDecoder implements ILcdDatabaseDecoder2 {

  /**
   * The logger is registered under the database model's class name and is used only to trace each
   * query string before it runs.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class.getName());

  private static final boolean DEFAULT_FLAG = false;
  /**
   * Upper bound on the keys of one IN or NOT IN list. It matches SQLite's old default limit of 999
   * host parameters per statement, which decodeObjects keeps to.
   */
  private static final int MAX_BATCH_SIZE = 999;

  /**
   * Supplies the table, the columns, the selection tables and filter, the bounds and the
   * connection for every query; it is replaced only through setDatabaseModelDescriptor.
   */
  private TLcdSpatiaLiteModelDescriptor descriptor;
  /**
   * Built from the descriptor's element type, lon/lat flag and ellipsoid, so it must be rebuilt
   * whenever the descriptor changes, as both the constructor and setDatabaseModelDescriptor do.
   */
  private TLinGeometryDecoder geometryDecoder;

  // inner class to handle column references
  private class ColumnReference {

    // table name
    String tableName;
    // column name
    String fName;

    /**
     * For default table roads, "roads.geom" becomes roads/geom, "geom" stays roads/geom,
     * "other.name" becomes other/name, and "a.b.c" splits at the last dot into table "a.b" and
     * column "c".
     */
    ColumnReference(String aDefaultTableName,
                    String aName) {
      // by default we refer to the main table
      tableName = aDefaultTableName;
      // but if the column is prefixed with the table name we strip it off
      String prefix = tableName + ".";
      fName = aName;
      if (fName.startsWith(prefix)) {
        fName = fName.substring(prefix.length());
      } else if (fName.contains(".")){
        int last = fName.lastIndexOf(".");
        tableName = fName.substring(0,last);
        fName = fName.substring(last + 1);
      }
    }

    // @return String representation of the column
    @Override
    public String toString() {
      return tableName + "." + fName;
    }

    // @return the name of the column
    public String getName() {
      return fName;
    }

    // @return the name of the table this column belongs to
    public String getTableName() {
      return tableName;
    }

    // @return boolean indicating whether this is the column references the same column as the other column reference.
    public boolean isSameColumn(ColumnReference aOther) {
      // Compares table and column names case-sensitively, so "Roads.geom" and "roads.geom" count
      // as different columns.
      return tableName.equals(aOther.getTableName()) && fName.equals(aOther.getName());
    }

    // @return the index name of this column
    public String getIndexName() {
      // For roads.geom this gives idx_roads_geom, which follows SpatiaLite's naming for the R-tree
      // index of a geometry column.
      return "idx_"+tableName+"_"+fName;
    }
  }

  // @return an array of column references from a comma separated list of columns
  ColumnReference[] splitColumns(String aTableName,
                                 String aColumns) {
    // The names are split on commas with no trimming, and each part is resolved against the
    // default table.
    String[] columns = aColumns.split(",");
    ColumnReference[] result = new ColumnReference[columns.length];
    for (int i = 0; i < columns.length; i++) {
      result[i] = new ColumnReference(aTableName, columns[i]);
    }
    return result;
  }

  /**
   * Creates a new <code>TileDataDecoder</code> for the specified model descriptor.
   */
  public TileDataDecoder(TLcdSpatiaLiteModelDescriptor aSpatialModelDescriptor) {
    descriptor = aSpatialModelDescriptor;
    geometryDecoder = new TLinGeometryDecoder(ELinWKBType.SPATIALITE,
                                              aSpatialModelDescriptor.getModelElementType(),
                                              aSpatialModelDescriptor.isUseLonLatCoordinateSystem(),
                                              aSpatialModelDescriptor.getEllipsoid());
  }

  // Interface implementation


  public void setDatabaseModelDescriptor(ILcdDatabaseModelDescriptor aSpatialModelDescriptor) {
    // The cast throws ClassCastException for any descriptor that is not a SpatiaLite descriptor.
    descriptor = (TLcdSpatiaLiteModelDescriptor) aSpatialModelDescriptor;
    geometryDecoder = new TLinGeometryDecoder(ELinWKBType.SPATIALITE,
                                              descriptor.getModelElementType(),
                                              descriptor.isUseLonLatCoordinateSystem(),
                                              descriptor.getEllipsoid());
  }

  public Enumeration decodeObjectKeys(ILcdBounds aBounds) throws IOException {

    // Undefined bounds return no keys at all, and so do bounds at the origin whose width and
    // height are both zero or less.
    if(!ALcdBounds.isDefined(aBounds) ||
       (aBounds.getLocation().getX() == 0.0 &&
       aBounds.getLocation().getY() == 0.0 &&
       aBounds.getWidth() <= 0.0 &&
       aBounds.getHeight() <= 0.0)){
      return TLcdEmptyEnumeration.getInstance();
    }

    String table_name = descriptor.getTableName();
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    ColumnReference primary_feature_column = new ColumnReference(table_name, primary_feature_name);
    String geometry_column_name = descriptor.getGeometryQueryColumnName();
    ColumnReference geometry_column = new ColumnReference(table_name, geometry_column_name);
    descriptor.getSRID();

    // Model bounds may be null, and in that case the R-tree filter below is always applied.
    ILcdBounds model_bounds = descriptor.getBounds();

    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();
    String query            = "SELECT " + primary_feature_column+ " FROM " + table_name;
    // Selection tables join the FROM clause only when a selection filter is present as well.
    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }
    String where            = " WHERE ";
    // Only filter on the rtree index when the query bounds do not cover the whole model.
    if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
      // The query becomes, for example, "... WHERE roads.rowid IN (SELECT pkid FROM idx_roads_geom
      // WHERE <bounds test>)", so only rows whose index box passes the test are kept.
      query += where + table_name + ".rowid IN " + buildRTreeFilter(geometry_column.getIndexName(), aBounds);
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
      Statement statement   = connection.createStatement();
      ResultSet result_set  = statement.executeQuery(query);

      // Only hand over the connection if it should always be closed
      Connection connection_to_close = descriptor.isAlwaysCloseConnection() ? connection : null;

      // Column 1 is the primary feature column, the only column selected. The statement and result
      // set stay open so the enumeration can read them.
      return new ResultSetEnumeration(connection_to_close, statement, result_set,1);
        
    }catch (SQLException ex) {
      // The SQLException is kept as the cause, and the failing query text is put in the message.
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  
  public Enumeration decodeObjectKeys(String aWhereString) throws IOException {
    String table_name = descriptor.getTableName();
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    ColumnReference primary_feature_column = new ColumnReference(table_name, primary_feature_name);
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();
    String query            = "SELECT " + primary_feature_column + " FROM " + table_name;
    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }

    // The caller's clause is wrapped in parentheses so that an OR inside it cannot escape the AND
    // with the selection filter.
    query += " WHERE (" + aWhereString + ")";
    if (selection_filter != null) {
      query += " AND " + selection_filter;
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }
    try {
      Connection connection = descriptor.getConnection();
      Statement statement   = connection.createStatement();
      ResultSet result_set  = statement.executeQuery(query);

      // Only hand over the connection if it should always be closed
      Connection connection_to_close = descriptor.isAlwaysCloseConnection() ? connection : null;

      return new ResultSetEnumeration(connection_to_close, statement, result_set,1);
    }catch (SQLException ex) {
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  public Enumeration decodeObjects(ILcdBounds aBounds) throws IOException {

    // Bounds with zero width or height return nothing here, so a point or a line of bounds finds
    // no objects, even though the key query accepts them.
    if(aBounds.getWidth() <= 0.0 || aBounds.getHeight() <= 0.0){
      return TLcdEmptyEnumeration.getInstance();
    }

    String table_name   = descriptor.getTableName();
    String column_names = descriptor.getColumnNames();
    ColumnReference[] columns = splitColumns(table_name, column_names);
    String geometry_column_name = descriptor.getGeometryQueryColumnName();
    ColumnReference geometry_column = new ColumnReference(table_name, geometry_column_name);
    descriptor.getSRID();
    ILcdBounds model_bounds = descriptor.getBounds();

    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();
    // buildColumnList throws IllegalArgumentException unless the descriptor's column list starts
    // with the geometry column.
    String query            = "SELECT " + buildColumnList(table_name, columns) + " FROM " + table_name;
    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }
    String where = " WHERE ";
    // Only filter on the rtree index when the query bounds do not cover the whole model.
    if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
      query += where + table_name + ".rowid IN " + buildRTreeFilter(geometry_column.getIndexName(), aBounds);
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
      Statement statement   = connection.createStatement();
      ResultSet result_set  = statement.executeQuery(query);

      // Only hand over the connection if it should always be closed
      Connection connection_to_close = descriptor.isAlwaysCloseConnection() ? connection : null;

      return new SpatiaLiteResultEnumeration(connection_to_close, statement, result_set, geometryDecoder);
    }catch (SQLException ex) {
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  public Enumeration decodeObjects(Enumeration aQueryKeys) throws IOException {

    // An empty key enumeration returns at once, so no connection is requested.
    if (!aQueryKeys.hasMoreElements()) {
      return TLcdEmptyEnumeration.getInstance();
    }

    String table_name   = descriptor.getTableName();
    String column_names = descriptor.getColumnNames();
    ColumnReference[] columns = splitColumns(table_name, descriptor.getColumnNames());
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    ColumnReference primary_feature_column = new ColumnReference(table_name, primary_feature_name);
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    // Selection tables and the filter are added to these key queries only when the column list
    // holds a dotted, table-qualified name.
    boolean has_features_in_selection_tables = (selection_tables != null && selection_filter != null && column_names.indexOf('.') >= 0);
    // query the database with the collected keys
    Enumeration enumeration = null;
    try {
      Connection connection = descriptor.getConnection();
      // Keys are consumed in batches of at most MAX_BATCH_SIZE. For example, 2500 keys give three
      // queries with 999, 999 and 502 placeholders.
      while (aQueryKeys.hasMoreElements()) {
        // Collect a number of keys
        Vector query_keys = new Vector();
        StringBuffer codes  = new StringBuffer();
        do {
          //noinspection unchecked
          query_keys.addElement(aQueryKeys.nextElement());
          codes.append("?");
          // The loop breaks before adding a comma, so the placeholder list never ends with a
          // separator.
          if(!aQueryKeys.hasMoreElements() || query_keys.size() == MAX_BATCH_SIZE)
            break;
          codes.append(",");
        } while (true);

        // Create query
        String query = "SELECT " + buildColumnList(table_name, columns) + " FROM " + table_name;
        if (has_features_in_selection_tables) {
          query += ", " + selection_tables;
        }
        query += " WHERE " + primary_feature_column + " IN (" + codes + ")";
        if (has_features_in_selection_tables) {
          query += " AND " + selection_filter;
        }

        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        try {
          // Each batch gets its own prepared statement, which is handed open to the result
          // enumeration along with its result set.
          PreparedStatement statement = connection.prepareStatement(query);

          for (int q = 0; q < query_keys.size(); ++q) {
            // JDBC parameters are 1-based, so key q binds to placeholder q + 1, in the order the
            // keys were read.
            statement.setObject(q + 1, query_keys.elementAt(q));
          }
          ResultSet result_set = statement.executeQuery();

          // Only hand over the connection with the last batch, and only if it should always be closed
          Connection connection_to_close = descriptor.isAlwaysCloseConnection() && !aQueryKeys.hasMoreElements() ? connection : null;

          Enumeration partial_enumeration = new SpatiaLiteResultEnumeration(connection_to_close, statement, result_set, geometryDecoder);
          // Batches are chained left to right, so results come back in batch order.
          enumeration = enumeration == null ? partial_enumeration : new TLcdConcatEnumeration(enumeration, partial_enumeration);
        }catch (SQLException ex) {
          throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
        }
      }
      // At least one batch always runs, so the result is never null here.
      return enumeration;
    } catch (SQLException ex) {
      // This outer handler catches failures from getConnection, and it reports the descriptor URL,
      // not a query.
      throw (IOException) new IOException("Can't open connection [" + descriptor.getURL() + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  public Enumeration decodeAllObjects(Enumeration aExceptQueryKeys) throws IOException {
    String table_name            = descriptor.getTableName(); //NOI18N
    String column_names          = descriptor.getColumnNames(); //NOI18N
    ColumnReference[] columns = splitColumns(table_name, column_names);
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex()); //NOI18N
    ColumnReference primary_feature_column = new ColumnReference(table_name, primary_feature_name);
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    // column_names is reused to hold the qualified SELECT list that replaces the raw descriptor
    // string.
    column_names = buildColumnList(table_name, columns);

    Vector query_keys = new Vector();
    StringBuffer codes  = new StringBuffer();
    // All keys are read from the enumeration and bound as exclusions, in NOT IN lists of at most
    // MAX_BATCH_SIZE keys each, joined with AND.
    if (aExceptQueryKeys.hasMoreElements()) {
      do {
        //noinspection unchecked
        query_keys.addElement(aExceptQueryKeys.nextElement());

        codes.append("?");

        if(!aExceptQueryKeys.hasMoreElements())
          break;
        // After every MAX_BATCH_SIZE keys a new list is opened instead of a comma. With 1000 keys
        // the result is "pk NOT IN (?,…,?) AND pk NOT IN (?)", the first list holding 999
        // placeholders. Exactly 999 keys break before this line and open no empty list.
        codes.append(query_keys.size() % MAX_BATCH_SIZE == 0 ? ") AND " + primary_feature_column + " NOT IN (" : ",");

      } while (true);
    }

    String query = "SELECT " + column_names + " FROM " + table_name;
    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }
    String where = " WHERE ";
    // The NOT IN clause is added only when keys were given, so an empty exclusion list selects
    // every row that passes the selection filter.
    if (query_keys.size() != 0) {
      query += where + primary_feature_column + " NOT IN (" + codes + ")";
      where = " AND ";
    }
    if (selection_filter != null) {
      query += where + selection_filter;
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }

    // query the database with the collected keys
    Enumeration enumeration = null;
    try {
      Connection connection       = descriptor.getConnection();
      PreparedStatement statement = connection.prepareStatement(query);
      // Every placeholder across all the NOT IN lists is bound in one statement, numbered from 1
      // in the order the keys were read.
      for (int q = 0; q < query_keys.size(); ++q) {
        statement.setObject(q + 1, query_keys.elementAt(q));
      }
      ResultSet result_set = statement.executeQuery();

      // Only hand over the connection if it should always be closed
      Connection connection_to_close = descriptor.isAlwaysCloseConnection() ? connection : null;

      enumeration = new SpatiaLiteResultEnumeration(connection_to_close, statement, result_set, geometryDecoder);
    }catch (SQLException ex) {
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
    return enumeration;
  }

  // Private helpers

  private String buildRTreeFilter(String aRTreeTable, ILcdBounds aQueryBounds) {

    // Returns a parenthesised subquery that selects the pkid values from the R-tree table whose
    // xmin/xmax/ymin/ymax box satisfies the bounds condition. AbstractFeatureDatabase builds that
    // condition, taking the lon/lat flag into account.
    return "(SELECT pkid FROM "+ aRTreeTable + " WHERE " +
           AbstractFeatureDatabase.buildBoundsSql(aQueryBounds,
                                                 descriptor.isUseLonLatCoordinateSystem(),
                                                 "xmin", "xmax", "ymin", "ymax") + ")"; // NOI18N
  }

  /**
   * Qualifies each column with its table. For table roads and columns "geom,name,type" it returns
   * "roads.geom, roads.name, roads.type", and the decoder relies on the geometry coming first.
   */
  private String buildColumnList(String aDefaultTableName, ColumnReference[] aColumns) {
    ColumnReference geomColumn = new ColumnReference(aDefaultTableName,descriptor.getGeometryColumnName());
    // The check uses the descriptor's geometry column name, not the geometry query column name
    // that the spatial index queries use.
    if (!geomColumn.isSameColumn(aColumns[0])) {
      throw new IllegalArgumentException("List of columns does not start with the geometry column");
    }

    String result = geomColumn + ", ";

    // The loop covers only the middle columns, and the last column is added after it without a
    // trailing separator.
    for (int i = 1; i < aColumns.length - 1; i++) {
      result += aColumns[i] + ", ";
    }

    result += aColumns[aColumns.length-1];
    return result;
  }
}
