/*
 * Decodes ARINC procedure records (section P, subsections D, E and F) into SID, STAR and IAP
 * procedure trajectories, and resolves each leg's fixes against lookup models that callers supply
 * through the setters. handleRecord filters each record and hands it to addRecordToProcedure. That
 * method groups records by a UID built from the procedure identifier, the aerodrome and the type,
 * creates the procedure with its first valid leg and appends the legs of later records. Leg
 * decoding reads fixed character columns, searches the airport, runway, waypoint, navaid, marker
 * and ILS models for points, turns magnetic angles into true ones with a WMM declination map, and
 * converts altitudes with TLcdAltitudeUnit. Every lookup shares one mutable key list, and
 * per-record fields hold the current UID and record number for messages.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.aerodrome.ILcdRunwayDirection;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.navaid.ILcdILS;
import com.luciad.ais.model.navaid.ILcdMarker;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.ILcdProcedure;
import com.luciad.ais.model.procedure.TLcdProcedureGeometryCalculator;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectory;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegIAPFixRole;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegRouteType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.procedure.TLcdARINCProcedureTrajectoryModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.format.arinc.util.TLcdARINCLonLatFormatter;
import com.luciad.format.magneticnorth.TLcdWMMMagneticNorthMap;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * <p>A TLcdARINCProcedureHandler is used to decode procedure records (section P).</p>
 * <p/>
 * <p>You can give models representing the runways, waypoints, airports,
 * ILS, markers, DME, TACAN, VOR, and NDB that are used to resolve the fixes of the procedures
 * present in the imported file.</p>
 */
