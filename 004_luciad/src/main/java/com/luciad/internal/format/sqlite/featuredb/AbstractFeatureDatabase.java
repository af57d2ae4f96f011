package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.database.ILcdDatabaseDecoder2;
import com.luciad.format.database.ILcdDatabaseEncoder2;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ALcdBounds;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.TLcdLonLatCoord;
import com.luciad.util.enumeration.TLcdConcatEnumeration;
import com.luciad.util.enumeration.TLcdEmptyEnumeration;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

/**
 * Abstract implementation of ILcdDatabaseDecoder2 and ILcdDatabaseEncoder2 for a database.
 * This class provides the basic functionality for accessing data in a sqlite database.
 */
abstract public class AbstractFeatureDatabase implements ILcdDatabaseDecoder2, ILcdDatabaseEncoder2 {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger( AbstractFeatureDatabase.class.getName() );
  /**
   * SQLite's old default limit on host parameters in one statement is 999, so a single IN or NOT
   * IN list never binds more keys than that.
   */
  private static final int MAX_IN_CLAUSE_SIZE = 999;

  private FeatureDatabaseDescriptor modelDescriptor;
  /**
   * Rebuilt whenever the descriptor changes and null when there is no descriptor, so every read or
   * write method needs a descriptor to have been set first.
   */
  private FeatureCrudSupport<ILcdDataObject> featureTable;

  public AbstractFeatureDatabase( FeatureDatabaseDescriptor aSpatialModelDescriptor ) {
    setDatabaseModelDescriptor( aSpatialModelDescriptor );
  }

  protected abstract ELinWKBType getWkbType();

  protected abstract String createBoundsCondition( String aGeometryColumn, ILcdBounds aBounds, boolean aGeodetic );

  protected abstract String createIndexedBoundsCondition( String aIndexName, ILcdBounds aBounds, boolean aGeodetic );

  protected abstract String getIndexName( String aTableName, String aGeometryColumnName );

  // --------------------------------------------------
  // ---- ILcdDatabaseDecoder2 implementation --
  // --------------------------------------------------

  @Override
  public void setDatabaseModelDescriptor( ILcdDatabaseModelDescriptor aSpatialModelDescriptor ) {
    modelDescriptor = (FeatureDatabaseDescriptor) aSpatialModelDescriptor;
    if ( modelDescriptor != null ) {
      featureTable = new FeatureCrudSupport<>( modelDescriptor.getTableInfo(), modelDescriptor.getTableName(), modelDescriptor.getReference(), modelDescriptor.getSRID(), LOGGER, getWkbType() );
    } else {
      featureTable = null;
    }
  }

  /**
   * Takes keys from the shared enumeration until it is empty or the key list reaches
   * MAX_IN_CLAUSE_SIZE, so callers loop and call again for the rest. For example, 2500 keys give
   * batches of 999, 999 and 502. The key list must start empty or the batch ends early. Throws
   * when no keys are left.
   */
  private String createInFilter( Enumeration aQueryKeys, List<String> aKeysSFCT ) {
    if ( aQueryKeys.hasMoreElements() ) {
      String primary_feature_column = modelDescriptor.getTableInfo().getIdMapping().getColumnName();
      StringBuilder codes = new StringBuilder();
      while ( aQueryKeys.hasMoreElements() && aKeysSFCT.size() < MAX_IN_CLAUSE_SIZE ) {
        aKeysSFCT.add( aQueryKeys.nextElement().toString() );
        if ( codes.length() > 0 ) {
          codes.append( "," );
        }
        codes.append( "?" );
      }
      return primary_feature_column + " IN (" + codes + ")";
    } else {
      throw new IllegalStateException( "Cannot create IN filter for empty set" );
    }
  }

  /**
   * Unlike the IN filter, this returns null when there are no keys, so the query has no condition
   * and selects every row. All keys are used, in NOT IN lists of at most MAX_IN_CLAUSE_SIZE keys
   * each, joined with AND.
   */
  private String createNotInFilter( Enumeration aQueryKeys, List<String> aKeysSFCT ) {
    if ( aQueryKeys.hasMoreElements() ) {
      String primary_feature_column = modelDescriptor.getTableInfo().getIdMapping().getColumnName();
      StringBuilder codes = new StringBuilder();
      while ( aQueryKeys.hasMoreElements() ) {
        aKeysSFCT.add( aQueryKeys.nextElement().toString() );
        if ( codes.length() > 0 ) {
          codes.append( aKeysSFCT.size() % MAX_IN_CLAUSE_SIZE == 1 ? ") AND " + primary_feature_column + " NOT IN (" : "," );
        }
        codes.append( "?" );
      }
      return primary_feature_column + " NOT IN (" + codes + ")";
    } else {
      return null;
    }
  }

