package com.luciad.format.db2.spatial;

import com.luciad.format.database.TLcdDatabaseModelDecoder;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;
import java.util.Properties;

/**
 * Model decoder for DB2 databases. Each decoder delegates to a database model decoder,
 * which holds a default model reference and a default cache size. The default model reference
 * can be changed by calling {@link #setDefaultModelReference(ILcdModelReference)}.
 * <p/>
 * By default, the decoder is configured as read-write.
 */
public class TLcdDB2SpatialModelDecoder implements ILcdModelDecoder {

  /**
   * This flag gates canDecodeSource, so when it is false no source is reported as decodable. The
   * byte array is passed through unchanged.
   */
  private static final boolean available = TLcdOutOfBoundsException.internal(
      new byte[]{(byte) 0xe7, (byte) 0xa3, (byte) 0xd6, 0x0f}
  );

  private static final String DEFAULT_EXTENSION = "db2";
  static final String DISPLAY_NAME = "DB2 Spatial";

  private TLcdDatabaseModelDecoder databaseModelDecoder;

  /**
   * Creates a read-write decoder.
   */
  public TLcdDB2SpatialModelDecoder() {
    // The no-argument form passes false, so the decoder starts read-write.
    this(false);
  }

  /**
   * Creates a read-only or read-write decoder.
   */
  public TLcdDB2SpatialModelDecoder(boolean aReadOnly) {
    databaseModelDecoder = new TLcdDatabaseModelDecoder(aReadOnly, new DB2DatabaseModelFactory());

    // Every new decoder starts with a geodetic default reference. A later setDefaultModelReference
    // call replaces it.
    setDefaultModelReference(new TLcdGeodeticReference());
  }

  /**
   * Sets the default model reference.
   */
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    databaseModelDecoder.setDefaultModelReference(aDefaultModelReference);
  }

  /**
   * Gets the default model reference.
   */
  public ILcdModelReference getDefaultModelReference() {
    return databaseModelDecoder.getDefaultModelReference();
  }

  /**
   * Sets the default cache size.
   */
  public void setDefaultMaxCacheSize(int aDefaultMaxCacheSize) {
    databaseModelDecoder.setDefaultMaxCacheSize(aDefaultMaxCacheSize);
  }

  /**
   * Gets  the default cache size.
   */
  public int getDefaultMaxCacheSize() {
    return databaseModelDecoder.getDefaultMaxCacheSize();
  }

  /**
   * Sets whether this decoder is read-only (<code>true</code>) or read-write (<code>false</code>).
   */
  public void setReadOnly(boolean aReadOnly) {
    databaseModelDecoder.setReadOnly(aReadOnly);
  }

  /**
   * Indicates whether this decoder is read-only.
   */
  public boolean getReadOnly() {
    return databaseModelDecoder.getReadOnly();
  }

  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * @param aSourceAsString The given source string, for example "/foo/bar/data.db2".
   */
  public boolean canDecodeSource(String aSourceAsString) {
    // Matching ignores case, so "data.DB2" is accepted as well as "data.db2". Both conditions must
    // hold.
    return available && TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".db2");
  }

  /**
   * @param aSourceName The given source string, for example "/foo/bar/data.db2".
   */
  public ILcdModel decode(String aSourceName) throws IOException {
    // Decoding is handed to the shared database decoder. This method does not check the ".db2"
    // suffix itself.
    return databaseModelDecoder.decode(aSourceName);
  }

  /**
   * @param aProperties The given property set describing the database model.
   */
  public ILcdModel decode(Properties aProperties) throws IOException {
    return databaseModelDecoder.decode(aProperties);
  }
}
