package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * <p>
 * {@link TLcdDAFIFIndependentAerodromeNavaidDecoder} is a decoder for
 * DAFIF aerodrome navaid files, which automatically reads the matching
 * navaid data as well.
 * </p>
 */
public class TLcdDAFIFIndependentAerodromeNavaidDecoder extends TLcdDAFIFAerodromeNavaidDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( TLcdDAFIFIndependentAerodromeNavaidDecoder.class.getName() );

  /**
   * Built lazily by canDecodeSource or loadNavaid and set back to null after each decode, so every
   * decode starts with a fresh navaid decoder.
   */
  private TLcdDAFIFNavaidDecoder navaidDecoder;

  /**
   * Creates a new decoder with default properties.
   * @param aDomainFactory the domain factory to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentAerodromeNavaidDecoder( ALcdAISObjectFactory aDomainFactory ) {
    super( aDomainFactory );
  }

  public TLcdDAFIFIndependentAerodromeNavaidDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super( aDataObjectFactory );
  }

  /**
   * Creates a new decoder with the given properties.
   * @param aDomainFactory the domain factory to use.
   * @param aProperties the DAFIF properties to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentAerodromeNavaidDecoder( ALcdAISObjectFactory aDomainFactory, Properties aProperties ) {
    super( aDomainFactory, aProperties );
  }

  public TLcdDAFIFIndependentAerodromeNavaidDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties ) {
    super( aDataObjectFactory, aProperties );
  }

  @Override
  public boolean canDecodeSource( String aFileName ) {
    if ( navaidDecoder == null ) {
      navaidDecoder = new TLcdDAFIFNavaidDecoder( getDomainFactory(), getDAFIFProperties() );
      navaidDecoder.setDataObjectFactory( getDataObjectFactory() );
      navaidDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    String sourcePath = resolveSourcePath( aFileName );

    // The source qualifies only if both the aerodrome navaid file and the navaid data at the
    // resolved path can be decoded. The navaid check runs only when the first one passes.
    return super.canDecodeSource( aFileName ) &&
           navaidDecoder.canDecodeSource( sourcePath );
  }

  @Override
  public ILcdModel decode( String aFileName ) throws IOException {
    ModelResolver modelResolver = new ModelResolver( this );

    // If either check in canDecodeSource fails, decoding stops here, before any navaid model is
    // loaded or set.
    if ( !canDecodeSource( aFileName ) ) {
      throw new IOException( "Cannot find " + aFileName );
    }

    super.setNavaidModels( loadNavaid( resolveSourcePath( aFileName ) ) );

    try {
      return modelResolver.resolve( super.decode( aFileName ) );
    } catch ( IOException e ) {
      throw e;
    } finally {
      //make sure to reset the navaid model in all situations
      super.setNavaidModels( null );
      navaidDecoder = null;
    }
  }

  /**
   * Loads the navaid model for the given source.
   * @param aFileName the resolved path of the source being decoded.
   */
  private TLcd2DBoundsIndexedModelTreeNode loadNavaid( String aFileName ) {
    if ( navaidDecoder == null ) {
      navaidDecoder = new TLcdDAFIFNavaidDecoder( getDomainFactory(), getDAFIFProperties() );
      navaidDecoder.setDataObjectFactory( getDataObjectFactory() );
      navaidDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    TLcd2DBoundsIndexedModelTreeNode navaids = null;
    // A read failure yields a null navaid model instead of an exception, so the aerodrome navaid
    // file is still decoded. FileNotFoundException must be caught before IOException because it is
    // a subclass of it.
    try {
      navaids = (TLcd2DBoundsIndexedModelTreeNode) navaidDecoder.decode( aFileName );
      setKeyAttributes( navaids );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no navaid model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return navaids;
  }
}
