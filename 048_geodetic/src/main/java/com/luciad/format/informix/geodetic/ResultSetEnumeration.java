/*
 * Presents a query result as an Enumeration of decoded shapes, reading one row ahead so that
 * hasMoreElements is just a null check. Column 1 holds the geodetic value, and every later column
 * is a feature value passed along with it to the converter. The enumeration owns the connection,
 * statement and result set, and closes all three once rows run out or a row fails to decode.
 */
package com.luciad.format.informix.geodetic;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

class ResultSetEnumeration implements Enumeration {

  private static final ILcdLogger sLogger =
      TLcdLoggerFactory.getLogger(TLcdInformixGeodeticModelDecoder.class);

  private Connection fConnection;
  private Statement fStatement;
  private ResultSet fResultSet;
  private GeoToShapeConverter fGeoObjectDecoder;

  private int fFeatureCount;
  private Object fNextElement;

  public ResultSetEnumeration(Connection aConnection,
                              Statement aStatement,
                              ResultSet aResultSet,
                              GeoToShapeConverter aGeoObjectDecoder) throws SQLException {
    fConnection = aConnection;
    fStatement = aStatement;
    fResultSet = aResultSet;
    fGeoObjectDecoder = aGeoObjectDecoder;

    // Subtract 1 from the column count to account for the geometry column.
    fFeatureCount = fResultSet.getMetaData().getColumnCount() - 1;

    // Prefetches the first element, so an empty result already closes the resources here.
    advance();
  }

  /**
   * Checks if there's an element still coming.
   */
  public boolean hasMoreElements() {
    return fNextElement != null;
  }

  public Object nextElement() {
    try {
      // The return value is taken before the finally block runs, so advancing replaces
      // fNextElement only after the current element has been handed out.
      return fNextElement;
    } finally {
      try {
        advance();
      } catch (SQLException ex) {
        fNextElement = null;
        try {
          closeResources();
        } catch (SQLException ex2) {
          sLogger.warn("Error fetching next row", ex2);
        }
      }
    }
  }

  private void advance() throws SQLException {

    while (fResultSet.next()) {

      Object[] primaryObjects = null;
      if (fFeatureCount > 0) {
        // Feature values are read before the geometry on every row, including rows that are later
        // skipped for a null geometry.
        primaryObjects = new Object[fFeatureCount];
        for (int i = 0; i < primaryObjects.length; i++) {
          // Feature columns start from 2, since the geometry column index is 1.
          primaryObjects[i] = fResultSet.getObject(i + 2);
        }
      }

      Object geoObject = fResultSet.getObject(1);
      // A row whose geodetic value is SQL NULL has no shape: it is skipped, and the rows after it
      // still come.
      if (geoObject == null) {
        continue;
      }
      try {
        fNextElement = fGeoObjectDecoder.convertFeatures(geoObject, primaryObjects);
      } catch (IllegalArgumentException iae) {
        fNextElement = null;
        sLogger.warn("Error fetching next row", iae);
        // Wrapped as an SQLException so that nextElement's handler ends the enumeration and frees
        // the resources.
        throw (SQLException) new SQLException("Can't decode geometry (" +
                                              iae.getMessage() + ")").initCause(iae);
      }
      return;
    }
    fNextElement = null;
    closeResources();
  }

  private void closeResources() throws SQLException {
    // Each handle is set to null after closing, so a repeat call does not close it twice.
    if (fResultSet != null) {
      fResultSet.close();
      fResultSet = null;
    }
    if (fStatement != null) {
      fStatement.close();
      fStatement = null;
    }
    if (fConnection != null) {
      fConnection.close();
      fConnection = null;
    }
  }

}
