/*
 * Decodes ARINC enroute holding records (section E, subsection P) into holdings wrapped in
 * procedure trajectories and adds them to the model being built. For each accepted record,
 * handleRecord has a holding built from the named features through readFeature, plus one HF
 * procedure leg. That leg carries the fix point, turn direction, course, distance or duration and
 * altitude limits, all read from fixed character columns. The fix point is found by keyed lookups
 * in airport, runway, navaid or waypoint models, which must be supplied through the setters before
 * decoding; each setter also registers the index those lookups use. Positive arc radius and speed
 * values from the record override the trajectory's aircraft performance settings, and whether data
 * objects or domain objects are built depends on whether a data object factory is set.
 */
package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.aerodrome.ILcdRunwayDirection;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.procedure.ILcdEditableHolding;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.ILcdHolding;
import com.luciad.ais.model.procedure.TLcdAircraftPerformanceSettings;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectory;
import com.luciad.ais.model.procedure.type.TLcdHoldingType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.format.arinc.model.procedure.TLcdARINCHoldingModelDescriptor;
import com.luciad.format.arinc.util.ILcdARINCModelFilter;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.model.ILcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * Handles only holding records; every reference model is optional, and a null model just makes its
 * lookup find nothing.
 */
public class TLcdARINCHoldingHandler extends ALcdARINCHandler {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCHoldingHandler.class.getName());

  /**
   * Reference models read only by findFixPoint to turn a fix identifier into a point; each stays
   * null until its setter is called.
   */
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel airportModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel waypointModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel runwayModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel ndbModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel vorModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel tacanModel;
  private ILcdFeatureIndexedAnd2DBoundsIndexedModel dmeModel;

  /**
   * Feature-name lists that form composite index keys; the same lists are passed to addIndex in
   * the setters and to the retrieve calls, so their order must match the values placed in
   * lookupKey.
   */
  private List<String> airportIndexNames;
  private List<String> waypointIndexNames;
  private List<String> runwayIndexNames;
  private List<String> ndbIndexNames;
  private List<String> navaidIndexNames;
  /**
   * Reusable two-element key, identifier then ICAO region, rebuilt at the start of every
   * findFixPoint call; the runway branch swaps in aerodrome values and puts the fix values back
   * afterwards. It is an instance field shared by all calls on this handler.
   */
  private List<String> lookupKey = new ArrayList<String>(1);

  /**
   * Position of the Identifier feature within runway directions, taken from the runway model
   * descriptor; while it is -1, runway matching is skipped and runway fixes fall back to the
   * aerodrome point.
   */
  private int runwayIdentifierIndex = -1;

  /**
   * Fixes the handled data type to Holding and builds the key lists; VOR, TACAN and DME share
   * navaidIndexNames, while NDB and waypoint lists hold the same two names in separate lists.
   */
  public TLcdARINCHoldingHandler() {
    super(TLcdARINCDataTypes.Holding);
    String[] key_feature_names = {"Identification", "ICAO Region"};
    airportIndexNames = Arrays.asList(key_feature_names);
    key_feature_names = new String[]{"Identifier", "ICAO Region"};
    waypointIndexNames = Arrays.asList(key_feature_names);
    key_feature_names = new String[]{"Aerodrome identification", "ICAO Region"};
    runwayIndexNames = Arrays.asList(key_feature_names);
    key_feature_names = new String[]{"Identifier", "ICAO Region"};
    ndbIndexNames = Arrays.asList(key_feature_names);
    key_feature_names = new String[]{"Identifier", "ICAO Region"};
    navaidIndexNames = Arrays.asList(key_feature_names);
  }

  /**
   * Only section E, subsection P records whose preferred flag is 0 or 1 are decoded; any other
   * record is ignored without a message. Arc radius and speed are applied before the trajectory is
   * added, so the stored trajectory already carries them.
   */
  @Override
  public void handleRecord(char[] aRecord) {
    char section_code = readSectionCode(aRecord);
    if (section_code == 'E') {  //Enroute
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + section_code);
      }
      char subsection_code = readSubsectionCode(aRecord);
      if (subsection_code == 'P') {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Reference Points[" + section_code + subsection_code + "]");
        }
        //Preferred Flag (position 39): 0= default for aerodrome/fix combination, 1= preferred for aerodrome/fix combination
        if (aRecord[38] == '0' || aRecord[38] == '1') {
          // decodeHolding returns null when feature decoding yields no holding; nothing is added
          // to the model then.
          ILcdHolding holding = decodeHolding(aRecord);
          if (holding != null) {
            TLcdProcedureTrajectory trajectory = createTrajectory(holding);
            double arc_radius = readArcRadius(aRecord);
            double speed = readSpeed(aRecord);
            // A zero from readArcRadius or readSpeed means the field was empty, so the default
            // settings are kept and no clone is made.
            if (arc_radius > 0.0 || speed > 0.0) {
              // The clone is edited and then set back, so the object returned by
              // getAircraftPerformanceSettings is itself never modified.
              TLcdAircraftPerformanceSettings aps = (TLcdAircraftPerformanceSettings) trajectory.getAircraftPerformanceSettings().clone();
              if (arc_radius > 0.0) {
                aps.setHoldingTurnRadius(arc_radius);
                // Keeps the minimum turn radius no larger than the holding turn radius, e.g. a
                // holding radius of 3704 m with a minimum of 5000 m lowers the minimum to 3704 m.
                if (aps.getMinimumTurnRadius() > aps.getHoldingTurnRadius()) {
                  aps.setMinimumTurnRadius(aps.getHoldingTurnRadius());
                }
              }
              if (speed > 0.0) {
                aps.setDefaultSpeed(speed);
              }
              trajectory.setAircraftPerformanceSettings(aps);
            }
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Holding " + holding + " being added.");
            }
            getModelSource().addObject(trajectory);
          } else {
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Holding null. Nothing added.");
            }
          }
        }
      }
    }
  }

  /**
   * Uses the data object factory when one is set and the domain factory otherwise;
   * createProcedureLeg2 chooses between factories the same way.
   */
  private TLcdProcedureTrajectory createTrajectory(ILcdHolding aHolding) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureTrajectory(aHolding);
    } else {
      return getDomainFactory().createProcedureTrajectory(aHolding);
    }
  }

  /**
   * Returns the feature names to be decoded to holding objects.
   * The available feature names are: Identifier, ICAO Region, Duplicate Identifier,
   * Type. These can be extended with the following feature names:
   * Notes, Required Navigation Performance
   */
  public String[] getHoldingFeatureNamesToBeDecoded() {
    // The names returned here decide which branches of readFeature are called during decoding.
    return getFeatureNamesToBeDecoded();
  }

  /**
   * Sets the feature names to be decoded to holding objects.
   * The available feature names are: Identifier, ICAO Region, Duplicate Identifier,
   * Type. These can be extended with the following feature names:
   * Notes, Required Navigation Performance
   */
  public void setHoldingFeatureNamesToBeDecoded(String[] aHoldingFeatureNamesToBeDecoded) {
    setFeatureNamesToBeDecoded(aHoldingFeatureNamesToBeDecoded);
  }

  /**
   * Sets the model with the airports to be used to find the reference point of a holding.
   * The model should have the following indices:
   * Index for feature name(s) {"Identification","ICAO Region"} is: unique
   */
  public void setAirportModel(ILcdModel aAirportModel) {
    // The cast throws ClassCastException for a model without feature and bounds indexing. The
    // unique index is added only when canAddIndex allows it; otherwise the model is used as given.
    airportModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aAirportModel;
    if (airportModel != null) {
      if (airportModel.canAddIndex(airportIndexNames, true)) {
        airportModel.addIndex(airportIndexNames, true);
      }
    }
  }

  /**
   * Sets the model with the NDBs to be used to find the reference point of a holding.
   * The model should have the following indexes:
   * Index for feature name(s) {"Identifier","ICAO Region"} is: unique
   */
  public void setNDBModel(ILcdModel aNDBModel) {
    ndbModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aNDBModel;
    if (ndbModel != null) {
      if (ndbModel.canAddIndex(ndbIndexNames, true)) {
        ndbModel.addIndex(ndbIndexNames, true);
      }
    }
  }

  /**
   * Sets the model with the waypoints to be used to find the reference point of a holding.
   * The model should have the following indices:
   * Index for feature name(s) {"Identifier","ICAO Region"} is: not unique
   */
  public void setWaypointModel(ILcdModel aWaypointModel) {
    waypointModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aWaypointModel;
    if (waypointModel != null) {
      // A non-unique index lets one identifier and region map to several waypoints; findFixPoint
      // hands the choice among them to WaypointFinder.
      if (waypointModel.canAddIndex(waypointIndexNames, false)) {
        waypointModel.addIndex(waypointIndexNames, false);
      }
    }
  }

  /**
   * Sets the model with the DMEs to be used to find the reference point of a holding.
   * The model should have the following indexes:
   * Index for feature name(s) {"Identifier","ICAO Region"} is: unique
   */
  public void setDMEModel(ILcdModel aDMEModel) {
    dmeModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aDMEModel;
    if (dmeModel != null) {
      // DME, TACAN and VOR models are all indexed with navaidIndexNames, the same list
      // findFixPoint passes for every navaid lookup.
      if (dmeModel.canAddIndex(navaidIndexNames, true)) {
        dmeModel.addIndex(navaidIndexNames, true);
      }
    }
  }

  /**
   * Sets the model with the TACANs to be used to find the reference point of a holding.
   * The model should have the following indexes:
   * Index for feature name(s) {"Identifier","ICAO Region"} is: unique
   */
  public void setTACANModel(ILcdModel aTACANModel) {
    tacanModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aTACANModel;
    if (tacanModel != null) {
      if (tacanModel.canAddIndex(navaidIndexNames, true)) {
        tacanModel.addIndex(navaidIndexNames, true);
      }
    }
  }

  /**
   * Sets the model with the VORs to be used to find the reference point of a holding.
   * The model should have the following indexes:
   * Index for feature name(s) {"Identifier","ICAO Region"} is: unique
   */
  public void setVORModel(ILcdModel aVORModel) {
    vorModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aVORModel;
    if (vorModel != null) {
      if (vorModel.canAddIndex(navaidIndexNames, true)) {
        vorModel.addIndex(navaidIndexNames, true);
      }
    }
  }

  /**
   * Sets the model with the Runways to be used to find the reference point of a holding.
   * The model should have the following indexes:
   * Index for feature name(s) {"Aerodrome identification","ICAO Region"} is: not unique
   */
  public void setRunwayModel(ILcdModel aRunwayModel) {
    runwayModel = (ILcdFeatureIndexedAnd2DBoundsIndexedModel) aRunwayModel;
    if (runwayModel != null) {
      // Non-unique because one aerodrome key returns all of its runways, which findFixPoint then
      // filters by direction identifier.
      if (runwayModel.canAddIndex(runwayIndexNames, false)) {
        runwayModel.addIndex(runwayIndexNames, false);
      }
    }
    if (runwayModel != null) {
      // The cast requires a TLcdRunwayModelDescriptor. Passing a null model leaves
      // runwayIdentifierIndex at its previous value, but runway lookups stop anyway because
      // runwayModel is null.
      TLcdRunwayModelDescriptor modelDescriptor = (TLcdRunwayModelDescriptor) runwayModel.getModelDescriptor();
      runwayIdentifierIndex = modelDescriptor.getRunwayDirectionDescriptor().getFeatureIndex("Identifier");
    }
  }

  /**
   * Builds the holding from the record's features, then fills one HF leg and adds it. The leg is
   * filled even when the holding is null, and in that case it is dropped.
   */
  private ILcdHolding decodeHolding(char[] aRecord) {
    ILcdEditableHolding holding = (ILcdEditableHolding) decodeFeatures(createDefaultDataObject(), aRecord);
    ILcdEditableProcedureLeg procedure_leg = createProcedureLeg2(TLcdProcedureLegType.HF.toString(), 0);
    String aerodrome_identifier = null;
    String aerodrome_icaoregion = null;
    if (holding instanceof ILcdFeatured) {
      // Assumes the Type feature is at index 1 of the decoded features; the cast throws if that
      // slot holds another kind of value.
      TLcdHoldingType type = (TLcdHoldingType) ((ILcdFeatured) holding).getFeature(1);
      //Get the airport info to find the reference point for terminal only FIXes
      if (type == TLcdHoldingType.TERMINAL) {
        // Terminal holdings keep the aerodrome identifier in the same four columns that
        // readHoldingType compares against ENRT.
        aerodrome_identifier = readAerodromeIdentifier(aRecord);
        aerodrome_icaoregion = readIcaoRegion(aRecord);
      }
    }
    // The area code is used only by the waypoint search in findFixPoint.
    String area_code = read(aRecord, 1, 3);
    ILcdPoint fix_identifier = findFixPoint(aRecord, aerodrome_identifier, aerodrome_icaoregion, area_code);
    procedure_leg.setFix(fix_identifier);
    procedure_leg.setTurnDirectionType(readTurnDirection(aRecord));
    procedure_leg.setCourse(readCourse(aRecord));
    double distance = readDistance(aRecord);
    // NaN marks an empty field; the leg keeps its default distance or duration then.
    if (!Double.isNaN(distance)) {
      procedure_leg.setDistance(distance);
    }
    double duration = readDuration(aRecord);
    if (!Double.isNaN(duration)) {
      procedure_leg.setDuration(duration);
    }
    double min_altitude = readLowerAltitude(aRecord);
    double max_altitude = readUpperAltitude(aRecord);
    if (!Double.isNaN(min_altitude)) {
      // Feet are converted to metres, e.g. FL250 reads as 25000 ft and becomes 7620 m.
      min_altitude = TLcdDistanceUnit.FT_UNIT.getToMetreFactor() * min_altitude;
      procedure_leg.setAltitudeLower(min_altitude);
    }
    // An UNLTD upper limit arrives as positive infinity and is not stored as an upper altitude.
    if (max_altitude != Double.POSITIVE_INFINITY && !Double.isNaN(max_altitude)) {
      max_altitude = TLcdDistanceUnit.FT_UNIT.getToMetreFactor() * max_altitude;
      procedure_leg.setAltitudeUpper(max_altitude);
    }

    // Both limits empty reaches the final branch, AT_OR_ABOVE. Only an upper limit, finite or
    // UNLTD, gives AT_OR_BELOW. Equal limits, e.g. 5000 ft and 5000 ft, give AT. A lower limit
    // with a different finite upper gives BETWEEN, and a lower limit with UNLTD gives AT_OR_ABOVE.
    // The comparison uses the converted metre values.
    if (Double.isNaN(min_altitude) && !Double.isNaN(max_altitude)) {
      procedure_leg.setAltitudeDescription(TLcdProcedureLegAltitudeDescription.AT_OR_BELOW);
    } else if (min_altitude == max_altitude && !Double.isNaN(min_altitude)) {
      procedure_leg.setAltitudeDescription(TLcdProcedureLegAltitudeDescription.AT);
    } else if (max_altitude != Double.POSITIVE_INFINITY && !Double.isNaN(max_altitude)) {
      procedure_leg.setAltitudeDescription(TLcdProcedureLegAltitudeDescription.BETWEEN);
    } else {
      procedure_leg.setAltitudeDescription(TLcdProcedureLegAltitudeDescription.AT_OR_ABOVE);
    }
    if (holding != null) {
      holding.addLeg(procedure_leg);
    }
    return holding;
  }

  /**
   * aLength is used only on the domain factory path; the data object path ignores it and uses the
   * ProcedureLeg data type.
   */
  private ILcdEditableProcedureLeg createProcedureLeg2(String aType, int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureLeg(TLcdAISDataTypes.ProcedureLeg, aType);
    } else {
      return getDomainFactory().createFeaturedEditableProcedureLeg(aType, aLength);
    }
  }

  /**
   * Maps each decodable feature name to its reader; a name not listed here yields null rather than
   * an error.
   */
  @Override
  Object readFeature(String aFeatureName, char[] aRecord) {
    if (aFeatureName.equals("Identifier")) {
      return readIdentifier(aRecord);
    } else if (aFeatureName.equals("ICAO Region")) {
      return readIcaoRegion(aRecord);
    } else if (aFeatureName.equals("Duplicate Identifier")) {
      return readDuplicateIdentifier(aRecord);
    } else if (aFeatureName.equals("Type")) {
      return readHoldingType(aRecord);
    } else if (aFeatureName.equals("Notes")) {
      return readNotes(aRecord);
    } else if (aFeatureName.equals("Required Navigation Performance")) {
      return readRequiredNavigationPerformance(aRecord);
    }
    return null;
  }

  /**
   * The first two columns are the value and the third an optional power-of-ten divisor, e.g. 501
   * gives 50 / 10 = 5.0, and a blank third column leaves the value undivided. Anything but a
   * three-character string from read returns null.
   */
  private Float readRequiredNavigationPerformance(char[] aRecord) {
    String rnp_string = read(aRecord, 62, 3);
    if (rnp_string != null && rnp_string.length() == 3) {
      float rnp = Float.parseFloat(rnp_string.substring(0, 2));
      int exponent = (rnp_string.charAt(2) == ' ') ? 0 : Integer.parseInt(rnp_string.substring(2));
      rnp /= (float) Math.pow(10, exponent);
      return new Float(rnp);
    } else {
      return null;
    }
  }

  /**
   * e.g. 002500 gives 2.5 NM, which is 4630 m. An empty field returns 0.0, which handleRecord
   * treats as absent.
   */
  private double readArcRadius(char[] aRecord) {
    String radius = read(aRecord, 65, 6);
    if (radius != null && radius.length() > 0) {
      double nm_distance = Double.parseDouble(radius) / 1000.0;      //radius given in 1/1000 NM: needs to be converted
      return (TLcdDistanceUnit.NM_UNIT.getToMetreFactor()) * nm_distance;
    } else {
      return 0.0;
    }
  }

  /**
   * e.g. 230 knots gives about 118.3 m/s. An empty field returns 0.0, which handleRecord treats as
   * absent.
   */
  private double readSpeed(char[] aRecord) {
    String speed = read(aRecord, 59, 3);
    if (speed != null && speed.length() > 0) {
      double speed_in_knots = Double.parseDouble(speed);
      return speed_in_knots * 0.5144444; //knots needs to be converted to m/s
    } else {
      return 0.0;
    }
  }


  private String readNotes(char[] aRecord) {
    return read(aRecord, 98, 25);
  }

  private String readDuplicateIdentifier(char[] aRecord) {
    return read(aRecord, 27, 2);
  }

  /**
   * Supplies both the ICAO Region feature and the aerodrome region for runway and airport fallback
   * lookups; the fix's own region comes from readFixIcaoRegion.
   */
  private String readIcaoRegion(char[] aRecord) {
    return read(aRecord, 10, 2);
  }

  /**
   * e.g. 045 gives 4.5; the value is not scaled to metres here. An empty string from read gives
   * NaN.
   */
  private double readDistance(char[] aRecord) {
    String distance_str = read(aRecord, 44, 3);
    if (distance_str.equals("")) {
      return Double.NaN;
    } else {
      double distance = Double.parseDouble(distance_str);
      return distance / 10.0;  //given in 1/10 NM
    }
  }

  /**
   * The two-column value is multiplied by 6, e.g. 15 gives 90.0; an empty string from read gives
   * NaN.
   */
  private double readDuration(char[] aRecord) {
    if (read(aRecord, 47, 2).equals("")) {
      return Double.NaN;
    } else {
      double minutes = Double.parseDouble(read(aRecord, 47, 2));
      return minutes * 6.0;
    }
  }

  /**
   * A value beginning with FL is a flight level in the next three columns, e.g. FL180 gives 18000;
   * otherwise all five columns are parsed, e.g. 05000 gives 5000. Non-numeric content throws
   * NumberFormatException.
   */
  private double readLowerAltitude(char[] aRecord) {
    if (read(aRecord, 49, 5).equals("")) {
      return Double.NaN;
    } else {
      double altitude;
      if (read(aRecord, 49, 2).equalsIgnoreCase("FL")) { //read altitude
        altitude = Double.parseDouble(read(aRecord, 51, 3)) * 100.0; //FLs given in hundreds
      } else {
        altitude = Double.parseDouble(read(aRecord, 49, 5));
      }
      return altitude;
    }
  }

  /**
   * Same layout as the lower limit, five columns further on, plus UNLTD. UNLTD returns positive
   * infinity, so decodeHolding can tell an open upper limit from a missing one (NaN).
   */
  private double readUpperAltitude(char[] aRecord) {
    if (read(aRecord, 54, 5).equals("")) {
      return Double.NaN;
    } else {
      double altitude;
      if (read(aRecord, 54, 2).equalsIgnoreCase("FL")) { //read altitude
        altitude = Double.parseDouble(read(aRecord, 56, 3)) * 100.0; //FLs given in hundreds
      } else if (read(aRecord, 54, 5).equalsIgnoreCase("UNLTD")) {
        return Double.POSITIVE_INFINITY;
      } else {
        altitude = Double.parseDouble(read(aRecord, 54, 5));
      }
      return altitude;
    }
  }

  /**
   * The character at index 42 selects the format: magnetic courses use four digits in tenths, e.g.
   * 2705 gives 270.5, while true courses use three whole-degree digits, e.g. 270 gives 270.0.
   */
  private double readCourse(char[] aRecord) {
    if (aRecord[42] != 'T') { //43rd char is not a 'T' (True) -> magnetic, given in tenths
      double course = Double.parseDouble(read(aRecord, 39, 4));
      return course / 10.0;   //decimal point does not appear in data, given in tenths
    } else {
      return Double.parseDouble(read(aRecord, 39, 3));
    }
  }

  /**
   * Upper- or lower-case L and R give left and right, a blank gives EITHER, and any other
   * character gives NOT_DEFINED.
   */
  private TLcdProcedureLegTurnDirectionType readTurnDirection(char[] aRecord) {
    if (aRecord[43] == 'L' || aRecord[43] == 'l') {
      return TLcdProcedureLegTurnDirectionType.LEFT;
    } else if (aRecord[43] == 'R' || aRecord[43] == 'r') {
      return TLcdProcedureLegTurnDirectionType.RIGHT;
    } else if (aRecord[43] == ' ') {
      return TLcdProcedureLegTurnDirectionType.EITHER;
    } else {
      return TLcdProcedureLegTurnDirectionType.NOT_DEFINED;
    }
  }

  /**
   * Only the exact text ENRT yields ENROUTE; any other content, including an aerodrome identifier,
   * yields TERMINAL.
   */
  private TLcdHoldingType readHoldingType(char[] aRecord) {
    String type = read(aRecord, 6, 4);
    if (type.equals("ENRT")) {
      return TLcdHoldingType.ENROUTE;
    } else {
      return TLcdHoldingType.TERMINAL;
    }
  }

  private String readAerodromeIdentifier(char[] aRecord) {
    return read(aRecord, 6, 4);
  }

  /**
   * Sixth character of the record; the section code comes from the inherited readSectionCode.
   */
  private char readSubsectionCode(char[] aRecord) {
    return aRecord[5];
  }

  /**
   * Trimmed so that padding does not enter the key; it serves both as the Identifier feature and
   * as the first value of the fix lookup key.
   */
  private String readIdentifier(char[] aRecord) {
    return read(aRecord, 29, 5).trim();
  }

  private String readFixIcaoRegion(char[] aRecord) {
    return read(aRecord, 34, 2).trim();
  }

  /**
   * Finds the fix from the section and subsection codes at indices 36 and 37. Returns null when
   * the identifier is empty, the section is not handled, the needed model is missing or nothing
   * matches.
   */
  private ILcdPoint findFixPoint(char[] aRecord, String aAirportID, String aAirportICAORegion, String aAreaCode) {
    char fix_section = aRecord[36];
    char fix_subsection = aRecord[37];
    String fix_identifier = readIdentifier(aRecord);
    String fix_icaoregion = readFixIcaoRegion(aRecord);
    lookupKey.clear();
    lookupKey.add(fix_identifier);
    lookupKey.add(fix_icaoregion);

    ILcdPoint result = null;

    if (fix_identifier != null && fix_identifier.length() > 0) {
      switch (fix_section) {
        case 'D': //Navaids
          switch (fix_subsection) {
            // VHF navaids are tried in VOR, TACAN, DME order, and the first match wins.
            case ' ': //VHF navaid, VOR || TACAN || DME
              ILcdPoint VHF_navaid = null;
              if (vorModel != null) {
                VHF_navaid = (ILcdPoint) vorModel.retrieveByUniqueIndex(navaidIndexNames, lookupKey);
              }
              if (VHF_navaid == null && tacanModel != null) {
                VHF_navaid = (ILcdPoint) tacanModel.retrieveByUniqueIndex(navaidIndexNames, lookupKey);
              }
              if (VHF_navaid == null && dmeModel != null) {
                VHF_navaid = (ILcdPoint) dmeModel.retrieveByUniqueIndex(navaidIndexNames, lookupKey);
              }
              result = VHF_navaid;
              break;
            case 'B': //NDB
              if (ndbModel != null) {
                result = (ILcdPoint) ndbModel.retrieveByUniqueIndex(navaidIndexNames, lookupKey);
              }
              break;
          }
          break;
        case 'P': //Airport
          switch (fix_subsection) {
            case 'A': //Airport
              if (airportModel != null) {
                result = (ILcdPoint) airportModel.retrieveByUniqueIndex(airportIndexNames, lookupKey);
              }
              break;
            case 'G': //Runway
              lookupKey.clear(); //re-initialize lookup key value
              lookupKey.add(aAirportID);
              lookupKey.add(aAirportICAORegion);
              Vector runways = null;
              //might find more than one runway but filter based on the runway identifier
              if (runwayModel != null) {
                // A runway fix is keyed by aerodrome identifier and region, which are null for
                // holdings that are not terminal.
                runways = runwayModel.retrieveByIndex(runwayIndexNames, lookupKey);
              }
              if (runways != null && runwayIdentifierIndex > -1) {
                // A direction at position 0 maps to the runway's first point and one at position 1
                // to its last point; other positions never set a result, and a later match
                // overwrites an earlier one.
                for (int i = 0; i < runways.size(); i++) {
                  ILcdRunway runway = (ILcdRunway) runways.get(i);
                  for (int j = 0; j < runway.getRunwayDirectionCount(); j++) {
                    ILcdRunwayDirection direction = runway.getRunwayDirection(j);
                    if (direction instanceof ILcdFeatured) {
                      String direction_id = (String) ((ILcdFeatured) direction).getFeature(runwayIdentifierIndex);
                      if (direction_id != null && direction_id.equals(fix_identifier)) {
                        switch (j) {
                          case 0:
                            result = runway.getPoint(0);
                            break;
                          case 1:
                            result = runway.getPoint(runway.getPointCount() - 1);
                            break;
                        }
                      }
                    }
                  }
                }
              }
              // Falls back to the aerodrome point, reusing the aerodrome key still held in
              // lookupKey; the warning is logged only when trace is enabled.
              if (result == null) {
                if (sLogger.isTraceEnabled()) {
                  sLogger.warn("Cannot find runway " + fix_identifier + " on aerodrome " + aAirportID + ". Aerodrome will be used instead of runway!");
                }
                if (airportModel != null) {
                  result = (ILcdPoint) airportModel.retrieveByUniqueIndex(airportIndexNames, lookupKey);
                }
              }
              lookupKey.clear(); //re-initialize lookup key value
              lookupKey.add(fix_identifier);
              lookupKey.add(fix_icaoregion);
              break;
          }
          break;
        case 'E': //Waypoint model
          if (fix_subsection == 'A' && waypointModel != null) {
            // Waypoint resolution is delegated to WaypointFinder, which also receives the
            // aerodrome identifier and the area code.
            result = WaypointFinder.findWaypoint(waypointModel, waypointIndexNames, lookupKey, aAirportID, aAreaCode);
          }
          break;
        // Other sections do no lookup, so the result stays null.
        default: //Other fix section
          if (sLogger.isTraceEnabled()) {
            sLogger.warn("Could not find a point for " + fix_identifier + " section = " + fix_section + " subsection = " + fix_subsection + ". Looping through all models to find point (using getPoint2 method)!");
          }
          break;
      }
    }

    // This warning is also emitted only when trace logging is enabled.
    if (result == null) {
      if (sLogger.isTraceEnabled()) {
        sLogger.warn("Could not find a point for " + fix_identifier + " section = " + fix_section + " subsection = " + fix_subsection + ".");
      }
    }

    return result;
  }

  /**
   * The record number serves as the secondary identifier.
   */
  @Override
  String readIdentifier2(char[] aRecord) {
    return readRecordNumber(aRecord);
  }

  /**
   * Builds holdings through the domain factory; it is reached through createDomainDataObject.
   */
  ILcdEditableHolding createFeaturedHolding(int aFeatureCount) {
    return getDomainFactory().createFeaturedEditableHolding(aFeatureCount);
  }

  /**
   * Needs a data object factory to be set; it is reached through createDataObjectFromType.
   */
  ILcdEditableHolding createHolding2(TLcdDataType aDataType) {
    return getDataObjectFactory().createHolding(aDataType);
  }

  /**
   * Both descriptor methods produce a TLcdARINCHoldingModelDescriptor, one from decoded feature
   * names and classes and the other from a data type.
   */
  @Override
  ILcdModelDescriptor createDescriptorForFeatures(String aSource, String[] aFeatureNamesToBeDecoded, Class[] aClasses) {
    ILcdModelDescriptor modelDescriptor = new TLcdARINCHoldingModelDescriptor(aSource, aFeatureNamesToBeDecoded, aClasses);
    return modelDescriptor;
  }

  @Override
  ILcdModelDescriptor createDescriptorForDataType(String aSource, TLcdDataType aDataType) {
    ILcdModelDescriptor modelDescriptor = new TLcdARINCHoldingModelDescriptor(aSource, aDataType);
    return modelDescriptor;
  }

  /**
   * The overrides from here through setDomainFactory only forward to the superclass and add no
   * behaviour.
   */
  @Override
  public boolean isStoreOriginalReference() {
    return super.isStoreOriginalReference();
  }

  @Override
  public void setStoreOriginalReference(boolean storeOriginalReference) {
    super.setStoreOriginalReference(storeOriginalReference);
  }

  @Override
  public void setTraceOn(boolean traceOn) {
    super.setTraceOn(traceOn);
  }

  @Override
  public boolean isTraceOn() {
    return super.isTraceOn();
  }

  @Override
  public void setARINCModelFilter(ILcdARINCModelFilter filter) {
    super.setARINCModelFilter(filter);
  }

  @Override
  public void newModel(String source, ILcdARINCErrorMessageSupport errorMessageSupport) {
    super.newModel(source, errorMessageSupport);
  }

  @Override
  public ILcdBounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(ILcdBounds initialBounds) {
    super.setInitialBounds(initialBounds);
  }

  @Override
  public ILcdBounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(ILcdBounds bounds) {
    super.setBoundsToFilterOn(bounds);
  }

  @Override
  public ILcdFeatureIndexedAnd2DBoundsIndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setDefaultGeodeticDatum(ILcdGeodeticDatum datum) {
    super.setDefaultGeodeticDatum(datum);
  }

  /**
   * Whether this returns null decides, in createTrajectory and createProcedureLeg2, which factory
   * builds the objects.
   */
  @Override
  public TLcdAISDataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(TLcdAISDataObjectFactory dataObjectFactory) {
    super.setDataObjectFactory(dataObjectFactory);
  }

  @Override
  public ALcdAISObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  public void setDomainFactory(ALcdAISObjectFactory domainFactory) {
    super.setDomainFactory(domainFactory);
  }

  /**
   * Hook for the inherited decoding that builds a data-object holding of the given type.
   */
  @Override
  ILcdDataObject createDataObjectFromType(TLcdDataType dataType) {
    return createHolding2(dataType);
  }

  /**
   * Hook for the inherited decoding that builds a featured domain holding with the given feature
   * count.
   */
  @Override
  ILcdDataObject createDomainDataObject(int featureCount) {
    return createFeaturedHolding(featureCount);
  }
}
