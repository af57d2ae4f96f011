/*
 * Turns a .gpkg file path into models. decode lists the file's tables as data sources and drops
 * the unsupported ones. It then returns a single model directly, or wraps several in a tree node
 * whose descriptor names the file. decodeSource dispatches by data type: tile tables go through a
 * tile database opened read-only, and feature tables go through a database model decoder given
 * this decoder's cache size. The path check is only a suffix test, and the file is opened only by
 * the listing and decoding steps.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.format.database.TLcdDatabaseModelDecoder;
import com.luciad.model.ILcdDataSource;
import com.luciad.model.ILcdDataSourceModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.TLcdModelTreeNode;
import com.luciad.reference.TLcdGeodeticReference;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class TLcdGeoPackageModelDecoder implements ILcdDataSourceModelDecoder, ILcdModelDecoder {
  public static final String FEATURES_TYPE_NAME = "application/vnd.luciad.gpkg.features";
  public static final String TILES_TYPE_NAME = "application/vnd.luciad.gpkg.tiles";

  private int maxCacheSize;

  public TLcdGeoPackageModelDecoder() {
    // The default of 300 becomes each feature decoder's default maximum cache size; a change
    // affects only decodes made after it.
    setMaxCacheSize(300);
  }

  /**
   * Default cache size for the decoded feature models.
   *
   * @param aMaxCacheSize The default cache size.
   */
  public void setMaxCacheSize(int aMaxCacheSize) {
    this.maxCacheSize = aMaxCacheSize;
  }

  public int getMaxCacheSize() {
    return maxCacheSize;
  }

  @Override
  public String getDisplayName() {
    return "GeoPackage Decoder";
  }

  @Override
  public boolean canDecodeSource(ILcdDataSource aDataSource) {
    return aDataSource instanceof TLcdGeoPackageDataSource && ((TLcdGeoPackageDataSource) aDataSource).isSupported();
  }

  @Override
  public ILcdModel decodeSource(ILcdDataSource aDataSource) throws IOException {
    // For a data source of another class, the message carries only its description; a GeoPackage
    // source also gets its per-cause reasons.
    if (!canDecodeSource(aDataSource)) {
      String message = "Cannot decode source " + aDataSource.getDescription();
      if (aDataSource instanceof TLcdGeoPackageDataSource) {
        message += ": " + ((TLcdGeoPackageDataSource) aDataSource).getUnsupportedReason();
      }
      throw new IOException(message);
    }
    TLcdGeoPackageDataSource ds = (TLcdGeoPackageDataSource) aDataSource;
    if (TLcdGeoPackageDataSource.TYPE_TILES.equalsIgnoreCase(ds.getDataType())) {
      return decodeTiles(ds);
    } else if (TLcdGeoPackageDataSource.TYPE_FEATURES.equalsIgnoreCase(ds.getDataType())) {
      return decodeFeatures(ds);
    }
    throw new IOException("Incompatible data source: " + aDataSource);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Trimming and lowercasing let " Map.GPKG " pass, and the file does not have to exist.
    return aSource != null && aSource.trim().toLowerCase().endsWith(".gpkg");
  }

  @Override
  public ILcdModel decode(String aSource) throws IOException {
    if (!canDecodeSource(aSource)) {
      throw new IOException("Invalid file");
    }

    Collection<TLcdGeoPackageDataSource> dataSources = getDataSources(aSource);
    // Removing through the iterator allows the list to shrink during the loop, which needs a list
    // returned by getDataSources that supports remove.
    for (Iterator<TLcdGeoPackageDataSource> it = dataSources.iterator(); it.hasNext(); ) {
      if (!it.next().isSupported()) {
        it.remove();
      }
    }

    if (dataSources.isEmpty()) {
      throw new IOException("Could not find compatible data set in GeoPackage file");
    } else if (dataSources.size() == 1) {
      return decodeSource(dataSources.iterator().next());
    }

    // The tree node uses a geodetic reference and a descriptor with type "GeoPackage", the bare
    // file name as display name, and no data source.
    TLcdModelTreeNode models = new TLcdModelTreeNode(
            new TLcdGeodeticReference(),
            new TLcdGeoPackageModelDescriptor(
                    aSource,
                    "GeoPackage",
                    new File(aSource).getName(),
                    null
            )
    );
    for (TLcdGeoPackageDataSource dataSource : dataSources) {
      models.addModel(decodeSource(dataSource));
    }

    return models;
  }

  public List<TLcdGeoPackageDataSource> getDataSources(String aSource) throws IOException {
    if (!canDecodeSource(aSource)) {
      throw new IOException("File " + aSource + " is not a valid .gpkg file");
    }

    Properties flags = new Properties();
    // The file is opened read-only and without creation, so listing never creates or alters it.
    // The finally block closes it even when listing throws.
    flags.setProperty("create_if_necessary", "false");
    flags.setProperty("read_only", "true");
    GeoPackageDatabase openHelper = new GeoPackageDatabase(aSource, flags);
    try {
      return openHelper.getDataSources();
    } finally {
      openHelper.close();
    }
  }

  private ILcdModel decodeTiles(TLcdGeoPackageDataSource aDataSource) throws IOException {
    Properties flags = new Properties();
    flags.setProperty("create_if_necessary", "false");
    flags.setProperty("read_only", "true");
    // The opened database is handed to the tile database and is not closed here.
    GeoPackageDatabase openHelper = new GeoPackageDatabase(aDataSource.getSource(), flags);
    return new GeoPackageModelFactory2(new GeoPackageTileDatabase(openHelper, aDataSource.getTableName()), aDataSource).createModel();
  }

  private ILcdModel decodeFeatures(TLcdGeoPackageDataSource aDataSource) throws IOException {
    TLcdDatabaseModelDecoder databaseModelDecoder = new TLcdDatabaseModelDecoder(false, null);
    databaseModelDecoder.setDefaultMaxCacheSize(maxCacheSize);

    Properties flags = new Properties();
    flags.setProperty("create_if_necessary", "false");
    // Feature tables are opened writable, unlike tile tables and listing. The encoder's save
    // commits database models, so edits can be written back.
    flags.setProperty("read_only", "false");
    databaseModelDecoder.setDatabaseFactory(new GeoPackageModelFactory(aDataSource, flags));
    Properties properties = new Properties();
    // The file path, table name and description reach the database decoder as these three
    // properties.
    properties.put("absolutePath", aDataSource.getSource());
    properties.put("tableName", aDataSource.getTableName());
    properties.put("displayName", aDataSource.getDescription());
    return databaseModelDecoder.decode(properties);
  }

}
