package com.luciad.internal.format.sqlite.featuredb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Enumerates the values of one column of a result set, and closes the result set and its statement
 * once the rows run out.
 */
class ResultSetEnumeration implements Enumeration<Object> {
  private final Statement fStatement;
  private final ResultSet fResultSet;
  private final int fColumn;
  private final boolean fConvertToLong;
  private Object fNext;
  private boolean fDone;

  /**
   * @param aColumn        the column, counted from 1
   * @param aConvertToLong whether values are returned as Long
   */
  ResultSetEnumeration(Statement aStatement, ResultSet aResultSet, int aColumn, boolean aConvertToLong) throws SQLException {
    fStatement = aStatement;
    fResultSet = aResultSet;
    fColumn = aColumn;
    fConvertToLong = aConvertToLong;
    // One row is read ahead so hasMoreElements needs no SQL. An empty result closes the statement
    // already here.
    advance();
  }

  private void advance() throws SQLException {
    if (fResultSet.next()) {
      // JDBC getLong gives 0 for SQL NULL. getObject gives null, so a null fNext can be a value,
      // and fDone marks the end.
      fNext = fConvertToLong ? (Object) fResultSet.getLong(fColumn) : fResultSet.getObject(fColumn);
    } else {
      fNext = null;
      fDone = true;
      fResultSet.close();
      fStatement.close();
    }
  }

  @Override
  public boolean hasMoreElements() {
    return !fDone;
  }

  @Override
  public Object nextElement() {
    if (fDone) {
      throw new NoSuchElementException();
    }
    Object result = fNext;
    try {
      advance();
    } catch (SQLException e) {
      // Ends the enumeration so later calls throw NoSuchElementException instead of reading again.
      fDone = true;
      throw new IllegalStateException("Cannot read the next key: " + e.getMessage(), e);
    }
    return result;
  }
}
