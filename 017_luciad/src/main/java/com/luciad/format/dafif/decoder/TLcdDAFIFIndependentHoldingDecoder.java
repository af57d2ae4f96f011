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
 * {@link TLcdDAFIFIndependentHoldingDecoder} is a decoder for
 * DAFIF holding files, which automatically reads the matching waypoint
 * data as well.
 * </p>
 */
public class TLcdDAFIFIndependentHoldingDecoder extends TLcdDAFIFHoldingDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( TLcdDAFIFIndependentHoldingDecoder.class.getName() );

  /**
   * Built lazily by canDecodeSource or loadWayPoint and set back to null after each decode, so
   * every decode starts with a fresh waypoint decoder.
   */
  private TLcdDAFIFWayPointDecoder wayPointDecoder;

  /**
   * Creates a new decoder with default properties.
   * @param aDomainFactory the domain factory to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentHoldingDecoder( ALcdAISObjectFactory aDomainFactory ) {
    super( aDomainFactory );
  }

  public TLcdDAFIFIndependentHoldingDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super( aDataObjectFactory );
  }

  /**
   * Creates a new decoder with the given properties.
   * @param aDomainFactory the domain factory to use.
   * @param aProperties    the DAFIF properties to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentHoldingDecoder( ALcdAISObjectFactory aDomainFactory, Properties aProperties ) {
    super( aDomainFactory, aProperties );
  }

  public TLcdDAFIFIndependentHoldingDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties ) {
    super( aDataObjectFactory, aProperties );
  }

  @Override
  public boolean canDecodeSource( String aFileName ) {
    if ( wayPointDecoder == null ) {
      wayPointDecoder = new TLcdDAFIFWayPointDecoder( getDomainFactory(), getDAFIFProperties() );
      wayPointDecoder.setDataObjectFactory( getDataObjectFactory() );
      wayPointDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    String sourcePath = resolveSourcePath( aFileName );

    // The source qualifies only if both the holding file and the waypoint data at the resolved
    // path can be decoded. The waypoint check runs only when the first one passes.
    return super.canDecodeSource( aFileName ) &&
           wayPointDecoder.canDecodeSource( sourcePath );
  }

  @Override
  public ILcdModel decode( String aFileName ) throws IOException {
    ModelResolver modelResolver = new ModelResolver( this );

    // If either check in canDecodeSource fails, decoding stops here, before any waypoint model is
    // loaded or set.
    if ( !canDecodeSource( aFileName ) ) {
      throw new IOException( "Cannot find " + aFileName );
    }

    super.setWaypointModel( loadWayPoint( resolveSourcePath( aFileName ) ) );

    try {
      return modelResolver.resolve( super.decode( aFileName ) );
    } catch ( IOException e ) {
      throw e;
    } finally {
      //make sure to reset the waypoint model in all situations
      super.setWaypointModel( (TLcdFeatureIndexedAnd2DBoundsIndexedModel) null );
      wayPointDecoder = null;
    }
  }

  /**
   * Loads the waypoint model for the given source.
   * @param aFileName the resolved path of the source being decoded.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadWayPoint( String aFileName ) {
    if ( wayPointDecoder == null ) {
      wayPointDecoder = new TLcdDAFIFWayPointDecoder( getDomainFactory(), getDAFIFProperties() );
      wayPointDecoder.setDataObjectFactory( getDataObjectFactory() );
      wayPointDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    TLcdFeatureIndexedAnd2DBoundsIndexedModel wayPoints = null;
    // A read failure yields a null waypoint model instead of an exception, so the holding file is
    // still decoded. FileNotFoundException must be caught before IOException because it is a
    // subclass of it.
    try {
      wayPoints = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) wayPointDecoder.decode( aFileName );
      configureKeys( wayPoints );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no waypoint model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return wayPoints;
  }
}
