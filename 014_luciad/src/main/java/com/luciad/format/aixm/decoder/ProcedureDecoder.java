/*
 * Decodes AIXM SID, STAR (tag Sia) and IAP procedure elements from a streamed XML parse into
 * procedure objects with ordered legs, then wraps each complete procedure in a trajectory and adds
 * it to the model. startElement and endElement keep a set of flags: inside a leg, a fix reference,
 * a navaid reference, the procedure identifier, or a runway, FATO or TLOF reference. These flags
 * route each closing element's text to handleProcedureText or handleLegText. Elements inside fix
 * and aerodrome references are also forwarded to other handlers looked up through the composite
 * handler support. Leg measures collect value and unit separately and are applied by
 * applyLegMeasures when Plg closes, and finishProcedure resolves the aerodrome when the procedure
 * element closes. startDocument must run before any procedure so the aerodrome handler is known,
 * and endDocument invalidates every stored trajectory.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.navaid.TLcdFeaturedDME;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.ILcdProcedure;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectory;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegIAPFixRole;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.feature.ProcedureType;
import com.luciad.format.aixm.feature.code.AircraftCategory;
import com.luciad.format.aixm.feature.code.ProcedureLegCourseType;
import com.luciad.format.aixm.feature.code.ProcedureLegPhase;
import com.luciad.format.aixm.feature.code.ProcedureRouteType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.aixm.util.AixmMeasureUtil;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Stack;

/**
 * Decodes one procedure at a time: the fields below hold the procedure and leg being built, so
 * elements must arrive nested and in document order, and a second procedure element replaces the
 * first one's state.
 */
public class ProcedureDecoder extends ALcdAIXMHandler {
  //Attribute names for model descriptor
  private static final String[] PROCEDURE_FEATURE_NAMES = {
      "Designator",
      "Aerodrome Identifier",
      "Aircraft Category",
      "Transition Identifier",
      "Type",
      "Route type",
      "Required navigation performance",
      "Communication failure description",
      "Description",
      "Runway direction",
      "FATO direction",
      "TLOF direction",
      "mid",
      "Remark"
  };
  /**
   * Leg feature names that setFeatureByName accepts for legs; a name not in this list is silently
   * ignored by that filter.
   */
  private static final String[] LEG_FEATURE_NAMES = {
      "Course type",
      "Phase",
      "Lower Vertical Reference",
      "Upper Vertical Reference",
      "Remark"
  };
  /**
   * Both arrays start null and are filled with the static defaults by createModelDescriptor unless
   * a setter ran first, so custom names only take effect if set before the descriptor is created.
   */
  private String[] procedureFeatureNames;
  private String[] legFeatureNames;
  //AIXM code mappings
  private static final Map procedureTypeCodes = new Hashtable();
  /**
   * Every code map is a Hashtable keyed by the AIXM text value; an unknown code makes get return
   * null, which the enum setters below store as is.
   */
  private static final Map directionTurnCodes;
  private static final Map turnValidCodes;
  private static final Map distanceDescriptorCodes;
  private static final Map verticalReferenceCodes;
  private static final Map horizontalUnitCodes;
  private static final Map verticalUnitCodes;
  private static final Map durationUnitCodes;
  private static final Map roleFixCodes;

  //constants for identifying key elements
  private static final String DESIGNATOR_TAG = "txtDesig";
  private static final String CODE_ID_TAG = "codeId";
  private static final String PLG_TAG = "Plg";
  private static final String ROUTE_TYPE_TAG = "codeTypeRte";
  private static final String RNP_TAG = "codeRnp";
  private static final String TRANSITION_ID_TAG = "codeTransId";
  private static final String AIRCRAFT_CATEGORY_TAG = "codeCatAcft";
  private static final String COM_FAILURE_DESCR_TAG = "txtDescrComFail";
  private static final String DESCR_TAG = "txtDescr";
  private static final String DESCR_MISSING_TAG = "txtDescrMiss";
  private static final String REMARK_TAG = "txtRmk";
  private static final String LATITUDE_TAG = "geoLat";
  private static final String LONGITUDE_TAG = "geoLong";

  //Codes for non-key elements (needed for procedure leg).
  private static final String TYPE_TAG = "codeType";
  private static final String COURSE_TAG = "valCourse";
  private static final String DISTANCE_TAG = "valDist";
  private static final String DURATION_TAG = "valDur";
  private static final String RHO_TAG = "valRho";
  private static final String THETA_TAG = "valTheta";
  private static final String DIRECTION_TURN_TAG = "codeDirTurn";
  private static final String TURN_VALID_TAG = "codeTurnValid";
  private static final String DISTANCE_DESCR_TAG = "codeDescrDistVer";
  private static final String VERT_UPPER_REF_TAG = "codeDistVerUpper";
  private static final String VERT_LOWER_REF_TAG = "codeDistVerLower";
  private static final String ROLE_FIX_TAG = "codeRoleFix";
  private static final String PHASE_TAG = "codePhase";
  private static final String COURSE_TYPE_TAG = "codeTypeCourse";
  private static final String VERT_UPPER_VALUE_TAG = "valDistVerUpper";
  private static final String VERT_LOWER_VALUE_TAG = "valDistVerLower";
  private static final String VERT_UPPER_UNIT_TAG = "uomDistVerUpper";
  private static final String VERT_LOWER_UNIT_TAG = "uomDistVerLower";
  private static final String HORZ_UNIT_TAG = "uomDistHorz";
  private static final String DURATION_UNIT_TAG = "uomDur";


