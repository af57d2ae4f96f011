package com.luciad.format.postgresql;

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
 * This {@link ILcdModelDecoder} class decodes
 * PostgreSQL layers. It uses the PostGIS extension. The decoder decodes the layer only from information
 * stored in the database. For the properties which aren't stored in the database (for example the
 * string that you see as the name of the layer in the layer chooser panel) default values are used.
 * <p>You can set the default values for these properties with methods declared on the decoder itself:
 * <ul>
 * <li>{@link #setDefaultMaxCacheSize(int)}</li>
 * <li>{@link #setDefaultModelReference(ILcdModelReference)}</li>
 * </ul>
 * The properties are decoded as strings and are set on the {@link ILcdModel} object returned by
 * the {@link #decode} methods of this class.
 * </p>
 * <p>Furthermore, you need to install the PostGIS spatial extension in your PostgreSQL installation.
 * </p>
 * @see TLcdPostGISModelEncoder
 */
public class TLcdPostGISModelDecoder implements ILcdModelDecoder {

  /**
   * Result of the internal availability check for this decoder.
   */
  private static final boolean available = TLcdOutOfBoundsException.internal( new byte[]{(byte) 0xe7, (byte) 0xb7, (byte) 0xfb, (byte) 0x4e, (byte) 0x46, (byte) 0xe4, (byte) 0x72, (byte) 0x5c, (byte) 0x2d, (byte) 0x8e, (byte) 0x60} );

  /**
   * The name that will be returned by getDisplayName().
   */
  static final String DISPLAY_NAME = "PostgreSQL PostGIS";

  /**
   * Sources are recognised only by this suffix, compared case-insensitively after a leading dot,
   * so "layer.PGS" is accepted as well.
   */
  private static final String DEFAULT_EXTENSION = "pgs";

  /**
   * All configuration and decoding is delegated to this instance; it is created once in the
   * constructor and never replaced.
   */
  private TLcdDatabaseModelDecoder databaseDecoder;


  /**
   * Creates a decoder whose models are writable.
   */
  public TLcdPostGISModelDecoder() {
    this( false );
  }

  /**
   * Constructs with the specified read only flag. The read only flag is given to every model the
   * decoder decodes. A read only model can not be encoded when an encoder instance for the model
   * is available in another application.
   * @param aReadOnly true, when the model is read-only, false otherwise
   */
  public TLcdPostGISModelDecoder( boolean aReadOnly ) {
    // The PostGIS-specific factory is what makes the generic database decoder speak PostGIS; the
    // read-only flag is passed through to every decoded model.
    databaseDecoder = new TLcdDatabaseModelDecoder( aReadOnly, new PostGISDatabaseFactory() );
  }

  /**
   * Sets a default model reference. The default model reference is used when a layer is decoded,
   * and the corresponding metadata row in the database is empty or when it does not contain a default model reference.
   * Note that this default model reference will only be default model reference internal to the decoder. So models
   * which do have a default model reference in the metadata, do not use the default model reference which is internal
   * to the decoder.
   * @param aDefaultModelReference defaultModelReference the default model reference to be set
   * @see #getDefaultModelReference
   */
  public void setDefaultModelReference( ILcdModelReference aDefaultModelReference ) {
    databaseDecoder.setDefaultModelReference( aDefaultModelReference );
  }

  /**
   * Returns the default model reference used when a layer is decoded,
   * and the corresponding metadata row in the database is empty, or when it
   * does not contain a default model reference.
   * @return defaultModelReference the default model reference used when a layer is created
   * @see #setDefaultModelReference
   */
  public ILcdModelReference getDefaultModelReference() {
    return databaseDecoder.getDefaultModelReference();
  }

  /**
   * Sets the defaultMaxCacheSize used when a layer is decoded, and the
   * corresponding metadata row in the database is empty.
   * @param aDefaultMaxCacheSize the defaultMaxCacheSize to be set
   */
  public void setDefaultMaxCacheSize( int aDefaultMaxCacheSize ) {
    databaseDecoder.setDefaultMaxCacheSize( aDefaultMaxCacheSize );
  }

  /**
   * Returns the defaultMaxCacheSize used when a layer is decoded, and the corresponding metadata row in the database is
   * empty.
   * @return the defaultMaxCacheSize used when a layer is decoded
   */
  public int getDefaultMaxCacheSize() {
    return databaseDecoder.getDefaultMaxCacheSize();
  }

  /**
   * Sets the readonly property.
   * @param aReadOnly the readonly property
   */
  public void setReadOnly( boolean aReadOnly ) {
    databaseDecoder.setReadOnly( aReadOnly );
  }

  /**
   * Returns the readonly property.
   * @return the readonly property.
   */
  public boolean getReadOnly() {
    return databaseDecoder.getReadOnly();
  }

  /**
   * The same name is reused by the encoder, so both show one format label.
   */
  public String getDisplayName() {
    return DISPLAY_NAME;
  }

  /**
   * Returns false whenever the static availability check failed, regardless of the source name.
   */
  public boolean canDecodeSource( String aSourceAsString ) {
    return available && TLcdStringUtil.endsWithIgnoreCase( aSourceAsString, "." + DEFAULT_EXTENSION );
  }

  /**
   * The performance logger is created before decoding so that the time it records spans the whole
   * database read.
   */
  public ILcdModel decode( String aSourceName ) throws IOException {
    TLinDecoderPerformanceLogger performance_logger = new TLinDecoderPerformanceLogger( this );
    return performance_logger.finish( databaseDecoder.decode( aSourceName ) );
  }

  /**
   * Unlike the string variant, decoding from properties is not timed and is not gated by the
   * availability check.
   */
  public ILcdModel decode( Properties aProperties ) throws IOException {
    return databaseDecoder.decode( aProperties );
  }
}
