/*
 * Writes a model as a GeoPackage feature table by filling in the hooks of the shared SQLite
 * feature encoder: it opens the file through GeoPackageDatabase, records the table in
 * gpkg_contents with a description and bounding box, and saves column and extension metadata
 * through GeoPackageDecoder. Dropping a table also removes its rows from the GeoPackage metadata
 * tables and its R-tree index tables. The encoder is configured for GeoPackage WKB with measures
 * and 3D coordinates.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.internal.format.database.wkb.ELinWKBGeometryType;
import com.luciad.internal.format.database.wkb.ELinWKBType;
import com.luciad.internal.format.sqlite.featuredb.SqliteFeatureModelEncoder;
import com.luciad.internal.format.sqlite.featuredb.SqliteOpenHelper;
import com.luciad.internal.format.sqlite.featuredb.TypeMapping;
import com.luciad.internal.format.sqlite.sql.SqlUtils;
import com.luciad.internal.io.TLinFileUtil;
import com.luciad.io.TLcdIOUtil;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Writes model contents as feature tables into a GeoPackage database.
 */
class GeoPackageWriter extends SqliteFeatureModelEncoder {

  GeoPackageWriter() {
    super(TLcdLoggerFactory.getLogger(TLcdGeoPackageModelEncoder.class));
  }

  @Override
  public String getDisplayName() {
    return "GeoPackage";
  }

  @Override
  protected void dropTable(Connection aConnection, String aTable) throws SQLException {
    SqlUtils.dropTable(aConnection, aTable);

    // The name is bound as a parameter, as in the gpkg_extensions query below.
    SqlUtils.executeWithParameters(aConnection, "DELETE FROM gpkg_contents WHERE table_name = ?", aTable);
    SqlUtils.executeWithParameters(aConnection, "DELETE FROM gpkg_geometry_columns WHERE table_name = ?", aTable);

    // Delete spatial indices (which reference the table in the gpkg_extensions table)
    if (SqlUtils.tableExists(aConnection, "gpkg_extensions")) {
      // Find all R* tables
      List<String> spatialIndexTables = new ArrayList<>();
      PreparedStatement spatialIndexStatement = aConnection.prepareStatement("SELECT column_name FROM gpkg_extensions WHERE extension_name= ? AND table_name= ?");
      try {
        spatialIndexStatement.setString(1, "gpkg_rtree_index");
        spatialIndexStatement.setString(2, aTable);
        ResultSet resultSet = spatialIndexStatement.executeQuery();
        try {
          while (resultSet.next()) {
            String column = resultSet.getString(1);
            // Index tables are named from table and column; table "roads" with column "geom" gives
            // "rtree_roads_geom".
            spatialIndexTables.add("rtree_" + aTable + "_" + column);
          }
        } finally {
          resultSet.close();
        }
      } finally {
        spatialIndexStatement.close();
      }

      // Drop R* tables
      for (int i = 0; i < spatialIndexTables.size(); i++) {
        SqlUtils.dropTable(aConnection, spatialIndexTables.get(i));
      }
      SqlUtils.executeWithParameters(aConnection, "DELETE FROM gpkg_extensions WHERE table_name= ?", aTable);
    }

    // gpkg_metadata_reference and gpkg_data_columns are optional in a GeoPackage.
    if (SqlUtils.tableExists(aConnection, "gpkg_metadata_reference")) {
      SqlUtils.executeWithParameters(aConnection, "DELETE FROM gpkg_metadata_reference WHERE table_name= ?", aTable);
    }
    if (SqlUtils.tableExists(aConnection, "gpkg_data_columns")) {
      SqlUtils.executeWithParameters(aConnection, "DELETE FROM gpkg_data_columns WHERE table_name= ?", aTable);
    }
  }

