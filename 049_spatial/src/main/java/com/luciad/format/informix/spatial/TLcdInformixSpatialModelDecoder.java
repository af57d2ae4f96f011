package com.luciad.format.informix.spatial;

import com.luciad.format.database.TLcdDatabaseModelDecoder;
import com.luciad.internal.monitoring.TLinDecoderPerformanceLogger;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDecoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdStringUtil;

import java.io.IOException;
import java.util.Properties;

/**
 * <p>A model decoder that can decode Informix spatial data into a database model:
 * {@link com.luciad.format.database.TLcdDatabaseModel}.
 * </p>
 * <p>The source name should refer to a <code>.isd</code> file.
 * See {@link TLcdInformixSpatialModelDescriptor}.
 * </p>
 *
 * @see TLcdInformixSpatialModelDescriptor
 */
public class TLcdInformixSpatialModelDecoder implements ILcdModelDecoder {

  // Whether this format is available.
  private static final boolean available = TLcdOutOfBoundsException.internal(new byte[]{
      -25, -82, -6, 91, 93, -15, 109, 80, 6, -116, 92, -108, -2, -110, 121, 29
  });

  /**
   * Returned by getDisplayName; the encoder returns the same text as its own literal, so a rename
   * must change both.
   */
  static final String DISPLAY_NAME = "Informix Spatial";

  /**
   * Not read anywhere in this class; canDecodeSource tests the literal ".isd" instead.
   */
  private static final String DEFAULT_EXTENSION = "isd";

  private TLcdDatabaseModelDecoder databaseDecoder;

  /**
   * Creates a new Informix decoder.
   */
  public TLcdInformixSpatialModelDecoder() {
    // The no-argument decoder yields writable models.
    this(false);
  }

  /**
   * Creates a new Informix decoder.
   *
   * @param aReadOnly Indicates whether the model or models should be read-only or writable.
   */
  public TLcdInformixSpatialModelDecoder(boolean aReadOnly) {
    // All decoding is delegated; the Informix specifics live only in the factory passed here.
    databaseDecoder = new TLcdDatabaseModelDecoder(
        aReadOnly,
        new InformixDatabaseFactory()
    );
    // Set in the constructor so that models decoded without a reference in their descriptor still
    // get a geodetic one.
    setDefaultModelReference(new TLcdGeodeticReference());
  }

  /**
   * <p>Set the default model reference to be assigned to database models that are created by this
   * model decoder.
   * </p>
   * <p>The default model reference is a {@link TLcdGeodeticReference}.
   * </p>
   *
   * @param aDefaultModelReference the default model reference
   */
  public void setDefaultModelReference(ILcdModelReference aDefaultModelReference) {
    databaseDecoder.setDefaultModelReference(aDefaultModelReference);
  }

  /**
   * Returns the default model reference to be assigned to database models that are created by this
   * model decoder.
   *
   * @return the default model reference
   */
  public ILcdModelReference getDefaultModelReference() {
    return databaseDecoder.getDefaultModelReference();
  }

  /**
   * Set the default maximum cache size, in number of features, to be used for newly decoded
   * database models.
   *
   * @param aDefaultMaxCacheSize the default maximum cache size
   * @see com.luciad.format.database.TLcdDatabaseModel
   */
  public void setDefaultMaxCacheSize(int aDefaultMaxCacheSize) {
    databaseDecoder.setDefaultMaxCacheSize(aDefaultMaxCacheSize);
  }

  /**
   * Return the default cache size, in number of features, to be used for newly decoded database
   * models.
   *
   * @see com.luciad.format.database.TLcdDatabaseModel
   * @see #setDefaultMaxCacheSize(int)
   */
  public int getDefaultMaxCacheSize() {
    return databaseDecoder.getDefaultMaxCacheSize();
  }

  /**
   * Set the default read-only property of decoded database models.
   *
   * @param aReadOnly the default read-only property of decoded models
   */
  public void setReadOnly(boolean aReadOnly) {
    databaseDecoder.setReadOnly(aReadOnly);
  }

  /**
   * Returns the default read-only property of decoded database models.
   *
   * @return the default read-only property of decoded database models
   * @see #setReadOnly(boolean)
   */
  public boolean getReadOnly() {
    return databaseDecoder.getReadOnly();
  }

  /**
   * Returns the display label. This label contains the name of the database format.
   *
   * @return the display label
   */
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Checks whether the extension of the source works for this decoder.
   *
   * @param aSourceAsString The source to be used
   * @return true if the format is available and the source ends in .isd, false if not
   */
  public boolean canDecodeSource(String aSourceAsString) {
    // Both conditions must hold; when the format is unavailable, every source is rejected,
    // whatever its extension. The match ignores case, so "DATA.ISD" is accepted.
    return available && TLcdStringUtil.endsWithIgnoreCase(aSourceAsString, ".isd");
  }

  public ILcdModel decode(String aSourceName) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger(this);
    // The logger is created before decoding so the time it records covers the delegated decode.
    return performance_logger.finish(databaseDecoder.decode(aSourceName));
  }

  /**
   * Unlike decode(String), this path does not go through the performance logger.
   */
  public ILcdModel decode(Properties aProperties) throws IOException {
    return databaseDecoder.decode(aProperties);
  }
}