  /**
   * Uses the spatial index table when one exists for the geometry column, and otherwise falls back
   * to a condition on the geometry column itself. The index check is repeated on every call.
   */
  private String buildBoundsWhere( final ILcdBounds aBounds ) throws IOException {

    final String table_name = modelDescriptor.getTableName();
    final String geometry_column_name = modelDescriptor.getGeometryColumnName();

    // Check whether a spatial index table exists for the geometry column.
    String query = "SELECT name FROM sqlite_master WHERE type = 'table' and name=?";
    boolean indexExists;
    try {
      PreparedStatement statement = modelDescriptor.getConnection().prepareStatement( query );
      try {
        statement.setString( 1, getIndexName( table_name, geometry_column_name ) );
        ResultSet set = statement.executeQuery();
        try {
          indexExists = set.next();
        } finally {
          set.close();
        }
      } finally {
        statement.close();
      }
    } catch ( SQLException e ) {
      throw ( (IOException) new IOException( "Failed executing query [" + query + "] (" + e.getMessage() + ")" ).initCause( e ) );
    }
    // Geodetic references need longitude wrapping in the bounds condition, so the subclasses
    // receive this flag.
    boolean geodetic = modelDescriptor.getReference() instanceof ILcdGeodeticReference;
    return indexExists ? "'" + table_name + "'.rowid IN " + createIndexedBoundsCondition( getIndexName( table_name, geometry_column_name ), aBounds, geodetic ) : createBoundsCondition( geometry_column_name, aBounds, geodetic );
  }

  @Override
  public Enumeration decodeObjectKeys( ILcdBounds aBounds ) throws IOException {
    // Bounds that are undefined, or that are a single point at the origin with no width or height,
    // give no keys and run no query. The negated comparisons also count a NaN width or height as
    // non-empty.
    if ( ALcdBounds.isDefined( aBounds ) && ( aBounds.getLocation().getX() != 0.0 || aBounds.getLocation().getY() != 0.0 || !( aBounds.getWidth() <= 0. ) || !( aBounds.getHeight() <= 0. ) ) ) {
      return decodeObjectKeys( buildBoundsWhere( aBounds ) );
    } else {
      return TLcdEmptyEnumeration.getInstance();
    }
  }

  /**
   * The where string is placed into the SQL as is, with no binding. The returned enumeration owns
   * the statement and result set, so they stay open while it is being read.
   */
  public Enumeration decodeObjectKeys( String aWhereString ) throws IOException {

    String table_name = modelDescriptor.getTableName();
    // Keys come back as Long only when the id property is typed Long.
    boolean convert_to_long = modelDescriptor.getIdProperty().getType().getInstanceClass() == Long.class;
    String primary_feature_column = modelDescriptor.getTableInfo().getIdMapping().getColumnName();
    String selection_tables = modelDescriptor.getSelectionTables();
    String selection_filter = modelDescriptor.getSelectionFilter();

    // Perform a query.
    // Select all primary keys (rowid for sqlite) of the features matching the where clause.
    String query = "SELECT " + primary_feature_column + " FROM '" + table_name + "'";
    // Extra selection tables are joined only when a selection filter is also present, because
    // without a filter they would form a cross join.
    if ( ( selection_tables != null ) && ( selection_filter != null ) ) {
      query += ", " + selection_tables;
    }
    query += " WHERE (" + aWhereString + ")";
    if ( selection_filter != null ) {
      query += " AND " + selection_filter;
    }

    if ( LOGGER.isTraceEnabled() ) {
      LOGGER.trace( "Query = [" + query + "]", this );
    }

    try {
      Connection connection = modelDescriptor.getConnection();
      Statement statement = connection.createStatement();
      ResultSet result_set = statement.executeQuery( query );
      return new ResultSetEnumeration( statement, result_set, 1, convert_to_long );

    } catch ( SQLException ex ) {
      throw ( (IOException) new IOException( "Failed executing query [" + query + "] (" + ex.getMessage() + ")" ).initCause( ex ) );
    }

  }

