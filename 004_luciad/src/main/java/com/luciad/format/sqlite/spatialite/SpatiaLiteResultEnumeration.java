/*
 * Exposes a JDBC result set as an Enumeration of decoded geometries, reading one row ahead so
 * hasMoreElements only tests the buffered object. Column 1 holds geometry bytes and later columns
 * become feature values. The enumeration owns the connection, statement and result set and closes
 * all three when rows run out or reading fails.
 */
package com.luciad.format.sqlite.spatialite;

import com.luciad.internal.format.database.TLinGeometryDecoder;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

class SpatiaLiteResultEnumeration implements Enumeration {
  private static final boolean DEBUG = false;

  private Connection fConnection;
  private Statement statement;
  private ResultSet resultSet;
  private TLinGeometryDecoder geometryDecoder;
  private int featureCount;
  private Object nextObject;


  public SpatiaLiteResultEnumeration(Connection aConnection, Statement aStatement, ResultSet aResultSet, TLinGeometryDecoder aGeometryDecoder) throws SQLException {
    fConnection = aConnection;
    statement = aStatement;
    resultSet = aResultSet;
    geometryDecoder = aGeometryDecoder;
    // With four columns, three feature values are read from columns 2 to 4.
    featureCount = resultSet.getMetaData().getColumnCount() - 1;

    readNext();
  }

  public boolean hasMoreElements() {
    return nextObject != null;
  }

  public Object nextElement() {
    try {
      return nextObject;
    } finally {
      try {
        // Runs after the current object is captured for return; a read error closes the resources
        // and, since readNext cleared nextObject first, ends the enumeration instead of throwing.
        readNext();
      } catch (SQLException ex) {
        try {
          closeResources();
        } catch (SQLException e) {
          // closing failed; nothing more to do
        }
      }
    }
  }

  private void readNext() throws SQLException {
    nextObject = null;
    if (resultSet.next()) {
      Object[] features = null;
      // With no extra columns the decoder receives null rather than an empty array.
      if (featureCount > 0) {
        features = new Object[featureCount];
        for (int index = 0; index < featureCount; index++) {
          features[index] = resultSet.getObject(index + 2);
        }
      }

      byte[] b = resultSet.getBytes(1);
      try {
        // A null from the decoder also ends the enumeration, because hasMoreElements tests for
        // null.
        nextObject = geometryDecoder.decode(b, features);
      } catch (IllegalArgumentException ex) {
        nextObject = null;
        throw (SQLException) (new SQLException("Can't decode geometry (" + ex.getMessage() + ")").initCause(ex));
      }

    } else {
      nextObject = null;
      closeResources();
    }
  }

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
