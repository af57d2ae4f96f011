/*
 * Builds the objects needed to open a GeoPackage feature table and answers the metadata queries
 * the shared database factory issues. It creates a feature model descriptor backed by a
 * GeoPackageDatabase, and hands out GeoPackageDecoder instances as both decoder and encoder. It
 * chooses the table to open, loads its type mapping with data-column annotations, and looks up the
 * SRID and its WKT definition in the GeoPackage system tables. Bounds come from the R-tree root
 * node when that can be read, and otherwise from scanning the geometry column.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.ILcdDatabaseDecoder;
import com.luciad.format.database.ILcdDatabaseEncoder;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.internal.format.sqlite.featuredb.AbstractDatabaseFactory;
import com.luciad.internal.format.sqlite.featuredb.TypeMapping;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.Properties;

/**
 * Creates the model descriptor, decoder and encoder for a GeoPackage database and reads its table metadata.
 */
class GeoPackageModelFactory extends AbstractDatabaseFactory {

  public static final String TABLE_NAME_KEY = "tableName";
  public static final String ABSOLUTE_PATH_KEY = "absolutePath";
  public static final String DISPLAY_NAME_KEY = "displayName";

  /**
   * Passed to every GeoPackageDatabase this factory opens; the per-call properties only supply the
   * display name.
   */
  private final Properties openProperties;
  private TLcdGeoPackageDataSource dataSource;

  public GeoPackageModelFactory(TLcdGeoPackageDataSource aDataSource, Properties aOpenProperties) {
    dataSource = aDataSource;
    this.openProperties = aOpenProperties;
  }

  @Override
  protected ILcdDatabaseModelDescriptor createModelDescriptor(String aPath, Properties aProperties) throws IOException {
    try {
      return new GeoPackageFeatureModelDescriptor(
          new GeoPackageDatabase(aPath, openProperties),
          "application/vnd.luciad.gpkg.features",
          aProperties.getProperty(DISPLAY_NAME_KEY),
          dataSource
      );
    }
    catch (IOException e) {
      // The checked IOException is rethrown unchecked with the cause kept.
      throw new IllegalArgumentException("Can't create model descriptor", e);
    }
  }

