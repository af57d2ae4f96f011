package com.luciad.format.sqlite.spatialite;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

/**
 * Wrapper class to internally convert the results of a ResultSet query to an equivalent Enumeration object.
 * When the enumeration is traversed (<code>hasMoreElements()</code> returns false),
 * the ResultSet, Statement and Connection are closed automatically.
 */
class ResultSetEnumeration implements Enumeration {

  private Connection fConnection;
  private Statement statement;
  private ResultSet resultSet;
  private int fColumnNumber;
  private Object currentElement;

  public ResultSetEnumeration(Connection aConnection, Statement aStatement, ResultSet aResultSet, int aColumnNumber) throws SQLException {
    fConnection = aConnection;
    statement = aStatement;
    resultSet = aResultSet;
    fColumnNumber = aColumnNumber;

    // Reads the first row at once so hasMoreElements is correct before any nextElement call; an
    // empty result set closes all resources immediately.
    advance();
  }

  /**
   * Returns whether there is a current element.
   * @return true while <code>currentElement != null</code>; false otherwise
   */
  public boolean hasMoreElements() {
    return currentElement != null;
  }

  /**
   * Returns the current element and advances the enumeration.
   * @return <code>currentElement</code> (before advancing).
   */
  public Object nextElement() {
    // The current element is returned, then the finally block advances; an advance failure closes
    // the resources and ends the enumeration.
    try {
      return currentElement;
    } finally {
      try {
        advance();
      } catch (SQLException ex) {
        currentElement = null;
        try {
          closeResources();
        } catch (SQLException e) {
          ex.printStackTrace();
        }
      }
    }
  }

  /**
   * Moves the enumeration to the next object in the ResultSet.
   * Resources are closed when there is no next row.
   *
   * @throws SQLException
   */
  private void advance() throws SQLException {
    // A row whose key is SQL NULL names no object: it is skipped, and the rows after it still come.
    Object value = null;
    while (value == null && resultSet.next()) {
      value = resultSet.getObject(fColumnNumber);
    }
    currentElement = value;
    if (value == null) {
      closeResources();
    }
  }

  /**
   * Calls <code>close()</code> on the ResultSet, Statement and Connection objects, in case they are not already null
   * @throws SQLException
   */
  private void closeResources() throws SQLException {
    // Fields are nulled after closing so a second call skips them; the connection is owned and
    // closed by this enumeration.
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
