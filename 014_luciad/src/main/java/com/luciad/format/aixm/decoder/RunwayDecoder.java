/*
 * Decodes AIXM runway, runway direction and runway cline point elements into editable runway
 * objects and applies snapshot, New, Changed and withdrawn records to them. startElement opens an
 * object for each Rwy, Rdn or Rcp element or bare Uid reference, and child text fills it through
 * the apply methods. The closing element then adds the object, merges it into a loaded runway
 * found by key, or parks it for a later update. Directions and cline points are stored only on a
 * runway, either a loaded one or one built from a runway reference. State lives in fields, so
 * callbacks must arrive in document order, after createModelDescriptor has set the feature name
 * arrays.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.ais.model.TLcdAISXYZObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableRunway;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayClinePoint;
import com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection;
import com.luciad.ais.model.aerodrome.TLcdRunway;
import com.luciad.ais.model.aerodrome.ILcdRunway;
import com.luciad.ais.model.aerodrome.ILcdRunwayClinePoint;
import com.luciad.ais.model.aerodrome.ILcdRunwayDirection;
import com.luciad.ais.model.aerodrome.type.TLcdRunwaySurfaceType;
import com.luciad.ais.shape.TLcdAISPolyline;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.aerodrome.TLcdAIXMRunwayModelDescriptor;
import com.luciad.format.aixm.model.schema.codelist.RunwayDirectionVASISType;
import com.luciad.format.aixm.model.schema.codelist.RunwayOperationalStatusType;
import com.luciad.format.aixm.model.schema.codelist.RunwaySurfaceConditionType;
import com.luciad.format.aixm.model.schema.codelist.RunwaySurfaceStrengthMethodType;
import com.luciad.format.aixm.model.schema.codelist.VFRFlightPatternDirectionType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPolyline;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.TLcdXYZPolyline;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * This handler creates runway, runway direction and runway cline point objects.
 * Runways are assigned a width.
 * Runway cline points are assigned a height.
 *
 * The following elements are handled:
 * <ul>
 * <li>/Rwy</li>
 * <li>/Rdn</li>
 * <li>/Rcp</li>
 * <li>/RwyUid</li>
 * <li>/RcpUid</li>
 * <li>/RdnUid</li>
 * </ul>
 */
public class RunwayDecoder extends ALcdAIXMHandler {

  /**
   * Trace output for each add, update and removal is built only when trace logging is enabled; an
   * unparsable cline point latitude is also logged as an error.
   */
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(RunwayDecoder.class.getName());

  /**
   * True from the start of a Rwy element, or of a RwyUid outside one, until that element closes.
   * While it is set together with parsingDirection or parsingClinePoint, codeId and txtDesig text
   * goes to the runway reference instead of the direction or point.
   */
  private boolean parsingRunway = false;
  /**
   * Runway for the current element. Rdn, Rcp and bare Uid starts reset it to null, so a nested
   * RwyUid has to supply the runway they belong to. endElement uses it as the lookup key and, when
   * no loaded runway matches, as the runway that receives the direction or point.
   */
  private ILcdEditableRunway runway;
  /**
   * Loaded runway remembered when a RwyUid closes inside a Changed record; the following Changed
   * Rwy copies its new state into this object and then clears the field.
   */
  private ILcdEditableRunway previousRunway;

  /**
   * Set while inside an Rdn element or a bare RdnUid; endElement tests it before the cline point
   * and runway flags when routing child text.
   */
  private boolean parsingDirection = false;
  private ILcdEditableRunwayDirection runwayDirection;
  private ILcdEditableRunwayDirection previousDirection;
  /**
   * Latitude and longitude text gathered inside a direction. When the Rdn closes, they are matched
   * against the original coordinates of the runway's interior cline points to find the displaced
   * threshold. Both are reset at each Rdn start.
   */
  private String pendingLatitude;
  private String pendingLongitude;

  /**
   * Set while inside an Rcp element or a bare RcpUid reference.
   */
  private boolean parsingClinePoint = false;
  private ILcdEditableRunwayClinePoint clinePoint;
  /**
   * Cline point taken off its runway by an RcpUid in a Changed record; it waits here for the Rcp
   * that carries its new state.
   */
  private ILcdEditableRunwayClinePoint previousClinePoint;

  /**
   * Horizontal datum of the current cline point: WGS 84 unless a codeDatum element supplies
   * another, and null when that code resolved to nothing, which makes coordinate decoding fail.
   */
  private ILcdGeodeticDatum datum;
  /**
   * Elevation and its unit from valElev and uomDistVer. A value that did not parse as a Float is
   * kept as null, and both are cleared at each Rdn, Rcp and RcpUid start.
   */
  private Float elevation;
  private TLcdAltitudeUnit elevationUnit;

  // Scratch variables to help convert locations between datums.
  private final TLcdLonLatHeightPoint scratchSource = new TLcdLonLatHeightPoint();
  /**
   * scratchTarget receives the cline point position in the reference datum and is only read for
   * the AMSL altitude conversion; as fields, both points are reused for every cline point.
   */
  private final TLcdLonLatHeightPoint scratchTarget = new TLcdLonLatHeightPoint();

  /**
   * Feature names per object type. Their order gives the feature indices when descriptors are
   * built from names, and their length gives the feature count of new objects. They stay null
   * until set, or until createModelDescriptor fills in the defaults.
   */
  private String[] runwayFeatureNames;
  private String[] directionFeatureNames;
  private String[] clinePointFeatureNames;

  /**
   * Default runway feature names; the trailing comments give the AIXM element each one comes from,
   * with uomDimRwy feeding both unit entries.
   */
  private static final String[] defaultRunwayFeatureNames = new String[]{
          "Runway designator",              //// txtDesig
          "Aerodrome identification",       //// codeId
          "Length",                         //// valLen
          "Length unit",                    //// uomDimRwy
          "Width",                          //// valWid
          "Width unit",                     //// uomDimRwy
          "Surface type",                   //// codeComposition
          "Surface condition",              //// codeCondSfc
          "Surface strength method",        //// codeStrength
          "Surface strength",               //// txtDescrStrength
          "Strip length",                   //// valLenStrip
          "Strip width",                    //// valWidStrip
          "Longitudinal offset of the strip", ////valLenOffset
          "Lateral offset of the strip",      //// valWidOffset
          "Strip dimension unit",           //// uomDimStrip
          "Operational status",             //// codeSts
          "Profile Description",            //// txtProfile
          "Marking",                        //// txtMarking
          "Beginning Date",                 //// dtWef
          "End Date",                       //// dtTil
          "mid",                            //// mid
          "Remark"                          //// txtRmk
  };

  /**
   * Default direction feature names; both txtDescrPsnVasis and codePsnVasis fill the VASIS
   * position description.
   */
  private static final String[] defaultDirectionFeatureNames = new String[]{
          "Identifier",                                         //// txtDesig
          "Arresting device",                                   //// txtDescrArstDvc
          "Approach slope angle",                               //// valSlopeAngleGpVasis
          "Minimun eye height over threshold",                  //// valMeht
          "Minimun eye height over threshold unit",             //// uomMeht
          "Runway Length",
          "Runway Length Unit",
          "RVR meteorological equipment",                       //// txtDescrRvr
          "Taxi time estimation",                               //// valDurTax
          "Elevation of touch down zone",                       //// valElevTdz
          "Accuracy of the touch down zone elevation",          //// valElevTdzAccuracy
          "Unit of measurement for the touch down zone elevation", //// uomElevTdz
          "VASIS type",                                         //// codeTypeVasis
          "VASIS position description",                         //// txtDescrPsnVasis   codePsnVasis
          "VASIS number of boxes",                              //// noBoxVasis
          "Portable VASIS",                                     //// codePortableVasis
          "Direction of the VFR flight pattern",                //// codeVfrPattern
          "True Bearing",                                       //// valTrueBrg
          "Magnetic heading",                                   //// valMagBrg
          "Beginning Date",                                     //// dtWef
          "End Date",                                           //// dtTil
          "mid",                                                //// mid
          "Remark"                                              //// txtRmk
  };

  /**
   * Default cline point feature names. The Original Latitude and Original Longitude texts double
   * as the identity of a cline point: findClinePointIndex and findClinePointByCoordinates compare
   * their concatenation.
   */
  private static final String[] defaultClinePointFeatureNames = new String[]{
          "Elevation",                    //// valElev
          "Elevation accuracy",           //// valElevAccuracy
          "Geographical accuracy",        //// valGeoAccuracy
          "Geographical accuracy unit",   //// uomGeoAccuracy
          "Geoid undulation",             //// valGeoidUndulation
          "Vertical datum",               //// txtVerDatum
          "Vertical distance unit",       //// uomDistVer
          "Original Latitude",            //// geoLat
          "Original Longitude",           //// geoLong
          "Original Datum",               //// codeDatum
          "Beginning Date",               //// dtWef
          "End Date",                     //// dtTil
          "mid",                          //// mid
          "Remark"                        //// txtRmk
  };