  @Override
  public Enumeration decodeObjects( ILcdBounds aBounds ) throws IOException {
    return queryObjects( buildBoundsWhere( aBounds ), null );
  }

  @Override
  public Enumeration decodeObjects( Enumeration aQueryKeys ) throws IOException {
    Enumeration result = TLcdEmptyEnumeration.getInstance();
    // Each pass uses up at most MAX_IN_CLAUSE_SIZE keys and runs one query. The queries are
    // chained so the results come out in batch order. An empty input gives an empty enumeration.
    while ( aQueryKeys.hasMoreElements() ) {
      List<String> query_keys = new ArrayList<>();
      String where = createInFilter( aQueryKeys, query_keys );
      Enumeration e = queryObjects( where, query_keys.toArray( new String[query_keys.size()] ) );
      result = new TLcdConcatEnumeration( result, e );
    }
    return result;
  }

  public Enumeration decodeAllObjects( Enumeration aExceptQueryKeys ) throws IOException {
    List<String> query_keys = new ArrayList<>();
    // With no excluded keys the filter is null and all rows are returned.
    String where = createNotInFilter( aExceptQueryKeys, query_keys );
    return queryObjects( where, query_keys.toArray( new String[query_keys.size()] ) );
  }

  private Enumeration queryObjects( String aWhere, String[] aParams ) throws IOException {
    try {
      return featureTable.query( modelDescriptor.getConnection(), aWhere, aParams, null );
    } catch ( SQLException e ) {
      throw new IOException( e );
    }
  }

  // --------------------------------------------------
  // ---- ILcdDatabaseEncoder2 implementation --
  // --------------------------------------------------

  @Override
  public void deleteAllObjects() throws IOException {
    try {
      Connection connection = modelDescriptor.getConnection();
      featureTable.delete( connection, null, null );
    } catch ( SQLException e ) {
      throw new IOException( e );
    }
  }

  @Override
  public void deleteObjects( Enumeration aQueryObjects ) throws IOException {
    try {
      // Wraps the objects so that each one yields its id as a long, which lets the same IN
      // batching used for decoding split the deletes.
      Enumeration queryKeys = new ObjectKeyEnumeration( aQueryObjects );
      while ( queryKeys.hasMoreElements() ) {
        List<String> keys = new ArrayList<>();
        String where = createInFilter( queryKeys, keys );
        Connection connection = modelDescriptor.getConnection();
        featureTable.delete( connection, where, keys.toArray( new String[keys.size()] ) );
      }
    } catch ( SQLException e ) {
      throw new IOException( e );
    }
  }

  @Override
  public void insertObjects( Enumeration aEnumeration ) throws IOException {
    try {
      Connection connection = modelDescriptor.getConnection();
      // The previous auto-commit mode is restored even if a row fails. On failure the rows already
      // written are rolled back when the connection was in auto-commit mode.
      final boolean wasAutoCommit = connection.getAutoCommit();
      boolean committed = false;
      try {
        connection.setAutoCommit( false );
        // Gathers the geometry types written in this batch, which are passed to onWriteComplete
        // before the commit.
        final EnumSet<ELinWKBGeometryType> geometryTypes = EnumSet.noneOf( ELinWKBGeometryType.class );
        while ( aEnumeration.hasMoreElements() ) {
          final ILcdDataObject o = (ILcdDataObject) aEnumeration.nextElement();
          long key = featureTable.insert( connection, o, geometryTypes );
          // The generated key is written back onto the object, so callers see the new database id.
          o.setValue( modelDescriptor.getIdProperty(), key );
          // Cancelling is checked after each row. Throwing here skips the commit.
          if ( Thread.interrupted() ) {
            throw new InterruptedIOException();
          }
        }
        onWriteComplete( connection, modelDescriptor.getTableName(), geometryTypes );
        connection.commit();
        committed = true;
      } finally {
        if ( !committed && wasAutoCommit ) {
          connection.rollback();
        }
        connection.setAutoCommit( wasAutoCommit );
      }
    } catch ( SQLException e ) {
      throw new IOException( e );
    }
  }

