package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.Datums;
import com.luciad.ais.model.FeatureDescriptor;
import com.luciad.ais.model.TLcdAISLonLatHeightObjectFactory;
import com.luciad.ais.model.TLcdAISXYZObjectFactory;
import com.luciad.ais.model.runway.EditableRunway;
import com.luciad.ais.model.runway.EditableRunwayClinePoint;
import com.luciad.ais.model.runway.EditableRunwayDirection;
import com.luciad.ais.model.runway.PolylineRunway;
import com.luciad.ais.model.runway.Runway;
import com.luciad.ais.model.runway.RunwayClinePoint;
import com.luciad.ais.model.runway.RunwayDirection;
import com.luciad.ais.model.runway.codes.SurfaceType;
import com.luciad.ais.shape.ShapeRunway;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.datamodel.model.RunwayModelDescriptor;
import com.luciad.format.aixm.datamodel.model.types.RunwayDirectionVASISType;
import com.luciad.format.aixm.datamodel.model.types.RunwayOperationalStatusType;
import com.luciad.format.aixm.datamodel.model.types.RunwaySurfaceConditionType;
import com.luciad.format.aixm.datamodel.model.types.RunwaySurfaceStrengthMethodType;
import com.luciad.format.aixm.datamodel.model.types.VFRFlightPatternDirectionType;
import com.luciad.geodesy.Datum;
import com.luciad.internal.ais.model.AixmDomain;
import com.luciad.internal.ais.model.ModelDescriptorUtil;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.impl.EditablePointList;
import com.luciad.shape.impl.LonLatHeightPolyline;
import com.luciad.shape.impl.MutablePoint;
import com.luciad.shape.impl.Polyline;
import com.luciad.shape.impl.XYZPolyline;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;
import com.luciad.util.GeoAccuracyUnit;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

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
public class RunwayDecoder extends AbstractAixmHandler {

  private static final Logger logger = LoggerFactory.getLogger(RunwayDecoder.class.getName());

  private boolean parsingRunway = false;
  private EditableRunway runway;
  private EditableRunway previousRunway;

  private boolean parsingDirection = false;
  private EditableRunwayDirection runwayDirection;
  private EditableRunwayDirection previousDirection;
  private String pendingLatitude;
  private String pendingLongitude;

  private boolean parsingClinePoint = false;
  private EditableRunwayClinePoint clinePoint;
  private EditableRunwayClinePoint previousClinePoint;

  private Datum datum;
  private Float elevation;
  private VerticalUnit elevationUnit;

  // Scratch variables to help convert locations between datums.
  private static final MutablePoint scratchSource = new MutablePoint();
  private static final MutablePoint scratchTarget = new MutablePoint();

  private String[] runwayFeatureNames;
  private String[] directionFeatureNames;
  private String[] clinePointFeatureNames;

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

  @Override
  public void startDocument() {
    // The filters run in the order they are added: any model configuration already set comes
    // first, then the runway point filter.
    CompositeFilter filter = new CompositeFilter(this);
    if (getModelConfig() != null) {
      filter.addFilter(getModelConfig());
    }
    RunwayPointFilter rpFilter = new RunwayPointFilter(this);
    rpFilter.setModelDescriptor(getModelDescriptor());
    filter.addFilter(rpFilter);
    setModelConfig(filter);
  }

  @Override
  public void processElement(String aName, AttributeSource aAttributes, Stack aChanges) {
    if (aName.equals("Rwy")) {
      parsingRunway = true;
      // Create a new Runway
      runway = createRunway(getRunwayFeatureNames().length);
      //// begin effective
      setFeatureValue((FeatureSource) runway, "Beginning Date", aAttributes.getValue("dtWef"));
      //// end effective
      setFeatureValue((FeatureSource) runway, "End Date", aAttributes.getValue("dtTil"));
    } else if (aName.equals("Rdn")) {
      parsingDirection = true;
      // Create a new Runway Direction
      runwayDirection = createRunwayDirection(getDirectionFeatureNames().length);
      //// set has start point and end point to false
      runwayDirection.setHasStartPoint(false);
      runwayDirection.setHasEndPoint(false);
      //// begin effective
      setFeatureValue((FeatureSource) runwayDirection, "Beginning Date", aAttributes.getValue("dtWef"));
      //// end effective
      setFeatureValue((FeatureSource) runwayDirection, "End Date", aAttributes.getValue("dtTil"));
      // pre-initialize temporary target
      runway = null;
      pendingLatitude = null;
      pendingLongitude = null;
      // initialize temporay target
      clinePoint = null;
      // The datum and elevation state are reset for every direction and point so values from the
      // previous point cannot carry over.
      datum = Datums.DefaultDatum;
      elevation = null;
      elevationUnit = null;
    } else if (aName.equals("Rcp")) {
      parsingClinePoint = true;
      // Create a new Runway Cline Point
      clinePoint = createClinePoint(getClinePointFeatureNames().length);
      //// begin effective
      setFeatureValue((FeatureSource) clinePoint, "Beginning Date", aAttributes.getValue("dtWef"));
      //// end effective
      setFeatureValue((FeatureSource) clinePoint, "End Date", aAttributes.getValue("dtTil"));
      // pre-initialize temporary target
      runway = null;
      // initialize temporay target
      datum = Datums.DefaultDatum;
      elevation = null;
      elevationUnit = null;
    } else if (aName.equals("RwyUid") && aChanges.contains("Rwy")) {
      // set mid in runway
      //// mid
      setFeatureValue((FeatureSource) runway, "mid", aAttributes.getValue("mid"));
    } else if (aName.equals("RwyUid") && !aChanges.contains("Rwy")) {
      parsingRunway = true;
      // Create a new Runway
      runway = createRunway(getRunwayFeatureNames().length);
    } else if (aName.equals("RdnUid") && aChanges.contains("Rdn")) {
      // set mid in runway dir
      //// mid
      setFeatureValue((FeatureSource) runwayDirection, "mid", aAttributes.getValue("mid"));
    } else if (aName.equals("RdnUid") && !aChanges.contains("Rdn")) {
      parsingDirection = true;
      // Create a new Runway Direction
      runwayDirection = createRunwayDirection(getDirectionFeatureNames().length);
      // pre-initialize temporary target
      runway = null;
    } else if (aName.equals("RcpUid") && aChanges.contains("Rcp")) {
      // set mid in runway cline point
      //// mid
      setFeatureValue((FeatureSource) clinePoint, "mid", aAttributes.getValue("mid"));
    } else if (aName.equals("RcpUid") && !aChanges.contains("Rcp")) {
      parsingClinePoint = true;
      // Create a new Runway Cline Point
      clinePoint = createClinePoint(getClinePointFeatureNames().length);
      // pre-initialize temporary target
      runway = null;
      // initialize temporay target
      datum = Datums.DefaultDatum;
      elevation = null;
      elevationUnit = null;
    }
  }

