package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;
import com.luciad.ais.model.navaid.ILcdWayPoint;
import com.luciad.ais.model.navaid.type.TLcdWaypointNavaidUsageCode;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.navaid.TLcdARINCWayPointModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * ARINC decoder for ARINC waypoints, Enroute or Terminal.<br>
 * <p/>
 * After successful decoding, the waypoints can be retrieved from this handler, see the methods of the super class.
 */
public class TLcdARINCWaypointHandler extends ALcdARINCAISPointHandler {


  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdARINCWaypointHandler.class.getName() );

  public TLcdARINCWaypointHandler() {
    super( TLcdARINCDataTypes.WayPoint );
  }

  @Override
  public void handleRecord( char[] aRecord ) {
    char section_code = readSectionCode( aRecord );
    // The subsection starts as a blank, so a section code other than E, P or H can never match the
    // accepted pairs below.
    char subsection_code = ' ';
    if ( sLogger.isTraceEnabled() ) {
      sLogger.trace( "section code = " + section_code );
    }
    // Each section keeps its subsection code in a different column: E uses column 5, while P and H
    // both use column 12.
    switch ( section_code ) {
      case 'E':
        subsection_code = readEnrouteSubsectionCode( aRecord );
        break;
      case 'P':
        subsection_code = readProcedureSubsectionCode( aRecord );
        break;
      case 'H':
        subsection_code = readHeliportSubsectionCode( aRecord );
        break;
      default:
        break;
    }
    // Only three section/subsection pairs are accepted: E with A, P with C, and H with C.
    if ( ( section_code == 'E' && subsection_code == 'A' ) ||
         ( section_code == 'P' && subsection_code == 'C' ) ||
         ( section_code == 'H' && subsection_code == 'C' ) ) {
      // Column 21 must hold '0' or '1'; the VOR and TACAN handlers apply the same check.
      if ( ( aRecord[21] == '0' || aRecord[21] == '1' ) ) {
        if ( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Waypoints [" + section_code + subsection_code + "]" );
        }
        // Null means decodePoint produced no object, and then nothing is added.
        ILcdWayPoint waypoint = readWaypoint( aRecord );
        if ( waypoint != null ) {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Waypoint " + waypoint + " being added." );
          }
          getModelSource().addObject(waypoint);
        }
        else {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Waypoint null. Not added." );
          }
        }
      }
    }
  }

  /**
   * Returns the features that are decoded by this handler
   *
   * @return a list of display names (of feature definitions)
   */
  public String[] getWaypointFeatureNamesToBeDecoded() {
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Defines the features that will be decoded by this handler
   *
   * @param aWaypointFeatureNamesToBeDecoded a list of display names (of feature definitions)
   */
  public void setWaypointFeatureNamesToBeDecoded( String[] aWaypointFeatureNamesToBeDecoded ) {
    setFeatureNamesToBeDecoded( aWaypointFeatureNamesToBeDecoded );
  }

  private ILcdWayPoint readWaypoint( char[] aRecord ) {
    // The coordinates are read at offsets 32 and 41.
    return (ILcdWayPoint) decodePoint( createDefaultDataObject(), aRecord, 32, 41 );
  }

  @Override
  Object readFeature( String aFeatureName, char[] aRecord ) {
    if ( aFeatureName.equals( "Customer/Area Code" ) ) {
      return readCustomerAreaCode( aRecord );
    }
    if ( aFeatureName.equals( "Identifier" ) ) {
      return readIdentifier( aRecord );
    }
    if ( aFeatureName.equals( "ICAO Region" ) ) {
      return readICAORegion( aRecord );
    }
    if ( aFeatureName.equals( "Usage Code" ) ) {
      return readUsageCode( aRecord );
    }
    if ( aFeatureName.equals( "Operations Type" ) ) {
      return readOperationsType( aRecord );
    }
    if ( aFeatureName.equals( "Name" ) ) {
      return readName( aRecord );
    }
    if ( aFeatureName.equals( "Magnetic Variation" ) ) {
      return readMagneticVariation( aRecord );
    }
    if ( aFeatureName.equals( "Region Code" ) ) {
      return readRegionCode( aRecord );
    }
    if ( aFeatureName.equals( "Name Format Indicator" ) ) {
      return readNameFormatIndicator( aRecord );
    }
    return null;
  }

  private char readEnrouteSubsectionCode( char[] aRecord ) {
    return aRecord[5];
  }

  private char readProcedureSubsectionCode( char[] aRecord ) {
    return aRecord[12];
  }

  private char readHeliportSubsectionCode( char[] aRecord ) {
    return aRecord[12];
  }

  private String readIdentifier( char[] aRecord ) {
    return read( aRecord, 13, 5 );
  }

  private String readName( char[] aRecord ) {
    return read( aRecord, 98, 25 );
  }

  @Override
  String readDatumCode( char[] aRecord ) {
    return read( aRecord, 84, 3 );
  }

  private String readMagneticVariation( char[] aRecord ) {
    return read( aRecord, 74, 5 );
  }

  private String readICAORegion( char[] aRecord ) {
    String ICAO_code = read( aRecord, 10, 2 );
    // If the two characters at offset 10 are null or empty, the ICAO region falls back to the two
    // characters at offset 19.
    if ( ICAO_code == null || ICAO_code.length() == 0 ) {
      ICAO_code = read( aRecord, 19, 2 );
    }
    return ICAO_code;
  }

  private String readCustomerAreaCode( char[] aRecord ) {
    return read( aRecord, 1, 3 );
  }

  private TLcdWaypointNavaidUsageCode readUsageCode( char[] aRecord ) {
    // The two characters at offset 29 are read. An empty field means a terminal waypoint, and any
    // code not listed below gives null rather than an error.
    String usage_code = read( aRecord, 29, 2 );
    if ( usage_code.length() == 0 ) return TLcdWaypointNavaidUsageCode.TERMINAL_WAYPOINT;
    else if ( usage_code.equals( "B" ) ) return TLcdWaypointNavaidUsageCode.BOTH;
    else if ( usage_code.equals( "H" ) ) return TLcdWaypointNavaidUsageCode.HIGH_LEVEL;
    else if ( usage_code.equals( "L" ) ) return TLcdWaypointNavaidUsageCode.LOW_LEVEL;
    else if ( usage_code.equals( "R" ) ) return TLcdWaypointNavaidUsageCode.RNAV;
    else if ( usage_code.equals( "RL" ) ) return TLcdWaypointNavaidUsageCode.RL;
    else if ( usage_code.equals( "RH" ) ) return TLcdWaypointNavaidUsageCode.RH;
    else if ( usage_code.equals( "RB" ) ) return TLcdWaypointNavaidUsageCode.RB;
    else return null;
  }

  private String readOperationsType( char[] aRecord ) {
    // This field is read with readField rather than read, as is the name format indicator; the two
    // helpers may trim or handle blanks differently.
    return readText( aRecord, 26, 3 );
  }

  private String readRegionCode( char[] aRecord ) {
    // The region code is the four characters starting at offset 6, which overlaps the enroute
    // subsection only when offsets are counted the same way.
    return read( aRecord, 6, 4 );
  }

  private String readNameFormatIndicator( char[] aRecord ) {
    return readText( aRecord, 95, 3 );
  }

  @Override
  double readElevation( char[] aRecord ) {
    // No specific elevation for Waypoints
    return 0;
  }

  @Override
  String readIdentifier2( char[] aRecord ) {
    // The second identifier is the same five characters that readIdentifier takes, starting at
    // offset 13.
    return readIdentifier( aRecord );
  }

  ILcdEditableWayPoint createFeaturedWayPoint( int aFeatureCount ) {
    return getDomainFactory().createFeaturedEditableWayPoint( aFeatureCount );
  }

  ILcdEditableWayPoint createWayPoint2( TLcdDataType aDataType ) {
    return getDataObjectFactory().createWayPoint( aDataType );
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures( String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses ) {
    return new TLcdARINCWayPointModelDescriptor( aSource, aFeatureNamesToBeDecoded, aClasses );
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType( String aSource, TLcdDataType aDataType ) {
    return new TLcdARINCWayPointModelDescriptor( aSource, aDataType );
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
   * @param aTraceOn a flag indicating whether we should output tracing information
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
    return createWayPoint2( aDataType );
  }

  @Override
  ILcdDataObject createDomainDataObject( int aFeatureCount ) {
    return createFeaturedWayPoint( aFeatureCount );
  }
}
