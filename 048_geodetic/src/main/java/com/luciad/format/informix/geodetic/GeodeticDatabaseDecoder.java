/*
 * Builds SQL queries against a Geodetic table described by a model descriptor and returns lazy
 * enumerations over their result sets. The key methods select only the primary feature column and
 * wrap rows in a RowEnumeration. The object methods select the descriptor's columns and convert
 * each row through the shared GeoToShapeConverter inside a ResultSetEnumeration. Bounds become a
 * GeoBox parameter of an Intersect predicate, and the descriptor's selection tables and filter are
 * added to each query. The descriptor and converter are set together, in the constructor or in
 * setDatabaseModelDescriptor, so they always describe the same table.
 */
package com.luciad.format.informix.geodetic;

import com.informix.geodetic.types.GeoAltRange;
import com.informix.geodetic.types.GeoBox;
import com.informix.geodetic.types.GeoCoords;
import com.informix.geodetic.types.GeoTimeRange;
import com.luciad.format.database.ILcdDatabaseDecoder2;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.format.informix.spatial.RowEnumeration;
import com.luciad.shape.ALcdBounds;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdLonLatPoint;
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
 * Decodes Geodetic databases.
 */
class GeodeticDatabaseDecoder implements ILcdDatabaseDecoder2 {

  /**
   * The logger is taken under TLcdDatabaseModel's category, so the query traces below appear
   * there.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  /**
   * Upper count of keys placed in one IN or NOT IN list. For example, decodeObjects with 2500 keys
   * runs three queries with 1000, 1000 and 500 placeholders.
   */
  private static final int MAX_QUERY_KEYS = 1000;

  /**
   * Supplies table and column names, filters, the SRID and the connection for every query built
   * here.
   */
  private TLcdInformixGeodeticModelDescriptor descriptor;

  /**
   * Built from the current descriptor and replaced whenever the descriptor changes, so row
   * conversion matches the selected columns.
   */
  private GeoToShapeConverter rowConverter;

  /**
   * Creates a new <code>GeodeticDatabaseDecoder</code>.
   * @param aGeodeticModelDescriptor a model descriptor that describes the database structure.
   */
  public GeodeticDatabaseDecoder(TLcdInformixGeodeticModelDescriptor aGeodeticModelDescriptor) {
    descriptor = aGeodeticModelDescriptor;
    rowConverter = new GeoToShapeConverter(aGeodeticModelDescriptor);
  }

  // Implementations for ILcdDatabaseDecoder2.

  public void setDatabaseModelDescriptor(ILcdDatabaseModelDescriptor aGeodeticModelDescriptor) {
    // The cast throws ClassCastException for any other descriptor type, before the converter is
    // rebuilt.
    descriptor = (TLcdInformixGeodeticModelDescriptor) aGeodeticModelDescriptor;
    rowConverter = new GeoToShapeConverter(descriptor);
  }

