/*
 * Turns enroute airway records into ATS route objects made of segments between fixes. handleRecord
 * keeps only records with section 'E', subsection 'R' and '0' or '1' at index 38. It creates a
 * route object the first time a route identifier is seen. For each record it finds the fix in the
 * waypoint model, then in the VOR, DME, TACAN and NDB models, and buffers that fix with its
 * sequence number and segment features in per-route lists. When the identifier changes, when a
 * record has 'E' at index 40, or when complete runs, flushRoute joins each buffered fix to the
 * next one as a segment. The fix-model setters add the identifier/ICAO-region index that findFix
 * looks up, and createModelDescriptor copies the descriptors of those models.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.route.ILcdATSRoute;
import com.luciad.ais.model.route.ILcdEditableATSRoute;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentType;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.util.TLcdIntBuffer;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.route.TLcdARINCEnrouteAirwayModelDescriptor;
import com.luciad.format.arinc.model.route.type.TLcdRouteDirectionRestriction;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Handles ARINC enroute airway records and builds the ATS Route model from them. An enroute airway is a type of ATS route.
 * Each enroute airway is composed of fixes retrieved from a waypoint model that is obtained using the <code>setWaypointModel(...)</code> method,
 * or from the VOR, DME, TACAN and NDB models.
 * </p>
 * <p>
 * The model descriptor of the resulting model is a <code>TLcdARINCEnrouteAirwayModelDescriptor</code>. Two different sets of features are read by the handler:
 * </p>
 * <ul>
 * <li>Enroute airway features, specified by using the <code>setAirwayFeatureNamesToBeDecoded</code> method.</li>
 * <li>Enroute airway segment features, specified by using the <code>setAirwaySegmentFeatureNamesToBeDecoded</code> method.</li>
 * </ul>
 * <p>
 * If desired, the handler is able to store the original references. The caller must then call the
 * <code>setStoreOriginalReference(true)</code> method.
 * <p>
 * Two arinc sections are handled by this class: an E R 0 section and an E R 1 section.
 */
