/*
 * Exporter that writes tile sets into SQLite tile files: its factory opens each destination as a
 * writable LRDBTileDatabase, with empty prefix and version 1, allowing the file to be created.
 */
package com.luciad.format.sqlite.lrdb;

import com.luciad.internal.format.sqlite.tiledb.TileDatabase;
import com.luciad.internal.format.sqlite.tiledb.TileDatabaseExporter;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

import org.luciad.sqlite.SQLiteDriver;

class TileDatabaseWriter extends TileDatabaseExporter {

  public TileDatabaseWriter() {
    super(new TileDatabaseExporter.TileDatabaseFactory() {
      @Override
      public TileDatabase createDatabase(String aName, File aFile) {
        Properties flags = new Properties();
        flags.setProperty("create_if_necessary", "true");
        flags.setProperty("read_only", "false");
        return new LRDBTileDatabase(aFile.getAbsolutePath(), "", 1, flags);
      }

      @Override
      public void verifyDatabase(String aFile) throws IOException {
        // The check is left to the SQLite driver, whose IOException passes straight to the caller.
        SQLiteDriver.verifyDatabase(aFile);
      }
    });
  }
}
