/*
 * Turns each terminal-segment record into a procedure leg and collects the legs per procedure in
 * the destination map that decodeRecord receives. A record first yields a key used only in error
 * reports, and its procedure is then looked up in the map given to setProceduresById; a record
 * whose procedure is not in that map is skipped. parseLeg fills the leg from fixed record columns
 * and resolves its fix and navaid point through chained lookups in the aerodrome, waypoint,
 * runway, navaid and ILS models, falling back to coordinates in the record and then to the
 * aerodrome. decodeSource refuses to start without the procedure map and the airport model, and
 * each setter hands its model to addToModel together with the key list its retrieveByUniqueIndex
 * lookups use. All lookups share one mutable key list and a one-entry aerodrome cache, so lookups
 * must not interleave.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdGlidePathModelDescriptor;
import com.luciad.ais.model.navaid.TLcdLocalizerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.ais.model.navaid.ILcdEditableNavaid;
import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.ais.model.navaid.type.TLcdNavaidType;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegRouteType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegIAPFixRole;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.format.magneticnorth.TLcdWMMMagneticNorthMap;
import com.luciad.internal.ais.support.AltitudeSupport;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.measure.TLcdAltitudeParser;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

/**
 * Decodes DAFIF terminal procedure legs and adds them to the procedures they belong to, resolving their fixes
 * against aerodrome, waypoint, navaid, ILS and runway models.
 */
class DafiftProcedureDecoder extends DafiftRecordDecoder {

  /**
   * Transition identifier that parseApproachRouteType treats like a runway transition when it
   * picks TYPE_B for SID and STAR legs.
   */
  private static final String allValue = "ALL";

  private static final ILcdLogger log = TLcdLoggerFactory.getLogger( DafiftProcedureDecoder.class.getName() );

  /**
   * Used only by getMagneticCourse, which adds the declination at a leg's reference point to
   * courses without a true-course suffix.
   */
  private final TLcdWMMMagneticNorthMap magneticModel = new TLcdWMMMagneticNorthMap( "magnetic_north/WMM.COF" );
  /**
   * One-entry cache for findAerodrome: consecutive records of the same aerodrome reuse fAerodrome
   * and skip the index lookup.
   */
  private String fCurrentAerodromeId;
  private ILcdEditableAerodrome fAerodrome;
  /**
   * Procedures keyed by aerodrome identifier, procedure type and terminal identifier concatenated
   * as in findProcedure; while null, canDecodeSource answers false and decodeSource throws.
   */
  private Map fProceduresById;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fAirportModel;
  /**
   * Consulted by findAerodrome only when fAirportModel has no aerodrome for the identifier; may
   * stay null.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fFallbackAerodromeModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fWaypointModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fRunwayModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fVorModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fDmeModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fNdbModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fTacanModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fDistanceModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fMarkerModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fGlideslopeModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel fLocalizerModel;
  /**
   * Feature-name lists that act as unique-index keys; each lookup below must fill lookupKeyList
   * with values in the same order as the list it passes.
   */
  private static final List<String> aerodromeKeys = ALcdDAFIFTAerodromeDecoder.IDENTIFIER_INDEX;
  private static final List<String> waypointKeys = TLcdDAFIFTWayPointDecoder.waypointFieldNames;
  private static final List<String> glideslopeKeys = TLcdDAFIFTILSDecoder.glidePathAttributes;
  private static final List<String> markerKeys = TLcdDAFIFTILSDecoder.markerAttributes;
  private static final List<String> localizerKeys = TLcdDAFIFTILSDecoder.localizerAttributes;
  private static final List<String> distanceKeys = TLcdDAFIFTILSDecoder.dmeAttributes;
  private static final List<String> navaidKeys = TLcdDAFIFTNavaidDecoder.navaidFieldNames;
  private static final List<String> runwayKeys = TLcdDAFIFTRunwayDecoder.decodedFeatures;
  /**
   * Scratch list reused by every lookup: each one clears it and adds its key values; the capacity
   * of four fits the longest key, the four navaid values in findNavaidByUid.
   */
  private final List lookupKeyList = new ArrayList( 4 );
  /**
   * Runway feature indices read from the runway model descriptor; they stay -1 until
   * setRunwayModel gets a non-null model and are passed to AttributeSupport.getAttribute.
   */
  private int identifierIndex = -1;
  private int trueBearingIndex = -1;
  /**
   * Key of the record being decoded, built by buildProcedureKey and used only to name the record
   * in error reports.
   */
  private String fCurrentIdentifier;

  /**
   * Creates a procedure decoder that uses the given domain factory.
   * @param aDomainFactory the factory used to create the data types for representing the parsed data.
   * @deprecated Use {@link #DafiftProcedureDecoder(DataObjectFactory)} instead
   */
  @Deprecated
  public DafiftProcedureDecoder( ALcdAISObjectFactory aDomainFactory ) {
    setDomainFactory( aDomainFactory );
  }

  /**
   * Legs and points are created through this data object factory when it is set; otherwise
   * createLeg and createPoint use the domain factory.
   */
  public DafiftProcedureDecoder( TLcdAISDataObjectFactory aDataObjectFactory ) {
    setDataObjectFactory( aDataObjectFactory );
  }

  @Override
  public boolean canDecodeSource( String aSource ) {
    // A source is accepted only once the procedure map is set, on top of the base-class checks.
    return super.canDecodeSource( aSource ) && fProceduresById != null;
  }

  @Override
  Object decodeSource( String aSource ) throws IOException {
    // Both preconditions are checked before the base class starts reading, so a missing setter
    // fails at once rather than on the first record.
    if ( fProceduresById == null ) {
      throw new IllegalStateException( "The procedure model should be set before you call the decode method." );
    }
    if ( fAirportModel == null ) {
      throw new IllegalStateException( "The airport model should be set before you call the decode method." );
    }
    return super.decodeSource( aSource );
  }

  @Override
  String getDecodeFileName() {
    // Together with getColumnCount, these values tell the base decoder which file to read and how
    // many columns each record has.
    return DAFIFTDecodeInfo.getTrmSegFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getTrmSegLength();
  }