public class TLcdARINCProcedureHandler extends ALcdARINCHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCProcedureHandler.class.getName());

  /**
   * Accepted by setPreferredDeparturePosition. findTransitionFix only checks whether the value
   * differs from RUNWAY_END, so any value other than 1 behaves like RUNWAY_START.
   */
  public static final int RUNWAY_START = 0;
  public static final int RUNWAY_END = 1;

  /**
   * The lookup models stay null until their setter is called. Each setter also tries to add the
   * index whose key names are listed below, so that the retrieveByIndex and retrieveByUniqueIndex
   * calls further down can find objects by those features.
   */
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel airportModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel waypointModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel runwayModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel vorModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel tacanModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel ndbModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel dmeModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel localizerGlideSlopeModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel markerModel;

  /**
   * The key lists are positional: every lookup fills lookupValues in the same order as the list it
   * is paired with. For example, airports take the identifier first and then the ICAO region, and
   * localizers take the airport identifier first and then the ILS identifier.
   */
  private List<String> airportIndexNames;
  private List<String> waypointIndexNames;
  private List<String> runwayIndexNames;
  private List<String> navaidIndexNames;
  private List<String> localizerIndexNames;
  private List<String> markerIndexNames;

  /**
   * Feature indexes inside the runway-direction descriptor, cached by setRunwayModel. They stay -1
   * until a runway model is set, and at -1 findRunwayEndPoint finds nothing and the bearing
   * fallback in createProcedureLegFromRecord is skipped.
   */
  private int runwayDirectionIdIndex = -1;
  private int runwayBearingIndex = -1;


  /**
   * One scratch list of index key values that every finder reuses. Each lookup clears it and
   * refills it before the query. Several branches then put the point identifier and ICAO region
   * back, so the list holds those two values when they return.
   */
  private List<Object> lookupValues = new ArrayList<Object>(3);

  /**
   * Set at the start of each record by addRecordToProcedure and read by the helper methods only to
   * build trace and error messages for that record.
   */
  private String procedureUid;
  private String recordLineNumber;

  /**
   * Decides which end of a runway findTransitionFix returns when a runway serves as a departure
   * fix. It starts as RUNWAY_END, and setPreferredDeparturePosition changes it.
   */
  private int preferredDeparturePosition = RUNWAY_END;
  /**
   * Supplies the magnetic declination at a point, which readTheta and readCourse add to magnetic
   * angles to turn them into true ones. The coefficients are loaded from the resource path given
   * here.
   */
  private final TLcdWMMMagneticNorthMap magneticNorthMap = new TLcdWMMMagneticNorthMap("magnetic_north/WMM.COF");


  /**
   * Creates a new instance of the class that will be used to decode ARINC procedure files (section P).
   */
  public TLcdARINCProcedureHandler() {
    super(TLcdARINCDataTypes.Procedure);
    // This is a static switch, so it turns off geometry-calculator tracing for the whole class,
    // not only for this handler.
    TLcdProcedureGeometryCalculator.setClassTraceOn(false);

    // Airport index: identifier, then ICAO region, the same order in which findAerodromePoint and
    // findTransitionFix fill lookupValues.
    String[] key_feature_names = new String[]{
        "Identification",
        "ICAO Region"
    };
    airportIndexNames = Arrays.asList(key_feature_names);

    key_feature_names = new String[]{
        "Identifier",
        "ICAO Region"
    };
    waypointIndexNames = Arrays.asList(key_feature_names);

    // The VOR, TACAN, DME and NDB models all share this key list, so one identifier and region
    // pair can be tried against each of them in turn.
    key_feature_names = new String[]{
        "Identifier", "ICAO Region"
    };
    navaidIndexNames = Arrays.asList(key_feature_names);

    key_feature_names = new String[]{
        "Aerodrome identification",
        "ICAO Region"
    };
    runwayIndexNames = Arrays.asList(key_feature_names);

    // Markers are indexed by airport alone. Several markers can match one airport, and
    // findMarkerPoint then narrows them down by identifier or runway.
    key_feature_names = new String[]{"Airport Identifier"};
    markerIndexNames = Arrays.asList(key_feature_names);

    key_feature_names = new String[]{
        "Airport Identifier",
        "Identifier"
    };
    localizerIndexNames = Arrays.asList(key_feature_names);

  }

  @Override
  public void handleRecord(char[] aRecord) {
    // Ignores any record that is not section P. Within P, only subsections D, E and F whose
    // transition flag passes isValidTransitionFlag are decoded, as SID, STAR and IAP. Every other
    // record is dropped silently.
    char section_code = readSectionCode(aRecord);

    if (section_code == 'P') {

      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }

      char subsection_code = readSubsectionCode(aRecord);

      if (subsection_code == 'D' && isValidTransitionFlag(aRecord)) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("SID");
        }
        addRecordToProcedure(aRecord, TLcdProcedureType.SID);
      } else if (subsection_code == 'E' && isValidTransitionFlag(aRecord)) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("STAR");
        }
        addRecordToProcedure(aRecord, TLcdProcedureType.STAR);
      } else if (subsection_code == 'F' && isValidTransitionFlag(aRecord)) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("IAP");
        }
        addRecordToProcedure(aRecord, TLcdProcedureType.IAP);
      }
    }
  }

  /**
   * Joins each record to the procedure with the same UID. If the model source holds no trajectory
   * for that UID, a new procedure is decoded from this record. The record's leg is then built and
   * appended. The UID and record number are stored in fields first so that every helper can report
   * them.
   */
  private void addRecordToProcedure(char[] aRecord, TLcdProcedureType aProcedureType) {
    procedureUid = buildProcedureUid(aRecord, aProcedureType);
    recordLineNumber = readRecordNumber(aRecord);
    // The lookup is by UID, so legs of one procedure can come from separate records. The UID
    // contains the type, so a SID and a STAR with the same identifier at the same aerodrome stay
    // apart.
    TLcdProcedureTrajectory procedure_trajectory = (TLcdProcedureTrajectory) getModelSource().findObject(procedureUid);
    ILcdEditableProcedure procedure;
    if (procedure_trajectory == null) {
      procedure = createProcedureFromRecord(aRecord, aProcedureType);
    } else {
      procedure = (ILcdEditableProcedure) procedure_trajectory.getProcedure();
    }

    if (procedure == null) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Could not find or create a procedure for " + procedureUid + " on line " + recordLineNumber);
      }
    } else {
      ILcdEditableProcedureLeg procedure_leg = createProcedureLegFromRecord(aRecord);

      // A leg that cannot be built discards the whole procedure. An existing trajectory is removed
      // from the model, and a new procedure is never added. Either way an error report names the
      // record.
      if (procedure_leg == null) {
        if (procedure_trajectory != null) {
          getModelSource().removeObject(procedure_trajectory);
        }
        getErrorMessageSupport().addErrorReport(
            "   Record " + recordLineNumber + " with identifier " + readProcedureIdentifier(aRecord) + " is corrupt. Procedure removed from model.");
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("ProcedureLeg " + recordLineNumber + " with UID " + procedureUid + " is corrupt. Procedure removed from model.");
        }
      } else {
        procedure.addLeg(procedure_leg);
        // A new procedure enters the model, wrapped in a trajectory, only after its first leg has
        // been added, so the model never holds a procedure without legs.
        if (procedure_trajectory == null) {
          getModelSource().addObject(createProcedureTrajectory(procedure));
        }
      }
    }
  }

  @Override
  public void newModel(String aSource, ILcdARINCErrorMessageSupport aErrorMessage) {
    super.newModel(aSource, aErrorMessage);
  }

  /**
   * If neither factory has been set, a lon-lat-height domain factory is installed first. The
   * builder calls back into createProcedureTrajectory, so trajectories follow the same choice of
   * factory as the legs.
   */
  @Override
  ModelBuilder createModelSource() {
    if (getDataObjectFactory() == null && getDomainFactory() == null) {
      setDomainFactory(new TLcdAISLonLatHeightObjectFactory());
    }
    return new TLcdProcedureModelBuilderSupport(
        new TLcdProcedureModelBuilderSupport.ProcedureFactory() {
          @Override
          public TLcdProcedureTrajectory createProcedureTrajectory(ILcdProcedure aProc) {
            return TLcdARINCProcedureHandler.this.createProcedureTrajectory(aProc);
          }
        });
  }

  /**
   * The data object factory takes precedence whenever it is set. Otherwise the domain factory is
   * used, and createModelSource makes sure it is set.
   */
  private TLcdProcedureTrajectory createProcedureTrajectory(ILcdProcedure aProc) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureTrajectory(aProc);
    } else {
      return getDomainFactory().createProcedureTrajectory(aProc);
    }
  }

  /**
   * The model must implement ILcdFeatureIndexedAnd2DBoundsIndexedModel or the cast throws. The
   * true flag matches the unique lookup that findAirportPoint uses. Passing null clears the model,
   * and no index is added.
   */
  public void setAirportModel(ILcdModel aAirportModel) {
    airportModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aAirportModel;
    if (airportModel != null && airportModel.canAddIndex(airportIndexNames, true)) {
      airportModel.addIndex(airportIndexNames, true);
    }
  }

  /**
   * Runways are indexed by aerodrome and region without the unique flag, because one aerodrome has
   * several runways, which findRunways fetches as a list. The model descriptor must be a
   * TLcdRunwayModelDescriptor.
   */
  public void setRunwayModel(ILcdModel aRunwayModel) {
    runwayModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aRunwayModel;
    if (runwayModel != null && runwayModel.canAddIndex(runwayIndexNames, false)) {
      runwayModel.addIndex(runwayIndexNames, false);
    }
    if(runwayModel != null){
      // Caches where the direction Identifier and True Bearing features sit, so that
      // findRunwayEndPoint, findRunwayDirection and the course fallback can read them without a
      // name lookup for each record.
      runwayDirectionIdIndex = ((TLcdRunwayModelDescriptor)runwayModel.getModelDescriptor()).getRunwayDirectionDescriptor().getFeatureIndex("Identifier");
      runwayBearingIndex = ((TLcdRunwayModelDescriptor)runwayModel.getModelDescriptor()).getRunwayDirectionDescriptor().getFeatureIndex("True Bearing");
    }
  }

  /**
   * Waypoints are indexed without the unique flag. WaypointFinder receives the model, the key
   * names and the aerodrome and resolves among the matches.
   */
  public void setWaypointModel(ILcdModel aWaypointModel) {
    waypointModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aWaypointModel;
    if (waypointModel != null && waypointModel.canAddIndex(waypointIndexNames, false)) {
      waypointModel.addIndex(waypointIndexNames, false);
    }
  }

  /**
   * ILS entries are indexed uniquely by airport identifier and then ILS identifier, matching the
   * key order that the localizer branches fill.
   */
  public void setLocalizerGlideSlopeModel(ILcdModel aLocalizerGlideSlopeModel) {
    localizerGlideSlopeModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aLocalizerGlideSlopeModel;
    if (localizerGlideSlopeModel != null && localizerGlideSlopeModel.canAddIndex(localizerIndexNames, true)) {
      localizerGlideSlopeModel.addIndex(localizerIndexNames, true);
    }
  }

  /**
   * The marker index key is the airport identifier alone and is not unique, because
   * findMarkerPoint expects several markers per airport.
   */
  public void setMarkerModel(ILcdModel aMarkerModel) {
    markerModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aMarkerModel;
    if (markerModel != null && markerModel.canAddIndex(markerIndexNames, false)) {
      markerModel.addIndex(markerIndexNames, false);
    }
  }

  /**
   * The DME, TACAN, VOR and NDB setters all use navaidIndexNames as a unique index, because
   * findVorDmeTacanPoint and findNdbPoint call retrieveByUniqueIndex with identifier and region.
   */
  public void setDMEModel(ILcdModel aDMEModel) {
    dmeModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aDMEModel;
    if (dmeModel != null && dmeModel.canAddIndex(navaidIndexNames, true)) {
      dmeModel.addIndex(navaidIndexNames, true);
    }
  }

  public void setTACANModel(ILcdModel aTACANModel) {
    tacanModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aTACANModel;
    if (tacanModel != null && tacanModel.canAddIndex(navaidIndexNames, true)) {
      tacanModel.addIndex(navaidIndexNames, true);
    }
  }

  public void setVORModel(ILcdModel aVORModel) {
    vorModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aVORModel;
    if (vorModel != null && vorModel.canAddIndex(navaidIndexNames, true)) {
      vorModel.addIndex(navaidIndexNames, true);
    }
  }

  public void setNDBModel(ILcdModel aNDBModel) {
    ndbModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aNDBModel;
    if (ndbModel != null && ndbModel.canAddIndex(navaidIndexNames, true)) {
      ndbModel.addIndex(navaidIndexNames, true);
    }
  }

  /**
   * Gets the feature names, mapped to the ARINC record fields.
   *
   * @return the feature names, mapped to the ARINC record fields
   */
  public String[] getProcedureFeatureNamesToBeDecoded() {
    // Delegates to the base class, which decodes the named features of each new procedure in
    // createProcedureFromRecord.
    return getFeatureNamesToBeDecoded();
  }

  public void setProcedureFeatureNamesToBeDecoded(String[] aProcedureFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aProcedureFeatureNamesToBeDecoded);
  }

  /**
   * Sets which end of the runway direction is used when a runway serves as departure fix.
   * Possible values are:
   * <ul>
   * <li>RUNWAY_START: the start point of the runway direction is used</li>
   * <li>RUNWAY_END: the end point of the runway direction is used</li>
   * </ul>
   * Default is RUNWAY_END.
   *
   * @param aPreferredDeparturePosition RUNWAY_START or RUNWAY_END
   */
  public void setPreferredDeparturePosition(int aPreferredDeparturePosition) {
    preferredDeparturePosition = aPreferredDeparturePosition;
  }

  private boolean isValidTransitionFlag(char[] aRecord) {
    // The transition flag sits at index 38. Only '0' and '1' let a record through, and
    // handleRecord drops any other value.
    return aRecord[38] == '0' || aRecord[38] == '1';
  }

  /**
   * Builds a fresh procedure object through the configured factory, sets its type and designator,
   * and then decodes the configured features from the same record. This happens only for the first
   * record of each UID.
   */
  private ILcdEditableProcedure createProcedureFromRecord(char[] aRecord, TLcdProcedureType aType) {
    ILcdEditableProcedure result = (ILcdEditableProcedure) createDefaultDataObject();
    result.setType(aType);
    result.setDesignator(readProcedureIdentifier(aRecord));
    return (ILcdEditableProcedure) decodeFeatures(result, aRecord);
  }

  /**
   * Builds one leg from a record. The leg class comes from the path terminator. The fix, the arc
   * centre and the recommended navaid are looked up in the models. Course and theta are turned
   * from magnetic into true with the declination at a reference point, and distance or duration,
   * altitudes and the IAP role are filled in. A null return means the record is corrupt. Invalid
   * theta, altitude description or IAP role values are reported and left unset instead.
   */
  private ILcdEditableProcedureLeg createProcedureLegFromRecord(char[] aRecord) {
    String procedure_id = readProcedureIdentifier(aRecord);
    String path_terminator = readPathTerminator(aRecord);

    // The factory chooses the leg type from the path terminator. A null leg is the signal that
    // makes addRecordToProcedure drop the procedure.
    ILcdEditableProcedureLeg result = createLegByPathTerminator(path_terminator, 0);

    if (result == null) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Problem while creating procedureLeg " + recordLineNumber + " with UID " + procedureUid + ". Null will be returned.");
      }
      return null;
    }

    result.setSequenceNumber(readSequenceNumber(aRecord));
    result.setRouteType(readRouteType(aRecord));

    String transitionIdentifier = readTransitionIdentifier(aRecord);
    result.setTransitionIdentifier(transitionIdentifier);

    String aerodromeIdentifier = readAerodromeIdentifier(aRecord);
    String aerodromeICAORegion = readAerodromeIcaoRegion(aRecord);

    // The fix identifier, its region, and the section and subsection of the record that defines it
    // are read from the leg record. The section and subsection choose which model findFixPoint
    // searches.
    result.setFix(findFixPoint(read(aRecord, 29,5), read(aRecord,34,2),aerodromeIdentifier, aerodromeICAORegion, aRecord[36], aRecord[37]));
    // Initial SID legs of these path terminators often carry no fix of their own. For them the fix
    // is derived from the transition identifier, which names the departure runway, or from the
    // aerodrome when the transition is "ALL".
    if (result.getFix() == null &&
        readSubsectionCode(aRecord) == 'D' &&
        (path_terminator.equalsIgnoreCase("VA") ||
         path_terminator.equalsIgnoreCase("VD") ||
         path_terminator.equalsIgnoreCase("VI") ||
         path_terminator.equalsIgnoreCase("VM") ||
         path_terminator.equalsIgnoreCase("CA") ||
         path_terminator.equalsIgnoreCase("CI") ||
         path_terminator.equalsIgnoreCase("CR") ||
         path_terminator.equalsIgnoreCase("CD") ||
         path_terminator.equalsIgnoreCase("VR"))) {

      if (sLogger.isTraceEnabled()) { 
        sLogger.trace("Using transition identifier to find fix for VA, VD, VI, VM, VR, CA, CI, CR or CD beginning leg of SID."); 
      }

      if (transitionIdentifier.equalsIgnoreCase("ALL")) {
        if (sLogger.isTraceEnabled()) {
          sLogger.warn("Transition identifier = " + transitionIdentifier + ". Using aerodrome as fix.");
        }
        result.setFix(findAerodromePoint(aerodromeIdentifier, aerodromeICAORegion));
      } else {
        result.setFix(findTransitionFix(transitionIdentifier, aerodromeIdentifier, aerodromeICAORegion));
      }
    }

    // Only RF legs get an arc centre. It is resolved like the fix, but from its own columns, with
    // its section and subsection at indexes 114 and 115.
    if (path_terminator.equalsIgnoreCase("RF")) {
      result.setArcCentreFix(findFixPoint(read(aRecord, 106, 5), read(aRecord,112,2),
                                          aerodromeIdentifier, aerodromeICAORegion,
                                          aRecord[114], aRecord[115]));
    }

    // AF, CD, CR and FD legs read the recommended navaid from the record. SID CF and DF legs have
    // no such reference, so the departure runway end or the aerodrome from findTransitionFix is
    // used instead.
    if (path_terminator.equalsIgnoreCase("AF") || path_terminator.equalsIgnoreCase("CD") ||
        path_terminator.equalsIgnoreCase("CR") || path_terminator.equalsIgnoreCase("FD")) {
      result.setRecommendedNavaid(findFixPoint(read(aRecord, 50, 4), read(aRecord, 54,2),
                                               aerodromeIdentifier, aerodromeICAORegion,
                                               aRecord[78], aRecord[79]));
    } else if (readSubsectionCode(aRecord) == 'D' && (
        path_terminator.equalsIgnoreCase("CF") || path_terminator.equalsIgnoreCase("DF"))
        ) {
      result.setRecommendedNavaid(findTransitionFix(readTransitionIdentifier(aRecord), aerodromeIdentifier, aerodromeICAORegion));
    }

    result.setFixOverflyType(readFixOverflyType(aRecord));
    result.setTurnDirectionType(readTurnDirectionType(aRecord));

    // Reference point for the magnetic declination and the altitude conversion
    Object o = findAerodromePoint(aerodromeIdentifier, aerodromeICAORegion);
    // The reference point for declination and altitude conversion is chosen in this order: the
    // aerodrome, the leg's fix, the recommended navaid, and finally a default
    // TLcdLonLatHeightPoint, so readCourse and readTheta always receive a non-null point.
    if (o == null) {
      if (result.getFix() != null) {
        o = result.getFix();
      } else if (result.getRecommendedNavaid() != null) {
        o = result.getRecommendedNavaid();
      } else {
        o = new TLcdLonLatHeightPoint();
      }
    }

    double course = readCourse(aRecord, (ILcdPoint) o);

    if (!Double.isNaN(course)) {
      // PI legs store their course rotated by 45 degrees, away from the turn, and the result is
      // wrapped back into range. For example, course 10 with a right turn gives -35, which becomes
      // 325. With a left turn or no turn direction it gives 55.
      if (result.getType() == TLcdProcedureLegType.PI) {
        course =
        (result.getTurnDirectionType() == TLcdProcedureLegTurnDirectionType.RIGHT) ?
        course - 45 : course + 45;
        if (course > 360) {
          course -= 360;
        } else if (course < 0) {
          course += 360;
        }
      }
      result.setCourse(course);
    } else if (readSubsectionCode(aRecord) == 'D' && (path_terminator.equalsIgnoreCase("IF") || path_terminator.equalsIgnoreCase("DF"))) {
      ILcdRunwayDirection runway_direction = findRunwayDirection(readTransitionIdentifier(aRecord),
                                                                 aerodromeIdentifier,
                                                                 aerodromeICAORegion);
      if (runway_direction instanceof ILcdFeatured && runwayBearingIndex > -1) {
        result.setCourse(((Float) ((ILcdFeatured) runway_direction).getFeature(runwayBearingIndex)).floatValue());
      }
    }

    // readTheta can throw NumberFormatException on a malformed field. Then theta stays unset and
    // an error is reported, while the leg itself is kept.
    try {
      result.setTheta(readTheta(aRecord, (ILcdPoint) o));
    }
    catch (NumberFormatException nfe) {
      getErrorMessageSupport().addErrorReport(
              "   Record " + recordLineNumber + " with identifier " + procedure_id + " has an invalid value for theta."
      );
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", nfe);
      }
    }

    // Distance and duration share one field. A leading 'T' means time, so exactly one of the two
    // gets a number and the other is NaN.
    result.setDistance(readDistance(aRecord));
    if (path_terminator.equalsIgnoreCase("HA")) {
    }
    result.setDuration(readDuration(aRecord));
    if (path_terminator.equalsIgnoreCase("HA")) {
    }

    // readAltitudeDescription throws for any code it does not know. The leg keeps no description,
    // but applyAltitudes below still runs on the same character.
    try {
      result.setAltitudeDescription(readAltitudeDescription(aRecord));
    }
    catch (Exception e) {
      getErrorMessageSupport().addErrorReport(
              "   Record " + recordLineNumber + " with identifier " + procedure_id + " has an invalid altitude description."
      );
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    }

    // Must run after the fix and the recommended navaid are set, because it falls back on them as
    // the reference point for altitude conversion when the aerodrome is not found.
    applyAltitudes(result, aRecord);

    try {
      result.setIAPFixRole(readIapFixRole(aRecord));
    }
    catch (Exception e) {
      getErrorMessageSupport().addErrorReport(
          "   Record " + recordLineNumber + " with identifier " + procedure_id + " has an invalid IAP fix role (last char of waypoint description code)."
      );
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Invalid IAP Fix Role for record nb " + recordLineNumber + " with UID " + procedureUid);
      }
    }

    if(sLogger.isTraceEnabled()){
      sLogger.trace("ProcedureLeg Summary:");
      sLogger.trace(""+ result.getType());
      if(result.getFix() != null){
        sLogger.trace("fix, x = " + TLcdARINCLonLatFormatter.formatLon(result.getFix().getX()) + " y = " + TLcdARINCLonLatFormatter.formatLat(result.getFix().getY()));
      }else{
        sLogger.trace("fix is null");
      }
      if(result.getRecommendedNavaid() != null){
        sLogger.trace("recommended navaid, x = " + TLcdARINCLonLatFormatter.formatLon(result.getRecommendedNavaid().getX()) + " y = " + TLcdARINCLonLatFormatter.formatLat(result.getRecommendedNavaid().getY()));
      }else{
        sLogger.trace("recommended navaid is null");
      }

      sLogger.trace("course = " + result.getCourse());
      sLogger.trace("turn direction = " + result.getTurnDirectionType());
      sLogger.trace("duration = " + result.getDuration());
      sLogger.trace("dsitance = " + result.getDistance());
    }
    return result;
  }

  /**
   * The data object factory ignores aLength and creates a ProcedureLeg data type for the path. The
   * domain factory creates a featured leg with aLength features, and the only caller passes 0.
   */
  private ILcdEditableProcedureLeg createLegByPathTerminator(String aPath, int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureLeg(TLcdAISDataTypes.ProcedureLeg, aPath);
    } else {
      return getDomainFactory().createFeaturedEditableProcedureLeg(aPath, aLength);
    }
  }

  /**
   * Returns the first direction, across every runway of the aerodrome, whose Identifier feature
   * equals aRunwayDirId. Directions that are not ILcdFeatured are skipped, and no match gives
   * null.
   */
  private ILcdRunwayDirection findRunwayDirection(String aRunwayDirId, String aAerodromeId, String aAerodromeICAORegion) {
    ILcdRunwayDirection result = null;
    String direction_id;
    List<ILcdRunwayDirection> runway_directions = findRunwayDirections(aAerodromeId, aAerodromeICAORegion);
    for (ILcdRunwayDirection direction : runway_directions) {
      if (direction instanceof ILcdFeatured) {
        direction_id = (String) ((ILcdFeatured) direction).getFeature(runwayDirectionIdIndex);
        if (direction_id != null && direction_id.equals(aRunwayDirId)) {
          result = direction;
          break;
        }
      }
    }
    return result;
  }

  /**
   * Supplies values for the features that decodeFeatures asks for: the designator, the aerodrome
   * identifier, and the type from the subsection character at index 12. Any other feature name, or
   * any other subsection, gives null.
   */
  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Designator")) {
      return readProcedureIdentifier(aRecord);
    }
    else if (aFeatureName.equals("Aerodrome Identifier")) {
      return readAerodromeIdentifier(aRecord);
    }
    else if (aFeatureName.equals("Type")) {
      switch (aRecord[12]) {
        case 'D': {
          return TLcdProcedureType.SID;
        }
        case 'E': {
          return TLcdProcedureType.STAR;
        }
        case 'F': {
          return TLcdProcedureType.IAP;
        }
      }
    }
    return null;
  }

  /**
   * Six characters from index 13. They feed the designator, the UID, readIdentifier2 and the error
   * messages.
   */
  private String readProcedureIdentifier(char[] aRecord) {
    return read(aRecord, 13, 6);
  }

  private String readAerodromeIdentifier(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  private String readAerodromeIcaoRegion(char[] aRecord) {
    return read(aRecord, 10, 2);
  }

  /**
   * Concatenates the procedure identifier, the aerodrome identifier and the type's string form
   * with no separator. For example, identifier "ABC1" at aerodrome "WXYZ" gives "ABC1WXYZ"
   * followed by the SID type's text.
   */
  private String buildProcedureUid(char[] aRecord, TLcdProcedureType aType) {
    StringBuffer buffer = new StringBuffer(readProcedureIdentifier(aRecord));
    buffer.append(readAerodromeIdentifier(aRecord));
    buffer.append(aType);
    return buffer.toString();
  }

  private char readSubsectionCode(char[] aRecord) {
    return aRecord[12];
  }

  /**
   * Three characters from index 26. A null or empty field gives 0, and non-numeric text makes
   * Integer.parseInt throw NumberFormatException, which is not caught here.
   */
  private int readSequenceNumber(char[] aRecord) {
    String sequence_number = read(aRecord, 26, 3);
    if (sequence_number != null && sequence_number.length() > 0) {
      return Integer.parseInt(sequence_number);
    } else {
      return 0;
    }
  }

  private String readPathTerminator(char[] aRecord) {
    return read(aRecord, 47, 2);
  }

  /**
   * The route type character at index 19 is read according to the subsection. SIDs (D) and STARs
   * (E) each have their own character sets for in-transition, common and out-transition. Any
   * character not listed, or another subsection, gives null.
   */
  private TLcdProcedureLegRouteType readRouteType(char[] aRecord) {
    char type = aRecord[19];
    char subsection_code = aRecord[12];
    if (subsection_code == 'D') {
      if (type == '1' || type == '4' || type == 'T' || type == 'F') {
        return TLcdProcedureLegRouteType.IN_TRANSITION;
      } else if (type == '2' || type == '5' || type == 'M') {
        return TLcdProcedureLegRouteType.COMMON_ROUTE;
      } else if (type == '3' || type == '6' || type == 'S' || type == 'V' || type == '0') {
        return TLcdProcedureLegRouteType.OUT_TRANSITION;
      }
    } else if (subsection_code == 'E') {
      if (type == '1' || type == '4' || type == '7' || type == 'F') {
        return TLcdProcedureLegRouteType.IN_TRANSITION;
      } else if (type == '2' || type == '5' || type == '8' || type == 'M') {
        return TLcdProcedureLegRouteType.COMMON_ROUTE;
      } else if (type == '3' || type == '6' || type == '9' || type == 'S') {
        return TLcdProcedureLegRouteType.OUT_TRANSITION;
      }
    } else if (subsection_code == 'F') {
      // For approaches (F), 'A' marks the in-transition, 'Z' the out-transition, and every letter
      // from 'B' to 'Y' a common route.
      switch (type) {
        case 'A': {
          return TLcdProcedureLegRouteType.IN_TRANSITION;
        }
        case 'Z': {
          return TLcdProcedureLegRouteType.OUT_TRANSITION;
        }
        case 'B':
        case 'C':
        case 'D':
        case 'E':
        case 'F':
        case 'G':
        case 'H':
        case 'I':
        case 'J':
        case 'K':
        case 'L':
        case 'M':
        case 'N':
        case 'O':
        case 'P':
        case 'Q':
        case 'R':
        case 'S':
        case 'T':
        case 'U':
        case 'V':
        case 'W':
        case 'X':
        case 'Y': {
          return TLcdProcedureLegRouteType.COMMON_ROUTE;
        }
        default: { // do nothing
        }
      }
    }
    return null;
  }

  /**
   * 'B' and 'Y' at index 40 mean fly-over and 'E' means fly-by. Any other character leaves the
   * type null.
   */
  private TLcdProcedureLegFixOverflyType readFixOverflyType(char[] aRecord) {
    if (aRecord[40] == 'B' || aRecord[40] == 'Y') {
      return TLcdProcedureLegFixOverflyType.FLY_OVER;
    } else if (aRecord[40] == 'E') {
      return TLcdProcedureLegFixOverflyType.FLY_BY;
    }
    return null;
  }

  /**
   * Case-insensitive. Anything other than L, R or E at index 43 gives NOT_DEFINED instead of null.
   */
  private TLcdProcedureLegTurnDirectionType readTurnDirectionType(char[] aRecord) {
    switch (aRecord[43]) {
      case 'L':
      case 'l': {
        return TLcdProcedureLegTurnDirectionType.LEFT;
      }
      case 'R':
      case 'r': {
        return TLcdProcedureLegTurnDirectionType.RIGHT;
      }
      case 'E':
      case 'e': {
        return TLcdProcedureLegTurnDirectionType.EITHER;
      }
    }
    return TLcdProcedureLegTurnDirectionType.NOT_DEFINED;
  }

  /**
   * The field holds tenths of a degree magnetic. "0900" gives 90.0 plus the declination at aFix.
   * An empty field gives 0, not NaN, unlike readCourse. Non-numeric text throws
   * NumberFormatException, which the caller catches.
   */
  private double readTheta(char[] aRecord, ILcdPoint aFix) {
    String theta = read(aRecord, 62, 4);
    if (theta != null && theta.length() > 0) {
      double magnetic_bearing = Double.parseDouble(theta) / 10.;
      return magnetic_bearing + magneticNorthMap.retrieveDeclinationAt(aFix);
    } else {
      return 0.;
    }
  }

  /**
   * The course field holds either tenths of a degree magnetic, converted to true with the WMM
   * declination at aFix (for example "2735" is 273.5 degrees plus the east declination), or whole
   * degrees true when it ends in 'T'. An empty field gives NaN, which callers treat as "no
   * course".
   */
  private double readCourse(char[] aRecord, ILcdPoint aFix) {
    String magnetic_course = read(aRecord, 70, 4);
    double course = Double.NaN;
    if (magnetic_course != null && magnetic_course.length() > 0) {
      if (magnetic_course.charAt(magnetic_course.length() - 1) == 'T') {
        return Double.parseDouble(magnetic_course.substring(0, magnetic_course.length() - 1));
      } else {
        course = Double.parseDouble(magnetic_course) / 10.;
        course += magneticNorthMap.retrieveDeclinationAt(aFix);
      }
    }
    return course;
  }

  /**
   * The field holds tenths of a nautical mile, converted to metres. For example, "0125" gives 12.5
   * NM, which is 23150 m. A field that starts with 'T' is a time, handled by readDuration, so this
   * returns NaN.
   */
  private double readDistance(char[] aRecord) {
    String distance = read(aRecord, 74, 4);
    if (distance != null && distance.length() > 0) {
      if (distance.charAt(0) == 'T') {
        return Double.NaN;
      } else {
        double nm_distance = Double.parseDouble(distance) / 10.;
        return TLcdDistanceUnit.NM_UNIT.getToMetreFactor() * nm_distance;
      }
    } else {
      return Double.NaN;
    }
  }

  /**
   * Reads the same field as readDistance but only when it starts with 'T'. The remaining digits
   * are tenths, scaled by 60. For example, "T015" gives 1.5 × 60 = 90. Any other content gives
   * NaN.
   */
  private double readDuration(char[] aRecord) {
    String time = read(aRecord, 74, 4);
    if (time != null && time.length() > 0 && time.charAt(0) == 'T') {
      return (Double.parseDouble(time.substring(1)) / 10.) * 60;
    } else {
      return Double.NaN;
    }
  }

  /**
   * The character at index 82 is mapped to one of four descriptions. Blank and '0' both mean AT.
   * An unknown character throws IllegalArgumentException, which createProcedureLegFromRecord
   * catches and reports.
   */
  private TLcdProcedureLegAltitudeDescription readAltitudeDescription(char[] aRecord) {
    switch (aRecord[82]) {
      case 'I':
      case 'H':
      case 'G':
      case 'X':
      case ' ' : {return TLcdProcedureLegAltitudeDescription.AT;}
      case 'V':
      case 'J':
      case 'C':
      case '+' : {return TLcdProcedureLegAltitudeDescription.AT_OR_ABOVE; }
      case 'Y':
      case '-' : {return TLcdProcedureLegAltitudeDescription.AT_OR_BELOW; }
      case 'B' : {return TLcdProcedureLegAltitudeDescription.BETWEEN; }
      case '0' : {return TLcdProcedureLegAltitudeDescription.AT; }
    }
    throw new IllegalArgumentException(
        "Cannot find AltitudeDescription for " + aRecord[82]);
  }

  /**
   * Five characters from index 84. A value starting with "FL" is a flight level and anything else
   * is feet, and both are converted to AMSL at the reference point's longitude and latitude.
   * Unparsable feet give NaN and a trace message.
   */
  private double readFirstAltitude(char[] aRecord, ILcdPoint aFix) {
    String altitude = read(aRecord, 84, 5);
    if (altitude.startsWith("FL")) {
      double FL_altitude = Double.parseDouble(altitude.substring(2));
      return TLcdAltitudeUnit.FLIGHT_LEVEL.convertToAltitudeAMSL(FL_altitude, aFix.getX(), aFix.getY());
    } else {
      try {
        double feet_altitude = Double.parseDouble(altitude);
        return TLcdAltitudeUnit.FEET.convertToAltitudeAMSL(feet_altitude, aFix.getX(), aFix.getY());
      }
      catch (NumberFormatException nfe) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Could not retrieve an altitude 1 from " + altitude + " found at line nb " + recordLineNumber + " with UID " + procedureUid);
        }
        return Double.NaN;
      }
    }
  }

  /**
   * The same conversion as readFirstAltitude, applied to the second altitude field, five
   * characters from index 89.
   */
  private double readSecondAltitude(char[] aRecord, ILcdPoint aFix) {
    String altitude = read(aRecord, 89, 5);
    if (altitude.startsWith("FL")) {
      double FL_altitude = Double.parseDouble(altitude.substring(2));
      return TLcdAltitudeUnit.FLIGHT_LEVEL.convertToAltitudeAMSL(FL_altitude, aFix.getX(), aFix.getY());
    } else {
      try {
        double feet_altitude = Double.parseDouble(altitude);
        return TLcdAltitudeUnit.FEET.convertToAltitudeAMSL(feet_altitude, aFix.getX(), aFix.getY());
      }
      catch (NumberFormatException nfe) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Could not retrieve an altitude 2 from " + altitude + " found at line nb " + recordLineNumber + " with UID " + procedureUid);
        }
        return Double.NaN;
      }
    }
  }

  /**
   * Uses the same reference point fallback as createProcedureLegFromRecord. The altitude
   * description character at index 82 then decides which field fills the upper or lower limit.
   * Codes that are not listed, including '0', set no altitude.
   */
  private void applyAltitudes(ILcdEditableProcedureLeg aLeg, char[] aRecord) {
    Object o = findAerodromePoint(readAerodromeIdentifier(aRecord), readAerodromeIcaoRegion(aRecord));
    if (o == null) {
      if (aLeg.getFix() != null) {
        o = aLeg.getFix();
      } else if (aLeg.getRecommendedNavaid() != null) {
        o = aLeg.getRecommendedNavaid();
      } else {
        o = new TLcdLonLatHeightPoint();
      }
    }
    // 'H' and 'C' take the second altitude field and the other codes take the first. Upper-only
    // codes behave like AT or AT_OR_BELOW, and lower-only codes like AT_OR_ABOVE.
    switch (aRecord[82]) {
      case 'G':
      case 'X':
      case ' ' : {
        aLeg.setAltitudeUpper(readFirstAltitude(aRecord, (ILcdPoint) o));
        break;
      }
      case 'H': {
        aLeg.setAltitudeUpper(readSecondAltitude(aRecord, (ILcdPoint) o));
        break;
      }
      case 'Y':
      case '-': {
        aLeg.setAltitudeUpper(readFirstAltitude(aRecord, (ILcdPoint) o));
        break;
      }
      case 'V':
      case 'J':
      case '+': {
        aLeg.setAltitudeLower(readFirstAltitude(aRecord, (ILcdPoint) o));
        break;
      }
      case 'I': {
        aLeg.setAltitudeUpper(readFirstAltitude(aRecord, (ILcdPoint) o));
        break;
      }
      case 'C': {
        aLeg.setAltitudeLower(readSecondAltitude(aRecord, (ILcdPoint) o));
        break;
      }
      // Between: the two fields may come in either order, so min and max sort them. For example,
      // fields of 5000 and 3000 ft give lower 3000 and upper 5000, after conversion.
      case 'B': {
        double alt_1 = readFirstAltitude(aRecord, (ILcdPoint) o);
        double alt_2 = readSecondAltitude(aRecord, (ILcdPoint) o);
        aLeg.setAltitudeLower(Math.min(alt_1, alt_2));
        aLeg.setAltitudeUpper(Math.max(alt_1, alt_2));
        break;
      }
    }
  }

  /**
   * Reads the fix role from index 42. A blank gives null, meaning no role. Any unknown letter
   * throws IllegalArgumentException, which the caller reports as an invalid IAP fix role.
   */
  private TLcdProcedureLegIAPFixRole readIapFixRole(char[] aRecord) {
    switch (aRecord[42]) {
      case 'A':
      case 'C':
      case 'D': {
        return TLcdProcedureLegIAPFixRole.IAF;
      }
      case 'B': {
        return TLcdProcedureLegIAPFixRole.IF;
      }
      case 'I':
      case 'E':
      case 'F': {
        return TLcdProcedureLegIAPFixRole.FAF;
      }
      case 'M': {
        return TLcdProcedureLegIAPFixRole.MAPT;
      }
      case ' ': {
        return null;
      }
    }
    throw new IllegalArgumentException("Could not find a TLcdProcedureLegIAPFixRole for " + aRecord[42]);
  }

  /**
   * A single unique-index lookup by navaid identifier and region. ndbModel must be set before any
   * record reaches this path.
   */
  private ILcdPoint findNdbPoint(List<String> aFeatureNames, List<?> aFeatureValues, String aAerodromeIdentifier, String aAerodromeICAORegion) {
    return (ILcdPoint) ndbModel.retrieveByUniqueIndex(aFeatureNames, aFeatureValues);
  }

  /**
   * Tries VOR, then TACAN, then DME, and the first hit wins. Each later model is queried only when
   * the earlier ones miss, so it must be set whenever a lookup can reach it.
   */
  private ILcdPoint findVorDmeTacanPoint(List<String> aFeatureNames, List<?> aFeatureValues, String aAerodromeIdentifier, String aAerodromeICAORegion) {
    ILcdPoint result = (ILcdPoint) vorModel.retrieveByUniqueIndex(aFeatureNames, aFeatureValues);
    if (result == null) {
      result = (ILcdPoint) tacanModel.retrieveByUniqueIndex(aFeatureNames, aFeatureValues);
      if (result == null) {
        result = (ILcdPoint) dmeModel.retrieveByUniqueIndex(aFeatureNames, aFeatureValues);
      }
    }
    return result;
  }

  /**
   * All markers of the airport are fetched. One marker is returned directly. With several, the
   * first whose Identifier feature equals the point identifier wins. Failing that, the first whose
   * runway identifier, without any leading "RW", ends the point identifier wins. An empty list
   * falls through to null.
   */
  private ILcdPoint findMarkerPoint(List<String> aFeatureNames, List<?> aFeatureValues, String aPointIdentifier, String aPointICAORegion, String aAerodromeIdentifier, String aAerodromeICAORegion) {
    ILcdPoint result = null;
    List<ILcdMarker> markers = markerModel.retrieveByIndex(aFeatureNames, aFeatureValues);
    if (markers != null) {
      if (markers.size() == 1) {
        result = (ILcdPoint) markers.get(0);
      } else {
        ILcdFeaturedDescriptor featuredDescriptor = (ILcdFeaturedDescriptor)markerModel.getModelDescriptor();
        int identifierIndex = featuredDescriptor.getFeatureIndex("Identifier");
        int runwayIDIndex = featuredDescriptor.getFeatureIndex("Runway Identifier");
        if (identifierIndex > -1) {
          ILcdFeatured marker;
          for (int i = 0; i < markers.size(); i++) {
            marker = (ILcdFeatured)markers.get(i);
            if (aPointIdentifier.equals(marker.getFeature(identifierIndex))) {
              result = (ILcdPoint) marker;
              break;
            }
          }
        }
        if (result == null && runwayIDIndex > -1) {
          ILcdFeatured marker;
          String rwid;
          for (int i = 0; i < markers.size(); i++) {
            marker = (ILcdFeatured)markers.get(i);
            rwid = (String)marker.getFeature(runwayIDIndex);
            if (rwid != null) {
              // For example, a runway identifier "RW09" is cut to "09", which then matches any
              // point identifier that ends in "09".
              if(rwid.startsWith("RW")){
                rwid = rwid.substring(2,rwid.length());
              }
              if(aPointIdentifier.endsWith(rwid)) {
                result = (ILcdPoint) marker;
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * A unique lookup that expects lookupValues to hold the airport identifier and then the ILS
   * identifier, in the order of localizerIndexNames.
   */
  private ILcdILS findLocalizerGlideSlope(List<String> aFeatureNames, List<?> aFeatureValues, String aAerodromeIdentifier, String aAerodromeICAORegion) {
    return (ILcdILS) localizerGlideSlopeModel.retrieveByUniqueIndex(aFeatureNames, aFeatureValues);
  }

  private ILcdPoint findAirportPoint(List<String> aFeatureNames, List<?> aFeatureValues, String aAerodromeIdentifier, String aAerodromeICAORegion) {
    return (ILcdPoint) airportModel.retrieveByUniqueIndex(aFeatureNames, aFeatureValues);
  }

  /**
   * Overwrites lookupValues with aerodrome identifier and region, so any caller that relies on the
   * list afterwards must refill it.
   */
  private ILcdPoint findAerodromePoint(String aAerodromeIdentifier, String aAerodromeICAORegion) {
    lookupValues.clear();
    lookupValues.add(aAerodromeIdentifier);
    lookupValues.add(aAerodromeICAORegion);
    return findAirportPoint(airportIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
  }

  private List<ILcdRunway> findRunways(List<String> aFeatureNames, List<?> aFeatureValues) {
    return runwayModel.retrieveByIndex(aFeatureNames, aFeatureValues);
  }

  /**
   * Searches the aerodrome's runways for a direction whose Identifier equals aPointIdentifier.
   * Direction 0 runs from the first point to the last and direction 1 the opposite way, so aBegin
   * picks that direction's start point. Gives null when no runway model or identifier index is
   * available.
   */
  private ILcdPoint findRunwayEndPoint(List<String> aFeatureNames, List<?> aFeatureValues, String aPointIdentifier, boolean aBegin) {
    ILcdPoint result = null;
    List<ILcdRunway> runways = findRunways(aFeatureNames, aFeatureValues);
    String direction_id;
    ILcdRunway runway;
    ILcdRunwayDirection direction;
    if (runways != null && runwayDirectionIdIndex > -1) {
      for (int i = 0; i < runways.size(); i++) {
        runway = runways.get(i);
        for (int j = 0; j < runway.getRunwayDirectionCount(); j++) {
          direction = runway.getRunwayDirection(j);
          if(direction instanceof ILcdFeatured) {
            direction_id = (String)((ILcdFeatured)direction).getFeature(runwayDirectionIdIndex);
            if (direction_id != null && direction_id.equals(aPointIdentifier)) {
              // For example, on a two-point runway, direction 1 with aBegin true gives point 1,
              // and with aBegin false it gives point 0. A match on a later runway or direction
              // replaces an earlier one.
              switch (j) {
                case 0: {
                  result = runway.getPoint(aBegin ? 0 : runway.getPointCount() - 1);
                  break;
                }
                case 1: {
                  result = runway.getPoint(aBegin ? runway.getPointCount() - 1 : 0);
                  break;
                }
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Routes the lookup by the defining record's section and subsection: D navaids, E and H
   * waypoints, and P for airport-specific NDB, marker, waypoint, runway, airport and ILS.
   * Combinations without a branch inside D, E, H or P give null. Only an unknown section falls
   * back to searching every model.
   */
  private ILcdPoint findFixPoint(String aPointIdentifier, String aPointICAORegion, String aAerodromeIdentifier, String aAerodromeICAORegion, char aSection, char aSubSection) {
    lookupValues.clear();
    lookupValues.add(aPointIdentifier);
    lookupValues.add(aPointICAORegion);

    Object o = null;
    // A null or empty identifier means the record has no fix, and no model is queried.
    if (aPointIdentifier == null || aPointIdentifier.length() <= 0) {
      return (ILcdPoint) o;
    }

    switch (aSection) {
      case 'D': {
        switch (aSubSection) {
          case 'B': {
            o = findNdbPoint(navaidIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
            break;
          }
          case ' ': {
            o = findVorDmeTacanPoint(navaidIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
            break;
          }
        }
        break;
      }
      case 'E': {
        switch (aSubSection) {
          case 'A': {
            o = WaypointFinder.findWaypoint(waypointModel, waypointIndexNames, lookupValues, aAerodromeIdentifier, null);
            break;
          }
        }
        break;
      }
      case 'H': {
        switch (aSubSection) {
          case 'C': {
            o = WaypointFinder.findWaypoint(waypointModel, waypointIndexNames, lookupValues, aAerodromeIdentifier, null);
            break;
          }
        }
        break;
      }
      case 'P': {
        switch (aSubSection) {
          case 'N': {
            o = findNdbPoint(navaidIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
            break;
          }
          case 'M': {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Marker as fix. Problems may occur. We don't know how to use the fix id.");
            }
            // Markers are keyed by airport only, so the key list is swapped for this lookup and
            // then restored to the point identifier and region.
            lookupValues.clear();
            lookupValues.add(aAerodromeIdentifier);
            ILcdPoint marker = findMarkerPoint(markerIndexNames, lookupValues, aPointIdentifier, aPointICAORegion, aAerodromeIdentifier, aAerodromeICAORegion);
            lookupValues.clear();
            lookupValues.add(aPointIdentifier);
            lookupValues.add(aPointICAORegion);
            o = marker;
            break;
          }
          case 'C': {
            o = WaypointFinder.findWaypoint(waypointModel, waypointIndexNames, lookupValues, aAerodromeIdentifier, null);
            break;
          }
          // A runway fix resolves to the start of the named runway direction. If it is not found,
          // the airport point is used, with the key list still holding aerodrome and region.
          case 'G': {
            lookupValues.clear();
            lookupValues.add(aAerodromeIdentifier);
            lookupValues.add(aAerodromeICAORegion);
            o = findRunwayEndPoint(runwayIndexNames, lookupValues, aPointIdentifier, true);
            if (o == null) {
              if (sLogger.isTraceEnabled()) {
                sLogger.warn("Cannot find runway " + aPointIdentifier + " on aerodrome " + aAerodromeIdentifier + ". Aerodrome will be used instead of runway!");
              }
              o = findAirportPoint(airportIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
            }
            lookupValues.clear();
            lookupValues.add(aPointIdentifier);
            lookupValues.add(aPointICAORegion);
            break;
          }
          case 'A': {
              lookupValues.clear();
              lookupValues.add(aAerodromeIdentifier);
              lookupValues.add(aAerodromeICAORegion);
              o = findAirportPoint(airportIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
              lookupValues.clear();
              lookupValues.add(aPointIdentifier);
              lookupValues.add(aPointICAORegion);
              break;
          }
          case 'I': {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Localizer/GlideSlope as fix. Problems may occur. We don't know how to use the fix id.");
            }
            lookupValues.clear();
            lookupValues.add(aAerodromeIdentifier);
            lookupValues.add(aPointIdentifier);
            ILcdILS ils = findLocalizerGlideSlope(localizerIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
            if (ils != null) {
              // Prefers the localizer position and uses the glide path only when the ILS has no
              // localizer.
              o = (ils.getLocalizer() == null) ? ils.getGlidePath() : ils.getLocalizer();
            }
            lookupValues.clear();
            lookupValues.add(aPointIdentifier);
            lookupValues.add(aPointICAORegion);
            break;
          }
          case 'L': {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("No handler exists for PL records. Null will be returned.");
            }
            o = null;
            break;
          }
        }
        break;
      }
      default: {
        if (sLogger.isTraceEnabled()) {
          sLogger.warn("Could not find a point for " + aPointIdentifier + " section = " + aSection + " subsection = " + aSubSection + ". Looping through all models to find point (using getPoint2 method)!");
        }
        o = findPointByAnyModel(aPointIdentifier, aPointICAORegion, aAerodromeIdentifier, aAerodromeICAORegion);
        break;
      }
    }

    return (ILcdPoint) o;
  }

   /**
    * Tries each model in a fixed order: waypoint, VOR/TACAN/DME, NDB, runway start, airport,
    * marker and ILS, and the first hit wins. The key list is rebuilt for each group because the
    * models use different keys. It ends restored to the point identifier and region.
    */
   private ILcdPoint findPointByAnyModel(String aPointIdentifier, String aPointICAORegion, String aAerodromeIdentifier, String aAerodromeICAORegion) {
    //try with waypoint model
    lookupValues.clear();
    lookupValues.add(aPointIdentifier);
    lookupValues.add(aPointICAORegion);

    Object o = WaypointFinder.findWaypoint(waypointModel, waypointIndexNames, lookupValues, aAerodromeIdentifier, null);
    if (o == null) {
      // try with vor model
      o = findVorDmeTacanPoint(navaidIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
      if (o == null) {
        // try with ndb model
        o = findNdbPoint(navaidIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
      }
    }

    lookupValues.clear();
    lookupValues.add(aAerodromeIdentifier);
    lookupValues.add(aAerodromeICAORegion);
    if (o == null) {
      // try with runway model
      o = findRunwayEndPoint(runwayIndexNames, lookupValues, aPointIdentifier, true);
    }
    if (o == null) {
      // try with airport model
      o = findAirportPoint(airportIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
    }

    lookupValues.clear();
    lookupValues.add(aAerodromeIdentifier);
    if (o == null) {
      // try with marker model
      o = findMarkerPoint(markerIndexNames, lookupValues, aPointIdentifier, aPointICAORegion, aAerodromeIdentifier, aAerodromeICAORegion);
    }

    lookupValues.clear();
    lookupValues.add(aAerodromeIdentifier);
    lookupValues.add(aPointIdentifier);
    if (o == null) {
      // try with localizer/glide slope model
      ILcdILS ils = findLocalizerGlideSlope(localizerIndexNames, lookupValues, aAerodromeIdentifier, aAerodromeICAORegion);
      if (ils != null) {
        o = (ils.getLocalizer() == null) ? ils.getGlidePath() : ils.getLocalizer();
      }
    }
    lookupValues.clear();
    lookupValues.add(aPointIdentifier);
    lookupValues.add(aPointICAORegion);

    return (ILcdPoint) o;
  }

  private String readTransitionIdentifier(char[] aRecord) {
    return read(aRecord, 20, 5);
  }

  /**
   * Resolves a departure transition to the end of the named runway that
   * setPreferredDeparturePosition selects, or to the airport point when the runway is not found.
   */
  private ILcdPoint findTransitionFix(String aRunwayDirId, String aAerodromeId, String aAerodromeICAORegion) {
    lookupValues.clear();
    lookupValues.add(aAerodromeId);
    lookupValues.add(aAerodromeICAORegion);
    // aBegin is true only when the preference is not RUNWAY_END. With the default, the far end of
    // the direction is returned.
    ILcdPoint result = findRunwayEndPoint(runwayIndexNames, lookupValues, aRunwayDirId, preferredDeparturePosition != RUNWAY_END);
    if (result == null) {
      result = findAirportPoint(airportIndexNames, lookupValues, aAerodromeId, aAerodromeICAORegion);
    }
    return result;
  }

  /**
   * Collects every direction of every runway at the aerodrome into one list. When none are found
   * the list is empty, never null, so findRunwayDirection can loop over it without a check.
   */
  private List<ILcdRunwayDirection> findRunwayDirections(String aAerodromeId, String aAerodromeICAORegion) {
    ILcdRunway runway;
    List<ILcdRunwayDirection> result = new Vector<ILcdRunwayDirection>(4);
    lookupValues.clear();
    lookupValues.add(aAerodromeId);
    lookupValues.add(aAerodromeICAORegion);
    List<ILcdRunway> runways = findRunways(runwayIndexNames, lookupValues);
    if (runways != null) {
      for (ILcdRunway runway1 : runways) {
        runway = runway1;
        for (int j = 0; j < runway.getRunwayDirectionCount(); j++) {
          result.add(runway.getRunwayDirection(j));
        }
      }
    }
    return result;
  }

  @Override
  String readIdentifier2(char[] aRecord) {
    // Reuses the procedure identifier columns as this handler's record identifier.
    return readProcedureIdentifier(aRecord);
  }

  /**
   * Builds an editable procedure with aFeatureCount features through the domain factory, and
   * createDomainDataObject delegates to it.
   */
  ILcdEditableProcedure createFeaturedProcedure(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableProcedure(aFeatureCount);
  }

  ILcdEditableProcedure createDataProcedure(TLcdDataType aDataType) {
    return getDataObjectFactory().createProcedure(aDataType);
  }

  /**
   * Both descriptor variants are procedure-trajectory descriptors, one built from feature names
   * and classes, the other from a data type.
   */
  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    return new TLcdARINCProcedureTrajectoryModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    return new TLcdARINCProcedureTrajectoryModelDescriptor(aSource, aDataType);
  }

  /*
   * The methods below make some methods of the ALcdARINCHandler public.
   */

  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean aStoreOriginalReference) {
    super.setStoreOriginalReference(aStoreOriginalReference);
  }

  @Override
  public void setTraceOn(boolean aTraceOn) {
    super.setTraceOn(aTraceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(ILcdARINCModelFilter aModelFilter) {
    super.setARINCModelFilter(aModelFilter);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum aDefaultGeodeticDatum) {
    super.setDefaultGeodeticDatum(aDefaultGeodeticDatum);
  }

  /**
   * When set, the data object factory takes precedence over the domain factory in
   * createProcedureTrajectory, createLegByPathTerminator and createModelSource.
   */
  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  public void setDomainFactory(ALcdAISObjectFactory aDomainFactory) {
    // The domain factory is used only while no data object factory is set. createModelSource
    // installs a lon-lat-height factory when both are missing.
    super.setDomainFactory(aDomainFactory);
  }


  /**
   * Returns an editable procedure from the data object factory, so the cast in
   * createProcedureFromRecord holds.
   */
  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType aDataType){
    return createDataProcedure(aDataType);
  }

  /**
   * Returns an editable featured procedure from the domain factory, used when no data object
   * factory is configured.
   */
  @Override
  ILcdDataObject createDomainDataObject(int aFeatureCount){
    return createFeaturedProcedure(aFeatureCount);
  }

}