  static {
    //used by handlers to transform units and codes

    //procedure types
    procedureTypeCodes.put("AF", TLcdProcedureLegType.AF);
    // Despite the map's name, these are leg-type codes; a codeType text missing here leaves the
    // leg type null, and applyLegMeasures then rejects the whole leg.
    procedureTypeCodes.put("CA", TLcdProcedureLegType.CA);
    procedureTypeCodes.put("CD", TLcdProcedureLegType.CD);
    procedureTypeCodes.put("CF", TLcdProcedureLegType.CF);
    procedureTypeCodes.put("CI", TLcdProcedureLegType.CI);
    procedureTypeCodes.put("CR", TLcdProcedureLegType.CR);
    procedureTypeCodes.put("DF", TLcdProcedureLegType.DF);
    procedureTypeCodes.put("FA", TLcdProcedureLegType.FA);
    procedureTypeCodes.put("FC", TLcdProcedureLegType.FC);
    procedureTypeCodes.put("FD", TLcdProcedureLegType.FD);
    procedureTypeCodes.put("FM", TLcdProcedureLegType.FM);
    procedureTypeCodes.put("HA", TLcdProcedureLegType.HA);
    procedureTypeCodes.put("HF", TLcdProcedureLegType.HF);
    procedureTypeCodes.put("HM", TLcdProcedureLegType.HM);
    procedureTypeCodes.put("IF", TLcdProcedureLegType.IF);
    procedureTypeCodes.put("PI", TLcdProcedureLegType.PI);
    procedureTypeCodes.put("RF", TLcdProcedureLegType.RF);
    procedureTypeCodes.put("TF", TLcdProcedureLegType.TF);
    procedureTypeCodes.put("VA", TLcdProcedureLegType.VA);
    procedureTypeCodes.put("VD", TLcdProcedureLegType.VD);
    procedureTypeCodes.put("VI", TLcdProcedureLegType.VI);
    procedureTypeCodes.put("VM", TLcdProcedureLegType.VM);
    procedureTypeCodes.put("VR", TLcdProcedureLegType.VR);
    procedureTypeCodes.put("FT", TLcdProcedureLegType.FT);
    procedureTypeCodes.put("PT", TLcdProcedureLegType.PT);

    //direction turn
    directionTurnCodes = new Hashtable();
    // Maps codeDirTurn values to a turn direction; the code E maps to EITHER.
    directionTurnCodes.put("L", TLcdProcedureLegTurnDirectionType.LEFT);
    directionTurnCodes.put("R", TLcdProcedureLegTurnDirectionType.RIGHT);
    directionTurnCodes.put("E", TLcdProcedureLegTurnDirectionType.EITHER);

    //turn valid
    turnValidCodes = new Hashtable();
    // codeTurnValid Y means fly-by and N means fly-over; when neither is present, applyLegMeasures
    // defaults the leg to FLY_OVER.
    turnValidCodes.put("Y", TLcdProcedureLegFixOverflyType.FLY_BY);
    turnValidCodes.put("N", TLcdProcedureLegFixOverflyType.FLY_OVER);

    //distance descriptor
    distanceDescriptorCodes = new Hashtable();
    // The AT entry (code L) matters later: applyLegMeasures treats AT as a single limit and every
    // other description as a pair of limits.
    distanceDescriptorCodes.put("LA", TLcdProcedureLegAltitudeDescription.AT_OR_ABOVE);
    distanceDescriptorCodes.put("BH", TLcdProcedureLegAltitudeDescription.AT_OR_BELOW);
    distanceDescriptorCodes.put("L", TLcdProcedureLegAltitudeDescription.AT);
    distanceDescriptorCodes.put("B", TLcdProcedureLegAltitudeDescription.BETWEEN);
    distanceDescriptorCodes.put("OTHER", TLcdProcedureLegAltitudeDescription.OTHER);

    //vertical reference
    verticalReferenceCodes = new Hashtable();
    // Vertical reference codes are stored as leg features, not as leg properties, under
    // "Upper/Lower Vertical Reference".
    verticalReferenceCodes.put("ALT", TLcdAltitudeReference.ALT);
    verticalReferenceCodes.put("HEI", TLcdAltitudeReference.HEI);
    verticalReferenceCodes.put("QFE", TLcdAltitudeReference.QFE);
    verticalReferenceCodes.put("QNH", TLcdAltitudeReference.QNH);
    verticalReferenceCodes.put("STD", TLcdAltitudeReference.STD);
    verticalReferenceCodes.put("W84", TLcdAltitudeReference.W84);
    verticalReferenceCodes.put("OTHER", TLcdAltitudeReference.OTHER);

    //units
    horizontalUnitCodes = new Hashtable();
    // Each unit code pairs a unit with a scale factor; all horizontal entries use scale 1.0.
    horizontalUnitCodes.put("FT", new UnitValue(TLcdDistanceUnit.FEET, 1.0));
    horizontalUnitCodes.put("M", new UnitValue(TLcdDistanceUnit.METRE_UNIT, 1.0));
    horizontalUnitCodes.put("NM", new UnitValue(TLcdDistanceUnit.NAUTICAL_MILE, 1.0));
    horizontalUnitCodes.put("KM", new UnitValue(TLcdDistanceUnit.KM_UNIT, 1.0));

    verticalUnitCodes = new Hashtable();
    // Vertical unit codes go to the upper and lower altitude measures; an unknown code yields null
    // and the following getUnit call throws a NullPointerException, which is not caught here.
    verticalUnitCodes.put("FL", new UnitValue(TLcdAltitudeUnit.FLIGHT_LEVEL, 1.0));
    verticalUnitCodes.put("M", new UnitValue(TLcdAltitudeUnit.METER, 1.0));
    // SM reuses the metre unit with a scale of 10.0 rather than a unit of its own.
    verticalUnitCodes.put("SM", new UnitValue(TLcdAltitudeUnit.METER, 10.0));
    verticalUnitCodes.put("FT", new UnitValue(TLcdAltitudeUnit.FEET, 1.0));

    durationUnitCodes = new Hashtable();
    // TimeUnit here comes from this package's own scope, as no import for it appears in the file.
    durationUnitCodes.put("H", new UnitValue(TimeUnit.HOURS, 1.0));
    durationUnitCodes.put("M", new UnitValue(TimeUnit.MINUTES, 1.0));
    durationUnitCodes.put("S", new UnitValue(TimeUnit.SECONDS, 1.0));

    //role fix
    roleFixCodes = new Hashtable();
    // IAP fix role codes; the key IF also exists in the leg-type map, but the two maps are read
    // from different tags.
    roleFixCodes.put("FAF", TLcdProcedureLegIAPFixRole.FAF);
    roleFixCodes.put("IAF", TLcdProcedureLegIAPFixRole.IAF);
    roleFixCodes.put("IF", TLcdProcedureLegIAPFixRole.IF);
    roleFixCodes.put("MAPT", TLcdProcedureLegIAPFixRole.MAPT);
    roleFixCodes.put("OTHER", TLcdProcedureLegIAPFixRole.OTHER);
  }


