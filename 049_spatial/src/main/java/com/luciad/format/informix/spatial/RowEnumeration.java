package com.luciad.format.informix.spatial;

import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

/**
 * An Enumeration that enumerates the values of one column of a result set.
 */
public class RowEnumeration implements Enumeration {
  /**
   * Uses the database model's logger, so trace output appears under that category.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class);

  //The <code>Connection</code> to close when the result set is exhausted
  private Connection fConnection;

  //The <code>Statement</code> to close when the result set is exhausted
  private Statement statement;

  //The current <code>ResultSet</code> that is being enumerated.
  private ResultSet resultSet;
  //The column number to fetch.
  private int fColumnNumber;

  // The next value to return, prefetched from the result set.
  private Object nextValue;

  /**
   * Creates a <code>RowEnumeration</code> for the given <code>ResultSet</code> and associate
   * <code>Statement</code>.
   * @param aConnection  The <code>Connection</code> to close when the result set is exhausted
   * @param aStatement   The <code>Statement</code> to close when the result set is exhausted
   * @param aResultSet   The <code>ResultSet</code> to enumerate.
   * @param aColumnNumber The column number to fetch.
   * @throws SQLException if fetching the first row fails
   */
  public RowEnumeration(Connection aConnection, Statement aStatement,
                        ResultSet aResultSet, int aColumnNumber) throws SQLException {

    fConnection = aConnection;
    statement = aStatement;
    resultSet = aResultSet;
    fColumnNumber = aColumnNumber;
    // Prefetches the first row so hasMoreElements is correct immediately; an empty result set
    // closes its resources right here.
    fetchRow();
  }

  @Override
  public boolean hasMoreElements() {
    return nextValue != null;
  }

  @Override
  public Object nextElement() {
    try {
      // The value is captured before the finally block advances the cursor; calling this after the
      // end returns null instead of throwing.
      return nextValue;
    } finally {
      try {
        fetchRow();
      } catch (SQLException ex) {
        //Release the resources when the next row can't be fetched
        nextValue = null;
        try {
          // On a fetch failure, nextValue is cleared, so hasMoreElements returns false.
          closeResources();
        } catch (SQLException e) {
          sLogger.warn("Error fetching next row", e);
        }
      }
    }
  }


  private void fetchRow() throws SQLException {
    long startTime = System.currentTimeMillis();
    // A row whose key is SQL NULL names no object: it is skipped, and the rows after it still come.
    Object value = null;
    while (value == null && resultSet.next()) {
      value = resultSet.getObject(fColumnNumber);
    }
    nextValue = value;
    if (value == null) {
      // Resources are released as soon as the cursor is exhausted; a caller that stops early
      // leaves them open.
      closeResources();
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("Prefect row took " + (System.currentTimeMillis() - startTime) + " ms");
    }
  }

  /**
   * Each field is nulled after closing so a repeated call does nothing, but an exception from an
   * earlier close skips the later ones.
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
