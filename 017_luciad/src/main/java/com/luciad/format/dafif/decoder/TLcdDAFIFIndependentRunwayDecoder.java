package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * <p>
 * {@link TLcdDAFIFIndependentRunwayDecoder} is the decoder for DAFIF
 * runway files, which automatically reads the matching aerodrome data as
 * well.
 * </p>
 */
public class TLcdDAFIFIndependentRunwayDecoder extends TLcdDAFIFRunwayDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( TLcdDAFIFIndependentRunwayDecoder.class.getName() );

  /**
   * Creates a new decoder with default properties.
   * @param aDomainFactory the domain factory to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentRunwayDecoder( ALcdAISObjectFactory aDomainFactory ) {
    super( aDomainFactory );
  }

  public TLcdDAFIFIndependentRunwayDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super( aDataObjectFactory );
  }

  /**
   * Creates a new decoder with the given properties.
   * @param aDomainFactory the domain factory to use.
   * @param aProperties    the DAFIF properties to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentRunwayDecoder( ALcdAISObjectFactory aDomainFactory, Properties aProperties ) {
    super( aDomainFactory, aProperties );
  }

  public TLcdDAFIFIndependentRunwayDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties ) {
    super( aDataObjectFactory, aProperties );
  }

  @Override
  public ILcdModel decode( String aFileName ) throws IOException {
    ModelResolver modelResolver = new ModelResolver( this );

    // Only the inherited runway check applies here, so a missing aerodrome file does not stop the
    // decode.
    if ( !canDecodeSource( aFileName ) ) {
      throw new IOException( "Cannot find " + aFileName );
    }

    // The loaded aerodrome model replaces any model set earlier through setAerodromeModel. It is
    // null if loading failed, and the finally block clears it again.
    super.setAerodromeModel( loadAerodrome( resolveSourcePath( aFileName ) ) );

    try {
      return modelResolver.resolve( super.decode( aFileName ) );
    } catch ( IOException e ) {
      throw e;
    } finally {
      //make sure to reset the aerodrome model in all situations
      super.setAerodromeModel( (TLcdFeatureIndexedAnd2DBoundsIndexedModel) null );
    }
  }

  /**
   * Loads the aerodrome model for the given source.
   * @param aFileName the resolved path of the source being decoded.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadAerodrome( String aFileName ) {
    // A new aerodrome decoder is built on every call, so nothing is kept between decodes.
    TLcdDAFIFAerodromeDecoder decoder = new TLcdDAFIFAerodromeDecoder( getDomainFactory(), getDAFIFProperties() );
    decoder.setDataObjectFactory( getDataObjectFactory() );
    decoder.setInputStreamFactory( getInputStreamFactory() );
    TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromes = null;
    // A read failure yields a null aerodrome model instead of an exception, so the runway file is
    // still decoded. FileNotFoundException must be caught before IOException because it is a
    // subclass of it.
    try {
      aerodromes = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) decoder.decode( aFileName );
      configureDisplayProperties( aerodromes );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no aerodrome model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return aerodromes;
  }
}
