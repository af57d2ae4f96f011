/*
 * Turns a stream of AIXM element events into procedure trajectories. A Sid, Sia or Iap start tag
 * creates a procedure, and the child elements that follow fill in its features. Each Plg element
 * builds one leg, which is numbered and added to the procedure when the leg closes. Fix and
 * arc-centre references are passed to sub-handlers and then resolved to points, and the aerodrome
 * is resolved when the procedure closes. Complete procedures become trajectories in the model. The
 * class keeps the current procedure, current leg, context flags and buffered leg values between
 * calls, so events must arrive in document order, with createModelDescriptor called before any
 * element.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.navaid.TLcdFeaturedDME;
import com.luciad.ais.model.procedure.ILcdEditableProcedure;
import com.luciad.ais.model.procedure.ILcdEditableProcedureLeg;
import com.luciad.ais.model.procedure.ILcdProcedure;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectory;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegIAPFixRole;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.ais.model.procedure.type.TLcdProcedureType;
import com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.procedure.TLcdAIXMProcedureTrajectoryModelDescriptor;
import com.luciad.format.aixm.model.procedure.type.TLcdAircraftCategory;
import com.luciad.format.aixm.model.procedure.type.TLcdProcedureLegCourseType;
import com.luciad.format.aixm.model.procedure.type.TLcdProcedureLegPhase;
import com.luciad.format.aixm.model.procedure.type.TLcdProcedureRouteType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Stack;

/**
 * This implementation of the {@link ALcdAIXMHandler} decodes AIXM procedures (SID, STAR and IAP) and their legs
 * into {@link com.luciad.ais.model.procedure.TLcdProcedureTrajectory procedure trajectories}.<br>
 * The decoded features can be configured with the methods {@link #setProcedureFeatureNamesToBeDecoded(String[])}
 * and {@link #setProcedureLegFeatureNamesToBeDecoded(String[])}.<br>
 * <p>
 * Aerodromes, fixes and arc centres referenced by the procedures are looked up through the handlers
 * registered for the corresponding elements.
 * The handler creates a
 * {@link com.luciad.format.aixm.model.procedure.TLcdAIXMProcedureTrajectoryModelDescriptor TLcdAIXMProcedureTrajectoryModelDescriptor}.
 */
