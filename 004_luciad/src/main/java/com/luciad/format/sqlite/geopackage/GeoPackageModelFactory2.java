/*
 * Supplies GeoPackage-specific model descriptors to the tile-database model source. The superclass
 * receives the tile database, and for each tile set's metadata, createModelDescriptor builds a
 * descriptor that also carries the GeoPackage data source kept here.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.earth.model.ILcdEarthModelDescriptor;
import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.internal.format.sqlite.tiledb.TileDatabase;
import com.luciad.internal.format.sqlite.tiledb.TileDatabaseModelSource;
import com.luciad.internal.format.sqlite.tiledb.TileSetInfo;

class GeoPackageModelFactory2 extends TileDatabaseModelSource {
  private final TLcdGeoPackageDataSource dataSource;

  GeoPackageModelFactory2( TileDatabase aTileDatabase, TLcdGeoPackageDataSource aDataSource ) {
    super( aTileDatabase );
    this.dataSource = aDataSource;

  }

  @Override
  protected ILcdEarthModelDescriptor createModelDescriptor( TileSetInfo aMetadata ) {
    return new TileModelDescriptor( aMetadata, dataSource );
  }

  /**
   * Joins the GeoPackage descriptor with the earth and image descriptor interfaces. Source and
   * type names come from the tile set metadata, while the display name is the data source's
   * description.
   */
  static class TileModelDescriptor extends TLcdGeoPackageModelDescriptor implements ILcdEarthModelDescriptor, ILcdImageModelDescriptor {
    public TileModelDescriptor( TileSetInfo aMetadata, TLcdGeoPackageDataSource aDataSource ) {
      super( aMetadata.getSourceName(), aMetadata.getTypeName(), aDataSource.getDescription(), aDataSource );
    }
  }
}
