/*
 * Configures the generic tile exporter for GeoPackage output. Its factory derives a tile table
 * name from the data set name and opens a GeoPackageTileDatabase on the target file, and file
 * checks are delegated to the SQLite driver.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.internal.format.sqlite.tiledb.TileDatabase;
import com.luciad.internal.format.sqlite.tiledb.TileDatabaseExporter;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.luciad.sqlite.SQLiteDriver;

class GeoPackageTileDatabaseFactory extends TileDatabaseExporter {

  public GeoPackageTileDatabaseFactory() {
    super( new TileDatabaseExporter.TileDatabaseFactory() {
      @Override
      public TileDatabase createDatabase( String aName, File aFile ) throws IOException {
        // Whitespace and dots become underscores, other non-word characters are dropped, and then
        // a suffix is added and the result lowercased; e.g. "My Map.v2" becomes "my_map_v2_tiles".
        String tableName = aName.replaceAll( "[\\s\\.]", "_" ).replaceAll( "[^\\w]", "" );
        tableName += "_" + "tiles";
        tableName = tableName.toLowerCase();

        GeoPackageDatabase geoPackage = new GeoPackageDatabase( aFile.getAbsolutePath(), new Properties() );
        return new GeoPackageTileDatabase( geoPackage, tableName );
      }

      @Override
      public void verifyDatabase( String aFile ) throws IOException {
        SQLiteDriver.verifyDatabase( aFile );
      }
    } );
  }
}
