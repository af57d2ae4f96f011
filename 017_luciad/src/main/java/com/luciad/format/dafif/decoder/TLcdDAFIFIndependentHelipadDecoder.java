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
 * {@link TLcdDAFIFIndependentHelipadDecoder} is a decoder for
 * DAFIF helipad files, which automatically reads the matching heliport
 * data as well.
 * </p>
 */
public class TLcdDAFIFIndependentHelipadDecoder extends TLcdDAFIFHelipadDecoder {

  /**
   * Built lazily by canDecodeSource or loadHeliport and set back to null after each decode, so
   * every decode starts with a fresh heliport decoder.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( TLcdDAFIFIndependentHelipadDecoder.class.getName() );

  private TLcdDAFIFHeliportDecoder heliportDecoder;

  /**
   * Creates a new decoder with default properties.
   * @param aDomainFactory the domain factory to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentHelipadDecoder( ALcdAISObjectFactory aDomainFactory ) {
    super( aDomainFactory );
  }

  public TLcdDAFIFIndependentHelipadDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super( aDataObjectFactory );
  }

  /**
   * Creates a new decoder with the given properties.
   * @param aDomainFactory the domain factory to use.
   * @param aProperties the DAFIF properties to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentHelipadDecoder( ALcdAISObjectFactory aDomainFactory, Properties aProperties ) {
    super( aDomainFactory, aProperties );
  }

  public TLcdDAFIFIndependentHelipadDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties ) {
    super( aDataObjectFactory, aProperties );
  }

  @Override
  public boolean canDecodeSource( String aFileName ) {
    if ( heliportDecoder == null ) {
      heliportDecoder = new TLcdDAFIFHeliportDecoder( getDomainFactory(), getDAFIFProperties() );
      heliportDecoder.setDataObjectFactory( getDataObjectFactory() );
      heliportDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    String sourcePath = resolveSourcePath( aFileName );

    // The source qualifies only if both the helipad file and the heliport data at the resolved
    // path can be decoded. The heliport check runs only when the first one passes.
    return super.canDecodeSource( aFileName ) &&
           heliportDecoder.canDecodeSource( sourcePath );
  }

  @Override
  public ILcdModel decode( String aFileName ) throws IOException {
    ModelResolver modelResolver = new ModelResolver( this );

    // If either check in canDecodeSource fails, decoding stops here, before any heliport model is
    // loaded or set.
    if ( !canDecodeSource( aFileName ) ) {
      throw new IOException( "Cannot find " + aFileName );
    }

    super.setHeliportModel( loadHeliport( resolveSourcePath( aFileName ) ) );

    try {
      return modelResolver.resolve( super.decode( aFileName ) );
    } catch ( IOException e ) {
      throw e;
    } finally {
      //make sure to reset the heliport model in all situations
      super.setHeliportModel( (TLcdFeatureIndexedAnd2DBoundsIndexedModel) null );
      heliportDecoder = null;
    }
  }

  /**
   * Loads the heliport model for the given source.
   * @param aFileName the resolved path of the source being decoded.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadHeliport( String aFileName ) {
    if ( heliportDecoder == null ) {
      heliportDecoder = new TLcdDAFIFHeliportDecoder( getDomainFactory(), getDAFIFProperties() );
      heliportDecoder.setDataObjectFactory( getDataObjectFactory() );
      heliportDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    TLcdFeatureIndexedAnd2DBoundsIndexedModel heliports = null;
    // A read failure yields a null heliport model instead of an exception, so the helipad file is
    // still decoded. FileNotFoundException must be caught before IOException because it is a
    // subclass of it.
    try {
      heliports = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) heliportDecoder.decode( aFileName );
      setupAerodromeIndex( heliports );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no heliport model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return heliports;
  }
}
