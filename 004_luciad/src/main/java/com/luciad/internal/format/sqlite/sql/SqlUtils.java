package com.luciad.internal.format.sqlite.sql;

import com.luciad.internal.format.sqlite.featuredb.ColumnType;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

/**
 * Utility for SQL operations.
 */
public final class SqlUtils {

  private SqlUtils() {
    //prevent instantiation
  }

  /**
   * Executes the SQL with the given parameters. Note that this method only works for SQL without select statements.
   *
   * @throws IllegalArgumentException When parameter contains an unexpected type
   */
  public static void executeWithParameters(Connection aConnection, String aSQL, Object... aParameters) throws SQLException {
    // Parameters bind by position, so array index i becomes JDBC placeholder i + 1. The statement
    // is closed in the finally block even when binding or execution throws.
    PreparedStatement statement = aConnection.prepareStatement(aSQL);
    try {
      for (int i = 0; i < aParameters.length; i++) {
        Object parameter = aParameters[i];
        if (parameter != null) {
          Class<? extends Object> aClass = parameter.getClass();
          // Varargs always box primitives, so only the wrapper classes can match here; the
          // primitive TYPE checks never succeed.
          if (aClass.equals(Long.class) || aClass.equals(Long.TYPE)) {
            statement.setLong(i + 1, (Long) parameter);
          } else if (aClass.equals(Integer.class) || aClass.equals(Integer.TYPE)) {
            statement.setInt(i + 1, (Integer) parameter);
          } else if (aClass.equals(Float.class) || aClass.equals(Float.TYPE)) {
            statement.setFloat(i + 1, (Float) parameter);
          } else if (aClass.equals(Double.class) || aClass.equals(Double.TYPE)) {
            statement.setDouble(i + 1, (Double) parameter);
          } else if (aClass.equals(String.class)) {
            statement.setString(i + 1, (String) parameter);
          } else if (aClass.equals(byte[].class)) {
            statement.setBytes(i + 1, (byte[]) parameter);
          } else {
            // Types outside this list, such as Boolean or Short, are rejected rather than guessed.
            throw new IllegalArgumentException("Unsupported parameter type: " + aClass);
          }
        } else {
          // A null argument carries no type of its own, so INTEGER is given as the declared SQL
          // type for every null.
          statement.setNull(i + 1, Types.INTEGER);
        }
      }
      statement.execute();
    } finally {
      statement.close();
    }
  }

  /**
   * Takes the given identifier name and wraps it in quotes. Occurrences of the quoting character are escaped by doubling them.
   * Note: no validation is performed on the name.
   *
   * @param aString the identifier to quote
   * @return a quoted identifier
   */
  public static String quoteIdentifier(String aString) {
    // Doubling embedded quotes follows the SQL identifier rule, so a"b becomes "a""b".
    return "\"" + aString.replaceAll("\"", "\"\"") + "\"";
  }

  /**
   * Converts the given file name into a sanitized database identifier.
   * Path and extension are removed, and all non-alphanumerics are transformed to one separator character (underscore).
   * Consecutive separators (including the beginning) are combined into one separator.
   * If the resulting output doesn't contain any alphanumeric (beginning with a letter), "no_name" is returned.
   *
   * @param aDatabaseName the file name to convert
   * @return the name without path/extension
   */
  public static String fileNameToIdentifier(String aDatabaseName) {
    aDatabaseName = stripPathAndExtension(aDatabaseName);
    return sanitizeIdentifier(aDatabaseName);
  }

  public static String stripPathAndExtension(String aDatabaseName) {
    // Either separator counts as the path boundary. For "dir\sub/my file.gpkg", begin is 8 and the
    // name starts at "my".
    final int begin = Math.max(0, Math.max(aDatabaseName.lastIndexOf('/') + 1, aDatabaseName.lastIndexOf('\\') + 1));
    // A dot that appears only in the path does not cut the name.
    // For "a.b/c", end is the length of the input, which yields "c".
    final int end = aDatabaseName.lastIndexOf('.') >= begin ? aDatabaseName.lastIndexOf('.') : aDatabaseName.length();
    return aDatabaseName.substring(begin, end);
  }

