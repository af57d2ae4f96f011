// Stand-in for the maker's SQLite binding org.luciad.sqlite.SQLiteDriver: only the members the parts call.
package org.luciad.sqlite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Logger;

import org.sqlite.Function;
import org.sqlite.JDBC;
import org.sqlite.SQLiteConfig;
import org.sqlite.SQLiteOpenMode;

/**
 * A JDBC driver for "jdbc:sqlite:" URLs that hands each connection on to the SQLite JDBC driver
 * (org.xerial:sqlite-jdbc). It takes the binding's connection flags:
 * <ul>
 *   <li>{@code read_only}: "true" opens the file read-only;</li>
 *   <li>{@code create_if_necessary}: "false" refuses to create a missing file;</li>
 *   <li>{@code extensions}: the SQL functions that the binding's native extensions add.
 *   "gpkg:sqlite3_gpkg_init" gives the GeoPackage functions, "gpkg:sqlite3_gpkg_spl3_init",
 *   "gpkg:sqlite3_gpkg_spl4_init" and "spatialite" the SpatiaLite (3 resp. 4) metadata functions.
 *   Those extensions are native libraries of the maker that no registry serves, so the functions
 *   the parts call are written here in Java and registered on the connection.</li>
 * </ul>
 * Being the binding, it takes "jdbc:sqlite:" URLs in place of the plain SQLite JDBC driver.
 */
public class SQLiteDriver implements Driver {

  private static final String PREFIX = "jdbc:sqlite:";
  private static final int SQLITE_INTEGER = 1;
  private static final int SQLITE_FLOAT = 2;
  private static final int SQLITE_BLOB = 4;
  private static final int SQLITE_NULL = 5;