  /**
   * Bounds that are undefined, or located at the origin with non-positive width and height, give
   * an empty enumeration. For example, bounds at (0,0) of size 0 by 0 return empty, while bounds
   * at (0,0) of width 10 run a query.
   */
  public Enumeration decodeObjectKeys(ILcdBounds aBounds) throws IOException {

    // Don't do anything if the passed in bounds are undefined, or empty and located at the origin.
    if (ALcdBounds.isDefined(aBounds) && (aBounds.getLocation().getX() != 0 ||
                                          aBounds.getLocation().getY() != 0 ||
                                          !(aBounds.getWidth() <= 0) ||
                                          !(aBounds.getHeight() <= 0))) {

      String table_name = descriptor.getTableName();
      String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
      String geometry_column_name = descriptor.getGeometryQueryColumnName();
      ILcdBounds model_bounds = descriptor.getBounds();
      String selection_tables = descriptor.getSelectionTables();
      String selection_filter = descriptor.getSelectionFilter();

      // Selection tables are joined only when a filter is also set; tables without a filter are
      // left out of the FROM clause.
      String query = "SELECT " + primary_feature_name + " FROM " + table_name;
      if (selection_tables != null && selection_filter != null) {
        query += ", " + selection_tables;
      }

      String where = " WHERE ";

      // When the requested bounds contain the model bounds, the Intersect predicate is dropped,
      // and the same test at the binding step keeps the placeholder and its parameter in step.
      // `where` then becomes " AND " so the selection filter joins correctly.
      if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
        query += where + "Intersect(" + geometry_column_name + ",?)";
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

        if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
          ILcdPoint south_west = aBounds.getLocation();
          // The north-east corner is the location moved by width and height: location (10, 50)
          // with width 5 and height 2 gives (15, 52).
          TLcdLonLatPoint north_east = new TLcdLonLatPoint(south_west);
          north_east.translate2D(aBounds.getWidth(), aBounds.getHeight());
          // Y (latitude) is passed before X (longitude). The box also carries the descriptor's
          // altitude and time range filters, so they narrow the intersection too.
          GeoBox box = new GeoBox(
              new GeoCoords(south_west.getY(), south_west.getX(), (short) descriptor.getSRID()),
              new GeoCoords(north_east.getY(), north_east.getX(), (short) descriptor.getSRID()),
              descriptor.getAltRangeFilter(), descriptor.getTimeRangeFilter());
          statement.setObject(1, box);
        }

        ResultSet result_set = statement.executeQuery();
        // The enumeration gets the connection only when the descriptor asks for it to be closed
        // each time; otherwise it gets null.
        Connection connection_to_close
            //release the connection if necessary
            = descriptor.isAlwaysCloseConnection() ?
              connection :
              null;

        // Column 1 is the primary feature column, the only one selected above.
        return new RowEnumeration(connection_to_close, statement, result_set, 1);

      } catch (SQLException ex) {
        // The SQLException is kept as the cause, and the failing query text goes into the message.
        throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
      }

    } else {
      // Return an empty enumeration.
      return TLcdEmptyEnumeration.getInstance();
    }
  }

  /**
   * The caller's condition is inserted as-is inside parentheses, so an OR in it cannot bind with
   * the selection filter. For example, "a=1 OR b=2" becomes WHERE (a=1 OR b=2) AND filter.
   */
  public Enumeration decodeObjectKeys(String aQueryString) throws IOException {

    String table_name = descriptor.getTableName();
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());
    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    String query = "SELECT " + primary_feature_name + " FROM " + table_name;
    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }

    query += " WHERE (" + aQueryString + ")";

    if (selection_filter != null) {
      query += " AND " + selection_filter;
    }

    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Query = [" + query + "]");
    }

    try {
      Connection connection = descriptor.getConnection();
      // A plain Statement is used because this query has no parameters to bind.
      Statement statement = connection.createStatement();
      ResultSet result_set = statement.executeQuery(query);
      Connection connection_to_close = descriptor.isAlwaysCloseConnection() ?
              connection :
              null;
      return new RowEnumeration(connection_to_close, statement, result_set, 1);
    } catch (SQLException ex) {
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  /**
   * Unlike decodeObjectKeys, any bounds with non-positive width or height return empty, whatever
   * their location.
   */
  public Enumeration decodeObjects(ILcdBounds aBounds) throws IOException {

    if ((aBounds.getWidth() <= 0) || (aBounds.getHeight() <= 0)) {
      return TLcdEmptyEnumeration.getInstance();
    }

    String table_name = descriptor.getTableName();
    String column_names = descriptor.getColumnNames();
    String geometry_column_name = descriptor.getGeometryQueryColumnName();
    ILcdBounds model_bounds = descriptor.getBounds();

    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    // All descriptor columns are selected because the row converter builds complete objects from
    // them.
    String query = "SELECT " + column_names + " FROM " + table_name;
    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }

    String where = " WHERE ";

    if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
      query += where + "Intersect(" + geometry_column_name + ",?)";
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

      if (model_bounds == null || !aBounds.contains2D(model_bounds)) {
        ILcdPoint south_west = aBounds.getLocation();
        TLcdLonLatPoint north_east = new TLcdLonLatPoint(south_west);
        north_east.translate2D(aBounds.getWidth(), aBounds.getHeight());
        GeoBox box = new GeoBox(
                new GeoCoords(south_west.getY(), south_west.getX(), (short) descriptor.getSRID()),
                new GeoCoords(north_east.getY(), north_east.getX(), (short) descriptor.getSRID()),
                descriptor.getAltRangeFilter(), descriptor.getTimeRangeFilter());
        statement.setObject(1, box);
      }

      ResultSet result_set = statement.executeQuery();
      Connection connection_to_close
              //release the connection if necessary
              = descriptor.isAlwaysCloseConnection() ?
                connection :
                null;
      // ResultSetEnumeration turns each row into an object through rowConverter.
      return new ResultSetEnumeration(connection_to_close, statement, result_set, rowConverter);

    } catch (SQLException ex) {
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

  /**
   * Keys are consumed in batches of at most MAX_QUERY_KEYS, each with its own prepared IN query,
   * and the partial enumerations are chained in order. Empty input returns at once without opening
   * a connection.
   */
  public Enumeration decodeObjects(Enumeration aQueryKeys) throws IOException {

    if (!aQueryKeys.hasMoreElements()) {
      // Return an empty enumeration.
      return TLcdEmptyEnumeration.getInstance();
    }

    String table_name = descriptor.getTableName();
    String column_names = descriptor.getColumnNames();
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());

    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    // Here selection tables and filter are applied only when the column list also holds a dot, as
    // in "t.id,t.geom".
    boolean has_features_in_selection_tables =
        selection_tables != null &&
        selection_filter != null &&
        column_names.indexOf('.') >= 0;

    Enumeration results = null;

    try {
      Connection connection = descriptor.getConnection();

      while (aQueryKeys.hasMoreElements()) {
        Vector query_keys = new Vector();
        StringBuffer codes = new StringBuffer();
        // Each pass adds one key and one placeholder, and adds a comma only when more keys remain
        // and the batch is not full. Three keys give "?,?,?".
        do {
          query_keys.addElement(aQueryKeys.nextElement());
          codes.append("?");
          if (aQueryKeys.hasMoreElements() &&
              query_keys.size() != MAX_QUERY_KEYS) {
            codes.append(",");
          } else {
            break;
          }
        } while (true);

        String query = "SELECT " + column_names + " FROM " + table_name;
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
            statement.setObject(i + 1, query_keys.elementAt(i));
          }
          ResultSet result_set = statement.executeQuery();
          // Only the last batch's enumeration is handed the connection, because earlier batches
          // run on the same connection as the later statements.
          Connection connection_to_close
                  = descriptor.isAlwaysCloseConnection() && !aQueryKeys.hasMoreElements() ?
                    connection :
                    null;

          Enumeration partial_result =
              new ResultSetEnumeration(connection_to_close, statement, result_set, rowConverter);
          // Each batch is appended after the earlier results, so objects come back in batch order.
          results = results == null
                    ? partial_result
                    : new TLcdConcatEnumeration(results, partial_result);

        } catch (SQLException ex) {
          throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
        }
      }

    } catch (SQLException ex) {
      // This outer handler catches failures of getConnection, so its message names the URL rather
      // than a query.
      throw (IOException) new IOException("Can't open connection [" + descriptor.getURL() + "] (" + ex.getMessage() + ")").initCause(ex);
    }

    // Always non-null here, because the empty case returned earlier and at least one batch ran.
    return results;
  }

  /**
   * The excluded keys come first in the parameter list, followed by the optional range box. The
   * keys are split into NOT IN lists of at most MAX_QUERY_KEYS keys each.
   */
  public Enumeration decodeAllObjects(Enumeration aExceptQueryKeys) throws IOException {

    String table_name = descriptor.getTableName();
    String column_names = descriptor.getColumnNames();
    String geometry_column_name = descriptor.getGeometryColumnName();
    String primary_feature_name = descriptor.getFeatureName(descriptor.getPrimaryFeatureIndex());

    String selection_tables = descriptor.getSelectionTables();
    String selection_filter = descriptor.getSelectionFilter();

    GeoAltRange alt_range_filter = descriptor.getAltRangeFilter();
    GeoTimeRange time_range_filter = descriptor.getTimeRangeFilter();

    boolean has_selection_filter = selection_filter != null;
    // A range box is added only when the altitude or time filter restricts something; with both
    // set to any, no Intersect predicate is used.
    boolean has_range_filter = !alt_range_filter.isAny() || !time_range_filter.isAny();

    Vector query_keys = new Vector();
    StringBuffer codes = new StringBuffer();
    if (aExceptQueryKeys.hasMoreElements()) {
      do {
        query_keys.addElement(aExceptQueryKeys.nextElement());
        codes.append("?");
        if (aExceptQueryKeys.hasMoreElements()) {
          // After every MAX_QUERY_KEYS-th key, the current list is closed and a new NOT IN list is
          // opened. For example, 2001 keys give three lists of 1000, 1000 and 1.
          codes.append(query_keys.size() % MAX_QUERY_KEYS == 0 ?
                       ") AND " + primary_feature_name + " NOT IN (" : ",");
        } else {
          break;
        }
      } while (true);
    }

    String query = "SELECT " + column_names + " FROM " + table_name;
    if (selection_tables != null && selection_filter != null) {
      query += ", " + selection_tables;
    }

    String where = " WHERE ";

    if (query_keys.size() != 0) {
      // The outer "NOT IN (" and ")" wrap the placeholder string, whose separators close and open
      // the inner lists.
      query += where + primary_feature_name + " NOT IN (" + codes + ")";
      where = " AND ";
    }

    if (has_range_filter) {
      query += where + "Intersect(" + geometry_column_name + ",?)";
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
      for (int j = 0; j < query_keys.size(); j++) {
        statement.setObject(j + 1, query_keys.elementAt(j));
      }
      if (has_range_filter) {
        short srid = (short) descriptor.getSRID();
        // The box spans the whole globe, -90 to 90 latitude and -180 to 180 longitude, so only the
        // altitude and time ranges limit the rows.
        GeoBox box = new GeoBox(
                new GeoCoords(-90.0, -180.0, srid),
                new GeoCoords(90.0, 180.0, srid),
                alt_range_filter, time_range_filter);
        // The box follows all key parameters, matching the placeholder order: NOT IN lists first,
        // Intersect second.
        statement.setObject(query_keys.size() + 1, box);
      }
      ResultSet result_set = statement.executeQuery();
      Connection connection_to_close
              //release the connection if necessary
              = descriptor.isAlwaysCloseConnection() ?
                connection :
                null;

      // The result set is passed to the enumeration without a closing step here, and the
      // connection is given to it only under the always-close setting.
      return new ResultSetEnumeration(connection_to_close, statement, result_set, rowConverter);

    } catch (SQLException ex) {
      // Binding or execution failures are wrapped the same way as in the other decode methods.
      throw (IOException) new IOException("Failed executing query [" + query + "] (" + ex.getMessage() + ")").initCause(ex);
    }
  }

}
