package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * <p>
 * {@link TLcdDAFIFIndependentProcedureDecoder} is the decoder for DAFIF
 * procedure files, which automatically reads the matching waypoint, runway,
 * aerodrome, heliport, navaid and ILS data as well.
 * All of these models are loaded for the given procedure file, regardless of
 * whether the procedures reference them, and the decoders used to load them
 * are discarded after each decode.
 * </p>
 */
public class TLcdDAFIFIndependentProcedureDecoder extends TLcdDAFIFProcedureDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger( TLcdDAFIFIndependentProcedureDecoder.class.getName() );

  /**
   * Six companion decoders. Each is built lazily and set back to null after every decode, so the
   * next canDecodeSource call builds fresh ones from the current properties and factories.
   */
  private TLcdDAFIFWayPointDecoder wayPointDecoder;
  private TLcdDAFIFRunwayDecoder runwayDecoder;
  private TLcdDAFIFAerodromeDecoder aerodromeDecoder;
  private TLcdDAFIFHeliportDecoder heliportDecoder;
  private TLcdDAFIFNavaidDecoder navaidDecoder;
  private TLcdDAFIFILSDecoder ilsDecoder;

  /**
   * Creates a new decoder with default properties.
   * @param aDomainFactory the domain factory to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentProcedureDecoder( ALcdAISObjectFactory aDomainFactory ) {
    super( aDomainFactory );
  }

  public TLcdDAFIFIndependentProcedureDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super( aDataObjectFactory );
  }

  /**
   * Creates a new decoder with the given properties.
   * @param aDomainFactory the domain factory to use.
   * @param aProperties    the DAFIF properties to use.
   */
  @Deprecated
  public TLcdDAFIFIndependentProcedureDecoder( ALcdAISObjectFactory aDomainFactory, Properties aProperties ) {
    super( aDomainFactory, aProperties );
  }

  public TLcdDAFIFIndependentProcedureDecoder( TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties ) {
    super( aDataObjectFactory, aProperties );
  }

  @Override
  public boolean canDecodeSource( String aFileName ) {
    if ( wayPointDecoder == null ) {
      wayPointDecoder = new TLcdDAFIFWayPointDecoder( getDomainFactory(), getDAFIFProperties() );
      wayPointDecoder.setDataObjectFactory( getDataObjectFactory() );
      wayPointDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    // decode calls canDecodeSource first, so this independent runway decoder is the one decode
    // actually uses. The plain decoder in loadRunway is built only if the field is still null at
    // that point.
    if ( runwayDecoder == null ) {
      runwayDecoder = new TLcdDAFIFIndependentRunwayDecoder( new TLcdAISLonLatHeightObjectFactory(), getDAFIFProperties() );
      runwayDecoder.setDataObjectFactory( getDataObjectFactory() );
      runwayDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    if ( aerodromeDecoder == null ) {
      aerodromeDecoder = new TLcdDAFIFAerodromeDecoder( getDomainFactory(), getDAFIFProperties() );
      aerodromeDecoder.setDataObjectFactory( getDataObjectFactory() );
      aerodromeDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    if ( heliportDecoder == null ) {
      heliportDecoder = new TLcdDAFIFHeliportDecoder( getDomainFactory(), getDAFIFProperties() );
      heliportDecoder.setDataObjectFactory( getDataObjectFactory() );
      heliportDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    if ( navaidDecoder == null ) {
      navaidDecoder = new TLcdDAFIFNavaidDecoder( getDomainFactory(), getDAFIFProperties() );
      navaidDecoder.setDataObjectFactory( getDataObjectFactory() );
      navaidDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    // Likewise, this independent ILS decoder is the one decode uses. loadIls builds a plain one
    // only if the field is still null.
    if ( ilsDecoder == null ) {
      ilsDecoder = new TLcdDAFIFIndependentILSDecoder( getDomainFactory(), getDAFIFProperties() );
      ilsDecoder.setDataObjectFactory( getDataObjectFactory() );
      ilsDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    String sourcePath = resolveSourcePath( aFileName );

    // The procedure file itself must be decodable, but only one of the six companion sources needs
    // to be. The checks stop at the first one that passes. Companions that are missing load as
    // null models.
    return super.canDecodeSource( aFileName ) &&
           (wayPointDecoder.canDecodeSource( sourcePath ) ||
            runwayDecoder.canDecodeSource( sourcePath ) ||
            aerodromeDecoder.canDecodeSource( sourcePath ) ||
            heliportDecoder.canDecodeSource( sourcePath ) ||
            navaidDecoder.canDecodeSource( sourcePath ) ||
            ilsDecoder.canDecodeSource( sourcePath ));

  }

  @Override
  public ILcdModel decode( String aFileName ) throws IOException {
    ModelResolver modelResolver = new ModelResolver( this );

    // Decoding is rejected when the procedure file cannot be decoded or when no companion source
    // can be.
    if ( !canDecodeSource( aFileName ) ) {
      throw new IOException( "Cannot find " + aFileName );
    }
    String sourcePath = resolveSourcePath( aFileName );

    //load the referenced models
    super.setSecondaryAirportModel( loadHeliport( sourcePath ) );
    super.setNavaidModel( loadWayPoint( sourcePath ) );
    super.setNavaidModels( loadNavaid( sourcePath ) );

    // Aerodromes must load before runways, and runways before ILS, because each model is handed to
    // the next decoder as the model it references.
    TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromes = loadAerodrome( sourcePath );

    TLcdFeatureIndexedAnd2DBoundsIndexedModel runways = loadRunway( sourcePath, aerodromes );
    TLcd2DBoundsIndexedModelTreeNode ilss = loadIls( sourcePath, runways );

    // These three are set only after all of them are loaded. Heliport, waypoint and navaid take no
    // other model, so they are set as soon as they load.
    super.setAirportModel( aerodromes );
    super.setRunwayModel( runways );
    super.setIlsModels( ilss );

    // There is no catch, so an IOException from super.decode propagates only after the finally
    // block has cleared every model and decoder.
    try {
      return modelResolver.resolve( super.decode( aFileName ) );
    } finally {
      //make sure to reset the referenced models in all situations
      super.setSecondaryAirportModel( (TLcdFeatureIndexedAnd2DBoundsIndexedModel) null );
      super.setNavaidModel( null );
      super.setNavaidModels( null );
      super.setAirportModel( (TLcdFeatureIndexedAnd2DBoundsIndexedModel) null );
      super.setRunwayModel( null );
      super.setIlsModels( (TLcd2DBoundsIndexedModelTreeNode) null );

      // Nulling the decoders forces canDecodeSource to build new ones on the next call.
      wayPointDecoder = null;
      runwayDecoder = null;
      aerodromeDecoder = null;
      heliportDecoder = null;
      navaidDecoder = null;
      ilsDecoder = null;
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
    // A read failure yields a null model instead of an exception, and the procedure file is still
    // decoded. The same holds for every loader below. FileNotFoundException must be caught before
    // IOException because it is a subclass of it.
    try {
      wayPoints = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) wayPointDecoder.decode( aFileName );
      addAerodromeLookupKeys( wayPoints );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no waypoint model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return wayPoints;
  }

  /**
   * Loads the runway model for the given source.
   * @param aFileName        the resolved path of the source being decoded.
   * @param aAerodromeModel  the aerodrome model that the runway model will reference.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadRunway( String aFileName, TLcdFeatureIndexedAnd2DBoundsIndexedModel aAerodromeModel ) {
    if ( runwayDecoder == null ) {
      runwayDecoder = new TLcdDAFIFRunwayDecoder( getDomainFactory(), getDAFIFProperties() );
      runwayDecoder.setDataObjectFactory( getDataObjectFactory() );
      runwayDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    TLcdFeatureIndexedAnd2DBoundsIndexedModel runways = null;
    try {
      // The aerodrome model is passed in before decoding, even when it is null, so the runways can
      // reference it.
      runwayDecoder.setAerodromeModel( aAerodromeModel );
      runways = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) runwayDecoder.decode( aFileName );
      addAerodromeLookupKeys( runways );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no runway model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return runways;
  }

  /**
   * Loads the aerodrome model for the given source.
   * @param aFileName the resolved path of the source being decoded.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel loadAerodrome( String aFileName ) {
    if ( aerodromeDecoder == null ) {
      aerodromeDecoder = new TLcdDAFIFAerodromeDecoder( getDomainFactory(), getDAFIFProperties() );
      aerodromeDecoder.setDataObjectFactory( getDataObjectFactory() );
      aerodromeDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromes = null;
    try {
      aerodromes = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) aerodromeDecoder.decode( aFileName );
      addAerodromeLookupKeys( aerodromes );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no aerodrome model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return aerodromes;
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
    try {
      heliports = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) heliportDecoder.decode( aFileName );
      addAerodromeLookupKeys( heliports );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no heliport model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return heliports;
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
    try {
      navaids = (TLcd2DBoundsIndexedModelTreeNode) navaidDecoder.decode( aFileName );
      addLookupKeys( navaids );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no navaid model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return navaids;
  }

  /**
   * Loads the ILS model for the given source.
   * @param aFileName      the resolved path of the source being decoded.
   * @param aRunwayModel   the runway model that the ILS model will reference.
   */
  private TLcd2DBoundsIndexedModelTreeNode loadIls( String aFileName, TLcdFeatureIndexedAnd2DBoundsIndexedModel aRunwayModel ) {
    if ( ilsDecoder == null ) {
      ilsDecoder = new TLcdDAFIFILSDecoder( getDomainFactory(), getDAFIFProperties() );
      ilsDecoder.setDataObjectFactory( getDataObjectFactory() );
      ilsDecoder.setInputStreamFactory( getInputStreamFactory() );
    }
    TLcd2DBoundsIndexedModelTreeNode ilss = null;
    try {
      // The runway model is passed in before decoding, even when it is null, so the ILS records
      // can reference it.
      ilsDecoder.setRunwayModel( aRunwayModel );
      ilss = (TLcd2DBoundsIndexedModelTreeNode) ilsDecoder.decode( aFileName );
      addLookupKeys( ilss );
    } catch ( FileNotFoundException e ) {
      logger.trace( "Note: no ILS model available." );
    } catch ( IOException e1 ) {
      logger.error( e1.getMessage(), e1 );
    }

    return ilss;
  }
}
