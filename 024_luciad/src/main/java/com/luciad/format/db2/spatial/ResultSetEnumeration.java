package com.luciad.format.db2.spatial;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

/**
 * Enumeration that wraps a JDBC <code>ResultSet</code>.
 * After reading the last element,
 * it automatically closes the ResultSet, the Statement, and the Connection if not <code>null</code>.
 */
class ResultSetEnumeration implements Enumeration {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDB2SpatialModelDecoder.class);

  private Connection fConnection;
  private Statement statement;
  private ResultSet resultSet;
  private int fColumnNumber;
  private Object currentValue;

  public ResultSetEnumeration(Connection aConnection, Statement aStatement, ResultSet aResultSet, int aColumnNumber) throws SQLException {
    fConnection = aConnection;
    statement = aStatement;
    resultSet = aResultSet;
    fColumnNumber = aColumnNumber;
    // The first row is read ahead here, so an empty result closes its resources during
    // construction.
    fetchNext();
  }

  @Override
  public boolean hasMoreElements() {
    return currentValue != null;
  }

  @Override
  public Object nextElement() {
    // The current value is returned before the next row is fetched, which keeps exactly one row
    // read ahead.
    try {
      return currentValue;
    } finally {
      try {
        fetchNext();
      } catch (SQLException ex) {
        // After a fetch failure the enumeration ends, the error is logged, and the resources are
        // closed.
        currentValue = null;
        sLogger.warn("Error fetching next row", ex);
        try {
          closeResources();
        } catch (SQLException ex2) {
          sLogger.warn("Error closing result set", ex2);
        }
      }
    }
  }

  private void fetchNext() throws SQLException {
    // A row whose key is SQL NULL names no object: it is skipped, and the rows after it still come.
    Object value = null;
    while (value == null && resultSet.next()) {
      value = resultSet.getObject(fColumnNumber);
    }
    currentValue = value;
    if (value == null) {
      closeResources();
    }
  }

  private void closeResources() throws SQLException {
    if (resultSet != null) {
      resultSet.close();
      // Each field is set to null after closing, so a second call does not close anything twice.
      resultSet = null;
    }
    if (statement != null) {
      statement.close();
      statement = null;
    }
    // The connection is null when the caller keeps it open, and in that case it is left open.
    if (fConnection != null) {
      fConnection.close();
      fConnection = null;
    }
  }
}
