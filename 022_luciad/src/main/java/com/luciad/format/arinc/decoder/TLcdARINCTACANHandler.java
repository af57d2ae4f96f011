package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.navaid.ILcdEditableTACAN;
import com.luciad.ais.model.navaid.ILcdTACAN;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.navaid.TLcdARINCTACANModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * ARINC decoder for standard ARINC TACANs.<br>
 * <p/>
 * After successful decoding, the TACANs can be retrieved from this handler, see the methods of the super class.
 */
public class TLcdARINCTACANHandler extends ALcdARINCVHFNavaidHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdARINCTACANHandler.class.getName() );

  /**
   * The TACAN data type passed up here selects which data type and model descriptor the base class
   * builds for decoded TACANs.
   */
  public TLcdARINCTACANHandler() {
    super( TLcdARINCDataTypes.TACAN );
  }

  @Override
  public void handleRecord( char[] aRecord ) {
    char section_code = readSectionCode( aRecord );
    // Only navaid records with section code 'D' and a blank subsection are TACAN candidates; any
    // other record is ignored without a trace.
    if ( section_code == 'D') {
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "section code = " + section_code );
      }
      char subsection_code = readSubsectionCode( aRecord );
      if ( subsection_code == ' ')
      {
        // A record counts as a TACAN only if column 28 holds 'T' or 'M' in either case, and column
        // 21 is '0' or '1'; every other record is skipped.
        if ( ( aRecord[28] == 'T' || aRecord[28] == 't' || aRecord[28] == 'M' || aRecord[28] == 'm' ) &&
             ( aRecord[21] == '0' || aRecord[21] == '1' ) )
        {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "TACAN [" + section_code + subsection_code + aRecord[28] + "]" );
          }
          // Null means decodePoint produced no object, and then nothing is added to the model.
          ILcdTACAN TACAN = readTACAN( aRecord );
          if ( TACAN != null )
          {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "TACAN " + TACAN + " being added." );
            }
            getModelSource().addObject(TACAN);
          }
          else
          {
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "TACAN null. Nothing added." );
            }
          }
        }
      }
    }
  }

  @Override
  protected String readIdentifier( char[] aRecord ) {
    // The DME identifier is preferred; the VOR identifier is used only when the DME field is null
    // or empty.
    String identifier = readDMEIdentifier( aRecord );
    if ( identifier == null || identifier.length() == 0 ) {
      identifier = readVORIdentifier( aRecord );
    }
    return identifier;
  }

  @Override
  protected Object readFeature( String aFeatureName, char[] aRecord ) {
    // Feature names are compared exactly and are case sensitive; any name not matched here falls
    // through to the superclass.
    if ( aFeatureName.equals( "Frequency" ) ) {
      return readFrequency( aRecord );
    }
    if ( aFeatureName.equals( "Frequency Unit" ) ) {
      // The unit is a constant and is not read from the record, so every decoded frequency is
      // taken to be in MHz.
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
  public String[] getTACANFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Defines the features that will be decoded by this handler
   *
   * @param aTACANFeatureNamesToBeDecoded a list of display names (of feature definitions)
   */
  public void setTACANFeatureNamesToBeDecoded( String[] aTACANFeatureNamesToBeDecoded ) {
    setFeatureNamesToBeDecoded( aTACANFeatureNamesToBeDecoded );
  }

  private ILcdTACAN readTACAN( char[] aRecord ) {
    // The coordinates for a TACAN are read from offset 55 onward, as passed here, while the VOR
    // and waypoint handlers pass 32 and 41 for the same call.
    return (ILcdTACAN) decodePoint( createDefaultDataObject(), aRecord, 55, 64 );
  }

  @Override
  double readElevation( char[] aRecord ) {
    // The elevation field is five characters starting at offset 79; a blank field gives 0, and a
    // field that is not numeric makes parseDouble throw NumberFormatException.
    String elevation = read( aRecord, 79, 5 );
    if ( elevation.length() > 0 ) {
      return Double.parseDouble( elevation );
    }
    else {
      return 0;
    }
  }

  @Override
  String readIdentifier2( char[] aRecord ) {
    // The second identifier is always the VOR identifier, even when readIdentifier returned the
    // DME identifier.
    return readVORIdentifier( aRecord );
  }

  ILcdEditableTACAN createFeaturedTACAN( int aFeatureCount ) {
    return getDomainFactory().createFeaturedEditableTACAN( aFeatureCount );
  }

  ILcdEditableTACAN createTACAN2( TLcdDataType aDataType ) {
    return getDataObjectFactory().createTACAN( aDataType );
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures( String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses ) {
    return new TLcdARINCTACANModelDescriptor( aSource, aFeatureNamesToBeDecoded, aClasses );
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType( String aSource, TLcdDataType aDataType ) {
    return new TLcdARINCTACANModelDescriptor( aSource, aDataType );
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
    return createTACAN2( aDataType );
  }

  @Override
  ILcdDataObject createDomainDataObject( int aFeatureCount ) {
    return createFeaturedTACAN( aFeatureCount );
  }
}
