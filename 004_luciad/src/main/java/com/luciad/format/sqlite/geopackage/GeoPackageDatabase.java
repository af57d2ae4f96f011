/*
 * Reads and prepares the SQLite database behind a GeoPackage: the constructor adds the GeoPackage
 * extension to the connection properties, needsUpgrade and setVersion detect and initialise the
 * spatial metadata, and getSrid finds or inserts a row in gpkg_spatial_ref_sys for a reference.
 * getDataSources lists every gpkg_contents row as a data source with the extensions from
 * getTableExtensions. It then sorts them with DataSourceComparator, using a lower-cased
 * table-to-geometry-type map read from gpkg_geometry_columns. Each public method calls
 * openConnection itself rather than receiving a connection.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.internal.format.sqlite.featuredb.SqliteOpenHelper;
import com.luciad.internal.format.sqlite.sql.SqlUtils;
import com.luciad.model.ILcdExtendedModelReference;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelReferenceMetadata;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.format.TLcdEPSGReferenceFormatter;
import com.luciad.reference.format.TLcdWKTReferenceFormatter;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * GeoPackage database specialisation.
 */
class GeoPackageDatabase extends SqliteOpenHelper {

  protected static final String ZOOM_LEVEL = "zoom_level";
  protected static final String TILE_COLUMN = "tile_column";
  protected static final String TILE_ROW = "tile_row";
  protected static final String TILE_DATA = "tile_data";

  /**
   * Opens the database at the given path with the flags extended by withGeoPackageExtension.
   */
  public GeoPackageDatabase(String name, Properties aFlags) throws IOException {
    super(name, withGeoPackageExtension(aFlags));
  }

  /**
   * Static because it runs inside the super(...) argument, before the instance exists; it
   * overwrites any "extensions" value already in the caller's Properties and returns that same
   * object.
   */
  private static Properties withGeoPackageExtension(Properties aFlags) {
    aFlags.setProperty("extensions", "gpkg:sqlite3_gpkg_init");
    return aFlags;
  }

  @Override
  protected boolean needsUpgrade(Connection aDatabase, int aDBVersion) throws SQLException {
    Statement s = aDatabase.createStatement();
    try {
      s.execute("SELECT CheckSpatialMetaData()");
      return false;
    } catch (SQLException e) {
      // Geopackage extensions don't exist yet
      return true;
    } finally {
      s.close();
    }
  }

  @Override
  protected void setVersion(Connection aDatabase, int aDBVersion) throws SQLException {
    Statement s = aDatabase.createStatement();
    try {
      s.execute("PRAGMA application_id = " + Integer.toString(1196437808));
      s.execute("SELECT InitSpatialMetadata()");
    } catch (SQLException e) {
      throw new SQLException("Error initialising spatial metadata", e);
    } finally {
      s.close();
    }
  }

  /**
   * Runs the statements in order on one Statement and stops at the first failure, whose message
   * names the SQL text that failed.
   */
  private void executeStatements(Statement aStatement, String... aSQL) throws SQLException {
    for (int i = 0; i < aSQL.length; i++) {
      try {
        aStatement.execute(aSQL[i]);
      } catch (SQLException e) {
        throw new SQLException("Error executing " + aSQL[i], e);
      }
    }
  }

  /**
   * Creates a tile table through the CreateTilesTable SQL function on the shared connection; the
   * statement is closed but the connection stays open.
   */
  public void createTilesTable(String aTableName) throws SQLException {
    Connection database = openConnection();
    Statement statement = database.createStatement();
    try {
      // Single quotes are doubled so the name stays inside the SQL string literal
      executeStatements(statement, "SELECT CreateTilesTable('" + String.valueOf(aTableName).replace("'", "''") + "')");
    } finally {
      statement.close();
    }
  }