public class TLcdAIXMProcedureHandler
    extends ALcdAIXMHandler {

  // Default field values.
  private static final String[] defaultProcedureFeatureNames = new String[]{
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
   * Leg features decoded when no leg list has been set by the time createModelDescriptor runs; any
   * name here is only written if the leg descriptor knows it.
   */
  private static final String[] defaultLegFeatureNames = new String[]{
      "Course type",
      "Phase",
      "Lower Vertical Reference",
      "Upper Vertical Reference",
      "Remark"
  };

  /**
   * Both name arrays stay null until a setter or createModelDescriptor fills them. setFeatureValue
   * and the new-object calls read their lengths, so they must be set before any element is
   * decoded.
   */
  private String[] procedureFeatureNames;
  private String[] legFeatureNames;

  /**
   * Maps the codeType text of a leg to its leg type by exact key. An unknown code makes get return
   * null, so the leg type becomes null. Hashtable rejects null keys, so null content throws
   * instead.
   */
  private static final Map legTypeMap = new Hashtable();

  static {
    legTypeMap.put("AF", TLcdProcedureLegType.AF);
    legTypeMap.put("CA", TLcdProcedureLegType.CA);
    legTypeMap.put("CD", TLcdProcedureLegType.CD);
    legTypeMap.put("CF", TLcdProcedureLegType.CF);
    legTypeMap.put("CI", TLcdProcedureLegType.CI);
    legTypeMap.put("CR", TLcdProcedureLegType.CR);
    legTypeMap.put("DF", TLcdProcedureLegType.DF);
    legTypeMap.put("FA", TLcdProcedureLegType.FA);
    legTypeMap.put("FC", TLcdProcedureLegType.FC);
    legTypeMap.put("FD", TLcdProcedureLegType.FD);
    legTypeMap.put("FM", TLcdProcedureLegType.FM);
    legTypeMap.put("HA", TLcdProcedureLegType.HA);
    legTypeMap.put("HF", TLcdProcedureLegType.HF);
    legTypeMap.put("HM", TLcdProcedureLegType.HM);
    legTypeMap.put("IF", TLcdProcedureLegType.IF);
    legTypeMap.put("PI", TLcdProcedureLegType.PI);
    legTypeMap.put("RF", TLcdProcedureLegType.RF);
    legTypeMap.put("TF", TLcdProcedureLegType.TF);
    legTypeMap.put("VA", TLcdProcedureLegType.VA);
    legTypeMap.put("VD", TLcdProcedureLegType.VD);
    legTypeMap.put("VI", TLcdProcedureLegType.VI);
    legTypeMap.put("VM", TLcdProcedureLegType.VM);
    legTypeMap.put("VR", TLcdProcedureLegType.VR);
    legTypeMap.put("FT", TLcdProcedureLegType.FT);
    legTypeMap.put("PT", TLcdProcedureLegType.PT);
  }

  /**
   * Turn direction codes; an unmapped code leaves the leg's turn direction null.
   */
  private static final Map turnDirectionMap = new Hashtable();

  static {
    turnDirectionMap.put("L", TLcdProcedureLegTurnDirectionType.LEFT);
    turnDirectionMap.put("R", TLcdProcedureLegTurnDirectionType.RIGHT);
    turnDirectionMap.put("E", TLcdProcedureLegTurnDirectionType.EITHER);
  }

  /**
   * codeTurnValid text to overfly type. A missing or unmapped value leaves the type null here, and
   * finalizeLeg then sets it to FLY_OVER.
   */
  private static final Map fixOverflyMap = new Hashtable();

  static {
    fixOverflyMap.put("Y", TLcdProcedureLegFixOverflyType.FLY_BY);
    fixOverflyMap.put("N", TLcdProcedureLegFixOverflyType.FLY_OVER);
  }

  /**
   * Altitude description codes. finalizeLeg treats AT apart from the others: the lower value is
   * then stored as the upper altitude.
   */
  private static final Map altitudeDescriptionMap = new Hashtable();

  static {
    altitudeDescriptionMap.put("LA", TLcdProcedureLegAltitudeDescription.AT_OR_ABOVE);
    altitudeDescriptionMap.put("BH", TLcdProcedureLegAltitudeDescription.AT_OR_BELOW);
    altitudeDescriptionMap.put("L", TLcdProcedureLegAltitudeDescription.AT);
    altitudeDescriptionMap.put("B", TLcdProcedureLegAltitudeDescription.BETWEEN);
    altitudeDescriptionMap.put("OTHER", TLcdProcedureLegAltitudeDescription.OTHER);
  }

  /**
   * Vertical reference codes, stored as the Upper and Lower Vertical Reference leg features rather
   * than as leg properties.
   */
  private static final Map altitudeReferenceMap = new Hashtable();

  static {
    altitudeReferenceMap.put("ALT", TLcdAltitudeReference.ALT);
    altitudeReferenceMap.put("HEI", TLcdAltitudeReference.HEI);
    altitudeReferenceMap.put("QFE", TLcdAltitudeReference.QFE);
    altitudeReferenceMap.put("QNH", TLcdAltitudeReference.QNH);
    altitudeReferenceMap.put("STD", TLcdAltitudeReference.STD);
    altitudeReferenceMap.put("W84", TLcdAltitudeReference.W84);
    altitudeReferenceMap.put("OTHER", TLcdAltitudeReference.OTHER);
  }

  /**
   * Unit prototypes for horizontal distances. decodeLegElement copies unit and multiplier into the
   * leg's own ScaledUnit with set, so these shared entries are read and never changed.
   */
  private static final Map distanceUnitMap = new Hashtable();

  static {
    distanceUnitMap.put("FT", new ScaledUnit(TLcdDistanceUnit.FT_UNIT, 1.0));
    distanceUnitMap.put("M", new ScaledUnit(TLcdDistanceUnit.METRE_UNIT, 1.0));
    distanceUnitMap.put("NM", new ScaledUnit(TLcdDistanceUnit.NM_UNIT, 1.0));
    distanceUnitMap.put("KM", new ScaledUnit(TLcdDistanceUnit.KM_UNIT, 1.0));
  }

  /**
   * Altitude unit prototypes. SM is the one entry with a multiplier other than 1.0: it pairs METRE
   * with 10.0. The key "M" means metres here and in the distance map, but minutes in the duration
   * map.
   */
  private static final Map altitudeUnitMap = new Hashtable();

  static {
    altitudeUnitMap.put("FL", new ScaledUnit(TLcdAltitudeUnit.FLIGHT_LEVEL, 1.0));
    altitudeUnitMap.put("M", new ScaledUnit(TLcdAltitudeUnit.METRE, 1.0));
    altitudeUnitMap.put("SM", new ScaledUnit(TLcdAltitudeUnit.METRE, 10.0));
    altitudeUnitMap.put("FT", new ScaledUnit(TLcdAltitudeUnit.FEET, 1.0));
  }

  /**
   * Duration unit prototypes, copied into the per-leg duration the same way as distances.
   */
  private static final Map durationUnitMap = new Hashtable();

  static {
    durationUnitMap.put("H", new ScaledUnit(AIXMTimeUnit.HOURS, 1.0));
    durationUnitMap.put("M", new ScaledUnit(AIXMTimeUnit.MINUTES, 1.0));
    durationUnitMap.put("S", new ScaledUnit(AIXMTimeUnit.SECONDS, 1.0));
  }

  /**
   * IAP fix role codes for setIAPFixRole; unmapped codes give a null role.
   */
  private static final Map iapFixRoleMap = new Hashtable();

  static {
    iapFixRoleMap.put("FAF", TLcdProcedureLegIAPFixRole.FAF);
    iapFixRoleMap.put("IAF", TLcdProcedureLegIAPFixRole.IAF);
    iapFixRoleMap.put("IF", TLcdProcedureLegIAPFixRole.IF);
    iapFixRoleMap.put("MAPT", TLcdProcedureLegIAPFixRole.MAPT);
    iapFixRoleMap.put("OTHER", TLcdProcedureLegIAPFixRole.OTHER);
  }

  // Key elements.
  private static final String SIDElement = "Sid";
  /**
   * A Sia element produces a STAR procedure (see startElement), not a type named after the tag.
   */
  private static final String SIAElement = "Sia";
  private static final String IAPElement = "Iap";
  private static final String SIDuidElement = "SidUid";
  private static final String SIAuidElement = "SiaUid";
  private static final String IAPuidElement = "IapUid";
  /**
   * Leg start and end are detected through this constant; while a leg is open, every event goes to
   * the leg branch.
   */
  private static final String PLGElement = "Plg";
  /**
   * While one of these three Uid elements is open, a txtDesig directly inside it fills the
   * matching direction feature of the procedure.
   */
  private static final String RUNWAYuidElement = "RdnUid";
  private static final String FATOuidElement = "FdnUid";
  private static final String TLOFuidElement = "TlaUid";
  /**
   * Matched with endsWith, so any tag ending in UidFix counts. The first three characters of the
   * tag name the sub-handler to use.
   */
  private static final String NAVAIDuidElement = "UidFix";
  /**
   * Arc centre references are matched the same way and resolved into the leg's arc centre fix.
   */
  private static final String CENTREuidElement = "UidCen";

  // Procedure elements.
  private static final String designatorElement = "txtDesig";
  /**
   * codeId has two uses. Inside a leg's fix it is buffered as the navaid identifier. Inside the
   * procedure Uid it counts as the aerodrome identifier only when an AhpUid element encloses it.
   */
  private static final String codeIdElement = "codeId";
  private static final String legElement = "Plg";
  private static final String routeTypeElement = "codeTypeRte";
  private static final String rnpElement = "codeRnp";
  private static final String transitionIdElement = "codeTransId";
  private static final String aircraftCategoryElement = "codeCatAcft";
  private static final String comFailDescrElement = "txtDescrComFail";
  private static final String descrElement = "txtDescr";
  /**
   * Ends in the same Description feature as txtDescr, so whichever of the two closes last wins.
   */
  private static final String descrMissElement = "txtDescrMiss";
  private static final String remarkElement = "txtRmk";

  // Navaid & arcs elements.
  private static final String latitudeElement = "geoLat";
  /**
   * Latitude and longitude text is buffered as-is and passed to the fix handler's lookup as the
   * original coordinates.
   */
  private static final String longitudeElement = "geoLong";

  // Procedure leg elements.
  private static final String legTypeElement = "codeType";
  private static final String courseElement = "valCourse";
  private static final String distanceElement = "valDist";
  private static final String durationElement = "valDur";
  private static final String rhoElement = "valRho";
  private static final String thetaElement = "valTheta";
  private static final String turnDirectionElement = "codeDirTurn";
  private static final String turnValidElement = "codeTurnValid";
  /**
   * Selects the altitude description, which decides in finalizeLeg how the vertical values become
   * upper and lower altitudes.
   */
  private static final String distanceDescriptionElement = "codeDescrDistVer";
  private static final String upperVerticalDistanceElement = "codeDistVerUpper";
  private static final String lowerVerticalDistanceElement = "codeDistVerLower";
  private static final String fixRoleElement = "codeRoleFix";
  private static final String phaseElement = "codePhase";
  private static final String courseTypeElement = "codeTypeCourse";
  /**
   * Vertical values are parsed with Double.parseDouble in decodeLegElement. Bad text throws
   * NumberFormatException there, because no catch exists on that path.
   */
  private static final String upperVerticalValueElement = "valDistVerUpper";
  private static final String lowerVerticalValueElement = "valDistVerLower";
  private static final String upperVerticalUnitElement = "uomDistVerUpper";
  private static final String lowerVerticalUnitElement = "uomDistVerLower";
  private static final String horizontalUnitElement = "uomDistHorz";
  private static final String durationUnitElement = "uomDur";

  /**
   * The procedure being built. It is replaced at each Sid, Sia or Iap start and read again at the
   * matching end, so procedures must not nest.
   */
  private ILcdEditableProcedure procedure = null;
  /**
   * The leg being built, created at each Plg start and added to the procedure at its end if
   * finalizeLeg accepts it.
   */
  private ILcdEditableProcedureLeg procedureLeg = null;

  /**
   * True from a Plg start to its end. While it is set, procedure-level branches are skipped
   * entirely, so a txtRmk inside a leg becomes a leg remark and not a procedure remark.
   */
  private boolean inLeg = false;
  /**
   * True while a UidFix or UidCen element is open inside a leg. During that time decodeLegElement
   * only buffers navaid data, and nested events go to fixHandler.
   */
  private boolean inFixOrCentre = false;
  /**
   * True while the procedure's own Uid element is open. Its child designator, category, transition
   * and aerodrome codes are decoded, and the events are also forwarded to the aerodrome handler.
   */
  private boolean inProcedureUid = false;
  private boolean inRunwayUid = false;
  private boolean inFatoUid = false;
  private boolean inTlofUid = false;

  /**
   * Looked up again at every fix or centre start, and kept after the element closes so
   * createNavaidPoint can query it. It is null when no handler is registered for the tag prefix.
   */
  private ALcdAIXMHandler fixHandler = null;

  /**
   * The three navaid fields are reset to null at each fix or centre start, so a reference without
   * coordinates is looked up with null values rather than stale ones.
   */
  private String navaidIdentifier = null;
  private String navaidLatitude = null;
  private String navaidLongitude = null;
  /**
   * Reset at each procedure start. Only a codeId under AhpUid sets it, and finalizeProcedure links
   * an aerodrome only when it is non-null.
   */
  private String aerodromeIdentifier = null;

  /**
   * Increases by 10 for each accepted leg, and an IF leg resets it to 0 when its codeType closes,
   * before its Plg ends. For legs IF, TF, TF this gives 10, 20, 30. A later IF starts again at 10.
   */
  private int sequenceNumber = 0;

  /**
   * Recreated at each Plg start. A null unit means no unit element was seen for that leg, and
   * finalizeLeg then leaves the matching leg value unset.
   */
  private ScaledUnit upperAltitude = null;
  private ScaledUnit lowerAltitude = null;
  private ScaledUnit distance = null;
  private ScaledUnit duration = null;

  /**
   * Registered under AhpUid and fetched in startDocument. When it is null no aerodrome is linked,
   * so every procedure is later skipped as missing its aerodrome.
   */
  private ALcdAIXMHandler aerodromeHandler = null;

  /**
   * Creates a new procedure handler.
   */
  public TLcdAIXMProcedureHandler() {
    // Hands the base class the three procedure tags and their Uid tags; legs, fixes and the other
    // children reach this handler only as nested events.
    super(new String[]{SIDElement, SIDuidElement,
                       SIAElement, SIAuidElement,
                       IAPElement, IAPuidElement});
  }

  /**
   * This implementation retrieves the handler of aerodromes that will be used to create aerodromes for linking to procedures.
   */
  @Override
  public void startDocument() {
    //retrieve the handler of aerodromes
    aerodromeHandler = getCompositeHandlerSupport().getHandler("AhpUid");

    // Decoding still goes on without it; the missing link only shows up later as skipped
    // procedures.
    if (aerodromeHandler == null) {
      getErrorMessageSupport().addErrorReport("Aerodrome handler not found. Related procedures will not be decoded.\n");
    }
  }

  /**
   * This implementation buffers the data of each procedure. For nested elements, the decoding is delegated to sub-handlers.
   * @param aElementName the name of the element
   * @param aAttributes the attributes of the element
   * @param aElementStack the current stack of elements
   */
  @Override
  public void startElement(String aElementName,
                           ILcdAssocSet aAttributes,
                           Stack aElementStack) {

    //detect xml elements
    if (!isInLeg()) {
      // A new procedure start clears the leg, the aerodrome identifier and the sequence counter,
      // so nothing carries over from the previous procedure.
      if (aElementName.equals(SIDElement) || aElementName.equals(SIAElement) || aElementName.equals(IAPElement)) {
        // create the new procedure in which the data will be stored
        procedure = newProcedure(getProcedureFeatureNamesToBeDecoded().length);
        // Clearing the leg means a leg left over from the previous procedure cannot be touched
        // before the first Plg of this one.
        procedureLeg = null;
        aerodromeIdentifier = null;
        sequenceNumber = 0;

        ((ILcdDefaultDisplayNameSettable) procedure).setDefaultDisplayNameIndex(getProcedureDescriptor().getFeatureIndex("Designator"));
        // The type is stored both on the procedure object and as the Type feature. The feature
        // write happens only when Type is among the decoded names.
        if (aElementName.equals(SIDElement)) {
          procedure.setType(TLcdProcedureType.SID);
          setFeatureValue((ILcdFeatured) procedure, "Type", TLcdProcedureType.SID);
        } else if (aElementName.equals(SIAElement)) {
          procedure.setType(TLcdProcedureType.STAR);
          setFeatureValue((ILcdFeatured) procedure, "Type", TLcdProcedureType.STAR);
        } else if (aElementName.equals(IAPElement)) {
          procedure.setType(TLcdProcedureType.IAP);
          setFeatureValue((ILcdFeatured) procedure, "Type", TLcdProcedureType.IAP);
        }
      }

      else if (aElementName.equals(SIDuidElement) || aElementName.equals(SIAuidElement) || aElementName.equals(IAPuidElement)) {
        // Stores the mid attribute of the Uid element. This writes to the procedure created by the
        // enclosing Sid, Sia or Iap start.
        setFeatureValue((ILcdFeatured) procedure, "mid", aAttributes.getValue("mid"));
        inProcedureUid = true;
      }

      else if (aElementName.equals(RUNWAYuidElement)) {
        // These direction flags are tested before the procedure-Uid delegation below, so RdnUid,
        // FdnUid and TlaUid tags themselves are never forwarded to the aerodrome handler.
        inRunwayUid = true;
      }
      else if (aElementName.equals(FATOuidElement)) {
        inFatoUid = true;
      }
      else if (aElementName.equals(TLOFuidElement)) {
        inTlofUid = true;
      }

      else if (aElementName.equals(PLGElement)) {
        // The leg's feature count comes from the decoded leg names, and the next line sets the
        // leg's default display index to -1.
        inLeg = true;
        procedureLeg = newProcedureLeg(getProcedureLegFeatureNamesToBeDecoded().length);
        ((ILcdDefaultDisplayNameSettable) procedureLeg).setDefaultDisplayNameIndex(-1);

        // Fresh holders keep units and values of the previous leg from leaking into this one,
        // since finalizeLeg tests each holder's unit.
        upperAltitude = new ScaledUnit();
        lowerAltitude = new ScaledUnit();
        distance = new ScaledUnit();
        duration = new ScaledUnit();
      }

      // delegate the processing of aerodrome uids to the aerodrome handler
      else if (isInProcedureUid() && aerodromeHandler != null) {
        // Only start tags not matched above reach the aerodrome handler, and only while the
        // procedure Uid is open. The handler therefore sees the AhpUid subtree needed for the
        // later lookup.
        aerodromeHandler.startElement(aElementName, aAttributes, aElementStack);
      }

    } else {
      // delegate leg navigation aids or arc centres to the corresponding sub-handler
      if (aElementName.endsWith(NAVAIDuidElement) || aElementName.endsWith(CENTREuidElement)) {
        // The handler key is the first three characters of the tag; for a tag AbcUidFix the key is
        // Abc. A failed lookup is reported, and the fix later resolves to null.
        inFixOrCentre = true;
        fixHandler = getCompositeHandlerSupport().getHandler(aElementName.substring(0, 3));
        if (fixHandler == null) {
          getErrorMessageSupport().addErrorReport("Could not find handler for tag " + aElementName + "!\n");
        }
        // Cleared before delegation so that only values inside this reference are used for the
        // point lookup.
        navaidIdentifier = null;
        navaidLatitude = null;
        navaidLongitude = null;

        if (fixHandler != null) {
          // The sub-handler receives the reference's own start tag as well as its children,
          // mirroring how it gets the end tag later.
          fixHandler.startElement(aElementName, aAttributes, aElementStack);
        }
      }
      // delegate nested elements of the fix or arc centre to its handler
      else if (isInFixOrCentre() && fixHandler != null) {
        fixHandler.startElement(aElementName, aAttributes, aElementStack);
      }
    }
  }

  /**
   * A data object factory, when present, takes priority and builds the leg from the AIXM data
   * type. The length argument is used only by the domain factory fallback.
   */
  private ILcdEditableProcedureLeg newProcedureLeg(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureLeg(TLcdAIXMDataTypes.ProcedureLeg);
    }
    return getDomainFactory().createFeaturedEditableProcedureLeg(aLength);
  }

  /**
   * Same factory choice as newProcedureLeg, for the procedure itself.
   */
  private ILcdEditableProcedure newProcedure(int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedure(TLcdAIXMDataTypes.Procedure);
    }
    return getDomainFactory().createFeaturedEditableProcedure(aLength);
  }

  /**
   * This implementation buffers the data of each procedure. For nested elements, the decoding is delegated to sub-handlers.
   * @param aElementName the name of the element
   * @param aContent the textual content of the element
   * @param aElementStack the current stack of elements
   */
  @Override
  public void endElement(String aElementName,
                         String aContent,
                         Stack aElementStack) {

    //detect xml elements
    if (!isInLeg()) {
      if (aElementName.equals(SIDElement) || aElementName.equals(SIAElement) || aElementName.equals(IAPElement)) {
        // insert the procedure in the model
        boolean procedure_finalization = finalizeProcedure(procedure);
        if (procedure_finalization) {
          // A procedure is kept only with an aerodrome, a designator and at least one leg.
          // Otherwise it is reported and dropped, and the rest of the document is still decoded.
          if (procedure.getAerodrome() != null && procedure.getDesignator() != null && procedure.getLegCount() > 0) {
            try {
              // create the trajectory of the procedure and add it to the model
              TLcdProcedureTrajectory trajectory = createTrajectory(procedure);
              // Any exception from building the trajectory or adding it is caught and reported.
              // Only this procedure is lost.
              getModelManager().addElement(trajectory);
            } catch (Exception exc) {
              getErrorMessageSupport().addErrorReport("Procedure " + procedure.getAerodrome() + "/" + procedure.getDesignator() +
                                                      " being skipped: " + exc.getMessage() + "\n");
            }
          } else {
            // Reports the first missing item in the order aerodrome, designator, legs. With both
            // aerodrome and designator null, the report names only the aerodrome.
            String missing = (procedure.getAerodrome() == null) ? "aerodrome" : (procedure.getDesignator() == null) ? "designator" : (procedure.getLegCount() == 0) ? "procedure legs [no geometry]" : "key features";
            getErrorMessageSupport().addErrorReport("Procedure " + procedure.getAerodrome() + "/" + procedure.getDesignator() + " " + "being skipped because of missing " + missing + ".\n");
          }
        } else {
          getErrorMessageSupport().addErrorReport("Procedure " + procedure.getAerodrome() + "/" + procedure.getDesignator() + " being skipped because of missing key features.\n");
        }
      }

      else if (aElementName.equals(SIDuidElement) || aElementName.equals(SIAuidElement) || aElementName.equals(IAPuidElement)) {
        // Closing the procedure Uid stops both the uid-specific decoding and the forwarding to the
        // aerodrome handler.
        inProcedureUid = false;
      }

      else if (aElementName.equals(RUNWAYuidElement)) {
        inRunwayUid = false;
      }
      else if (aElementName.equals(FATOuidElement)) {
        inFatoUid = false;
      }
      else if (aElementName.equals(TLOFuidElement)) {
        inTlofUid = false;
      }

      // buffer data from procedure elements
      else {
        // Every other end tag is decoded first and then forwarded while the procedure Uid is open.
        // The aerodrome handler thus sees the same closing events as the start tags it received.
        decodeProcedureElement(aElementName, aContent, aElementStack);
        // delegate the ending of uid tags to the aerodrome handler
        if (isInProcedureUid() && aerodromeHandler != null) {
          aerodromeHandler.endElement(aElementName, aContent, aElementStack);
        }
      }
    }

    else {
      if (aElementName.equals(PLGElement)) {
        // Cleared before finalization so that the next event is handled at procedure level whether
        // or not the leg is accepted.
        inLeg = false;
        //decide to add the procedure leg or not
        boolean procedure_leg_finalization = finalizeLeg(procedure, procedureLeg);
        if (procedure_leg_finalization) {
          // The counter increases before it is assigned, so the first leg gets 10, and an IF leg
          // reset to 0 earlier also gets 10.
          sequenceNumber += 10;
          procedureLeg.setSequenceNumber(sequenceNumber);

          procedure.addLeg(procedureLeg);
        } else {
          getErrorMessageSupport().addErrorReport("Procedure leg " + procedureLeg.getType() + " could not be added to procedure " + procedure + ".\n");
        }
      }
      // handle the construction of a navaid in the sub-handler of the FIX element
      else if (aElementName.endsWith(NAVAIDuidElement) || aElementName.endsWith(CENTREuidElement)) {
        // The sub-handler receives the closing tag before createNavaidPoint queries it for the
        // buffered point.
        if (fixHandler != null) {
          fixHandler.endElement(aElementName, aContent, aElementStack);
        }
        // Cleared so that following leg elements are decoded as leg data again instead of navaid
        // data.
        inFixOrCentre = false;

        if (aElementName.endsWith(NAVAIDuidElement)) {
          // The same decoded point is looked up twice, once as the fix and once as the recommended
          // navaid. Each call builds its own lookup element. When fixHandler is null,
          // createNavaidPoint gives null.
          procedureLeg.setFix(createNavaidPoint());
          procedureLeg.setRecommendedNavaid(createNavaidPoint());
        } else {
          // A UidCen reference sets only the arc centre fix; the fix and recommended navaid stay
          // as they were.
          procedureLeg.setArcCentreFix(createNavaidPoint());
        }
      }
      // buffer data from procedure leg elements
      else {
        // Inside a fix, decodeLegElement buffers codeId, latitude and longitude. The same end tag
        // is then passed to the fix handler.
        decodeLegElement(aElementName, aContent, aElementStack);
        if (isInFixOrCentre() && fixHandler != null) {
          fixHandler.endElement(aElementName, aContent, aElementStack);
        }
      }
    }
  }

  /**
   * Uses the same factory priority as the procedure and leg constructors.
   */
  private TLcdProcedureTrajectory createTrajectory(ILcdEditableProcedure aProcedure) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createProcedureTrajectory(aProcedure);
    }
    return getDomainFactory().createProcedureTrajectory(aProcedure);
  }

  /**
   * This implementation invalidates all previously parsed procedures.
   */
  @Override
  public void endDocument() {
    // Runs over every key in the model and casts each element to TLcdProcedureTrajectory, so the
    // model must hold only trajectories. Invalidation happens once, after all procedures have been
    // added.
    AIXMModelAccess support = getModelManager();
    for (Enumeration e = support.keys(); e.hasMoreElements();) {
      TLcdProcedureTrajectory trajectory = (TLcdProcedureTrajectory) support.findElement(e.nextElement());
      trajectory.invalidate();
    }
  }

  /**
   * This implementation retrieves the key features of the procedure.
   * @return the key features of the procedure.
   */
  @Override
  String[] getKeyFeatureNames() {
    // The key names come from the AIXM Procedure data type, not from the configured feature list.
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.Procedure);
  }

  /**
   * Writes a feature only when its name is in the decoded list for that object kind, so unlisted
   * features are silently ignored. Procedures are tested first; any other object is ignored. A
   * name listed twice is written twice with the same value.
   */
  private void setFeatureValue(ILcdFeatured aFeaturedObject,
                               String aFeature,
                               Object aValue) {
    if (aFeaturedObject instanceof ILcdEditableProcedure) {
      //set the value for the corresponding feature if it is selected for decoding
      for (int i = 0; i < getProcedureFeatureNamesToBeDecoded().length; i++) {
        if (getProcedureFeatureNamesToBeDecoded()[i].equals(aFeature)) {
          super.setFeatureByName(aFeaturedObject, aFeature, aValue, getProcedureDescriptor());
        }
      }
    } else if (aFeaturedObject instanceof ILcdEditableProcedureLeg) {
      //set the value for the corresponding feature if it is selected for decoding
      for (int i = 0; i < getProcedureLegFeatureNamesToBeDecoded().length; i++) {
        if (getProcedureLegFeatureNamesToBeDecoded()[i].equals(aFeature)) {
          super.setFeatureByName(aFeaturedObject,
                                 aFeature,
                                 aValue,
                                 ((TLcdAIXMProcedureTrajectoryModelDescriptor) getModelDescriptor()).getProcedureLegDescriptor());
        }
      }
    }
  }

  /**
   * Branch order matters. The procedure Uid wins over everything; next come the direction Uids,
   * and only outside all of them are route type, RNP, descriptions and remark decoded. While a
   * direction Uid is open, txtRmk is therefore ignored.
   */
  private void decodeProcedureElement(String aElementName,
                                      String aContent,
                                      Stack aElementStack) {
    // A txtDesig in this branch is both stored as the procedure designator, which endElement
    // requires, and written as a feature.
    if (isInProcedureUid()) {
      if (aElementName.equals(designatorElement)) {
        procedure.setDesignator(aContent);
        setFeatureValue((ILcdFeatured) procedure, "Designator", aContent);
      }
      else if (aElementName.equals(aircraftCategoryElement)) {
        setFeatureValue((ILcdFeatured) procedure, "Aircraft Category", TLcdAircraftCategory.valueOf(aContent));
      }
      else if (aElementName.equals(transitionIdElement)) {
        setFeatureValue((ILcdFeatured) procedure, "Transition Identifier", aContent);
      }
      else if (aElementName.equals(codeIdElement) && aElementStack.contains("AhpUid")) {
        //indicates that we are in an ahpUid

        //remember the aerodrome identifier to link the aerodrome when the procedure ends
        aerodromeIdentifier = aContent;
        // The identifier is kept for finalizeProcedure, which asks the aerodrome handler for the
        // matching aerodrome when the procedure closes.
        setFeatureValue((ILcdFeatured) procedure, "Aerodrome Identifier", aContent);
      }
    } else if (inRunwayUid && !aElementStack.contains("RwyUid")) {
      if (aElementName.equals(designatorElement)) {
        setFeatureValue((ILcdFeatured) procedure, "Runway direction", aContent);
      }
    } else if (inFatoUid && !aElementStack.contains("FaoUid")) {
      if (aElementName.equals(designatorElement)) {
        setFeatureValue((ILcdFeatured) procedure, "FATO direction", aContent);
      }
    } else if (inTlofUid) {
      if (aElementName.equals(designatorElement)) {
        setFeatureValue((ILcdFeatured) procedure, "TLOF direction", aContent);
      }
    }

    else if (aElementName.equals(routeTypeElement)) {
      setFeatureValue((ILcdFeatured) procedure, "Route type", TLcdProcedureRouteType.valueOf(aContent));
    }
    else if (aElementName.equals(rnpElement)) {
      try {
        // Unparseable RNP text is reported with the procedure's uid string. The feature is left
        // unset and decoding continues.
        setFeatureValue((ILcdFeatured) procedure, "Required navigation performance", Float.valueOf(aContent));
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Invalid value for feature Required navigation performance " + buildUidString(procedure) + " : could not parse " + aContent + " to a Float.\n");
      }
    }
    else if (aElementName.equals(comFailDescrElement)) {
      setFeatureValue((ILcdFeatured) procedure, "Communication failure description", aContent);
    }
    else if (aElementName.equals(descrElement) || aElementName.equals(descrMissElement)) {
      setFeatureValue((ILcdFeatured) procedure, "Description", aContent);
    }
    else if (aElementName.equals(remarkElement)) {
      setFeatureValue((ILcdFeatured) procedure, "Remark", aContent);
    }
  }

  /**
   * Inside a fix or centre, only codeId, latitude and longitude are buffered for the point lookup;
   * every other element there is left to the sub-handler.
   */
  private void decodeLegElement(String aElementName,
                                String aContent,
                                Stack aElementStack) {
    if (isInFixOrCentre()) {
      if (aElementName.equals(codeIdElement)) {
        navaidIdentifier = aContent;
      }
      if (aElementName.equals(latitudeElement)) {
        navaidLatitude = aContent;
      }
      if (aElementName.equals(longitudeElement)) {
        navaidLongitude = aContent;
      }
    } else {
      if (aElementName.equals(legTypeElement)) {
        // Sets the leg type from the code map; an unknown code gives a null type, which also skips
        // the FM handling in finalizeLeg.
        procedureLeg.setType((TLcdProcedureLegType) legTypeMap.get(aContent));
        //an initial fix leg restarts the sequence numbering
        if (TLcdProcedureLegType.IF.equals(procedureLeg.getType())) {
          sequenceNumber = 0;
        }
      } else if (aElementName.equals(turnDirectionElement)) {
        procedureLeg.setTurnDirectionType((TLcdProcedureLegTurnDirectionType) turnDirectionMap.get(aContent));
      } else if (aElementName.equals(turnValidElement)) {
        procedureLeg.setFixOverflyType((TLcdProcedureLegFixOverflyType) fixOverflyMap.get(aContent));
      } else if (aElementName.equals(distanceDescriptionElement)) {
        procedureLeg.setAltitudeDescription((TLcdProcedureLegAltitudeDescription) altitudeDescriptionMap.get(aContent));
      } else if (aElementName.equals(upperVerticalDistanceElement)) {
        // Vertical references go through setFeatureByName directly, so they bypass the
        // decoded-name filter in setFeatureValue.
        setFeatureByName((ILcdFeatured) procedureLeg, "Upper Vertical Reference", altitudeReferenceMap.get(aContent), getLegDescriptor());
      } else if (aElementName.equals(lowerVerticalDistanceElement)) {
        setFeatureByName((ILcdFeatured) procedureLeg, "Lower Vertical Reference", altitudeReferenceMap.get(aContent), getLegDescriptor());
      } else if (aElementName.equals(upperVerticalValueElement)) {
        // Values and units are buffered separately and combined only in finalizeLeg, so the unit
        // element may come before or after its value.
        upperAltitude.setBaseValue(Double.parseDouble(aContent));
      } else if (aElementName.equals(lowerVerticalValueElement)) {
        lowerAltitude.setBaseValue(Double.parseDouble(aContent));
      } else if (aElementName.equals(upperVerticalUnitElement)) {
        // The local variable hides the distance field, which is why the horizontal branch below
        // writes through this.distance.
        ScaledUnit distance = (ScaledUnit) altitudeUnitMap.get(aContent);
        upperAltitude.set(distance.getUnit(), distance.getMultiplier());
      } else if (aElementName.equals(lowerVerticalUnitElement)) {
        ScaledUnit distance = (ScaledUnit) altitudeUnitMap.get(aContent);
        lowerAltitude.set(distance.getUnit(), distance.getMultiplier());
      } else if (aElementName.equals(horizontalUnitElement)) {
        ScaledUnit distance = (ScaledUnit) distanceUnitMap.get(aContent);
        this.distance.set(distance.getUnit(), distance.getMultiplier());
      } else if (aElementName.equals(durationUnitElement)) {
        ScaledUnit duration = (ScaledUnit) durationUnitMap.get(aContent);
        this.duration.set(duration.getUnit(), duration.getMultiplier());
      } else if (aElementName.equals(courseElement)) {
        // Course, theta and rho go straight onto the leg, with no unit conversion.
        procedureLeg.setCourse(Double.parseDouble(aContent));
      } else if (aElementName.equals(distanceElement)) {
        distance.setBaseValue(Double.parseDouble(aContent));
      } else if (aElementName.equals(durationElement)) {
        duration.setBaseValue(Double.parseDouble(aContent));
      } else if (aElementName.equals(thetaElement)) {
        procedureLeg.setTheta(Double.parseDouble(aContent));
      } else if (aElementName.equals(rhoElement)) {
        procedureLeg.setRho(Double.parseDouble(aContent));
      } else if (aElementName.equals(fixRoleElement)) {
        procedureLeg.setIAPFixRole((TLcdProcedureLegIAPFixRole) iapFixRoleMap.get(aContent));
      }
      else if (aElementName.equals(phaseElement)) {
        // Phase and course type are enum-like values built with valueOf and stored as leg
        // features.
        setFeatureByName((ILcdFeatured) procedureLeg, "Phase", TLcdProcedureLegPhase.valueOf(aContent), getLegDescriptor());
      } else if (aElementName.equals(courseTypeElement)) {
        setFeatureByName((ILcdFeatured) procedureLeg, "Course type", TLcdProcedureLegCourseType.valueOf(aContent), getLegDescriptor());
      } else if (aElementName.equals(remarkElement)) {
        setFeatureByName((ILcdFeatured) procedureLeg, "Remark", aContent, getLegDescriptor());
      }
    }
  }

  /**
   * The model descriptor itself serves as the procedure descriptor, so this only works after
   * createModelDescriptor has run.
   */
  private ILcdFeaturedDescriptor getProcedureDescriptor() {
    return (ILcdFeaturedDescriptor) getModelDescriptor();
  }

  /**
   * The leg descriptor is the one attached in createModelDescriptor; before that it is not set.
   */
  private ILcdFeaturedDescriptor getLegDescriptor() {
    return ((TLcdAIXMProcedureTrajectoryModelDescriptor) getModelDescriptor()).getProcedureLegDescriptor();
  }

  private boolean isInLeg() {
    return inLeg;
  }

  private boolean isInFixOrCentre() {
    return inFixOrCentre;
  }

  private boolean isInProcedureUid() {
    return inProcedureUid;
  }

  /**
   * Builds a probe aerodrome that carries only an Identification feature and asks the aerodrome
   * handler to resolve it. A null result means the identifier was not found, as checked in
   * finalizeProcedure.
   */
  private ILcdAerodrome createAerodrome2(String aIdentifier) {
    ILcdFeaturedDescriptor featured_descriptor = (ILcdFeaturedDescriptor) aerodromeHandler.getModelDescriptor();
    ILcdFeatured element = (ILcdFeatured) createAerodromeFeature(
        TLinAISFeaturedDescriptorUtil.getType(featured_descriptor),
        featured_descriptor.getFeatureCount());
    aerodromeHandler.setFeatureByName(element, "Identification", aIdentifier, featured_descriptor);
    return (ILcdAerodrome) aerodromeHandler.getBoundsOf(element);
  }

  /**
   * Same factory priority as for procedures; the feature count is used only by the domain factory.
   */
  private ILcdAerodrome createAerodromeFeature(TLcdDataType aType, int aFeatureCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAerodrome(aType);
    }
    return getDomainFactory().createFeaturedEditableAerodrome(aFeatureCount);
  }

  /**
   * Builds a DME probe carrying the buffered latitude, longitude and identifier, typed with the
   * fix handler's descriptor, and lets the handler resolve it to a point. A failed lookup is
   * reported and gives null. Without a handler it returns null with no new report, because
   * startElement already reported it.
   */
  private ILcdPoint createNavaidPoint() {
    if (fixHandler == null) {
      return null;
    }
    TLcdFeaturedDME element = new TLcdFeaturedDME(TLcdAIXMDataTypes.DME);
    setFeatureByName(element, "Original Latitude", navaidLatitude, (ILcdFeaturedDescriptor) fixHandler.getModelDescriptor());
    setFeatureByName(element, "Original Longitude", navaidLongitude, (ILcdFeaturedDescriptor) fixHandler.getModelDescriptor());
    setFeatureByName(element, "Identifier", navaidIdentifier, (ILcdFeaturedDescriptor) fixHandler.getModelDescriptor());

    ILcdPoint point = (ILcdPoint) fixHandler.getBoundsOf(element);
    if (point == null) {
      getErrorMessageSupport().addErrorReport("Could not find navaid for " + navaidIdentifier + " " + navaidLatitude + " " + navaidLongitude + ".\n");
    }
    return point;
  }
  /**
   * Links the aerodrome only when both the handler and an identifier exist, then fills defaults.
   * The category becomes UNDEFINED and the transition identifier an empty string, but only when
   * those features are still null.
   */
  private boolean finalizeProcedure(ILcdEditableProcedure aProcedureSFCT) {
    // link the procedure to the aerodrome found by the aerodrome handler
    if (aerodromeHandler != null) {
      if (aerodromeIdentifier != null) {
        aProcedureSFCT.setAerodrome(createAerodrome2(aerodromeIdentifier));

        if (aProcedureSFCT.getAerodrome() == null) {
          getErrorMessageSupport().addErrorReport("No aerodrome was found for the identifier " + aerodromeIdentifier + " by the aerodrome handler!\n");
        }
      }
    }

    if (((ILcdFeatured) aProcedureSFCT).getFeature(getProcedureDescriptor().getFeatureIndex("Aircraft Category")) == null) {
      setFeatureValue((ILcdFeatured) aProcedureSFCT, "Aircraft Category", TLcdAircraftCategory.UNDEFINED);
    }
    if (((ILcdFeatured) aProcedureSFCT).getFeature(getProcedureDescriptor().getFeatureIndex("Transition Identifier")) == null) {
      setFeatureValue((ILcdFeatured) aProcedureSFCT, "Transition Identifier", "");
    }

    return true;
  }

  /**
   * Turns the buffered holders into leg values; a holder whose unit is still null is skipped. For
   * AT, the lower value becomes the upper altitude and the lower altitude stays unset. For
   * example, L with 3000 FT stores 3000 ft as the upper altitude. For other descriptions, the
   * upper altitude needs its own unit and the lower one is always set. Without a description or a
   * lower unit, no altitude is set.
   */
  private boolean finalizeLeg(ILcdProcedure aProcedure,
                              ILcdEditableProcedureLeg aProcedureLegSFCT) {
    if (aProcedureLegSFCT.getFixOverflyType() == null) {
      aProcedureLegSFCT.setFixOverflyType(TLcdProcedureLegFixOverflyType.FLY_OVER);
    }

    if (distance.getUnit() != null) {
      aProcedureLegSFCT.setDistance(distance.getStandardValue());
    }

    if (aProcedureLegSFCT.getAltitudeDescription() != null && lowerAltitude.getUnit() != null) {
      if (aProcedureLegSFCT.getAltitudeDescription().equals(TLcdProcedureLegAltitudeDescription.AT)) {
        aProcedureLegSFCT.setAltitudeUpper(lowerAltitude.getStandardValue());
      } else {
        if (upperAltitude.getUnit() != null) {
          aProcedureLegSFCT.setAltitudeUpper(upperAltitude.getStandardValue());
        }
        aProcedureLegSFCT.setAltitudeLower(lowerAltitude.getStandardValue());
      }
    }

    if (duration.getUnit() != null) {
      aProcedureLegSFCT.setDuration(duration.getStandardValue());
    }

    // The previous leg is the last one added to the procedure. The current leg is not counted yet,
    // because addLeg runs only after this method returns.
    if (aProcedureLegSFCT.getType() == TLcdProcedureLegType.FM) {
      if (aProcedureLegSFCT.getFix() == null && aProcedure.getLegCount() > 0) {
        // FM legs with no fix of their own take the previous leg's fix, when a leg was added
        // before.
        aProcedureLegSFCT.setFix(aProcedure.getLeg(aProcedure.getLegCount() - 1).getFix());
      }
      // The course is inherited only when none was decoded (NaN) and a previous leg exists.
      if (Double.isNaN(aProcedureLegSFCT.getCourse()) && aProcedure.getLegCount() > 0) {
        aProcedureLegSFCT.setCourse(aProcedure.getLeg(aProcedure.getLegCount() - 1).getCourse());
      }
    }

    return true;
  }

  /**
   * This implementation creates a
   * {@link com.luciad.format.aixm.model.procedure.TLcdAIXMProcedureTrajectoryModelDescriptor TLcdAIXMProcedureTrajectoryModelDescriptor}
   * together with a descriptor for the procedure legs.
   *
   * @param aSource the source of the data
   * @return the model descriptor.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    //set default features to be decoded if none are set
    if (getProcedureFeatureNamesToBeDecoded() == null) {
      // Defaults are applied only when a list is still null, so lists set earlier through the
      // setters are kept.
      setProcedureFeatureNamesToBeDecoded(defaultProcedureFeatureNames);
    }
    if (getProcedureLegFeatureNamesToBeDecoded() == null) {
      setProcedureLegFeatureNamesToBeDecoded(defaultLegFeatureNames);
    }

    // Attaching the leg descriptor here is what lets getLegDescriptor and leg feature writes work
    // during decoding.
    TLcdAIXMProcedureTrajectoryModelDescriptor result = createTrajectoryModelDescriptor(aSource);
    result.setProcedureLegDescriptor(createLegDescriptor());
    return result;
  }

  /**
   * With a data object factory, the descriptor comes from the data type alone. Otherwise it is
   * built from legFeatureNames, with classes taken from the ProcedureLeg type.
   */
  private TLcdHashedFeaturedDescriptor createLegDescriptor() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(TLcdAIXMDataTypes.ProcedureLeg);
    }
    return new TLcdHashedFeaturedDescriptor(legFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(
        TLcdAIXMDataTypes.ProcedureLeg, legFeatureNames));
  }

  /**
   * Same choice as createLegDescriptor: either the data type alone or the configured procedure
   * names with their classes.
   */
  private TLcdAIXMProcedureTrajectoryModelDescriptor createTrajectoryModelDescriptor(String aSource) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMProcedureTrajectoryModelDescriptor(aSource);
    }
    return new TLcdAIXMProcedureTrajectoryModelDescriptor(
        aSource, procedureFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(
        TLcdAIXMDataTypes.Procedure, procedureFeatureNames));
  }

  /**
   * Returns the names of the procedure features that are decoded. If none are set when the model
   * descriptor is created, a default list of procedure features is used.
   * @return the names of the procedure features that are decoded.
   */
  public String[] getProcedureFeatureNamesToBeDecoded() {
    // Returns the stored array itself; callers changing its elements change what is decoded.
    return procedureFeatureNames;
  }

  /**
   * Sets the names of the procedure features that should be converted to a {@link ILcdFeaturedDescriptor}.
   * @param aProcedureFeatureNamesToBeDecoded the names of the procedure features that should be converted to a {@link ILcdFeaturedDescriptor}.
   */
  public void setProcedureFeatureNamesToBeDecoded(String[] aProcedureFeatureNamesToBeDecoded) {
    // The array is stored by reference, not copied. Set it before createModelDescriptor so the
    // descriptor and the name filter in setFeatureValue use the same names.
    procedureFeatureNames = aProcedureFeatureNamesToBeDecoded;
  }

  /**
   * Returns the names of the procedure leg features that are decoded. If none are set when the model
   * descriptor is created, a default list of procedure leg features is used.
   * @return the names of the procedure leg features that are decoded.
   */
  public String[] getProcedureLegFeatureNamesToBeDecoded() {
    // Also the stored array itself, as with the procedure names.
    return legFeatureNames;
  }

  /**
   * Sets the names of the procedure leg features that should be converted to a {@link ILcdFeaturedDescriptor}.
   * @param aProcedureLegFeatureNamesToBeDecoded the names of the procedure leg features that should be converted to a {@link ILcdFeaturedDescriptor}.
   */
  public void setProcedureLegFeatureNamesToBeDecoded(String[] aProcedureLegFeatureNamesToBeDecoded) {
    // Stored by reference like the procedure names; it must be set before the model descriptor is
    // created for the leg descriptor to match.
    legFeatureNames = aProcedureLegFeatureNamesToBeDecoded;
  }
}