  @Override
  void decodeRecord( String[] aRecord, Map aDestinationMap ) {
    // parseProcedureType throws IllegalArgumentException for an unknown type, and Integer.valueOf
    // in getSequenceNumber throws NumberFormatException, a subclass, so a bad sequence number is
    // also reported here as a missing identifier.
    try {
      fCurrentIdentifier = buildProcedureKey(aRecord);
    }
    catch (IllegalArgumentException e) {
      addErrorReport( "     Record " + getRecordNumber() + " has no identifier.\n" );
      return;
    }
    // The procedure type was already parsed successfully for the key above, so this lookup cannot
    // fail on it; a null result means the procedure is not in the map and the record is dropped
    // without a report.
    ILcdEditableProcedure procedure = findProcedure( aRecord );
    if (procedure != null) {
      // Exceptions that parseLeg does not catch, such as findAerodrome's IllegalArgumentException
      // for an unknown aerodrome or an invalid turn direction, propagate out of decodeRecord.
      ILcdEditableProcedureLeg leg = parseLeg(aRecord, procedure);
      if (leg != null) {
        // The map holds one ArrayList of legs per procedure in record order; any value already
        // stored under a procedure must be an ArrayList for this cast.
        ArrayList legs = (ArrayList)aDestinationMap.get( procedure );
        if (legs == null) {
          aDestinationMap.put(procedure, legs = new ArrayList());
        }
        legs.add(leg);
      }
    }
  }

  /**
   * <p>Sets the procedures to which the decoded legs are assigned. It must be set before decoding.
   * The procedures are keyed by aerodrome identifier, procedure type and terminal identifier.</p>
   * @param aProceduresById A map with procedure objects keyed as above to which the legs will be assigned.
   */
  public void setProceduresById(Map aProceduresById) {
    // Must be called before decoding; the map is kept by reference, not copied.
    fProceduresById = aProceduresById;
  }

