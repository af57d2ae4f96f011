package com.luciad.format.arinc.decoder;

import com.luciad.ais.model.AISDataTypes;
import com.luciad.ais.model.DataObjectFactory;
import com.luciad.ais.model.DomainObjectFactory;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.ais.model.aerodrome.Runway;
import com.luciad.ais.model.aerodrome.RunwayDirection;
import com.luciad.ais.model.aerodrome.RunwayModelDescriptor;
import com.luciad.ais.model.navaid.LocalizerGlideSlope;
import com.luciad.ais.model.procedure.Procedure;
import com.luciad.ais.model.procedure.ProcedureDefinition;
import com.luciad.ais.model.procedure.ProcedureLeg;
import com.luciad.ais.model.procedure.ProcedureModelObject;
import com.luciad.ais.model.procedure.ProcedureSupport;
import com.luciad.ais.model.procedure.type.AltitudeDescription;
import com.luciad.ais.model.procedure.type.GNSSFMSIndicator;
import com.luciad.ais.model.procedure.type.ProcedureLegDescriptionType;
import com.luciad.ais.model.procedure.type.ProcedureLegFixType;
import com.luciad.ais.model.procedure.type.ProcedureLegIAPFixRole;
import com.luciad.ais.model.procedure.type.ProcedureLegType;
import com.luciad.ais.model.procedure.type.ProcedureSubtype;
import com.luciad.ais.model.procedure.type.ProcedureSubtypeQualifier;
import com.luciad.ais.model.procedure.type.ProcedureType;
import com.luciad.ais.model.procedure.type.TurnDirection;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.arinc.datamodel.ArincDataModel;
import com.luciad.format.arinc.datamodel.procedure.ProcedureModelDescriptor;
import com.luciad.format.arinc.util.ARINCModelFilter;
import com.luciad.format.arinc.util.CoordinateFormat;
import com.luciad.format.magneticnorth.MagneticNorthModel;
import com.luciad.geodesy.GeoReference;
import com.luciad.internal.ais.procedure.ProcedureLegAltitudes;
import com.luciad.model.IndexedModel;
import com.luciad.model.Model;
import com.luciad.model.ModelDescriptor;
import com.luciad.shape.Bounds;
import com.luciad.shape.Point;
import com.luciad.shape.impl.DefaultPoint;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.LengthUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * Decoder that creates Procedure objects from the Procedure records.
 */
public class TLcdARINCProcedureHandler extends ARINCRecordHandler {

  private static Logger sLogger = LoggerFactory.getLogger(TLcdARINCProcedureHandler.class.getName());

  /**
   * First option for the method setSearchMode.
   */
  public static final int FIRST_OPTION = 0;

  /**
  * Second (and default) option for the method setSearchMode.
  */
  public static final int SECOND_OPTION = 1;

  /**
   * Model with the aerodromes, looked up by identification and ICAO region.
   */
  private IndexedModel identificationModel;

  /**
   * Navaid model searched by findVor.
   */
  private IndexedModel vorModel;

  /**
   * First model searched by findFix.
   */
  private IndexedModel terminalFixModel;

  /**
   * Last model searched by findFix.
   */
  private IndexedModel waypointModel;

  /**
   * Model with the runways.
   */
  private IndexedModel runwayModel;

  /**
   * Model with navaids.
   */
  private IndexedModel navaidModel;

  /**
   * Second model searched by findFix.
   */
  private IndexedModel ndbModel;

  /**
   * Model with localizers.
   */
  private IndexedModel localizerModel;

  /**
   * Model for aerodromes.
   */
  private IndexedModel aerodromeModel;

  /**
   * Field names used to look up objects in the identification model.
   */
  private List<String> identificationFields;

  /**
   * Field names used to look up objects in the navaid model.
   */
  private List<String> navaidFields;

  /**
   * Field names used to look up objects in the runway model.
   */
  private List<String> runwayFields;

  /**
   * Field names used to look up fixes and navaids.
   */
  private List<String> waypointFields;

  /**
   * Field names used to look up objects in the localizer model.
   */
  private List<String> localizerFields;

  /**
   * Field names used to look up objects in the aerodrome model.
   */
  private List<String> aerodromeFields;

  /**
   * Buffer with keys used to get existing airport, runway and fix objects
   * from the models.
   */
  private List<Object> lookupKeys = new ArrayList<>(3);

  /**
   * Index of field with identifier in runway direction object
   */
  private int identifierIndex = -1;

  /**
   * Index of field with true bearing in runway direction object
   */
  private int trueBearingIndex = -1;

  /**
   * Holds the uid for the procedure currently being decoded.
   */
  private String procedureUid;

  /**
   * Holds the record number of the record currently being decoded.
   */
  private String recordNumber;

  /**
   * Controls which runway end is used for transition fixes.
   */
  private int searchMode = SECOND_OPTION;

  /**
   * Lazily created magnetic north model, used to convert magnetic courses.
   */
  private MagneticNorthModel magneticModel = null;

  /**
   * Creates a ProcedureHandler. Use setIdentificationModel() and
   * setRunwayModel() to set the models to use.
   */
  public TLcdARINCProcedureHandler() {
    super(ArincDataModel.procedureType);
    ProcedureSupport.setClassTraceOn(false);
    identificationFields = Arrays.asList(
      new String[] {"Identification", "ICAO Region"});
    navaidFields = Arrays.asList(new String[] {"Identifier", "ICAO Region"});
    waypointFields = Arrays.asList(new String[] {"Identifier", "ICAO Region"});
    runwayFields = Arrays.asList(new String[] { "Aerodrome identification", "ICAO Region"});
    aerodromeFields = Arrays.asList(new String[] {"Airport Identifier"});
    localizerFields = Arrays.asList(new String[] {"Airport Identifier",
                                                  "Identifier"});
  }

  /**
   * Overrides newModel() from ARINCRecordHandler and calls its super
   * implementation.
   */
  @Override
  public void newModel(String aModelName, ErrorReporter aReporter) {
    super.newModel(aModelName, aReporter);
  }

