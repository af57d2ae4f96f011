package com.luciad.format.sqlite.lvdb;

import com.luciad.format.database.TLcdDatabaseModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;

import java.io.IOException;
import java.util.Properties;

/**
 * Default implementation of an {@link ILcdModelDecoder} to decode .lvdb files.
 */
public class TLcdLVDBModelDecoder implements ILcdModelDecoder {

  private TLcdDatabaseModelDecoder databaseDecoder;

  /**
   * Creates a new model decoder to decode models stored in LuciadVectorDB format.
   */
  public TLcdLVDBModelDecoder() {
    // Flags passed to every database this decoder opens: a missing file is not created, and the
    // file is not opened read-only.
    Properties flags = new Properties();
    flags.setProperty("create_if_necessary", "false");
    flags.setProperty("read_only", "false");
    databaseDecoder = new TLcdDatabaseModelDecoder(false, new LVDBDatabaseFactory(flags));
    // 300 is the starting value; a later call affects only descriptors opened after it.
    setMaxCacheSize(300);
  }

  /**
   * Sets the cache size that should be used when opening a model descriptor.
   * Delegates to {@link com.luciad.format.database.TLcdDatabaseModelDecoder#setDefaultMaxCacheSize(int)}.
   * @param aMaxCacheSize the new cache size
   */
  public void setMaxCacheSize(int aMaxCacheSize) {
    databaseDecoder.setDefaultMaxCacheSize(aMaxCacheSize);
  }


  /**
   * Returns the cache size that will be used when opening a model descriptor.
   * Delegates to {@link com.luciad.format.database.TLcdDatabaseModelDecoder#getDefaultMaxCacheSize()}.
   * @return the max cache size that will be used when opening a model descriptor.
   */
  public int getMaxCacheSize() {
    return databaseDecoder.getDefaultMaxCacheSize();
  }

  public String getDisplayName() {
    return "LVDB";
  }

  public boolean canDecodeSource(String aSourceName) {
    // Only the name suffix is checked, case-sensitively, so "a.LVDB" is rejected; whether the file
    // exists is left to decode.
    return aSourceName != null && aSourceName.endsWith(".lvdb");
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot find file " + aSourceName);
    }
    // The factory looks the path up under ABSOLUTE_PATH_KEY; the source name is passed unchanged,
    // so a relative name is not resolved here.
    Properties properties = new Properties();
    properties.put(LVDBDatabaseFactory.ABSOLUTE_PATH_KEY, aSourceName);

    return databaseDecoder.decode(properties);
  }
}
