/*
 * Opens .lvdb files as SQLite feature databases and answers the metadata lookups the shared
 * database factory needs: which table holds the features, its bounds, its SRID and the matching
 * geographic reference. Each open gets the flags given at construction, and both the decoder and
 * the encoder for a descriptor are the same LVDBDatabaseCodec type. Table mappings are loaded
 * through TypeMapping with a decorator that applies the style and marshalled annotations stored by
 * LVDBDatabaseCodec. SQL failures are rethrown as IOException throughout.
 */
package com.luciad.format.sqlite.lvdb;

import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.ILcdDatabaseDecoder;
import com.luciad.format.database.ILcdDatabaseEncoder;
import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.internal.format.sqlite.featuredb.AbstractDatabaseFactory;
import com.luciad.internal.format.sqlite.featuredb.TypeMapping;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.format.TLcdProj4ReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.Properties;

class LVDBDatabaseFactory extends AbstractDatabaseFactory {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdLVDBModelDecoder.class);

  public static final String ABSOLUTE_PATH_KEY = "absolutePath";

  /**
   * Open flags shared by every LvdbDatabase this factory opens; the decoder passes flags with
   * create_if_necessary and read_only set to false.
   */
  private Properties openFlags;

  LVDBDatabaseFactory(Properties aOpenFlags) {
    openFlags = aOpenFlags;
  }

  @Override
  protected ILcdDatabaseModelDescriptor createModelDescriptor(String aPath, Properties aProperties) throws IOException {
    try {
      return new LvdbFeatureModelDescriptor(new LvdbDatabase(aPath, openFlags), "LVDB");
    } catch (IOException e) {
      // An open failure surfaces as an unchecked IllegalArgumentException, not as the IOException
      // the signature declares.
      throw new IllegalArgumentException("Can't create model descriptor", e);
    }
  }

  public ILcdDatabaseDecoder createDatabaseDecoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return new LVDBDatabaseCodec(aDatabaseModelDescriptor);
  }

  public ILcdDatabaseEncoder createDatabaseEncoder(ILcdDatabaseModelDescriptor aDatabaseModelDescriptor) {
    return new LVDBDatabaseCodec(aDatabaseModelDescriptor);
  }

  @Override
  public String findSpatialTableName(Connection aConnection) throws IOException {
    try {
      Connection db = aConnection;
      Statement statement = db.createStatement();
      try {
        // Without ORDER BY, when geometry_columns lists several tables the row that comes first is
        // up to SQLite; null is returned when the table is empty.
        String query = "SELECT f_table_name FROM 'geometry_columns'";
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Query = [" + query + "]");
        }
        ResultSet result_set = statement.executeQuery(query);
        try {
          if (result_set.next()) {
            return result_set.getString(1);
          }
        } finally {
          result_set.close();
        }
      } finally {
        statement.close();
      }
      return null;
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }

  @Override
  protected TypeMapping loadTableMapping(Connection aConnection, String aTableName) throws IOException {
    return TypeMapping.load(aConnection, aTableName, new TypeMapping.TypeDecorator() {
      @Override
      public void decorate(Connection aDatabase, String aTable, TLcdDataTypeBuilder aTypeBuilder) throws IOException {
        try {
          LVDBDatabaseCodec.readAnnotations(aDatabase, aTable, aTypeBuilder);
        } catch (SQLException e) {
          throw new IOException(e);
        }
      }
    });
  }

  @Override
  public ILcdBounds queryBounds(Connection aConnection, String aTableName, String aColumnName) throws IOException {
    try {
      Statement statement = null;
      ResultSet result_set = null;
      try {
        statement = aConnection.createStatement();
        try {
          String query =
              "SELECT min(xmin), min(ymin), max(xmax), max(ymax) FROM " + quoteIdentifier("idx_" + aTableName + "_" + aColumnName);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Query = [" + query + "]");
          }
          result_set = statement.executeQuery(query);
        } catch (SQLException ex) {
          // no spatial index table: compute the bounds from the geometry column itself
          String column = quoteIdentifier(aColumnName);
          // Reuses the same Statement after the failed query; the aggregate over MBR functions
          // visits every row of the table.
          String query = "SELECT min(MbrMinX(" + column + ")), "+
                          "min(MbrMinY(" + column + ")), "+
                          "max(MbrMaxX(" + column + ")), "+
                          "max(MbrMaxY(" + column + ")) "+
                          "FROM " + quoteIdentifier(aTableName);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Query = [" + query + "]");
          }
          result_set = statement.executeQuery(query);
        }
        result_set.next();
        // JDBC getDouble returns 0 for SQL NULL, so an empty table yields zero-sized bounds at the
        // origin.
        double x1 = result_set.getDouble(1);
        double y1 = result_set.getDouble(2);
        double x2 = result_set.getDouble(3);
        double y2 = result_set.getDouble(4);
        // Converts corners to origin plus size: min (2, 3) and max (10, 7) give bounds at (2, 3)
        // with width 8 and height 4.
        return new TLcdXYBounds(x1, y1, x2 - x1, y2 - y1);
      } finally {
        if (result_set != null) {
          result_set.close();
        }
        if (statement != null) {
          statement.close();
        }
      }
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }

  private static String quoteIdentifier(String aName) {
    // Wraps the name in double quotes and doubles inner quotes, so my"tab becomes "my""tab" and
    // stays one SQL identifier.
    return "\"" + aName.replace("\"", "\"\"") + "\"";
  }

  @Override
  protected int querySrid(Connection aConnection, String aTableName, String aColumnName) throws IOException {
    try {
      PreparedStatement statement = aConnection.prepareStatement(
          "SELECT srid FROM geometry_columns WHERE UPPER(f_table_name) = ? AND UPPER(f_geometry_column) = ?"
      );
      try {
        statement.setString(1, aTableName.toUpperCase());
        statement.setString(2, aColumnName.toUpperCase());
        ResultSet resultSet = statement.executeQuery();
        try {
          if (resultSet.next()) {
            return resultSet.getInt(1);
          } else {
            throw new IOException("Could find srs_id for " + aTableName + "." + aColumnName);
          }
        } finally {
          resultSet.close();
        }
      } finally {
        statement.close();
      }
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }

  @Override
  protected ILcdGeoReference getGeoReference(Connection aConnection, int aSrid) throws IOException {
    try {
      PreparedStatement statement = aConnection.prepareStatement(
          "SELECT proj4text FROM spatial_ref_sys WHERE srid = ?"
      );
      try {
        statement.setInt(1, aSrid);
        ResultSet resultSet = statement.executeQuery();
        try {
          if (resultSet.next()) {
            String wkt = resultSet.getString(1);
            try {
              // The spatial_ref_sys row is read as a Proj4 string; parse failures and a missing
              // SRID both end in IOException.
              return (ILcdGeoReference) new TLcdProj4ReferenceParser().parseModelReference(wkt);
            } catch (ParseException e) {
              throw new IOException(e);
            }
          } else {
            throw new IOException("Could find srs with id " + aSrid);
          }
        } finally {
          resultSet.close();
        }
      } finally {
        statement.close();
      }
    } catch (SQLException e) {
      throw new IOException(e);
    }
  }
}