public class TLcdARINCEnrouteAirwayHandler extends ALcdARINCHandler {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdARINCEnrouteAirwayHandler.class.getName() );

  /**
   * Ordered names of the segment features. Position j in every feature array from
   * readSegmentFeatures is written to segment feature j in flushRoute. Stays null until it is set
   * or given its default in createModelDescriptor.
   */
  private String[] segmentFeatureNames;

  /*Used to find the fixes in the airway section of the file*/
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel waypointModel;
  /**
   * Navaid models searched by findFix after the waypoint model, in the order VOR, DME, TACAN, NDB.
   * Any of them may be null and is then skipped.
   */
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel dmeModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel tacanModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel vorModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel ndbModel;

  /**
   * Index fields in the same order as the lookup key that findFix builds: fix identifier first,
   * then the ICAO code.
   */
  private List<String> waypointIndexFields = Arrays.asList( new String[]{ "Identifier", "ICAO Region" } );
  /**
   * Lookup keys are cleared and refilled on each findFix call instead of being allocated per
   * record.
   */
  private List<String> waypointLookupKey = new ArrayList<String>( 2 );
  private List<String> navaidIndexFields = Arrays.asList( new String[]{ "Identifier", "ICAO Region" } );
  private List<String> navaidLookupKey = new ArrayList<String>( 2 );

  /**
   * Three parallel per-route buffers keyed by route identifier. Index i in each one refers to the
   * same fix, because addFix appends to all three or to none.
   */
  private Map<String, List<ILcdPoint>> pointsByRoute = new Hashtable<String, List<ILcdPoint>>();
  private Map<String, List<Object[]>> featuresByRoute = new Hashtable<String, List<Object[]>>();
  private Map<String, TLcdIntBuffer> sequenceNumbersByRoute = new Hashtable<String, TLcdIntBuffer>();

  /**
   * Identifier of the route whose run of records is being collected. flushRoute builds segments
   * for this identifier, not for currentRouteId.
   */
  private String previousRouteId = ""; //NOI18N
  /**
   * Identifier read from the record being handled. It is also quoted in the error reports.
   */
  private String currentRouteId;

  /**
   * Altitude field markers that carry no number. The altitude readers decode them as null.
   */
  private static final String UNKNOWN = "UNKNN";
  private static final String NOT_ESTABLISHED = "NESTB";
  private static final String UNLIMITED = "UNLTD";


  /**
   * Tells the base handler that the decoded objects are ATS routes.
   */
  public TLcdARINCEnrouteAirwayHandler() {
    super( TLcdARINCDataTypes.ATSRoute );
  }

  /**
   * Processes the data of one record
   */
  @Override
  public void handleRecord( char[] aRecord ) {
    char section_code = readSectionCode( aRecord );
    if ( section_code == 'E' ) {
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "section code = " + section_code ); //NOI18N
      }
    } else {
      // Not the right section.
      return;
    }
    // The subsection code is taken directly from index 5 of the record.
    char subsection_code = readSubsectionCode( aRecord );
    // Both the subsection and the character at index 38 must match. Any other record in section
    // 'E' is ignored.
    if ( subsection_code == 'R' && (aRecord[38] == '0' || aRecord[38] == '1') ) { // airway and route
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "Enroute airways and routes [" + section_code + subsection_code + "]" ); //NOI18N
      }
    } else {
      // Not the right section.
      return;
    }

    //section and subsection code ok directly following information is all valid information -> enroute airways and routes current.

    currentRouteId = readRouteIdentifier( aRecord );
    // Same identifier as the previous record: the fix is appended to the run that is already being
    // buffered.
    if ( currentRouteId.equals( previousRouteId ) ) {
      List<ILcdPoint> points = pointsByRoute.get( currentRouteId );
      List<Object[]> features = featuresByRoute.get( currentRouteId );
      TLcdIntBuffer sequence_numbers = sequenceNumbersByRoute.get( currentRouteId );
      addFix( aRecord, points, features, sequence_numbers );

      // An 'E' at index 40 builds the segments right away instead of waiting for the next
      // identifier or for complete.
      if ( aRecord[40] == 'E' ) {
        flushRoute();
      }
    } else {
      // The previous route is flushed before previousRouteId moves on, because flushRoute always
      // works on previousRouteId.
      flushRoute();

      // From here on, flushRoute works on the current route. The flush at 'E' below therefore
      // builds this route.
      previousRouteId = currentRouteId;
      // A route found in the model already had an earlier run. Its buffers were emptied by the
      // flush of that run, so this new run starts with no link to the last fix of the earlier one.
      ILcdATSRoute airway = (ILcdATSRoute) getModelSource().findObject( currentRouteId );
      if ( airway != null ) {
        List<ILcdPoint> points = pointsByRoute.get( currentRouteId );
        List<Object[]> features = featuresByRoute.get( currentRouteId );
        TLcdIntBuffer sequence_numbers = sequenceNumbersByRoute.get( currentRouteId );
        addFix( aRecord, points, features, sequence_numbers );

        if ( aRecord[40] == 'E' ) {
          flushRoute();
        }
      } else {
        // getAirway decodes only the airway-level features. If it returns null, the buffers below
        // are still filled, but flushRoute finds no route in the model and builds no segments.
        airway = getAirway( aRecord );
        if ( airway != null ) {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Enroute Airway " + airway + " being added." ); //NOI18N
          }
          getModelSource().addObject( airway );
        } else if ( sLogger.isTraceEnabled() ) {
          sLogger.trace( "Enroute Airway null. Nothing added." ); //NOI18N
        }

        // New buffers for a route seen for the first time. They are stored under currentRouteId
        // only after the first fix has been added.
        List<ILcdPoint> points = new Vector<ILcdPoint>();
        List<Object[]> features = new Vector<Object[]>();
        TLcdIntBuffer sequence_numbers = new TLcdIntBuffer();
        addFix( aRecord, points, features, sequence_numbers );
        pointsByRoute.put( currentRouteId, points );
        featuresByRoute.put( currentRouteId, features );
        sequenceNumbersByRoute.put( currentRouteId, sequence_numbers );
      }
    }
  }

  @Override
  public void newModel( String aSource, ILcdARINCErrorMessageSupport aErrorMessage ) {
    // Clears the route buffers and the run identifier so that identifiers from an earlier model do
    // not carry over into the new one.
    super.newModel( aSource, aErrorMessage );
    pointsByRoute.clear();
    previousRouteId = ""; //NOI18N
  }


  @Override
  ILcdModelDescriptor createModelDescriptor( String aSource ) {
    // Defaults the segment feature names before anything else reads them. createSegmentDescriptor,
    // readSegmentFeatures and flushRoute all dereference this array.
    if ( getAirwaySegmentFeatureNamesToBeDecoded() == null ) {
      setAirwaySegmentFeatureNamesToBeDecoded( TLinAISDataObject.getDefaultFeaturesToBeDecoded( TLcdARINCDataTypes.ATSRouteSegment ) );
    }
    // The cast holds because createDescriptorForFeatures and createDescriptorForDataType both
    // build a TLcdARINCEnrouteAirwayModelDescriptor.
    TLcdARINCEnrouteAirwayModelDescriptor result = (TLcdARINCEnrouteAirwayModelDescriptor) super.createModelDescriptor( aSource );

    result.setRouteSegmentDescriptor( createSegmentDescriptor() );
    // A fix descriptor is copied only for the fix models that have been set; the others are left
    // unset on the descriptor.
    if ( waypointModel != null ) {
      result.setWaypointDescriptor( TLinAISFeaturedDescriptorUtil.newDescriptorFrom( waypointModel.getModelDescriptor() ) );
    }
    if ( dmeModel != null ) {
      result.setDMEDescriptor( TLinAISFeaturedDescriptorUtil.newDescriptorFrom( dmeModel.getModelDescriptor() ) );
    }
    if ( tacanModel != null ) {
      result.setTACANDescriptor( TLinAISFeaturedDescriptorUtil.newDescriptorFrom( tacanModel.getModelDescriptor() ) );
    }
    if ( vorModel != null ) {
      result.setVORDescriptor( TLinAISFeaturedDescriptorUtil.newDescriptorFrom( vorModel.getModelDescriptor() ) );
    }
    if ( ndbModel != null ) {
      result.setNDBDescriptor( TLinAISFeaturedDescriptorUtil.newDescriptorFrom( ndbModel.getModelDescriptor() ) );
    }

    return result;
  }

  /**
   * With a data object factory, the descriptor is built from the ATS route segment data type.
   * Otherwise it is built from the chosen names and their value classes.
   */
  private ILcdFeaturedDescriptor createSegmentDescriptor() {
    if ( getDataObjectFactory() != null ) {
      return new TLcdHashedFeaturedDescriptor( TLcdARINCDataTypes.ATSRouteSegment );
    } else {
      return new TLcdHashedFeaturedDescriptor( segmentFeatureNames,
                                               TLinAISFeaturedDescriptorUtil.getClasses( TLcdARINCDataTypes.ATSRouteSegment, segmentFeatureNames ) );
    }
  }

  @Override
  void complete() {
    super.complete();
    // The last run has no later record to trigger its flush, so its segments are built here,
    // before the buffers are dropped.
    flushRoute();
    pointsByRoute.clear();
    featuresByRoute.clear();
    sequenceNumbersByRoute.clear();
  }

  public ILcdModel getWaypointModel() {
    return waypointModel;
  }

  public void setWaypointModel( ILcdModel aWaypointModel ) {
    // The model must implement ILcdFeatureIndexedAnd2DBoundsIndexedModel, otherwise the cast
    // throws ClassCastException. The canAddIndex check keeps a repeated call from adding the index
    // twice.
    waypointModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aWaypointModel;
    if ( waypointModel != null && waypointModel.canAddIndex( waypointIndexFields, false ) ) {
      // Waypoints get a non-unique index, so identical identifier/region pairs are allowed.
      // findFix hands waypoint lookup to WaypointFinder.
      waypointModel.addIndex( waypointIndexFields, false );
    }

  }

  public ILcdModel getDMEModel() {
    return dmeModel;
  }

  public void setDMEModel( ILcdModel aDMEModel ) {
    this.dmeModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aDMEModel;
    if ( dmeModel != null && dmeModel.canAddIndex( navaidIndexFields, true ) ) {
      // Navaids get a unique index, because findFix fetches them with retrieveByUniqueIndex on
      // these same fields.
      dmeModel.addIndex( navaidIndexFields, true );
    }
  }

  public ILcdModel getTACANModel() {
    return tacanModel;
  }

  public void setTACANModel( ILcdModel aTACANModel ) {
    this.tacanModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aTACANModel;
    if ( tacanModel != null && tacanModel.canAddIndex( navaidIndexFields, true ) ) {
      tacanModel.addIndex( navaidIndexFields, true );
    }
  }

  public ILcdModel getVORModel() {
    return vorModel;
  }

  public void setVORModel( ILcdModel aVORModel ) {
    this.vorModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aVORModel;
    if ( vorModel != null && vorModel.canAddIndex( navaidIndexFields, true ) ) {
      vorModel.addIndex( navaidIndexFields, true );
    }
  }

  public ILcdModel getNDBModel() {
    return ndbModel;
  }

  public void setNDBModel( ILcdModel aNDBModel ) {
    this.ndbModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aNDBModel;
    if ( ndbModel != null && ndbModel.canAddIndex( navaidIndexFields, true ) ) {
      ndbModel.addIndex( navaidIndexFields, true );
    }
  }

  /**
   * @return the names of the TLcdARINCEnrouteAirway features to be decoded.
   */
  public String[] getAirwayFeatureNamesToBeDecoded() {
    // Airway-level feature names are kept by the base handler. Only the segment names are stored
    // in this class.
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the names of the TLcdARINCEnrouteAirway features to be decoded.
   *
   * @param aAirwayFeatureNamesToBeDecoded the names of the TLcdARINCEnrouteAirway features to be decoded.
   */
  public void setAirwayFeatureNamesToBeDecoded( String[] aAirwayFeatureNamesToBeDecoded ) {
    setFeatureNamesToBeDecoded( aAirwayFeatureNamesToBeDecoded );
  }

  /**
   * @return the names of the TLcdARINCEnrouteAirwaySegment features to be decoded.
   */
  public String[] getAirwaySegmentFeatureNamesToBeDecoded() {
    return segmentFeatureNames;
  }

  /**
   * Sets the names of the TLcdARINCEnrouteAirwaySegment features to be decoded. If null, the default ATS route segment features are decoded.
   *
   * @param aAirwaySegmentFeatureNamesToBeDecoded the names of the TLcdARINCEnrouteAirwaySegment features to be decoded.
   */
  public void setAirwaySegmentFeatureNamesToBeDecoded( String[] aAirwaySegmentFeatureNamesToBeDecoded ) {
    segmentFeatureNames = aAirwaySegmentFeatureNamesToBeDecoded;
  }

  // --------------------------------------------------------------------------
  // Private implementation
  // --------------------------------------------------------------------------

  private void addFix( char[] aRecord, List<ILcdPoint> aPoints, List<Object[]> aFeatures, TLcdIntBuffer aSequence_numbers ) {
    // Airway leg found -> retrieve fixes.
    ILcdPoint fix = findFix( aRecord );

    // An unresolved fix adds nothing to the buffers. Its neighbours are then joined directly: for
    // fixes A, missing B, C, one segment A–C is built, with A's sequence number and features.
    if ( fix == null ) {
      getErrorMessageSupport().addErrorReport( "   Enroute Airway " + readRecordNumber( aRecord ) + " with identifier = " + currentRouteId + " has an invalid fix.\n" ); //NOI18N
      if ( sLogger.isTraceEnabled() ) {
        sLogger.trace( "No fix found with [" + readFixIdentifier( aRecord ) + ", " + readIcaoCode( aRecord ) + "] for route " + currentRouteId ); //NOI18N
      }
    } else {
      // All three appends happen together, so the buffers keep equal lengths.
      aPoints.add( fix );
      aFeatures.add( readSegmentFeatures( aRecord ) );
      aSequence_numbers.add( readSequenceNumber( aRecord ) );
    }
  }

  private void flushRoute() {
    List<ILcdPoint> previous_points = pointsByRoute.get( previousRouteId );
    List<Object[]> previous_features = featuresByRoute.get( previousRouteId );
    TLcdIntBuffer previous_section_numbers = sequenceNumbersByRoute.get( previousRouteId );
    // With fewer than two fixes, no segment can be built. The buffers are kept, so a lone fix can
    // still link to fixes from a later run.
    if ( previous_points != null && previous_points.size() > 1 ) {
      ILcdEditableATSRoute route = (ILcdEditableATSRoute) getModelSource().findObject( previousRouteId );
      if ( route != null ) {
        // n fixes give n-1 segments. Segment i runs from fix i to fix i+1 and takes fix i's
        // sequence number and features. Sequence numbers 10, 20, 30 give segments 10 (A–B) and 20
        // (B–C), and the last fix's features go unused.
        for ( int i = 0; i < previous_points.size() - 1; i++ ) {
          // Fixes from the fix models must be ILcd3DEditablePoint. The feature count passed in
          // matches the length of the arrays written below.
          ILcdEditableRouteSegment segment = createSegment( (ILcd3DEditablePoint) previous_points.get( i ),
                                                            (ILcd3DEditablePoint) previous_points.get( i + 1 ), getAirwaySegmentFeatureNamesToBeDecoded().length );
          segment.setSequenceNumber( previous_section_numbers.getNumber( i ) );
          // sequence numbers are not necessarily 1,2,3,4..
          // Therefore we have to use addSegmentBySequenceNumber instead of the normal addSegment method.
          route.addSegmentBySequenceNumber( segment );
          // The features are null when readSegmentFeatures hit an invalid field. The segment is
          // then left with no features set.
          Object[] features = previous_features.get( i );
          if ( features != null ) {
            for ( int j = 0; j < features.length; j++ ) {
              ( (ILcdFeatured) segment ).setFeature( j, features[j] );
            }
          } else if( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Segment " + segment.getSequenceNumber() + " of route " + previousRouteId + " has no features." ); //NOI18N
          }
        }
        // A route that still has no segments after this flush is taken out of the model.
        if ( route.getSegmentCount() < 1 ) {
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Enroute Airway " + currentRouteId + " has no segments and has been removed from the model.\n" ); //NOI18N
          }
          getModelSource().removeObject( route );
        }
        // The buffers are replaced with empty ones, so a later run of the same route does not
        // rebuild segments that were already added.
        List<ILcdPoint> points = new Vector<ILcdPoint>();
        List<Object[]> features = new Vector<Object[]>();
        TLcdIntBuffer sequence_numbers = new TLcdIntBuffer();
        pointsByRoute.put( previousRouteId, points );
        featuresByRoute.put( previousRouteId, features );
        sequenceNumbersByRoute.put( previousRouteId, sequence_numbers );
      }
    }
  }

  /**
   * With a data object factory, the segment is typed as an ATS route segment. Otherwise the domain
   * factory creates a featured segment with aLength feature slots.
   */
  private ILcdEditableRouteSegment createSegment( ILcd3DEditablePoint aStart, ILcd3DEditablePoint aEnd, int aLength ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createRouteSegment( TLcdARINCDataTypes.ATSRouteSegment, aStart, aEnd );
    } else {
      return getDomainFactory().createFeaturedEditableRouteSegment( aStart, aEnd, aLength );
    }
  }

  private ILcdATSRoute getAirway( char[] aRecord ) {
    return (ILcdATSRoute) decodeFeatures( createDefaultDataObject(), aRecord );
  }

  @Override
  Object readFeature( String aFeatureName, char[] aRecord ) {
    // Only the route identifier is decoded at airway level. Every other airway feature name yields
    // null.
    if ( aFeatureName.equals( "Identifier" ) ) {
      return readRouteIdentifier( aRecord );
    } else {
      return null;
    }
  }

  private Object[] readSegmentFeatures( char[] aRecord ) {
    String record_nb = readRecordNumber( aRecord );
    // The array has one slot per segment feature name, in the same order.
    Object[] features = new Object[getAirwaySegmentFeatureNamesToBeDecoded().length];
    for ( int i = 0; i < getAirwaySegmentFeatureNamesToBeDecoded().length; i++ ) {
      try {
        features[i] = readSegmentFeature( getAirwaySegmentFeatureNamesToBeDecoded()[i], aRecord );
      } catch ( IllegalArgumentException e ) {
        //invalid content in features. Stop further processing.
        if ( sLogger.isTraceEnabled() ) {
          sLogger.error( "Exception while reading Enroute Airway segment feature = " + e ); //NOI18N
        }
        getErrorMessageSupport().addErrorReport( "   " + "Enroute Airway " + record_nb + " with identifier = " + currentRouteId + " has an invalid " + getAirwaySegmentFeatureNamesToBeDecoded()[i] + ".\n" ); //NOI18N
        // Returning null makes flushRoute skip feature assignment for this segment.
        return null;
      }
    }
    return features;
  }

  private Object readSegmentFeature( String aFeatureName, char[] aRecord ) {
    if ( aFeatureName.equals( "ICAO Region" ) ) {
      return readIcaoRegion( aRecord );
    } else if ( aFeatureName.equals( "Direction Restriction" ) ) {
      return readDirectionRestriction( aRecord );
    } else if ( aFeatureName.equals( "Cruise level" ) ) {
      return readCruiseLevel( aRecord );
    } else if ( aFeatureName.equals( "Type" ) ) {
      return readSegmentType( aRecord );
    } else if ( aFeatureName.equals( "Level" ) ) {
      return readSegmentLevel( aRecord );
    } else if ( aFeatureName.equals( "Inbound magnetic course" ) ) {
      return readInboundCourse( aRecord );
    } else if ( aFeatureName.equals( "Inbound magnetic course type" ) ) {
      return readInboundCourseType( aRecord );
    } else if ( aFeatureName.equals( "Outbound magnetic course" ) ) {
      return readOutboundCourse( aRecord );
    } else if ( aFeatureName.equals( "Outbound magnetic course type" ) ) {
      return readOutboundCourseType( aRecord );
    } else if ( aFeatureName.equals( "Minimum Altitude 1" ) ) {
      return readMinimumAltitude1( aRecord );
    } else if ( aFeatureName.equals( "Minimum Altitude Unit 1" ) ) {
      return readMinimumAltitudeUnit1( aRecord );
    } else if ( aFeatureName.equals( "Minimum Altitude 2" ) ) {
      return readMinimumAltitude2( aRecord );
    } else if ( aFeatureName.equals( "Minimum Altitude Unit 2" ) ) {
      return readMinimumAltitudeUnit2( aRecord );
    } else if ( aFeatureName.equals( "Maximum Altitude" ) ) {
      return readMaximumAltitude( aRecord );
    } else if ( aFeatureName.equals( "Maximum Altitude Unit" ) ) {
      return readMaximumAltitudeUnit( aRecord );
    } else if ( aFeatureName.equals( "Distance" ) ) {
      return readDistance( aRecord );
    } else if ( aFeatureName.equals( "Distance unit" ) ) {
      // Not read from the record: readDistance values are always tagged as nautical miles.
      return TLcdDistanceUnit.NM_UNIT;
    } else if ( aFeatureName.equals( "Required navigation performance" ) ) {
      return readRequiredNavigationPerformance( aRecord );
    } else if ( aFeatureName.equals( "Fixed Radius Transition Indicator" ) ) {
      return readFixedRadiusTransitionIndicator( aRecord );
    } else {
      // An unrecognised feature name gets a null value instead of an error.
      return null;
    }
  }

  private char readSubsectionCode( char[] aRecord ) {
    return aRecord[5];
  }

  private int readSequenceNumber( char[] aRecord ) {
    // An empty or null field gives 0. A non-numeric field throws NumberFormatException, which
    // addFix does not catch.
    String sequence_number = read( aRecord, 25, 4 );
    if ( sequence_number != null && sequence_number.length() > 0 ) {
      return Integer.parseInt( sequence_number );
    } else {
      return 0;
    }
  }

  private ILcdPoint findFix( char[] aRecord ) {
    String fix_identifier = readFixIdentifier( aRecord );
    String ICAO_code = readIcaoCode( aRecord );
    String area_code = readIcaoRegion( aRecord );

    ILcdPoint fix;

    waypointLookupKey.clear();
    waypointLookupKey.add( fix_identifier );
    waypointLookupKey.add( ICAO_code );
    // The waypoint search goes through WaypointFinder, which also receives the area code read at
    // offset 1. Navaids are tried only if no waypoint matches.
    fix = WaypointFinder.findWaypoint( waypointModel, waypointIndexFields, waypointLookupKey, null, area_code );
    if ( fix == null ) {
      navaidLookupKey.clear();
      navaidLookupKey.add( fix_identifier );
      navaidLookupKey.add( ICAO_code );

      // First match wins. A fix whose identifier and ICAO code exist in both the VOR and DME
      // models resolves to the VOR entry.
      fix = vorModel == null ? null : (ILcdPoint) vorModel.retrieveByUniqueIndex( navaidIndexFields, navaidLookupKey );
      if ( fix == null ) {
        fix = dmeModel == null ? null : (ILcdPoint) dmeModel.retrieveByUniqueIndex( navaidIndexFields, navaidLookupKey );
        if ( fix == null ) {
          fix = tacanModel == null ? null : (ILcdPoint) tacanModel.retrieveByUniqueIndex( navaidIndexFields, navaidLookupKey );
          if ( fix == null ) {
            fix = ndbModel == null ? null : (ILcdPoint) ndbModel.retrieveByUniqueIndex( navaidIndexFields, navaidLookupKey );
          }
        }
      }
    }
    return fix;
  }


  private String readFixIdentifier( char[] aRecord ) {
    return read( aRecord, 29, 5 );
  }


  private String readRouteIdentifier( char[] aRecord ) {
    return read( aRecord, 13, 5 );
  }


  private String readIcaoRegion( char[] aRecord ) {
    // This same field is used both as the "ICAO Region" segment feature and as the area code for
    // the waypoint search.
    return read( aRecord, 1, 3 );
  }


  private String readIcaoCode( char[] aRecord ) {
    return read( aRecord, 34, 2 );
  }


  private TLcdRouteDirectionRestriction readDirectionRestriction( char[] aRecord ) {
    // 'F' or 'f' means forward, 'B' or 'b' means backward, and a blank means both directions. Any
    // other character gives null.
    switch ( aRecord[46] ) {
    case 'f':
    case 'F':
      return TLcdRouteDirectionRestriction.FORWARD;
    case 'b':
    case 'B':
      return TLcdRouteDirectionRestriction.BACKWARD;
    case ' ':
      return TLcdRouteDirectionRestriction.BOTH;
    default:
      //undefined value
      return null;
    }
  }


  private String readCruiseLevel( char[] aRecord ) {
    return read( aRecord, 47, 2 );
  }


  private TLcdATSRouteSegmentType readSegmentType( char[] aRecord ) {
    // Single-letter type code at index 44. Letters not listed give null.
    switch ( aRecord[44] ) {
    case 'O':
      return TLcdATSRouteSegmentType.OFFICIALLY_DESIGNATED;
    case 'C':
      return TLcdATSRouteSegmentType.CONTROL;
    case 'D':
      return TLcdATSRouteSegmentType.DIRECT;
    case 'A':
      return TLcdATSRouteSegmentType.AIRLINE_AIRWAY;
    case 'H':
      return TLcdATSRouteSegmentType.HELICOPTER;
    case 'R':
      return TLcdATSRouteSegmentType.RNAV;
    case 'S':
      return TLcdATSRouteSegmentType.UNDESIGNATED;
    default:
      //undefined value
      return null;
    }
  }


  private TLcdATSRouteSegmentLevel readSegmentLevel( char[] aRecord ) {
    // Level code at index 45: 'L', 'B' or 'H'. Any other character gives null.
    switch ( aRecord[45] ) {
    case 'L':
      return TLcdATSRouteSegmentLevel.LOW_LEVEL;
    case 'B':
      return TLcdATSRouteSegmentLevel.BOTH;
    case 'H':
      return TLcdATSRouteSegmentLevel.HIGH_LEVEL;
    default:
      //undefined value
      return null;
    }
  }


  private Float readInboundCourse( char[] aRecord ) {
    String inbound_course = read( aRecord, 78, 4 );
    if ( inbound_course != null && inbound_course.length() > 0 ) {
      // With a 'T', the last character is dropped and the rest is read as degrees, so "090T" gives
      // 90.0. Without it, the value is in tenths, so "0905" gives 90.5. An empty field gives 0.0.
      return ( inbound_course.lastIndexOf( 'T' ) >= 0 ) ? new Float( Float.parseFloat( inbound_course.substring( 0,
                                                                                                                 inbound_course.length() - 1 ) ) ) : new Float( Float.parseFloat( inbound_course ) / 10.0f );
    } else {
      return new Float( 0.0f );
    }
  }


  private TLcdBearingType readInboundCourseType( char[] aRecord ) {
    String inbound_course = read( aRecord, 78, 4 );
    // TRUE only when a 'T' appears after the first character. An empty field or a field without
    // 'T' is MAGNETIC.
    if ( inbound_course != null && inbound_course.length() > 0 && inbound_course.lastIndexOf( 'T' ) > 0 ) {
      return TLcdBearingType.TRUE;
    } else {
      return TLcdBearingType.MAGNETIC;
    }
  }


  private Float readOutboundCourse( char[] aRecord ) {
    String inbound_course = read( aRecord, 70, 4 );
    if ( inbound_course != null && inbound_course.length() > 0 ) {
      // Same format as the inbound course, but read from offset 70: a trailing 'T' means whole
      // degrees, otherwise the value is in tenths.
      return ( inbound_course.lastIndexOf( 'T' ) >= 0 ) ? new Float( Float.parseFloat( inbound_course.substring( 0,
                                                                                                                 inbound_course.length() - 1 ) ) ) : new Float( Float.parseFloat( inbound_course ) / 10.0f );
    } else {
      return new Float( 0.0f );
    }
  }


  private TLcdBearingType readOutboundCourseType( char[] aRecord ) {
    String inbound_course = read( aRecord, 70, 4 );
    if ( inbound_course != null && inbound_course.length() > 0 && inbound_course.lastIndexOf( 'T' ) > 0 ) {
      return TLcdBearingType.TRUE;
    } else {
      return TLcdBearingType.MAGNETIC;
    }
  }


  private Integer readMinimumAltitude1( char[] aRecord ) {
    // An "FL"/"fl" prefix is dropped, so "FL180" gives 180, reported as FLIGHT_LEVEL by
    // readMinimumAltitudeUnit1. "UNKNN" and "NESTB" give null. Any other value is parsed as feet,
    // so "05000" gives 5000.
    String minimum_altitude = read( aRecord, 83, 5 );
    if ( minimum_altitude != null && minimum_altitude.length() > 0 ) {
      if ( minimum_altitude.startsWith( "FL" ) || minimum_altitude.startsWith( "fl" ) ) { //NOI18N
        return new Integer( minimum_altitude.substring( 2 ) );
      } else if ( minimum_altitude.equals( UNKNOWN ) || minimum_altitude.equals( NOT_ESTABLISHED ) ) {
        return null;
      } else {
        // Text that is neither a marker nor a number throws NumberFormatException, and
        // readSegmentFeatures turns that into a null feature array.
        return new Integer( minimum_altitude );
      }
    } else {
      return null;
    }
  }


  private TLcdAltitudeUnit readMinimumAltitudeUnit1( char[] aRecord ) {
    // Mirrors readMinimumAltitude1 on the same field, so the value and its unit always agree on
    // flight level versus feet.
    String minimum_altitude = read( aRecord, 83, 5 );
    if ( minimum_altitude != null && minimum_altitude.length() > 0 ) {
      if ( minimum_altitude.startsWith( "FL" ) || minimum_altitude.startsWith( "fl" ) ) { //NOI18N
        return TLcdAltitudeUnit.FLIGHT_LEVEL;
      } else if ( minimum_altitude.equals( UNKNOWN ) || minimum_altitude.equals( NOT_ESTABLISHED ) ) {
        return null;
      } else {
        return TLcdAltitudeUnit.FEET;
      }
    } else {
      return null;
    }
  }


  private Integer readMinimumAltitude2( char[] aRecord ) {
    // Second minimum altitude at offset 88, with the same flight-level and marker rules as the
    // first.
    String minimum_altitude = read( aRecord, 88, 5 );
    if ( minimum_altitude != null && minimum_altitude.length() > 0 ) {
      if ( minimum_altitude.startsWith( "FL" ) || minimum_altitude.startsWith( "fl" ) ) { //NOI18N
        return new Integer( minimum_altitude.substring( 2 ) );
      } else if ( minimum_altitude.equals( UNKNOWN ) || minimum_altitude.equals( NOT_ESTABLISHED ) ) {
        return null;
      } else {
        return new Integer( minimum_altitude );
      }
    } else {
      return null;
    }
  }


  private TLcdAltitudeUnit readMinimumAltitudeUnit2( char[] aRecord ) {
    String minimum_altitude = read( aRecord, 88, 5 );
    if ( minimum_altitude != null && minimum_altitude.length() > 0 ) {
      if ( minimum_altitude.startsWith( "FL" ) || minimum_altitude.startsWith( "fl" ) ) { //NOI18N
        return TLcdAltitudeUnit.FLIGHT_LEVEL;
      } else if ( minimum_altitude.equals( UNKNOWN ) || minimum_altitude.equals( NOT_ESTABLISHED ) ) {
        return null;
      } else {
        return TLcdAltitudeUnit.FEET;
      }
    } else {
      return null;
    }
  }


  private Float readFixedRadiusTransitionIndicator( char[] aRecord ) {
    String radius = read( aRecord, 98, 3 );
    if ( radius != null && radius.length() > 0 ) {
      try {
        // The value is in tenths, so "125" gives 12.5. A bad value is caught here and gives null,
        // leaving the other features of the record intact.
        return new Float( Integer.parseInt( radius ) / 10D );
      } catch ( NumberFormatException e ) {
        return null;
      }
    } else {
      return null;
    }
  }


  private Integer readMaximumAltitude( char[] aRecord ) {
    // Like the minimum altitudes, except that the "no value" markers here are "UNKNN" and "UNLTD".
    String maximum_altitude = read( aRecord, 93, 5 );
    if ( maximum_altitude != null && maximum_altitude.length() > 0 ) {
      if ( maximum_altitude.startsWith( "FL" ) || maximum_altitude.startsWith( "fl" ) ) { //NOI18N
        return new Integer( maximum_altitude.substring( 2 ) );
      } else if ( maximum_altitude.equals( UNKNOWN ) || maximum_altitude.equals( UNLIMITED ) ) {
        return null;
      } else {
        return new Integer( maximum_altitude );
      }
    } else {
      return null;
    }
  }


  private TLcdAltitudeUnit readMaximumAltitudeUnit( char[] aRecord ) {
    String minimum_altitude = read( aRecord, 93, 5 );
    if ( minimum_altitude != null && minimum_altitude.length() > 0 ) {
      if ( minimum_altitude.startsWith( "FL" ) || minimum_altitude.startsWith( "fl" ) ) { //NOI18N
        return TLcdAltitudeUnit.FLIGHT_LEVEL;
      } else if ( minimum_altitude.equals( UNKNOWN ) ) {
        return null;
      } else {
        return TLcdAltitudeUnit.FEET;
      }
    } else {
      return null;
    }
  }


  private Float readDistance( char[] aRecord ) {
    String distance = read( aRecord, 74, 4 );
    if ( distance != null && distance.length() > 0 ) {
      // The distance is in tenths of a nautical mile, so "0123" gives 12.3. A non-numeric value
      // throws NumberFormatException, which voids the record's segment features.
      return new Float( Float.parseFloat( distance ) / 10.0 );
    } else {
      return null;
    }
  }


  private String readRequiredNavigationPerformance( char[] aRecord ) {
    // Kept as the raw three-character string, without parsing.
    return read( aRecord, 56, 3 );
  }

  @Override
  String readIdentifier2( char[] aRecord ) {
    return readRouteIdentifier( aRecord );
  }


  ILcdEditableATSRoute createFeaturedRoute( int aFeatureCount ) {
    // The route has aFeatureCount feature slots; it is called through createDomainDataObject.
    return getDomainFactory().createFeaturedEditableATSRoute( aFeatureCount );
  }

  ILcdEditableATSRoute createAtsRoute( TLcdDataType aDataType ) {
    // Uses the data object factory without a null check; it is reached only through
    // createDataObjectFromType.
    return getDataObjectFactory().createATSRoute( aDataType );
  }

  @Override
  ILcdModelDescriptor createDescriptorForFeatures( String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses ) {
    // Both descriptor factories return the enroute airway descriptor type that
    // createModelDescriptor casts to.
    return new TLcdARINCEnrouteAirwayModelDescriptor( aSource, aFeatureNamesToBeDecoded, aClasses );
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType( String aSource, TLcdDataType aDataType ) {
    return new TLcdARINCEnrouteAirwayModelDescriptor( aSource, aDataType );
  }

  @Override
  public boolean isStoreOriginalReference() {
    // Delegates to the base handler unchanged. The overrides that follow do the same.
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference( boolean aStoreOriginalReference ) {
    super.setStoreOriginalReference( aStoreOriginalReference );
  }

  @Override
  public void setTraceOn( boolean aTraceOn ) {
    super.setTraceOn( aTraceOn );
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter( ILcdARINCModelFilter aModelFilter ) {
    super.setARINCModelFilter( aModelFilter );
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds( ILcdBounds aInitialBounds ) {
    super.setInitialBounds( aInitialBounds );
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn( ILcdBounds aBoundsToFilterOn ) {
    super.setBoundsToFilterOn( aBoundsToFilterOn );
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setDefaultGeodeticDatum( ILcdGeodeticDatum aDefaultGeodeticDatum ) {
    super.setDefaultGeodeticDatum( aDefaultGeodeticDatum );
  }

  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory( TLcdAISDataObjectFactory aDataObjectFactory ) {
    super.setDataObjectFactory( aDataObjectFactory );
  }

  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  public void setDomainFactory( ALcdAISObjectFactory aDomainFactory ) {
    super.setDomainFactory( aDomainFactory );
  }

  @Override
  ILcdDataObject createDataObjectFromType( TLcdDataType aDataType ) {
    // Route object typed by aDataType, created by the data object factory.
    return createAtsRoute( aDataType );
  }

  @Override
  ILcdDataObject createDomainDataObject( int aFeatureCount ) {
    // Featured route created by the domain factory, with aFeatureCount feature slots.
    return createFeaturedRoute( aFeatureCount );
  }
}