  public ILcdDatabaseDecoder createDatabaseDecoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    // Each call returns a new instance, so the set of registered extensions is tracked separately
    // per decoder or encoder.
    return new GeoPackageDecoder(aDatabaseModelDescriptor);
  }

  public ILcdDatabaseEncoder createDatabaseEncoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return new GeoPackageDecoder(aDatabaseModelDescriptor);
  }

  @Override
  protected TypeMapping loadTableMapping(Connection aConnection, String aTableName) throws IOException {
    // The decorator runs while the mapping loads, adding data-column annotations to the type
    // builder before the type is built; SQL errors are rethrown as IOException to fit the callback
    // signature.
    return TypeMapping.load(aConnection, aTableName, new TypeMapping.TypeDecorator() {
      @Override
      public void decorate(Connection aDatabase, String aTable, TLcdDataTypeBuilder aTypeBuilder)
          throws IOException {
        try {
          GeoPackageDecoder.loadDataColumns(aDatabase, aTable, aTypeBuilder);
        }
        catch (SQLException e) {
          throw new IOException(e);
        }
      }
    });
  }

  @Override
  public String findSpatialTableName(Connection aConnection) throws IOException {
    // A table name set on the data source takes precedence
    String tableName = dataSource.getTableName();
    if (tableName != null) {
      return tableName;
    }

    // Fall back to GPKG compliant behavior that returns the first table registered in gpkg_geometry_columns
    try {
      Connection db = aConnection;
      Statement statement = db.createStatement();
      try {
        // Without ORDER BY, "first" is whatever row SQLite returns first; null is returned when
        // the table has no rows.
        String query = "SELECT table_name FROM 'gpkg_geometry_columns'";
        ResultSet result_set = statement.executeQuery(query);
        try {
          if (result_set.next()) {
            return result_set.getString(1);
          }
        }
        finally {
          result_set.close();
        }
      }
      finally {
        statement.close();
      }
      return null;
    }
    catch (SQLException e) {
      throw new IOException(e);
    }
  }

  @Override
  public ILcdBounds queryBounds(Connection aConnection, String aTableName, String aColumnName) throws IOException {
    try {
      // Reading the R-tree fails with SQLException when, for example, the index table does not
      // exist; only then does the full scan run. A null result from the R-tree is returned as is.
      return readRTreeBounds(aConnection, aTableName, aColumnName);
    }
    catch (SQLException e1) {
      try {
        return calculateBounds(aConnection, aTableName, aColumnName);
      }
      catch (SQLException e2) {
        throw new IOException(e2);
      }
    }
  }

  private ILcd2DEditableBounds calculateBounds(Connection aConnection, String aTableName, String aColumnName) throws SQLException {
    Statement s = aConnection.createStatement();
    try {
      // Scans every geometry in the table. In an empty table the aggregates are NULL, which
      // getDouble reads as 0, giving zero-size bounds at the origin.
      ResultSet cursor = s.executeQuery(
          "SELECT min(st_minX(" + aColumnName + ")), " +
          "min(st_minY(" + aColumnName + ")), " +
          "max(st_maxX(" + aColumnName + ")), " +
          "max(st_maxY(" + aColumnName + ")) " +
          "FROM '" + aTableName + "'"
      );
      try {
        if (cursor.next()) {
          double x1 = cursor.getDouble(1);
          double y1 = cursor.getDouble(2);
          double x2 = cursor.getDouble(3);
          double y2 = cursor.getDouble(4);
          // TLcdXYBounds takes origin plus width and height, so the maxima are turned into
          // extents.
          return new TLcdXYBounds(x1, y1, x2 - x1, y2 - y1);
        }
      }
      finally {
        cursor.close();
      }
    }
    finally {
      s.close();
    }
    return null;
  }

  private ILcd2DEditableBounds readRTreeBounds(Connection aConnection, String aTableName, String aColumnName) throws SQLException {
    Statement s = aConnection.createStatement();
    try {
      // Reads the SQLite R-tree shadow table, whose row 1 is the root node; its cells together
      // cover the whole index.
      String rTreeTable = "rtree_" + aTableName + "_" + aColumnName + "_node";
      ResultSet cursor = s.executeQuery("SELECT data FROM " + rTreeTable + " WHERE rowid = 1");
      try {
        if (cursor.next()) {
          byte[] rtreeNode = cursor.getBytes(1);
          if (rtreeNode != null) {
            // Combine the cell extents of the R-tree root node
            ByteBuffer byteBuffer = ByteBuffer.wrap(rtreeNode);
            // SQLite stores R-tree node fields big-endian: a 2-byte depth, a 2-byte cell count,
            // then for each cell an 8-byte id followed by the 32-bit float pairs minX, maxX, minY,
            // maxY.
            byteBuffer.order(ByteOrder.BIG_ENDIAN);

            byteBuffer.getShort(); // parse depth (unused)
            short nbCells = byteBuffer.getShort();

            // A root with no cells means an empty index; null is then returned rather than bounds.
            if (nbCells > 0) {
              float minX = Float.MAX_VALUE;
              float maxX = -Float.MAX_VALUE;
              float minY = Float.MAX_VALUE;
              float maxY = -Float.MAX_VALUE;

              // Each 2D cell spans 24 bytes. For cells (0,10,5,8) and (-2,4,1,3) the loop ends
              // with minX -2, maxX 10, minY 1, maxY 8, giving bounds at (-2,1) of size 12 by 7 in
              // float precision.
              for (int i = 0; i < nbCells; ++i) {
                byteBuffer.getLong(); // parse cell ID (unused)
                float coord = byteBuffer.getFloat();
                if (coord < minX) {
                  minX = coord;
                }
                coord = byteBuffer.getFloat();
                if (coord > maxX) {
                  maxX = coord;
                }
                coord = byteBuffer.getFloat();
                if (coord < minY) {
                  minY = coord;
                }
                coord = byteBuffer.getFloat();
                if (coord > maxY) {
                  maxY = coord;
                }
              }

              return new TLcdXYBounds(minX, minY, maxX - minX, maxY - minY);
            }
          }
        }
      }
      finally {
        cursor.close();
      }
    }
    finally {
      s.close();
    }
    return null;
  }

  @Override
  protected int querySrid(Connection aConnection, String aTableName, String aColumnName) throws IOException {
    try {
      PreparedStatement statement = aConnection.prepareStatement(
          "SELECT srs_id FROM gpkg_geometry_columns WHERE UPPER(table_name) = ? AND UPPER(column_name) = ?"
      );
      try {
        // Both sides are upper-cased, so the table and column names match regardless of case.
        statement.setString(1, aTableName.toUpperCase());
        statement.setString(2, aColumnName.toUpperCase());
        ResultSet resultSet = statement.executeQuery();
        try {
          if (!resultSet.next()) {
            // A geometry column missing from gpkg_geometry_columns is an I/O failure, not a
            // default SRID.
            throw new IOException("Could find srs_id for " + aTableName + "." + aColumnName);
          }
          return resultSet.getInt(1);
        }
        finally {
          resultSet.close();
        }
      }
      finally {
        statement.close();
      }
    }
    catch (SQLException e) {
      throw new IOException(e);
    }
  }

  @Override
  protected ILcdGeoReference getGeoReference(Connection aConnection, int aSrid) throws IOException {
    try {
      PreparedStatement statement = aConnection.prepareStatement(
          "SELECT definition FROM gpkg_spatial_ref_sys WHERE srs_id = ?"
      );
      String wkt;
      try {
        statement.setInt(1, aSrid);
        ResultSet resultSet = statement.executeQuery();
        try {
          if (!resultSet.next()) {
            throw new IOException("Could find srs with id " + aSrid);
          }
          wkt = resultSet.getString(1);
        }
        finally {
          resultSet.close();
        }
      }
      finally {
        statement.close();
      }
      try {
        // The WKT definition stored for the SRID is parsed into a model reference; parse errors
        // become IOException.
        return (ILcdGeoReference) new TLcdWKTReferenceParser().parseModelReference(wkt);
      }
      catch (ParseException e) {
        throw new IOException(e);
      }
    }
    catch (SQLException e) {
      throw new IOException(e);
    }
  }

}