  public void setAirportModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aAirportModel) {
    fAirportModel = aAirportModel;
    // Mandatory for decodeSource; it is the primary source for findAerodrome and the last resort
    // in resolveNavaid.
    addToModel(fAirportModel, aerodromeKeys, true);
  }

  public void setFallbackAerodromeModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aAerodromeModel) {
    fFallbackAerodromeModel = aAerodromeModel;
    // Only consulted when the airport model lacks an aerodrome.
    addToModel(fFallbackAerodromeModel, aerodromeKeys, true);
  }

  public void setWaypointModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aWaypointModel) {
    fWaypointModel = aWaypointModel;
    // Without a waypoint model, findWaypoint returns null and resolveFixLocation skips the
    // waypoint lookup.
    addToModel(fWaypointModel, waypointKeys, true);
  }

  /**
   * A null tree clears all four navaid models; otherwise each child is matched by descriptor
   * class, children of other types are ignored, and a field with no matching child keeps its
   * earlier value. Matched children must be TLcdFeatureIndexedAnd2DBoundsIndexedModel instances or
   * the cast throws.
   */
  public void setNavaidModels(TLcd2DBoundsIndexedModelTreeNode aNavaidmodels) {
    if (aNavaidmodels == null) {
      fVorModel = null;
      fDmeModel = null;
      fNdbModel = null;
      fTacanModel = null;
      return;
    }
    for (int i = 0; i < aNavaidmodels.getModelCount(); i++) {
      ILcdModel m = aNavaidmodels.getModel(i);
      if (m.getModelDescriptor() instanceof TLcdVORModelDescriptor) {
        fVorModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) m;
        addToModel(fVorModel, navaidKeys, true);
      } else if (m.getModelDescriptor() instanceof TLcdDMEModelDescriptor) {
        fDmeModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) m;
        addToModel(fDmeModel, navaidKeys, true);
      } else if (m.getModelDescriptor() instanceof TLcdNDBModelDescriptor) {
        fNdbModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) m;
        addToModel(fNdbModel, navaidKeys, true);
      } else if (m.getModelDescriptor() instanceof TLcdTACANModelDescriptor) {
        fTacanModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) m;
        addToModel(fTacanModel, navaidKeys, true);
      }
    }
  }

  /**
   * Same scheme as setNavaidModels; here a DME descriptor marks the ILS distance model, which is
   * looked up with distanceKeys rather than navaidKeys.
   */
  public void setIlsModels( TLcd2DBoundsIndexedModelTreeNode aIlsModels ) {
    if ( aIlsModels == null ) {
      fDistanceModel = null;
      fMarkerModel = null;
      fGlideslopeModel = null;
      fLocalizerModel = null;
      return;
    }
    for ( int i = 0; i < aIlsModels.getModelCount(); i++ ) {
      ILcdModel m = aIlsModels.getModel( i );
      if ( m.getModelDescriptor() instanceof TLcdMarkerModelDescriptor ) {
        fMarkerModel = ( TLcdFeatureIndexedAnd2DBoundsIndexedModel ) m;
        addToModel( fMarkerModel, markerKeys, true );
      }
      else if ( m.getModelDescriptor() instanceof TLcdDMEModelDescriptor ) {
        fDistanceModel = ( TLcdFeatureIndexedAnd2DBoundsIndexedModel ) m;
        addToModel( fDistanceModel, distanceKeys, true );
      }
      else if ( m.getModelDescriptor() instanceof TLcdGlidePathModelDescriptor ) {
        fGlideslopeModel = ( TLcdFeatureIndexedAnd2DBoundsIndexedModel ) m;
        addToModel( fGlideslopeModel, glideslopeKeys, true );
      }
      else if ( m.getModelDescriptor() instanceof TLcdLocalizerModelDescriptor ) {
        fLocalizerModel = ( TLcdFeatureIndexedAnd2DBoundsIndexedModel ) m;
        addToModel( fLocalizerModel, localizerKeys, true );
      }
    }
  }

  /**
   * The descriptor must be a TLcdRunwayModelDescriptor; the two feature indices are refreshed only
   * for a non-null model and are used when runway attributes are read in findRunway and
   * resolveFixLocation.
   */
  public void setRunwayModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aRunwayModel) {
    fRunwayModel = aRunwayModel;
    addToModel(fRunwayModel, runwayKeys, true);
    if ( fRunwayModel != null ) {
      TLcdRunwayModelDescriptor lookup = (TLcdRunwayModelDescriptor) fRunwayModel.getModelDescriptor();
      identifierIndex = lookup.getFeatureIndex( "Identifier" );
      trueBearingIndex = lookup.getFeatureIndex( "True Bearing" );
    }
  }

  /**
   * Fills one leg in a fixed order: fix, turn direction, navaid point, course, theta, rho,
   * altitudes, route type, waypoint role and overfly type. Returns null after reporting an error
   * when the track code, theta, rho or an altitude cannot be used, so decodeRecord drops the leg.
   */
  private ILcdEditableProcedureLeg parseLeg(String[] aRecord, ILcdEditableProcedure aProcedure) {
    String s;

    try {
      // The track description code doubles as the data type name of the created leg and is checked
      // again below for RF legs.
      s = getTrackDescriptionCode( aRecord );
    }
    catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fCurrentIdentifier + " has an invalid track description code.\n");
      return null;
    }
    // A code that the factory does not know yields null and is reported like an unreadable code.
    ILcdEditableProcedureLeg procedureLeg = createLeg(s, 0);
    if ( procedureLeg == null ) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + fCurrentIdentifier + " has an invalid track description code.\n" );
      return null;
    }
    TLcdProcedureType procedureType = parseProcedureType( aRecord );
    // Despite the name, this holds the aerodrome identifier from column 0; routeIdentifier holds
    // the transition identifier from column 5.
    String procedureIdentifier = getAerodromeIdentifier( aRecord );
    String routeIdentifier = getTransitionIdentifier( aRecord );
    procedureLeg.setSequenceNumber(getSequenceNumber(aRecord));
    procedureLeg.setTransitionIdentifier( routeIdentifier );
    // The fix is resolved first because it may set the course of ARC legs from the runway bearing;
    // a magnetic course parsed further down overwrites that value.
    resolveFixLocation( aRecord, procedureType, procedureIdentifier, routeIdentifier, procedureLeg );
    procedureLeg.setTurnDirection( parseTurnDirection( aRecord ) );
    // For an RF leg whose navaid is a waypoint, the navaid point is the arc centre; for every
    // other leg it is the end point.
    if (getNavaidOneTypeChar( aRecord ) == 'W' && s.equals("RF")) {
      procedureLeg.setCenterPoint( resolveNavaid( aRecord, procedureIdentifier, routeIdentifier ) );
    } else {
      procedureLeg.setEndPoint( resolveNavaid( aRecord, procedureIdentifier, routeIdentifier ) );
    }
    // The declination for the magnetic course is taken at the aerodrome; findAerodrome throws
    // IllegalArgumentException when neither aerodrome model knows the identifier.
    ILcdPoint fix = findAerodrome( procedureIdentifier );
    if ( fix == null ) {
      if ( procedureLeg.getStartPoint() != null ) {
        fix = procedureLeg.getStartPoint();
      }
      else if ( procedureLeg.getEndPoint() != null ) {
        fix = procedureLeg.getEndPoint();
      }
      else {
        fix = new TLcdLonLatHeightPoint();
      }
    }
    // NaN marks an empty course column; the float is widened for Double.isNaN, and in that case
    // the leg keeps whatever course resolveFixLocation gave it.
    float magneticCourse = getMagneticCourse( aRecord, fix );
    if (!Double.isNaN(magneticCourse)) {
      // Course reversals are offset by 45 degrees depending on the turn direction.
      if ( procedureLeg.getLegType() == TLcdProcedureLegType.COURSE_REVERSAL) {
        // Example: a course of 350 with a right turn becomes 305, with a left turn 395, wrapped to
        // 35; a course of 20 with a right turn becomes -25, wrapped to 335.
        magneticCourse = procedureLeg.getTurnDirection() == TLcdProcedureLegTurnDirectionType.RIGHT ? magneticCourse - 45f : magneticCourse + 45f;
        if (magneticCourse > 360f) {
          magneticCourse -= 360f;
        } else if (magneticCourse < 0f) {
          magneticCourse += 360f;
        }
      }
      procedureLeg.setCourse(magneticCourse);
    }
    // Theta reads field 19 and rho field 20; either one failing to parse drops the whole leg.
    try {
      procedureLeg.setTheta( getBearingFixOne( aRecord ) );
    }
    catch (NumberFormatException e) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + fCurrentIdentifier + " has an invalid value for theta (fix one 0-4).\n" );
      return null;
    }
    try {
      procedureLeg.setRho( getDistanceFixOne( aRecord ) );
    }
    catch (NumberFormatException e) {
      addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + fCurrentIdentifier + " has an invalid value for rho (fix one 4-8).\n" );
      return null;
    }
    // An unknown or empty description code returns null, and the leg then gets no altitudes at
    // all.
    TLcdProcedureLegAltitudeDescription altitudeDescription = parseAltitudeDescription( aRecord );
    if ( altitudeDescription != null ) {
      procedureLeg.setAltitudeDescription( altitudeDescription );
      try {
        // Altitude one is read from field 30; altitude two from field 31 for a 'between' leg, else
        // from field 30 as well. A parse error is already reported by getAltitude, so the leg is
        // simply dropped.
        AltitudeSupport.setAltitudes( procedureLeg,
                                    getAltitude( aRecord, 30, "Altitude One" ),
                                    getAltitude( aRecord, altitudeDescription == TLcdProcedureLegAltitudeDescription.BETWEEN ? 31 : 30, "Altitude Two" ) );
      }
      catch (NumberFormatException e) {
        return null;
      }
    }

    // Null for approaches and for codes that map to no route type, in which case the leg keeps its
    // default route type.
    TLcdProcedureLegRouteType legRouteType = parseApproachRouteType( aRecord, procedureType, routeIdentifier );
    if ( legRouteType != null ) {
      procedureLeg.setRouteType( legRouteType );
    }
    // The role is only set for approach procedures; SID and STAR legs get null.
    procedureLeg.setWaypointRole(parseWaypointRole( aRecord, procedureType ));
    procedureLeg.setWaypointType(parseWaypointType( aRecord ));
    return procedureLeg;
  }

  /**
   * The domain type id matters only on the domain factory path; parseLeg always passes 0.
   */
  private ILcdEditableProcedureLeg createLeg(String aDataObjectTypeName, int aDomainObjectTypeId) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createLeg(TLcdAISDataTypes.LEG, aDataObjectTypeName);
    } else {
      return getDomainFactory().createLeg(aDataObjectTypeName, aDomainObjectTypeId);
    }
  }

  /**
   * Resolves the leg's fix by trying, in order: the waypoint model, the aerodrome for AIRPORT
   * legs, a runway threshold for runway identifiers, an ILS component for identifiers starting
   * with "I", coordinates stored in the record, and finally the aerodrome when those coordinates
   * do not parse. The fix stays null when the waypoint identifier is empty and none of the earlier
   * steps matches.
   */
  private void resolveFixLocation( String[] aRecord, TLcdProcedureType aProcedureType, String aProcedureIdentifier, String aRouteIdentifier, ILcdEditableProcedureLeg aLeg ) {
    String waypointIdentifier = getWaypointIdentifier( aRecord );
    String waypointCountry = getWaypointCountryCode( aRecord );

    ILcdPoint fix = null;
    // Parse the field for the Waypoint
    if ( !waypointIdentifier.isEmpty() && !waypointCountry.isEmpty() && fWaypointModel != null ) {
      fix = findWaypoint( waypointIdentifier, waypointCountry );
    }
    // If there was no waypoint identifier, or no Waypoint was found, try other options
    if ( fix == null ) {
      if ( TLcdProcedureLegType.AIRPORT.equals(aLeg.getLegType())) {
        fix = findAerodrome(aProcedureIdentifier);
      } else if ( waypointIdentifier.startsWith( "RW" ) || aRouteIdentifier.startsWith( "RW" ) ) {
        TLcdProcedureLegRouteType legRouteType = parseApproachRouteType( aRecord, aProcedureType, aRouteIdentifier );
        // Only TYPE_A and TYPE_B route types lead to a runway fix; other route types leave the fix
        // to the coordinate fallback.
        if ( TLcdProcedureLegRouteType.TYPE_A.equals(legRouteType) || TLcdProcedureLegRouteType.TYPE_B.equals(legRouteType) ) {
          // Use the runway threshold matching the runway identifier as fix.
          String airportMatchingKey = aRouteIdentifier.startsWith( "RW" ) ? aRouteIdentifier.substring( 2 ) : null;
          String procedureMatchingKey = waypointIdentifier.startsWith( "RW" ) ? waypointIdentifier.substring( 2 ) : airportMatchingKey;
          if (airportMatchingKey == null && procedureMatchingKey != null) {
            airportMatchingKey = procedureMatchingKey;
          }

          ILcdEditableRunway[] runway = new ILcdEditableRunway[]{null};
          // findRunway returns 0 when the first runway of the group matched and 1 when the second
          // did; the fix is then the group's first or last point. A result of -1 leaves the fix
          // null even when runway[0] was filled.
          int left1Right2 = findRunway(aProcedureIdentifier, procedureMatchingKey, runway);
          if (runway[0] != null) {
            switch ( left1Right2 ) {
              case 0:
                ILcdEditableRunway runwayGroup = runway[0].getRunwayGroup();
                fix = runwayGroup.getPoint( 0 );
                break;
              case 1:
                ILcdEditableRunway runwayGroup1 = runway[0].getRunwayGroup();
                fix = runwayGroup1.getPoint( runwayGroup1.getPointCount()-1 );
                break;
            }
          }

          // This second lookup overwrites runway[0] with the runway named by the transition; when
          // it finds nothing, runway[0] keeps the result of the first lookup. For ARC legs the
          // course becomes that runway's true bearing, which must be stored as a Float.
          findRunway(aProcedureIdentifier, airportMatchingKey, runway);
          if (runway[0] instanceof ILcdFeatured && aLeg.getLegType() == TLcdProcedureLegType.ARC) {
            aLeg.setCourse(((Float) AttributeSupport.getAttribute(runway[0], "True Bearing", trueBearingIndex)).floatValue());
          }
        }
      } else if ( waypointIdentifier.startsWith( "I" ) ) {
        // The identifier is split as "I", three key characters and a component type at index 4;
        // the aerodrome identifier is passed as the first key. A short identifier, an unknown type
        // or an unset ILS model throws, and the catch leaves the fix null so the coordinate
        // fallback runs.
        try {
          fix = findIlsComponent( aProcedureIdentifier, waypointIdentifier.substring( 1, 4 ), waypointIdentifier.substring( 4 ).charAt( 0 ) );
        }
        catch (Exception e) {
          addErrorReport( "     Record " + getRecordNumber() + " with identifier = " + fCurrentIdentifier + " has an invalid ILS component type (part of waypoint identifier).\n" );
        }
      }
    }
    // If still not found, take waypoint coordinates if present
    if ( fix == null && !waypointIdentifier.isEmpty() ) {
      TLcdLonLatHeightPoint fixPoint = new TLcdLonLatHeightPoint();
      try {
        readCoordinates( aRecord, aRecord[ 2 ] + aRecord[ 3 ], "U", 34, -1, fixPoint );
        fix = fixPoint;
      }
      catch (NumberFormatException e) {
        // The waypoint coordinates are invalid
        fix = findAerodrome( aProcedureIdentifier );
        addErrorReport( "Procedure leg: '" + aRouteIdentifier + "'. Could not find fix with identifier: " + waypointIdentifier + " falling back to airport!\n");
      }
    }
    // The fix may be null here, see the method comment.
    aLeg.setFix( fix );
  }

  /**
   * Looks up a runway group by aerodrome identifier and the two identifiers returned by
   * getReciprocalIdentifiers, stores the matching runway in aRunway[0], and returns 0 or 1 for its
   * index in the group, or -1 when there is no runway model, no group, or the runway has no
   * features.
   */
  private int findRunway( String aProcedureIdentifier, String aRunwayIdentifier, ILcdEditableRunway[] aRunway ) {
    if (fRunwayModel != null) {
      // find runway on terminal airport by all possible runway identifiers
      String[] allIdentifiers = TLcdDAFIFTRunwayDecoder.getReciprocalIdentifiers(aRunwayIdentifier);
      lookupKeyList.clear();
      lookupKeyList.add( aProcedureIdentifier );
      lookupKeyList.add( allIdentifiers[0] );
      lookupKeyList.add( allIdentifiers[1] );
      ILcdEditableRunway runwayGroup = (ILcdEditableRunway)fRunwayModel.retrieveByUniqueIndex(runwayKeys, lookupKeyList);
      if ( runwayGroup != null ) {
        aRunway[0] = runwayGroup.getRunway(0);
        if ( aRunway[0] instanceof ILcdFeatured ) {
          // A group with a single runway always yields index 0; with two runways, the second is
          // taken whenever the first one's Identifier differs from the requested identifier.
          if (runwayGroup.getRunwayCount() > 1 && !aRunwayIdentifier.equals( AttributeSupport.getAttribute(aRunway[0], "Identifier", identifierIndex ))) {
            aRunway[0] = runwayGroup.getRunway(1);
            return 1;
          } else {
            return 0;
          }
        }
      }
    }
    // A failed lookup is only traced, not reported; callers decide what a missing runway means.
    if ( log.isTraceEnabled() ) {
      log.trace( "Could not found a runway identifier with ID = " + aProcedureIdentifier + aRunwayIdentifier );
    }
    return -1;
  }

  /**
   * Maps the ILS component type to its model: B, I, M and O go to the localizer, D to the ILS DME,
   * G to the glide path and Z to the marker. Any other character throws IllegalArgumentException,
   * and an unset model makes the lookup throw as well; resolveFixLocation catches both.
   */
  private ILcdPoint findIlsComponent( String aCountryCode, String aIcaoCode, char aComponentType ) {
    TLcdFeatureIndexedAnd2DBoundsIndexedModel model;
    List fieldNames;
    switch ( aComponentType ) {
      case 'B':
      case 'I':
      case 'M':
      case 'O':
        model = fLocalizerModel;
        fieldNames = localizerKeys;
        break;
      case 'D':
        model = fDistanceModel;
        fieldNames = distanceKeys;
        break;
      case 'G':
        model = fGlideslopeModel;
        fieldNames = glideslopeKeys;
        break;
      case 'Z':
        model = fMarkerModel;
        fieldNames = markerKeys;
        break;
      default:
        throw new IllegalArgumentException( "Invalid ILS component type." );
    }
    lookupKeyList.clear();
    lookupKeyList.add( aCountryCode );
    lookupKeyList.add( aIcaoCode );
    lookupKeyList.add( aComponentType );
    return ( ILcdPoint ) model.retrieveByUniqueIndex(fieldNames, lookupKeyList);
  }

  /**
   * Returns the aerodrome from the airport model, else from the fallback model, else throws
   * IllegalArgumentException; results are cached for the last identifier asked for.
   */
  private ILcdEditableAerodrome findAerodrome(String aAerodromeIdentifier) {
    if (fCurrentAerodromeId == null || !fCurrentAerodromeId.equals( aAerodromeIdentifier )) {
      fCurrentAerodromeId = aAerodromeIdentifier;
      lookupKeyList.clear();
      lookupKeyList.add( fCurrentAerodromeId );
      fAerodrome = ( ILcdEditableAerodrome ) fAirportModel.retrieveByUniqueIndex(aerodromeKeys, lookupKeyList);
      if ( fAerodrome == null ) {
        fAerodrome = fFallbackAerodromeModel != null ? ( ILcdEditableAerodrome ) fFallbackAerodromeModel.retrieveByUniqueIndex(aerodromeKeys, lookupKeyList): null;
        if (fAerodrome == null) {
          throw new IllegalArgumentException( "No aerodrome found for " + aAerodromeIdentifier );
        }
      }
    }
    return fAerodrome;
  }

  /**
   * Resolves the leg's navaid point with lookups chosen by the navaid type character, then
   * coordinates in column 39, then a unique VOR or TACAN with the same identifier and country, and
   * finally the aerodrome from the airport model after an error report. An empty navaid identifier
   * returns null without any lookup.
   */
  private ILcdPoint resolveNavaid(String[] aRecord, String aAerodromeId, String aAerodromeTerminal) {
    String identifier = getNavaidOneIdentifier(aRecord);
    if (identifier.isEmpty()) {
      return null;
    }
    identifier = identifier == null ? null : identifier.trim();
    char typeChar = getNavaidOneTypeChar(aRecord);
    String countryCode = getNavaidOneCountryCode(aRecord);
    String keyCode = getNavaidOneKeyCode(aRecord);
    keyCode = keyCode == null ? null : keyCode.trim();
    countryCode = countryCode == null ? null : countryCode.trim();
    // The country code falls back to the waypoint country code, then to the first two characters
    // of the aerodrome identifier, so the identifier must be at least two characters long.
    if (countryCode == null || countryCode.isEmpty()) {
      countryCode = getWaypointCountryCode( aRecord );
      if ( countryCode==null || countryCode.isEmpty() ) {
        countryCode = aAerodromeId.substring(0, 2);
      }
    }
    // Reduces the transition identifier, or else the terminal identifier, to the text after "RW",
    // e.g. "RW27" becomes "27". An identifier that contains no "RW" is kept whole.
    int i = aAerodromeTerminal.indexOf("RW");
    String terminalIdentifier = getTerminalIdentifier( aRecord );
    if ( i < 0 ) {
      aAerodromeTerminal = terminalIdentifier;
      i = aAerodromeTerminal.indexOf("RW");
    }
    if (i >= 0) {
      aAerodromeTerminal = aAerodromeTerminal.substring( i+2 );
    }
    TLcdNavaidType navaidType;
    try {
      // Type characters without a navaid type mapping, such as 'W', 'D' or 'Z', give a null navaid
      // type, which then takes part in the navaid key as null.
      navaidType = parseNavaidType( aRecord );
    }
    catch (IllegalArgumentException e) {
      navaidType = null;
    }
    ILcdPoint keyCodeFix = null;
    // Resolve the navaid in the models that match its navaid type code.
    switch (typeChar) {
      // '2', '4' and '7' try a second model when the first has no match; 'D' and 'Z' are looked up
      // among the ILS models by aerodrome, runway part and component character.
      case 'W':
        keyCodeFix = findWaypoint(identifier, countryCode);
        break;
      case '1':
        keyCodeFix = findNavaidByUid(fVorModel, identifier, navaidType, countryCode, keyCode);
        break;
      case '2':
        keyCodeFix = findNavaidByUid(fVorModel, identifier, navaidType, countryCode, keyCode);
        if (keyCodeFix == null) {
          keyCodeFix = findNavaidByUid(fDmeModel, identifier, navaidType, countryCode, keyCode);
        }
        break;
      case '3':
        keyCodeFix = findNavaidByUid(fDmeModel, identifier, navaidType, countryCode, keyCode);
        break;
      case '4':
        keyCodeFix = findNavaidByUid(fVorModel, identifier, navaidType, countryCode, keyCode);
        if (keyCodeFix == null) {
          keyCodeFix = findNavaidByUid(fTacanModel, identifier, navaidType, countryCode, keyCode);
        }
        break;
      case '5':
        keyCodeFix = findNavaidByUid(fNdbModel, identifier, navaidType, countryCode, keyCode);
        break;
      case '7':
        keyCodeFix = findNavaidByUid(fNdbModel, identifier, navaidType, countryCode, keyCode);
        if (keyCodeFix == null) {
          keyCodeFix = findNavaidByUid(fTacanModel, identifier, navaidType, countryCode, keyCode);
        }
        break;
      case '9':
        keyCodeFix = findNavaidByUid(fTacanModel, identifier, navaidType, countryCode, keyCode);
        break;
      case 'D':
        keyCodeFix = findByKeys( fDistanceModel, distanceKeys, aAerodromeId, aAerodromeTerminal, 'D' );
        break;
      case 'Z':
        keyCodeFix = findByKeys( fMarkerModel, markerKeys, aAerodromeId, aAerodromeTerminal, 'Z' );
        break;
    }
    // Column 39 is read directly, so the record must have at least 40 columns; an empty value
    // skips the coordinate fallback.
    if ( keyCodeFix == null && !aRecord[ 39 ].isEmpty() ) {
      // The created point must implement ILcd3DEditablePoint for the cast below; any failure while
      // reading discards it.
      keyCodeFix = createPoint(0);
      try {
        readCoordinates(aRecord, fCurrentIdentifier, "WGS84", 39, -1, (ILcd3DEditablePoint)keyCodeFix);
      }
      catch (Exception e) {
        keyCodeFix = null;
      }
    }
    if (keyCodeFix == null) {
      keyCodeFix = findByIdAndCountry(fVorModel, identifier, countryCode);
      if (keyCodeFix == null) {
        keyCodeFix = findByIdAndCountry(fTacanModel, identifier, countryCode);
      }
    }
    if (keyCodeFix == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fCurrentIdentifier + " has an invalid navaid one UID: '" + identifier + "'.\n");
      lookupKeyList.clear();
      lookupKeyList.add(aAerodromeId);
      // Only the airport model is searched here, not the fallback model, so the result can still
      // be null.
      keyCodeFix = (ILcdEditableAerodrome) fAirportModel.retrieveByUniqueIndex(aerodromeKeys, lookupKeyList);
    }
    return keyCodeFix;
  }

  /**
   * The domain type id is used only on the domain factory path; resolveNavaid passes 0.
   */
  private ILcdEditableNavaid createPoint(int aDomainObjectTypeId) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createWayPoint( DafiftDataTypes.wayPointType);
    } else {
      return getDomainFactory().createPoint(aDomainObjectTypeId);
    }
  }

  /**
   * Key order is identifier, navaid type, country code and key code, matching navaidKeys; an unset
   * model gives null so the caller can try the next model.
   */
  private ILcdPoint findNavaidByUid(TLcdFeatureIndexedAnd2DBoundsIndexedModel aNavaidModel, String aIdentifier, TLcdNavaidType aNavaidType, String aCountryCode, String aUniqueFacilityNumber) {
    if (aNavaidModel == null) {
      return null;
    }
    lookupKeyList.clear();
    lookupKeyList.add(aIdentifier);
    lookupKeyList.add(aNavaidType);
    lookupKeyList.add(aCountryCode);
    lookupKeyList.add(aUniqueFacilityNumber);
    return (ILcdPoint) aNavaidModel.retrieveByUniqueIndex(navaidKeys, lookupKeyList);
  }

  /**
   * Scans every element of the model, skipping elements whose type lacks an Identifier or
   * Country_Code property. Returns the element only when exactly one matches: a second match
   * returns null, so an ambiguous identifier never yields an arbitrary navaid. Each call costs a
   * full pass over the model.
   */
  private ILcdPoint findByIdAndCountry(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel, String aIdentifier, String aCountryCode) {
    if (aModel == null || aIdentifier == null || aCountryCode == null) {
      return null;
    }
    ILcdPoint result = null;
    for (Enumeration e = aModel.elements(); e.hasMoreElements();) {
      ILcdDataObject navaid = (ILcdDataObject) e.nextElement();
      TLcdDataProperty idProperty = navaid.getDataType().getProperty("Identifier");
      TLcdDataProperty countryCodeProperty = navaid.getDataType().getProperty("Country_Code");
      if (idProperty != null && countryCodeProperty != null) {
        if (aIdentifier.equals(navaid.getValue(idProperty)) && aCountryCode.equals(navaid.getValue(countryCodeProperty))) {
          if (result == null) {
            result = (ILcdPoint) navaid;
          } else {
            return null;
          }
        }
      }
    }
    return result;
  }

  /**
   * The third key is the component character, stored boxed, matching the ILS key lists used by
   * resolveNavaid.
   */
  private ILcdPoint findByKeys(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel, List<String> aKeyList, String aKey1, String aKey2, Character aKey3) {
    if (aModel == null) {
      return null;
    }
    lookupKeyList.clear();
    lookupKeyList.add( aKey1 );
    lookupKeyList.add( aKey2 );
    lookupKeyList.add( aKey3 );
    return (ILcdPoint) aModel.retrieveByUniqueIndex( aKeyList, lookupKeyList);
  }

  /**
   * Key order is identifier then country code, matching waypointKeys.
   */
  private ILcdPoint findWaypoint(String aIdentifier, String aCountryCode) {
    if (fWaypointModel == null) {
      return null;
    }
    lookupKeyList.clear();
    lookupKeyList.add( aIdentifier );
    lookupKeyList.add( aCountryCode );
    return (ILcdPoint) fWaypointModel.retrieveByUniqueIndex(waypointKeys, lookupKeyList);
  }


  /**
   * The key is the aerodrome identifier, the procedure type as StringBuffer renders it, and the
   * terminal identifier, with no separators; keys in the procedure map must be built the same way.
   */
  private ILcdEditableProcedure findProcedure(String[] aRecord) {
    StringBuffer id = new StringBuffer(getAerodromeIdentifier(aRecord));
    id.append( parseProcedureType( aRecord ) );
    id.append( getTerminalIdentifier( aRecord ) );
    return (ILcdEditableProcedure)fProceduresById.get( id.toString() );
  }

  /**
   * Extends the procedure key with sequence number, approach type and transition identifier, so it
   * tells apart individual legs in error reports.
   */
  private String buildProcedureKey(String[] aRecord) {
    StringBuffer id = new StringBuffer(getAerodromeIdentifier(aRecord));
    id.append( parseProcedureType( aRecord ) );
    id.append( getTerminalIdentifier( aRecord ) );
    id.append( getSequenceNumber( aRecord ) );
    id.append( getApproachType( aRecord ) );
    id.append( getTransitionIdentifier( aRecord ) );
    return id.toString();
  }

  // Raw field access.

  private String getAerodromeIdentifier(String[] aRecord) {
    // Each accessor reads one fixed column: 0 aerodrome, 1 procedure type, 2 terminal, 3 sequence,
    // 4 approach type, 5 transition, 7 track code, 8 and 9 waypoint, 15 to 18 navaid one.
    return getRequiredValue( aRecord, 0, "Aerodrome Identifier" );
  }

  private String getProcedureType(String[] aRecord) {
    return getRequiredValue( aRecord, 1, "Procedure Type" );
  }

  /**
   * Only the single characters '1', '2' and '3' are valid, giving STAR, SID and APPROACH; anything
   * else, including an empty value, throws IllegalArgumentException.
   */
  private TLcdProcedureType parseProcedureType(String[] aRecord) {
    String s = getProcedureType( aRecord );
    if (s.length() == 1) {
      switch (s.charAt( 0 )) {
        case '1':
          return TLcdProcedureType.STAR;
        case '2':
          return TLcdProcedureType.SID;
        case '3':
          return TLcdProcedureType.APPROACH;
      }
    }
    throw new IllegalArgumentException("Invalid procdure type: " + s);
  }

  private String getTerminalIdentifier(String[] aRecord) {
    return getRequiredValue( aRecord, 2, "Terminal Identifier" );
  }

  /**
   * A non-numeric value makes Integer.valueOf throw NumberFormatException.
   */
  private Integer getSequenceNumber(String[] aRecord) {
    return Integer.valueOf(getRequiredValue( aRecord, 3, "Sequence Number" ));
  }

  private String getApproachType(String[] aRecord) {
    return getRequiredValue( aRecord, 4, "Approach type" );
  }

  /**
   * Maps a single-digit approach type to a route type; SID and STAR use opposite orders. SID: 1 or
   * 4 give TYPE_A, 3 or 6 TYPE_C; STAR: 1, 4 or 7 give TYPE_C, 3, 6 or 9 TYPE_A. The middle values
   * give TYPE_B only for an "ALL" or runway transition. Example: SID value 2 with transition
   * "RW27" gives TYPE_B, with transition "ABC" null. Approaches, other digits and non-digit or
   * longer values give null.
   */
  private TLcdProcedureLegRouteType parseApproachRouteType(String[] aRecord, TLcdProcedureType aProcedureType, String aRouteIdentifier) {
    String str = getApproachType( aRecord );
    if (str.length() == 1) {
      char c = str.charAt( 0 );
      if (Character.isDigit( c )) {
        int value = Character.getNumericValue( c );
        if (aProcedureType == TLcdProcedureType.SID) {
          if (value == 1 || value == 4) {
            return TLcdProcedureLegRouteType.TYPE_A;
          }
          if ((value == 2 || value == 5) && (allValue.equals( aRouteIdentifier ) || aRouteIdentifier.startsWith( "RW" ))) {
            return TLcdProcedureLegRouteType.TYPE_B;
          }
          if (value == 3 || value == 6) {
            return TLcdProcedureLegRouteType.TYPE_C;
          }
        } else if (aProcedureType == TLcdProcedureType.STAR) {
          if (value == 1 || value == 4 || value == 7) {
            return TLcdProcedureLegRouteType.TYPE_C;
          }
          if ((value == 2 || value == 5 || value == 8) && (allValue.equals( aRouteIdentifier ) || aRouteIdentifier.startsWith( "RW" ))) {
            return TLcdProcedureLegRouteType.TYPE_B;
          }
          if (value == 3 || value == 6 || value == 9) {
            return TLcdProcedureLegRouteType.TYPE_A;
          }
        } else {
          log.trace( "No TLcdProcedureLegRouteType returned for " + str );
        }
      }
    }
    return null;
  }

  private String getTransitionIdentifier(String[] aRecord) {
    return getRequiredValue( aRecord, 5, "Transition Identifier" );
  }

  private String getIcaoCode(String[] aRecord) {
    return getRequiredValue( aRecord, 6, "ICAO Code");
  }

  private String getTrackDescriptionCode( String[] aRecord ) {
    return getRequiredValue( aRecord, 7, "Track description code");
  }


  private String getWaypointIdentifier(String[] aRecord) {
    return getRequiredValue( aRecord, 8, "Waypoint identifier");
  }

  private String getWaypointCountryCode(String[] aRecord) {
    return getRequiredValue( aRecord, 9, "Waypoint country code");
  }

  /**
   * Column 11: 'Y' or 'B' makes a fly-over fix; every other value, including an empty one, makes
   * it fly-by.
   */
  private TLcdProcedureLegFixOverflyType parseWaypointType(String[] aRecord) {
    String str = getRequiredValue(aRecord, 11, "Waypoint description 2");
    if (str.length() == 1) {
      char c = str.charAt( 0 );
      if (c == 'Y' || c == 'B') {
        return TLcdProcedureLegFixOverflyType.FLYOVER;
      }
    }
    return TLcdProcedureLegFixOverflyType.FLYBY;
  }

  /**
   * Column 13 is read only for approaches: 'M', 'B' and 'F' map to their own roles and 'A', 'C'
   * and 'D' share ROLE_A; any other value gives null.
   */
  private TLcdProcedureLegIAPFixRole parseWaypointRole( String[] aRecord, TLcdProcedureType aProcedureType ) {
    if (aProcedureType == TLcdProcedureType.APPROACH) {
      String str = getRequiredValue( aRecord, 13, "Waypoint description 4" );
      if (str.length() == 1) {
        switch (str.charAt( 0 )) {
          case 'M':
            return TLcdProcedureLegIAPFixRole.ROLE_M;
          case 'B':
            return TLcdProcedureLegIAPFixRole.ROLE_B;
          case 'F':
            return TLcdProcedureLegIAPFixRole.ROLE_F;
          case 'A':
          case 'C':
          case 'D':
            return TLcdProcedureLegIAPFixRole.ROLE_A;
        }
      }
    }
    return null;
  }

  /**
   * An empty value or a single space means no turn; 'R' and 'L' are accepted in either case. Any
   * other value throws IllegalArgumentException, which parseLeg does not catch.
   */
  private TLcdProcedureLegTurnDirectionType parseTurnDirection(String[] aRecord) {
    String str = getRequiredValue( aRecord, 14, "Turn direction" );
    if (str.isEmpty()) {
      return TLcdProcedureLegTurnDirectionType.NONE;
    } else if (str.length() == 1) {
      switch (str.charAt( 0 )) {
        case 'r':
        case 'R':
          return TLcdProcedureLegTurnDirectionType.RIGHT;
        case 'l':
        case 'L':
          return TLcdProcedureLegTurnDirectionType.LEFT;
        case ' ':
          return TLcdProcedureLegTurnDirectionType.NONE;
      }
    }
    throw new IllegalArgumentException("Invalid turn direction found.");
  }

  private String getNavaidOneIdentifier(String[] aRecord) {
    return getRequiredValue( aRecord, 15, "Navaid One identifier" );
  }

  private String getNavaidOneType(String[] aRecord) {
    return getRequiredValue( aRecord, 16, "Navaid One type" );
  }

  private String getNavaidOneCountryCode(String[] aRecord) {
    return getRequiredValue( aRecord, 17, "Navaid One country code" );
  }

  private String getNavaidOneKeyCode(String[] aRecord) {
    return getRequiredValue( aRecord, 18, "Navaid One key code" );
  }

  /**
   * Returns a space when the type column is not exactly one character, which matches none of the
   * cases in resolveNavaid.
   */
  private char getNavaidOneTypeChar(String[] aRecord) {
    String navaidOneType = getNavaidOneType(aRecord);
    return (navaidOneType.length() == 1)? navaidOneType.charAt(0) : ' ';
  }

  /**
   * Used only to build the navaid key; resolveNavaid turns the exception for unmapped characters
   * into a null type.
   */
  private TLcdNavaidType parseNavaidType(String[] aRecord) {
    String s = getNavaidOneType(aRecord);
    if (s.length() == 1) {
      switch (s.charAt(0)) {
        case '1':
          return TLcdNavaidType.VOR;
        case '2':
          return TLcdNavaidType.VOR_DME;
        case '3':
          return TLcdNavaidType.VORTAC;
        case '4':
          return TLcdNavaidType.NDB;
        case '5':
          return TLcdNavaidType.NDB_DME;
        case '7':
          return TLcdNavaidType.TACAN;
        case '9':
          return TLcdNavaidType.DME;
      }
    }
    throw new IllegalArgumentException("There's no TLcdNavaidType provided for " + s);
  }

  /**
   * An empty column gives 0; the text is parsed as a float and widened, and a
   * NumberFormatException is caught by parseLeg.
   */
  private double getBearingFixOne(String[] aRecord) {
    String str = getRequiredValue( aRecord, 19, "Bearing fix one" );
    return !str.isEmpty() ? Float.parseFloat(str) : 0d;
  }

  /**
   * An empty column gives 0; a NumberFormatException is caught by parseLeg and drops the leg.
   */
  private float getDistanceFixOne(String[] aRecord) {
    String str = getRequiredValue( aRecord, 20, "Distance fix one" );
    return !str.isEmpty() ? Float.parseFloat(str) : 0f;
  }

  /**
   * A value ending in '/', 'G' or 'T' is taken as a true course with the suffix stripped, so
   * "270T" gives 270. Any other value is magnetic and gets the declination at aFix added: "090"
   * with a declination of 2.5 gives 92.5.
   */
  private float getMagneticCourse( String[] aRecord, ILcdPoint aFix ) {
    String str = getRequiredValue( aRecord, 27, "Magnetic Course" );
    if (str.isEmpty()) {
      return Float.NaN;
    } else {
      // Courses without a true course suffix are magnetic and corrected with the local variation.
      char l = str.charAt(str.length()-1);
      if ( l != '/' && l != 'G' && l != 'T') {
        return Float.parseFloat(str) + magneticModel.retrieveDeclinationAt(aFix);
      } else {
        return Float.parseFloat(str.substring(0, str.length()-1) );
      }
    }
  }

  /**
   * Two-letter codes map onto four descriptions: AA and CT to ABOVE, AB to BELOW, BT to BETWEEN,
   * and AT, RA, GA and GI to AT; any other code gives null.
   */
  private TLcdProcedureLegAltitudeDescription parseAltitudeDescription(String[] aRecord) {
    String s = getRequiredValue( aRecord, 29, "Altitude Description" );
    if ( s.equals("AA")) {
      return TLcdProcedureLegAltitudeDescription.ABOVE;
    } else if ( s.equals("AB")) {
      return TLcdProcedureLegAltitudeDescription.BELOW;
    } else if ( s.equals("AT")) {
      return TLcdProcedureLegAltitudeDescription.AT;
    } else if ( s.equals("BT")) {
      return TLcdProcedureLegAltitudeDescription.BETWEEN;
    } else if ( s.equals("RA")) {
      return TLcdProcedureLegAltitudeDescription.AT;
    } else if ( s.equals("CT")) {
      return TLcdProcedureLegAltitudeDescription.ABOVE;
    } else if ( s.equals("GA")) {
      return TLcdProcedureLegAltitudeDescription.AT;
    } else if ( s.equals("GI")) {
      return TLcdProcedureLegAltitudeDescription.AT;
    }
    return null;
  }

  /**
   * The error is reported here with the field name and then rethrown, so parseLeg only has to drop
   * the leg.
   */
  private TLcdISO19103Measure getAltitude(String[] aRecord, int aIndex, String aField) {
    String s = getRequiredValue( aRecord, aIndex, aField );
    try {
      return TLcdAltitudeParser.parse( s );
    }
    catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + fCurrentIdentifier + " has an invalid " + aField.toLowerCase() + ".\n");
      throw e;
    }
  }

  /**
   * An empty column gives NaN; non-empty text is parsed as a double from column 63.
   */
  private double getVerticalNavigationAngle(String[] aRecord) {
    String str = getRequiredValue( aRecord, 63, "Vertical Navigation Angle" );
    return !str.isEmpty() ? Double.parseDouble(str) : Double.NaN;
  }

}
