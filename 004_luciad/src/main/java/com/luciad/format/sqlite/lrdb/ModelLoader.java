/*
 * Opens an existing tile database file for reading and describes it as a model. The constructor
 * wraps the source in an LRDBTileDatabase with an empty table prefix and version 1, and
 * createModelDescriptor turns a TileSetInfo into a Descriptor holding its source, type and display
 * names.
 */
package com.luciad.format.sqlite.lrdb;

import com.luciad.earth.model.ILcdEarthModelDescriptor;
import com.luciad.imaging.ILcdImageModelDescriptor;
import com.luciad.internal.format.sqlite.tiledb.TileDatabaseModelSource;
import com.luciad.internal.format.sqlite.tiledb.TileSetInfo;

import java.util.Properties;

/**
 * <p>Loads tile database files (.lrdb).</p>
 */
class ModelLoader extends TileDatabaseModelSource {

  public ModelLoader(String aSourceName) {
    super(new LRDBTileDatabase(aSourceName, "", 1, createDatabaseFlags()));
  }

  private static Properties createDatabaseFlags() {
    Properties flags = new Properties();
    // These flags ask for no file creation and read-only access, the reverse of the flags
    // TileDatabaseWriter passes.
    flags.setProperty("create_if_necessary", "false");
    flags.setProperty("read_only", "true");
    return flags;
  }

  @Override
  protected ILcdEarthModelDescriptor createModelDescriptor(TileSetInfo aMetadata) {
    return new ModelLoader.Descriptor(aMetadata);
  }

  /**
   * Serves as both earth and image model descriptor; its three values are copied once, at
   * construction.
   */
  static class Descriptor implements ILcdEarthModelDescriptor, ILcdImageModelDescriptor {

    private final String fSourceName;
    private final String fTypeName;
    private final String fDisplayName;

    public Descriptor(TileSetInfo aMetadata) {
      this.fSourceName = aMetadata.getSourceName();
      this.fTypeName = aMetadata.getTypeName();
      this.fDisplayName = aMetadata.getName();
    }

    @Override
    public String getTypeName() {
      return fTypeName;
    }

    @Override
    public String getDisplayName() {
      return fDisplayName;
    }

    @Override
    public String getSourceName() {
      return fSourceName;
    }
  }
}