  /**
   * Passes the six element names this decoder handles to the base handler: each object type has a
   * full element and a Uid reference element.
   */
  public RunwayDecoder() {
    super(new String[]{
            // Runway
            "Rwy",              // This element indicates an object of type Runway
            "RwyUid",           // This element indicates an object that references a runway
            // Runway Cline Point
            "Rcp",              // This element indicates an object of type RunwayCenterlinePoint
            "RcpUid",           // This element indicates an object that references a runway cline point
            // Runway Direction
            "Rdn",              // This element indicates an object of type RunwayDirection
            "RdnUid",           // This element indicates an object that references a runway direction
    });
  }

  /**
   * Wraps any filter already set on the handler in a composite filter and adds a RunwayPointFilter
   * that shares this decoder's model descriptor.
   */
  @Override
  public void startDocument() {
    CompositeFilter filter = new CompositeFilter(this);
    if (getAIXMModelFilter() != null) {
      filter.addFilter(getAIXMModelFilter());
    }
    RunwayPointFilter rpFilter = new RunwayPointFilter(this);
    rpFilter.setModelDescriptor(getModelDescriptor());
    filter.addFilter(rpFilter);
    setAIXMModelFilter(filter);
  }

  /**
   * Opens the object for a recognised element. A Uid element nested inside its own full element
   * only copies its mid attribute to the open object. Outside one, it starts a fresh reference
   * object that is only used to find, update or remove loaded data when it closes.
   */
  @Override
  public void startElement(String aName, ILcdAssocSet aAttributes, Stack aChanges) {
    // Effective dates come from attributes of the element itself, not from child elements.
    if (aName.equals("Rwy")) {
      parsingRunway = true;
      // Create a new Runway
      runway = createRunway(getRunwayFeatureNames().length);
      //// begin effective
      setFeatureByName((ILcdFeatured) runway, "Beginning Date", aAttributes.getValue("dtWef"));
      //// end effective
      setFeatureByName((ILcdFeatured) runway, "End Date", aAttributes.getValue("dtTil"));
    } else if (aName.equals("Rdn")) {
      // A direction starts with no arresting gear and no displaced threshold. The threshold is
      // only attached when the Rdn closes and its pending coordinates match an interior cline
      // point of a loaded runway.
      parsingDirection = true;
      // Create a new Runway Direction
      runwayDirection = createRunwayDirection(getDirectionFeatureNames().length);
      //// set has start point and end point to false
      runwayDirection.setHasArrestingGear(false);
      runwayDirection.setHasDisplacedThresholdPoint(false);
      //// begin effective
      setFeatureByName((ILcdFeatured) runwayDirection, "Beginning Date", aAttributes.getValue("dtWef"));
      //// end effective
      setFeatureByName((ILcdFeatured) runwayDirection, "End Date", aAttributes.getValue("dtTil"));
      // pre-initialize temporary target
      runway = null;
      // The threshold texts grow by appending, so they must be cleared for each new direction;
      // otherwise text from the previous Rdn would end up in front of the new coordinates.
      pendingLatitude = null;
      pendingLongitude = null;
      // initialize temporay target
      clinePoint = null;
      // Cline point decoding state is reset to WGS 84 with no elevation, matching the reset at
      // each Rcp and RcpUid start.
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      elevation = null;
      elevationUnit = null;
    } else if (aName.equals("Rcp")) {
      // A cline point gets its own effective dates. Its coordinates, datum and elevation arrive in
      // child elements and become a 3D location only when the Rcp closes.
      parsingClinePoint = true;
      // Create a new Runway Cline Point
      clinePoint = createClinePoint(getClinePointFeatureNames().length);
      //// begin effective
      setFeatureByName((ILcdFeatured) clinePoint, "Beginning Date", aAttributes.getValue("dtWef"));
      //// end effective
      setFeatureByName((ILcdFeatured) clinePoint, "End Date", aAttributes.getValue("dtTil"));
      // pre-initialize temporary target
      runway = null;
      // initialize temporay target
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      elevation = null;
      elevationUnit = null;
    } else if (aName.equals("RwyUid") && aChanges.contains("Rwy")) {
      // set mid in runway
      //// mid
      setFeatureByName((ILcdFeatured) runway, "mid", aAttributes.getValue("mid"));
    } else if (aName.equals("RwyUid") && !aChanges.contains("Rwy")) {
      // A RwyUid outside any Rwy builds a reference runway holding only the codeId and txtDesig
      // sent to it. That runway is the lookup key for getBoundsOf and, if nothing is loaded yet,
      // the runway that takes the attached data.
      parsingRunway = true;
      // Create a new Runway
      runway = createRunway(getRunwayFeatureNames().length);
    } else if (aName.equals("RdnUid") && aChanges.contains("Rdn")) {
      // set mid in runway dir
      //// mid
      setFeatureByName((ILcdFeatured) runwayDirection, "mid", aAttributes.getValue("mid"));
    } else if (aName.equals("RdnUid") && !aChanges.contains("Rdn")) {
      // A bare RdnUid builds a reference direction; its Identifier selects which of the runway's
      // two direction slots to update or remove when it closes.
      parsingDirection = true;
      // Create a new Runway Direction
      runwayDirection = createRunwayDirection(getDirectionFeatureNames().length);
      // pre-initialize temporary target
      runway = null;
    } else if (aName.equals("RcpUid") && aChanges.contains("Rcp")) {
      // set mid in runway cline point
      //// mid
      setFeatureByName((ILcdFeatured) clinePoint, "mid", aAttributes.getValue("mid"));
    } else if (aName.equals("RcpUid") && !aChanges.contains("Rcp")) {
      // A bare RcpUid builds a reference cline point whose original latitude and longitude texts
      // select the runway point to update or remove; datum and elevation are reset as for a full
      // Rcp.
      parsingClinePoint = true;
      // Create a new Runway Cline Point
      clinePoint = createClinePoint(getClinePointFeatureNames().length);
      // pre-initialize temporary target
      runway = null;
      // initialize temporay target
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      elevation = null;
      elevationUnit = null;
    }
  }