  public static String sanitizeIdentifier(String aName) {
    StringBuilder builder = new StringBuilder(aName.length());
    // An identifier must not start with a digit or a symbol, so a leading underscore is added. A
    // later non-alphanumeric is then merged into it.
    if (aName.length() > 0 && !Character.isLetter(aName.charAt(0))) {
      builder.append('_');
    }
    for (int i = 0; i < aName.length(); i++) {
      char c = aName.charAt(i);
      if (!Character.isLetterOrDigit(c)) {
        // Only one underscore is written for a run of separators, and none when the builder is
        // still empty.
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) != '_') {
          builder.append('_');
        }
      } else {
        builder.append(c);
      }
    }
    // Trailing separators are trimmed. Example: "3d-map!" becomes "_3d_map".
    while (builder.length() > 0 && builder.charAt(builder.length() - 1) == '_') {
      builder.setLength(builder.length() - 1);
    }
    // An input with no letters or digits ends up empty here, including an empty file name.
    return builder.length() > 0 ? builder.toString() : "no_name";
  }

  /**
   * Creates a table if it needs to be created. If the table already exists,
   * we check if it is compatible with the input format. An exception is thrown
   * if it is not compatible.
   *
   * @param aDb                 the database to use
   * @param aTableName          the table to create
   * @param aColumnNames        the column names
   * @param aColumnTypes        the column types
   * @param aColumnConstraints  (optional) the column constraints. If not <code>null</code>, then it needs to have the same length as aColumnNames or aColumnTypes.
   * @param aTableConstraints   (optional) the table constraints.
   *
   * @throws SQLException        if the table or it's schema cannot be handled for some reason
   */
  public static void ensureTable(Connection aDb, String aTableName, String[] aColumnNames, ColumnType[] aColumnTypes,
                                 String[] aColumnConstraints, String[] aTableConstraints) throws SQLException {

    TableSchemaState state = validateTableSchema(aDb, aTableName, aColumnNames, aColumnTypes);

    // A compatible table that already exists is left untouched, and no DDL is issued.
    if (state.getState() == TableSchemaState.STATE_OK) {
      return;
    }

    if (state.getState() == TableSchemaState.STATE_NO_TABLE) {
      //create the table
      createTable(aDb, aTableName, aColumnNames, aColumnTypes, aColumnConstraints, aTableConstraints);
    } else {
      // An existing table that differs is never altered or replaced; the caller has to resolve the
      // mismatch.
      throw new SQLException("Table " + aTableName + " exists but has wrong table schema");
    }

  }

  /**
   * Creates a table.<br>
   * Convenience function for creating a table using these simple constraints.
   *
   *
   * @param aDb                 the database to use
   * @param aTableName          the table to create
   * @param aColumnNames        the column names
   * @param aColumnTypes        the column types
   * @param aColumnConstraints  (optional) the column constraints. If not <code>null</code>, then it needs to have the same length as aColumnNames or aColumnTypes.
   * @param aTableConstraints   (optional) the table constraints.
   *
   * @throws SQLException        in case of errors
   */
  public static void createTable(Connection aDb, String aTableName, String[] aColumnNames, ColumnType[] aColumnTypes,
                                 String[] aColumnConstraints, String[] aTableConstraints) throws SQLException {

    StringBuilder builder = new StringBuilder();

    builder.append("CREATE TABLE ");
    builder.append(quoteIdentifier(aTableName));
    builder.append(" ( ");

    for (int index = 0; index < aColumnNames.length; index++) {
      String columnName = aColumnNames[index];
      ColumnType columnType = aColumnTypes[index];
      // When column constraints are given, that array must be at least as long as aColumnNames, or
      // indexing fails.
      String columnConstraint = aColumnConstraints != null ? aColumnConstraints[index] : null;

      if (index > 0) {
        builder.append(", ");
      }
      builder.append(quoteIdentifier(columnName));
      builder.append(" ");
      builder.append(ColumnType.toSqlType(columnType));
      if (columnConstraint != null) {
        builder.append(" ");
        builder.append(columnConstraint);
      }
    }
    if (aTableConstraints != null) {
      // Table constraints are appended raw after the columns and are not quoted.
      for (String tableConstraint : aTableConstraints) {
        builder.append(", ");
        builder.append(tableConstraint);
      }
    }

    builder.append(" )");

    Statement statement = aDb.createStatement();
    try {
      statement.execute(builder.toString());
    } finally {
      statement.close();
    }
  }

  /**
   * Validates if the schema of the given table is compatible with the given schema.
   *
   * @param aDatabase      the database to use
   * @param aTableName     the table to create
   * @param aColumnNames   the column names
   * @param aColumnTypes   the column types
   *
   * @return the validated state of the input and the table file
   *
   * @throws SQLException  in case of errors
   */
  public static TableSchemaState validateTableSchema(Connection aDatabase, String aTableName, String[] aColumnNames, ColumnType[] aColumnTypes) throws SQLException {
    //copy input
    Map<String, ColumnType> expectedColumns = new HashMap<String, ColumnType>();
    for (int index = 0; index < aColumnNames.length; index++) {
      // Names are compared case-insensitively by upper-casing on both sides, so two expected names
      // that differ only in case collapse into one entry.
      expectedColumns.put(aColumnNames[index].toUpperCase(), aColumnTypes[index]);
    }

    Map<String, String> unexpectedColumns = new HashMap<String, String>();

    // The lookup matches the table name case-insensitively in the same way as the column names.
    String query = "SELECT sql FROM SQLITE_MASTER WHERE UPPER(type) = 'TABLE' AND UPPER(name) = ?";
    PreparedStatement stmt = aDatabase.prepareStatement(query);
    try {
      stmt.setString(1, aTableName.toUpperCase());
      ResultSet rs = stmt.executeQuery();
      try {
        if (!rs.next()) {
          return new TableSchemaState(TableSchemaState.STATE_NO_TABLE);
        }

        String sql = rs.getString(1);
        //for all columns found: check if the column was expected, and with the same type
        CreateTableParser parser = new CreateTableParser();
        TableDefinition table = parser.parseCreateTable(sql);
        for (ColumnDefinition cd : table.getColumns()) {
          String columnName = cd.getName().toUpperCase();
          String columnType = cd.getType();

          ColumnType actualType = ColumnType.fromSqlType(columnType);
          ColumnType expectedType = expectedColumns.get(columnName);
          // An expected column whose type does not match is kept in expectedColumns, so it is
          // reported as missing along with its expected type.
          if (expectedType != null) {
            if (expectedType.equals(actualType)) {
              expectedColumns.remove(columnName);
            }
          } else {
            unexpectedColumns.put(columnName, columnType);
          }
        }
      } finally {
        rs.close();
      }
    } finally {
      stmt.close();
    }

    // The result is OK only when every expected column matched exactly and the table has no extra
    // columns.
    if (expectedColumns.isEmpty() && unexpectedColumns.isEmpty()) {
      return new TableSchemaState(TableSchemaState.STATE_OK);
    }

    return new TableSchemaState(TableSchemaState.STATE_INCONSISTENT, expectedColumns, unexpectedColumns);
  }

  /**
   * Drop the table with the given name.
   *
   * @param aDatabase   the database to use
   * @param aTable      the table to drop
   *
   * @throws SQLException       in case of errors
   */
  public static void dropTable(Connection aDatabase, String aTable) throws SQLException {
    Connection database = aDatabase;
    Statement statement = database.createStatement();
    try {
      // The table name is concatenated unquoted, so the caller must supply a valid identifier.
      statement.execute("DROP TABLE IF EXISTS " + aTable);
    } finally {
      statement.close();
    }
  }

  /**
   * Returns true if the given table still exists.
   *
   * @param aConnection   the database to use
   * @param aTable        the table to check
   *
   * @throws SQLException       in case of errors
   *
   * @return true if the table exists
   */

  public static boolean tableExists(Connection aConnection, String aTable) throws SQLException {
    Connection database = aConnection;
    // LIKE makes the match case-insensitive for ASCII, and any % or _ in aTable acts as a
    // wildcard.
    PreparedStatement statement = database.prepareStatement("SELECT count(*) FROM sqlite_master WHERE type like 'table' AND name like ?");
    statement.setString(1, aTable);
    try {
      ResultSet resultSet = statement.executeQuery();
      // The result set is closed only through closing the statement.
      return resultSet.next() && resultSet.getInt(1) > 0;
    } finally {
      statement.close();
    }
  }

  /**
   * Convenience function to create a prepared statement for a 'select' SQL statement.
   */
  public static PreparedStatement prepareQuery(Connection aDatabase, String aTable, String[] aProjection, String aSelection,
                                               String[] aSelectionArgs, String aSortOrder) throws SQLException {

    // Table, projection, selection and sort order are inserted as raw SQL; only aSelectionArgs are
    // bound as parameters.
    final String sql = buildSelectQuery(false, aTable, aProjection, aSelection, null, null, aSortOrder, null);

    PreparedStatement preparedStatement = aDatabase.prepareStatement(sql);
    // When binding fails, the statement is closed before rethrowing. On success, the caller owns
    // the statement and must close it.
    try {
      bindArguments(preparedStatement, aSelectionArgs);
      return preparedStatement;
    } catch (SQLException e) {
      preparedStatement.close();
      throw e;
    }
  }

  private static String buildSelectQuery(boolean distinct, String tables, String columns[],
                                   String where, String groupBy, String having,
                                   String orderBy, String limit) {
    // HAVING is meaningful only together with GROUP BY, so it is rejected before any SQL is built.
    if (isEmpty(groupBy) && !isEmpty(having)) {
      throw new IllegalArgumentException(
          "HAVING clauses are only permitted when using a groupBy clause");
    }

    StringBuilder query = new StringBuilder(120);

    query.append("SELECT ");
    if (distinct) {
      query.append("DISTINCT ");
    }
    // A null or empty projection selects every column.
    if (columns  != null && columns.length != 0) {
      appendColumns(query, columns);
    } else {
      query.append("* ");
    }
    query.append("FROM ");
    query.append(tables);
    // Empty or whitespace-only clauses are left out completely.
    appendClause(query, " WHERE ", where);
    appendClause(query, " GROUP BY ", groupBy);
    appendClause(query, " HAVING ", having);
    appendClause(query, " ORDER BY ", orderBy);
    appendClause(query, " LIMIT ", limit);

    return query.toString();
  }

  /**
   * Convenience function to create a preparedStatement for 'insert into' SQL statements.
   *
   * @param aDatabase  the database
   * @param aTable     the table to insert into
   * @param aColumns   the columns to insert into
   * @param aValues    the values to insert
   *
   * @return the prepared statement
   * @throws SQLException on errors
   */
  public static PreparedStatement prepareInsert(Connection aDatabase, String aTable, String[] aColumns, String[] aValues) throws SQLException {
    String sql = buildInsertSql(aTable, aColumns);

    PreparedStatement preparedStatement = aDatabase.prepareStatement(sql);
    // On success, the caller owns the returned statement and must close it.
    try {
      bindArguments(preparedStatement, aValues);
      return preparedStatement;
    } catch (SQLException e) {
      preparedStatement.close();
      throw e;
    }
  }

  private static String buildInsertSql(String aTable, String[] aColumns) {
    StringBuilder queryBuilder = new StringBuilder();

    // Names are wrapped in single quotes without escaping, so a quote inside a name breaks the
    // statement.
    queryBuilder.append("INSERT INTO '");
    queryBuilder.append(aTable);
    queryBuilder.append("' (");
    int nbColumns = aColumns.length;
    for(int i=0; i<nbColumns; ++i) {
      queryBuilder.append("'");
      queryBuilder.append(aColumns[i]);
      queryBuilder.append("'");

      if( i<nbColumns-1 ) {
        queryBuilder.append(", ");
      }
    }

    queryBuilder.append(" ) VALUES (");
    // There is one placeholder per column, and bindArguments fills them in the order of aValues.
    for(int i=0; i<nbColumns; ++i) {
      queryBuilder.append("?");
      if( i<nbColumns-1 ) {
        queryBuilder.append(", ");
      }
    }
    queryBuilder.append(")");

    return queryBuilder.toString();
  }

  /**
   * Convenience function to create a prepared statement for a 'delete from' SQL statement.
   *
   * @param aDb            the database
   * @param aTableName     the table to delete from
   * @param aSelection     a condition for the delete
   * @param aSelectionArgs arguments for the selection
   *
   * @return the prepared statement
   * @throws java.sql.SQLException on errors
   */
  public static PreparedStatement prepareDelete(Connection aDb, String aTableName, String aSelection, String[] aSelectionArgs)
      throws SQLException {

    String sql = "DELETE FROM " + aTableName;
    // With no selection, every row in the table is deleted.
    if (aSelection != null) {
      sql += " WHERE " + aSelection;
    }

    PreparedStatement preparedStatement = aDb.prepareStatement(sql);
    // On success, the caller owns the returned statement and must close it.
    try {
      bindArguments(preparedStatement, aSelectionArgs);
      return preparedStatement;
    } catch (SQLException e) {
      preparedStatement.close();
      throw e;
    }
  }

  private static boolean isEmpty(String aString) {
    return aString == null || aString.trim().length() == 0;
  }

  private static void appendClause(StringBuilder builder, String name, String clause) {
    if (!isEmpty(clause)) {
      builder.append(name);
      builder.append(clause);
    }
  }

  private static void appendColumns(StringBuilder builder, String[] columns) {
    int n = columns.length;
    for (int i = 0; i < n; i++) {
      String column = columns[i];
      if (column != null) {
        // Skipping a null column at index 0 still leaves later entries preceded by a comma,
        // because the check uses i and not the count of columns written.
        if (i > 0) {
          builder.append(", ");
        }
        builder.append(column);
      }
    }
    // The trailing space separates the list from the "FROM" that follows.
    builder.append(' ');
  }

  private static void bindArguments(PreparedStatement aPreparedStatement, String[] aSelectionArgs) throws SQLException {
    if( aSelectionArgs != null){
      for (int i = 0; i < aSelectionArgs.length; i++) {
        String selectionArg = aSelectionArgs[i];
        if (selectionArg == null) {
          // A null argument is bound as SQL NULL; every other argument is bound as a string.
          aPreparedStatement.setNull(i + 1, Types.NULL);
        } else {
          aPreparedStatement.setString(i + 1, selectionArg);
        }
      }
    }
  }

  public static void executeInsert(Connection aDB, String Table, String[] aColumns, String[] aValues) throws SQLException {
    PreparedStatement statement = SqlUtils.prepareInsert(aDB, Table, aColumns, aValues);
    try {
      statement.execute();
    } catch (SQLException ex){
      throw ex;
    } finally {
      statement.close();
    }
  }

}
