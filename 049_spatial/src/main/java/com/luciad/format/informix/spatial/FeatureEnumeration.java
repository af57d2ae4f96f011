/*
 * Wraps a JDBC result set as an enumeration of decoded features by reading one row ahead: the
 * constructor fetches the first usable row, hasMoreElements only checks whether a decoded object
 * is waiting, and nextElement hands that object out and then fetches the next. Column 1 of each
 * row holds the geometry bytes and any further columns hold attribute values, which are passed to
 * the geometry decoder together. When the rows run out, or a fetch fails inside nextElement, the
 * result set, statement and connection are closed.
 */
package com.luciad.format.informix.spatial;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

class FeatureEnumeration implements Enumeration {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);
  private Connection       fConnection;
  private Statement        statement;
  private ResultSet        resultSet;
  private ShpGeometryDecoder geometryDecoder;
  private int              featureCount;
  
  private Object nextObject;
  
  public FeatureEnumeration( Connection aConnection, Statement aStatement, ResultSet aResultSet,
                             ShpGeometryDecoder aGeometryDecoder) throws SQLException {
    
    fConnection     = aConnection;
    statement       = aStatement;
    resultSet       = aResultSet;
    geometryDecoder = aGeometryDecoder;
    
    // The first column holds the geometry, the other columns hold the attribute values
    ResultSetMetaData meta_data = resultSet.getMetaData();
    // One column is the geometry, so a query returning 4 columns gives 3 attribute values per
    // feature.
    featureCount = meta_data.getColumnCount() - 1;
    
    prefetchRow();
  }
  
  @Override
  public boolean hasMoreElements() {
    return nextObject != null;
  }
  
  @Override
  public Object nextElement() {
    try {
      // The value to return is taken before the finally block runs, so the caller gets the already
      // prefetched object while the enumeration advances to the following row.
      return nextObject;
    } finally {
      try {
        prefetchRow();
      } catch (SQLException ex) {
        sLogger.warn("Error fetching next row", ex);
        // Clearing the pending object makes hasMoreElements report false after a failed fetch,
        // ending the enumeration.
        nextObject = null;
        try {
          closeResources();
        } catch (SQLException e) {
          sLogger.warn("Error fetching next row", e);
        }
      }
    }
  }
  
  private void prefetchRow() throws SQLException {
    
    while (resultSet.next()) {
      // Store all attribute values for fetching later
      Object[] features = null;
      // With only a geometry column the attribute array stays null and is passed to the decoder as
      // such.
      if ( featureCount > 0 ) {
        features = new Object[featureCount];
        for ( int index = 0; index < featureCount; index++ ) {
          // JDBC columns are 1-based and column 1 is the geometry, so attribute index 0 is read
          // from column 2.
          features[index] = resultSet.getObject( index + 2 );
        }
      }
      
      long start;
      // Transform the geometry
      if ( sLogger.isTraceEnabled() ) {
        TimingLogger.logElapsed( "Before prefetchRow getObject(geom)" );
      }
      start = System.currentTimeMillis();

      byte[] geom = resultSet.getBytes(1);
      
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace("Prefetch row took " + (System.currentTimeMillis() - start) + " ms");
      }
      if ( sLogger.isTraceEnabled() ) {
        TimingLogger.logElapsed( " After prefetchRow getObject(geom)" );
      }
      // A row whose geometry is SQL NULL has no shape: it is skipped, and the rows after it still come.
      if (geom == null) {
        continue;
      }
      
      try {
        nextObject = geometryDecoder.decode( geom, features );
      } catch ( IllegalArgumentException ex ) {
        nextObject = null;
        sLogger.debug("Error decoding geometry", ex );
        // The decode failure is rethrown as an SQLException with its cause kept, so nextElement
        // handles it the same way as a database error.
        throw ( SQLException ) ( new SQLException( "Can't decode geometry (" + ex.getMessage() + ")" ).initCause( ex ) ) ;
      }
      return;
    }
    // The loop ended without returning, so no rows are left and nothing is pending.
    nextObject = null;
    closeResources();
  }
  
  /**
   * Each resource is set to null once closed, so a second call does nothing for the ones already
   * closed.
   */
  private void closeResources() throws SQLException {
    if (resultSet != null) {
      resultSet.close();
      resultSet = null;
    }
    if (statement != null) {
      statement.close();
      statement = null;
    }
    if (fConnection != null) {
      fConnection.close();
      fConnection = null;
    }
  }
}