  private EditableRunwayClinePoint createClinePoint(int nrFeatures) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunwayClinePoint(AixmDataModel.runwayClinePointType);
    }
    return getDomainFactory().createRunwayClinePoint(nrFeatures);
  }

  private EditableRunwayDirection createRunwayDirection(int nrFeatures) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunwayDirection(AixmDataModel.runwayDirectionType);
    }
    return getDomainFactory().createRunwayDirection(nrFeatures);
  }

  private EditableRunway createRunway(int nrFeatures) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRunway(AixmDataModel.runwayType);
    }
    return getDomainFactory().createRunway(nrFeatures);
  }

  @Override
  public void processAttribute(String aName, String aContent, Stack aChanges) {
    if (aName.equals("Rwy")) {
      applyRunwayWidth(runway);
      // The runway is described; regardless whether it's new or an update, either way
      // the parsing of this runway is finished - first we must decide what to do with it
      EditableRunway existingRunway = (EditableRunway) getShape((FeatureSource) runway);
      // getShape looks the runway up by its key fields, so a runway read from a file replaces or
      // merges with an already loaded one that has the same key.
      if (existingRunway == null) {
        // In a snapshot every runway not yet present is added.
        if (aChanges.contains("AIXM-Snapshot")) {
          getModelHandler().addShape(runway);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + runway + " being added.");
          }
        }
        // A new runway which was not loaded yet.
        if (aChanges.contains("New")) {
          getModelHandler().addShape(runway);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + runway + " being added.");
          }
        } else if (aChanges.contains("Changed") && previousRunway != null) {
          // Replace previous runway object by new runway object.
          String oldShapeKey = buildKey((FeatureSource) previousRunway);
          String newShapeKey = buildKey((FeatureSource) runway);
          // The new values are copied into the loaded object so that references to it from
          // directions and points stay valid.
          copyRunwayState(runway, previousRunway);
          // The key is replaced because the updated key fields may produce a different key.
          getModelHandler().replaceKey(oldShapeKey, newShapeKey);
          getModelHandler().updateShape(previousRunway, 1 /* fire immediately */);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + previousRunway + " being updated.");
          }
          // Cleared so a later update cannot apply to this runway by mistake.
          previousRunway = null;
        }
      } else {
        // An existing runway that is referenced by a point or direction.
        if (aChanges.contains("AIXM-Snapshot") || aChanges.contains("New") || aChanges.contains("Changed")) {
          // Existing runways keep their object identity and only receive the new attribute values
          // and width.
          copyRunwayState(runway, existingRunway);
          if (aChanges.contains("Changed")) {
            getModelHandler().updateShape(existingRunway, 1 /* fire immediately */);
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
      boolean runwayFound = false;
      EditableRunway existingRunway = (EditableRunway) getShape((FeatureSource) runway);
      if (existingRunway != null) {
        runwayFound = true;
      } else {
        // A missing runway is an error only in update files. In a snapshot the referenced runway
        // object is added instead.
        if (aChanges.contains("AIXM-update")) {
          getErrorReporter().addErrorReport("   New runway cline point " + clinePoint + " can't be added because referenced runway " +
                  runway + " is not found.\n");
        }
        // Without a loaded runway, the reference object created from RwyUid becomes the runway
        // this point belongs to.
        existingRunway = runway;
      }

      EditableRunwayClinePoint existingClinePoint = null;
      // Points are identified by their original coordinate text, not by a mid.
      int index = findClinePointIndex(existingRunway, clinePoint);
      if (index != -1) {
        existingClinePoint = (EditableRunwayClinePoint) existingRunway.getPoint(index);
      }
      if (existingClinePoint == null) {
        // If it's based on a snapshot or new, we add this clinePoint. If it's changed, then the
        // previous clinePoint is updated and added again.
        if (aChanges.contains("AIXM-Snapshot")) {
          addClinePoint(clinePoint, existingRunway);
          // The runway was not yet in the model, so it is added together with its first points.
          if (!runwayFound) {
            getModelHandler().addShape(existingRunway);
          }
          if (logger.isTraceEnabled()) {
            logger.trace("Runway cline point " + clinePoint + " added to runway " + existingRunway + ".");
          }
        } else if (aChanges.contains("New")) {
          addClinePoint(clinePoint, existingRunway);
          getModelHandler().updateShape(existingRunway, 1 /* fire immediately */);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway cline point " + clinePoint + " added to runway " + existingRunway + ".");
          }
        } else if (aChanges.contains("Changed") && previousClinePoint != null) {
          // copy new into previous
          copyClinePointState(clinePoint, previousClinePoint);
          // replace previous by new
          addClinePoint(previousClinePoint, existingRunway);

          getModelHandler().updateShape(existingRunway, 1 /* fire immediately */);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway cline point " + previousClinePoint + " being updated.");
          }
          // Cleared so the remembered point is re-added only once.
          previousClinePoint = null;
        }
      } else {
        // An existing clinePoint that is referenced by a runway.
        if (aChanges.contains("AIXM-Snapshot") || aChanges.contains("New") || aChanges.contains("Changed")) {
          copyClinePointState(clinePoint, existingClinePoint);
          if (aChanges.contains("Changed")) {
            getModelHandler().updateShape(existingRunway, 1 /* fire immediately */);
          }
        }
      }
      parsingClinePoint = false;
    } else if (aName.equals("Rdn")) {
      // The runway direction is described; regardless whether it's new or an update, either way
      // the parsing of this runway direction is finished
      // If this direction is new or updated, then also verify if the referenced runway is already loaded.
      boolean runwayFound = false;
      // The direction's runway comes from the nested RwyUid, which replaced the cleared runway
      // field.
      EditableRunway existingRunway = (EditableRunway) getShape((FeatureSource) runway);
      if (existingRunway != null) {
        runwayFound = true;

        //add the cline point that is detected earlier on
        if (pendingLatitude != null && pendingLongitude != null) {
          EditableRunwayClinePoint pendingClinePoint = findClinePointByCoordinates(existingRunway, pendingLatitude, pendingLongitude);
          if (pendingClinePoint != null) {
            runwayDirection.setEndPoint(pendingClinePoint);
            runwayDirection.setHasEndPoint(true);
          }
        }

      } else {
        if (aChanges.contains("AIXM-update")) {
          getErrorReporter().addErrorReport("   New runway direction " + runwayDirection +
                  " can't be added because referenced runway " + runway + " is not found.\n");
        }
        existingRunway = runway;
      }
      EditableRunwayDirection existingDirection = null;
      // Directions are matched on their "Identifier" feature only.
      int dirIndex = findDirectionIndex(existingRunway, runwayDirection);
      if (dirIndex != -1) {
        existingDirection = (EditableRunwayDirection) existingRunway.getRunwayDirection(dirIndex);
      }
      if (existingDirection == null) {
        if (aChanges.contains("AIXM-Snapshot") || aChanges.contains("New")) {
          if (addDirection(runwayDirection, existingRunway)) {
            // A runway that is new in a snapshot is added as a whole. In every other case the
            // model is told that the existing runway changed.
            if (aChanges.contains("AIXM-Snapshot") && !runwayFound) {
              getModelHandler().addShape(existingRunway);
            } else {
              getModelHandler().updateShape(existingRunway, 1 /* fire immediately */);
            }
            if (logger.isTraceEnabled()) {
              logger.trace("Runway direction " + runwayDirection + " added to runway " + existingRunway + ".");
            }
          } else {
            // The aerodrome is read through the runway descriptor's feature index.
            String airportId = (String) ((FeatureSource) existingRunway).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Aerodrome identification"));
            getErrorReporter().addErrorReport("   Runway " + existingRunway + " at aerodrome " + airportId +
                    " already contains 2 runway directions. Runway direction " + runwayDirection + " could not be added.\n");
          }
        } else if (aChanges.contains("Changed") && previousDirection != null) {
          // copy new into previous
          copyDirectionState(runwayDirection, previousDirection);
          // replace previous by new
          if (addDirection(previousDirection, existingRunway)) {
            getModelHandler().updateShape(existingRunway, 1 /* fire immediately */);
            if (logger.isTraceEnabled()) {
              logger.trace("Runway direction " + previousDirection + " being updated.");
            }
          } else {
            getErrorReporter().addErrorReport("   Runway direction " + previousDirection + " can't be updated.\n");
          }

          // Cleared even when the update fails, so the old direction is not tried again.
          previousDirection = null;
        }
      } else {
        if (aChanges.contains("AIXM-Snapshot") || aChanges.contains("New") || aChanges.contains("Changed")) {
          copyDirectionState(runwayDirection, existingDirection);
          if (aChanges.contains("Changed")) {
            getModelHandler().updateShape(existingRunway, 1 /* fire immediately */);
          }
        }
      }
      parsingDirection = false;
    } else if (aName.equals("RwyUid") && !aChanges.contains("Rwy")) {
      // The RwyUid contains only the mid of the referenced runway
      if (isChangeTypeMatch(aChanges, aName)) {
        // check whether the referenced runway is already loaded
        EditableRunway existingRunway = (EditableRunway) getShape((FeatureSource) runway);
        if (aChanges.contains("Changed")) {
          if (existingRunway != null) {
            // temporarily remember the referenced runway so it can be updated.
            previousRunway = existingRunway;
          } else {
            getErrorReporter().addErrorReport("   Runway " + runway + " can't be updated because it is not found.\n");
          }
        } else if (existingRunway != null) {
          getModelHandler().removeShape(existingRunway, 1 /* fire immediately */);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + existingRunway + " being removed.");
          }
        } else {
          getErrorReporter().addErrorReport("   Runway " + runway + " to be removed can't be found.\n");
        }
      } else {
        EditableRunway existingRunway = (EditableRunway) getShape((FeatureSource) runway);
        if (existingRunway == null && aChanges.contains("AIXM-Snapshot")) {
          getModelHandler().addShape(runway);
          if (logger.isTraceEnabled()) {
            logger.trace("Runway " + runway + " added.");
          }
        }
      }
      parsingRunway = false;
    } else if (aName.equals("RdnUid") && !aChanges.contains("Rdn")) {
      // The RdnUid contains only the mid of the referenced runway direction.
      if (isChangeTypeMatch(aChanges, aName)) {
        // check whether the referenced runway is already loaded
        EditableRunway existingRunway = (EditableRunway) getShape((FeatureSource) runway);
        // This returns -1 when the runway is not loaded, so the index is only used after the null
        // check.
        int index = findDirectionIndex(existingRunway, runwayDirection);

        if (aChanges.contains("Changed")) {
          if (existingRunway != null) {
            if (index != -1) {
              // temporarily remember the referenced runway direction so its attributes can be updated.
              previousDirection = (EditableRunwayDirection) existingRunway.getRunwayDirection(index);
              // The slot is emptied so the updated direction, which follows later as an Rdn marked
              // "Changed", can be stored back through addDirection.
              existingRunway.setRunwayDirection(index, null);
            } else {
              getErrorReporter().addErrorReport("   Runway direction " + runwayDirection + " to be updated can't be found in referenced runway " +
                      existingRunway + ".\n");
            }
          } else {
            getErrorReporter().addErrorReport("   Runway direction " + runwayDirection + " can't be updated in runway " + runway +
                    " because runway can't be found.\n");
          }
        } else if (existingRunway != null) {
          if (index != -1) {
            existingRunway.setRunwayDirection(index, null);
            getModelHandler().updateShape(existingRunway, 1 /* fire immediately */);
            if (logger.isTraceEnabled()) {
              logger.trace("Runway direction " + runwayDirection + " removed from runway " + existingRunway + ".");
            }
          } else {
            getErrorReporter().addErrorReport("   Runway direction " + runwayDirection +
                    " to be removed from runway " + existingRunway + " can't be found.\n");
          }
        } else {
          getErrorReporter().addErrorReport("   Runway direction " + runwayDirection +
                  " can't be removed from runway " + runway + " because runway is not found.\n");
        }
      }
      parsingDirection = false;
    } else if (aName.equals("RcpUid") && !aChanges.contains("Rcp")) {
      // The RcpUid contains only the mid of the referenced clinePoint.
      if (isChangeTypeMatch(aChanges, aName)) {
        // check whether the referenced runway is already loaded
        EditableRunway existingRunway = (EditableRunway) getShape((FeatureSource) runway);
        int index = findClinePointIndex(existingRunway, clinePoint);
        if (aChanges.contains("Changed")) {
          if (existingRunway != null) {
            if (index != -1) {
              // temporarily remember the previous clinePoint, so its attributes can be updated in case the clinePoint appears again
              // as cline point to be updated.
              previousClinePoint = (EditableRunwayClinePoint) existingRunway.getPoint(index);
              // remove the clinePoint because it may appear later on with updated contents.
              existingRunway.removePointAt(index);
            } else {
              getErrorReporter().addErrorReport("   Runway cline point " + clinePoint + " to be updated can't be found in runway " + existingRunway + ".\n");
            }
          } else {
            getErrorReporter().addErrorReport("   Runway cline point " + clinePoint + " can't be removed from runway " + runway +
                    " because runway is not found.\n");
          }
        } else {
          // "deactivated"
          if (existingRunway != null) {
            if (index != -1) {
              // now actually remove it.
              existingRunway.removePointAt(index);
              getModelHandler().updateShape(existingRunway, 1 /* fire immediately */);
              if (logger.isTraceEnabled()) {
                logger.trace("Runway cline point " + clinePoint + " being removed from runway " + existingRunway + ".");
              }
            } else {
              getErrorReporter().addErrorReport("   Runway cline point " + clinePoint + " to be removed from runway " +
                      existingRunway + " can't be found.\n");
            }
          } else {
            getErrorReporter().addErrorReport("   Runway cline point " + clinePoint + " to be removed from runway " +
                    runway + " failed because runway is not found.\n");
          }
        }
      }
      parsingClinePoint = false;
    } else if (aContent.length() > 0) {
      // A direction or point takes precedence over a runway. A RwyUid nested in a Rdn or Rcp sets
      // parsingRunway, and its codeId and txtDesig are routed to the runway by the methods below.
      if (parsingDirection) {
        applyDirectionElement(aName, aContent, aChanges);
      } else if (parsingClinePoint) {
        applyClinePointElement(aName, aContent, aChanges);
      } else if (parsingRunway) {
        applyRunwayElement(aName, aContent, aChanges);
      }
    }
  }

  @Override
  String[] getKeyFields() {
    return AixmDomain.getKeyFeatureNames(AixmDataModel.runwayType);
  }

  private int findDirectionIndex(EditableRunway aRunway, EditableRunwayDirection aDirection) {
    if (aRunway != null) {
      int indexId = ((RunwayModelDescriptor) getModelDescriptor()).getRunwayDirectionDescriptor().indexOf("Identifier");
      String directionId = (String) ((FeatureSource) aDirection).getFeature(indexId);
      if (directionId != null) {
        // Only the two direction slots are checked, and an empty slot is skipped.
        if (aRunway.getRunwayDirection(0) != null && directionId.equals(((FeatureSource) aRunway.getRunwayDirection(0)).getFeature(indexId))) {
          return 0;
        } else if (aRunway.getRunwayDirection(1) != null && directionId.equals(((FeatureSource) aRunway.getRunwayDirection(1)).getFeature(indexId))) {
          return 1;
        }
      }
    }
    return -1;
  }

  private int findClinePointIndex(EditableRunway aRunway, EditableRunwayClinePoint aClinePoint) {
    int indexLat = ((RunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().indexOf("Original Latitude");
    int indexLon = ((RunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().indexOf("Original Longitude");
    // The match key is the latitude text followed directly by the longitude text, exactly as read
    // from the file, so two points match only if both original strings are identical. Coordinates
    // written differently for the same position do not match.
    String clinePointId = (String) ((FeatureSource) aClinePoint).getFeature(indexLat) + (String) ((FeatureSource) aClinePoint).getFeature(indexLon);
    if (clinePointId != null && aRunway != null) {
      for (int i = 0; i < aRunway.getPointCount(); i++) {
        FeatureSource point = (FeatureSource) aRunway.getPoint(i);
        if (clinePointId.equals((String) point.getFeature(indexLat) + (String) point.getFeature(indexLon))) {
          return i;
        }
      }
    }
    return -1;
  }

  private EditableRunwayClinePoint findClinePointByCoordinates(EditableRunway aRunway, String aLatitude, String aLongitude) {
    int indexLat = ((RunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().indexOf("Original Latitude");
    int indexLon = ((RunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().indexOf("Original Longitude");
    String clinePointId = aLatitude + aLongitude;
    for (int i = 0; i < aRunway.getPointCount(); i++) {
      FeatureSource point = (FeatureSource) aRunway.getPoint(i);
      if (clinePointId.equals((String) point.getFeature(indexLat) + (String) point.getFeature(indexLon))) {
        // only points between the first and the last point qualify
        if (i > 0 && i < aRunway.getPointCount() - 1) {
          return (EditableRunwayClinePoint) point;
        }
      }
    }
    return null;
  }

  /*
  * copy attributes of runway snapshot to runway
  */
  private void copyRunwayState(Runway aSource, EditableRunway aTarget) {
    // Only features present on both objects are copied, and null source values never overwrite
    // existing ones. An update therefore adds or changes values but cannot clear them.
    for (int i = 0; i < Math.min(((FeatureSource) aSource).getFeatureCount(), ((FeatureSource) aTarget).getFeatureCount()); i++) {
      if (((FeatureSource) aSource).getFeature(i) != null) {
        ((FeatureSource) aTarget).setFeature(i, ((FeatureSource) aSource).getFeature(i));
      }
    }
    aTarget.setWidth(aSource.getWidth());
  }

  /*
   * Copy attributes of runway direction snapshot to runway direction.
   */
  private void copyDirectionState(RunwayDirection aSource, EditableRunwayDirection aTarget) {
    for (int i = 0; i < Math.min(((FeatureSource) aSource).getFeatureCount(), ((FeatureSource) aTarget).getFeatureCount()); i++) {
      if (((FeatureSource) aSource).getFeature(i) != null) {
        ((FeatureSource) aTarget).setFeature(i, ((FeatureSource) aSource).getFeature(i));
      }
    }
    // The runway, end point and aerodrome references are copied only when set, so a partial update
    // keeps the old links.
    if (aSource.getRunway() != null) {
      aTarget.setRunway(aSource.getRunway());
    }
    if (aSource.getEndPoint() != null) {
      aTarget.setEndPoint(aSource.getEndPoint());
    }
    if (aSource.getAerodrome() != null) {
      aTarget.setAerodrome(aSource.getAerodrome());
    }
  }

  /**
   * Copy attritubes of cline point snapshot to cline point
   *
   * @param aSource The source cline point.
   * @param aTarget The target cline point.
   */
  private void copyClinePointState(RunwayClinePoint aSource, EditableRunwayClinePoint aTarget) {
    for (int i = 0; i < Math.min(((FeatureSource) aSource).getFeatureCount(), ((FeatureSource) aTarget).getFeatureCount()); i++) {
      if (((FeatureSource) aSource).getFeature(i) != null) {
        ((FeatureSource) aTarget).setFeature(i, ((FeatureSource) aSource).getFeature(i));
      }
    }
    // The target also takes over the source's position.
    aTarget.move3D(aSource);
  }

  private void addClinePoint(EditableRunwayClinePoint clinePoint, EditableRunway aRunway) {
    if (aRunway instanceof ShapeRunway) {
      EditablePointList aPolyline = new EditablePointList(aRunway, false);
      // New points are always appended after the last existing point.
      aPolyline.insert3DPoint(aPolyline.getPointCount(), clinePoint);
      Object s;
      if (getDataObjectFactory() != null) {
        s = getDataObjectFactory().getPolylineFactory().createPolyline(aPolyline);
      } else if (getDomainFactory() instanceof TLcdAISLonLatHeightObjectFactory) {
        s = new LonLatHeightPolyline(aPolyline);
      } else if ((Object) getDomainFactory() instanceof TLcdAISXYZObjectFactory) {
        s = new XYZPolyline(aPolyline);
      } else {
        // With a factory of any other type no polyline is built, and the point is not added to the
        // runway.
        return;
      }
      ((PolylineRunway) aRunway).setPolyline((Polyline) s);
    }
  }

  /*
  * Adds a direction to a runway, taking care that a runway can have at most two directions.
  */
  private boolean addDirection(EditableRunwayDirection aDirection, EditableRunway aRunway) {
    // A runway holds at most two directions in slots 0 and 1. The first free slot is used,
    // checking slot 0 before slot 1.
    if (aRunway.getRunwayDirectionCount() < 2) {
      if (aRunway.getRunwayDirection(0) == null) {
        aRunway.setRunwayDirection(0, aDirection);
      } else {
        aRunway.setRunwayDirection(1, aDirection);
      }
      // The back reference is set only when the direction was actually stored.
      aDirection.setRunway(aRunway);
      return true;
    }
    // A full runway rejects the direction, and the caller reports it.
    return false;
  }

  /*
  * Deal with the element from the current context.
  * There are not many elements per direction, so we deal with each one sequentially instead of calling
  * a separate method for each.
  */
  private void applyDirectionElement(String aName, String aContent, Stack aChanges) {
    // parsingRunway is true here only inside a RwyUid nested in this direction, so the content
    // belongs to the referenced runway.
    if (parsingRunway) {
      if (aName.equals("codeId")) {
        setFeatureValue((FeatureSource) runway, "Aerodrome identification", aContent);
      } else if (aName.equals("txtDesig")) {
        setFeatureValue((FeatureSource) runway, "Runway designator", aContent);
      }
    } else {
      if (aName.equals("txtDesig")) {
        //// TxtDesig
        setFeatureValue((FeatureSource) runwayDirection, "Identifier", parseFeatureValue(runwayDirection, "Identifier", aContent));
      } else if (aName.equals("valTrueBrg")) {
        //// valTrueBrg
        setFeatureValue((FeatureSource) runwayDirection, "True Bearing", parseFeatureValue(runwayDirection, "True Bearing", aContent));
      } else if (aName.equals("valMagBrg")) {
        //// valMagBrg
        setFeatureValue((FeatureSource) runwayDirection, "Magnetic heading", parseFeatureValue(runwayDirection, "Magnetic heading", aContent));
      } else if (aName.equals("valElevTdz")) {
        //// valElevTdz
        setFeatureValue((FeatureSource) runwayDirection, "Elevation of touch down zone", parseFeatureValue(runwayDirection, "Elevation of touch down zone", aContent));
      } else if (aName.equals("valElevTdzAccuracy")) {
        //// valElevTdzAccuracy
        setFeatureValue((FeatureSource) runwayDirection, "Accuracy of the touch down zone elevation", parseFeatureValue(runwayDirection, "Accuracy of the touch down zone elevation", aContent));
      } else if (aName.equals("uomElevTdz")) {
        //// uomElevTdz
        setFeatureValue((FeatureSource) runwayDirection, "Unit of measurement for the touch down zone elevation", parseFeatureValue(runwayDirection, "Unit of measurement for the touch down zone elevation", aContent));
      } else if (aName.equals("valDurTax")) {
        //// valDurTax
        setFeatureValue((FeatureSource) runwayDirection, "Taxi time estimation", parseFeatureValue(runwayDirection, "Taxi time estimation", aContent));
      } else if (aName.equals("codeTypeVasis")) {
        //// codeTypeVasis
        setFeatureValue((FeatureSource) runwayDirection, "VASIS type", parseFeatureValue(runwayDirection, "VASIS type", aContent));
      } else if (aName.equals("noBoxVasis")) {
        //// noBoxVasis
        setFeatureValue((FeatureSource) runwayDirection, "VASIS number of boxes", parseFeatureValue(runwayDirection, "VASIS number of boxes", aContent));
      } else if (aName.equals("codePortableVasis")) {
        //// codePortableVasis
        setFeatureValue((FeatureSource) runwayDirection, "Portable VASIS", parseFeatureValue(runwayDirection, "Portable VASIS", aContent));
      } else if (aName.equals("txtDescrPsnVasis") || aName.equals("codePsnVasis")) {
        //// TXTDescrPsnVasis or  codePsnVasis: both are stored as the VASIS position description
        setFeatureValue((FeatureSource) runwayDirection, "VASIS position description", parseFeatureValue(runwayDirection, "VASIS position description", aContent));
      } else if (aName.equals("valSlopeAngleGpVasis")) {
        //// valSlopeAngleGpVasis
        setFeatureValue((FeatureSource) runwayDirection, "Approach slope angle", parseFeatureValue(runwayDirection, "Approach slope angle", aContent));
      } else if (aName.equals("valMeht")) {
        //// valMeht
        setFeatureValue((FeatureSource) runwayDirection, "Minimun eye height over threshold", parseFeatureValue(runwayDirection,
                "Minimun eye height over threshold", aContent));
      } else if (aName.equals("uomMeht")) {
        //// uomMeht
        setFeatureValue((FeatureSource) runwayDirection, "Minimun eye height over threshold unit", parseFeatureValue(runwayDirection,
                "Minimun eye height over threshold unit",
                aContent));
      } else if (aName.equals("txtDescrArstDvc")) {
        //// txtDescrArstDvc
        setFeatureValue((FeatureSource) runwayDirection, "Arresting device", parseFeatureValue(runwayDirection, "Arresting device", aContent));
      } else if (aName.equals("txtDescrRvr")) {
        //// txtDescrRvr
        setFeatureValue((FeatureSource) runwayDirection, "RVR meteorological equipment",
                parseFeatureValue(runwayDirection, "RVR meteorological equipment", aContent));
      } else if (aName.equals("codeVfrPattern")) {
        //// codeVfrPattern
        setFeatureValue((FeatureSource) runwayDirection, "Direction of the VFR flight pattern",
                parseFeatureValue(runwayDirection, "Direction of the VFR flight pattern", aContent));
      } else if (aName.equals("txtRmk")) {
        //// txtRmk
        setFeatureValue((FeatureSource) runwayDirection, "Remark", parseFeatureValue(runwayDirection, "Remark", aContent));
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
    // As for directions, content inside a nested RwyUid is stored on the referenced runway.
    if (parsingRunway) {
      if (aName.equals("codeId")) {
        setFeatureValue((FeatureSource) runway, "Aerodrome identification", aContent);
      } else if (aName.equals("txtDesig")) {
        setFeatureValue((FeatureSource) runway, "Runway designator", aContent);
      }
    } else {
      if (aName.equals("geoLat")) {
        //// geoLat
        setFeatureValue((FeatureSource) clinePoint, "Original Latitude", aContent);
      } else if (aName.equals("geoLong")) {
        //// geoLong
        setFeatureValue((FeatureSource) clinePoint, "Original Longitude", aContent);
      } else if (aName.equals("codeDatum")) {
        //// codeDatum
        datum = (Datum) parseFeatureValue(clinePoint, "Original Datum", aContent);
        setFeatureValue((FeatureSource) clinePoint, "Original Datum", datum);
      } else if (aName.equals("valElev")) {
        //// valElev
        elevation = (Float) parseFeatureValue(clinePoint, "Elevation", aContent);
        setFeatureValue((FeatureSource) clinePoint, "Elevation", elevation);
      } else if (aName.equals("valElevAccuracy")) {
        //// valElevAccuracy
        setFeatureValue((FeatureSource) clinePoint, "Elevation accuracy", parseFeatureValue(clinePoint, "Elevation accuracy", aContent));
      } else if (aName.equals("valGeoAccuracy")) {
        //// valGeoAccuracy
        setFeatureValue((FeatureSource) clinePoint, "Geographical accuracy", parseFeatureValue(clinePoint, "Geographical accuracy", aContent));
      } else if (aName.equals("uomGeoAccuracy")) {
        //// uomGeoAccuracy
        setFeatureValue((FeatureSource) clinePoint, "Geographical accuracy unit", parseFeatureValue(clinePoint, "Geographical accuracy unit", aContent));
      } else if (aName.equals("valGeoidUndulation")) {
        //// valGeoidUndulation
        setFeatureValue((FeatureSource) clinePoint, "Geoid undulation", parseFeatureValue(clinePoint, "Geoid undulation", aContent));
      } else if (aName.equals("uomDistVer")) {
        //// uomDistVer
        elevationUnit = (VerticalUnit) parseFeatureValue(clinePoint, "Vertical distance unit", aContent);
        setFeatureValue((FeatureSource) clinePoint, "Vertical distance unit", elevationUnit);
      } else if (aName.equals("txtVerDatum")) {
        //// txtVerDatum
        setFeatureValue((FeatureSource) clinePoint, "Vertical datum", parseFeatureValue(clinePoint, "Vertical datum", aContent));
      } else if (aName.equals("txtRmk")) {
        //// txtRmk
        setFeatureValue((FeatureSource) clinePoint, "Remark", aContent);
      }
    }
  }

  /*
  * Populates the runway with the element from the current context.
  * There are not many elements per runway, so we deal with each one sequentially instead of calling
  * a separate method for each.
  */
  private void applyRunwayElement(String aName, String aContent, Stack aChanges) {
    if (aName.equals("codeId")) {
      //// codeId
      setFeatureValue((FeatureSource) runway, "Aerodrome identification", parseFeatureValue(runway, "Aerodrome identification", aContent));
    } else if (aName.equals("txtDesig")) {
      //// txtDesig
      setFeatureValue((FeatureSource) runway, "Runway designator", parseFeatureValue(runway, "Runway designator", aContent));
    } else if (aName.equals("codeComposition")) {
      //// codeComposition
      setFeatureValue((FeatureSource) runway, "Surface type", parseFeatureValue(runway, "Surface type", aContent));
    } else if (aName.equals("valLen")) {
      //// valLen
      setFeatureValue((FeatureSource) runway, "Length", parseFeatureValue(runway, "Length", aContent));
    } else if (aName.equals("valWid")) {
      //// valWid
      setFeatureValue((FeatureSource) runway, "Width", parseFeatureValue(runway, "Width", aContent));
    } else if (aName.equals("uomDimRwy")) {
      //// uomDimRwy
      setFeatureValue((FeatureSource) runway, "Length unit", parseFeatureValue(runway, "Length unit", aContent));
      // One uomDimRwy value supplies the unit for both the length and the width.
      setFeatureValue((FeatureSource) runway, "Width unit", parseFeatureValue(runway, "Width unit", aContent));
    } else if (aName.equals("codeCondSfc")) {
      //// codeCondSfc
      setFeatureValue((FeatureSource) runway, "Surface condition", parseFeatureValue(runway, "Surface condition", aContent));
    } else if (aName.equals("codeStrength")) {
      //// codeStrength
      setFeatureValue((FeatureSource) runway, "Surface strength method", parseFeatureValue(runway, "Surface strength method", aContent));
    } else if (aName.equals("txtDescrStrength")) {
      //// txtDescrStrength
      setFeatureValue((FeatureSource) runway, "Surface strength", parseFeatureValue(runway, "Surface strength", aContent));
    } else if (aName.equals("valLenStrip")) {
      //// valLenStrip
      setFeatureValue((FeatureSource) runway, "Strip length", parseFeatureValue(runway, "Strip length", aContent));
    } else if (aName.equals("valWidStrip")) {
      //// valWidStrip
      setFeatureValue((FeatureSource) runway, "Strip width", parseFeatureValue(runway, "Strip width", aContent));
    } else if (aName.equals("valLenOffset")) {
      //// valLenOffset
      setFeatureValue((FeatureSource) runway, "Longitudinal offset of the strip", parseFeatureValue(runway, "Longitudinal offset of the strip", aContent));
    } else if (aName.equals("valWidOffset")) {
      //// valWidOffset
      setFeatureValue((FeatureSource) runway, "Lateral offset of the strip", parseFeatureValue(runway, "Lateral offset of the strip", aContent));
    } else if (aName.equals("uomDimStrip")) {
      //// uomDimStrip
      setFeatureValue((FeatureSource) runway, "Strip dimension unit", parseFeatureValue(runway, "Strip dimension unit", aContent));
    } else if (aName.equals("codeSts")) {
      //// codeSts
      setFeatureValue((FeatureSource) runway, "Operational status", parseFeatureValue(runway, "Operational status", aContent));
    } else if (aName.equals("txtMarking")) {
      //// txtMarking
      setFeatureValue((FeatureSource) runway, "Marking", parseFeatureValue(runway, "Marking", aContent));
    } else if (aName.equals("txtProfile")) {
      //// txtProfile
      setFeatureValue((FeatureSource) runway, "Profile Description", parseFeatureValue(runway, "Profile Description", aContent));
    } else if (aName.equals("txtRmk")) {
      //// txtRmk
      setFeatureValue((FeatureSource) runway, "Remark", parseFeatureValue(runway, "Remark", aContent));
    }
  }

  private void setFeatureValue(FeatureSource aObject, String aFeatureName, Object aFeatureValue) {
    if (aObject instanceof EditableRunway) {
      // A name that is not in the configured list is silently ignored, so custom feature name
      // lists also limit what is decoded.
      for (int i = 0; i < getRunwayFeatureNames().length; i++) {
        if (getRunwayFeatureNames()[i].equals(aFeatureName)) {
          // This is called once for every matching entry in the list.
          super.setFeatureValue(aObject, aFeatureName, aFeatureValue, (FeatureIndex) getModelDescriptor());
        }
      }
    } else if (aObject instanceof EditableRunwayDirection) {
      for (int i = 0; i < getDirectionFeatureNames().length; i++) {
        if (getDirectionFeatureNames()[i].equals(aFeatureName)) {
          super.setFeatureValue(aObject, aFeatureName, aFeatureValue, ((RunwayModelDescriptor) getModelDescriptor()).getRunwayDirectionDescriptor());
        }
      }
    } else if (aObject instanceof EditableRunwayClinePoint) {
      for (int i = 0; i < getClinePointFeatureNames().length; i++) {
        if (getClinePointFeatureNames()[i].equals(aFeatureName)) {
          super.setFeatureValue(aObject, aFeatureName, aFeatureValue, ((RunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor());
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
    String objectTypeName;
    if (aShape instanceof RunwayDirection) {
      objectTypeName = "runway direction";
    } else if (aShape instanceof RunwayClinePoint) {
      objectTypeName = "runway cline point";
    } else {
      objectTypeName = "runway";
    }
    if (aFeatureId.equals("Surface type")) {
      if (aFeatureValueText.equalsIgnoreCase("ASPH")) {
        return SurfaceType.ASPHALT;
      } else if (aFeatureValueText.equalsIgnoreCase("ASP+GRS")) {
        return SurfaceType.ASPHALT_GRASS;
      } else if (aFeatureValueText.equalsIgnoreCase("CONC")) {
        return SurfaceType.CONCRETE;
      } else if (aFeatureValueText.equalsIgnoreCase("CONC+ASPH")) {
        return SurfaceType.CONCRETE_ASPHALT;
      } else if (aFeatureValueText.equalsIgnoreCase("CONC+GRS")) {
        return SurfaceType.CONCRETE_GRASS;
      } else if (aFeatureValueText.equalsIgnoreCase("GRASS")) {
        return SurfaceType.GRASS;
      } else if (aFeatureValueText.equalsIgnoreCase("WATER")) {
        return SurfaceType.WATER;
      } else if (aFeatureValueText.equalsIgnoreCase("SAND")) {
        return SurfaceType.SAND;
      } else if (aFeatureValueText.equalsIgnoreCase("BITUM")) {
        return SurfaceType.BITUMINOUS;
      } else if (aFeatureValueText.equalsIgnoreCase("BRICK")) {
        return SurfaceType.BRICK;
      } else if (aFeatureValueText.equalsIgnoreCase("MACADAM")) {
        return SurfaceType.MACADAM;
      } else if (aFeatureValueText.equalsIgnoreCase("STONE")) {
        return SurfaceType.STONE;
      } else if (aFeatureValueText.equalsIgnoreCase("CORAL")) {
        return SurfaceType.CORAL;
      } else if (aFeatureValueText.equalsIgnoreCase("CLAY")) {
        return SurfaceType.CLAY;
      } else if (aFeatureValueText.equalsIgnoreCase("LATERITE")) {
        return SurfaceType.LATERITE;
      } else if (aFeatureValueText.equalsIgnoreCase("GRADE")) {
        return SurfaceType.GRADE;
      } else if (aFeatureValueText.equalsIgnoreCase("GRAVE")) {
        return SurfaceType.GRAVEL;
      } else if (aFeatureValueText.equalsIgnoreCase("ICE")) {
        return SurfaceType.ICE;
      } else if (aFeatureValueText.equalsIgnoreCase("SNOW")) {
        return SurfaceType.SNOW;
      } else if (aFeatureValueText.equalsIgnoreCase("MEMBRANE")) {
        return SurfaceType.MEMBRANE;
      } else if (aFeatureValueText.equalsIgnoreCase("METAL")) {
        return SurfaceType.METAL;
      } else if (aFeatureValueText.equalsIgnoreCase("MATS")) {
        return SurfaceType.MATS;
      } else if (aFeatureValueText.equalsIgnoreCase("PSP")) {
        return SurfaceType.PSP;
      } else if (aFeatureValueText.equalsIgnoreCase("WOOD")) {
        return SurfaceType.WOOD;
      } else if (aFeatureValueText.equalsIgnoreCase("OTHER")) {
        return SurfaceType.OTHER;
      } else {
        // Unknown values are mapped to OTHER
        return SurfaceType.OTHER;
      }
    } else if (aFeatureId.equals("Surface condition")) {
      return RunwaySurfaceConditionType.fromCode(aFeatureValueText);
    } else if (aFeatureId.equals("Surface strength method")) {
      return RunwaySurfaceStrengthMethodType.fromCode(aFeatureValueText);
    } else if (aFeatureId.equals("Operational status")) {
      return RunwayOperationalStatusType.fromCode(aFeatureValueText);
    } else if (aFeatureId.equals("VASIS type")) {
      return RunwayDirectionVASISType.fromCode(aFeatureValueText);
    } else if (aFeatureId.equals("Direction of the VFR flight pattern")) {
      return VFRFlightPatternDirectionType.fromCode(aFeatureValueText);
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
        return Float.valueOf(aFeatureValueText);
      } catch (NumberFormatException ex) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + describe(aShape) + " : " + aFeatureValueText + ".\n");
        // On a parse error the raw text is stored, so readers of this feature may find a String
        // instead of a number.
        return aFeatureValueText;
      }
    } else if (aFeatureId.equals("Length") || aFeatureId.equals("Width") || aFeatureId.equals("Runway Length")
    ) {
      try {
        return Double.valueOf(aFeatureValueText);
      } catch (NumberFormatException ex) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + describe(aShape) + " : " + aFeatureValueText + ".\n");
        return aFeatureValueText;
      }
    } else if (aFeatureId.equals("VASIS number of boxes")) {
      try {
        return Integer.valueOf(aFeatureValueText);
      } catch (NumberFormatException ex) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + describe(aShape) + " : " + aFeatureValueText + ".\n");
        return aFeatureValueText;
      }
    } else if (aFeatureId.equals("Portable VASIS")) {
      // Any value other than "Y", in any case, counts as false.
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
      GeoAccuracyUnit geoUnit = parseGeoAccuracyUnit(aFeatureValueText);
      // An unrecognised unit is reported and stored as null.
      if (geoUnit == null) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + describe(aShape) + " : " + aFeatureValueText + ".\n");
      }
      return geoUnit;

    } else if (aFeatureId.equals("Minimun eye height over threshold unit") ||
               aFeatureId.equals("Unit of measurement for the touch down zone elevation") ||
               aFeatureId.equals("Vertical distance unit")
    ) {
      // check the unit belonging to altitudes
      VerticalUnit verticalUnit = parseVerticalUnit(aFeatureValueText);
      if (verticalUnit == null) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + aFeatureId + " of " +
                                          objectTypeName + " " + describe(aShape) + " : " + aFeatureValueText + ".\n");
      }
      return verticalUnit;
    } else if (aFeatureId.equals("Original Datum")) {
      // This returns the Datum used for conversion. A code that cannot be resolved leads to an
      // invalid datum report when the point closes.
      return lookupDatum(aFeatureValueText);
    } else {
      return aFeatureValueText;
    }
  }

  @Override
  ModelDescriptorType createModelDescriptor(String aModelName) {
    // Default names are used only when none were set earlier. Custom names must be set before the
    // model descriptor is created.
    if (getRunwayFeatureNames() == null) {
      setRunwayFeatureNames(defaultRunwayFeatureNames);
    }
    RunwayModelDescriptor aModelDescriptor = createRunwayDescriptor(aModelName);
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

  private FeatureDescriptor createClinePointTemplate() {
    // With a data object factory the descriptor comes from the data model type, and the configured
    // name list is not used for it.
    if (getDataObjectFactory() != null) {
      return new FeatureDescriptor(AixmDataModel.runwayClinePointType);
    }
    else {
      return new FeatureDescriptor(clinePointFeatureNames, ModelDescriptorUtil.getFeatureInfos(AixmDataModel.runwayClinePointType, clinePointFeatureNames));
    }
  }

  private FeatureDescriptor createDirectionTemplate() {
    if (getDataObjectFactory() != null) {
      return new FeatureDescriptor(AixmDataModel.runwayDirectionType);
    }
    else {
      return new FeatureDescriptor(directionFeatureNames, ModelDescriptorUtil.getFeatureInfos(AixmDataModel.runwayDirectionType, directionFeatureNames));
    }
  }

  private RunwayModelDescriptor createRunwayDescriptor(String aModelName) {
    if (getDataObjectFactory() != null) {
      return new RunwayModelDescriptor(aModelName, AixmDataModel.runwayType);
    } else {
      return new RunwayModelDescriptor(aModelName, runwayFeatureNames, ModelDescriptorUtil.getFeatureInfos(AixmDataModel.runwayType, runwayFeatureNames));
    }
  }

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

  private boolean applyRunwayWidth(EditableRunway aRunway) {
    //// Width
    int index = ((FeatureIndex) getModelDescriptor()).indexOf("Width");
    // A descriptor without this feature leaves the runway width untouched.
    if (index < 0) {
      return false;
    }
    // This cast assumes "Width" was parsed as a Double. When parsing fails the raw text is stored
    // in its place.
    Double width = (Double) ((FeatureSource) aRunway).getFeature(index);
    //// Width unit
    index = ((FeatureIndex) getModelDescriptor()).indexOf("Width unit");
    if (index < 0) {
      return false;
    }
    GeoAccuracyUnit widthUnit = (GeoAccuracyUnit) ((FeatureSource) aRunway).getFeature(index);
    if (width != null && widthUnit != null) {
      // The width is stored in meters. For example, a width of 150 with a unit factor of 0.3048
      // gives 45.72.
      aRunway.setWidth(widthUnit.getToMeterFactor() * width);
    }
    return true;
  }

  private boolean applyClinePointCoordinates(EditableRunwayClinePoint aClinePoint) {
    // Decoding the point requires a valid datum code.
    if (datum == null) {
      getErrorReporter().addErrorReport("   Runway cline point " + aClinePoint + " for runway " + runway +
                                        " has an invalid datum code.\n");
      return false;
    }
    // These start at 0, so a point without valElev gets height 0.
    double lat = 0, lon = 0, alt = 0;
    try {
      lat = getFeatureAccessor().parseLatitude((String) ((FeatureSource) clinePoint).getFeature(((RunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().indexOf("Original Latitude")));
    } catch (NumberFormatException e) {
      logger.error("Exception = " + e);
      getErrorReporter().addErrorReport("   Runway cline point " + aClinePoint + " for runway " + runway +
                                        " has an invalid latitude.\n");
      return false;
    }
    try {
      lon = getFeatureAccessor().parseLongitude((String) ((FeatureSource) clinePoint).getFeature(((RunwayModelDescriptor) getModelDescriptor()).getRunwayClinePointDescriptor().indexOf("Original Longitude")));
      // With the default datum the parsed position is already in the reference datum, so it is
      // copied unchanged. Any other datum is transformed into scratchTarget first.
      if (datum.equals(Datums.DefaultDatum)) {
        scratchTarget.move2D(lon, lat);
      } else {
        scratchSource.move2D(lon, lat);
        datum.transformToReference(scratchSource, scratchTarget);
      }
      VerticalUnit unit = null;
      try {
        // elevation is already a Float, so this only chooses between the parsed value and the
        // default of 0.
        if (elevation != null) {
          alt = elevation.doubleValue();
          unit = elevationUnit;
        }
      } catch (NumberFormatException e) {
        getErrorReporter().addErrorReport("   Runway cline point " + aClinePoint + " for runway " + runway +
                                          " has an invalid altitude. Altitude is set to 0.\n");
      }
      // The height conversion uses the position in the reference datum (scratchTarget). With no
      // vertical unit the raw value is kept. With no elevation at all the height stays 0.
      double height = unit == null ? alt : unit.convertAltitude(alt, scratchTarget.getX(), scratchTarget.getY());
      // The point is first placed at its coordinates as given in the file and is then transformed
      // in place into the reference datum.
      aClinePoint.move3D(lon, lat, height);
      datum.transformToReference(aClinePoint, aClinePoint);

      return true;
    } catch (NumberFormatException e) {
      getErrorReporter().addErrorReport("   Runway cline point " + aClinePoint + " for runway " + runway +
                                        " has an invalid longitude.\n");
      return false;
    }
  }

}