  /**
   * Each create method prefers the data object factory, which builds the object from its AIXM data
   * type; otherwise the domain factory builds an object with nrFeatures feature slots.
   */
  private ILcdEditableRunwayClinePoint createClinePoint(int nrFeatures) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunwayClinePoint(AixmDataModel.runwayClinePointType);
    }
    return getDomainFactory().createFeaturedEditableRunwayClinePoint(nrFeatures);
  }

  private ILcdEditableRunwayDirection createRunwayDirection(int nrFeatures) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunwayDirection(AixmDataModel.runwayDirectionType);
    }
    return getDomainFactory().createRunwayDirection(nrFeatures);
  }

  /**
   * nrFeatures comes from the runway feature name array, so that array must be set before parsing
   * starts.
   */
  private ILcdEditableRunway createRunway(int nrFeatures) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunway(AixmDataModel.runwayType);
    }
    return getDomainFactory().createRunway(nrFeatures);
  }

  /**
   * Closes an element and decides the fate of its object from the record kind on the aChanges
   * stack: AIXM-Snapshot, New or Changed. Any other element with text goes to the apply method of
   * the innermost open object, tested in the order direction, cline point, runway. Text inside a
   * RwyUid nested in an Rdn therefore reaches applyDirectionElement, which forwards it to the
   * runway.
   */
  @Override
  public void endElement(String aName, String aContent, Stack aChanges) {
    if (aName.equals("Rwy")) {
      // The width is converted before the lookup, so that copyRunwayState below can carry it into
      // an existing runway.
      applyRunwayWidth(runway);
      // The runway is described; regardless whether it's new or an update, either way
      // the parsing of this runway is finished - first we must decide what to do with it
      ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) runway);
      // No loaded runway matches this one's key. A snapshot or New record adds it. A Changed
      // record only applies when a preceding RwyUid left the old runway in previousRunway.
      if (existingRunway == null) {
        if (aChanges.contains("AIXM-Snapshot")) {
          getModelManager().addElement(runway);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + runway + " being added.");
          }
        }
        // A new runway which was not loaded yet.
        if (aChanges.contains("New")) {
          getModelManager().addElement(runway);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + runway + " being added.");
          }
        } else if (aChanges.contains("Changed") && previousRunway != null) {
          // Replace previous runway object by new runway object.
          String oldShapeKey = getKeyOf((ILcdFeatured) previousRunway);
          // Both keys are read before copyRunwayState, because the copy overwrites the key
          // features of previousRunway; updateKey is then given the key before and after the
          // change.
          String newShapeKey = getKeyOf((ILcdFeatured) runway);
          copyRunwayState(runway, previousRunway);
          getModelManager().updateKey(oldShapeKey, newShapeKey);
          getModelManager().removeElementEvent(previousRunway, 1 /* fire immediately */);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + previousRunway + " being updated.");
          }
          // Cleared so that a later Changed Rwy without its own RwyUid cannot update the same
          // runway again.
          previousRunway = null;
        }
      } else {
        // An existing runway that is referenced by a point or direction.
        if (aChanges.contains("AIXM-Snapshot") || aChanges.contains("New") || aChanges.contains("Changed")) {
          // A runway already in the model, for example one added earlier from a reference in a
          // snapshot, receives every non-null feature and the width of the newly parsed runway;
          // the new object itself is not stored.
          copyRunwayState(runway, existingRunway);
          if (aChanges.contains("Changed")) {
            getModelManager().removeElementEvent(existingRunway, 1 /* fire immediately */);
          }
        }
      }
      parsingRunway = false;
    } else if (aName.equals("Rcp")) {
      // The cline point is described; regardless whether it's new or an update, either way
      // the parsing of this cline point is finished - first we must decide what to do with it
      // If the cline point is new or updated, then also verify if the referenced runway is already loaded
      // Check in the datamodel if a point with the same original coordinates exists
      applyClinePointCoordinates(clinePoint);
      // runwayFound records whether the runway was already in the model. If it was not, the point
      // goes on the reference runway instead, and a snapshot adds that runway to the model.
      boolean runwayFound = false;
      ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) runway);
      if (existingRunway != null) {
        runwayFound = true;
      } else {
        if (!aChanges.contains("AIXM-Snapshot")) {
          getErrorMessageSupport().addErrorReport("   New runway cline point " + clinePoint + " can't be added because referenced runway " +
                  runway + " is not found.\n");
        }
        // Without a loaded runway, the reference runway takes its place so the point is still
        // attached. In a snapshot this is expected and no error is reported.
        existingRunway = runway;
      }

      ILcdEditableRunwayClinePoint existingClinePoint = null;
      // An existing point is one on the runway with the same original latitude and longitude
      // texts. Its features and location are then overwritten instead of a duplicate being added.
      int index = findClinePointIndex(existingRunway, clinePoint);
      if (index != -1) {
        existingClinePoint = (ILcdEditableRunwayClinePoint) existingRunway.getPoint(index);
      }
      if (existingClinePoint == null) {
        // If it's based on a snapshot or new, we add this clinePoint. If it's changed, then the
        // previous clinePoint is updated and added again.
        if (aChanges.contains("AIXM-Snapshot")) {
          // In a snapshot the point is appended to the runway's polyline. A runway that was not
          // found is added to the model only now, with this point already on it.
          addClinePoint(clinePoint, existingRunway);
          if (!runwayFound) {
            getModelManager().addElement(existingRunway);
          }
          if (logger.isTraceEnabled()) {
            logger.trace("Runway cline point " + clinePoint + " added to runway " + existingRunway + ".");
          }
        } else if (aChanges.contains("New")) {
          addClinePoint(clinePoint, existingRunway);
          getModelManager().removeElementEvent(existingRunway, 1 /* fire immediately */);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway cline point " + clinePoint + " added to runway " + existingRunway + ".");
          }
        } else if (aChanges.contains("Changed") && previousClinePoint != null) {
          // copy new into previous
          copyClinePointState(clinePoint, previousClinePoint);
          // replace previous by new
          addClinePoint(previousClinePoint, existingRunway);

          // previousClinePoint, which the RcpUid took off the runway, has just been given the new
          // state and reattached. Because addClinePoint appends, it now sits last in the point
          // list rather than at its old index.
          getModelManager().removeElementEvent(existingRunway, 1 /* fire immediately */);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway cline point " + previousClinePoint + " being updated.");
          }
          previousClinePoint = null;
        }
      } else {
        // An existing clinePoint that is referenced by a runway.
        if (aChanges.contains("AIXM-Snapshot") || aChanges.contains("New") || aChanges.contains("Changed")) {
          // The matching point keeps its identity: copyClinePointState overwrites its non-null
          // features and moves it to the location decoded for the new point.
          copyClinePointState(clinePoint, existingClinePoint);
          if (aChanges.contains("Changed")) {
            getModelManager().removeElementEvent(existingRunway, 1 /* fire immediately */);
          }
        }
      }
      parsingClinePoint = false;
    } else if (aName.equals("Rdn")) {
      // The runway direction is described; regardless whether it's new or an update, either way
      // the parsing of this runway direction is finished
      // If this direction is new or updated, then also verify if the referenced runway is already loaded.
      boolean runwayFound = false;
      // The displaced threshold is only looked up on a runway that is already in the model.
      ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) runway);
      if (existingRunway != null) {
        runwayFound = true;

        //add the cline point that is detected earlier on
        if (pendingLatitude != null && pendingLongitude != null) {
          // Both texts must be present, the point must match both exactly as text, and it must be
          // neither the first nor the last point of the runway.
          ILcdEditableRunwayClinePoint pendingClinePoint = findClinePointByCoordinates(existingRunway, pendingLatitude, pendingLongitude);
          if (pendingClinePoint != null) {
            runwayDirection.setDisplacedThresholdPoint(pendingClinePoint);
            runwayDirection.setHasDisplacedThresholdPoint(true);
          }
        }

      } else {
        if (!aChanges.contains("AIXM-Snapshot")) {
          getErrorMessageSupport().addErrorReport("   New runway direction " + runwayDirection +
                  " can't be added because referenced runway " + runway + " is not found.\n");
        }
        existingRunway = runway;
      }
      ILcdEditableRunwayDirection existingDirection = null;
      // Directions are matched by their Identifier feature against the runway's two slots.
      int dirIndex = findDirectionIndex(existingRunway, runwayDirection);
      if (dirIndex != -1) {
        existingDirection = (ILcdEditableRunwayDirection) existingRunway.getRunwayDirection(dirIndex);
      }
      if (existingDirection == null) {
        if (aChanges.contains("AIXM-Snapshot") || aChanges.contains("New")) {
          // addDirection refuses a third direction. On success, a snapshot runway that was not yet
          // loaded is added to the model; in every other case removeElementEvent is called for the
          // runway.
          if (addDirection(runwayDirection, existingRunway)) {
            if (aChanges.contains("AIXM-Snapshot") && !runwayFound) {
              getModelManager().addElement(existingRunway);
            } else {
              getModelManager().removeElementEvent(existingRunway, 1 /* fire immediately */);
            }
            if (logger.isTraceEnabled()) {
              logger.trace("Runway direction " + runwayDirection + " added to runway " + existingRunway + ".");
            }
          } else {
            // The aerodrome identification for the error text is read from the runway using the
            // model descriptor's feature index for it.
            String airportId = (String) ((ILcdFeatured) existingRunway).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Aerodrome identification"));
            getErrorMessageSupport().addErrorReport("   Runway " + existingRunway + " at aerodrome " + airportId +
                    " already contains 2 runway directions. Runway direction " + runwayDirection + " could not be added.\n");
          }
        } else if (aChanges.contains("Changed") && previousDirection != null) {
          // copy new into previous
          copyDirectionState(runwayDirection, previousDirection);
          // replace previous by new
          if (addDirection(previousDirection, existingRunway)) {
            getModelManager().removeElementEvent(existingRunway, 1 /* fire immediately */);
            if (logger.isTraceEnabled()) {
              logger.trace("Runway direction " + previousDirection + " being updated.");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway direction " + previousDirection + " can't be updated.\n");
          }

          // Cleared whether or not the direction fitted, so one RdnUid feeds at most one update.
          previousDirection = null;
        }
      } else {
        if (aChanges.contains("AIXM-Snapshot") || aChanges.contains("New") || aChanges.contains("Changed")) {
          // A present direction with the same Identifier receives the new non-null features and,
          // where set, the runway, displaced threshold and ILS references of the parsed one.
          copyDirectionState(runwayDirection, existingDirection);
          if (aChanges.contains("Changed")) {
            getModelManager().removeElementEvent(existingRunway, 1 /* fire immediately */);
          }
        }
      }
      parsingDirection = false;
    } else if (aName.equals("RwyUid") && !aChanges.contains("Rwy")) {
      // The RwyUid contains only the mid of the referenced runway
      if (isUidOfChangedOrWithdrawn(aChanges, aName)) {
        // check whether the referenced runway is already loaded
        ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) runway);
        // In a Changed record the loaded runway is only remembered; the actual update happens when
        // the following Rwy closes. Otherwise the reference is handled as a withdrawal, as the
        // trace and error texts show.
        if (aChanges.contains("Changed")) {
          if (existingRunway != null) {
            // temporarily remember the referenced runway so it can be updated.
            previousRunway = existingRunway;
          } else {
            getErrorMessageSupport().addErrorReport("   Runway " + runway + " can't be updated because it is not found.\n");
          }
        } else if (existingRunway != null) {
          getModelManager().addElementEvent(existingRunway, 1 /* fire immediately */);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + existingRunway + " being removed.");
          }
        } else {
          getErrorMessageSupport().addErrorReport("   Runway " + runway + " to be removed can't be found.\n");
        }
      } else {
        // A plain reference, outside Changed or withdrawn records, adds its reference runway to a
        // snapshot when no runway with the same key is loaded yet, so directions and cline points
        // that reference it later can find it.
        ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) runway);
        if (existingRunway == null && aChanges.contains("AIXM-Snapshot")) {
          getModelManager().addElement(runway);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + runway + " added.");
          }
        }
      }
      parsingRunway = false;
    } else if (aName.equals("RdnUid") && !aChanges.contains("Rdn")) {
      // The RdnUid contains only the mid of the referenced runway direction.
      if (isUidOfChangedOrWithdrawn(aChanges, aName)) {
        // check whether the referenced runway is already loaded
        ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) runway);
        // findDirectionIndex returns -1 when the runway is null, so computing the index before the
        // null check below does not fail.
        int index = findDirectionIndex(existingRunway, runwayDirection);

        if (aChanges.contains("Changed")) {
          if (existingRunway != null) {
            if (index != -1) {
              // temporarily remember the referenced runway direction so its attributes can be updated.
              previousDirection = (ILcdEditableRunwayDirection) existingRunway.getRunwayDirection(index);
              // The slot is emptied during a Changed record. When the Rdn with the new state
              // closes, it therefore finds no match, and addDirection puts previousDirection back
              // into the free slot.
              existingRunway.setRunwayDirection(index, null);
            } else {
              getErrorMessageSupport().addErrorReport("   Runway direction " + runwayDirection + " to be updated can't be found in referenced runway " +
                      existingRunway + ".\n");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway direction " + runwayDirection + " can't be updated in runway " + runway +
                    " because runway can't be found.\n");
          }
        } else if (existingRunway != null) {
          if (index != -1) {
            // A withdrawal empties the direction slot without keeping the direction anywhere.
            existingRunway.setRunwayDirection(index, null);
            getModelManager().removeElementEvent(existingRunway, 1 /* fire immediately */);
            if (logger.isTraceEnabled()) {
              logger.trace("Runway direction " + runwayDirection + " removed from runway " + existingRunway + ".");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway direction " + runwayDirection +
                    " to be removed from runway " + existingRunway + " can't be found.\n");
          }
        } else {
          getErrorMessageSupport().addErrorReport("   Runway direction " + runwayDirection +
                  " can't be removed from runway " + runway + " because runway is not found.\n");
        }
      }
      parsingDirection = false;
    } else if (aName.equals("RcpUid") && !aChanges.contains("Rcp")) {
      // The RcpUid contains only the mid of the referenced clinePoint.
      if (isUidOfChangedOrWithdrawn(aChanges, aName)) {
        // check whether the referenced runway is already loaded
        ILcdEditableRunway existingRunway = (ILcdEditableRunway) getBoundsOf((ILcdFeatured) runway);
        // The point to change is found by the original latitude and longitude texts of the
        // reference cline point.
        int index = findClinePointIndex(existingRunway, clinePoint);
        if (aChanges.contains("Changed")) {
          if (existingRunway != null) {
            // In a Changed record the point is taken off the runway and kept in
            // previousClinePoint. If no Changed Rcp follows with its new state, it stays removed.
            if (index != -1) {
              // temporarily remember the previous clinePoint, so its attributes can be updated in case the clinePoint appears again
              // as cline point to be updated.
              previousClinePoint = (ILcdEditableRunwayClinePoint) existingRunway.getPoint(index);
              // remove the clinePoint because it may appear later on with updated contents.
              existingRunway.removePointAt(index);
            } else {
              getErrorMessageSupport().addErrorReport("   Runway cline point " + clinePoint + " to be updated can't be found in runway " + existingRunway + ".\n");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway cline point " + clinePoint + " can't be removed from runway " + runway +
                    " because runway is not found.\n");
          }
        } else {
          // "deactivated"
          if (existingRunway != null) {
            if (index != -1) {
              // now actually remove it.
              existingRunway.removePointAt(index);
              getModelManager().removeElementEvent(existingRunway, 1 /* fire immediately */);
              if (logger.isTraceEnabled()) {
                logger.trace("Runway cline point " + clinePoint + " being removed from runway " + existingRunway + ".");
              }
            } else {
              getErrorMessageSupport().addErrorReport("   Runway cline point " + clinePoint + " to be removed from runway " +
                      existingRunway + " can't be found.\n");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Runway cline point " + clinePoint + " to be removed from runway " +
                    runway + " failed because runway is not found.\n");
          }
        }
      }
      parsingClinePoint = false;
    } else if (aContent.length() > 0) {
      // Empty text is ignored, and so are element names that the chosen apply method does not
      // recognise.
      if (parsingDirection) {
        applyDirectionElement(aName, aContent, aChanges);
      } else if (parsingClinePoint) {
        applyClinePointElement(aName, aContent, aChanges);
      } else if (parsingRunway) {
        applyRunwayElement(aName, aContent, aChanges);
      }
    }
  }

  /**
   * Lookup keys come from the AIXM runway data type, independent of the configured feature name
   * arrays.
   */
  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.runwayType);
  }

  /**
   * Returns 0 or 1 for the slot whose direction has the same Identifier as aDirection. It returns
   * -1 when the runway is null, the identifier is null, or neither slot matches; slot 0 wins if
   * both match.
   */
  private int findDirectionIndex(ILcdEditableRunway aRunway, ILcdEditableRunwayDirection aDirection) {
    if (aRunway != null) {
      int indexId = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayDirectionDescriptor().getFeatureIndex("Identifier");
      String directionId = (String) ((ILcdFeatured) aDirection).getFeature(indexId);
      if (directionId != null) {
        if (aRunway.getRunwayDirection(0) != null && directionId.equals(((ILcdFeatured) aRunway.getRunwayDirection(0)).getFeature(indexId))) {
          return 0;
        } else if (aRunway.getRunwayDirection(1) != null && directionId.equals(((ILcdFeatured) aRunway.getRunwayDirection(1)).getFeature(indexId))) {
          return 1;
        }
      }
    }
    return -1;
  }

  /**
   * Returns the index of the first runway point whose original latitude plus longitude text equals
   * that of aClinePoint, or -1 for a null runway or no match.
   */
  private int findClinePointIndex(ILcdEditableRunway aRunway, ILcdEditableRunwayClinePoint aClinePoint) {
    int indexLat = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Latitude");
    int indexLon = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Longitude");
    // Concatenation turns a missing latitude or longitude into the text null, so two points that
    // both lack the same value still compare equal.
    String clinePointId = (String) ((ILcdFeatured) aClinePoint).getFeature(indexLat) + (String) ((ILcdFeatured) aClinePoint).getFeature(indexLon);
    if (clinePointId != null && aRunway != null) {
      for (int i = 0; i < aRunway.getPointCount(); i++) {
        ILcdFeatured point = (ILcdFeatured) aRunway.getPoint(i);
        if (clinePointId.equals((String) point.getFeature(indexLat) + (String) point.getFeature(indexLon))) {
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Works like findClinePointIndex, but against given texts, and returns the point itself; aRunway
   * must not be null. For a runway with 5 points, a match at index 0 or 4 is skipped and only
   * indices 1 to 3 can be returned.
   */
  private ILcdEditableRunwayClinePoint findClinePointByCoordinates(ILcdEditableRunway aRunway, String aLatitude, String aLongitude) {
    int indexLat = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Latitude");
    int indexLon = ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Longitude");
    String clinePointId = aLatitude + aLongitude;
    for (int i = 0; i < aRunway.getPointCount(); i++) {
      ILcdFeatured point = (ILcdFeatured) aRunway.getPoint(i);
      if (clinePointId.equals((String) point.getFeature(indexLat) + (String) point.getFeature(indexLon))) {
        // only points between the first and the last point qualify
        if (i > 0 && i < aRunway.getPointCount() - 1) {
          return (ILcdEditableRunwayClinePoint) point;
        }
      }
    }
    return null;
  }

  /*
  * copy attributes of runway snapshot to runway
  */
  private void copyRunwayState(ILcdRunway aSource, ILcdEditableRunway aTarget) {
    // Only non-null source features are copied, so values the new record leaves out keep their old
    // value in the target. The loop stops at the smaller feature count when the two objects differ
    // in size.
    for (int i = 0; i < Math.min(((ILcdFeatured) aSource).getFeatureCount(), ((ILcdFeatured) aTarget).getFeatureCount()); i++) {
      if (((ILcdFeatured) aSource).getFeature(i) != null) {
        ((ILcdFeatured) aTarget).setFeature(i, ((ILcdFeatured) aSource).getFeature(i));
      }
    }
    // Width is copied even when applyRunwayWidth could not set it on the source.
    aTarget.setWidth(aSource.getWidth());
  }

  /*
   * Copy attributes of runway direction snapshot to runway direction.
   */
  private void copyDirectionState(ILcdRunwayDirection aSource, ILcdEditableRunwayDirection aTarget) {
    // Features follow the same non-null rule as copyRunwayState. The runway, threshold and ILS
    // references below are only copied when set, so an update that lacks them keeps the target's.
    for (int i = 0; i < Math.min(((ILcdFeatured) aSource).getFeatureCount(), ((ILcdFeatured) aTarget).getFeatureCount()); i++) {
      if (((ILcdFeatured) aSource).getFeature(i) != null) {
        ((ILcdFeatured) aTarget).setFeature(i, ((ILcdFeatured) aSource).getFeature(i));
      }
    }
    if (aSource.getRunway() != null) {
      aTarget.setRunway(aSource.getRunway());
    }
    if (aSource.getDisplacedThresholdPoint() != null) {
      aTarget.setDisplacedThresholdPoint(aSource.getDisplacedThresholdPoint());
    }
    if (aSource.getILS() != null) {
      aTarget.setILS(aSource.getILS());
    }
  }

  /**
   * Copy attritubes of cline point snapshot to cline point
   *
   * @param aSource The source cline point.
   * @param aTarget The target cline point.
   */
  private void copyClinePointState(ILcdRunwayClinePoint aSource, ILcdEditableRunwayClinePoint aTarget) {
    // After the non-null features, the target is moved to the source's 3D location, which
    // applyClinePointCoordinates computed when the source Rcp closed.
    for (int i = 0; i < Math.min(((ILcdFeatured) aSource).getFeatureCount(), ((ILcdFeatured) aTarget).getFeatureCount()); i++) {
      if (((ILcdFeatured) aSource).getFeature(i) != null) {
        ((ILcdFeatured) aTarget).setFeature(i, ((ILcdFeatured) aSource).getFeature(i));
      }
    }
    aTarget.move3D(aSource);
  }

  /**
   * Appends a cline point by rebuilding the runway's polyline. The runway's points are wrapped in
   * a point list, the new point is inserted at its end, and a polyline of the matching coordinate
   * type is created from that list and set on the runway. A runway that is not a TLcdAISPolyline,
   * or a domain factory of neither known kind, leaves the runway unchanged.
   */
  private void addClinePoint(ILcdEditableRunwayClinePoint clinePoint, ILcdEditableRunway aRunway) {
    if (aRunway instanceof TLcdAISPolyline) {
      TLcd3DEditablePointList aPolyline = new TLcd3DEditablePointList(aRunway, false);
      aPolyline.insert3DPoint(aPolyline.getPointCount(), clinePoint);
      Object s;
      // The geometry type follows the factory in use: the data object factory's geometry factory
      // first, then lon-lat-height or XYZ according to the domain factory.
      if (getDataObjectFactory() != null) {
        s = getDataObjectFactory().getGeometryFactory().createPolyline(aPolyline);
      } else if (getDomainFactory() instanceof TLcdAISLonLatHeightObjectFactory) {
        s = new TLcdLonLatHeightPolyline(aPolyline);
      } else if ((Object) getDomainFactory() instanceof TLcdAISXYZObjectFactory) {
        s = new TLcdXYZPolyline(aPolyline);
      } else {
        return;
      }
      ((TLcdRunway) aRunway).set3DEditablePolyline((ILcd3DEditablePolyline) s);
    }
  }

  /*
  * Adds a direction to a runway, taking care that a runway can have at most two directions.
  */
  private boolean addDirection(ILcdEditableRunwayDirection aDirection, ILcdEditableRunway aRunway) {
    // Accepts the direction when the runway reports fewer than two directions, filling slot 0 if
    // it is empty and slot 1 otherwise, and links the direction back to the runway. When two are
    // present it returns false and changes nothing.
    if (aRunway.getRunwayDirectionCount() < 2) {
      if (aRunway.getRunwayDirection(0) == null) {
        aRunway.setRunwayDirection(0, aDirection);
      } else {
        aRunway.setRunwayDirection(1, aDirection);
      }
      aDirection.setRunway(aRunway);
      return true;
    }
    return false;
  }

  /*
  * Deal with the element from the current context.
  * There are not many elements per direction, so we deal with each one sequentially instead of calling
  * a separate method for each.
  */
  private void applyDirectionElement(String aName, String aContent, Stack aChanges) {
    // While a RwyUid is open inside the direction, codeId and txtDesig identify the runway and are
    // stored unparsed. geoLat and geoLong, for example from a cline point reference nested in the
    // direction, are appended to the pending texts rather than stored on the direction, because
    // endElement tests parsingDirection before parsingClinePoint.
    if (parsingRunway) {
      if (aName.equals("codeId")) {
        setFeatureByName((ILcdFeatured) runway, "Aerodrome identification", aContent);
      } else if (aName.equals("txtDesig")) {
        setFeatureByName((ILcdFeatured) runway, "Runway designator", aContent);
      }
    } else {
      if (aName.equals("txtDesig")) {
        //// TxtDesig
        setFeatureByName((ILcdFeatured) runwayDirection, "Identifier", parseFeatureValue(runwayDirection, "Identifier", aContent));
      } else if (aName.equals("valTrueBrg")) {
        //// valTrueBrg
        setFeatureByName((ILcdFeatured) runwayDirection, "True Bearing", parseFeatureValue(runwayDirection, "True Bearing", aContent));
      } else if (aName.equals("valMagBrg")) {
        //// valMagBrg
        setFeatureByName((ILcdFeatured) runwayDirection, "Magnetic heading", parseFeatureValue(runwayDirection, "Magnetic heading", aContent));
      } else if (aName.equals("valElevTdz")) {
        //// valElevTdz
        setFeatureByName((ILcdFeatured) runwayDirection, "Elevation of touch down zone", parseFeatureValue(runwayDirection, "Elevation of touch down zone", aContent));
      } else if (aName.equals("valElevTdzAccuracy")) {
        //// valElevTdzAccuracy
        setFeatureByName((ILcdFeatured) runwayDirection, "Accuracy of the touch down zone elevation", parseFeatureValue(runwayDirection, "Accuracy of the touch down zone elevation", aContent));
      } else if (aName.equals("uomElevTdz")) {
        //// uomElevTdz
        setFeatureByName((ILcdFeatured) runwayDirection, "Unit of measurement for the touch down zone elevation", parseFeatureValue(runwayDirection, "Unit of measurement for the touch down zone elevation", aContent));
      } else if (aName.equals("valDurTax")) {
        //// valDurTax
        setFeatureByName((ILcdFeatured) runwayDirection, "Taxi time estimation", parseFeatureValue(runwayDirection, "Taxi time estimation", aContent));
      } else if (aName.equals("codeTypeVasis")) {
        //// codeTypeVasis
        setFeatureByName((ILcdFeatured) runwayDirection, "VASIS type", parseFeatureValue(runwayDirection, "VASIS type", aContent));
      } else if (aName.equals("noBoxVasis")) {
        //// noBoxVasis
        setFeatureByName((ILcdFeatured) runwayDirection, "VASIS number of boxes", parseFeatureValue(runwayDirection, "VASIS number of boxes", aContent));
      } else if (aName.equals("codePortableVasis")) {
        //// codePortableVasis
        setFeatureByName((ILcdFeatured) runwayDirection, "Portable VASIS", parseFeatureValue(runwayDirection, "Portable VASIS", aContent));
      } else if (aName.equals("txtDescrPsnVasis") || aName.equals("codePsnVasis")) {
        //// TXTDescrPsnVasis or  codePsnVasis: both are stored as the VASIS position description
        setFeatureByName((ILcdFeatured) runwayDirection, "VASIS position description", parseFeatureValue(runwayDirection, "VASIS position description", aContent));
      } else if (aName.equals("valSlopeAngleGpVasis")) {
        //// valSlopeAngleGpVasis
        setFeatureByName((ILcdFeatured) runwayDirection, "Approach slope angle", parseFeatureValue(runwayDirection, "Approach slope angle", aContent));
      } else if (aName.equals("valMeht")) {
        //// valMeht
        setFeatureByName((ILcdFeatured) runwayDirection, "Minimun eye height over threshold", parseFeatureValue(runwayDirection,
                "Minimun eye height over threshold", aContent));
      } else if (aName.equals("uomMeht")) {
        //// uomMeht
        setFeatureByName((ILcdFeatured) runwayDirection, "Minimun eye height over threshold unit", parseFeatureValue(runwayDirection,
                "Minimun eye height over threshold unit",
                aContent));
      } else if (aName.equals("txtDescrArstDvc")) {
        //// txtDescrArstDvc
        setFeatureByName((ILcdFeatured) runwayDirection, "Arresting device", parseFeatureValue(runwayDirection, "Arresting device", aContent));
      } else if (aName.equals("txtDescrRvr")) {
        //// txtDescrRvr
        setFeatureByName((ILcdFeatured) runwayDirection, "RVR meteorological equipment",
                parseFeatureValue(runwayDirection, "RVR meteorological equipment", aContent));
      } else if (aName.equals("codeVfrPattern")) {
        //// codeVfrPattern
        setFeatureByName((ILcdFeatured) runwayDirection, "Direction of the VFR flight pattern",
                parseFeatureValue(runwayDirection, "Direction of the VFR flight pattern", aContent));
      } else if (aName.equals("txtRmk")) {
        //// txtRmk
        setFeatureByName((ILcdFeatured) runwayDirection, "Remark", parseFeatureValue(runwayDirection, "Remark", aContent));
      } else if (aName.equals("geoLat")) {
        //// geoLat
        pendingLatitude = pendingLatitude == null ? aContent : pendingLatitude + aContent;
      } else if (aName.equals("geoLong")) {
        //// geoLong
        pendingLongitude = pendingLongitude == null ? aContent : pendingLongitude + aContent;
      }
    }
  }

  /*
  * Deal with cline point information from the current context.
  * There are not many elements per clinepoint, so we deal with each one sequentially instead of calling
  * a separate method for each.
  */
  private void applyClinePointElement(String aName, String aContent, Stack aChanges) {
    // Same runway routing as in applyDirectionElement, for a RwyUid nested in the cline point.
    if (parsingRunway) {
      if (aName.equals("codeId")) {
        setFeatureByName((ILcdFeatured) runway, "Aerodrome identification", aContent);
      } else if (aName.equals("txtDesig")) {
        setFeatureByName((ILcdFeatured) runway, "Runway designator", aContent);
      }
    } else {
      // Coordinates are stored as raw text. They are both the point's identity and the input of
      // applyClinePointCoordinates when the Rcp closes.
      if (aName.equals("geoLat")) {
        //// geoLat
        setFeatureByName((ILcdFeatured) clinePoint, "Original Latitude", aContent);
      } else if (aName.equals("geoLong")) {
        //// geoLong
        setFeatureByName((ILcdFeatured) clinePoint, "Original Longitude", aContent);
      } else if (aName.equals("codeDatum")) {
        //// codeDatum
        datum = (ILcdGeodeticDatum) parseFeatureValue(clinePoint, "Original Datum", aContent);
        // The datum is kept in a field for applyClinePointCoordinates and also stored as a
        // feature. If the code resolves to null, the point's coordinates are later rejected.
        setFeatureByName((ILcdFeatured) clinePoint, "Original Datum", datum);
      } else if (aName.equals("valElev")) {
        //// valElev
        Object elevationValue = parseFeatureValue(clinePoint, "Elevation", aContent);
        // A value that did not parse as a number comes back as its raw text. It is then treated as
        // missing, so the height falls back to 0.
        elevation = elevationValue instanceof Float ? (Float) elevationValue : null;
        setFeatureByName((ILcdFeatured) clinePoint, "Elevation", elevation);
      } else if (aName.equals("valElevAccuracy")) {
        //// valElevAccuracy
        setFeatureByName((ILcdFeatured) clinePoint, "Elevation accuracy", parseFeatureValue(clinePoint, "Elevation accuracy", aContent));
      } else if (aName.equals("valGeoAccuracy")) {
        //// valGeoAccuracy
        setFeatureByName((ILcdFeatured) clinePoint, "Geographical accuracy", parseFeatureValue(clinePoint, "Geographical accuracy", aContent));
      } else if (aName.equals("uomGeoAccuracy")) {
        //// uomGeoAccuracy
        setFeatureByName((ILcdFeatured) clinePoint, "Geographical accuracy unit", parseFeatureValue(clinePoint, "Geographical accuracy unit", aContent));
      } else if (aName.equals("valGeoidUndulation")) {
        //// valGeoidUndulation
        setFeatureByName((ILcdFeatured) clinePoint, "Geoid undulation", parseFeatureValue(clinePoint, "Geoid undulation", aContent));
      } else if (aName.equals("uomDistVer")) {
        //// uomDistVer
        elevationUnit = (TLcdAltitudeUnit) parseFeatureValue(clinePoint, "Vertical distance unit", aContent);
        // The unit must be known when the Rcp closes so the elevation can be converted to an
        // altitude above mean sea level; without it the elevation is used as it is.
        setFeatureByName((ILcdFeatured) clinePoint, "Vertical distance unit", elevationUnit);
      } else if (aName.equals("txtVerDatum")) {
        //// txtVerDatum
        setFeatureByName((ILcdFeatured) clinePoint, "Vertical datum", parseFeatureValue(clinePoint, "Vertical datum", aContent));
      } else if (aName.equals("txtRmk")) {
        //// txtRmk
        setFeatureByName((ILcdFeatured) clinePoint, "Remark", aContent);
      }
    }
  }

  /*
  * Populates the runway with the element from the current context.
  * There are not many elements per runway, so we deal with each one sequentially instead of calling
  * a separate method for each.
  */
  private void applyRunwayElement(String aName, String aContent, Stack aChanges) {
    // Every runway value passes through parseFeatureValue, unlike the unparsed codeId and txtDesig
    // set from reference elements.
    if (aName.equals("codeId")) {
      //// codeId
      setFeatureByName((ILcdFeatured) runway, "Aerodrome identification", parseFeatureValue(runway, "Aerodrome identification", aContent));
    } else if (aName.equals("txtDesig")) {
      //// txtDesig
      setFeatureByName((ILcdFeatured) runway, "Runway designator", parseFeatureValue(runway, "Runway designator", aContent));
    } else if (aName.equals("codeComposition")) {
      //// codeComposition
      setFeatureByName((ILcdFeatured) runway, "Surface type", parseFeatureValue(runway, "Surface type", aContent));
    } else if (aName.equals("valLen")) {
      //// valLen
      setFeatureByName((ILcdFeatured) runway, "Length", parseFeatureValue(runway, "Length", aContent));
    } else if (aName.equals("valWid")) {
      //// valWid
      setFeatureByName((ILcdFeatured) runway, "Width", parseFeatureValue(runway, "Width", aContent));
    } else if (aName.equals("uomDimRwy")) {
      //// uomDimRwy
      setFeatureByName((ILcdFeatured) runway, "Length unit", parseFeatureValue(runway, "Length unit", aContent));
      // A single unit element covers both dimensions, so uomDimRwy fills both the length unit and
      // the width unit.
      setFeatureByName((ILcdFeatured) runway, "Width unit", parseFeatureValue(runway, "Width unit", aContent));
    } else if (aName.equals("codeCondSfc")) {
      //// codeCondSfc
      setFeatureByName((ILcdFeatured) runway, "Surface condition", parseFeatureValue(runway, "Surface condition", aContent));
    } else if (aName.equals("codeStrength")) {
      //// codeStrength
      setFeatureByName((ILcdFeatured) runway, "Surface strength method", parseFeatureValue(runway, "Surface strength method", aContent));
    } else if (aName.equals("txtDescrStrength")) {
      //// txtDescrStrength
      setFeatureByName((ILcdFeatured) runway, "Surface strength", parseFeatureValue(runway, "Surface strength", aContent));
    } else if (aName.equals("valLenStrip")) {
      //// valLenStrip
      setFeatureByName((ILcdFeatured) runway, "Strip length", parseFeatureValue(runway, "Strip length", aContent));
    } else if (aName.equals("valWidStrip")) {
      //// valWidStrip
      setFeatureByName((ILcdFeatured) runway, "Strip width", parseFeatureValue(runway, "Strip width", aContent));
    } else if (aName.equals("valLenOffset")) {
      //// valLenOffset
      setFeatureByName((ILcdFeatured) runway, "Longitudinal offset of the strip", parseFeatureValue(runway, "Longitudinal offset of the strip", aContent));
    } else if (aName.equals("valWidOffset")) {
      //// valWidOffset
      setFeatureByName((ILcdFeatured) runway, "Lateral offset of the strip", parseFeatureValue(runway, "Lateral offset of the strip", aContent));
    } else if (aName.equals("uomDimStrip")) {
      //// uomDimStrip
      setFeatureByName((ILcdFeatured) runway, "Strip dimension unit", parseFeatureValue(runway, "Strip dimension unit", aContent));
    } else if (aName.equals("codeSts")) {
      //// codeSts
      setFeatureByName((ILcdFeatured) runway, "Operational status", parseFeatureValue(runway, "Operational status", aContent));
    } else if (aName.equals("txtMarking")) {
      //// txtMarking
      setFeatureByName((ILcdFeatured) runway, "Marking", parseFeatureValue(runway, "Marking", aContent));
    } else if (aName.equals("txtProfile")) {
      //// txtProfile
      setFeatureByName((ILcdFeatured) runway, "Profile Description", parseFeatureValue(runway, "Profile Description", aContent));
    } else if (aName.equals("txtRmk")) {
      //// txtRmk
      setFeatureByName((ILcdFeatured) runway, "Remark", parseFeatureValue(runway, "Remark", aContent));
    }
  }

  /**
   * Sets a feature only when its name appears in the configured name array for the object's type,
   * using the matching descriptor: the model descriptor itself for runways, and its direction or
   * cline point descriptor otherwise. A name left out of a custom array is dropped without a
   * report.
   */
  private void setFeatureByName(ILcdFeatured aObject, String aFeatureName, Object aFeatureValue) {
    // The runway type is tested first; an object of none of the three types is ignored.
    if (aObject instanceof ILcdEditableRunway) {
      for (int i = 0; i < getRunwayFeatureNames().length; i++) {
        if (getRunwayFeatureNames()[i].equals(aFeatureName)) {
          super.setFeatureByName(aObject, aFeatureName, aFeatureValue, (ILcdFeaturedDescriptor) getModelDescriptor());
        }
      }
    } else if (aObject instanceof ILcdEditableRunwayDirection) {
      for (int i = 0; i < getDirectionFeatureNames().length; i++) {
        if (getDirectionFeatureNames()[i].equals(aFeatureName)) {
          super.setFeatureByName(aObject, aFeatureName, aFeatureValue, ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayDirectionDescriptor());
        }
      }
    } else if (aObject instanceof ILcdEditableRunwayClinePoint) {
      for (int i = 0; i < getClinePointFeatureNames().length; i++) {
        if (getClinePointFeatureNames()[i].equals(aFeatureName)) {
          super.setFeatureByName(aObject, aFeatureName, aFeatureValue, ((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor());
        }
      }
    }
  }

  /**
   * Parse the feature value.
   *
   * @param aShape the shape
   * @param aFeatureId the feature Id
   * @param aFeatureValueText the feature value text
   * @return the parsed feature
   */
  private Object parseFeatureValue(Object aShape, String aFeatureId, String aFeatureValueText) {
    // objectTypeName only labels error reports; the direction test comes before the cline point
    // test.
    String objectTypeName;
    if (aShape instanceof ILcdRunwayDirection) {
      objectTypeName = "runway direction";
    } else if (aShape instanceof ILcdRunwayClinePoint) {
      objectTypeName = "runway cline point";
    } else {
      objectTypeName = "runway";
    }
    // Surface texts are matched ignoring case, and anything unlisted, OTHER included, becomes
    // TLcdRunwaySurfaceType.U. For example, asph maps to ASP and CONC+ASPH to PEM.
    if (aFeatureId.equals("Surface type")) {
      if (aFeatureValueText.equalsIgnoreCase("ASPH")) {
        return TLcdRunwaySurfaceType.ASP;
      } else if (aFeatureValueText.equalsIgnoreCase("ASP+GRS")) {
        return TLcdRunwaySurfaceType.ASP_GRS;
      } else if (aFeatureValueText.equalsIgnoreCase("CONC")) {
        return TLcdRunwaySurfaceType.CON;
      } else if (aFeatureValueText.equalsIgnoreCase("CONC+ASPH")) {
        return TLcdRunwaySurfaceType.PEM;
      } else if (aFeatureValueText.equalsIgnoreCase("CONC+GRS")) {
        return TLcdRunwaySurfaceType.CONC_GRS;
      } else if (aFeatureValueText.equalsIgnoreCase("GRASS")) {
        return TLcdRunwaySurfaceType.GRASS;
      } else if (aFeatureValueText.equalsIgnoreCase("WATER")) {
        return TLcdRunwaySurfaceType.W;
      } else if (aFeatureValueText.equalsIgnoreCase("SAND")) {
        return TLcdRunwaySurfaceType.SAN;
      } else if (aFeatureValueText.equalsIgnoreCase("BITUM")) {
        return TLcdRunwaySurfaceType.BIT;
      } else if (aFeatureValueText.equalsIgnoreCase("BRICK")) {
        return TLcdRunwaySurfaceType.BRI;
      } else if (aFeatureValueText.equalsIgnoreCase("MACADAM")) {
        return TLcdRunwaySurfaceType.MAC;
      } else if (aFeatureValueText.equalsIgnoreCase("STONE")) {
        return TLcdRunwaySurfaceType.STONE;
      } else if (aFeatureValueText.equalsIgnoreCase("CORAL")) {
        return TLcdRunwaySurfaceType.COR;
      } else if (aFeatureValueText.equalsIgnoreCase("CLAY")) {
        return TLcdRunwaySurfaceType.CLA;
      } else if (aFeatureValueText.equalsIgnoreCase("LATERITE")) {
        return TLcdRunwaySurfaceType.LAT;
      } else if (aFeatureValueText.equalsIgnoreCase("GRADE")) {
        return TLcdRunwaySurfaceType.GRE;
      } else if (aFeatureValueText.equalsIgnoreCase("GRAVE")) {
        return TLcdRunwaySurfaceType.GVL;
      } else if (aFeatureValueText.equalsIgnoreCase("ICE")) {
        return TLcdRunwaySurfaceType.ICE;
      } else if (aFeatureValueText.equalsIgnoreCase("SNOW")) {
        return TLcdRunwaySurfaceType.SNO;
      } else if (aFeatureValueText.equalsIgnoreCase("MEMBRANE")) {
        return TLcdRunwaySurfaceType.MEM;
      } else if (aFeatureValueText.equalsIgnoreCase("METAL")) {
        return TLcdRunwaySurfaceType.METAL;
      } else if (aFeatureValueText.equalsIgnoreCase("MATS")) {
        return TLcdRunwaySurfaceType.MATS;
      } else if (aFeatureValueText.equalsIgnoreCase("PSP")) {
        return TLcdRunwaySurfaceType.PSP;
      } else if (aFeatureValueText.equalsIgnoreCase("WOOD")) {
        return TLcdRunwaySurfaceType.WOOD;
      } else if (aFeatureValueText.equalsIgnoreCase("OTHER")) {
        return TLcdRunwaySurfaceType.U;
      } else {
        // Unknown values are mapped to OTHER
        return TLcdRunwaySurfaceType.U;
      }
    } else if (aFeatureId.equals("Surface condition")) {
      // Code list values are resolved by the forCode lookup of their code list type.
      return RunwaySurfaceConditionType.forCode(aFeatureValueText);
    } else if (aFeatureId.equals("Surface strength method")) {
      return RunwaySurfaceStrengthMethodType.forCode(aFeatureValueText);
    } else if (aFeatureId.equals("Operational status")) {
      return RunwayOperationalStatusType.forCode(aFeatureValueText);
    } else if (aFeatureId.equals("VASIS type")) {
      return RunwayDirectionVASISType.forCode(aFeatureValueText);
    } else if (aFeatureId.equals("Direction of the VFR flight pattern")) {
      return VFRFlightPatternDirectionType.forCode(aFeatureValueText);
    } else if (aFeatureId.equals("Strip length") || aFeatureId.equals("Longitudinal offset of the strip") ||
               aFeatureId.equals("Strip width") || aFeatureId.equals("Lateral offset of the strip") ||
               aFeatureId.equals("Magnetic heading") || aFeatureId.equals("True Bearing") ||
               aFeatureId.equals("Approach slope angle") || aFeatureId.equals("Minimun eye height over threshold") ||
               aFeatureId.equals("Taxi time estimation") || aFeatureId.equals("Elevation of touch down zone") ||
               aFeatureId.equals("Accuracy of the touch down zone elevation") || aFeatureId.equals("Approach slope angle") ||
               aFeatureId.equals("Geographical accuracy") ||
               aFeatureId.equals("Elevation") || aFeatureId.equals("Elevation accuracy") ||
               aFeatureId.equals("Geoid undulation")
    ) {
      try {
        // Numeric features become Float. On a parse failure an error is reported and the raw text
        // is returned, so the feature then holds a String; the elevation and width handling test
        // the type before using the value.
        return Float.valueOf(aFeatureValueText);
      } catch (NumberFormatException ex) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + buildUidString(aShape) + " : " + aFeatureValueText + ".\n");
        return aFeatureValueText;
      }
    } else if (aFeatureId.equals("Length") || aFeatureId.equals("Width") || aFeatureId.equals("Runway Length")
    ) {
      try {
        // Length and width become Double, and applyRunwayWidth only uses the width when it is a
        // Double.
        return Double.valueOf(aFeatureValueText);
      } catch (NumberFormatException ex) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + buildUidString(aShape) + " : " + aFeatureValueText + ".\n");
        return aFeatureValueText;
      }
    } else if (aFeatureId.equals("VASIS number of boxes")) {
      try {
        // The box count becomes an Integer, with the same raw-text fallback on failure.
        return Integer.valueOf(aFeatureValueText);
      } catch (NumberFormatException ex) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + buildUidString(aShape) + " : " + aFeatureValueText + ".\n");
        return aFeatureValueText;
      }
    } else if (aFeatureId.equals("Portable VASIS")) {
      // Only Y, in either case, gives TRUE; every other text, including an unknown code, gives
      // FALSE.
      if (aFeatureValueText.equalsIgnoreCase("Y")) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    } else if (aFeatureId.equals("Length unit") || aFeatureId.equals("Width unit") ||
               aFeatureId.equals("Strip dimension unit") || aFeatureId.equals("Runway Length Unit") ||
               aFeatureId.equals("Geographical accuracy unit")
    ) {
      //check the unit belonging to distances
      TLcdDistanceUnit geoUnit = parseDistanceUnit(aFeatureValueText);
      // An unrecognised distance unit is reported and stored as null, so applyRunwayWidth skips
      // the width conversion.
      if (geoUnit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + buildUidString(aShape) + " : " + aFeatureValueText + ".\n");
      }
      return geoUnit;

    } else if (aFeatureId.equals("Minimun eye height over threshold unit") ||
               aFeatureId.equals("Unit of measurement for the touch down zone elevation") ||
               aFeatureId.equals("Vertical distance unit")
    ) {
      // check the unit belonging to altitudes
      TLcdAltitudeUnit verticalUnit = parseAltitudeUnit(aFeatureValueText);
      // Altitude units follow the same rule, and a null vertical unit leaves the cline point
      // elevation unconverted.
      if (verticalUnit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + buildUidString(aShape) + " : " + aFeatureValueText + ".\n");
      }
      return verticalUnit;
    } else if (aFeatureId.equals("Original Datum")) {
      // The datum code is resolved by the inherited getLocalHorizontalDatum, and the result feeds
      // applyClinePointCoordinates.
      return getLocalHorizontalDatum(aFeatureValueText);
    } else {
      // Text features such as remarks, designators and markings are stored unchanged.
      return aFeatureValueText;
    }
  }

  /**
   * Builds the runway descriptor with nested direction and cline point descriptors. Before each
   * part is built, the default name array is filled in for any type whose names were not set.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String aModelName) {
    // The runway names must be in place before createRunwayDescriptor, which reads the field
    // directly.
    if (getRunwayFeatureNames() == null) {
      setRunwayFeatureNames(defaultRunwayFeatureNames);
    }
    TLcdAIXMRunwayModelDescriptor aModelDescriptor = createRunwayDescriptor(aModelName);
    if (getDirectionFeatureNames() == null) {
      setDirectionFeatureNames(defaultDirectionFeatureNames);
    }
    aModelDescriptor.setRunwayDirectionDescriptor(createDirectionTemplate());
    if (getClinePointFeatureNames() == null) {
      setClinePointFeatureNames(defaultClinePointFeatureNames);
    }
    aModelDescriptor.setRunwayClinePointDescriptor(createClinePointTemplate());

    return aModelDescriptor;
  }

  /**
   * With a data object factory the descriptor comes from the AIXM data type and the name array is
   * not used. Otherwise the names come from the array, and their classes are looked up per name in
   * the same data type.
   */
  private TLcdHashedFeaturedDescriptor createClinePointTemplate() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(AixmDataModel.runwayClinePointType);
    }
    else {
      return new TLcdHashedFeaturedDescriptor(clinePointFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.runwayClinePointType, clinePointFeatureNames));
    }
  }

  private TLcdHashedFeaturedDescriptor createDirectionTemplate() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(AixmDataModel.runwayDirectionType);
    }
    else {
      return new TLcdHashedFeaturedDescriptor(directionFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.runwayDirectionType, directionFeatureNames));
    }
  }

  private TLcdAIXMRunwayModelDescriptor createRunwayDescriptor(String aModelName) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMRunwayModelDescriptor(aModelName, AixmDataModel.runwayType);
    } else {
      return new TLcdAIXMRunwayModelDescriptor(aModelName, runwayFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.runwayType, runwayFeatureNames));
    }
  }

  /**
   * The array itself is returned and stored, not a copy, and setFeatureByName consults it on every
   * call.
   */
  public String[] getRunwayFeatureNames() {
    return runwayFeatureNames;
  }

  public void setRunwayFeatureNames(String[] aFeatureNames) {
    runwayFeatureNames = aFeatureNames;
  }

  public String[] getDirectionFeatureNames() {
    return directionFeatureNames;
  }

  public void setDirectionFeatureNames(String[] aFeatureNames) {
    directionFeatureNames = aFeatureNames;
  }

  public String[] getClinePointFeatureNames() {
    return clinePointFeatureNames;
  }

  public void setClinePointFeatureNames(String[] aFeatureNames) {
    clinePointFeatureNames = aFeatureNames;
  }

  /**
   * Converts the runway's parsed width to metres when both the width and its unit were decoded.
   * For example, a width of 45 with a unit whose metre factor is 0.3048 gives 13.716. It returns
   * false only when the descriptor lacks either feature, and the caller ignores the result.
   */
  private boolean applyRunwayWidth(ILcdEditableRunway aRunway) {
    //// Width
    int index = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Width");
    if (index < 0) {
      return false;
    }
    // "Width" is normally parsed as a Double. When parsing fails the raw text is stored
    // in its place, and the width is then treated as missing.
    Object widthValue = ((ILcdFeatured) aRunway).getFeature(index);
    Double width = widthValue instanceof Double ? (Double) widthValue : null;
    //// Width unit
    index = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Width unit");
    if (index < 0) {
      return false;
    }
    // The unit feature holds a TLcdDistanceUnit or null, since parseFeatureValue returns null for
    // an unknown unit.
    TLcdDistanceUnit widthUnit = (TLcdDistanceUnit) ((ILcdFeatured) aRunway).getFeature(index);
    if (width != null && widthUnit != null) {
      aRunway.setWidth(widthUnit.getToMetreFactor() * width);
    }
    return true;
  }

  /**
   * Decodes the original latitude and longitude texts in the point's datum, adds the elevation
   * converted to a height, and moves the point to that location in the reference datum.
   * Coordinates are read from the clinePoint field while aClinePoint is moved; the only caller
   * passes that same field. On a null datum or an unparsable coordinate it reports an error and
   * returns false without moving the point.
   */
  private boolean applyClinePointCoordinates(ILcdEditableRunwayClinePoint aClinePoint) {
    // Decoding the point requires a valid datum code.
    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   Runway cline point " + aClinePoint + " for runway " + runway +
                                        " has an invalid datum code.\n");
      return false;
    }
    // Without an elevation the height stays 0.
    double lat = 0, lon = 0, alt = 0;
    try {
      // The latitude text is parsed as degrees, minutes and seconds; a failure is both logged and
      // reported.
      lat = getLonLatParser().latddmmssAsDouble((String) ((ILcdFeatured) clinePoint).getFeature(((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Latitude")));
    } catch (NumberFormatException e) {
      logger.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   Runway cline point " + aClinePoint + " for runway " + runway +
                                        " has an invalid latitude.\n");
      return false;
    }
    try {
      lon = getLonLatParser().londdmmssAsDouble((String) ((ILcdFeatured) clinePoint).getFeature(((TLcdAIXMRunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().getFeatureIndex("Original Longitude")));
      // The altitude conversion needs the position in the reference datum. For WGS 84 the
      // coordinates are used directly; for other datums they are converted from scratchSource into
      // scratchTarget.
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        scratchTarget.move2D(lon, lat);
      } else {
        scratchSource.move2D(lon, lat);
        datum.datum2refLLHSFCT(scratchSource, scratchTarget);
      }
      TLcdAltitudeUnit unit = null;
      try {
        if (elevation != null) {
          alt = elevation.doubleValue();
          unit = elevationUnit;
        }
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Runway cline point " + aClinePoint + " for runway " + runway +
                                          " has an invalid altitude. Altitude is set to 0.\n");
      }
      // With a unit, the elevation is converted to an altitude above mean sea level at the
      // reference-datum position; without one it is taken as it is. For example, an elevation of
      // 100 with no uomDistVer gives a height of 100.
      double height = unit == null ? alt : unit.convertToAltitudeAMSL(alt, scratchTarget.getX(), scratchTarget.getY());
      // The point is first placed at the original-datum coordinates with the computed height and
      // then converted in place to the reference datum; this conversion runs for WGS 84 too.
      aClinePoint.move3D(lon, lat, height);
      datum.datum2refLLHSFCT(aClinePoint, aClinePoint);

      return true;
    } catch (NumberFormatException e) {
      getErrorMessageSupport().addErrorReport("   Runway cline point " + aClinePoint + " for runway " + runway +
                                        " has an invalid longitude.\n");
      return false;
    }
  }

}
