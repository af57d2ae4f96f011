package com.luciad.format.informix.geodetic;

import com.luciad.format.database.TLcdDatabaseModelDecoder;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;
import java.util.Properties;

/**
 * An <code>ILcdModelDecoder</code> for Informix geodatabases.
 * <p/>
 * To use this class, the <i>com.informix.*</i> packages should be present in
 * the classpath.
 * <p/>
 * Database (schema, connection info) information has to be passed through the
 * {@link com.luciad.model.ILcdModel#getModelDescriptor() ModelDescriptor}
 * of the model to be decoded as a {@link TLcdInformixGeodeticModelDescriptor
 * TLcdInformixModelDescriptor}.
 */
public class TLcdInformixGeodeticModelDecoder implements ILcdModelDecoder {
  /**
   * The flag is computed once when the class loads; when it is false, canDecodeSource rejects
   * every source.
   */
  private static final boolean available = TLcdOutOfBoundsException.internal(new byte[]{-25, -82, -6, 91, 93, -15, 109, 80,
      6});

  static final String DISPLAY_NAME = "Informix Geodetic";
  private static final String DEFAULT_EXTENSION = "ifx";

  private TLcdDatabaseModelDecoder databaseDecoder;

  /**
   * Creates a new decoder.
   */
  public TLcdInformixGeodeticModelDecoder() {
    this(false);
  }

  /**
   * Creates a new decoder.
   *
   * @param aReadOnly indicates if the database should be read-only.
   */
  public TLcdInformixGeodeticModelDecoder(boolean aReadOnly) {
    // All settings below are delegated to this database decoder, which carries the Informix
    // geodetic support.
    databaseDecoder = new TLcdDatabaseModelDecoder(aReadOnly, new InformixGeodeticFactory());
  }

  /**
   * Sets the default model reference of this decoder.
   *
   * @param aDefaultModelReference default model reference for this decoder
   */
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    databaseDecoder.setDefaultModelReference(aDefaultModelReference);
  }

  /**
   * Returns the default model reference of this decoder.
   *
   * @return default model reference for this decoder
   */
  public ILcdModelReference getDefaultModelReference() {
    return databaseDecoder.getDefaultModelReference();
  }

  /**
   * Sets the default maximum cache size for the feature models associated with
   * data-sets already visited by this decoder.
   *
   * @param aDefaultMaxCacheSize the default maximum cache size of the model containing
   *                             all features
   */
  public void setDefaultMaxCacheSize(int aDefaultMaxCacheSize) {
    databaseDecoder.setDefaultMaxCacheSize(aDefaultMaxCacheSize);
  }

  /**
   * Returns the default maximum cache size for the feature models associated with
   * data-sets already visited by this decoder.
   *
   * @return the default maximum cache size
   */
  public int getDefaultMaxCacheSize() {
    return databaseDecoder.getDefaultMaxCacheSize();
  }

  /**
   * Flags a database as read-only or read-write.
   *
   * @param aReadOnly a boolean indicating if the database should be read-only.
   */
  public void setReadOnly(boolean aReadOnly) {
    databaseDecoder.setReadOnly(aReadOnly);
  }

  /**
   * Returns a boolean indicating if the database is read-only.
   *
   * @return a boolean indicating if the database is read-only.
   */
  public boolean getReadOnly() {
    return databaseDecoder.getReadOnly();
  }

  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  public boolean canDecodeSource(String aSourceAsString) {
    // Besides the flag, only the ".ifx" suffix is checked, ignoring case, so "roads.IFX" is
    // accepted.
    return available && TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".ifx");
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    // The logger is created before decoding starts, so the time spent in the database decoder is
    // what it records.
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
    return performance_logger.finish(databaseDecoder.decode(aSourceName));
  }

  public ILcdModel decode(Properties aProperties) throws IOException {
    // Unlike decode(String), this path is not passed through the performance logger.
    return databaseDecoder.decode(aProperties);
  }
}