  /**
   * The procedure being decoded, replaced at each Sid, Sia or Iap start; the leg being decoded is
   * replaced at each Plg start and is added to the procedure only when accepted.
   */
  private ILcdEditableProcedure procedure = null;
  private ILcdEditableProcedureLeg leg = null;

  /**
   * Context flags set on a start tag and cleared on the matching end tag; they decide which
   * handler and which text method sees each element.
   */
  private boolean inLeg = false;
  private boolean inNavaidReference = false;
  private boolean inFix = false;
  private boolean inProcedureIdentifier = false;
  private boolean inRunway = false;
  private boolean inFato = false;
  private boolean inTlof = false;
  /**
   * Handler chosen for the current fix reference, plus the identifier and coordinates collected
   * inside it; all four are reset at each UidFix or UidCen start.
   */
  private ALcdAIXMHandler fixHandler = null;
  private String fixIdentifier = null;
  private String fixLatitude = null;
  private String fixLongitude = null;
  private String aerodromeIdentifier = null;

  /**
   * Grows by 10 for each accepted leg and is reset to 0 at each procedure start and at each IF leg
   * type.
   */
  private int legSequence = 0;

  // measurements
  private UnitValue upperVerticalMeasure = null;
  /**
   * Value and unit of a measure arrive in separate elements, so both are collected here and
   * combined in applyLegMeasures; fresh instances are created at each Plg start.
   */
  private UnitValue lowerVerticalMeasure = null;
  private UnitValue distanceMeasure = null;
  private UnitValue durationMeasure = null;

  // Handler resolving aerodrome references
  private ALcdAIXMHandler aerodromeHandler = null;

  /**
   * Registers the procedure element names and their Uid reference names as the tags this handler
   * claims.
   */
  public ProcedureDecoder() {
    super(new String[]{"Sid", "SidUid", "Sia", "SiaUid", "Iap", "IapUid"});
  }

  /**
   * Looks up the handler registered under AhpUid once per document; it is used both to parse
   * nested aerodrome references and to resolve the aerodrome in finishProcedure.
   */
  @Override
  public void startDocument() {
    // Get the aerodrome handler to resolve the links
    aerodromeHandler = getCompositeHandlerSupport().getHandler("AhpUid");
    // With no aerodrome handler, finishProcedure never sets an aerodrome, so every procedure is
    // later skipped with the "missing aerodrome" report.
    if (aerodromeHandler == null) {
      getErrorMessageSupport().addErrorReport("Aerodrome handler not found. Related procedures will not be decoded.\n");
    }
  }

  /**
   * Branches on whether a leg is open: outside a leg it handles procedure-level tags, inside a leg
   * it handles navaid and fix references; the test order matters because a tag matching an earlier
   * branch is never forwarded.
   */
  @Override
  public void startElement(String elementName, ILcdAssocSet attributes, Stack elementStack) {
    //check for various start tags
    if (!isInLeg()) {
      // A new procedure discards any leg and aerodrome id left from the previous one and restarts
      // leg numbering.
      if (elementName.equals("Sid") || elementName.equals("Sia") || elementName.equals("Iap")) {
        // New procedure
        procedure = createProcedure(getProcedureFeatureNames().length);
        // Initialize variables
        leg = null;
        // Only these three are reset; the reference flags rely on their matching end tags having
        // cleared them.
        aerodromeIdentifier = null;
        legSequence = 0;

        ((ILcdDefaultDisplayNameSettable) procedure).setDefaultDisplayNameIndex(getProcedureDescriptor().getFeatureIndex("Designator"));
        // The type is set twice: as the procedure property and as the "Type" feature, which is
        // written only if "Type" is among the procedure feature names.
        if (elementName.equals("Sid")) {
          procedure.setType(TLcdProcedureType.SID);
          setFeatureByName((ILcdFeatured) procedure, "Type", TLcdProcedureType.SID);
        } else if (elementName.equals("Sia")) {
          procedure.setType(TLcdProcedureType.STAR);
          setFeatureByName((ILcdFeatured) procedure, "Type", TLcdProcedureType.STAR);
        } else if (elementName.equals("Iap")) {
          procedure.setType(TLcdProcedureType.IAP);
          setFeatureByName((ILcdFeatured) procedure, "Type", TLcdProcedureType.IAP);
        }
      } else if (elementName.equals("SidUid") || elementName.equals("SiaUid") || elementName.equals("IapUid")) {
        // Reference to procedure provides mid
        setFeatureByName((ILcdFeatured) procedure, "mid", attributes.getValue("mid"));
        // Assumes the Uid element is nested inside an already started procedure, since it writes
        // "mid" to the current procedure object.
        inProcedureIdentifier = true;
      } else if (elementName.equals("RdnUid")) {
        // Entering the runway direction reference.
        inRunway = true;
      } else if (elementName.equals("FdnUid")) {
        // Entering the FATO direction reference.
        inFato = true;
      } else if (elementName.equals("TlaUid")) {
        // Entering the TLOF reference.
        inTlof = true;
      } else if (elementName.equals("Plg")) {
        // Record that we're starting a new leg
        inLeg = true;

        // Create the leg.
        leg = createLeg(getLegFeatureNames().length);
        ((ILcdDefaultDisplayNameSettable) leg).setDefaultDisplayNameIndex(-1);
        // New measures start with no unit, so a value given without a unit element is later
        // ignored by applyLegMeasures.
        upperVerticalMeasure = new UnitValue();
        lowerVerticalMeasure = new UnitValue();
        distanceMeasure = new UnitValue();
        durationMeasure = new UnitValue();
      } else if (isInProcedureIdentifier()) {
        if (aerodromeHandler != null) {
          aerodromeHandler.startElement(elementName, attributes, elementStack);
        }
      }
    } else if (elementName.equals("SnyUid") || elementName.equals("IlsUid") || elementName.equals("MlsUid")
               || elementName.equals("DmeUid") || elementName.equals("NdbUid") || elementName.equals("VorUid")
               || elementName.equals("TcnUid")) {
      // Entering a navaid reference; its content is not decoded.
      inNavaidReference = true;
    } else if (elementName.endsWith("UidFix") || elementName.endsWith("UidCen")) {
      // The handler key is the first three characters of the tag: a tag XyzUidFix is looked up
      // under Xyz.
      inFix = true;
      // Find the handler from the first three characters of the tag.
      fixHandler = getCompositeHandlerSupport().getHandler(elementName.substring(0, 3));
      // A missing handler is reported once here; the fix's text is still recorded, but
      // buildFixReference later returns null without a second report.
      if (fixHandler == null) {
        getErrorMessageSupport().addErrorReport("Could not find handler for tag " + elementName + "!\n");
      }
      // Clearing these prevents coordinates from an earlier fix reference in the same leg from
      // leaking into this one.
      fixIdentifier = null;
      fixLatitude = null;
      fixLongitude = null;
      // The opening tag itself is forwarded too, so the fix handler sees a complete element.
      if (fixHandler != null) {
        fixHandler.startElement(elementName, attributes, elementStack);
      }
    } else if (isInFix()) {
      if (fixHandler != null) {
        fixHandler.startElement(elementName, attributes, elementStack);
      }
    }
  }