  static {
    try {
      for (Enumeration<Driver> drivers = DriverManager.getDrivers(); drivers.hasMoreElements(); ) {
        Driver driver = drivers.nextElement();
        if (driver instanceof JDBC) {
          DriverManager.deregisterDriver(driver);
        }
      }
      DriverManager.registerDriver(new SQLiteDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public SQLiteDriver() {
  }

  /**
   * Checks the integrity of the SQLite database in the given file.
   *
   * @throws IOException when the file can't be opened or the integrity check finds faults
   */
  public static void verifyDatabase(String aFile) throws IOException {
    SQLiteConfig config = new SQLiteConfig();
    config.setReadOnly(true);
    config.resetOpenMode(SQLiteOpenMode.CREATE);
    try (Connection connection = JDBC.createConnection(PREFIX + aFile, config.toProperties());
         Statement statement = connection.createStatement();
         ResultSet result = statement.executeQuery("PRAGMA integrity_check")) {
      StringBuilder faults = new StringBuilder();
      while (result.next()) {
        String line = result.getString(1);
        if (!"ok".equalsIgnoreCase(line)) {
          faults.append(line).append('\n');
        }
      }
      if (faults.length() > 0) {
        throw new IOException("Database " + aFile + " is damaged:\n" + faults);
      }
    } catch (SQLException e) {
      throw new IOException("Cannot verify database " + aFile + ": " + e.getMessage(), e);
    }
  }

  @Override
  public boolean acceptsURL(String aURL) {
    return aURL != null && aURL.startsWith(PREFIX);
  }

  @Override
  public Connection connect(String aURL, Properties aInfo) throws SQLException {
    if (!acceptsURL(aURL)) {
      return null;
    }
    Properties info = aInfo != null ? aInfo : new Properties();
    SQLiteConfig config = new SQLiteConfig();
    if (Boolean.parseBoolean(info.getProperty("read_only"))) {
      config.setReadOnly(true);
    }
    if ("false".equalsIgnoreCase(info.getProperty("create_if_necessary"))) {
      config.resetOpenMode(SQLiteOpenMode.CREATE);
    }
    Connection connection = JDBC.createConnection(aURL, config.toProperties());
    try {
      String extensions = info.getProperty("extensions");
      if (extensions != null) {
        for (String extension : extensions.split(",")) {
          registerExtension(connection, extension.trim());
        }
      }
    } catch (SQLException e) {
      connection.close();
      throw e;
    }
    return withOldVacuum(connection);
  }

  /**
   * The connection, whose statements run "VACUUM name" as a plain "VACUUM": the SQLite of the
   * binding ignored the name, where a current SQLite takes it for a schema name.
   */
  private static Connection withOldVacuum(final Connection aConnection) {
    return (Connection) java.lang.reflect.Proxy.newProxyInstance(
        SQLiteDriver.class.getClassLoader(), new Class<?>[]{Connection.class}, (proxy, method, args) -> {
          Object result = invoke(aConnection, method, args);
          if (result instanceof Statement && !(result instanceof PreparedStatement) && method.getName().equals("createStatement")) {
            final Statement statement = (Statement) result;
            return java.lang.reflect.Proxy.newProxyInstance(
                SQLiteDriver.class.getClassLoader(), new Class<?>[]{Statement.class}, (statementProxy, statementMethod, statementArguments) -> {
                  if (statementArguments != null && statementArguments.length > 0 && statementArguments[0] instanceof String && statementMethod.getName().startsWith("execute")) {
                    String sql = (String) statementArguments[0];
                    if (sql.matches("(?is)\\s*VACUUM\\s+[\\w\"]+\\s*;?\\s*")) {
                      statementArguments[0] = "VACUUM";
                    }
                  }
                  Object value = invoke(statement, statementMethod, statementArguments);
                  return statementMethod.getName().equals("getConnection") ? proxy : value;
                });
          }
          return result;
        });
  }

  private static Object invoke(Object aTarget, java.lang.reflect.Method aMethod, Object[] aArguments) throws Throwable {
    try {
      return aMethod.invoke(aTarget, aArguments);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static void registerExtension(Connection aConnection, String aExtension) throws SQLException {
    Layout layout;
    if (aExtension.equals("gpkg:sqlite3_gpkg_init")) {
      layout = Layout.GPKG;
    } else if (aExtension.equals("gpkg:sqlite3_gpkg_spl3_init") || aExtension.equals("spatialite")) {
      layout = Layout.SPL3;
    } else if (aExtension.equals("gpkg:sqlite3_gpkg_spl4_init")) {
      layout = Layout.SPL4;
    } else if (aExtension.isEmpty()) {
      return;
    } else {
      throw new SQLException("Unknown SQLite extension: " + aExtension);
    }
    new SpatialFunctions(aConnection, layout).register();
  }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String aURL, Properties aInfo) {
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
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }

  /** The spatial metadata layout of the extension. */
  private enum Layout {GPKG, SPL3, SPL4}

  /**
   * The SQL functions of the extensions: metadata set-up and checks, geometry columns, R-tree
   * spatial indexes, and the bounds of geometry blobs (GeoPackage binary or SpatiaLite blob).
   */
  private static final class SpatialFunctions {
    private final Connection fConnection;
    private final Layout fLayout;

    SpatialFunctions(Connection aConnection, Layout aLayout) {
      fConnection = aConnection;
      fLayout = aLayout;
    }

    void register() throws SQLException {
      create("InitSpatialMetaData", () -> {
        initMetadata();
        return 1;
      });
      create("CheckSpatialMetaData", () -> {
        checkMetadata();
        return fLayout == Layout.SPL4 ? 3 : 1;
      });
      create("AddGeometryColumn", this::addGeometryColumn);
      create("CreateSpatialIndex", this::createSpatialIndex);
      create("DisableSpatialIndex", this::disableSpatialIndex);
      create("DiscardGeometryColumn", this::discardGeometryColumn);
      create("CreateTilesTable", this::createTilesTable);
      if (fLayout != Layout.GPKG) {
        // This is a fixed version string, where SpatiaLite's spatialite_version gives the version
        // of the library that runs.
        create("spatialite_version", () -> fLayout == Layout.SPL4 ? "4.0.0" : "3.0.0");
      }
      String[] names = fLayout == Layout.GPKG ?
                       new String[]{"ST_MinX", "ST_MinY", "ST_MaxX", "ST_MaxY"} :
                       new String[]{"MbrMinX", "MbrMinY", "MbrMaxX", "MbrMaxY"};
      for (int i = 0; i < 4; i++) {
        final int index = i;
        Function.create(fConnection, names[i], new Function() {
          @Override
          protected void xFunc() throws SQLException {
            double[] bounds = value_type(0) == SQLITE_NULL ? null : blobBounds(value_blob(0));
            if (bounds == null) {
              result();
            } else {
              result(bounds[index]);
            }
          }
        });
      }
      Function.create(fConnection, "ST_IsEmpty", new Function() {
        @Override
        protected void xFunc() throws SQLException {
          if (value_type(0) == SQLITE_NULL) {
            result();
          } else {
            result(blobBounds(value_blob(0)) == null ? 1 : 0);
          }
        }
      });
    }

    private interface Body {
      Object call(Object[] aArguments) throws SQLException;
    }

    private interface NoArgBody {
      Object call() throws SQLException;
    }

    private void create(String aName, NoArgBody aBody) throws SQLException {
      create(aName, (Body) arguments -> aBody.call());
    }

    private void create(String aName, Body aBody) throws SQLException {
      Function.create(fConnection, aName, new Function() {
        @Override
        protected void xFunc() throws SQLException {
          try {
            Object[] arguments = new Object[args()];
            for (int i = 0; i < arguments.length; i++) {
              switch (value_type(i)) {
              case SQLITE_INTEGER:
                arguments[i] = value_long(i);
                break;
              case SQLITE_FLOAT:
                arguments[i] = value_double(i);
                break;
              case SQLITE_BLOB:
                arguments[i] = value_blob(i);
                break;
              case SQLITE_NULL:
                arguments[i] = null;
                break;
              default:
                arguments[i] = value_text(i);
              }
            }
            Object value = aBody.call(arguments);
            if (value instanceof Integer) {
              result((Integer) value);
            } else if (value instanceof String) {
              result((String) value);
            } else {
              result();
            }
          } catch (SQLException e) {
            error(aName + ": " + e.getMessage());
          }
        }
      });
    }

    private void execute(String... aStatements) throws SQLException {
      try (Statement statement = fConnection.createStatement()) {
        for (String sql : aStatements) {
          statement.execute(sql);
        }
      }
    }

    private void update(String aSQL, Object... aValues) throws SQLException {
      try (PreparedStatement statement = fConnection.prepareStatement(aSQL)) {
        for (int i = 0; i < aValues.length; i++) {
          statement.setObject(i + 1, aValues[i]);
        }
        statement.executeUpdate();
      }
    }

    private boolean tableExists(String aName) throws SQLException {
      try (PreparedStatement statement = fConnection.prepareStatement(
          "SELECT count(*) FROM sqlite_master WHERE type IN ('table', 'view') AND name = ?")) {
        statement.setString(1, aName);
        try (ResultSet result = statement.executeQuery()) {
          return result.next() && result.getInt(1) > 0;
        }
      }
    }

    private static String quote(String aIdentifier) {
      return '"' + aIdentifier.replace("\"", "\"\"") + '"';
    }

    private void initMetadata() throws SQLException {
      if (fLayout == Layout.GPKG) {
        execute(
            "CREATE TABLE IF NOT EXISTS gpkg_spatial_ref_sys (srs_name TEXT NOT NULL, srs_id INTEGER PRIMARY KEY, " +
            "organization TEXT NOT NULL, organization_coordsys_id INTEGER NOT NULL, definition TEXT NOT NULL, description TEXT)",
            "CREATE TABLE IF NOT EXISTS gpkg_contents (table_name TEXT NOT NULL PRIMARY KEY, data_type TEXT NOT NULL, " +
            "identifier TEXT UNIQUE, description TEXT DEFAULT '', last_change DATETIME NOT NULL DEFAULT " +
            "(strftime('%Y-%m-%dT%H:%M:%fZ','now')), min_x DOUBLE, min_y DOUBLE, max_x DOUBLE, max_y DOUBLE, " +
            "srs_id INTEGER REFERENCES gpkg_spatial_ref_sys(srs_id))",
            "CREATE TABLE IF NOT EXISTS gpkg_geometry_columns (table_name TEXT NOT NULL, column_name TEXT NOT NULL, " +
            "geometry_type_name TEXT NOT NULL, srs_id INTEGER NOT NULL, z TINYINT NOT NULL, m TINYINT NOT NULL, " +
            "CONSTRAINT pk_geom_cols PRIMARY KEY (table_name, column_name))",
            "CREATE TABLE IF NOT EXISTS gpkg_tile_matrix_set (table_name TEXT NOT NULL PRIMARY KEY, srs_id INTEGER NOT NULL, " +
            "min_x DOUBLE NOT NULL, min_y DOUBLE NOT NULL, max_x DOUBLE NOT NULL, max_y DOUBLE NOT NULL)",
            "CREATE TABLE IF NOT EXISTS gpkg_tile_matrix (table_name TEXT NOT NULL, zoom_level INTEGER NOT NULL, " +
            "matrix_width INTEGER NOT NULL, matrix_height INTEGER NOT NULL, tile_width INTEGER NOT NULL, " +
            "tile_height INTEGER NOT NULL, pixel_x_size DOUBLE NOT NULL, pixel_y_size DOUBLE NOT NULL, " +
            "CONSTRAINT pk_ttm PRIMARY KEY (table_name, zoom_level))",
            "CREATE TABLE IF NOT EXISTS gpkg_data_columns (table_name TEXT NOT NULL, column_name TEXT NOT NULL, " +
            "name TEXT, title TEXT, description TEXT, mime_type TEXT, constraint_name TEXT, " +
            "CONSTRAINT pk_gdc PRIMARY KEY (table_name, column_name))",
            "CREATE TABLE IF NOT EXISTS gpkg_metadata (id INTEGER PRIMARY KEY AUTOINCREMENT, md_scope TEXT NOT NULL DEFAULT 'dataset', " +
            "md_standard_uri TEXT NOT NULL, mime_type TEXT NOT NULL DEFAULT 'text/xml', metadata TEXT NOT NULL DEFAULT '')",
            "CREATE TABLE IF NOT EXISTS gpkg_metadata_reference (reference_scope TEXT NOT NULL, table_name TEXT, " +
            "column_name TEXT, row_id_value INTEGER, timestamp DATETIME NOT NULL DEFAULT (strftime('%Y-%m-%dT%H:%M:%fZ','now')), " +
            "md_file_id INTEGER NOT NULL, md_parent_id INTEGER)",
            "CREATE TABLE IF NOT EXISTS gpkg_extensions (table_name TEXT, column_name TEXT, extension_name TEXT NOT NULL, " +
            "definition TEXT NOT NULL, scope TEXT NOT NULL, CONSTRAINT ge_tce UNIQUE (table_name, column_name, extension_name))",
            "INSERT OR IGNORE INTO gpkg_spatial_ref_sys VALUES ('Undefined cartesian SRS', -1, 'NONE', -1, 'undefined', NULL)",
            "INSERT OR IGNORE INTO gpkg_spatial_ref_sys VALUES ('Undefined geographic SRS', 0, 'NONE', 0, 'undefined', NULL)",
            "INSERT OR IGNORE INTO gpkg_spatial_ref_sys VALUES ('WGS 84 geodetic', 4326, 'EPSG', 4326, " +
            "'GEOGCS[\"WGS 84\",DATUM[\"WGS_1984\",SPHEROID[\"WGS 84\",6378137,298.257223563]],PRIMEM[\"Greenwich\",0]," +
            "UNIT[\"degree\",0.0174532925199433]]', NULL)");
      } else {
        String wktColumn = fLayout == Layout.SPL4 ? "srtext" : "srs_wkt";
        String typeColumn = fLayout == Layout.SPL4 ? "geometry_type INTEGER" : "type TEXT";
        // Only WGS 84 (srid 4326) goes into spatial_ref_sys. SpatiaLite's InitSpatialMetaData with
        // no arguments fills that table with the EPSG definitions.
        execute(
            "CREATE TABLE IF NOT EXISTS spatial_ref_sys (srid INTEGER PRIMARY KEY, auth_name TEXT NOT NULL, " +
            "auth_srid INTEGER NOT NULL, ref_sys_name TEXT, proj4text TEXT NOT NULL, " + wktColumn + " TEXT)",
            "CREATE TABLE IF NOT EXISTS geometry_columns (f_table_name TEXT NOT NULL, f_geometry_column TEXT NOT NULL, " +
            typeColumn + " NOT NULL, coord_dimension TEXT NOT NULL, srid INTEGER NOT NULL, " +
            "spatial_index_enabled INTEGER NOT NULL, CONSTRAINT pk_geom_cols PRIMARY KEY (f_table_name, f_geometry_column))",
            "INSERT OR IGNORE INTO spatial_ref_sys (srid, auth_name, auth_srid, ref_sys_name, proj4text, " + wktColumn + ") " +
            "VALUES (4326, 'EPSG', 4326, 'WGS 84', '+proj=longlat +datum=WGS84 +no_defs', " +
            "'GEOGCS[\"WGS 84\",DATUM[\"WGS_1984\",SPHEROID[\"WGS 84\",6378137,298.257223563]],PRIMEM[\"Greenwich\",0]," +
            "UNIT[\"degree\",0.0174532925199433]]')");
      }
    }

    private void checkMetadata() throws SQLException {
      String[] tables = fLayout == Layout.GPKG ?
                        new String[]{"gpkg_spatial_ref_sys", "gpkg_contents", "gpkg_geometry_columns"} :
                        new String[]{"spatial_ref_sys", "geometry_columns"};
      for (String table : tables) {
        // A missing table raises an SQL error here, where SpatiaLite's CheckSpatialMetaData
        // returns 0.
        if (!tableExists(table)) {
          throw new SQLException("missing spatial metadata table " + table);
        }
      }
    }

    /**
     * GeoPackage form: (table, column, geometry type, srid [, z, m]); SpatiaLite form:
     * (table, column, srid, geometry type [, dimension [, not null]]).
     */
    private Object addGeometryColumn(Object[] aArguments) throws SQLException {
      String table = String.valueOf(aArguments[0]);
      String column = String.valueOf(aArguments[1]);
      boolean sridFirst = aArguments[2] instanceof Long;
      int srid = sridFirst ? ((Number) aArguments[2]).intValue() : ((Number) aArguments[3]).intValue();
      String type = (sridFirst ? String.valueOf(aArguments[3]) : String.valueOf(aArguments[2])).toUpperCase();
      int args = aArguments.length;
      // Unlike SpatiaLite's AddGeometryColumn, this makes no triggers that check the geometry type
      // or SRID, and it ignores the not-null argument. A failing step raises an error here, where
      // SpatiaLite returns 0.
      execute("ALTER TABLE " + quote(table) + " ADD COLUMN " + quote(column) + " " + type);
      if (fLayout == Layout.GPKG) {
        int z = args > 4 ? ((Number) aArguments[4]).intValue() : 0;
        int m = args > 5 ? ((Number) aArguments[5]).intValue() : 0;
        update("INSERT INTO gpkg_geometry_columns (table_name, column_name, geometry_type_name, srs_id, z, m) VALUES (?, ?, ?, ?, ?, ?)",
               table, column, type, srid, z, m);
      } else {
        String dimension = "XY";
        if (sridFirst && args > 4) {
          dimension = aArguments[4] instanceof Long ? (((Number) aArguments[4]).intValue() == 3 ? "XYZ" : "XY") : String.valueOf(aArguments[4]);
        }
        Object typeValue = fLayout == Layout.SPL4 ? (Object) spl4GeometryType(type) : type;
        update("INSERT INTO geometry_columns (f_table_name, f_geometry_column, " +
               (fLayout == Layout.SPL4 ? "geometry_type" : "type") +
               ", coord_dimension, srid, spatial_index_enabled) VALUES (?, ?, ?, ?, ?, 0)",
               table, column, typeValue, dimension, srid);
      }
      return 1;
    }

    private static int spl4GeometryType(String aType) {
      String[] types = {"GEOMETRY", "POINT", "LINESTRING", "POLYGON", "MULTIPOINT", "MULTILINESTRING", "MULTIPOLYGON", "GEOMETRYCOLLECTION"};
      for (int i = 0; i < types.length; i++) {
        if (types[i].equals(aType)) {
          return i;
        }
      }
      // An unknown type name is stored as 0 (GEOMETRY), where SpatiaLite rejects it.
      return 0;
    }

    private String indexName(String aTable, String aColumn) {
      return (fLayout == Layout.GPKG ? "rtree_" : "idx_") + aTable + "_" + aColumn;
    }

    /** Makes the R-tree of a geometry column, fills it and keeps it up to date with triggers. */
    private Object createSpatialIndex(Object[] aArguments) throws SQLException {
      String table = String.valueOf(aArguments[0]);
      String column = String.valueOf(aArguments[1]);
      String id = aArguments.length > 2 ? String.valueOf(aArguments[2]) : "rowid";
      String index = indexName(table, column);
      String t = quote(table);
      String c = quote(column);
      String i = quote(index);
      String[] f = fLayout == Layout.GPKG ?
                   new String[]{"ST_MinX", "ST_MaxX", "ST_MinY", "ST_MaxY"} :
                   new String[]{"MbrMinX", "MbrMaxX", "MbrMinY", "MbrMaxY"};
      String key = fLayout == Layout.GPKG ? "id" : "pkid";
      String bounds = fLayout == Layout.GPKG ? "minx, maxx, miny, maxy" : "xmin, xmax, ymin, ymax";
      String values = f[0] + "(NEW." + c + "), " + f[1] + "(NEW." + c + "), " + f[2] + "(NEW." + c + "), " + f[3] + "(NEW." + c + ")";
      execute(
          "CREATE VIRTUAL TABLE " + i + " USING rtree(" + key + ", " + bounds + ")",
          "INSERT OR REPLACE INTO " + i + " SELECT " + quote(id) + ", " + f[0] + "(" + c + "), " + f[1] + "(" + c + "), " +
          f[2] + "(" + c + "), " + f[3] + "(" + c + ") FROM " + t + " WHERE " + c + " NOT NULL",
          "CREATE TRIGGER " + quote(index + "_insert") + " AFTER INSERT ON " + t + " WHEN NEW." + c + " NOT NULL BEGIN " +
          "INSERT OR REPLACE INTO " + i + " VALUES (NEW." + quote(id) + ", " + values + "); END",
          "CREATE TRIGGER " + quote(index + "_update") + " AFTER UPDATE OF " + c + " ON " + t + " BEGIN " +
          "DELETE FROM " + i + " WHERE " + key + " = OLD." + quote(id) + "; " +
          "INSERT OR REPLACE INTO " + i + " SELECT NEW." + quote(id) + ", " + values + " WHERE NEW." + c + " NOT NULL; END",
          "CREATE TRIGGER " + quote(index + "_delete") + " AFTER DELETE ON " + t + " BEGIN " +
          "DELETE FROM " + i + " WHERE " + key + " = OLD." + quote(id) + "; END");
      if (fLayout == Layout.GPKG) {
        update("INSERT OR REPLACE INTO gpkg_extensions (table_name, column_name, extension_name, definition, scope) " +
               "VALUES (?, ?, 'gpkg_rtree_index', 'GeoPackage 1.0 Specification Annex L', 'write-only')", table, column);
      } else {
        update("UPDATE geometry_columns SET spatial_index_enabled = 1 WHERE upper(f_table_name) = upper(?) AND upper(f_geometry_column) = upper(?)",
               table, column);
      }
      return 1;
    }

    private Object disableSpatialIndex(Object[] aArguments) throws SQLException {
      String table = String.valueOf(aArguments[0]);
      String column = String.valueOf(aArguments[1]);
      String index = indexName(table, column);
      execute("DROP TRIGGER IF EXISTS " + quote(index + "_insert"),
              "DROP TRIGGER IF EXISTS " + quote(index + "_update"),
              "DROP TRIGGER IF EXISTS " + quote(index + "_delete"));
      if (fLayout != Layout.GPKG && tableExists("geometry_columns")) {
        update("UPDATE geometry_columns SET spatial_index_enabled = 0 WHERE upper(f_table_name) = upper(?) AND upper(f_geometry_column) = upper(?)",
               table, column);
      }
      return 1;
    }

    private Object discardGeometryColumn(Object[] aArguments) throws SQLException {
      String table = String.valueOf(aArguments[0]);
      String column = String.valueOf(aArguments[1]);
      if (fLayout == Layout.GPKG) {
        update("DELETE FROM gpkg_geometry_columns WHERE upper(table_name) = upper(?) AND upper(column_name) = upper(?)", table, column);
      } else if (tableExists("geometry_columns")) {
        update("DELETE FROM geometry_columns WHERE upper(f_table_name) = upper(?) AND upper(f_geometry_column) = upper(?)", table, column);
      }
      return 1;
    }

    private Object createTilesTable(Object[] aArguments) throws SQLException {
      execute("CREATE TABLE " + quote(String.valueOf(aArguments[0])) + " (id INTEGER PRIMARY KEY AUTOINCREMENT, zoom_level INTEGER NOT NULL, " +
              "tile_column INTEGER NOT NULL, tile_row INTEGER NOT NULL, tile_data BLOB NOT NULL, " +
              "UNIQUE (zoom_level, tile_column, tile_row))");
      return 1;
    }
  }

  /**
   * The bounds {min x, min y, max x, max y} of a GeoPackage binary or SpatiaLite geometry blob, or
   * null for an empty geometry.
   */
  static double[] blobBounds(byte[] aBlob) throws SQLException {
    if (aBlob == null || aBlob.length < 8) {
      return null;
    }
    ByteBuffer buffer = ByteBuffer.wrap(aBlob);
    if (aBlob[0] == 'G' && aBlob[1] == 'P') {
      int flags = aBlob[3];
      buffer.order((flags & 1) != 0 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
      if ((flags & 0x10) != 0) {
        return null;
      }
      int envelope = (flags >> 1) & 7;
      if (envelope > 0) {
        return new double[]{buffer.getDouble(8), buffer.getDouble(24), buffer.getDouble(16), buffer.getDouble(32)};
      }
      int[] sizes = {0, 32, 48, 48, 64};
      if (envelope >= sizes.length) {
        throw new SQLException("Invalid GeoPackage geometry envelope");
      }
      double[] bounds = {Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY};
      buffer.position(8 + sizes[envelope]);
      scanWKB(buffer, bounds);
      return bounds[0] <= bounds[2] ? bounds : null;
    }
    if (aBlob[0] == 0x00 && aBlob.length >= 43 && (aBlob[38] & 0xFF) == 0x7C) {
      buffer.order(aBlob[1] == 1 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
      return new double[]{buffer.getDouble(6), buffer.getDouble(14), buffer.getDouble(22), buffer.getDouble(30)};
    }
    // Any other blob raises an error here, where SpatiaLite's MbrMinX and its kin return NULL for
    // a blob that is no geometry.
    throw new SQLException("Not a geometry blob");
  }

  /** Grows the bounds with the coordinates of the WKB geometry at the buffer's position. */
  private static void scanWKB(ByteBuffer aBuffer, double[] aBounds) throws SQLException {
    aBuffer.order(aBuffer.get() == 1 ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
    int code = aBuffer.getInt();
    int dimensions = 2;
    if ((code & 0x80000000) != 0) {
      dimensions++;
    }
    if ((code & 0x40000000) != 0) {
      dimensions++;
    }
    code &= 0x0FFFFFFF;
    if (code >= 3000) {
      dimensions = 4;
    } else if (code >= 1000) {
      dimensions = 3;
    }
    int type = code % 1000;
    switch (type) {
    case 1:
      addPoints(aBuffer, 1, dimensions, aBounds);
      break;
    case 2:
    case 8:
      addPoints(aBuffer, aBuffer.getInt(), dimensions, aBounds);
      break;
    case 3: {
      int rings = aBuffer.getInt();
      for (int i = 0; i < rings; i++) {
        addPoints(aBuffer, aBuffer.getInt(), dimensions, aBounds);
      }
      break;
    }
    case 4:
    case 5:
    case 6:
    case 7:
    case 9:
    case 10:
    case 11:
    case 12: {
      int count = aBuffer.getInt();
      for (int i = 0; i < count; i++) {
        scanWKB(aBuffer, aBounds);
      }
      break;
    }
    default:
      throw new SQLException("Unsupported WKB geometry type " + code);
    }
  }

  private static void addPoints(ByteBuffer aBuffer, int aCount, int aDimensions, double[] aBounds) {
    for (int i = 0; i < aCount; i++) {
      double x = aBuffer.getDouble();
      double y = aBuffer.getDouble();
      for (int d = 2; d < aDimensions; d++) {
        aBuffer.getDouble();
      }
      if (Double.isNaN(x) || Double.isNaN(y)) {
        continue;
      }
      aBounds[0] = Math.min(aBounds[0], x);
      aBounds[1] = Math.min(aBounds[1], y);
      aBounds[2] = Math.max(aBounds[2], x);
      aBounds[3] = Math.max(aBounds[3], y);
    }
  }
}
