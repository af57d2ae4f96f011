package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * <p>
 * {@link TLcdDAFIFIndependentILSDecoder} is the decoder for DAFIF
 * ILS files, which automatically reads the matching runway data as
 * well.
 * </p>
 */
public class TLcdDAFIFIndependentILSDecoder extends TLcdDAFIFILSDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( TLcdDAFIFIndependentILSDecoder.class.getName() );

  /**
   * Holds a TLcdDAFIFIndependentRunwayDecoder, which loads the matching aerodrome data itself
   * while decoding runways. It is built lazily and set back to null after each decode.
   */
  private TLcdDAFIFRunwayDecoder runwayDecoder;

  /**
   * Creates a new decoder with default properties.
   * @param aDomainFactory the domain factory to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentILSDecoder( ALcdAISObjectFactory aDomainFactory ) {
    super( aDomainFactory );
  }

  public TLcdDAFIFIndependentILSDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super( aDataObjectFactory );
  }

  /**
   * Creates a new decoder with the given properties.
   * @param aDomainFactory the domain factory to use.
   * @param aProperties    the DAFIF properties to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentILSDecoder( ALcdAISObjectFactory aDomainFactory, Properties aProperties ) {
    super( aDomainFactory, aProperties );
  }

  public TLcdDAFIFIndependentILSDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties ) {
    super( aDataObjectFactory, aProperties );
  }

  @Override
  public boolean canDecodeSource( String aFileName ) {
    if ( runwayDecoder == null ) {
      runwayDecoder = new TLcdDAFIFIndependentRunwayDecoder( new TLcdAISDataObjectFactory(), getDAFIFProperties() );
      runwayDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    String sourcePath = resolveSourcePath( aFileName );

    // The source qualifies only if both the ILS file and the runway data at the resolved path can
    // be decoded. The runway check runs only when the first one passes.
    return super.canDecodeSource( aFileName ) &&
           runwayDecoder.canDecodeSource( sourcePath );
  }

  @Override
  public ILcdModel decode( String aFileName ) throws IOException {
    ModelResolver modelResolver = new ModelResolver( this );

    // If either check fails, decoding stops here, before any runway model is loaded or set.
    if ( !canDecodeSource( aFileName ) ) {
      throw new IOException( "Cannot find " + aFileName );
    }

    super.setRunwayModel( loadRunway( resolveSourcePath( aFileName ) ) );

    try {
      return modelResolver.resolve( super.decode( aFileName ) );
    } catch ( IOException e ) {
      throw e;
    } finally {
      //make sure to reset the runway model in all situations
      super.setRunwayModel( null );
      runwayDecoder = null;
    }
  }

  /**
   * Loads the runway model for the given source.
   * @param aFileName the resolved path of the source being decoded.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadRunway( String aFileName ) {
    if ( runwayDecoder == null ) {
      runwayDecoder = new TLcdDAFIFIndependentRunwayDecoder( new TLcdAISDataObjectFactory(), getDAFIFProperties() );
      runwayDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    TLcdFeatureIndexedAnd2DBoundsIndexedModel runways = null;
    // A read failure yields a null runway model instead of an exception, so the ILS file is still
    // decoded. FileNotFoundException must be caught before IOException because it is a subclass of
    // it.
    try {
      runways = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) runwayDecoder.decode( aFileName );
      registerEndIdentifierKeys( runways );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no runway model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return runways;
  }
}
