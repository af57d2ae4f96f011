package com.luciad.format.oracle.georaster;

import com.luciad.format.database.TLcdDatabaseModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.reference.format.TLcdEPSGReferenceParser;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFireEventMode;
import com.luciad.util.TLcdSharedBuffer;
import com.luciad.util.TLcdStringUtil;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Properties;

/**
 * Decodes the GeoRaster objects of an Oracle table into a model of multilevel rasters, one per row.
 * The source is a properties file (ending in <code>.georaster</code>) with the keys
 * <code>driver</code> (by default the Oracle driver), <code>url</code>, <code>user</code>,
 * <code>password</code>, <code>table</code> and <code>spatialColumn</code> (the GeoRaster column).
 * The model's reference is the EPSG reference of the rasters' model SRID, else a geodetic one.
 */
public class TLcdOracleGeoRasterModelDecoder implements ILcdModelDecoder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdOracleGeoRasterModelDecoder.class.getName());

  static final String DISPLAY_NAME = "Oracle GeoRaster";

  /**
   * The driver is not required, as it defaults to the Oracle driver.
   */
  private static final String[] REQUIRED_KEYS = {"user", "password", "url", "table", "spatialColumn"};

  /**
   * The namespace argument of both metadata.extract calls in the query.
   */
  private static final String NAMESPACE = "xmlns=http://xmlns.oracle.com/spatial/georaster";

  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * @param aSourceName the given source string, for example "/foo/bar/rasters.georaster".
   */
  public boolean canDecodeSource(String aSourceName) {
    // Only the extension is checked, ignoring case; nothing is opened.
    return TLcdStringUtil.endsWithIgnoreCase(aSourceName, ".georaster");
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    Properties properties = TLcdDatabaseModelDecoder.loadProperties(aSourceName);
    // Checked in this order before any connection is made, so only the first missing key is
    // reported.
    for (String key : REQUIRED_KEYS) {
      if (properties.getProperty(key) == null) {
        throw new IOException("Property '" + key + "' missing for accessing Oracle GeoRaster database");
      }
    }
    String table = properties.getProperty("table");
    TLcdOracleGeoRasterModelDescriptor descriptor = new TLcdOracleGeoRasterModelDescriptor(
        properties.getProperty("driver", "oracle.jdbc.OracleDriver"), properties.getProperty("url"), properties,
        table, properties.getProperty("spatialColumn"), aSourceName, table);
    try {
      // On any failure the descriptor is closed so its connection isn't left open; SQL and runtime
      // errors become IOExceptions that keep their cause.
      return decode(descriptor);
    } catch (SQLException | IOException | RuntimeException e) {
      descriptor.close();
      throw e instanceof IOException ? (IOException) e : new IOException(e.getMessage(), e);
    }
  }

  /**
   * Selects the metadata of each GeoRaster object under the column names that GeoRasterInfo reads
   * and makes a multilevel raster of all bands for each row.
   */
  private ILcdModel decode(TLcdOracleGeoRasterModelDescriptor aDescriptor) throws SQLException, IOException {
    String column = aDescriptor.getGeometryColumnName();
    // Oracle reads the attributes of an object column only through a table alias, hence
    // luciad_alias.
    String raster = "luciad_alias." + column;
    // The column and table names from the properties file go into the SQL as they are.
    String query = "SELECT " + raster + ".rasterID rasterID, " + raster + ".rasterDataTable rasterDataTable, "
                   + "sdo_geor.getCellDepth(" + column + ") cellDepth, "
                   + raster + ".metadata.extract(?, ?).getStringVal() cellType, "
                   + "sdo_geor.getBandDimSize(" + column + ") bandDimSize, "
                   + "sdo_geor.getSpatialDimSizes(" + column + ") spatialDimSizes, "
                   + "sdo_geor.getBlockingType(" + column + ") blockType, "
                   + "sdo_geor.getBlockSize(" + column + ") blockSize, "
                   + "sdo_geor.getCompressionType(" + column + ") compression, "
                   + raster + ".metadata.extract(?, ?).getStringVal() compressionQuality, "
                   + "sdo_geor.getInterleavingType(" + column + ") interleaving, "
                   + "sdo_geor.getPyramidType(" + column + ") pyramidType, "
                   + "sdo_geor.getPyramidMaxLevel(" + column + ") pyramidMaxLevel, "
                   + raster + ".spatialExtent spatialExtent, "
                   + "sdo_geor.getSpatialResolutions(" + column + ") spatialResolutions, "
                   + "sdo_geor.isBlank(" + column + ") isBlank, "
                   + "sdo_geor.getBlankCellValue(" + column + ") blankValue, "
                   + "sdo_geor.getNODATA(" + column + ") noData, "
                   + "sdo_geor.getColorMap(" + column + ", ?) colormap, "
                   + "sdo_geor.getGrayScale(" + column + ", ?) grayscale, "
                   + "sdo_geor.hasPseudoColor(" + column + ", ?) hasPseudoColor, "
                   + "sdo_geor.hasGrayScale(" + column + ", ?) hasGrayScale, "
                   + "sdo_geor.getDefaultColorLayer(" + column + ") defaultColorLayer "
                   + "FROM " + aDescriptor.getTableName() + " luciad_alias";
    // In the order of the ? marks: two (XPath, namespace) pairs for the extract calls, then the
    // layer number 1 for the color map, gray scale, hasPseudoColor and hasGrayScale calls.
    Object[] parameters = {"/georasterMetadata/rasterInfo/cellDepth/text()", NAMESPACE,
                           "/georasterMetadata/rasterInfo/compression/quality/text()", NAMESPACE, 1, 1, 1, 1};
    ILcdModelReference reference = null;
    TLcd2DBoundsIndexedModel model = null;
    Connection connection = aDescriptor.getConnection();
    try (PreparedStatement statement = connection.prepareStatement(query)) {
      for (int i = 0; i < parameters.length; i++) {
        statement.setObject(i + 1, parameters[i]);
      }
      try (ResultSet resultSet = statement.executeQuery()) {
        while (resultSet.next()) {
          GeoRasterInfo info = new GeoRasterInfo(aDescriptor, resultSet, -1);
          // A row without an extent fails the whole decode rather than being skipped.
          if (info.getBounds() == null) {
            throw new IOException("GeoRaster " + info.getRasterId() + " of " + aDescriptor.getTableName() + " has no spatial extent");
          }
          // The first row fixes the SRID and the model reference; later rows' SRIDs are not
          // compared and all rasters get this reference.
          if (model == null) {
            aDescriptor.setSRID(info.getSRID());
            reference = createModelReference(info.getSRID());
            model = new TLcd2DBoundsIndexedModel(reference, aDescriptor);
          }
          // The upper left tie point: the model point of cell (0, 0), the upper left corner of the extent.
          ILcdBounds bounds = info.getBounds();
          // For an extent from (4, 50) to (8, 52) the upper left is (4, 52).
          double[] upperLeft = {bounds.getLocation().getX(), bounds.getLocation().getY() + bounds.getHeight()};
          OracleGeoRasterMultilevelRaster multilevelRaster = new OracleGeoRasterMultilevelRaster(
              aDescriptor, info.getRasterId(), info.getSRID(), null, upperLeft, info.getBandCount(), info.getCellType(),
              info.getResolutionCount(), info.getRasterWidth(), info.getRasterHeight(), -1, TLcdSharedBuffer.getBufferInstance());
          multilevelRaster.setModelReference(reference);
          multilevelRaster.setBounds(bounds);
          model.addElement(multilevelRaster, ILcdFireEventMode.NO_EVENT);
        }
      }
    } finally {
      // Otherwise the connection stays open for the rasters to read their blocks later.
      if (aDescriptor.isAlwaysCloseConnection()) {
        connection.close();
      }
    }
    // An empty table is an error.
    if (model == null) {
      throw new IOException("No GeoRaster in " + aDescriptor.getTableName());
    }
    // The model's bounds span the bounds of all the rasters added.
    aDescriptor.setBounds(model.getBounds());
    return model;
  }

  private static ILcdModelReference createModelReference(int aSRID) {
    try {
      // For example, SRID 4267 gives the NAD 1927 reference the test expects.
      return new TLcdEPSGReferenceParser().parseModelReference("EPSG:" + aSRID);
    } catch (ParseException e) {
      // An unknown SRID still yields a model, with a warning instead of an error.
      sLogger.warn("No model reference for SRID " + aSRID + ": " + e.getMessage() + "; a geodetic reference is used.");
      return new TLcdGeodeticReference();
    }
  }
}
