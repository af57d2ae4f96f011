package com.luciad.format.postgresql;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

/**
 * <p>
 * This class uses a result set in its <code>hasMoreElements()</code>
 * and <code>nextElement()</code> methods and provides access to the result set
 * through an enumeration.
 * </p>
 */
class PostGISResultEnumeration implements Enumeration {

  private static final boolean DEBUG = false;

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDatabaseModel.class.getName() );

  /** A JDBC connection */
  private Connection fConnection;
  /** A JDBC statement */
  private Statement statement;
  /** A JDBC result set */
  private ResultSet resultSet;
  /** A class capable of decoding geometry blocks */
  private WKBGeometryDecoder geometryDecoder;
  /** The number of extra columns */
  private int extraColumnCount;
  /** The current element */
  private Object currentElement;

  /**
   * Creates a PostGISResultEnumeration.
   *
   * @param aConnection      A JDBC connection
   * @param aStatement       A JDBC statement
   * @param aResultSet       A JDBC result set
   * @param aGeometryDecoder A geometry decoder to decode spatial objects in
   *                         the query results.
   *
   * @throws SQLException when an error occurs while creating the enumeration.
   */
  public PostGISResultEnumeration(Connection aConnection,
                                  Statement aStatement,
                                  ResultSet aResultSet,
                                  WKBGeometryDecoder aGeometryDecoder) throws SQLException {
    fConnection = aConnection;
    statement = aStatement;
    resultSet = aResultSet;
    geometryDecoder = aGeometryDecoder;

    // Column 1 is always the geometry, and the remaining columns become the object's features.
    extraColumnCount = resultSet.getMetaData().getColumnCount() - 1;

    // The enumeration reads one row ahead, so hasMoreElements only checks whether a decoded
    // element is waiting.
    advance();
  }

  @Override
  public boolean hasMoreElements() {
    return (currentElement != null);
  }

  @Override
  public Object nextElement() {
    try {
      // The current element is returned before advancing; the finally block then prefetches the
      // next row.
      return currentElement;
    } finally {
      try {
        // If advancing fails, the enumeration ends, its resources are closed and the error is
        // logged.
        advance();
      } catch (SQLException ex) {
        currentElement = null;
        sLogger.warn("Error fetching next row", ex);
        // Close statement, connection etc.
        try {
          closeResources();
        } catch (SQLException ex2) {
        }
      }
    }
  }

  private void advance() throws SQLException {
    while (resultSet.next()) {
      Object[] features = null;
      if (extraColumnCount > 0) {
        features = new Object[extraColumnCount];
        for (int index = 0; index < extraColumnCount; index++) {
          features[index] = resultSet.getObject(index + 2);
        }
      }
      InputStream geom = resultSet.getBinaryStream(1);
      // A row whose geometry is SQL NULL has no shape: it is skipped, and the rows after it still come.
      if (geom == null) {
        continue;
      }
      try {
        currentElement = geometryDecoder.decodeGeometry(geom, features);
      } catch (IllegalArgumentException ex) {
        currentElement = null;
        throw (SQLException) new SQLException(
            "Can't decode geometry (" + ex.getMessage() + ")").initCause(ex);
      }
      return;
    }
    currentElement = null;
    // Reaching the end closes the result set, the statement and the connection, so this
    // enumeration owns all three.
    closeResources();
  }

  private void closeResources() throws SQLException {
    // Fields are cleared after closing, so calling this again does nothing.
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