  @Override
  public void updateObjects( Enumeration aEnumeration ) throws IOException {
    try {
      Connection connection = modelDescriptor.getConnection();
      final boolean wasAutoCommit = connection.getAutoCommit();
      boolean committed = false;
      try {
        TLcdDataProperty idProperty = modelDescriptor.getTableInfo().getIdMapping().getProperty();
        connection.setAutoCommit( false );
        final EnumSet<ELinWKBGeometryType> geometryTypes = EnumSet.noneOf( ELinWKBGeometryType.class );
        while ( aEnumeration.hasMoreElements() ) {
          final ILcdDataObject object = (ILcdDataObject) aEnumeration.nextElement();
          // Every object must have a numeric id value, or this throws.
          long id = ( (Number) object.getValue( idProperty ) ).longValue();
          featureTable.update( connection, object, id, geometryTypes );
        }
        onWriteComplete( connection, modelDescriptor.getTableName(), geometryTypes );
        connection.commit();
        committed = true;
      } finally {
        if ( !committed && wasAutoCommit ) {
          connection.rollback();
        }
        connection.setAutoCommit( wasAutoCommit );
      }
    } catch ( SQLException e ) {
      throw new IOException( e );
    }
  }

  /**
   * Invoked after write transactions started by {@link #insertObjects(Enumeration)} and {@link #updateObjects(Enumeration)},
   * before they are committed.
   * By default this method does nothing.
   *
   * @param aConnection    The connection to the table.
   * @param aTableName     The name of the table.
   * @param aGeometryTypes The set of geometry types in this table
   */
  protected void onWriteComplete( Connection aConnection, String aTableName, Set<ELinWKBGeometryType> aGeometryTypes ) throws SQLException {

  }

  /**
   * Reads the id property mapping again for each element, so it follows the current descriptor.
   */
  private class ObjectKeyEnumeration implements Enumeration {
    private final Enumeration objects;

    public ObjectKeyEnumeration( Enumeration aObjects ) {
      objects = aObjects;
    }

    @Override
    public boolean hasMoreElements() {
      return objects.hasMoreElements();
    }

    @Override
    public Object nextElement() {
      ILcdDataObject object = (ILcdDataObject) objects.nextElement();
      TLcdDataProperty idProperty = modelDescriptor.getTableInfo().getIdMapping().getProperty();
      return ( (Number) object.getValue( idProperty ) ).longValue();
    }
  }

  /**
   * Constructs a part of SQL where clause to select all features which are intersecting given bounds.
   *
   * @param aXmin      name of the column containing minimum value for X coordinate
   * @param aXmax      name of the column containing maximum value for X coordinate
   * @param aYmin      name of the column containing minimum value for Y coordinate
   * @param aYmax      name of the column containing maximum value for Y coordinate
   * @param aQueryBounds the bounds to select.
   * @param aGeodetic    true, if coordinates are geodetic.
   * @return an expression of the form {@code aXmax > minx AND aXmin < maxx AND aYmax > miny AND aYmin < maxy}
   *         with {@code minx}, {@code miny}, {@code maxx}, {@code maxy}
   *         the values from {@code 'aQueryBounds'}.
   */
  public static String buildBoundsSql( ILcdBounds aQueryBounds, boolean aGeodetic, String aXmin, String aXmax, String aYmin, String aYmax ) {
    ILcdPoint location = aQueryBounds.getLocation();
    double minx = location.getX();
    double miny = location.getY();
    // The max values are computed before normalizing, so width and height stay those of the
    // original bounds.
    double maxx = minx + aQueryBounds.getWidth();
    double maxy = miny + aQueryBounds.getHeight();

    if ( aGeodetic ) {
      minx = TLcdLonLatCoord.normalizeLon( minx );
      maxx = TLcdLonLatCoord.normalizeLon( maxx );
      // When the bounds cross the antimeridian, the condition is split into two ranges: minx to
      // 180 and -180 to the normalized maxx. For example, minx 170 with width 20 gives 170..180 OR
      // -180..-170.
      if ( minx + aQueryBounds.getWidth() > 180.0 ) {
        return "(180.0 > " + aXmin + " AND " + minx + " < " + aXmax + " AND " + maxy + " > " + aYmin + " AND " + miny + " < " + aYmax + ")" + " OR " +
               "(" + maxx + " > " + aXmin + " AND " + (-180.0) + " < " + aXmax + " AND " + maxy + " > " + aYmin + " AND " + miny + " < " + aYmax + ")";
      }
    }
    return maxx + " > " + aXmin + " AND " + minx + " < " + aXmax + " AND " + maxy + " > " + aYmin + " AND " + miny + " < " + aYmax;
  }
}
