package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.navaid.ILcdEditableVOR;
import com.luciad.ais.model.navaid.ILcdVOR;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.navaid.TLcdARINCVORModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * ARINC decoder for standard ARINC VOR stations.<br>
 * <p/>
 * After successful decoding, the VOR's can be retrieved from this handler, see the methods of the super class.
 */
public class TLcdARINCVORHandler extends ALcdARINCVHFNavaidHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdARINCVORHandler.class.getName() );

  public TLcdARINCVORHandler() {
    // The VOR data type passed up here selects which data type and model descriptor the base class
    // builds for decoded VORs.
    super( TLcdARINCDataTypes.VOR );
  }

  @Override
  public void handleRecord( char[] aRecord ) {

    char section_code = readSectionCode( aRecord );
    // Only navaid records with section code 'D' and a blank subsection are VOR candidates.
    if ( section_code == 'D' ) {
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "section code = " + section_code );
      }
      char subsection_code = readSubsectionCode( aRecord );
      if ( subsection_code == ' ' ) {
        // A record counts as a VOR only if column 27 holds 'V' in either case and column 21 is '0'
        // or '1'. This is a different column from the one the TACAN handler tests, so a single
        // record can pass both checks.
        if ( ( aRecord[27] == 'V' || aRecord[27] == 'v' ) &&
             ( aRecord[21] == '0' || aRecord[21] == '1' ) ) {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "VOR [" + section_code + subsection_code + aRecord[27] + "]" );
          }
          // Null means decodePoint produced no object, and then the record is dropped without an
          // error.
          ILcdVOR VOR = readVOR( aRecord );
          if ( VOR != null ) {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "VOR " + VOR + " being added." );
            }
            getModelSource().addObject(VOR);
          }
          else {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "VOR null. Nothing added." );
            }
          }
        }
      }
    }
  }

  @Override
  protected String readIdentifier( char[] aRecord ) {
    return readVORIdentifier( aRecord );
  }

  @Override
  protected Object readFeature( String aFeatureName, char[] aRecord ) {
    // Feature names are compared exactly and are case sensitive; any name not matched here falls
    // through to the superclass.
    if ( aFeatureName.equals( "Frequency" ) ) {
      return readFrequency( aRecord );
    }
    if ( aFeatureName.equals( "Frequency Unit" ) ) {
      // The unit is a constant, so every decoded frequency is taken to be in MHz.
      return TLcdFrequencyUnit.MHZ_UNIT;
    }
    if ( aFeatureName.equals( "Frequency Protection" ) ) {
      return readFrequencyProtection( aRecord );
    }
    if ( aFeatureName.equals( "Figure of Merit" ) ) {
      return readFigureOfMerit( aRecord );
    }
    if ( aFeatureName.equals( "Station declination" ) ) {
      return readDeclination( aRecord );
    }
    if ( aFeatureName.equals( "Station declination type" ) ) {
      return readDeclinationType( aRecord );
    }
    return super.readFeature( aFeatureName, aRecord );
  }

  /**
   * Returns the features that are decoded by this handler
   *
   * @return a list of display names (of feature definitions)
   */
  public String[] getVORFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Defines the features that will be decoded by this handler
   *
   * @param aVORFeatureNamesToBeDecoded a list of display names (of feature definitions)
   */
  public void setVORFeatureNamesToBeDecoded( String[] aVORFeatureNamesToBeDecoded ) {
    setFeatureNamesToBeDecoded( aVORFeatureNamesToBeDecoded );
  }

  private ILcdVOR readVOR( char[] aRecord ) {
    // The coordinates are read at offsets 32 and 41, the same offsets the waypoint handler uses.
    return (ILcdVOR) decodePoint( createDefaultDataObject(), aRecord, 32, 41 );
  }

  @Override
  String readIdentifier2( char[] aRecord ) {
    // For a VOR the second identifier is the same value as the main identifier.
    return readIdentifier( aRecord );
  }

  ILcdEditableVOR createFeaturedVOR( int aFeatureCount ) {
    return getDomainFactory().createFeaturedEditableVOR( aFeatureCount );
  }

  ILcdEditableVOR createVOR2( TLcdDataType aDataType ) {
    return getDataObjectFactory().createVOR( aDataType );
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures( String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses ) {
    return new TLcdARINCVORModelDescriptor( aSource, aFeatureNamesToBeDecoded, aClasses );
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType( String aSource, TLcdDataType aDataType ) {
    return new TLcdARINCVORModelDescriptor( aSource, aDataType );
  }

  @Override
  double readElevation( char[] aRecord ) {
    // VOR records yield no elevation here, so every decoded VOR has elevation 0.
    return 0;
  }

  /**
   * Returns <code>true</code> if the decoded objects should store a reference to the original ARINC object.
   *
   * @see #setStoreOriginalReference(boolean)
   */
  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  /**
   * Sets whether the decoded objects should store a reference to the original ARINC object.
   *
   * @param aStoreOriginalReference a flag whether to store a reference to the original ARINC object
   */
  @Override
  public void setStoreOriginalReference( boolean aStoreOriginalReference ) {
    super.setStoreOriginalReference( aStoreOriginalReference );
  }

  /**
   * Enable or disable trace output.
   *
   * @param aTraceOn whether tracing should be on
   */
  @Override
  public void setTraceOn( boolean aTraceOn ) {
    super.setTraceOn( aTraceOn );
  }

  /**
   * Return whether tracing is on.
   *
   * @return whether tracing is on.
   */
  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  /**
   * Sets the model filter that this ARINC decoder will use.
   *
   * @param aModelFilter the model filter that this ARINC decoder will use.
   */
  @Override
  public void setARINCModelFilter( ILcdARINCModelFilter aModelFilter ) {
    super.setARINCModelFilter( aModelFilter );
  }

  /**
   * Defines the source name and error message support for the next model.
   *
   * @param aSource               the new <code>ILcdModel</code> source
   * @param aErrorMessageSupport  an <code>ILcdARINCErrorMessageSupport</code> instance to log errors in
   */
  @Override
  public void newModel( String aSource, ILcdARINCErrorMessageSupport aErrorMessageSupport ) {
    super.newModel( aSource, aErrorMessageSupport );
  }

  /**
   * Returns the geodetic bounds used by this handler when creating the model to which the decoded objects are added.
   *
   * @return the geodetic bounds to start with
   */
  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  /**
   * Sets the geodetic bounds that should be used when creating the model to which the decoded objects
   * are added.
   *
   * @param aInitialBounds the geodetic bounds to use when constructing the new model.
   */
  @Override
  public void setInitialBounds( ILcdBounds aInitialBounds ) {
    super.setInitialBounds( aInitialBounds );
  }

  /**
   * Returns the current geodetic bounds for filtering out.
   *
   * @return the current geodetic bounds to filter on
   */
  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  /**
   * Sets the geodetic bounds to be used for filtering out data that lies outside that region.
   *
   * @param aBoundsToFilterOn the geodetic bounds to filter on.
   */
  @Override
  public void setBoundsToFilterOn( ILcdBounds aBoundsToFilterOn ) {
    super.setBoundsToFilterOn( aBoundsToFilterOn );
  }

  /**
   * Return the model created or set internally.
   *
   * @return the model.
   */
  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  /**
   * Defines the geodetic datum referenced by all data in the source.
   *
   * @param aDefaultGeodeticDatum the geodetic datum that is valid for all data in the source.
   */
  @Override
  public void setDefaultGeodeticDatum( ILcdGeodeticDatum aDefaultGeodeticDatum ) {
    super.setDefaultGeodeticDatum( aDefaultGeodeticDatum );
  }


  /**
   * Returns the data object factory used to create data objects.
   *
   * @return the data object factory used to create data objects.
   */
  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  /**
   * Sets the data object factory to be used to create data objects.
   *
   * @param aDataObjectFactory the data object factory to use.
   */
  @Override
  public void setDataObjectFactory( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super.setDataObjectFactory( aDataObjectFactory );
  }

  /**
   * Returns the domain factory used to create domain objects.
   *
   * @return the domain factory used to create domain objects.
   */
  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  /**
   * Sets the domain factory to be used to create domain objects.
   *
   * @param aDomainFactory the domain object factory to use.
   */
  @Override
  public void setDomainFactory( ALcdAISObjectFactory aDomainFactory ) {
    super.setDomainFactory( aDomainFactory );
  }

  @Override
  ILcdDataObject createDataObjectFromType( TLcdDataType aDataType ) {
    // Both creation hooks delegate to factories, so replacing a factory through its setter changes
    // the kind of object every later record produces.
    return createVOR2( aDataType );
  }

  @Override
  ILcdDataObject createDomainDataObject( int aFeatureCount ) {
    return createFeaturedVOR( aFeatureCount );
  }
}