  @Override
  public int getSrid(ILcdGeoReference aReference) throws SQLException {
    Connection aDatabase = openConnection();
    String authName = null;
    Integer authCode = null;

    // First of all, see if we've got metadata available
    if (aReference instanceof ILcdExtendedModelReference) {
      TLcdModelReferenceMetadata referenceMetadata = ((ILcdExtendedModelReference) aReference).getModelReferenceMetadata();
      if (referenceMetadata != null) {
        authName = referenceMetadata.getAuthorityName();
        try {
          // A non-numeric code such as "WGS84" clears authName, so the EPSG lookup below is still
          // tried.
          authCode = Integer.parseInt(referenceMetadata.getAuthorityCode());
        } catch (NumberFormatException e) {
          authName = null;
        }
      }
    }

    // If not found... check whether there's an EPSG code available
    if (authName == null) {
      try {
        // Expects text like "EPSG:4326", which splits into authName "EPSG" and authCode 4326; a
        // reference the formatter rejects leaves both unset.
        String epsgCode = new TLcdEPSGReferenceFormatter().formatModelReference((ILcdModelReference) aReference);
        String[] parts = epsgCode.split(":");
        authName = parts[0];
        authCode = Integer.parseInt(parts[1]);
      } catch (IllegalArgumentException e) {
        // EPSG formatter could not handle this reference
      }
    }

    // Now check whether there is an entry for the projection in the database
    Integer sridCode = null;
    // Without a complete authority pair there is nothing to match, so the lookup is skipped and a
    // new row is inserted.
    if (authName != null && authCode != null) {
      PreparedStatement srid = null;
      try {
        srid = aDatabase.prepareStatement("SELECT srs_id FROM gpkg_spatial_ref_sys WHERE organization = ? AND organization_coordsys_id = ?");
        srid.setString(1, authName);
        srid.setInt(2, authCode);
        ResultSet resultSet = srid.executeQuery();
        if (resultSet.next()) {
          sridCode = resultSet.getInt(1);
        }
        resultSet.close();
      } finally {
        if (srid != null) {
          srid.close();
        }
      }
    }

    // If not found... then add a new entry to the database
    if (sridCode == null) {
      PreparedStatement srid = null;
      try {
        srid = aDatabase.prepareStatement("INSERT INTO gpkg_spatial_ref_sys (srs_name, organization, organization_coordsys_id, definition) VALUES (?, ?, ?, ?)");
        // Unknown parts fall back to "unknown" and -1, so a reference with no authority gets
        // srs_name "unknown:-1" and is stored with its WKT definition only.
        String srs_name = (authName != null ? authName : "unknown") + ":" + (authCode != null ? authCode : -1);
        srid.setString(1, srs_name);
        srid.setString(2, authName != null ? authName : "unknown");
        srid.setInt(3, authCode != null ? authCode : -1);
        srid.setString(4, new TLcdWKTReferenceFormatter().formatModelReference((ILcdModelReference) aReference));
        if (srid.executeUpdate() > 0) {
          // The new srs_id is read from the generated key of the insert.
          ResultSet generatedKeys = srid.getGeneratedKeys();
          generatedKeys.next();
          sridCode = generatedKeys.getInt(1);
        }
      } finally {
        if (srid != null) {
          srid.close();
        }
      }
    }

    return sridCode;
  }

  /**
   * Builds one data source per gpkg_contents row and returns them in DataSourceComparator order; a
   * database without gpkg_contents yields an empty list, and SQL errors become an IOException.
   */
  public List<TLcdGeoPackageDataSource> getDataSources() throws IOException {
    List<TLcdGeoPackageDataSource> ds = new ArrayList<>();
    Map<String, String> geometryTypes = new HashMap<>();
    boolean containsFeatures = false;
    try {
      Connection connection = openConnection();
      if (SqlUtils.tableExists(connection, "gpkg_contents")) {
        Statement s = connection.createStatement();
        try {
          ResultSet rs = s.executeQuery("SELECT table_name, identifier, description, lower(data_type) FROM gpkg_contents");
          try {
            while (rs.next()) {
              String tableName = rs.getString(1);
              String identifier = rs.getString(2);
              String description = rs.getString(3);
              String dataType = rs.getString(4);
              // Label falls back from description to identifier to table name, each empty string
              // counting as missing.
              if (description == null || description.length() == 0) {
                description = identifier;
              }
              if (description == null || description.length() == 0) {
                description = tableName;
              }
              Set<TLcdGeoPackageExtension> extensions = getTableExtensions(tableName);
              ds.add(new TLcdGeoPackageDataSource(getPath(), tableName, description, dataType, extensions));
              // data_type is lower-cased in the query, so "Features" also counts; geometry types
              // are only read when at least one features table exists.
              containsFeatures |= dataType.equals("features");
            }
          } finally {
            rs.close();
          }

          if (containsFeatures) {
            rs = s.executeQuery("SELECT table_name, geometry_type_name FROM gpkg_geometry_columns");
            try {
              while (rs.next()) {
                String tableName = rs.getString(1);
                String geometryType = rs.getString(2);
                // Keys and values are lower-cased so getGeometryTypeRank can match regardless of
                // case.
                geometryTypes.put(tableName.toLowerCase(), (geometryType != null ? geometryType.toLowerCase() : null));
              }
            } finally {
              rs.close();
            }
          }
        } finally {
          s.close();
        }
      }

      Collections.sort(ds, new DataSourceComparator(geometryTypes));

      return ds;
    } catch (SQLException e) {
      throw new IOException("Could not retrieve data sets", e);
    }

  }