  @Override
  protected void populateTable(Connection aConnection, ILcdModel aModel, String aTableName, TypeMapping aMapping, int aSrid) throws SQLException {
    // Description falls back from the descriptor's display name to the source file name without
    // extension, and finally to the table name.
    String description = null;
    if (aModel.getModelDescriptor() != null) {
      description = aModel.getModelDescriptor().getDisplayName();
      if (description == null) {
        String sourceName = aModel.getModelDescriptor().getSourceName();
        if (sourceName != null) {
          String fileName = TLcdIOUtil.getFileName(sourceName);
          description = TLinFileUtil.getFileNameNoExtension(fileName);
        }
      }
    }
    if (description == null) {
      description = aTableName;
    }
    
    // INSERT OR REPLACE overwrites an existing gpkg_contents row for the same table_name, which is
    // its primary key in a GeoPackage.
    PreparedStatement statement = aConnection.prepareStatement("INSERT OR REPLACE INTO gpkg_contents (table_name,data_type,identifier,description,min_x,min_y,max_x,max_y, srs_id) VALUES (?,?,?,?,?,?,?,?,?)");
    ILcdBounds bounds = getModelBounds(aModel);
    statement.setString(1, aTableName);
    statement.setString(2, "features");
    statement.setString(3, aTableName);
    statement.setString(4, description);
    if (bounds != null) {
      // Maxima are location plus size: location (10, 20) with width 5 and height 3 stores min (10,
      // 20) and max (15, 23).
      statement.setDouble(5, bounds.getLocation().getX());
      statement.setDouble(6, bounds.getLocation().getY());
      statement.setDouble(7, bounds.getLocation().getX() + bounds.getWidth());
      statement.setDouble(8, bounds.getLocation().getY() + bounds.getHeight());
    } else {
      // A model with no bounds at all stores NULL extents.
      statement.setNull(5, Types.DOUBLE);
      statement.setNull(6, Types.DOUBLE);
      statement.setNull(7, Types.DOUBLE);
      statement.setNull(8, Types.DOUBLE);
    }
    statement.setLong(9, aSrid);
    statement.execute();
    statement.close();

    // Write the field information
    GeoPackageDecoder.saveDataColumns(aConnection, aMapping, aTableName);
  }

  @Override
  protected void finishTable(Connection aConnection, String aTableName, Set<ELinWKBGeometryType> aGeometryTypes) throws SQLException {
    super.finishTable(aConnection, aTableName, aGeometryTypes);

    // Determine which extensions are needed based on the geometry type
    Set<TLcdGeoPackageExtension> extensions = GeoPackageDecoder.getExtensionsFor(aGeometryTypes);

    // And store the extensions
    GeoPackageDecoder.saveExtensions(aConnection, aTableName, extensions);
  }

  /**
   * Uses the model's own bounds if it has them, otherwise the 2D union of the bounds of its
   * bounded elements, skipping the others; null if none qualifies.
   */
  private ILcdBounds getModelBounds(ILcdModel aModel) {
    if (aModel instanceof ILcdBounded) {
      return ((ILcdBounded) aModel).getBounds();
    } else {
      ILcd2DEditableBounds bounds = null;
      Enumeration elements = aModel.elements();
      while (elements.hasMoreElements()) {
        Object o = elements.nextElement();
        if (o instanceof ILcdBounded) {
          ILcdBounds boundsToAdd = ((ILcdBounded) o).getBounds();
          if (bounds == null) {
            // The first element's bounds are cloned so that setTo2DUnion grows the copy, not the
            // element's own bounds object.
            bounds = boundsToAdd.cloneAs2DEditableBounds();
          } else {
            bounds.setTo2DUnion(boundsToAdd);
          }
        }
      }
      return bounds;
    }
  }

  @Override
  protected SqliteOpenHelper createOpenHelper(File aOutputFile) throws IOException {
    return new GeoPackageDatabase(aOutputFile.getAbsolutePath(), new Properties());
  }

  @Override
  protected ELinWKBType getWkbType() {
    return ELinWKBType.GEOPACKAGE;
  }

  @Override
  protected boolean isMeasured() {
    return true;
  }

  @Override
  protected boolean is3D() {
    return true;
  }
}