  /**
   * Builds the leg from the data-model type when a data object factory exists, otherwise from the
   * domain factory sized by the leg feature count; the other create and build methods below use
   * the same choice.
   */
  private ILcdEditableProcedureLeg createLeg(int length) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureLeg(AixmDataModel.procedureLegType);
    }
    return getDomainFactory().createFeaturedEditableProcedureLeg(length);
  }

  /**
   * Same factory choice as createLeg, sized by the procedure feature count.
   */
  private ILcdEditableProcedure createProcedure(int length) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedure(AixmDataModel.procedureType);
    }
    return getDomainFactory().createProcedure(length);
  }

  /**
   * Mirrors startElement: outside a leg it finishes procedures and reference scopes; inside a leg
   * it finishes the leg or a fix or navaid reference, and passes any other element's text to the
   * matching text handler.
   */
  @Override
  public void endElement(String elementName, String elementText, Stack elementStack) {
    if (!isInLeg()) {
      // finishProcedure first resolves the aerodrome and fills defaults; then only a procedure
      // with aerodrome, designator and at least one leg is turned into a trajectory.
      if (elementName.equals("Sid") || elementName.equals("Sia") || elementName.equals("Iap")) {
        // finish the procedure
        if (finishProcedure(procedure)) {
          // Example: a procedure whose AhpUid code found no aerodrome has a null aerodrome and is
          // reported as missing "aerodrome", even if it has a designator and legs.
          if (procedure.getAerodrome() != null && procedure.getDesignator() != null && procedure.getLegCount() > 0) {
            try {
              TLcdProcedureTrajectory shape = buildProcedure(procedure);
              // Add it to the model
              getModelManager().addElement(shape);
            } catch (Exception e) {
              getErrorMessageSupport().addErrorReport(
                  "Procedure " + procedure.getAerodrome() + "/" + procedure.getDesignator() + " being skipped: " + e.getMessage() + "\n");
            }
          } else {
            // The reported reason is the first missing item in the order aerodrome, designator,
            // legs.
            String missing = procedure.getAerodrome() == null ?
                "aerodrome" :
                             procedure.getDesignator() == null ? "designator" :
                                 procedure.getLegCount() == 0 ? "procedure legs [no geometry]" : "key features";
            getErrorMessageSupport().addErrorReport(
                "Procedure " + procedure.getAerodrome() + "/" + procedure.getDesignator() + " being skipped because of missing " +
                missing +
                ".\n");
          }
        } else {
          // The procedure validity criteria were not met.
          getErrorMessageSupport().addErrorReport(
              "Procedure " + procedure.getAerodrome() + "/" + procedure.getDesignator() + " being skipped because of missing key features.\n");
        }
      } else if (elementName.equals("SidUid") || elementName.equals("SiaUid") || elementName.equals("IapUid")) {
        // Completed the reference containing mid. This information was recorded already.
        inProcedureIdentifier = false;
      } else if (elementName.equals("RdnUid")) {
        // Done processing the runway direction reference.
        inRunway = false;
      } else if (elementName.equals("FdnUid")) {
        // Done processing the FATO direction reference.
        inFato = false;
      } else if (elementName.equals("TlaUid")) {
        // Done processing the TLOF reference.
        inTlof = false;
      } else {
        // The text is handled before forwarding, so the procedure records the aerodrome identifier
        // from codeId even when the aerodrome handler also consumes it.
        handleProcedureText(elementName, elementText, elementStack);
        if (isInProcedureIdentifier()) {
          if (aerodromeHandler != null) {
            aerodromeHandler.endElement(elementName, elementText, elementStack);
          }
        }
      }
    } else if (elementName.equals("Plg")) {
      // Finish the leg and add to the procedure.
      inLeg = false;

      // Last minute manipulations.
      if (applyLegMeasures(procedure, leg)) {
        // Add the leg to the procedure
        legSequence += 10;
        // Example: three accepted legs get 10, 20 and 30; a rejected leg consumes no number.
        leg.setSequenceNumber(legSequence);
        procedure.addLeg(leg);
      } else {
        getErrorMessageSupport().addErrorReport("Procedure leg " + leg.getLegType() + " could not be added to procedure " + procedure + ".\n");
      }
    } else if (elementName.equals("SnyUid") || elementName.equals("IlsUid") || elementName.equals("MlsUid")
               || elementName.equals("DmeUid") || elementName.equals("NdbUid") || elementName.equals("VorUid")
               || elementName.equals("TcnUid")) {
      inNavaidReference = false;
    } else if (elementName.endsWith("UidFix") || elementName.endsWith("UidCen")) {
      // The fix handler must see its closing tag before buildFixReference asks it to resolve the
      // point.
      if (fixHandler != null) {
        fixHandler.endElement(elementName, elementText, elementStack);
      }

      // Cleared before the reference is built, so the text of later elements in the leg goes to
      // the leg again.
      inFix = false;

      // UidFix sets the fix and UidCen sets the arc centre; each buildFixReference call resolves
      // anew, so a failed lookup for a UidFix is reported twice.
      if (elementName.endsWith("UidFix")) {
        // The fix is used both as the leg's fix and as its navaid.
        leg.setFix(buildFixReference());
        leg.setNavaid(buildFixReference());
      } else { // have centerline point
        leg.setArcCentreFix(buildFixReference());
      }
    } else {
      // Also forwards each fix-internal end tag after recording its text, so both this decoder and
      // the fix handler see the coordinates.
      handleLegText(elementName, elementText, elementStack);
      if (isInFix()) {
        if (fixHandler != null) {
          fixHandler.endElement(elementName, elementText, elementStack);
        }
      }
    }
  }

  /**
   * Wraps the finished procedure in a trajectory using the same factory choice as the create
   * methods.
   */
  private TLcdProcedureTrajectory buildProcedure(ILcdEditableProcedure procedure) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureTrajectory(procedure);
    }
    return getDomainFactory().createProcedureTrajectory(procedure);
  }

  /**
   * Runs after all procedures are stored; each stored element is cast to TLcdProcedureTrajectory,
   * so the model manager must hold only trajectories.
   */
  @Override
  public void endDocument() {
    // Invalidate all decoded shapes
    AIXMModelAccess patternHandler = getModelManager();
    for (Enumeration enumeration = patternHandler.keys(); enumeration.hasMoreElements();) {
      ((TLcdProcedureTrajectory) patternHandler.findElement(enumeration.nextElement())).invalidate();
    }
  }

  /**
   * Key features come from the data model's procedure type, not from the configurable feature name
   * arrays.
   */
  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.procedureType);
  }

  /**
   * Writes a feature only if its name is in the matching feature name array; procedures use the
   * model descriptor, while legs use the descriptor's attribute set.
   */
  private void setFeatureByName(ILcdFeatured feature, String name, Object value) {
    // The loop has no break, so a name listed twice is written twice with the same value.
    if (feature instanceof ILcdEditableProcedure) {
      for (int i = 0; i < getProcedureFeatureNames().length; i++) {
        if (getProcedureFeatureNames()[i].equals(name)) {
          super.setFeatureByName(feature, name, value, (ILcdFeaturedDescriptor) getModelDescriptor());
        }
      }
    } else if (feature instanceof ILcdEditableProcedureLeg) {
      // Leg writes from handleLegText use the four-argument inherited method and bypass this
      // filter; this branch is used only for calls made with three arguments.
      for (int i = 0; i < getLegFeatureNames().length; i++) {
        if (getLegFeatureNames()[i].equals(name)) {
          super.setFeatureByName(feature, name, value, ((ProcedureType) getModelDescriptor()).getAttributeSet());
        }
      }
    }
  }

  /**
   * The identifier branch is tested first, so a txtDesig inside SidUid, SiaUid or IapUid becomes
   * the designator and never a runway, FATO or TLOF designator.
   */
  private void handleProcedureText(String elementName, String elementText, Stack elementStack) {
    // Inside the procedure identifier only designator, aircraft category, transition id and the
    // aerodrome codeId are read; any other text there is ignored by this method.
    if (isInProcedureIdentifier()) {
      if (elementName.equals(DESIGNATOR_TAG)) {
        procedure.setDesignator(elementText);
        setFeatureByName((ILcdFeatured) procedure, "Designator", elementText);
      } else if (elementName.equals(AIRCRAFT_CATEGORY_TAG)) {
        setFeatureByName((ILcdFeatured) procedure, "Aircraft Category", AircraftCategory.fromCode(elementText));
      } else if (elementName.equals(TRANSITION_ID_TAG)) {
        setFeatureByName((ILcdFeatured) procedure, "Transition Identifier", elementText);
      } else if (elementName.equals(CODE_ID_TAG) && elementStack.contains("AhpUid")) {
        // Kept in a field because the aerodrome is only resolved later, in finishProcedure, when
        // the whole procedure has been read.
        aerodromeIdentifier = elementText;
        setFeatureByName((ILcdFeatured) procedure, "Aerodrome Identifier", elementText);
      }
    } else if (inRunway && !elementStack.contains("RwyUid")) {
      // only process elements which are within the RdnUid tag.
      if (elementName.equals(DESIGNATOR_TAG)) {
        // Excluding RwyUid keeps the runway's own designator, nested inside the direction
        // reference, from overwriting the direction designator.
        setFeatureByName((ILcdFeatured) procedure, "Runway direction", elementText);
      }
    } else if (inFato && !elementStack.contains("FaoUid")) {
      // only process elements which are within the FdnUid tag.
      if (elementName.equals(DESIGNATOR_TAG)) {
        setFeatureByName((ILcdFeatured) procedure, "FATO direction", elementText);
      }
    } else if (inTlof) {
      // Unlike runway and FATO, the TLOF branch does not exclude any nested reference, so any
      // txtDesig inside TlaUid is written.
      if (elementName.equals(DESIGNATOR_TAG)) {
        setFeatureByName((ILcdFeatured) procedure, "TLOF direction", elementText);
      }
    } else if (elementName.equals(ROUTE_TYPE_TAG)) {
      setFeatureByName((ILcdFeatured) procedure, "Route type", ProcedureRouteType.fromCode(elementText));
    } else if (elementName.equals(RNP_TAG)) {
      // An RNP text that is not a number is reported with the procedure's uid and the feature is
      // left unset; decoding continues.
      try {
        setFeatureByName((ILcdFeatured) procedure, "Required navigation performance", Float.valueOf(elementText));
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport(
            "   Invalid value for feature Required navigation performance " + buildUidString(procedure) +
            " : could not parse " +
            elementText + " to a Float.\n");
      }
    } else if (elementName.equals(COM_FAILURE_DESCR_TAG)) {
      setFeatureByName((ILcdFeatured) procedure, "Communication failure description", elementText);
    } else if (elementName.equals(DESCR_TAG) || elementName.equals(DESCR_MISSING_TAG)) {
      // Both description tags write the same feature, so when both are present the one that closes
      // last wins.
      setFeatureByName((ILcdFeatured) procedure, "Description", elementText);
    } else if (elementName.equals(REMARK_TAG)) {
      setFeatureByName((ILcdFeatured) procedure, "Remark", elementText);
    }
  }

  /**
   * Fix text is only buffered for buildFixReference; text inside a navaid reference is dropped;
   * everything else is treated as a property of the current leg.
   */
  private void handleLegText(String elementName, String elementText, Stack elementStack) {
    // Record the information if we're in the fix reference.
    // Otherwise, add it to the leg.
    if (isInFix()) {
      // Record the identifier and coordinates of the fix reference.
      if (elementName.equals(CODE_ID_TAG)) {
        // Separate ifs rather than else-ifs, but a tag name can match only one of them.
        fixIdentifier = elementText;
      }
      if (elementName.equals(LATITUDE_TAG)) {
        fixLatitude = elementText;
      }
      if (elementName.equals(LONGITUDE_TAG)) {
        fixLongitude = elementText;
      }
    } else if (!inNavaidReference) { // not in navaid reference, not in fix; must be in the procedure leg itself
      // Numeric tags below use Double.parseDouble without a catch, so a malformed number
      // propagates out of endElement.
      if (elementName.equals(TYPE_TAG)) {
        leg.setType((TLcdProcedureLegType) procedureTypeCodes.get(elementText));
        // The reset happens while the leg is still open, so the IF leg itself gets 10 when it
        // closes; example legs TF, TF, IF, TF are numbered 10, 20, 10, 20.
        if (TLcdProcedureLegType.IF.equals(leg.getLegType())) {
          // an initial fix restarts the sequence numbering
          legSequence = 0;
        }
      } else if (elementName.equals(DIRECTION_TURN_TAG)) {
        leg.setTurnDirection((TLcdProcedureLegTurnDirectionType) directionTurnCodes.get(elementText));
      } else if (elementName.equals(TURN_VALID_TAG)) {
        leg.setFixOverflyType((TLcdProcedureLegFixOverflyType) turnValidCodes.get(elementText));
      } else if (elementName.equals(DISTANCE_DESCR_TAG)) {
        leg.setAltitudeDescription((TLcdProcedureLegAltitudeDescription) distanceDescriptorCodes.get(elementText));
      } else if (elementName.equals(VERT_UPPER_REF_TAG)) {
        setFeatureByName((ILcdFeatured) leg, "Upper Vertical Reference", verticalReferenceCodes.get(elementText), getLegDescriptor());
      } else if (elementName.equals(VERT_LOWER_REF_TAG)) {
        setFeatureByName((ILcdFeatured) leg, "Lower Vertical Reference", verticalReferenceCodes.get(elementText), getLegDescriptor());
      } else if (elementName.equals(VERT_UPPER_VALUE_TAG)) {
        upperVerticalMeasure.setValue(Double.parseDouble(elementText));
      } else if (elementName.equals(VERT_LOWER_VALUE_TAG)) {
        lowerVerticalMeasure.setValue(Double.parseDouble(elementText));
      } else if (elementName.equals(VERT_UPPER_UNIT_TAG)) {
        // The unit and scale are copied into the leg's measure; the value arrives separately, and
        // either may come first.
        UnitValue unit = (UnitValue) verticalUnitCodes.get(elementText);
        upperVerticalMeasure.set(unit.getUnit(), unit.getScale());
      } else if (elementName.equals(VERT_LOWER_UNIT_TAG)) {
        UnitValue unit = (UnitValue) verticalUnitCodes.get(elementText);
        lowerVerticalMeasure.set(unit.getUnit(), unit.getScale());
      } else if (elementName.equals(HORZ_UNIT_TAG)) {
        UnitValue unit = (UnitValue) horizontalUnitCodes.get(elementText);
        distanceMeasure.set(unit.getUnit(), unit.getScale());
      } else if (elementName.equals(DURATION_UNIT_TAG)) {
        UnitValue unit = (UnitValue) durationUnitCodes.get(elementText);
        durationMeasure.set(unit.getUnit(), unit.getScale());
      } else if (elementName.equals(COURSE_TAG)) {
        // Course, theta and rho are stored directly without unit handling, unlike distance,
        // duration and altitudes.
        leg.setCourse(Double.parseDouble(elementText));
      } else if (elementName.equals(DISTANCE_TAG)) {
        // Only the value is kept here; it reaches the leg only if a horizontal unit element also
        // set a unit.
        distanceMeasure.setValue(Double.parseDouble(elementText));
      } else if (elementName.equals(DURATION_TAG)) {
        durationMeasure.setValue(Double.parseDouble(elementText));
      } else if (elementName.equals(THETA_TAG)) {
        leg.setTheta(Double.parseDouble(elementText));
      } else if (elementName.equals(RHO_TAG)) {
        leg.setRho(Double.parseDouble(elementText));
      } else if (elementName.equals(ROLE_FIX_TAG)) {
        leg.setIAPFixRole((TLcdProcedureLegIAPFixRole) roleFixCodes.get(elementText));
      } else if (elementName.equals(PHASE_TAG)) {
        setFeatureByName((ILcdFeatured) leg, "Phase", ProcedureLegPhase.fromCode(elementText), getLegDescriptor());
      } else if (elementName.equals(COURSE_TYPE_TAG)) {
        setFeatureByName((ILcdFeatured) leg, "Course type", ProcedureLegCourseType.fromCode(elementText), getLegDescriptor());
      } else if (elementName.equals(REMARK_TAG)) {
        setFeatureByName((ILcdFeatured) leg, "Remark", elementText, getLegDescriptor());
      }
    }
  }


  /**
   * The procedure descriptor is the model descriptor itself, while the leg descriptor is the
   * attribute set attached to it in createModelDescriptor.
   */
  private ILcdFeaturedDescriptor getProcedureDescriptor() {
    return (ILcdFeaturedDescriptor) getModelDescriptor();
  }

  private ILcdFeaturedDescriptor getLegDescriptor() {
    return ((ProcedureType) getModelDescriptor()).getAttributeSet();
  }

  /**
   * These accessors read the context flags that startElement sets and endElement clears.
   */
  private boolean isInLeg() {
    return inLeg;
  }

  private boolean isInFix() {
    return inFix;
  }

  private boolean isInProcedureIdentifier() {
    return inProcedureIdentifier;
  }

  /**
   * Resolves an aerodrome by building a lookup object that carries only the identification and
   * asking the aerodrome handler for the matching decoded aerodrome; the result may be null.
   */
  private ILcdEditableAerodrome createAerodrome(String aerodromeId) {
    ILcdFeaturedDescriptor aerodromeDescriptor = (ILcdFeaturedDescriptor) aerodromeHandler.getModelDescriptor();
    // The lookup object is built with the aerodrome handler's descriptor, so its features match
    // that handler's layout and not this decoder's.
    ILcdFeatured d = (ILcdFeatured) createDataObject(TLinAISFeaturedDescriptorUtil.getType(aerodromeDescriptor), aerodromeDescriptor.getFeatureCount());
    aerodromeHandler.setFeatureByName(d, "Identification", aerodromeId, aerodromeDescriptor);
    return (ILcdEditableAerodrome) aerodromeHandler.getBoundsOf(d);
  }

  /**
   * Same factory choice as createLeg: a typed aerodrome with a data object factory, otherwise one
   * sized by the aerodrome feature count.
   */
  private ILcdEditableAerodrome createDataObject(TLcdDataType dataType, int lengthS) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAerodrome(dataType);
    }
    return getDomainFactory().createAerodrome(lengthS);
  }

  /**
   * Resolves the buffered fix identifier and coordinates to a point through the fix handler;
   * returns null when no handler was found or the handler finds no match.
   */
  private ILcdPoint buildFixReference() {
    if (fixHandler == null) {
      return null;
    }
    // The DME object only carries the lookup values; the feature names are resolved against the
    // fix handler's descriptor, not against a DME descriptor.
    TLcdFeaturedDME fixReference = new TLcdFeaturedDME(AixmDataModel.dmeType);
    setFeatureByName(fixReference, "Original Latitude", fixLatitude, (ILcdFeaturedDescriptor) fixHandler.getModelDescriptor());
    setFeatureByName(fixReference, "Original Longitude", fixLongitude, (ILcdFeaturedDescriptor) fixHandler.getModelDescriptor());
    setFeatureByName(fixReference, "Identifier", fixIdentifier, (ILcdFeaturedDescriptor) fixHandler.getModelDescriptor());
    // getBoundsOf returns the matching decoded object's shape, which is cast to a point here.
    ILcdPoint result = (ILcdPoint) fixHandler.getBoundsOf(fixReference);
    if (result == null) {
      getErrorMessageSupport().addErrorReport(
          "Could not find navaid for " + fixIdentifier + " " + fixLatitude + " " + fixLongitude + ".\n");
    }

    return result;
  }

  /**
   * Resolves the aerodrome from the identifier gathered in the procedure identifier and fills
   * defaults for unset features; with the shown code it returns true in every case.
   */
  private boolean finishProcedure(ILcdEditableProcedure procedure) {
    // Fetch the aerodrome
    if (aerodromeHandler != null && aerodromeIdentifier != null) {
      // Runs only when both the handler and an identifier exist; otherwise the aerodrome stays
      // null and endElement skips the procedure.
      procedure.setAerodrome(createAerodrome(aerodromeIdentifier));
      if (procedure.getAerodrome() == null) {
        getErrorMessageSupport().addErrorReport("No aerodrome was found for the identifier " + aerodromeIdentifier + " by the aerodrome handler!\n");
      }
    }

    // Set remaining null features
    if (((ILcdFeatured) procedure).getFeature(getProcedureDescriptor().getFeatureIndex("Aircraft Category")) == null) {
      // Features left null are given defaults so that every stored procedure has an aircraft
      // category and a transition identifier, the latter an empty string.
      setFeatureByName((ILcdFeatured) procedure, "Aircraft Category", AircraftCategory.UNDEFINED);
    }
    if (((ILcdFeatured) procedure).getFeature(getProcedureDescriptor().getFeatureIndex("Transition Identifier")) == null) {
      setFeatureByName((ILcdFeatured) procedure, "Transition Identifier", "");
    }

    return true;
  }


  /**
   * Finalizes a leg when Plg closes: rejects it without a leg type, fills the overfly default,
   * converts collected measures, and copies data from the previous leg for FM legs; returns
   * whether the leg may be added.
   */
  private boolean applyLegMeasures(ILcdProcedure procedure, ILcdEditableProcedureLeg leg) {
    // Leg type (required)
    if (leg.getLegType() == null) {
      // A null leg type means either no codeType element or a code missing from the leg-type map.
      return false;
    }
    if (leg.getFixOverflyType() == null) {
      leg.setFixOverflyType(TLcdProcedureLegFixOverflyType.FLY_OVER);
    }

    // Horizontal length
    if (distanceMeasure.getUnit() != null) {
      // A distance unit with no value still sets a distance, from whatever the fresh measure holds
      // by default.
      leg.setDistance(distanceMeasure.getConvertedValue());
    }

    // The vertical limits depend on the altitude description
    if (leg.getAltitudeDescription() != null) {
      // Nothing is set when no lower unit was given, even if an upper value and unit exist.
      if (lowerVerticalMeasure.getUnit() != null) {
        // Example: with description AT (code L) and lower value 3000 in FT, the leg gets one
        // altitude from the lower measure; with BETWEEN (code B), the upper becomes the altitude
        // and the lower the lower altitude.
        if (leg.getAltitudeDescription().equals(TLcdProcedureLegAltitudeDescription.AT)) {
          // A single limit
          AixmMeasureUtil.setAltitude(leg, new TLcdISO19103Measure(lowerVerticalMeasure.getScaledValue(), lowerVerticalMeasure.getUnit()));
        } else {
          // Two limits
          if (upperVerticalMeasure.getUnit() != null) {
            // An upper limit is written only when its own unit was given; the lower limit is
            // always written in this branch.
            AixmMeasureUtil.setAltitude(leg, new TLcdISO19103Measure(upperVerticalMeasure.getScaledValue(), upperVerticalMeasure.getUnit()));
          }
          // The lower limit uses the scaled value, so an SM unit applies its 10.0 scale here.
          AixmMeasureUtil.setLowerAltitude(leg, new TLcdISO19103Measure(lowerVerticalMeasure.getScaledValue(), lowerVerticalMeasure.getUnit()));
        }
      }
    }

    // Duration
    if (durationMeasure.getUnit() != null) {
      // Like distance, duration uses the converted value rather than the scaled value.
      leg.setDuration(durationMeasure.getConvertedValue());
    }

    // An FM leg takes a missing fix and course from the previous leg.
    if (leg.getLegType() == TLcdProcedureLegType.FM) {
      // The previous leg is the last one added so far. Without an accepted leg before it, the FM
      // leg keeps its own fix and course.
      if (leg.getFix() == null && procedure.getLegCount() > 0) {
        // Copies only from a leg already accepted into the procedure; the leg being finished is
        // added after this method returns.
        leg.setFix(procedure.getLeg(procedure.getLegCount() - 1).getFix());
      }
      // An unset course is taken to be NaN; a course of 0 counts as present and is not replaced.
      if (Double.isNaN(leg.getCourse()) && procedure.getLegCount() > 0) {
        leg.setCourse(procedure.getLeg(procedure.getLegCount() - 1).getCourse());
      }
    }

    // Any leg that has a type is accepted, whatever measures are missing.
    return true;
  }


  /**
   * Fills default feature names if none were set, then builds the procedure descriptor and
   * attaches the leg descriptor as its attribute set, which getLegDescriptor and setFeatureByName
   * rely on.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String modelDescriptorName) {
    if (getProcedureFeatureNames() == null) {
      setProcedureFeatureNames(PROCEDURE_FEATURE_NAMES);
    }
    if (getLegFeatureNames() == null) {
      setLegFeatureNames(LEG_FEATURE_NAMES);
    }
    // createDescriptor and createDataModelSource read the feature name fields directly, so the
    // defaults above must be applied first.
    ProcedureType result = createDescriptor(modelDescriptorName);

    // Without this attribute set, every leg feature write would fail when getLegDescriptor reads
    // it.
    result.setAttributeSet(createDataModelSource());

    return result;
  }

  /**
   * With a data object factory the leg descriptor comes from the data-model leg type; otherwise it
   * is built from the leg feature names with classes looked up in that type.
   */
  private TLcdHashedFeaturedDescriptor createDataModelSource() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(AixmDataModel.procedureLegType);
    } else {
      return new TLcdHashedFeaturedDescriptor(legFeatureNames,
                                   TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.procedureLegType, legFeatureNames));
    }
  }

  /**
   * The same factory choice as createDataModelSource, using the procedure feature names and the
   * data-model procedure type.
   */
  private ProcedureType createDescriptor(String modelDescriptorName) {
    if (getDataObjectFactory() != null) {
      return new ProcedureType(modelDescriptorName);
    } else {
      return new ProcedureType(modelDescriptorName, procedureFeatureNames,
                               TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.procedureType,
                                                                     procedureFeatureNames));
    }
  }


  /**
   * The returned array is the stored array, and setProcedureFeatureNames stores the caller's
   * array, so changes to it are shared.
   */
  public String[] getProcedureFeatureNames() {
    return procedureFeatureNames;
  }

  /**
   * Must be called before createModelDescriptor to affect the descriptor; a later call changes
   * only which names setFeatureByName accepts.
   */
  public void setProcedureFeatureNames(String[] procedureFeatureNames) {
    this.procedureFeatureNames = procedureFeatureNames;
  }

  public String[] getLegFeatureNames() {
    return legFeatureNames;
  }

  public void setLegFeatureNames(String[] legFeatureNames) {
    this.legFeatureNames = legFeatureNames;
  }
}