  /**
   * Collects extensions declared for the table plus rows with a null table_name, which apply to
   * every table; missing gpkg_extensions gives an empty set.
   */
  public Set<TLcdGeoPackageExtension> getTableExtensions(String aTable) throws IOException {
    Set<TLcdGeoPackageExtension> ext = new HashSet<>();
    try {
      Connection connection = openConnection();
      if (SqlUtils.tableExists(connection, "gpkg_extensions")) {
        PreparedStatement s = connection.prepareStatement("SELECT extension_name, definition, scope FROM gpkg_extensions WHERE table_name is null or table_name like ?");
        try {
          s.setString(1, String.valueOf(aTable));
          ResultSet rs = s.executeQuery();
          try {
            while (rs.next()) {
              ext.add(new TLcdGeoPackageExtension(rs.getString(1), rs.getString(2), rs.getString(3)));
            }
          } finally {
            rs.close();
          }
        } finally {
          s.close();
        }
      }
      return ext;
    } catch (SQLException e) {
      throw new IOException("Could not extensions for table " + aTable, e);
    }
  }

  /**
   * Orders data sources by data type rank, then geometry rank, then name, all ascending.
   */
  private static class DataSourceComparator implements Comparator {

    private final Map<String, String> geometryTypeMap;

    public DataSourceComparator(Map<String, String> aGeometryTypeMap) {
      geometryTypeMap = aGeometryTypeMap;
    }

    /**
     * Example: a features table of points (2, 3) sorts after a features table of polygons (2, 1),
     * and both after a tiles table (1, -1).
     */
    public int compareDataSources(TLcdGeoPackageDataSource o1, TLcdGeoPackageDataSource o2) {
      int r1 = getDataTypeRank(o1);
      int r2 = getDataTypeRank(o2);
      if (r1 < r2) {
        return -1;
      } else if (r1 > r2) {
        return 1;
      } else {
        r1 = getGeometryTypeRank(o1);
        r2 = getGeometryTypeRank(o2);
        if (r1 < r2) {
          return -1;
        } else if (r1 > r2) {
          return 1;
        } else {
          return getSortName(o1).compareTo(getSortName(o2));
        }
      }
    }

    /**
     * Description is set by getDataSources from description, identifier or table name, so the
     * table name and empty-string fallbacks cover other callers.
     */
    private String getSortName(TLcdGeoPackageDataSource aDataSource) {
      if (aDataSource.getDescription() != null) {
        return aDataSource.getDescription();
      } else if (aDataSource.getTableName() != null) {
        return aDataSource.getTableName();
      } else {
        return "";
      }
    }

    /**
     * Unknown data types rank 0 and so come before tiles (1) and features (2).
     */
    private int getDataTypeRank(TLcdGeoPackageDataSource aDataSource) {
      String dataType = aDataSource.getDataType();
      if (dataType.equalsIgnoreCase("tiles")) {
        return 1;
      } else if (dataType.equalsIgnoreCase("features")) {
        return 2;
      } else {
        return 0;
      }
    }

    private int getGeometryTypeRank(TLcdGeoPackageDataSource aDataSource) {
      // Tables absent from gpkg_geometry_columns, such as tiles tables, get -1; unrecognised
      // geometry types get 0.
      String geometryType = geometryTypeMap.get(aDataSource.getTableName().toLowerCase());
      if (geometryType == null) {
        return -1;
      } else if (geometryType.equalsIgnoreCase("point") || geometryType.equalsIgnoreCase("multipoint")) {
        return 3;
      } else if (geometryType.equalsIgnoreCase("linestring") || geometryType.equalsIgnoreCase("multilinestring")) {
        return 2;
      } else if (geometryType.equalsIgnoreCase("polygon") || geometryType.equalsIgnoreCase("multipolygon")) {
        return 1;
      }
      return 0;
    }

    @Override
    public int compare(Object x0, Object x1) {
      return compareDataSources((TLcdGeoPackageDataSource) x0, (TLcdGeoPackageDataSource) x1);
    }
  }
}
