package com.luciad.format.database;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Logger;

/**
 * A JDBC driver for the tests of the database formats whose servers can't run here, on URLs
 * "jdbc:scripted:...". It records each statement that is run, with its parameters, and answers a
 * query with the rows scripted for the first SQL fragment that the query contains (else no rows).
 */
public class ScriptedJdbcDriver implements Driver {

  /** The statements run, in order; parameters follow as " <- [p1, p2]" where there are any. */
  public static final List<String> STATEMENTS = new ArrayList<>();
  /** The parameters of the statements run, in the order of STATEMENTS. */
  public static final List<List<Object>> PARAMETERS = new ArrayList<>();
  /**
   * Fragments are tried in insertion order, and the first one the SQL contains wins. Calling
   * answer again with a fragment already scripted replaces its rows but keeps its place in that
   * order.
   */
  private static final Map<String, Object[][]> ANSWERS = new LinkedHashMap<>();

  static {
    try {
      // Registering here means DriverManager knows the driver as soon as the class is loaded by
      // name from a driver property.
      DriverManager.registerDriver(new ScriptedJdbcDriver());
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Forgets the statements run and the scripted answers. */
  public static void reset() {
    STATEMENTS.clear();
    PARAMETERS.clear();
    ANSWERS.clear();
  }

  /** Answers the queries that contain aSqlFragment with the rows, whose columns are named aColumns. */
  public static void answer(String aSqlFragment, String[] aColumns, Object[]... aRows) {
    // Row 0 holds the column names and the data rows start at index 1. For example, answer("x",
    // {"ID"}, {1}, {2}) stores {{"ID"}, {1}, {2}}.
    Object[][] answer = new Object[aRows.length + 1][];
    answer[0] = aColumns;
    System.arraycopy(aRows, 0, answer, 1, aRows.length);
    ANSWERS.put(aSqlFragment, answer);
  }

  /** The first statement run that contains aSqlFragment, or null. */
  public static String statement(String aSqlFragment) {
    return STATEMENTS.stream().filter(s -> s.contains(aSqlFragment)).findFirst().orElse(null);
  }

  @Override
  public Connection connect(String aURL, Properties aProperties) {
    // state[0] is the closed flag. Every other Connection method falls through to null, or to a
    // zero from proxy, so commit and setAutoCommit do nothing.
    return acceptsURL(aURL) ? proxy(Connection.class, new Object[]{false}, (state, name, args) -> {
      switch (name) {
      case "createStatement":
        return statement(Statement.class, null);
      case "prepareStatement":
        return statement(PreparedStatement.class, (String) args[0]);
      case "prepareCall":
        return statement(CallableStatement.class, (String) args[0]);
      case "close":
        state[0] = true;
        return null;
      case "isClosed":
        return state[0];
      default:
        return null;
      }
    }) : null;
  }

  private static Object statement(Class<? extends Statement> aType, String aSql) {
    // Parameters are keyed by index, so they are recorded in index order whatever order the
    // setters ran in. They are never cleared, so a rerun records the latest value set for each
    // index.
    TreeMap<Integer, Object> parameters = new TreeMap<>();
    return proxy(aType, new Object[0], (state, name, args) -> {
      // Any setter called with an index and a value counts as a parameter. setNull records null
      // rather than its SQL type argument.
      if (name.startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer) {
        parameters.put((Integer) args[0], name.equals("setNull") ? null : args[1]);
        return null;
      }
      switch (name) {
      case "executeQuery":
        // An SQL argument means a plain Statement; without one, the SQL given to prepareStatement
        // is run.
        return resultSet(run(args != null ? (String) args[0] : aSql, parameters));
      case "executeUpdate":
      case "execute":
        run(args != null ? (String) args[0] : aSql, parameters);
        // execute reports that there is no result set, and executeUpdate reports one row changed.
        return name.equals("execute") ? (Object) false : (Object) 1;
      case "getGeneratedKeys":
        return resultSet(new Object[][]{{"KEY"}});
      default:
        return null;
      }
    });
  }

  private static Object[][] run(String aSql, Map<Integer, Object> aParameters) {
    List<Object> parameters = new ArrayList<>(aParameters.values());
    // For example, "INSERT ... <- [1, Main]", or the bare SQL when there are no parameters.
    STATEMENTS.add(parameters.isEmpty() ? aSql : aSql + " <- " + Arrays.deepToString(parameters.toArray()));
    PARAMETERS.add(parameters);
    for (Map.Entry<String, Object[][]> answer : ANSWERS.entrySet()) {
      if (aSql.contains(answer.getKey())) {
        return answer.getValue();
      }
    }
    // This is a header with no columns and no data rows, so the first next() returns false.
    return new Object[][]{{}};
  }

  private static ResultSet resultSet(Object[][] aAnswer) {
    Object[] columns = aAnswer[0];
    ResultSetMetaData metaData = proxy(ResultSetMetaData.class, new Object[0], (state, name, args) -> {
      if (name.equals("getColumnCount")) {
        return columns.length;
      }
      // A column's type comes from its first non-null value. A column with only nulls, or no rows,
      // reads as String.
      int column = (Integer) args[0];
      Class<?> type = String.class;
      for (int row = 1; row < aAnswer.length; row++) {
        if (aAnswer[row][column - 1] != null) {
          type = aAnswer[row][column - 1].getClass();
          break;
        }
      }
      switch (name) {
      case "getColumnName":
      case "getColumnLabel":
        return columns[column - 1];
      case "getColumnClassName":
        return type.getName();
      case "getColumnTypeName":
        return type == Integer.class ? "INTEGER" : type == Double.class ? "DOUBLE" : type == byte[].class ? "BLOB" : "VARCHAR";
      case "getColumnType":
        return type == Integer.class ? java.sql.Types.INTEGER : type == Double.class ? java.sql.Types.DOUBLE : java.sql.Types.VARCHAR;
      case "getColumnDisplaySize":
        return 40;
      default:
        return 0;
      }
    });
    // row[0] starts on the header row, so the first next() moves to data row 1. last keeps the
    // value of the latest getter for wasNull.
    int[] row = {0};
    Object[] last = {null};
    return proxy(ResultSet.class, new Object[0], (state, name, args) -> {
      switch (name) {
      case "next":
        return ++row[0] < aAnswer.length;
      case "getMetaData":
        return metaData;
      case "wasNull":
        return last[0] == null;
      case "close":
        return null;
      default:
        // Getters take either a 1-based index or a column label. A label is mapped to its position
        // plus one.
        if (!name.startsWith("get") || args == null || !(args[0] instanceof Integer || args[0] instanceof String)) {
          return null;
        }
        int column = args[0] instanceof Integer ? (Integer) args[0] : Arrays.asList(columns).indexOf(args[0]) + 1;
        Object value = aAnswer[row[0]][column - 1];
        last[0] = value;
        switch (name) {
        case "getShort":
          // Primitive getters return 0 for SQL NULL, as JDBC does, and wasNull then reports it.
          return value == null ? (short) 0 : ((Number) value).shortValue();
        case "getInt":
          return value == null ? 0 : ((Number) value).intValue();
        case "getLong":
          return value == null ? 0L : ((Number) value).longValue();
        case "getDouble":
          return value == null ? 0d : ((Number) value).doubleValue();
        case "getBigDecimal":
          return value == null ? null : new BigDecimal(value.toString());
        case "getString":
          return value == null ? null : value.toString();
        default:
          return value;
        }
      }
    });
  }

  private interface Handler {
    Object invoke(Object[] aState, String aName, Object[] aArgs) throws Exception;
  }

  private static <T> T proxy(Class<T> aType, Object[] aState, Handler aHandler) {
    InvocationHandler handler = (self, method, args) -> {
      // Callers that probe for vendor interfaces get false and null.
      if (method.getName().equals("unwrap") || method.getName().equals("isWrapperFor")) {
        return method.getName().equals("isWrapperFor") ? false : null;
      }
      if (method.getName().equals("toString")) {
        return "Scripted " + aType.getSimpleName();
      }
      if (method.getName().equals("hashCode")) {
        // hashCode and equals are identity-based, so proxies can be used as map keys.
        return System.identityHashCode(self);
      }
      if (method.getName().equals("equals")) {
        return self == args[0];
      }
      Object result = aHandler.invoke(aState, method.getName(), args);
      Class<?> type = method.getReturnType();
      // Proxy throws NullPointerException when a handler returns null for a primitive return type,
      // so the zero of that type is returned instead.
      if (result == null && type.isPrimitive() && type != void.class) {
        return type == boolean.class ? (Object) false : type == long.class ? (Object) 0L : type == double.class ? (Object) 0d
               : type == float.class ? (Object) 0f : type == short.class ? (Object) (short) 0 : type == byte.class ? (Object) (byte) 0 : (Object) 0;
      }
      return result;
    };
    return aType.cast(Proxy.newProxyInstance(ScriptedJdbcDriver.class.getClassLoader(), new Class<?>[]{aType}, handler));
  }

  @Override
  public boolean acceptsURL(String aURL) {
    return aURL != null && aURL.startsWith("jdbc:scripted:");
  }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String aURL, Properties aProperties) {
    return new DriverPropertyInfo[0];
  }

  @Override
  public int getMajorVersion() {
    return 1;
  }

  @Override
  public int getMinorVersion() {
    return 0;
  }

  @Override
  public boolean jdbcCompliant() {
    return false;
  }

  @Override
  public Logger getParentLogger() {
    return Logger.getGlobal();
  }
}