  /**
   * Decodes the given record. SID, STAR and IAP records are stored as legs of
   * the procedure with the corresponding UID.
   *
   * @param aRecord the record to decode.
   */
  @Override
  public void handleRecord(char[] aRecord) {
    char lSectionCode = getSectionCode(aRecord);
    if (lSectionCode == 'P') {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("section code = " + lSectionCode);
      }
      char lSubsectionCode = getSubsectionCode(aRecord);
      // view procedure type according to first letter of subsection:
      // D ->SID, E -> STAR, F -> IAP

      if ( (lSubsectionCode == 'D') && (isValidFlag(aRecord))) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("SID");
        }
        storeProcedure(aRecord, ProcedureType.SID);
      }
      else if ( (lSubsectionCode == 'E') && (isValidFlag(aRecord))) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("STAR");
        }
        storeProcedure(aRecord, ProcedureType.STAR);
      }
      else if ( (lSubsectionCode == 'F') && (isValidFlag(aRecord))) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("IAP");
        }
        storeProcedure(aRecord, ProcedureType.IAP);
      }
    }
  }

  /**
   * Common code needed both by SIDs and STARs and IAPs.
   */
  private void storeProcedure(char[] aRecord, ProcedureType aType) {
    // The uid joins designator, aerodrome identifier and procedure type, so records of the same
    // procedure at one aerodrome share a model object and the same designator under SID, STAR and
    // IAP stays separate.
    procedureUid = getProcedureUid(aRecord, aType);
    recordNumber = getRecordName(aRecord);
    ProcedureModelObject lModelObject =
        (ProcedureModelObject) getTargetModel().getObjectByKey(procedureUid);
    Procedure lProcedure;
    if (lModelObject == null) {
      lProcedure = createProcedure(aRecord, aType);
    } else {
      lProcedure = (Procedure) lModelObject.getProcedure();
    }
    if (lProcedure == null) {
        if (sLogger.isTraceEnabled()) {
        sLogger.trace(
            "Could not find or create a procedure for " +
            procedureUid + " on line " + recordNumber);
      }
    } else {
      // A leg that cannot be created drops the whole procedure from the model rather than keeping
      // it with a gap; a later record with the same uid then starts a fresh procedure.
      ProcedureLeg lPL = createProcedureLeg(aRecord);
      if (lPL == null) {
        if (lModelObject != null) {
          getTargetModel().removeObject(lModelObject);
        }
        getErrorReporter().addErrorReport(
            "   Record " + recordNumber + " with identifier " +
            getDesignator(aRecord) +
            " is corrupt. Procedure removed from model.");
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("ProcedureLeg " +
                         recordNumber + " with UID " +
                         procedureUid + " is corrupt. Procedure removed" +
                         " from model.");
        }
      } else {
        lProcedure.addLeg(lPL);
        // A new procedure is added to the model only after its first leg succeeds, so a procedure
        // whose first leg fails never appears in the model.
        if (lModelObject == null) {
          getTargetModel().addObject(createProcedureModelObject(lProcedure));
        }
      }
    }
  }

  /**
   * Creates the decoder used by the procedure handler.
   *
   * @return the created procedure decoder.
   */
  @Override
  DecoderTarget createDecoderTarget() {
    // A lon-lat-height domain factory is installed only when neither factory is set, so a factory
    // set by the caller is kept.
    if (getDataObjectFactory() == null && getDomainFactory() == null) {
      setDomainFactory(new TLcdAISLonLatHeightObjectFactory());
    }
    return new BranchSeparator(new ProcedureDecoderTarget(this));
  }

  /**
   * A data object factory, when set, takes precedence over the domain factory.
   */
  private ProcedureModelObject createProcedureModelObject(ProcedureDefinition aProc) {
    return getDataObjectFactory() != null ? getDataObjectFactory().createProcedureModelObject(aProc)
                                          : getDomainFactory().createProcedureModelObject(aProc);
  }

  /**
   * Sets the IdentificationModel to use. This model is used to find
   * aerodromes.
   */
  public void setIdentificationModel(Model aModel) {
    // The model must be an IndexedModel or this cast fails; a unique index is added only if the
    // model allows it.
    identificationModel = (IndexedModel) aModel;
    if (
        identificationModel != null &&
        identificationModel.canAddIndex(identificationFields, true)) {
      identificationModel.addIndex(identificationFields, true);
    }
  }

  /**
   * Sets the RunwayModel to use.
   */
  public void setRunwayModel(Model aModel) {
    runwayModel = (IndexedModel) aModel;
    if (
        runwayModel != null && runwayModel.canAddIndex(runwayFields, false)) {
      runwayModel.addIndex(runwayFields, false);
    }
    if (runwayModel != null) {
      // The runway model descriptor must be a RunwayModelDescriptor; these indexes are used by
      // findRunway and the true bearing fallback.
      identifierIndex =
          ( (RunwayModelDescriptor) runwayModel.getModelDescriptor()).getRunwayDirectionDescriptor().getFeatureIndex("Identifier");
      trueBearingIndex =
          ( (RunwayModelDescriptor) runwayModel.getModelDescriptor()).getRunwayDirectionDescriptor().getFeatureIndex("True Bearing");
    }
  }

  /**
   * Sets the NavaidModel to use.
   */
  public void setNavaidModel(Model aModel) {
    navaidModel = (IndexedModel) aModel;
    if (
        navaidModel != null && navaidModel.canAddIndex(navaidFields, false)) {
      navaidModel.addIndex(navaidFields, false);
    }
  }

  /**
   * Sets the localizer model to use.
   */
  public void setLocalizerModel(Model aModel) {
    localizerModel = (IndexedModel) aModel;
    if (
        localizerModel != null &&
        localizerModel.canAddIndex(localizerFields, true)) {
      localizerModel.addIndex(localizerFields, true);
    }
  }


  /**
   * Sets the aerodromeModel to use.
   */
  public void setAerodromeModel(Model aModel) {
    aerodromeModel = (IndexedModel) aModel;
    if (
        aerodromeModel != null &&
        aerodromeModel.canAddIndex(aerodromeFields, false)) {
      aerodromeModel.addIndex(aerodromeFields, false);
    }
  }

  /**
   * Sets the waypoint model.
   */
  public void setWaypointModel(Model aModel) {
    waypointModel = (IndexedModel) aModel;
    if (
        waypointModel != null &&
        waypointModel.canAddIndex(waypointFields, true)) {
      waypointModel.addIndex(waypointFields, true);
    }
  }

  /**
   * Sets the terminal fix model.
   */
  public void setTerminalFixModel(Model aModel) {
    terminalFixModel = (IndexedModel) aModel;
    if (terminalFixModel != null &&
        (terminalFixModel.canAddIndex(waypointFields, true))) {
      terminalFixModel.addIndex(waypointFields, true);
    }
  }


  /**
   * Sets the NDB model.
   */
  public void setNdbModel(Model aModel) {
    ndbModel = (IndexedModel) aModel;
    if (ndbModel != null &&
        (ndbModel.canAddIndex(waypointFields, true))) {
      ndbModel.addIndex(waypointFields, true);
    }
  }

  /**
   * Sets the VOR model.
   */
  public void setVorModel(Model aModel) {
    vorModel = (IndexedModel) aModel;
    if (vorModel != null && (vorModel.canAddIndex(waypointFields, true))) {
      vorModel.addIndex(waypointFields, true);
    }
  }

  /**
   * Retrieves the field names that are taken into account while decoding the
   * records.
   */
  public String[] getDataFieldNames() {
    return getFieldNames();
  }

  /**
   * Sets the field names that should be taken into account while decoding the
   * records.
   */
  public void setDataFieldNames(String[] aFields) {
    setFieldNames(aFields);
  }

  /**
   * Sets the search mode that controls which runway end is used when a
   * transition fix is looked up on a runway. SECOND_OPTION is the default.
   */
  public void setSearchMode(int aMode) {
    searchMode = aMode;
  }

  /**
   * Checks that the character at index 38 of this record is '0' or '1'.
   */
  private boolean isValidFlag(final char[] aRecord) {
    // Records whose character at index 38 is neither '0' nor '1' are ignored by handleRecord.
    return (aRecord[38] == '0' ||
            aRecord[38] == '1');
  }

  /**
   * Creates a Procedure object based on an IAP, STAR or SID record.
   */
  private Procedure createProcedure(char[] aRecord,
      ProcedureType aType) {
    Procedure lProcedure = (Procedure) createDefaultObject();
    lProcedure.setType(aType);
    lProcedure.setDesignator(getDesignator(aRecord));
    return (Procedure) decodeObject(lProcedure, aRecord);
  }

  /**
   * Creates a ProcedureLeg from a procedure record.
   */
  private ProcedureLeg createProcedureLeg(char[] aRecord) {
    String lDesignator = getDesignator(aRecord);
    String lPathTerminatorId = getLegType(aRecord);
    ProcedureLeg lProcedureLeg =
        createLegFromId(lPathTerminatorId, 0);
    if (lProcedureLeg == null) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Problem while creating procedureLeg " +
                       recordNumber + " with UID " +
                       procedureUid + ". Null will be returned.");
      }
      return null;
    }
    //process the leg sequence number and set it
    lProcedureLeg.setSequenceNumber(getSequenceNumber(aRecord));
    lProcedureLeg.setDescriptionType(getDescriptionType(aRecord));

    String lTransitionIdentifier = getTransitionIdentifier(aRecord);
    lProcedureLeg.setTransitionIdentifier(lTransitionIdentifier);
    String lAerodromeIdentifier = getAerodromeIdentifier(aRecord);
    String lAerodromeICAORegion = getAreaCode(aRecord);

    lProcedureLeg.setFix(findPoint(
      readField(aRecord, 29, 5),
      readField(aRecord, 34, 2),
      lAerodromeIdentifier, lAerodromeICAORegion,
      aRecord[36],
      aRecord[37]));
    if (lProcedureLeg.getFix() == null) {
      // try finding fix for other leg types, if it makes sense.
      char lSubSectionCode = getSubsectionCode(aRecord);
      // Only SID legs that start with a heading or course leg have no fix of their own, so the
      // transition identifier names the runway or "ALL" names the whole aerodrome.
      if ((lSubSectionCode == 'D') && (lPathTerminatorId.equalsIgnoreCase("VA") ||
                                       lPathTerminatorId.equalsIgnoreCase("VD") ||
                                       lPathTerminatorId.equalsIgnoreCase("VI") ||
                                       lPathTerminatorId.equalsIgnoreCase("VM") ||
                                       lPathTerminatorId.equalsIgnoreCase("CA") ||
                                       lPathTerminatorId.equalsIgnoreCase("CI") ||
                                       lPathTerminatorId.equalsIgnoreCase("CR") ||
                                       lPathTerminatorId.equalsIgnoreCase("CD") ||
                                       lPathTerminatorId.equalsIgnoreCase("VR"))) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Using transition identifier to find fix for VA, VD, VI, VM, VR, CA, CI, CR or CD beginning leg of SID.");
        }
        if (lTransitionIdentifier.equalsIgnoreCase("ALL")) {
          if (sLogger.isTraceEnabled()) {
            sLogger.warn("Transition identifier = " + lTransitionIdentifier + ". Using aerodrome as fix.");
          }
          lProcedureLeg.setFix(findAerodromeFix(lAerodromeIdentifier,
                                                lAerodromeICAORegion));
        }
        else {
          lProcedureLeg.setFix(findTransitionFix(lTransitionIdentifier,
                                                 lAerodromeIdentifier,
                                                 lAerodromeICAORegion));
        }
      }
    }

    if (lPathTerminatorId.equalsIgnoreCase("RF")) {
      lProcedureLeg.setArcCenter(findPoint(
          readField(aRecord, 106, 5),
          readField(aRecord, 112, 2),
          lAerodromeIdentifier, lAerodromeICAORegion,
          aRecord[114], aRecord[115]));
    }

    if (lPathTerminatorId.equalsIgnoreCase("AF") ||
        lPathTerminatorId.equalsIgnoreCase("CD") ||
        lPathTerminatorId.equalsIgnoreCase("CR") ||
        lPathTerminatorId.equalsIgnoreCase("FD")) {
      lProcedureLeg.setRecommendedNavaid(findPoint(
          readField(aRecord, 50, 4),
          readField(aRecord, 54, 2),
          lAerodromeIdentifier, lAerodromeICAORegion,
          aRecord[78], aRecord[79]));
    } else if (getSubsectionCode(aRecord) == 'D' &&
              (lPathTerminatorId.equalsIgnoreCase("CF") ||
              lPathTerminatorId.equalsIgnoreCase("DF"))) {
      // For SID CF and DF legs the recommended navaid is taken as the runway end named by the
      // transition identifier.
      lProcedureLeg.setRecommendedNavaid(findTransitionFix(getTransitionIdentifier(aRecord),
                                                           lAerodromeIdentifier,
                                                           lAerodromeICAORegion));
    }
    lProcedureLeg.setFixType(getFixType(aRecord));

    //is it a left or a right turn?
    lProcedureLeg.setTurnDirection(getTurnDirectionCode(aRecord));

    // The aerodrome location is used to compute the magnetic variation;
    // if it is not found, the fix, the recommended navaid or a default point is used.
    Object lPoint = findAerodromeFix(lAerodromeIdentifier, lAerodromeICAORegion);
    // The aerodrome is preferred for the magnetic variation lookup; a default point is the last
    // resort so getCourse always receives a non-null point.
    if (lPoint == null) {
      if (lProcedureLeg.getFix() != null) {
        lPoint = lProcedureLeg.getFix();
      } else if (lProcedureLeg.getRecommendedNavaid() != null) {
        lPoint = lProcedureLeg.getRecommendedNavaid();
      } else {
        lPoint = new DefaultPoint();
      }
    }
    double lTheta = (getCourse(aRecord, (Point) lPoint));
    if (!Double.isNaN(lTheta)) {
      if (lProcedureLeg.getType() ==
          ProcedureLegType.PROCEDURE_TURN) {
        // For a procedure turn the outbound course is offset 45 degrees against the turn side: a
        // right turn subtracts, a left turn adds, and the result is wrapped into 0 to 360.
        lTheta =
            (lProcedureLeg.getTurnDirection() ==
             TurnDirection.RIGHT) ? lTheta - 45.0 : lTheta + 45.0;
        // Only one wrap is applied, which is enough because the offset is at most 45 degrees and
        // the course is expected within 0 to 360.
        if (lTheta > 360.0) {
          lTheta -= 360.0;
        } else if (lTheta < 0.0) {
          lTheta += 360.0;
        }
      }
      lProcedureLeg.setCourse(lTheta);
    } else if (getSubsectionCode(aRecord) == 'D' &&
               (lPathTerminatorId.equalsIgnoreCase("IF") ||
                lPathTerminatorId.equalsIgnoreCase("DF"))) {
        // When the SID IF or DF leg has no course field, the true bearing of the runway direction
        // named by the transition identifier is used instead.
        RunwayDirection lNav = findPointByIdentifier(
            getTransitionIdentifier(aRecord), lAerodromeIdentifier, lAerodromeICAORegion);
      if (lNav instanceof Featured && trueBearingIndex > -1) {
        Object lTrueBearing = ( (Featured) lNav).getFeature(trueBearingIndex);
        if (lTrueBearing != null) {
          // The true bearing feature is read as a Float; another stored type would fail this cast.
          lProcedureLeg.setCourse(((Float) lTrueBearing).floatValue());
        }
      }
    }

    // A NumberFormatException here only reports the record; the leg is still kept without a theta.
    double lMag_theta = Double.NaN;
    try {
      lMag_theta = getMagneticCourse(aRecord, (Point) lPoint);
      lProcedureLeg.setTheta(lMag_theta);
    } catch (NumberFormatException e) {
      getErrorReporter().addErrorReport("   Record " + recordNumber + " with identifier " + lDesignator +
              " has an invalid value for theta.");
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    }

    double lDistance = getDistance(aRecord);
    lProcedureLeg.setDistance(lDistance);
    if (lPathTerminatorId.equalsIgnoreCase("HA")) {

    }
    double lDuration = getDuration(aRecord);
    lProcedureLeg.setDuration(lDuration);
    if (lPathTerminatorId.equalsIgnoreCase("HA")) {
    }
    // An unknown altitude description code is reported but does not discard the leg.
    try {
      lProcedureLeg.setAltitudeDescription(getAltitudeDescription(aRecord));
    } catch (Exception e) {
      getErrorReporter().addErrorReport("   Record " + recordNumber + " with identifier " + lDesignator +
              " has an invalid altitude description.");
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    }
    applyAltitudes(lProcedureLeg, aRecord);
    try {
      lProcedureLeg.setIAPFixRole(
              getIapFixRole(aRecord));
    } catch (Exception e) {
        getErrorReporter().addErrorReport("   Record " + recordNumber + " with identifier " + lDesignator +
              " has an invalid IAP fix role (last char of waypoint description code).");
        if (sLogger.isTraceEnabled()) {
        sLogger.trace("Invalid IAP Fix Role for record nb " +
                       recordNumber +
                       " with UID " + procedureUid);
      }
    }
    if (sLogger.isTraceEnabled()) {
      sLogger.trace("ProcedureLeg Summary:");
      sLogger.trace(lProcedureLeg.getType()+"");
      if (lProcedureLeg.getFix() != null) {
        sLogger.trace("fix, x = " + CoordinateFormat.formatLongitude(lProcedureLeg.getFix().getX()) +
                       " y = " + CoordinateFormat.formatLatitude(lProcedureLeg.getFix().getY()));
      } else {
        sLogger.trace("fix is null");
      }
      if (lProcedureLeg.getRecommendedNavaid() != null) {
        sLogger.trace("recommended navaid, x = " + CoordinateFormat.formatLongitude((lProcedureLeg.getRecommendedNavaid().getX())) +
                       " y = " + CoordinateFormat.formatLatitude(lProcedureLeg.getRecommendedNavaid().getY()));
      } else {
        sLogger.trace("recommended navaid is null");
      }
      sLogger.trace("course = " + lProcedureLeg.getCourse());
      sLogger.trace("turn direction = " + lProcedureLeg.getTurnDirection());
      sLogger.trace("duration = " + lProcedureLeg.getDuration());
      sLogger.trace("dsitance = " + lProcedureLeg.getDistance());
    }
    return lProcedureLeg;
  }

  /**
   * Creates a ProcedureLeg object for the given path terminator.
   */
  private ProcedureLeg createLegFromId(String aPathTerminatorId, int aType) {
    // The data object factory path ignores aType; only the domain factory uses it.
    return (getDataObjectFactory() != null)?getDataObjectFactory().createProcedureLeg(AISDataTypes.PROCEDURE_LEG, aPathTerminatorId):
                                            getDomainFactory().createProcedureLeg(aPathTerminatorId, aType);
  }

  /**
   * Tries to find the runway direction with the specified identifier on the
   * runways of the given airport and region.
   */
  private RunwayDirection findPointByIdentifier(String aIdentifier,
                                                String aICAO,
                                                String aICAORegion) {
    List<RunwayDirection> lRunways = getRunwayPoints(aICAO, aICAORegion);
    for (int i = 0; i < lRunways.size(); i++) {
      RunwayDirection lNav = lRunways.get(i);
      if (lNav instanceof Featured) {
        // identifierIndex comes from setRunwayModel; it stays -1 until a runway model is set.
        String lIdentifier = (String) ((Featured) lNav).getFeature(identifierIndex);
        if (lIdentifier != null && lIdentifier.equals(aIdentifier)) {
          return lNav;
        }
      }
    }
    return null;
  }

  /**
   * Returns the value of the field with the given name.
   */
  @Override
  Object getFieldValue(String aFieldName, char[] aRecord) {
    if (aFieldName.equals("Designator")) {
      return getDesignator(aRecord);
    } else {
      if (aFieldName.equals("Aerodrome Identifier")) {
        return getAerodromeIdentifier(aRecord);
      } else if (aFieldName.equals("Transition Identifier")) {
        return getTransitionIdentifier(aRecord);
      } else if (aFieldName.equals("Type")) {
        // Only SID, STAR and IAP subsection codes give a type; other codes fall through to null.
        switch (aRecord[12]) {
          case 'D':
            return ProcedureType.SID;
          case 'E':
            return ProcedureType.STAR;
          case 'F':
            return ProcedureType.IAP;
        }
      } else if (aFieldName.equals("Subtype")) {
        return getSubtype(aRecord);
      } else if (aFieldName.equals("Subtype Qualifier1")) {
        return getSubtypeQualifier1(aRecord);
      } else if (aFieldName.equals("Subtype Qualifier2")) {
        return getSubtypeQualifier2(aRecord);
      } else if (aFieldName.equals("GNSS/FMS Indicator")) {
        return getGnssIndicator(aRecord);
      } else if (aFieldName.equals("Cycle Date")) {
        return getCycleDate(aRecord);
      }
    }
    return null;
  }

  /**
   * Gets the designator of the Procedure.
   */
  private String getDesignator(char[] aRecord) {
    return readField(aRecord, 13, 6);
  }

  /**
   * Gets the airport identifier of this Procedure record.
   */
  private String getAerodromeIdentifier(char[] aRecord) {
    return readField(aRecord, 6, 4);
  }

  /**
   * Returns the area code.
   */
  private String getAreaCode(char[] aRecord) {
    return readField(aRecord, 10, 2);
  }

  /**
   * Gets the unique procedure identifier for a procedureLeg of this procedure.
   */
  private String getProcedureUid(char[] aRecord, ProcedureType aType) {
    // The procedure type's string form is appended, so the uid changes if that form changes.
    StringBuffer lString = new StringBuffer(getDesignator(aRecord));
    lString.append(getAerodromeIdentifier(aRecord));
    lString.append(aType);
    return lString.toString();
  }

  /**
   * Gets the subsection code. This indicates the type of procedure.
   */
  private char getSubsectionCode(char[] aRecord) {
    return aRecord[12];
  }

  /**
   * Gets the sequence number of this ProcedureLeg.
   */
  private int getSequenceNumber(char[] aRecord) {
    String lSequence;
    lSequence =
        readField(aRecord, 26, 3);
    if (lSequence != null && lSequence.length() > 0) {
      // A sequence field holding non-digits throws NumberFormatException, which is not caught
      // here.
      return Integer.parseInt(lSequence);
    } else {
      return 0;
    }
  }

  /**
   * Gets the leg type of this record.
   */
  private String getLegType(char[] aRecord) {
    return readField(aRecord, 47, 2);
  }

  /**
   * Gets the subtype.
   */
  private ProcedureSubtype getSubtype(char[] aRecord) {
    char lSectionCode =
        aRecord[12];
    String lSubtypeString =
        readField(aRecord, 73, 3);
    // Only the first character of the three-character route type field selects the subtype; an
    // empty field matches no case and gives null.
    if (lSubtypeString.length() > 0) {
      lSubtypeString = lSubtypeString.substring(0, 1);
    }
    // The same character maps to different subtypes for SID, STAR and IAP, chosen by the
    // subsection code at index 12.
    if (lSectionCode == 'D') {
      switch (lSubtypeString) {
        case "0": {
          return ProcedureSubtype.SID_0;
        }
        case "1": {
          return ProcedureSubtype.SID_1;
        }
        case "2": {
          return ProcedureSubtype.SID_2;
        }
        case "3": {
          return ProcedureSubtype.SID_3;
        }
        case "4": {
          return ProcedureSubtype.SID_4;
        }
        case "5": {
          return ProcedureSubtype.SID_5;
        }
        case "6": {
          return ProcedureSubtype.SID_6;
        }
        case "F": {
          return ProcedureSubtype.SID_F;
        }
        case "M": {
          return ProcedureSubtype.SID_M;
        }
        case "S": {
          return ProcedureSubtype.SID_S;
        }
        case "T": {
          return ProcedureSubtype.SID_T;
        }
        case "V": {
          return ProcedureSubtype.SID_V;
        }
      }
      return null;
    } else if (lSectionCode == 'E') {
      switch (lSubtypeString) {
        case "1": {
          return ProcedureSubtype.STAR_1;
        }
        case "2": {
          return ProcedureSubtype.STAR_2;
        }
        case "3": {
          return ProcedureSubtype.STAR_3;
        }
        case "4": {
          return ProcedureSubtype.STAR_4;
        }
        case "5": {
          return ProcedureSubtype.STAR_5;
        }
        case "6": {
          return ProcedureSubtype.STAR_6;
        }
        case "7": {
          return ProcedureSubtype.STAR_7;
        }
        case "8": {
          return ProcedureSubtype.STAR_8;
        }
        case "9": {
          return ProcedureSubtype.STAR_9;
        }
        case "F": {
          return ProcedureSubtype.STAR_F;
        }
        case "M": {
          return ProcedureSubtype.STAR_M;
        }
        case "S": {
          return ProcedureSubtype.STAR_S;
        }
      }
      return null;
    } else if (lSectionCode == 'F') {
      switch (lSubtypeString) {
        case "A": {
          return ProcedureSubtype.IAP_A;
        }
        case "B": {
          return ProcedureSubtype.IAP_B;
        }
        case "D": {
          return ProcedureSubtype.IAP_D;
        }
        case "F": {
          return ProcedureSubtype.IAP_F;
        }
        case "G": {
          return ProcedureSubtype.IAP_G;
        }
        case "I": {
          return ProcedureSubtype.IAP_I;
        }
        case "J": {
          return ProcedureSubtype.IAP_J;
        }
        case "L": {
          return ProcedureSubtype.IAP_L;
        }
        case "M": {
          return ProcedureSubtype.IAP_M;
        }
        case "N": {
          return ProcedureSubtype.IAP_N;
        }
        case "P": {
          return ProcedureSubtype.IAP_P;
        }
        case "Q": {
          return ProcedureSubtype.IAP_Q;
        }
        case "R": {
          return ProcedureSubtype.IAP_R;
        }
        case "S": {
          return ProcedureSubtype.IAP_S;
        }
        case "T": {
          return ProcedureSubtype.IAP_T;
        }
        case "U": {
          return ProcedureSubtype.IAP_U;
        }
        case "V": {
          return ProcedureSubtype.IAP_V;
        }
        case "W": {
          return ProcedureSubtype.IAP_W;
        }
        case "X": {
          return ProcedureSubtype.IAP_X;
        }
        case "Y": {
          return ProcedureSubtype.IAP_Y;
        }
        case "Z": {
          return ProcedureSubtype.IAP_Z;
        }
      }
      return null;
    }
    return null;
  }

  /**
   * Gets the subtype qualifier1.
   */
  private ProcedureSubtypeQualifier getSubtypeQualifier1(char[] aRecord) {
    String lSubtypeString =
        readField(aRecord, 73, 3);

    lSubtypeString.trim();
    if (lSubtypeString.length() > 1) {
      String lString = lSubtypeString.substring(1, 2);
      return ProcedureSubtypeQualifier.fromCode(lString);
    } else {
      return null;
    }
  }

  /**
   * Gets the subtype qualifier2.
   */
  private ProcedureSubtypeQualifier getSubtypeQualifier2(char[] aRecord) {
    String lRunway = readField(aRecord, 73, 3);
    lRunway.trim();
    if (lRunway.length() > 2) {
      return ProcedureSubtypeQualifier.fromCode(lRunway.substring(2, 3));
    } else {
      return null;
    }
  }

  /**
   * Gets the DescriptionType of this record, based on the route type and
   * the subsection code.
   */
  private ProcedureLegDescriptionType getDescriptionType(char[] aRecord) {
    // Index 19 holds the route type; its meaning depends on the procedure subsection at index 12.
    char lDescriptionCode = aRecord[19];
    char lSectionCode = aRecord[12];
    if (lSectionCode == 'D') {
      if (lDescriptionCode == '1' || lDescriptionCode == '4' ||
          lDescriptionCode == 'T' || lDescriptionCode == 'F') {
        return ProcedureLegDescriptionType.INITIAL_SEGMENT;
      } else if (lDescriptionCode == '2' || lDescriptionCode == '5' ||
                 lDescriptionCode == 'M') {
        return ProcedureLegDescriptionType.MIDDLE_SEGMENT;
      } else if (lDescriptionCode == '3' || lDescriptionCode == '6' ||
                 lDescriptionCode == 'S' || lDescriptionCode == 'V' ||
                 lDescriptionCode == '0') {
        return ProcedureLegDescriptionType.FINAL_SEGMENT;
      } else {
        return null;
      }
    } else if (lSectionCode == 'E') {
      if (lDescriptionCode == '1' || lDescriptionCode == '4' ||
          lDescriptionCode == '7' || lDescriptionCode == 'F') {
        return ProcedureLegDescriptionType.INITIAL_SEGMENT;
      } else if (lDescriptionCode == '2' || lDescriptionCode == '5' ||
                 lDescriptionCode == '8' || lDescriptionCode == 'M') {
        return ProcedureLegDescriptionType.MIDDLE_SEGMENT;
      } else if (lDescriptionCode == '3' || lDescriptionCode == '6' ||
                 lDescriptionCode == '9' || lDescriptionCode == 'S') {
        return ProcedureLegDescriptionType.FINAL_SEGMENT;
      } else {
        return null;
      }
    } else if (lSectionCode == 'F') {
      switch (lDescriptionCode) {
        case 'A': {
          return ProcedureLegDescriptionType.INITIAL_SEGMENT;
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
          return ProcedureLegDescriptionType.MIDDLE_SEGMENT;
        }
        case 'Z': {
          return ProcedureLegDescriptionType.FINAL_SEGMENT;
        }
      }
    }
    return null;
  }

  /**
   * Gets the fix type of the procedure leg.
   */
  private ProcedureLegFixType getFixType(final char[] aRecord) {
    // Index 40 holds a waypoint description character; 'B' and 'Y' mean fly-over, 'E' fly-by,
    // anything else no fix type.
    if (aRecord[40] == 'B' || aRecord[40] == 'Y') {
      return ProcedureLegFixType.FLY_OVER;
    } else if (aRecord[40] == 'E') {
      return ProcedureLegFixType.FLY_BY;
    }
    return null;
  }

  /**
   * Gets if the procedure leg has a left or right turn, or turn direction not
   * specified.
   */
  private TurnDirection getTurnDirectionCode(final char[] aRecord) {
    // Upper and lower case are accepted; an unknown or blank character means no turn direction.
    switch (aRecord[43]) {
      case 'E':
      case 'e':
        return TurnDirection.EITHER;
      case 'L':
      case 'l':
        return TurnDirection.LEFT;
      case 'R':
      case 'r':
        return TurnDirection.RIGHT;
      default:
        return TurnDirection.NONE;
    }
  }

  /**
   * Returns the theta value corrected with the magnetic variation at the
   * given point.
   * @throws NumberFormatException when the theta value cannot be parsed.
   */
  private double getMagneticCourse(char[] aRecord, Point aFixObject) {
    String lCourse = readField(aRecord, 62, 4);
    if (lCourse == null || lCourse.length() <= 0) {
      return 0.0;
    }
    // The course field is in tenths of a degree, so "0905" becomes 90.5 before the magnetic
    // variation at the point is subtracted; with a variation of 2.0 the result is 88.5.
    double lTheta = Double.parseDouble(lCourse)/10.0 - getMagneticModel().getMagneticVariation(aFixObject);
    return lTheta;
  }

  /** Gives access to the lazily initialized magnetic north model. */
  private MagneticNorthModel getMagneticModel() {
    if (magneticModel == null) {
        // The magnetic model is created on first use so no model file is read when no record needs
        // a course.
        magneticModel = new MagneticNorthModel("magnetic_north/WMM.COF");
    }
    return magneticModel;
  }

  /**
   * Gets the gnss indicator.
   */
  private GNSSFMSIndicator getGnssIndicator(char[] aRecord) {
    String lGnss = readField(aRecord, 116, 1);
    if (lGnss != null && lGnss.length() > 0) {
      return GNSSFMSIndicator.fromCode(lGnss);
    } else {
      return null;
    }
  }

  /**
   * Returns the course field, or Double.NaN if it is empty. A course ending
   * with 'T' is returned as is; otherwise it is corrected with the magnetic
   * variation at the given point.
   */
  private double getCourse(char[] aRecord, Point aFixObject) {
    String lCourse = readField(aRecord, 70, 4);
    double lTheta = Double.NaN;
    if (lCourse != null && lCourse.length() > 0) {
      // does the course have a true indication
      if (lCourse.charAt(lCourse.length() - 1) == 'T') {
        // A true course ending in 'T' is not divided by ten: "090T" gives 90.0, while a magnetic
        // course "0900" gives 90.0 minus the variation.
        return Double.parseDouble(lCourse.substring(0,lCourse.length()-1));
      }
      else {
        lTheta = Double.parseDouble(lCourse)/10.0 - getMagneticModel().getMagneticVariation(aFixObject);
      }
    }
    return lTheta;
  }

  /**
   * Returns the distance, or Double.NaN if the field holds a duration or is
   * empty.
   */
  private double getDistance(char[] aRecord) {
    String lDistance = readField(aRecord, 74, 4);
    if (lDistance != null && lDistance.length() > 0) {
      if (lDistance.charAt(0) == 'T') {
        // the field holds a duration
        return Double.NaN;
      } else {
        // The distance is in tenths of a nautical mile and returned in metres: "0125" is 12.5 NM,
        // about 23150 m.
        double lDist = Double.parseDouble(lDistance)/10.0;
        return (LengthUnit.NAUTICAL_MILE.getToMetreFactor())*lDist ;
      }
    }
    else {
      return Double.NaN;
    }
  }

  /**
   * Returns the duration in seconds, or Double.NaN if the field does not
   * hold a duration.
   */
  private double getDuration(char[] aRecord) {
    String lDuration = readField(aRecord, 74, 4);
    if (lDuration != null && lDuration.length() > 0 && lDuration.charAt(0) == 'T') {
        // The duration after the leading 'T' is in tenths of a minute: "T015" is 1.5 minutes,
        // returned as 90 seconds.
        return (Double.parseDouble(lDuration.substring(1)))/10.0*60.0;
    }
    else {
      return Double.NaN;
    }
  }

  /**
   * This method grabs the altitude description and translates it into one of the altitude descriptions used by the
   * model descriptor.
   *
   * @param aRecord the record from which to get the altitude description.
   *
   * @return the altitude description
   */
  private AltitudeDescription getAltitudeDescription(final char[] aRecord) {
    // Any character not listed throws, which the caller catches and reports.
    switch (aRecord[82]) {
      case ' ':
        return AltitudeDescription.AT;
      case '+':
        return AltitudeDescription.AT_OR_ABOVE;
      case '-':
        return AltitudeDescription.AT_OR_BELOW;
      case '0':
        return AltitudeDescription.AT;
      case 'B':
        return AltitudeDescription.BETWEEN;
      case 'C':
        return AltitudeDescription.AT_OR_ABOVE;
      case 'G':
        return AltitudeDescription.AT;
      case 'H':
        return AltitudeDescription.AT;
      case 'I':
        return AltitudeDescription.AT;
      case 'J':
        return AltitudeDescription.AT_OR_ABOVE;
      case 'V':
        return AltitudeDescription.AT_OR_ABOVE;
      case 'X':
        return AltitudeDescription.AT;
      case 'Y':
        return AltitudeDescription.AT_OR_BELOW;
    }

    throw new IllegalArgumentException("Cannot find AltitudeDescription for " +
                                       aRecord[82]);
  }

  /**
   * Applies altitudes to the given procedure leg
   * @param aLeg   the leg to apply the altitudes to.
   * @param aRecord the record to grab the altitudes from.
   */
  private void applyAltitudes(ProcedureLeg aLeg, char[] aRecord) {
    // Altitudes are parsed from offsets 84 and 89 of the record, before the description decides
    // which one applies.
    TLcdISO19103Measure lMin = AltitudeParser.parseAltitude(aRecord, 84, false);
    TLcdISO19103Measure lMax = AltitudeParser.parseAltitude(aRecord, 89, false);

    // Which parsed altitude becomes the upper or lower limit depends on the description code at
    // index 82; for 'B' both are set, and for codes not listed no limit is set.
    switch (aRecord[82]) {
      case 'B':
        ProcedureLegAltitudes.setLimits(aLeg, lMin, lMax);
        break;
      case 'H':
        ProcedureLegAltitudes.setUpperLimit(aLeg, lMax);
        break;
      case 'I':
      case 'Y':
      case 'G':
      case 'X':
      case '-':
      case ' ':
        ProcedureLegAltitudes.setUpperLimit(aLeg, lMin);
        break;
      case 'C':
        ProcedureLegAltitudes.setLowerLimit(aLeg, lMax);
        break;
      case 'V':
      case 'J':
      case '+':
        ProcedureLegAltitudes.setLowerLimit(aLeg, lMin);
        break;
    }
  }

  /**
   * Returns the IAP fix role, computed from the last character of the
   * Waypoint Description Code.
   */
  private ProcedureLegIAPFixRole getIapFixRole(char[] aRecord) {
    // Index 42 holds the last character of the waypoint description code; a blank means no IAP
    // role, any other unknown character throws.
    switch (aRecord[42]) {
      case 'A':
      case 'C':
      case 'D': {
        return ProcedureLegIAPFixRole.INITIAL_APPROACH_FIX;
      }
      case 'B': {
        return ProcedureLegIAPFixRole.INTERMEDIATE_APPROACH_FIX;
      }
      case 'E':
      case 'F':
      case 'I': {
        return ProcedureLegIAPFixRole.FINAL_APPROACH_FIX;
      }
      case 'M': {
        return ProcedureLegIAPFixRole.MISSED_APPROACH_POINT;
      }
      case ' ': {
        return null;
      }
    }
    throw new IllegalArgumentException("Could not find a TLcdProcedureLegIAPFixRole for " +
                                       aRecord[42]);
  }

  /**
   * Tries to retrieve a point from the vor model.
   */
  private Point findVor(final List<String> aFields,
                        final List<?> aKeys, String aIdentifier,
                        String aICAORegion) {
    // The VOR model must be set before a VOR lookup.
    Point lVor = (Point) vorModel.findFirst(aFields, aKeys);
    return lVor;
  }

  /**
   * Tries to retrieve a fix from the terminal fix, ndb and waypoint models,
   * returning the first found object.
   */
  private Point findFix(final List<String> aFields,
                        final List<?> aKeys, String aIdentifier,
                        String aICAORegion) {
    // Terminal fixes are searched first, then NDBs, then waypoints; all three models must be set
    // or this throws.
    Point lFix = (Point) terminalFixModel.findFirst(aFields, aKeys);
    if (lFix == null) {
      lFix = (Point) ndbModel.findFirst(aFields, aKeys);
    }
    if (lFix == null) {
      lFix = (Point) waypointModel.findFirst(aFields, aKeys);
    }
    return lFix;
  }

  /**
   * Tries to retrieve an object from the aerodrome model. If several objects
   * match the keys, the one whose identifier equals aValue is returned, or
   * else the one whose runway identifier is a suffix of aValue.
   */
  private Point findRunwayOnAerodrome(final List<String> aFields,
                                      final List<?> aKeys, String aValue,
                                      String aValueRegion, String aAirport,
                                      String aRegion) {
    Point lEndPoint = null;
      // The aerodrome model must be set before this lookup.
      List lAerodromes = aerodromeModel.findAll(aFields, aKeys);
      if (lAerodromes != null) {
        // A single match is returned directly; with several, an exact identifier match wins over a
        // runway identifier suffix match.
        if (lAerodromes.size() == 1) {
        lEndPoint = (Point)lAerodromes.get(0);
      }
      else {
        FeaturedDescriptor lModelDesc = (FeaturedDescriptor)aerodromeModel.getModelDescriptor();

        int lIdFieldIndex = lModelDesc.getFeatureIndex("Identifier");
        int lRunwayIdFieldIndex = lModelDesc.getFeatureIndex("Runway Identifier");
        if (lIdFieldIndex > -1) {
          for (int i = 0; i < lAerodromes.size(); i++) {
            Featured lAerodrome = (Featured)lAerodromes.get(i);
            if (aValue.equals(lAerodrome.getFeature(lIdFieldIndex))) {
              lEndPoint = (Point)lAerodrome;
              break;
            }
          }
        }
        if (lEndPoint == null) {
          if (lRunwayIdFieldIndex > -1) {
            for (int i = 0; i < lAerodromes.size(); i++) {
              Featured lAerodrome = (Featured)lAerodromes.get(i);
              String lRunwayIdentifier = (String)lAerodrome.getFeature(lRunwayIdFieldIndex);
              if (lRunwayIdentifier != null) {
                // A leading "RW" is removed so that a value such as "RW09L" or "09L" matches a
                // runway identifier "RW09L" by suffix.
                if (lRunwayIdentifier.startsWith("RW")) {
                  lRunwayIdentifier = lRunwayIdentifier.substring(2);
                }
                if (aValue.endsWith(lRunwayIdentifier)) {
                  return (Point)lAerodrome;
                }
              }
            }
          }
        }
      }
    }

    return lEndPoint;
  }

  /**
   * Retrieves a localizer glide slope from the localizer model.
   */
  private LocalizerGlideSlope findLocalizer(final List<String> aFields, final List<?> aKeys, String aIdentifier, String aICAORegion) {
    LocalizerGlideSlope lLocalizer =
        (LocalizerGlideSlope) localizerModel.findFirst(aFields, aKeys);
    return lLocalizer;
  }

  /**
   * Retrieves an aerodrome from the identification model.
   */
  private Point findAerodrome(final List<String> aFields, final List<?> aKeys,
                              String aIdentifier, String aICAORegion) {

    Point lAerodrome = (Point) identificationModel.findFirst(aFields, aKeys);
    return lAerodrome;
  }

  /**
   * Convenience method to find an airport or heliport in the identification
   * model, using the given airport identifier and region as keys.
   */
  private Point findAerodromeFix(String aAirport, String aRegion) {

    // The shared lookupKeys buffer is overwritten here, so callers must not rely on its contents
    // afterwards.
    lookupKeys.clear();
    lookupKeys.add(aAirport);
    lookupKeys.add(aRegion);
    Point lFix = findAerodrome(identificationFields, lookupKeys,
                               aAirport, aRegion);
    return lFix;
  }

  /**
   * Convenience method to retrieve the runway record(s) with the specified keys.
   *
   * @param aFields list of field names that go along with the keys.
   * @param aKeys list of values of the fields.
   * @return List of all runway records with the keys, or null
   */
  private List<Runway> findRunwayRecords(final List<String> aFields,
                                         final List<?> aKeys) {
    return runwayModel.findAll(aFields, aKeys);
  }

  /**
   * Convenience method to retrieve an end point of the runway whose runway
   * direction has the given identifier.
   */
  private Point findRunway(final List<String> aFields,
                           final List<?> aKeys, String aValue,
                           boolean aFirstEnd) {
    Point lEndPoint = null;
    List<Runway> lRunways = findRunwayRecords(aFields, aKeys);
    if (lRunways != null) {
      // Without an identifier index from a runway model descriptor no runway can be matched.
      if (identifierIndex > -1) {
        for (int i = 0; i < lRunways.size(); i++) {
          Runway lRunway =
              (Runway) lRunways.get(i);
          for (int j = 0; j < lRunway.getRunwayDirectionCount(); j++) {
            RunwayDirection lPoint = lRunway.getRunwayDirection(j);
            if (lPoint instanceof Featured) {
              String lStr = (String) ((Featured)lPoint).getFeature(identifierIndex);
              if ((lStr != null) && (lStr.equals(aValue))) {
                // Direction 0 maps to the first point and direction 1 to the last when aFirstEnd
                // is true; aFirstEnd false swaps them. Later matches overwrite earlier ones.
                switch (j) {
                  case 0:
                      lEndPoint = lRunway.getPoint((aFirstEnd) ? 0 : lRunway.
                          getPointCount() - 1);
                      break;
                  case 1:
                    lEndPoint = lRunway.getPoint((aFirstEnd) ? lRunway.
                          getPointCount() - 1 : 0);
                    break;
                  default:
                    break;
                }
              }
            }
          }
        }
      }
    }
  return lEndPoint;
  }

  /**
   * Retrieves the point with the given identifier, using the section and
   * subsection codes to choose the models to search.
   */
  private Point findPoint(String aPoint, String aPointRegion, String aAirport,
      String aAirportRegion, char aSectionCode, char aSubsectionCode)
   {
    // lookupKeys is shared by every finder; branches that need other keys overwrite it and then
    // restore the point and region keys before leaving.
    lookupKeys.clear();
    lookupKeys.add(aPoint);
    lookupKeys.add(aPointRegion);

    Object lPoint = null;
    // An empty point identifier skips every lookup and returns null.
    if (aPoint != null && aPoint.length() > 0) {
      switch (aSectionCode) {
        case 'P':
           switch (aSubsectionCode) {
            case 'N':
              lPoint = findVor(waypointFields,
                               lookupKeys, aAirport, aAirportRegion);
              break;
            case 'L':
              if (sLogger.isTraceEnabled()) {
                 sLogger.trace("No handler exists for PL records. Null " +
                                "will be returned.");
               }
               lPoint = null;
              break;
            case 'A':
              lookupKeys.clear();
              lookupKeys.add(aAirport);
              lookupKeys.add(aAirportRegion);
              lPoint =
                  findAerodrome(
                      identificationFields, lookupKeys,
                      aAirport, aAirportRegion);
              // Restore
              lookupKeys.clear();
              lookupKeys.add(aPoint);
              lookupKeys.add(aPointRegion);
              break;
            case 'G':
              lookupKeys.clear();
              lookupKeys.add(aAirport);
              lookupKeys.add(aAirportRegion);
              lPoint = findRunway(
                  runwayFields, lookupKeys, aPoint, true);
            // When the runway is not found the aerodrome is used, looked up with the same airport
            // keys already in the buffer.
            if (lPoint == null) {
                if (sLogger.isTraceEnabled()) {
                sLogger.warn("Cannot find runway " + aPoint + " on aerodrome " +
                          aAirport +
                          ". Aerodrome will be used instead of runway!");
                  }
                lPoint =
                    findAerodrome(
                        identificationFields, lookupKeys,
                        aAirport,
                        aAirportRegion);
              }
              // Restore
              lookupKeys.clear();
              lookupKeys.add(aPoint);
              lookupKeys.add(aPointRegion);
              break;
            case 'C':
              if (navaidModel != null) {
                lPoint = FeatureSelector.selectFeature(navaidModel,navaidFields,lookupKeys,aAirport,null);
              }
              break;
            case 'I':
                if (sLogger.isTraceEnabled()) {
                  sLogger.trace("Localizer/GlideSlope as fix. Problems may occur. We don't know how to use the fix id.");
                }
                // Localizers are keyed by airport then identifier, the order of localizerFields.
                lookupKeys.clear();
                lookupKeys.add(aAirport);
                lookupKeys.add(aPoint);
                LocalizerGlideSlope lLocalizer = findLocalizer(localizerFields,lookupKeys,aAirport,aAirportRegion);
                if (lLocalizer != null) {
                  // The localizer position is preferred, and the glide slope is used only when the
                  // localizer is absent.
                  lPoint =
                      (lLocalizer.getLocalizer() == null) ? lLocalizer.
                      getGlideSlope() :
                      lLocalizer.getLocalizer();
                }
                // Restore
                lookupKeys.clear();
                lookupKeys.add(aPoint);
                lookupKeys.add(aPointRegion);
                break;
            case 'M':
              if (sLogger.isTraceEnabled()) {
                sLogger.trace("Marker as fix. Problems may occur. We don't know how to use the fix id.");
              }
              lookupKeys.clear();
              lookupKeys.add(aAirport);
              Point lMarker =
                  findRunwayOnAerodrome(aerodromeFields,
                      lookupKeys,
                      aPoint,
                      aPointRegion,
                      aAirport,
                      aAirportRegion);
              // Restore
              lookupKeys.clear();
              lookupKeys.add(aPoint);
              lookupKeys.add(aPointRegion);
              lPoint = lMarker;
              break;
            default:
              break;
          }
          break;
        case 'D':
          switch (aSubsectionCode) {
            case ' ':
              lPoint =
                  findFix(waypointFields, lookupKeys,
                          aAirport, aAirportRegion);
              break;
            case 'B':
              lPoint =
                  findVor(waypointFields, lookupKeys,
                          aAirport, aAirportRegion);
              break;
            default:
              break;
          }
          break;
        case 'E':
          switch (aSubsectionCode) {
            case 'A':
              if (navaidModel != null) {
                lPoint = FeatureSelector.selectFeature(navaidModel,navaidFields,lookupKeys,aAirport,null);
              }
              break;
            default:
              break;
          }
          break;
        case 'H':
        switch (aSubsectionCode) {
            case 'C':
              if (navaidModel != null) {
                lPoint = FeatureSelector.selectFeature(navaidModel,navaidFields,lookupKeys,aAirport,null);
              }
              break;
            default:
              break;
        }
        break;
        default:
          if (sLogger.isTraceEnabled()) {
            sLogger.warn("Could not find a point for " + aPoint + " section = " +
                          aSectionCode + " subsection = " +
                          aSubsectionCode +
                          ". Looping through all models to find point (using " +
                          "getPoint2 method)!");
          }
          // An unknown section code falls back to searching all models in a fixed order.
          lPoint = findPointAnywhere(aPoint, aPointRegion, aAirport, aAirportRegion);
          break;
    }
    }

    return (Point) lPoint;
  }

  /**
   * Attempts to find the point by looping through all models. Used when the
   * point has an unknown section code.
   */
  private Point findPointAnywhere(String aPoint, String aPointRegion, String aAirport, String aRegion) {
    // The order tried is navaids, fixes, VORs, runways, aerodrome, aerodrome records by runway,
    // then localizers; the first hit wins and the keys are rebuilt for each model's fields.
    lookupKeys.clear();
    lookupKeys.add(aPoint);
    lookupKeys.add(aPointRegion);
    Object lPoint = (navaidModel == null)? null : FeatureSelector.selectFeature(navaidModel,navaidFields,lookupKeys,aAirport,null);
    if (lPoint == null) {
      lPoint = findFix(waypointFields, lookupKeys, aAirport,aRegion);
    }
    if (lPoint == null) {
      lPoint = findVor(waypointFields, lookupKeys, aAirport, aRegion);
    }
    lookupKeys.clear();
    lookupKeys.add(aAirport);
    lookupKeys.add(aRegion);
    if (lPoint == null) {
      lPoint = findRunway(runwayFields, lookupKeys,
                          aPoint, true);
    }
    if (lPoint == null) {
      lPoint = findAerodrome(
          identificationFields, lookupKeys,
          aAirport,
          aRegion);
    }
    lookupKeys.clear();
    lookupKeys.add(aAirport);
    if (lPoint == null) {
      lPoint =
          findRunwayOnAerodrome(aerodromeFields, lookupKeys,
                                aPoint, aPointRegion, aAirport,
                                aRegion);
    }
    lookupKeys.clear();
    lookupKeys.add(aAirport);
    lookupKeys.add(aPoint);
    if (lPoint == null) {
      LocalizerGlideSlope lLocalizer = findLocalizer(localizerFields,lookupKeys,aAirport,aRegion);
      if (lLocalizer != null) {
        lPoint = (lLocalizer.getLocalizer() == null) ? lLocalizer.
                                          getGlideSlope() :
                                          lLocalizer.getLocalizer();
      }
    }
    lookupKeys.clear();
    lookupKeys.add(aPoint);
    lookupKeys.add(aPointRegion);
    return (Point) lPoint;
  }

  /**
   * Gets the transition identifier of this record.
   */
  private String getTransitionIdentifier(char[] aRecord) {
    String lString = readField(aRecord, 20, 5);
    return lString;
  }

  /**
   * Finds the transition fix: the runway end with the given identifier on the
   * given airport, or the airport itself if no such runway is found.
   * Which runway end is used depends on the search mode.
   */
  private Point findTransitionFix(String aIdentifier,
                                  String aAirport,
                                  String aRegion) {
    lookupKeys.clear();
    lookupKeys.add(aAirport);
    lookupKeys.add(aRegion);

    Point lFix = findRunway(
        runwayFields, lookupKeys, aIdentifier,
        (searchMode == SECOND_OPTION) ? false : true);
    if (lFix == null) {
      // The aerodrome is used as fix when no runway direction with this identifier exists.
      lFix = findAerodrome(identificationFields,
                                        lookupKeys,
                                        aAirport,
                                        aRegion);
    }
    return lFix;
  }

  /**
   * Convenience method returns a List of the runway directions of the runway records for the
   * given airport and region (empty List if none).
   */
  private List<RunwayDirection> getRunwayPoints(String aAirport, String aRegion) {
    // An empty list rather than null is returned when the aerodrome has no runways.
    List<RunwayDirection> lEndPoints = new Vector<>(4);

    lookupKeys.clear();
    lookupKeys.add(aAirport);
    lookupKeys.add(aRegion);
    List<Runway> lRunways =
        findRunwayRecords(runwayFields, lookupKeys);
    // If no runways found for airport return empty list.
    if (lRunways == null) {
      return lEndPoints;
    }
    for (Runway lRecord : lRunways) {
      for (int i = 0; i < lRecord.getRunwayDirectionCount(); i++) {
        lEndPoints.add(lRecord.getRunwayDirection(i));
      }
    }
    return lEndPoints;
  }

  /**
   * Retrieves the key for the given record. The TLcdARINCProcedureHandler
   * returns the designator field.
   *
   * @param aRecord the record to get the key for.
   *
   * @return the key for the given record.
   */
  @Override
  String getRecordKey(char[] aRecord) {
    // The designator alone is the record key, whereas the model lookup in storeProcedure uses the
    // longer uid.
    return getDesignator(aRecord);
  }

  Procedure createDomainObject(int aId) {
    return getDomainFactory().createProcedure(aId);
  }

  Procedure createDataObject(final TLcdDataType aType) {
    return getDataObjectFactory().createProcedure(aType);
  }

  /**
   * Creates a model descriptor for the given type name.
   *
   * @param aTypeName   the name of the type.
   * @param aFieldNames the field names in the type.
   * @param aFieldTypes the field types of the fields in the type.
   */
  @Override
  ModelDescriptor createFieldDescriptor(String aTypeName, String[] aFieldNames, Class[] aFieldTypes) {
    return new ProcedureModelDescriptor(aTypeName, aFieldNames, aFieldTypes);
  }

  @Override
  ModelDescriptor createTypedField(String tag, TLcdDataType aType) {
    return new ProcedureModelDescriptor(tag, aType);
  }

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
  public void setARINCModelFilter(ARINCModelFilter aFilter) {
    super.setARINCModelFilter(aFilter);
  }

  @Override
  public Bounds getInitialBounds() {
    return super.getInitialBounds();
  }

  @Override
  public void setInitialBounds(Bounds aInitialBounds) {
    super.setInitialBounds(aInitialBounds);
  }

  @Override
  public Bounds getBoundsToFilterOn() {
    return super.getBoundsToFilterOn();
  }

  @Override
  public void setBoundsToFilterOn(Bounds aBoundsToFilterOn) {
    super.setBoundsToFilterOn(aBoundsToFilterOn);
  }

  @Override
  public IndexedModel getModel() {
    return super.getModel();
  }

  @Override
  public void setReference(GeoReference aReference) {
    super.setReference(aReference);
  }

  @Override
  public DataObjectFactory getDataObjectFactory() {
    return super.getDataObjectFactory();
  }

  @Override
  public void setDataObjectFactory(DataObjectFactory aDataObjectFactory) {
    super.setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  @Deprecated
  public DomainObjectFactory getDomainFactory() {
    return super.getDomainFactory();
  }

  @Override
  @Deprecated
  public void setDomainFactory(DomainObjectFactory aDomainFactory) {
    super.setDomainFactory(aDomainFactory);
  }

  @Override
  ILcdDataObject createDataObjectForType(TLcdDataType aType) {
    return createDataObject(aType);
  }

  @Override
  ILcdDataObject createDataObjectForId(int aId) {
    return createDomainObject(aId);
  }
}
