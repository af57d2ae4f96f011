package com.luciad.format.sqlite.lrdb;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;

import java.io.IOException;

/**
 * <p>Decodes data in the LRDB file format to an ILcdModel</p>
 */
public class TLcdLRDBModelDecoder implements ILcdModelDecoder {

  /**
   * Type name of the imagery model
   */
  public static final String IMAGERY_TYPE_NAME = "vnd.luciad.lrdb/imagery";

  /**
   * Type name of the elevation model
   */
  public static final String ELEVATION_TYPE_NAME = "vnd.luciad.lrdb/elevation";

  @Override
  public String getDisplayName() {
    return "LRDB Decoder";
  }

  @Override
  public boolean canDecodeSource(String aSourceName) {
    // Only the file extension is checked, and it is case sensitive, so "x.LRDB" is rejected; null
    // returns false instead of throwing.
    return aSourceName != null && aSourceName.endsWith(".lrdb");
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // Every path that canDecodeSource rejects ends in an IOException, never a null model.
    if (canDecodeSource(aSourceName)) {
      return new ModelLoader(aSourceName).createModel();
    }
    throw new IOException("Cannot decode data source " + aSourceName);
  }
}
