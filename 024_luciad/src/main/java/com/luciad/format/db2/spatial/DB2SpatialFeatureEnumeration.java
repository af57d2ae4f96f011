package com.luciad.format.db2.spatial;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

/**
 * This class is a convenience class for the TLcdDB2SpatialModelDecoder
 * implementation and is used to get the elements of an enumeration over the
 * rows of a result set. The first column of the result set contains the
 * geometry that must be decoded.
 */
class DB2SpatialFeatureEnumeration implements Enumeration {
  /**
   * Works one row ahead. nextFeature holds the decoded row that the next call to nextElement
   * returns, and null means the enumeration is exhausted.
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDB2SpatialModelDecoder.class );

  private Connection fConnection;
  private Statement statement;
  private ResultSet resultSet;
  private BlobDecoder geometryDecoder;
  private int attributeCount;
  private Object nextFeature;

  /**
   * Constructor
   * @param aConnection an open connection
   * @param aStatement a statement
   * @param aResultSet a result set
   * @param aGeometryDecoder a decoder for the geometry in the first column of the
   * result set.
   * @throws java.sql.SQLException if the first row cannot be fetched or decoded
   */
  public DB2SpatialFeatureEnumeration( Connection aConnection,
                                       Statement aStatement,
                                       ResultSet aResultSet,
                                       BlobDecoder aGeometryDecoder ) throws SQLException {
    fConnection = aConnection;
    statement = aStatement;
    resultSet = aResultSet;
    geometryDecoder = aGeometryDecoder;
    // Column 1 holds the geometry, so every column after it is an attribute.
    attributeCount = resultSet.getMetaData().getColumnCount() - 1;
    prefetchRow();
  }

  @Override
  public boolean hasMoreElements() {
    return nextFeature != null;
  }

  /**
   * The current feature is returned before the next row is fetched. If that fetch fails, the
   * enumeration ends and the resources are closed.
   */
  @Override
  public Object nextElement() {
    try {
      return nextFeature;
    }
    finally {
      try {
        prefetchRow();
      }
      catch ( SQLException ex ) {
        nextFeature = null;
        sLogger.debug( "Error fetching next row", ex );
        try {
          closeResources();
        }
        catch ( SQLException e ) {
          sLogger.debug( "Error fetching next row", e );
        }
      }
    }
  }

  private void prefetchRow() throws SQLException {
    while ( resultSet.next() ) {
      // The feature attributes:
      Object[] features = null;
      if ( attributeCount > 0 ) {
        features = new Object[attributeCount];
        for ( int loopi = 0; loopi < attributeCount; loopi++ ) {
          // Attributes start at JDBC column 2, because column 1 is the geometry.
          features[loopi] = resultSet.getObject( loopi + 2 );
        }
      }

      if ( sLogger.isTraceEnabled() )
        TimingLogger.logElapsedTime( "Before prefetchRow getObject(geom)" );
      byte[] geom = resultSet.getBytes( 1 );
      if ( sLogger.isTraceEnabled() )
        TimingLogger.logElapsedTime( " After prefetchRow getObject(geom)" );
      // A row whose geometry is SQL NULL has no shape: it is skipped, and the rows after it still come.
      if ( geom == null ) {
        continue;
      }

      try {
        nextFeature = geometryDecoder.decode( geom, features );
      }
      catch ( IllegalArgumentException ex ) {
        // nextFeature is cleared before the exception is thrown, so a decode failure ends the
        // enumeration.
        nextFeature = null;
        sLogger.debug( "Error fetching next row", ex );
        throw ( SQLException ) new SQLException( "Can't decode geometry (" + ex.getMessage() + ")" ).initCause( ex );
      }
      return;
    }
    // Reaching the end closes the result set, the statement and the connection, so the caller
    // must not reuse that connection.
    nextFeature = null;
    closeResources();
  }

  /**
   * Fields are set to null after closing, so repeated calls do nothing.
   */
  private void closeResources() throws SQLException {
    if ( resultSet != null ) {
      resultSet.close();
      resultSet = null;
    }
    if ( statement != null ) {
      statement.close();
      statement = null;
    }
    if ( fConnection != null ) {
      fConnection.close();
      fConnection = null;
    }
  }
}
