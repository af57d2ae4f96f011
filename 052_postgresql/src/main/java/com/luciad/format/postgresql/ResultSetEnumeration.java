package com.luciad.format.postgresql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;

/**
 * Helper class that handles fetching the data from JDBC database. The others accessing
 * the database get the results of their queries as an enumeration of the values of one column.
 *
 * </BR><B>Note:</B> Though we want to respect the java enumeration contract of not having to
 * call some closing method, the contract for hasMoreElements()/nextElement() is not
 * exactly respected, so to avoid running out of resources, this class will try to release
 * them every time it is possible, so nextElement should be called to signal that nothing
 * has been forgotten.
 */
class ResultSetEnumeration implements Enumeration {

  private Connection fConnection;
  private Statement fStatement;
  private ResultSet fResultSet;
  private int fColumnNumber;
  private Object fNextElement;

  public ResultSetEnumeration( Connection aConnection, Statement aStatement,
                               ResultSet aResultSet, int aColumnNumber )
      throws SQLException {
    fConnection = aConnection;
    fStatement = aStatement;
    fResultSet = aResultSet;
    fColumnNumber = aColumnNumber;
    fetchNext();
  }

  @Override
  public boolean hasMoreElements() {
    return fNextElement != null;
  }

  @Override
  public Object nextElement() {
    try {
      return fNextElement; // Return the element on hand
    } finally {
      try {
        fetchNext(); // Step to the next element
      } catch ( SQLException ex ) {
        fNextElement = null;
        try {
          closeResources(); // Failed? Then free up our resources
        } catch ( SQLException e ) {
          ex.printStackTrace();
        }
      }
    }
  }

  // Try to fetch the next object from record set
  // A row whose key is SQL NULL names no object: it is skipped, and the rows after it still come.
  private void fetchNext() throws SQLException {
    Object value = null;
    while ( value == null && fResultSet.next() ) {
      value = fResultSet.getObject( fColumnNumber );
    }
    fNextElement = value;
    if ( value == null ) {
      closeResources();
    }
  }

  // Close the record set, statement and connection, in that order
  // Once closed, set all references to null to allow the garbage collector to do its job.
  private void closeResources() throws SQLException {
    if ( fResultSet != null ) {
      fResultSet.close();
      fResultSet = null;
    }
    if ( fStatement != null ) {
      fStatement.close();
      fStatement = null;
    }
    if ( fConnection != null ) {
      fConnection.close();
      fConnection = null;
    }
  }
}
