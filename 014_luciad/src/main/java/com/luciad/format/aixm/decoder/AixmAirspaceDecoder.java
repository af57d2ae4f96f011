package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.AisDatums;
import com.luciad.ais.legs.ExtraInfoLeg;
import com.luciad.ais.legs.LocatedLeg;
import com.luciad.ais.model.AisDataTypes;
import com.luciad.ais.model.airspace.AirspaceAssociation;
import com.luciad.ais.model.airspace.AirspaceSegment;
import com.luciad.ais.model.airspace.AirspaceShape;
import com.luciad.ais.model.airspace.BorderSegment;
import com.luciad.ais.model.airspace.CompositeAirspace;
import com.luciad.ais.model.airspace.Corridor;
import com.luciad.ais.model.airspace.EditableAirspace;
import com.luciad.ais.model.airspace.EditableAssociation;
import com.luciad.ais.model.airspace.EditableCompositeAirspace;
import com.luciad.ais.model.airspace.EditableCorridor;
import com.luciad.ais.model.airspace.GeometricAirspace;
import com.luciad.ais.model.airspace.InvalidatableAirspace;
import com.luciad.ais.model.airspace.SettableAssociation;
import com.luciad.ais.model.airspace.SubPointListSegment;
import com.luciad.ais.model.airspace.codes.AirspaceClass;
import com.luciad.ais.model.airspace.codes.AirspaceType;
import com.luciad.ais.model.airspace.codes.AssociationOperation;
import com.luciad.ais.model.common.AltitudeReference;
import com.luciad.ais.model.common.KeyedObject;
import com.luciad.ais.model.geoborder.GeoBorder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.airspace.AirspaceElement;
import com.luciad.format.aixm.activity.AirspaceActivityType;
import com.luciad.geodesy.Datum;
import com.luciad.internal.datamodel.support.AixmDomain;
import com.luciad.internal.datamodel.support.ModelDescriptorUtil;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.geo.EditableGeoPoint;
import com.luciad.shape.geo.GeoPoint;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;
import com.luciad.util.GeoAccuracyUnit;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Stack;

/**
 * Decodes AIXM airspaces (Ase), their borders (Abd, Acr) and associations (Aac, Adg) from snapshot
 * or update files. Parse state lives in fields between callbacks, so one instance handles one
 * document at a time.
 */
public class AixmAirspaceDecoder
  extends AbstractAixmHandler {

  private static final Logger LOG = LoggerFactory.getLogger(AixmAirspaceDecoder.class.getName());

  /**
   * Static values for file types
   */
  private static final int FILE_TYPE_UNKNOWN = 0;
  private static final int FILE_TYPE_SNAPSHOT = 1;
  private static final int FILE_TYPE_UPDATE = 2;

  /**
   * Static values for airspace association operations
   */

  private static final String OPERATION_BOM = "BOM";
  /**
   * ABOVE-BELOW associations always get sequence number 0.
   */
  private static final String OPERATION_ABOVE_BELOW = "ABOVE-BELOW";

  // For BOM only
  private static final String OPERATION_BASE = "BASE";

  /**
   * Intermediate tag data values
   */
  private static final String ROLE_CHILD = "Chi";

  private static final String ROLE_PARENT = "Par";
  private static final String KIND_BASE = "Base";
  private static final String KIND_COMPONENT = "Component";
  private static final String KIND_SAME_EXTENT = "SameExtent";
  /**
   * Parent element names ending in this suffix mark centre coordinates.
   */
  private static final String SUFFIX_CENTER = "Cen";

  /**
   * An array with feature names, the names of the feature types describe the airspace.
   */
  private String[] attributeNames;


  /**
   * Index assigned to the next segment of the current border.
   */
  private int vertexIndex = 0;
  /**
   * Segments collected for the current border.
   */
  private final ArrayList borderSegments = new ArrayList();
  /**
   * Width of the border (may not be set)
   */
  private double borderWidth;
  /**
   * Unit of the border width (may not be set).
   */
  private GeoAccuracyUnit borderWidthUnit;
  /**
   * The type of the segment currently being processed.
   */
  private String segmentType;
  /**
   * The name of a referenced geoborder segment.
   */
  private String borderRef;
  /**
   * The datum of the segment currently being processed.
   */
  private Datum datum;
  /**
   * The latitude value of the segment currently being processed.
   */
  private String latitude;
  /**
   * The longitude value of the segment currently being processed.
   */
  private String longitude;
  /**
   * The latitude value of the center point of the segment currently being processed.
   */
  private String centerLatitude;
  /**
   * The longitude value of the center point of the segment currently being processed.
   */
  private String centerLongitude;
  /**
   * The radius of the segment currently being processed.
   */
  private String radius;
  /**
   * The radius unit of the segment currently being processed.
   */
  private String radiusUnit;
  /**
   * An airspace association class value
   */
  private String operationClass;
  /**
   * An airspace association sequence number value
   */
  private int sequenceNumber = -1;
  /**
   * An airspace association operation value
   */
  private String operation;
  /**
   * The parent airspace type
   */
  private AirspaceType parentAirspaceType;
  /**
   * The child airspace type
   */
  private AirspaceType childAirspaceType;
  /**
   * The parent airspace id
   */
  private String parentId;
  /**
   * The child airspace id
   */
  private String childId;

  /**
   * Aixm Remark
   */
  private String remark;
  /**
   * Set to true when currently parsing an airspace.
   */
  private boolean inAirspace = false;
  /**
   * Set to true when currently parsing an airspace border.
   */
  private boolean inBorder = false;
  /**
   * Set to true when currently parsing an airspace segment (in a border).
   */
  private boolean inSegment = false;
  /**
   * Set to true when currently parsing an airspace association
   */
  private boolean inAssociation = false;
  /**
   * Set when parsing the parent data in an association definition
   */
  private boolean inParentRole = false;
  /**
   * Set when parsing the child data in an association definition
   */
  private boolean inChildRole = false;

  private EditableAirspace airspace;
  private AirspaceShape updatedAirspace;
  /**
   * Scratch points reused for each arc centre, so the decoder must not be shared between threads.
   */
  private final GeoPoint tempPoint1 = new GeoPoint();
  private final GeoPoint tempPoint2 = new GeoPoint();

  /**
   * Set while geoborder elements are forwarded to the geoborder handler.
   */
  private boolean inGeoBorder = false;

  /**
   * The handler for geoborder elements, used to resolve FNT segments.
   */
  private AbstractAixmHandler geoBorderHandler = null;

  /**
   * Values whether the file contains a snapshot, or only changes.
   */
  private int fType = FILE_TYPE_UNKNOWN;

  /**
   * Feature order fixes the index of each feature. copyFeatures copies by index, and created
   * objects get one slot per name.
   */
  private static final String[] featureNames = new String[]{
      "Type",                    //  0
      "Identifier",              //  1
      "Name",                    //  2
      "Class",                   //  3
      "Airspace activity",       //  4
      "Military",                //  5
      "Local type designator",   //  6
      "Beginning Date",          //  7
      "End Date",                //  8
      "mid",                     //  9
      "Location indicator",      // 10
      "Minimum Limit",           // 11
      "Minimum Limit Reference", // 12
      "Minimum Limit Unit",      // 13
      "Lower Limit",             // 14
      "Lower Limit Reference",   // 15
      "Lower Limit Unit",        // 16
      "Lower/upper Limit",       // 17
      "Upper Limit",             // 18
      "Upper Limit Reference",   // 19
      "Upper Limit Unit",        // 20
      "Maximum Limit",           // 21
      "Maximum Limit Reference", // 22
      "Maximum Limit Unit",      // 23
      "Remark",                  // 24
  };

  public AixmAirspaceDecoder() {
    // Element names given to the base handler; startElement and endElement branch on these.
    super(new String[]{
        "Ase", "AseUid", "Abd", "AbdUid", "Acr", "AcrUid", "Aac", "AacUid", "Adg", "AdgUid"});
  }

  @Override
  public void startDocument() {
    // Reset per document so a reused decoder detects the type again.
    fType = FILE_TYPE_UNKNOWN;
    // Without this handler, FNT segments are built as GRC in createSegment.
    geoBorderHandler = getListener().lookup("GbrUid");
    if (geoBorderHandler == null) {
      getErrorReporter().addErrorReport(
          "   Geoborder handler not found.  Airspace segments of type FNT (ILcdGeoPathLeg.SUB_POINT_LIST) will be seen as of type GRC (ILcdGeoPathLeg.GEODESIC_LINE).\n");
    }
  }

  /**
   * Anything without AIXM-Snapshot on the stack is treated as an update file. Only the first
   * startElement calls this, so the root element must already be on the stack.
   */
  private int detectFileType(Stack stack) {
    // If there exists an "AIXM-Snapshot" tag, we have a snaphot version.
    int result;
    if (stack.contains("AIXM-Snapshot")) {
      result = FILE_TYPE_SNAPSHOT;
    } else {
      result = FILE_TYPE_UPDATE;
    }
    return result;
  }

  @Override
  public void startElement(String qName, AttributeSource attributes, Stack stack) {
    // The first element fixes the file type for the whole document.
    if (fType == FILE_TYPE_UNKNOWN) {
      fType = detectFileType(stack);
    }
    if (qName.equals("Ase")) {
      inAirspace = true;
      airspace = createAirspace();

      // store the validity period
      setFeatureByName((FeatureSource) airspace, "Beginning Date", attributes.getAttribute("dtWef"));
      setFeatureByName((FeatureSource) airspace, "End Date", attributes.getAttribute("dtTil"));
    } else if (qName.equals("Abd") || qName.equals("Acr")) {
      inBorder = true;

      // Cleanup
      remark = null;
      // -1 marks an unset width; see the check when the border closes.
      borderWidth = -1.0;
      borderWidthUnit = null;
      borderSegments.clear();
      vertexIndex = 0;
    } else if (qName.equals("Avx") || qName.equals("Circle")) {
      inSegment = true;

      // Cleanup
      segmentType = null;
      borderRef = null;
      // Each vertex starts in the default datum until codeDatum overrides it.
      datum = AisDatums.DEFAULT_DATUM;
      latitude = null;
      longitude = null;
      centerLatitude = null;
      centerLongitude = null;
      radius = null;
      radiusUnit = null;

      // A Circle carries no codeType of its own, so its type is fixed here. A codeType inside it
      // would still override this.
      if (qName.equals("Circle")) {
        segmentType = "CIR";
      }
    } else if (qName.equals("Aac") || qName.equals("Adg")) {
      inAssociation = true;

      // Cleanup
      remark = null;
      operationClass = null;
      // -1 marks a missing sequence number, which a BOM association rejects.
      sequenceNumber = -1;
      operation = null;
      parentAirspaceType = null;
      childAirspaceType = null;
      parentId = null;
      childId = null;
    } else if (qName.equals("AseUid") && inAirspace) {
      setFeatureByName((FeatureSource) airspace, "mid", attributes.getAttribute("mid"));
    } else if (qName.equals("AseUid") && !inAirspace) {
      if (inAssociation) {
        // Inside an association, the first AseUid is read as the child role, because childId is
        // still null; a later one is read as the parent. The child must therefore come first in
        // Aac content.
        if (childId == null) {
          inChildRole = true;
        } else {
          inParentRole = true;
        }
      } else {
        // A bare AseUid outside Ase and outside any association starts a key-only airspace. It is
        // used to look up an existing shape, for example inside AbdUid or for a Changed or
        // Withdrawn message.
        airspace = createAirspace();
        inAirspace = true;
      }
    } else if ((qName.equals("AbdUid") || qName.equals("AcrUid")) && !inBorder) {
      inBorder = true;
    } else if ((qName.equals("AacUid") || qName.equals("AdgUid")) && !inAssociation) {
      inAssociation = true;

      // Cleanup
      parentAirspaceType = null;
      childAirspaceType = null;
      parentId = null;
      childId = null;
    } else if (qName.equals("GbrUid")) {
      // The flag also forwards nested geoborder elements, but only when the handler exists.
      if (geoBorderHandler != null) {
        inGeoBorder = true;
        geoBorderHandler.startElement(qName, attributes, stack);
      }
    } else if (qName.equals("AseUidChi")) {
      inChildRole = true;
    } else if (qName.equals("AseUidPar") || qName.equals("AseUidBase") || qName.equals("AseUidComponent") || qName.equals("AseUidSameExtent")) {
      // Base, Component and SameExtent all carry the parent airspace.
      inParentRole = true;
    } else if (inGeoBorder) {
      geoBorderHandler.startElement(qName, attributes, stack);
    }
  }

  @Override
  public void endElement(String qName, String data, Stack stack) {
    if (qName.equals("Ase")) {
      AirspaceShape existingAirspace = (AirspaceShape) getShape((FeatureSource) airspace);
      if (existingAirspace == null) {
        if (stack.contains("AIXM-Snapshot")) {
          getModelHandler().addShape(airspace);
          if (LOG.isTraceEnabled()) {
            LOG.trace("Airspace " + airspace + " being added.");
          }
        } else if (stack.contains("New")) {
          getModelHandler().addShape(airspace);
          if (LOG.isTraceEnabled()) {
            LOG.trace("Airspace " + airspace + " being added.");
          }
        } else if (stack.contains("Changed") && updatedAirspace != null) {
          // We have an update;  copy all the attributes from the newly created &  read airspace.
          String airspaceKey = buildKey((FeatureSource) updatedAirspace);
          String newKey = buildKey((FeatureSource) airspace);

          // Only non-null features are copied, so attributes missing from the change keep their
          // stored values.
          copyFeatures(airspace, updatedAirspace);
          getModelHandler().put(airspaceKey, newKey);

          getModelHandler().removeShape(updatedAirspace, 1);
          if (LOG.isTraceEnabled()) {
            LOG.trace("Airspace " + updatedAirspace + " being updated (key).");
          }
          updatedAirspace = null;
        }
      } else {
        // An Ase matching an existing shape merges its features into it. Only a Changed message
        // also passes the shape on to removeShape.
        if (stack.contains("AIXM-Snapshot") || stack.contains("New") || stack.contains("Changed")) {
          copyFeatures(airspace, existingAirspace);
          if (stack.contains("Changed")) {
            getModelHandler().removeShape(existingAirspace, 1);
          }
        }
      }
      inAirspace = false;
    } else if (qName.equals("Abd") || qName.equals("Acr")) {
      AirspaceShape airspaceBorder = (AirspaceShape) getShape((FeatureSource) airspace);
      boolean isNew = airspaceBorder == null;
      boolean isNewShape = false;

      // If no stored airspace exists, a Changed or Withdrawn border in an update file is reported.
      // The segments are still collected on the fresh airspace, but isNewShape stays false, so
      // nothing is added.
      if (isNew) {
        if (fType == FILE_TYPE_UPDATE) {
          if (stack.contains("Changed") || stack.contains("Withdrawn")) {
            getErrorReporter().addErrorReport(
                "   New airspace border can't be added because referenced airspace " + airspace + " is not found.\n");
          } else {
            isNewShape = true;
          }
        }
        airspaceBorder = airspace;
      } else {
        // Remove the existing airspace border segments, we will replace them with the new segments.
        clearSegments(airspaceBorder);
        // then add the remarks as well if necessary.
        if (remark != null && getFeatureByName((FeatureSource) airspaceBorder, "Remark") == null) {
          setFeatureByName((FeatureSource) airspaceBorder, "Remark", parseFeatureValue(airspaceBorder, "Remark", remark));
        }
      }

      // An Acr needs a Corridor. A plain airspace is replaced by a new corridor with the same
      // features. If the airspace was already stored, its associations are redirected to the
      // corridor and the old shape goes to addShapeAt with 2.
      if (qName.equals("Acr")) {
        // Make sure that the airspace border is a corridor border
        if (!(airspaceBorder instanceof Corridor)) {
          EditableCorridor newBorder = createBorder();
          copyFeatureValues((FeatureSource) airspaceBorder, (FeatureSource) newBorder);
          if (!isNew) {
            // Move all associations to the corridor border
            redirectAssociations(airspaceBorder, newBorder);
            getModelHandler().addShapeAt(airspaceBorder, 2);
            isNew = true;
          }
          airspaceBorder = newBorder;
        }

        // Set the width, if present.
        if (borderWidth > 0.0 && borderWidthUnit != null) {
          ((EditableCorridor) airspaceBorder).setWidth(borderWidthUnit.toStandardUnit(borderWidth));
        }
      }

      // Add the segments to the airspace border.
      addSegments(borderSegments, airspaceBorder);
      // A border with no segments is reported but still stored.
      if (getSegmentCount(airspaceBorder) == 0) {
        getErrorReporter().addErrorReport("   Airspace border for airspace " + airspace + " does not contain any segments.\n");
      }

      // Add the airspace border, if new.
      if (fType == FILE_TYPE_SNAPSHOT) {
        if (isNew) {
          getModelHandler().addShape(airspaceBorder);
        }
        if (LOG.isTraceEnabled()) {
          LOG.trace("Airspace segments being added to airspace " + airspaceBorder + ".");
        }
      } else if (fType == FILE_TYPE_UPDATE) {
        if (!isNew) {
          getModelHandler().removeShape(airspaceBorder, 1);
        } else if (isNewShape) {
          // Add the airspace border.
          getModelHandler().addShape(airspaceBorder);
        }
        if (LOG.isTraceEnabled()) {
          LOG.trace("Airspace segments being added to airspace " + airspaceBorder + ".");
        }
      }
      inBorder = false;
    } else if (qName.equals("Avx") || qName.equals("Circle")) {
      // Add the new airspace border segment to the border element.
      AirspaceSegment newSegment = createSegment();
      if (newSegment != null) {
        if (LOG.isTraceEnabled()) {
          LOG.trace("Airspace segment " + newSegment + " being added to border.");
        }
        borderSegments.add(newSegment);
      }
      inSegment = false;
    } else if (qName.equals("Adg")) {
      inAssociation = false;
    } else if (qName.equals("Aac") || qName.equals("AseUidBase") || qName.equals("AseUidComponent") || qName.equals("AseUidSameExtent")) {
      // Get the child airspace shape
      AirspaceShape childAirspace =
          (AirspaceShape) getModelHandler().getShape(childAirspaceType + childId);

      // Get the parent airspace shape
      AirspaceShape parentAirspace =
          (AirspaceShape) getModelHandler().getShape(parentAirspaceType + parentId);

      if (parentAirspace != null) {

        if (qName.equals("AseUidBase") || qName.equals("AseUidComponent")) {
          operationClass = OPERATION_BOM;
        }
        // Base resets the sequence to 0 and each following Component adds 1, so Base, Component,
        // Component gives 0, 1, 2. A Component with no earlier Base and no codeOpr leaves
        // operation null and is rejected below.
        if (qName.equals("AseUidBase")) {
          operation = OPERATION_BASE;
          sequenceNumber = 0;
        } else if (qName.equals("AseUidComponent")) {
          sequenceNumber++;
        }
        if (qName.equals("AseUidSameExtent")) {
          operationClass = OPERATION_ABOVE_BELOW;
        }

        // BOM needs both an operation and a sequence number. ABOVE-BELOW needs neither, and it
        // always gets sequence 0.
        boolean correctOperation = false;
        if (operationClass != null) {
          if ((operationClass.equals(OPERATION_BOM) && (operation != null) && (sequenceNumber != -1))
              || (operationClass.equals(OPERATION_ABOVE_BELOW))) {
            correctOperation = true;
          }
        }

        if (correctOperation) {
          // Create the child airspace if it doesn't already exist
          boolean updateChild = (childAirspace != null);

          boolean createChild = !updateChild;
          if (createChild) {
            // In an update document a missing child cannot be created, because there would be no
            // base airspace. In other documents a composite is created holding only Type and
            // Identifier.
            if (stack.contains("AIXM-update")) {
              // No base airspace exists. Not ok
              getErrorReporter().addErrorReport(
                  "   Airspace association nr. " + sequenceNumber + " can't be added because referenced child airspace " + childAirspaceType + childId + " is not found.\n");
              inAssociation = false;
              return;
            }
            childAirspace = this.createCompositeAirspace();
            setFeatureByName((FeatureSource) childAirspace, "Type", childAirspaceType);
            setFeatureByName((FeatureSource) childAirspace, "Identifier", childId);
          } else {
            // An existing geometric child is swapped for a composite with the same features.
            // Associations that pointed at it are moved to the composite, and the composite is
            // added below because createChild becomes true.
            if (childAirspace instanceof GeometricAirspace) {
              // A geometric airspace is replaced by a composite airspace with the same features.
              EditableCompositeAirspace newChild = this.createCompositeAirspace();
              copyFeatureValues((FeatureSource) childAirspace, (FeatureSource) newChild);
              // Move all associations to the composite airspace.
              this.redirectAssociations(childAirspace, newChild);
              getModelHandler().addShapeAt(childAirspace, 2);
              childAirspace = newChild;
              createChild = true;
            }
          }

          // Create the airspace association
          boolean createAssociation = true;
          EditableAssociation association = null;
          // For a Changed message, an existing association to the same parent is reused and
          // updated in place instead of being duplicated.
          if (stack.contains("Changed")) {
            association = findAssociation((EditableCompositeAirspace) childAirspace, parentAirspaceType + parentId);
            if (association != null) {
              createAssociation = false;
            }

          }
          if (createAssociation) {
            association = createAssociationLink();
          }

          association.setAirspace(parentAirspace);
          // Set the necessary properties
          if (operationClass.equals(OPERATION_BOM)) {
            association.setOperation(AssociationOperation.forCode(operation));
            association.setSequenceNumber(sequenceNumber);
          } else if (operationClass.equals(OPERATION_ABOVE_BELOW)) {
            association.setOperation(AssociationOperation.forCode(operationClass));
            association.setSequenceNumber(0);
          }

          // Only a new association is added; a reused one is already held by the child.
          if (createAssociation) {
            ((EditableCompositeAirspace) childAirspace).addAssociation(association);
          }
          if (createChild) {
            getModelHandler().addShape(childAirspace);
          }

          if (stack.contains("Changed")) {
            getModelHandler().removeShape(childAirspace, 1);
          }

        } else {
          getErrorReporter().addErrorReport(
              "   Airspace association defined by child airspace " + childId + " [" + childAirspaceType + "] and parent airspace " + parentId +
              " [" + parentAirspaceType + "] can't be created/updated because the type is not supported:  class = " + operationClass +
              ", operation = " + operation + ", sequence = " + sequenceNumber + ".\n");
          inAssociation = false;
          inParentRole = false;
          return;
        }

      } else {
        getErrorReporter().addErrorReport(
            "   Airspace association defined by child airspace " + childId + " [" + childAirspaceType + "] and parent airspace " + parentId +
            " [" + parentAirspaceType + "] can't be created/updated because the parent airspace doesn't exist.\n");
      }
      // Base, Component and SameExtent only end the parent role. This keeps the child so that the
      // next parent in the same Adg can be read.
      if (qName.equals("Aac")) {
        inAssociation = false;
      }
      if (qName.equals("AseUidBase") || qName.equals("AseUidComponent") || qName.equals("AseUidSameExtent")) {
        inParentRole = false;
      }
    } else if (qName.equals("AseUid") && !stack.contains("Ase")) {
      if (isChangeTypeMatch(stack, qName)) {
        AirspaceShape existingAirspace = (AirspaceShape) getShape((FeatureSource) airspace);
        if (stack.contains("Changed")) {
          if (existingAirspace != null) {
            updatedAirspace = existingAirspace;
          } else {
            getErrorReporter().addErrorReport("   Airspace " + airspace + " to be updated can't be found.\n");
          }
        } else {
          if (existingAirspace != null) {
            getModelHandler().addShapeAt(existingAirspace, 1);
            if (LOG.isTraceEnabled()) {
              LOG.trace("Airspace " + existingAirspace + " being removed.");
            }
          } else {
            getErrorReporter().addErrorReport("   Airspace " + airspace + " to be removed can't be found.\n");
          }
        }
      }

      inAirspace = false;
      inChildRole = false;
      inParentRole = false;
    } else if ((qName.equals("AbdUid") && !stack.contains("Abd"))
        || (qName.equals("AcrUid") && !stack.contains("Acr"))) {
      if (isChangeTypeMatch(stack, qName)) {
        // Do the cleanup of the shape borders.  Ie. remove all segments.
        AirspaceShape existingAirspace = (AirspaceShape) getShape((FeatureSource) airspace);
        if (existingAirspace != null) {
          // Remove all the segments in the airspace border, we will replace them with the new segments.
          this.clearSegments(existingAirspace);
          if (stack.contains("Withdrawn")) {
            // Remove the airspace border if requested.
            try {
              getModelHandler().removeShape(existingAirspace, 1);
            } catch (Exception e) {
              // ignored
            }
            if (LOG.isTraceEnabled()) {
              LOG.trace("Airspace segments from " + existingAirspace + " are removed.");
            }
          }
        }
      }
      inBorder = false;
    } else if ((qName.equals("AacUid") && !stack.contains("Aac"))
        || (qName.equals("AdgUid") && !stack.contains("Adg"))) {
      if (isChangeTypeMatch(stack, qName)) {
        // Get the child airspace shape
        AirspaceShape childAirspace =
            (AirspaceShape) getModelHandler().getShape(childAirspaceType + childId);
        String msgType = "removed";
        if (stack.contains("Changed")) {
          msgType = "updated";
        }
        if (childAirspace != null) {
          if (childAirspace instanceof EditableCompositeAirspace) {
            if (qName.equals("AacUid")) {
              // Get the association for a BOA message
              AirspaceAssociation association = findAssociation((EditableCompositeAirspace) childAirspace, parentAirspaceType + parentId);
              if (association != null) {
                // Remove the association
                ((EditableCompositeAirspace) childAirspace).removeAssociation(association);
                // Remove the child airspace if requested.
                if (stack.contains("Withdrawn")) {
                  try {
                    getModelHandler().removeShape(childAirspace, 1);
                  } catch (Exception e) {
                    // ignored
                  }
                  if (LOG.isTraceEnabled()) {
                    LOG.trace("Airspace assocation " + association.getOperation() + " from " + airspace + " is removed.");
                    // A composite with no associations has no geometry left.
                    if (((CompositeAirspace) childAirspace).getAssociationCount() == 0) {
                      LOG.trace("Note: airspace " + airspace + " currently does not have any associations and therefore no geometry.");
                    }
                  }
                }
              } else {
                getErrorReporter().addErrorReport(
                    "   Airspace association defined by child airspace type and id " + childAirspaceType + ", " + childId + " and parent airspace type and id " +
                    parentAirspaceType + ", " + parentId + " cannot be " + msgType + " because it it is not found in the child airspace.\n");
              }
            } else {
              // This message has an AdgUid, and therefore all associations need to be removed.

              this.clearAssociations((EditableCompositeAirspace) childAirspace);

              // Remove the child airspace if requested.
              if (stack.contains("Withdrawn")) {
                try {
                  getModelHandler().removeShape(childAirspace, 1);
                } catch (Exception e) {
                  // ignored
                }
                if (LOG.isTraceEnabled()) {
                  LOG.trace("All airspace assocations from " + airspace + " have been removed.");
                }
              }
            }
          } else {
            // The child airspace is not a composite airspace.
            if (qName.equals("AacUid")) {
              getErrorReporter().addErrorReport(
                  "   Airspace association defined by child airspace type and id " + childAirspaceType + ", " + childId + " and parent airspace type and id " +
                  parentAirspaceType + ", " + parentId + " cannot be " + msgType + " because child airspace is not of the type ILcdEditableAssociationBasedAirspace.\n");
            } else {
              getErrorReporter().addErrorReport(
                  "   Airspace derived geometry defined by child airspace type and id " + childAirspaceType + ", " + childId +
                  " cannot be " + msgType + " because child airspace is not of the type ILcdEditableAssociationBasedAirspace.\n");
            }

          }
        } else {
          // There is no base airspace
          if (qName.equals("AacUid")) {
            getErrorReporter().addErrorReport(
                "   Airspace association defined by child airspace type and id " + childAirspaceType + ", " + childId + " and parent airspace type and id " +
                parentAirspaceType + ", " + parentId + " cannot be " + msgType + " because the child airspace is not found.\n");
          } else {
            getErrorReporter().addErrorReport(
                "   Airspace derived geometry defined by child airspace type and id " + childAirspaceType + ", " + childId +
                " cannot be " + msgType + " because the child airspace is not found.\n");
          }

        }
      }
      inAssociation = false;
    } else if (qName.equals("GbrUid")) {
      if (inGeoBorder) {
        geoBorderHandler.endElement(qName, data, stack);
      }
      inGeoBorder = false;
    } else if (qName.equals("AseUidPar")) {
      inParentRole = false;
    } else if (qName.equals("AseUidChi")) {
      inChildRole = false;
    } else {
      // Only non-empty text is dispatched, in the order airspace, association, then border. When
      // several flags are set, this order decides which handler sees a leaf; inside a border, the
      // segment flag takes precedence.
      if (data.length() > 0) {
        if (inAirspace) {
          handleAirspaceElement(qName, data, stack);
        } else if (inAssociation) {
          handleAssociationElement(qName, data, stack);
        } else if (inBorder) {
          if (inSegment) {
            handleSegmentElement(qName, data, stack);
          } else {
            handleBorderElement(qName, data, stack);
          }
        }
      }
      // Geoborder leaves are forwarded even when their text is empty.
      if (inGeoBorder) {
        geoBorderHandler.endElement(qName, data, stack);
      }
    }
  }

  /**
   * Change all associations referencing an old model to new model
   *
   * @param oldModel old model
   * @param newModel new model
   */
  private void redirectAssociations(AirspaceShape oldModel, AirspaceShape newModel) {
    // Every stored shape is scanned, so each redirect costs time proportional to the model size.
    AirspaceShape childAirspace;
    for (Enumeration e = getModelHandler().keys(); e.hasMoreElements(); ) {
      childAirspace = (AirspaceShape) getModelHandler().getShape(e.nextElement());
      if (childAirspace instanceof CompositeAirspace) {
        redirectAssociation((CompositeAirspace) childAirspace, oldModel, newModel);
      }
    }
  }

  /**
   * Change all associations referencing an old model to new model
   * in association based airspace
   *
   * @param associationBasedAirspace The association based airspace to update
   * @param oldModel old model
   * @param newModel new model
   */
  private void redirectAssociation(CompositeAirspace associationBasedAirspace, AirspaceShape oldModel, AirspaceShape newModel) {

    // Recurses into composite parents, so the association graph must have no cycles.
    AirspaceAssociation childAirspaceAssociation;
    for (int i = 0; i < associationBasedAirspace.getAssociationCount(); i++) {
      childAirspaceAssociation = associationBasedAirspace.getAssociation(i);
      if (childAirspaceAssociation.getAirspace().equals(oldModel)) {
        ((SettableAssociation) childAirspaceAssociation).setAirspace(newModel);
      } else if (childAirspaceAssociation.getAirspace() instanceof CompositeAirspace) {
        redirectAssociation((CompositeAirspace) childAirspaceAssociation.getAirspace(), oldModel, newModel);
      }
    }
  }

  /**
   * Copy all features from one feature source to the other.
   *
   * @param fromFeatureSet Features to copy
   * @param toFeatureSet   Features to overwrite
   */
  private void copyFeatures(AirspaceShape fromFeatureSet, AirspaceShape toFeatureSet) {
    // Copies only up to the smaller feature count. Null source values leave the target unchanged,
    // so partial updates merge.
    int fSize = Math.min(((FeatureSource) fromFeatureSet).getFeatureCount(), ((FeatureSource) toFeatureSet).getFeatureCount());
    for (int i = 0; i < fSize; i++) {
      if (((FeatureSource) fromFeatureSet).getFeature(i) != null) {
        ((FeatureSource) toFeatureSet).setFeature(i, ((FeatureSource) fromFeatureSet).getFeature(i));
      }
    }
  }

  /**
   * Find an association in a list of associations based on the key of its airspace
   *
   * @param associationBasedAirspace The airspace containing the associations
   * @param key                      Key of the associated airspace
   * @return The association if it is found, null otherwise
   */

  private EditableAssociation findAssociation(CompositeAirspace associationBasedAirspace,
                                              Object key) {
    // A null airspace or null key gives null. Keys are compared with the built key of each
    // associated parent.
    if ((associationBasedAirspace != null) && (key != null)) {
      for (int i = 0; i < associationBasedAirspace.getAssociationCount(); i++) {
        if (key.equals(buildKey((FeatureSource) associationBasedAirspace.getAssociation(i).getAirspace()))) {
          return (EditableAssociation) associationBasedAirspace.getAssociation(i);
        }
      }
    }
    return null;
  }

  /**
   * Return the number of segments in an airspace.
   *
   * @param airspace The airspace to return the number of segments for.
   * @return The number of segments in an airspace.
   */
  private int getSegmentCount(AirspaceShape airspace) {
    // Any other shape counts as 0 segments, which triggers the empty-border report.
    if (airspace instanceof EditableAirspace) {
      return ((EditableAirspace) airspace).getSegmentCount();
    }
    if (airspace instanceof EditableCorridor) {
      return ((EditableCorridor) airspace).getSegmentCount();
    }
    return 0;
  }

  /**
   * Add a list of segments to a segments list in a border.
   *
   * @param segs     List containing segments.
   * @param airspace The airspace shape to add to.
   */
  private void addSegments(List segs, AirspaceShape airspace) {
    // A shape that is neither kind stops at the first segment, so nothing is added.
    for (int i = 0; i < segs.size(); i++) {
      if (airspace instanceof EditableAirspace) {
        ((EditableAirspace) airspace).addSegment((BorderSegment) segs.get(i));
      } else if (airspace instanceof EditableCorridor) {
        ((EditableCorridor) airspace).addSegment((BorderSegment) segs.get(i));
      } else {
        return;
      }
    }
  }

  /**
   * Remove all the segments from an airspace border.
   *
   * @param airspace           The airspace border to remove the segments from.
   */
  private void clearSegments(AirspaceShape airspace) {
    if (airspace instanceof EditableAirspace) {
      // Removing from the end keeps the remaining indices valid during the loop.
      for (int i = ((EditableAirspace) airspace).getSegmentCount() - 1; i >= 0; i--) {
        ((EditableAirspace) airspace).removeSegment(i);
      }
    } else if (airspace instanceof EditableCorridor) {
      for (int i = ((EditableCorridor) airspace).getSegmentCount() - 1; i >= 0; i--) {
        ((EditableCorridor) airspace).removeSegment(i);
      }
    }
  }

  /**
   * Remove all the associations from a composite airspace.
   *
   * @param airspace           The composite airspace to remove the associations from.
   */
  private void clearAssociations(EditableCompositeAirspace airspace) {
    // Removing from the end keeps the remaining indices valid during the loop.
    for (int i = airspace.getAssociationCount() - 1; i >= 0; i--) {
      airspace.removeAssociationAt(i);
    }
  }

  /**
   * Returns the features that together build the key for airspaces.
   *
   * @return Features to use for key for the models of this data model.
   */
  @Override
  String[] getKeyFields() {
    return AixmDomain.getKeyFeatureNames(AixmDataModel.airspaceType);
  }

  /**
   * Handle the child elements of an airspace border.
   *
   * @param qName The type of element that is parsed.
   * @param data  The data of the element.
   * @param stack A stack of currently described objects.
   */
  private void handleBorderElement(String qName, String data, Stack stack) {
    if (qName.equals("codeType")) {
      setFeatureByName((FeatureSource) airspace, "Type", parseFeatureValue(airspace, "Type", data));
    } else if (qName.equals("codeId")) {
      setFeatureByName((FeatureSource) airspace, "Identifier", parseFeatureValue(airspace, "Identifier", data));
    } else if (qName.equals("valWidth")) {
      // A non-numeric width throws NumberFormatException out of the handler.
      borderWidth = Double.parseDouble(data);
    } else if (qName.equals("uomWidth")) {
      borderWidthUnit = parseGeoAccuracyUnit(data);
      // An unknown unit leaves the width unset for the corridor.
      if (borderWidthUnit == null) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + qName + " of airspace border " + describe(this.airspace) + " : " + data + ".\n");
      }
    } else if (qName.equals("txtRmk")) {
      this.remark = data;
    }
  }

  /**
   * Handle the child elements of an airspace.
   *
   * @param qName            The type of element that is parsed.
   * @param data             The data of the element.
   * @param stack            A stack of currently described objects.
   */
  private void handleAirspaceElement(String qName, String data, Stack stack) {
    // Make sure that the "Uid" tag is for the airspace
    if ("AseUid".equals(stack.get(stack.size() - 2))) {
      if (qName.equals("codeType")) {
        setFeatureByName((FeatureSource) airspace, "Type", parseFeatureValue(airspace, "Type", data));
      } else if (qName.equals("codeId")) {
        setFeatureByName((FeatureSource) airspace, "Identifier", parseFeatureValue(airspace, "Identifier", data));
      }
    } else if (qName.equals("txtName")) {
      setFeatureByName((FeatureSource) airspace, "Name", parseFeatureValue(airspace, "Name", data));
    } else if (qName.equals("codeClass")) {
      setFeatureByName((FeatureSource) airspace, "Class", parseFeatureValue(airspace, "Class", data));
    } else if (qName.equals("codeActivity")) {
      setFeatureByName((FeatureSource) airspace, "Airspace activity", parseFeatureValue(airspace, "Airspace activity", data));
    } else if (qName.equals("codeMil")) {
      setFeatureByName((FeatureSource) airspace, "Military", parseFeatureValue(airspace, "Military", data));
    } else if (qName.equals("txtLocalType")) {
      setFeatureByName((FeatureSource) airspace, "Local type designator", parseFeatureValue(airspace, "Local type designator", data));
    } else if (qName.equals("codeLocInd")) {
      setFeatureByName((FeatureSource) airspace, "Location indicator", parseFeatureValue(airspace, "Location indicator", data));
    } else if (qName.equals("valDistVerLower")) {
      setFeatureByName((FeatureSource) airspace, "Lower Limit", parseFeatureValue(airspace, "Lower Limit", data));
    } else if (qName.equals("codeDistVerLower")) {
      setFeatureByName((FeatureSource) airspace, "Lower Limit Reference", parseFeatureValue(airspace, "Lower Limit Reference", data));
    } else if (qName.equals("uomDistVerLower")) {
      setFeatureByName((FeatureSource) airspace, "Lower Limit Unit", parseFeatureValue(airspace, "Lower Limit Unit", data));
    } else if (qName.equals("valLowerLimit")) {
      setFeatureByName((FeatureSource) airspace, "Lower/upper Limit", parseFeatureValue(airspace, "Lower/upper Limit", data));
    } else if (qName.equals("valDistVerMnm")) {
      setFeatureByName((FeatureSource) airspace, "Minimum Limit", parseFeatureValue(airspace, "Minimum Limit", data));
    } else if (qName.equals("codeDistVerMnm")) {
      setFeatureByName((FeatureSource) airspace, "Minimum Limit Reference", parseFeatureValue(airspace, "Minimum Limit Reference", data));
    } else if (qName.equals("uomDistVerMnm")) {
      setFeatureByName((FeatureSource) airspace, "Minimum Limit Unit", parseFeatureValue(airspace, "Minimum Limit Unit", data));
    } else if (qName.equals("valDistVerMax")) {
      setFeatureByName((FeatureSource) airspace, "Maximum Limit", parseFeatureValue(airspace, "Maximum Limit", data));
    } else if (qName.equals("codeDistVerMax")) {
      setFeatureByName((FeatureSource) airspace, "Maximum Limit Reference", parseFeatureValue(airspace, "Maximum Limit Reference", data));
    } else if (qName.equals("uomDistVerMax")) {
      setFeatureByName((FeatureSource) airspace, "Maximum Limit Unit", parseFeatureValue(airspace, "Maximum Limit Unit", data));
    } else if (qName.equals("valDistVerUpper")) {
      setFeatureByName((FeatureSource) airspace, "Upper Limit", parseFeatureValue(airspace, "Upper Limit", data));
    } else if (qName.equals("codeDistVerUpper")) {
      setFeatureByName((FeatureSource) airspace, "Upper Limit Reference", parseFeatureValue(airspace, "Upper Limit Reference", data));
    } else if (qName.equals("uomDistVerUpper")) {
      setFeatureByName((FeatureSource) airspace, "Upper Limit Unit", parseFeatureValue(airspace, "Upper Limit Unit", data));
    } else if (qName.equals("txtRmk")) {
      setFeatureByName((FeatureSource) airspace, "Remark", parseFeatureValue(airspace, "Remark", data));
    }
  }

  /**
   * Handle the child elements of an airspace association.
   *
   * @param qName The type of element that is parsed.
   * @param data  The data of the element.
   * @param stack A stack of currently described objects (never used).
   */
  private void handleAssociationElement(String qName, String data, Stack stack) {

    if (inParentRole && qName.equals("codeType")) {
      parentAirspaceType = (AirspaceType) parseFeatureValue(null, "Type", data);
    }
    if (inChildRole && qName.equals("codeType")) {
      childAirspaceType = (AirspaceType) parseFeatureValue(null, "Type", data);
    } else if (qName.equals("codeType")) {
      operationClass = data;
    } else if (qName.equals("noSeqOpr")) {
      // A non-numeric sequence number throws NumberFormatException out of the handler.
      sequenceNumber = Integer.parseInt(data);
    } else if (qName.equals("codeOpr")) {
      operation = data;
    } else if (qName.equals("codeId")) {
      // A codeId outside both roles is ignored.
      if (inParentRole) {
        parentId = data;
      } else if (inChildRole) {
        childId = data;
      }
    } else if (qName.equals("txtRmk")) {
      remark = data;
    }
  }

  /**
   * Handle the child elements of an airspace border segment.
   *
   * @param qName The type of element that is parsed.
   * @param data  The data of the element.
   * @param stack A stack of currently described objects.
   */
  private void handleSegmentElement(String qName, String data, Stack stack) {
    if (qName.equals("txtName")) {
      borderRef = data;
    } else if (qName.equals("codeType")) {
      segmentType = data;
    } else if (qName.equals("codeDatum")) {
      datum = lookupDatum(data);
    } else if (qName.equals("geoLat")) {
      // The element below the leaf on the stack is its parent. A geoLat or geoLong inside an
      // element whose name ends in "Cen" is a centre coordinate.
      if (((String) stack.elementAt(stack.size() - 2)).endsWith(SUFFIX_CENTER)) {
        centerLatitude = data;
      } else {
        latitude = data;
      }
    } else if (qName.equals("geoLong")) {
      if (((String) stack.elementAt(stack.size() - 2)).endsWith(SUFFIX_CENTER)) {
        centerLongitude = data;
      } else {
        longitude = data;
      }
    } else if (qName.equals("geoLatArc") || qName.equals("geoLatCen")) {
      centerLatitude = data;
    } else if (qName.equals("geoLongArc") || qName.equals("geoLongCen")) {
      centerLongitude = data;
    } else if (qName.equals("valRadiusArc") || qName.equals("valRadius")) {
      radius = data;
    } else if (qName.equals("uomRadiusArc") || qName.equals("uomRadius")) {
      radiusUnit = data;
    }
  }

  /**
   * Set the value of a feature using a feature name, if the name is one of the attribute names.
   *
   * @param feature            The object to edit.
   * @param attributeName Name of the attribute to edit.
   * @param attributeValue     Value to set.
   */
  private void setFeatureByName(FeatureSource feature, String attributeName, Object attributeValue) {
    // Names missing from the configured attribute names are dropped silently. A shorter list given
    // to setAttributeNames therefore limits which features are stored.
    for (int i = 0; i < getAttributeNames().length; i++) {
      if (getAttributeNames()[i].equals(attributeName)) {
        super.setFeatureValue(feature, attributeName, attributeValue, (FeatureIndex) getModelDescriptor());
        break;
      }
    }
  }

  /**
   * Return the feature value for a given feature name.
   *
   * @param feature       The object to get the feature from.
   * @param attributeName Name of the attribute to get.
   * @return Object
   */
  private Object getFeatureByName(FeatureSource feature, String attributeName) {
    // Returns null when the descriptor does not know the name, as well as when the feature is
    // unset.
    int index = ((FeatureIndex) getModelDescriptor()).indexOf(attributeName);
    if (index >= 0) {
      return feature.getFeature(index);
    }
    return null;
  }

  /**
   * Parse feature values.
   *
   * @param describedObject The Airspace/Border that should receive the new value.
   * @param attributeName        The name of the feature.
   * @param attributeValue       The value of the feature (to be parsed
   * @return Object
   */
  private Object parseFeatureValue(Object describedObject, String attributeName, String attributeValue) {
    // Numeric limits become Float; for example, "095" gives 95.0. Unparsable text is reported and
    // stored as the raw String, so the feature may hold either type.
    if (attributeName.equals("Minimum Limit") ||
        attributeName.equals("Maximum Limit") ||
        attributeName.equals("Lower/upper Limit") ||
        attributeName.equals("Upper Limit") ||
        attributeName.equals("Lower Limit")
        ) {
      try {
        return Float.valueOf(attributeValue);
      } catch (NumberFormatException e) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + attributeName + " of airspace " + describe(describedObject) + " : " + attributeValue + ".\n");
        return attributeValue;
      }
    } else if (attributeName.equals("Minimum Limit Reference") ||
               attributeName.equals("Maximum Limit Reference") ||
               attributeName.equals("Upper Limit Reference") ||
               attributeName.equals("Lower Limit Reference")
        ) {
      // Reference codes are matched case-sensitively, unlike Type and Class. An unknown code is
      // reported and gives null.
      if (attributeValue.equals("HEI")) {
        return AltitudeReference.HEIGHT;
      } else if (attributeValue.equals("ALT")) {
        return AltitudeReference.ALTITUDE;
      } else if (attributeValue.equals("W84")) {
        return AltitudeReference.WGS84;
      } else if (attributeValue.equals("QFE")) {
        return AltitudeReference.QFE;
      } else if (attributeValue.equals("QNH")) {
        return AltitudeReference.QNH;
      } else if (attributeValue.equals("STD")) {
        return AltitudeReference.STANDARD;
      } else if (attributeValue.equals("OTHER")) {
        return AltitudeReference.OTHER;
      }
      getErrorReporter().addErrorReport("   Unrecognized value for feature " + attributeName + " of airspace " + describe(describedObject) + " : " + attributeValue + ".\n");
      return null;
    } else if (attributeName.equals("Minimum Limit Unit") ||
               attributeName.equals("Maximum Limit Unit") ||
               attributeName.equals("Upper Limit Unit") ||
               attributeName.equals("Lower Limit Unit")
        ) {
      VerticalUnit verticalUnit = parseVerticalUnit(attributeValue);
      if (verticalUnit == null) {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + attributeName + " of airspace " + describe(describedObject) + " : " + attributeValue + ".\n");
      }
      return verticalUnit;
    } else if (attributeName.equals("Type")) {
      // Map the type code to an airspace type; unknown codes map to OTHER.
      if (attributeValue.equalsIgnoreCase("ICAO")) {
        return AirspaceType.ICAO;
      } else if (attributeValue.equalsIgnoreCase("ECAC")) {
        return AirspaceType.ECAC;
      } else if (attributeValue.equalsIgnoreCase("CFMU")) {
        return AirspaceType.CFMU;
      } else if (attributeValue.equalsIgnoreCase("IFPS")) {
        return AirspaceType.IFPS;
      } else if (attributeValue.equalsIgnoreCase("TACT")) {
        return AirspaceType.TACT;
      } else if (attributeValue.equalsIgnoreCase("NAS")) {
        return AirspaceType.NAS;
      } else if (attributeValue.equalsIgnoreCase("NAS-P")) {
        return AirspaceType.NAS_P;
      } else if (attributeValue.equalsIgnoreCase("FIR")) {
        return AirspaceType.FIR;
      } else if (attributeValue.equalsIgnoreCase("FIR-P")) {
        return AirspaceType.FIR_P;
      } else if (attributeValue.equalsIgnoreCase("UIR")) {
        return AirspaceType.UIR;
      } else if (attributeValue.equalsIgnoreCase("UIR-P")) {
        return AirspaceType.UIR_P;
      } else if (attributeValue.equalsIgnoreCase("CTA")) {
        return AirspaceType.CTA;
      } else if (attributeValue.equalsIgnoreCase("CTA-P")) {
        return AirspaceType.CTA_P;
      } else if (attributeValue.equalsIgnoreCase("OCA")) {
        return AirspaceType.OCA;
      } else if (attributeValue.equalsIgnoreCase("OCA-P")) {
        return AirspaceType.OCA_P;
      } else if (attributeValue.equalsIgnoreCase("UTA")) {
        return AirspaceType.UTA;
      } else if (attributeValue.equalsIgnoreCase("UTA-P")) {
        return AirspaceType.UTA_P;
      } else if (attributeValue.equalsIgnoreCase("TMA")) {
        return AirspaceType.TMA;
      } else if (attributeValue.equalsIgnoreCase("TMA-P")) {
        return AirspaceType.TMA_P;
      } else if (attributeValue.equalsIgnoreCase("CTR")) {
        return AirspaceType.CTR;
      } else if (attributeValue.equalsIgnoreCase("CTR-P")) {
        return AirspaceType.CTR_P;
      } else if (attributeValue.equalsIgnoreCase("CLASS")) {
        return AirspaceType.CLASS;
      } else if (attributeValue.equalsIgnoreCase("ATZ")) {
        return AirspaceType.ATZ;
      } else if (attributeValue.equalsIgnoreCase("ATZ-P")) {
        return AirspaceType.ATZ_P;
      } else if (attributeValue.equalsIgnoreCase("MNPSA")) {
        return AirspaceType.MNPSA;
      } else if (attributeValue.equalsIgnoreCase("MNPSA-P")) {
        return AirspaceType.MNPSA_P;
      } else if (attributeValue.equalsIgnoreCase("OTA")) {
        return AirspaceType.OTA;
      } else if (attributeValue.equalsIgnoreCase("SECTOR")) {
        return AirspaceType.SECTOR;
      } else if (attributeValue.equalsIgnoreCase("SECTOR-C")) {
        return AirspaceType.SECTOR_C;
      } else if (attributeValue.equalsIgnoreCase("TSA")) {
        return AirspaceType.TSA;
      } else if (attributeValue.equalsIgnoreCase("CBA")) {
        return AirspaceType.CBA;
      } else if (attributeValue.equalsIgnoreCase("RCA")) {
        return AirspaceType.RCA;
      } else if (attributeValue.equalsIgnoreCase("RAS")) {
        return AirspaceType.RAS;
      } else if (attributeValue.equalsIgnoreCase("CDA")) {
        return AirspaceType.CDA;
      } else if (attributeValue.equalsIgnoreCase("AWY")) {
        return AirspaceType.AWY;
      } else if (attributeValue.equalsIgnoreCase("RTECL")) {
        return AirspaceType.RTECL;
      } else if (attributeValue.equalsIgnoreCase("P") || attributeValue.equalsIgnoreCase("P-AREA")) {
        return AirspaceType.P_AREA;
      } else if (attributeValue.equalsIgnoreCase("R") || attributeValue.equalsIgnoreCase("R-AREA")) {
        return AirspaceType.R_AREA;
      } else if (attributeValue.equalsIgnoreCase("R-AMC")) {
        return AirspaceType.R_AMC;
      } else if (attributeValue.equalsIgnoreCase("D") || attributeValue.equalsIgnoreCase("D-AREA")) {
        return AirspaceType.D_AREA;
      } else if (attributeValue.equalsIgnoreCase("D-AMC")) {
        return AirspaceType.D_AMC;
      } else if (attributeValue.equalsIgnoreCase("MIL")) {
        return AirspaceType.MIL;
      } else if (attributeValue.equalsIgnoreCase("ADIZ")) {
        return AirspaceType.ADIZ;
      } else if (attributeValue.equalsIgnoreCase("HTZ")) {
        return AirspaceType.HTZ;
      } else if (attributeValue.equalsIgnoreCase("OIL")) {
        return AirspaceType.OIL;
      } else if (attributeValue.equalsIgnoreCase("BIRD")) {
        return AirspaceType.BIRD;
      } else if (attributeValue.equalsIgnoreCase("SPORT")) {
        return AirspaceType.SPORT;
      } else if (attributeValue.equalsIgnoreCase("LMA")) {
        return AirspaceType.LMA;
      } else if (attributeValue.equalsIgnoreCase("NO-FIR")) {
        return AirspaceType.NO_FIR;
      } else if (attributeValue.equalsIgnoreCase("PART")) {
        return AirspaceType.PART;
      } else if (attributeValue.equalsIgnoreCase("POLITICAL")) {
        return AirspaceType.POLITICAL;
      } else if (attributeValue.equalsIgnoreCase("D-OTHER")) {
        return AirspaceType.D_OTHER;
      } else if (attributeValue.equalsIgnoreCase("TRA")) {
        return AirspaceType.TRA;
      } else if (attributeValue.equalsIgnoreCase("A")) {
        return AirspaceType.A;
      } else if (attributeValue.equalsIgnoreCase("W")) {
        return AirspaceType.W;
      } else if (attributeValue.equalsIgnoreCase("PROTECT")) {
        return AirspaceType.PROTECT;
      } else if (attributeValue.equalsIgnoreCase("AMA")) {
        return AirspaceType.AMA;
      } else if (attributeValue.equalsIgnoreCase("ASR")) {
        return AirspaceType.ASR;
      }
      return AirspaceType.OTHER;
    } else if (attributeName.equals("Class")) {
      // The name decides the meaning: "A" here is airspace class A, while under "Type" it maps to
      // AirspaceType.A.
      if (attributeValue.equalsIgnoreCase("A")) {
        return AirspaceClass.CLASS_A;
      } else if (attributeValue.equalsIgnoreCase("B")) {
        return AirspaceClass.CLASS_B;
      } else if (attributeValue.equalsIgnoreCase("C")) {
        return AirspaceClass.CLASS_C;
      } else if (attributeValue.equalsIgnoreCase("D")) {
        return AirspaceClass.CLASS_D;
      } else if (attributeValue.equalsIgnoreCase("E")) {
        return AirspaceClass.CLASS_E;
      } else if (attributeValue.equalsIgnoreCase("F")) {
        return AirspaceClass.CLASS_F;
      } else if (attributeValue.equalsIgnoreCase("G")) {
        return AirspaceClass.CLASS_G;
      } else if (attributeValue.equalsIgnoreCase("OTHER")) {
        return AirspaceClass.OTHER;
      } else {
        getErrorReporter().addErrorReport("   Unrecognized value for feature " + attributeName + " of airspace " + describe(describedObject) + " : " + attributeValue + ".\n");
        return null;
      }
    } else if (attributeName.equals("Airspace activity")) {
      if ("ARTILERY".equals(attributeValue)) {
        // misspelled artillery code
        return AirspaceActivityType.ARTILLERY_FIRING;
      } else {
        return AirspaceActivityType.forCode(attributeValue);
      }
    }
    // Else just return the String object.
    return attributeValue;
  }

  /**
   * Create a model descriptor containing descriptions of the features available in the airspace.
   *
   * @return A model descriptor for the airspaces.
   */
  @Override
  ModelDescriptorType createModelDescriptor(String types) {
    // Attribute names default to featureNames only if none were set, so setAttributeNames must be
    // called before the descriptor is created to take effect.
    if (getAttributeNames() == null) {
      this.setAttributeNames(featureNames);
    }
    return newModelDescriptor(types);
  }

  private AirspaceElement newModelDescriptor(String types) {
    if (getDataObjectFactory() != null) {
      return new AirspaceElement(types);
    } else {
      return new AirspaceElement(types, attributeNames, ModelDescriptorUtil.createPropertyMapping(AixmDataModel.airspaceType, attributeNames));

    }
  }

  public String[] getAttributeNames() {
    return attributeNames;
  }

  public void setAttributeNames(String[] attributeNames) {
    this.attributeNames = attributeNames;
  }

  /**
   * Final pass over every stored shape. Shapes left without geometry are reported and handed to
   * addShapeAt with 2. In update files, composites are also invalidated, because their
   * associations may have changed during the document.
   */
  @Override
  public void endDocument() {
    ModelBuilder mh = getModelHandler();
    AirspaceShape shape;
    for (Enumeration e = mh.keys(); e.hasMoreElements(); ) {
      shape = (AirspaceShape) mh.getShape(e.nextElement());
      if (shape instanceof GeometricAirspace) {
        // Both extents must be zero. A border whose vertices all lie on one meridian has width 0
        // but positive height, so it is kept.
        if ((shape.getBounds().getWidth() == 0.0) &&
            (shape.getBounds().getHeight() == 0.0)) {
          getErrorReporter().addErrorReport("   Airspace " + describeAirspace(shape) + " could not be added. It has no geometry.\n");
          mh.addShapeAt(shape, 2);
        }
      } else if (shape instanceof CompositeAirspace) {
        if ((fType == FILE_TYPE_UPDATE) &&
            (shape instanceof InvalidatableAirspace)) {
          ((InvalidatableAirspace) shape).invalidate();
        }
        if (((CompositeAirspace) shape).getShapeCount() == 0) {
          getErrorReporter().addErrorReport("   Association-based airspace " + describeAirspace(shape) + " could not be added. It contains no shapes.\n");
          mh.addShapeAt(shape, 2);
        }
      }
    }
  }

  /**
   * Return a print-friendly String represention of the airspace.
   *
   * @param airspace The airspace.
   * @return A String description for the airspace.
   */
  private String describeAirspace(AirspaceShape airspace) {
    if (airspace instanceof FeatureSource) {
      FeatureSource afeatureSet = (FeatureSource) airspace;
      FeatureIndex afeatures = (FeatureIndex) getModelDescriptor();
      return String
          .valueOf(afeatureSet.getFeature(afeatures.indexOf("Identifier"))) +
          " [" + afeatureSet.getFeature(afeatures.indexOf("Type")) + "]";
    }
    return airspace.toString();
  }

  /**
   * Create an airspace keyed on its identifier feature.
   *
   * @return The new airspace.
   */
  private EditableAirspace createAirspace() {
    // The feature count comes from the attribute names, which createModelDescriptor sets, so it
    // must run first. The key is the Identifier feature.
    EditableAirspace airspace = createAirspaceObject(AixmDataModel.airspaceType, getAttributeNames().length);
    ((KeyedObject) airspace).setKeyFeatureIndex(((FeatureIndex) getModelDescriptor()).indexOf("Identifier"));
    return airspace;
  }

  private EditableAirspace createAirspaceObject(TLcdDataType reference, int numberOfAttributes) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspace(reference);
    } else {
      return getDomainFactory().createAirspace(numberOfAttributes);
    }
  }

  private EditableCorridor createBorder() {
    EditableCorridor airspace = createBorderObject(AixmDataModel.airspaceCorridorType, getAttributeNames().length);
    ((KeyedObject) airspace).setKeyFeatureIndex(((FeatureIndex) getModelDescriptor()).indexOf("Identifier"));
    return airspace;
  }

  private EditableCorridor createBorderObject(TLcdDataType reference, int numberOfAttributes) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createCorridor(reference);
    } else {
      return getDomainFactory().createCorridor(numberOfAttributes);
    }
  }

  /**
   * Create a composite airspace keyed on its identifier feature.
   *
   * @return The airspace that contains air space shapes.
   */
  private EditableCompositeAirspace createCompositeAirspace() {
    EditableCompositeAirspace airspace = createCompositeAirspaceObject(AixmDataModel.associationBasedAirspaceType, getAttributeNames().length);
    ((KeyedObject) airspace).setKeyFeatureIndex(((FeatureIndex) getModelDescriptor()).indexOf("Identifier"));
    return airspace;
  }

  /**
   * Creates a composite airspace with the factory in use.
   *
   * @return A new composite airspace.
   */
  private EditableCompositeAirspace createCompositeAirspaceObject(TLcdDataType reference, int numberOfAttributes) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createCompositeAirspace(reference);
    } else {
      return getDomainFactory().createCompositeAirspace(numberOfAttributes);
    }
  }

  /**
   * Creates an airspace association with the factory in use.
   *
   * @return A new airspace association.
   */
  private EditableAssociation createAssociationLink() {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAssociation(AisDataTypes.airspaceAssociationType);
    } else {
      return getDomainFactory().createAssociation();
    }
  }

  /**
   * Create a segment from the values collected for the current vertex.
   *
   * @return A segment, with all the necessary information stored in, or null if the vertex is invalid.
   */
  private AirspaceSegment createSegment() {
    AirspaceSegment segment = createSegmentByCode(segmentType);
    if (segment == null) {
      getErrorReporter().addErrorReport("   Airspace vertex " + vertexIndex + "1 from airspace " + airspace + " has an invalid type: " + segmentType + ".\n");
      return null;
    }
    // An FNT segment needs a geoborder reference, the geoborder handler and a geoborder with
    // points; otherwise it falls back to GRC. Without the handler, only a missing reference is
    // reported per vertex, since startDocument already reported the absent handler.
    if (segment instanceof SubPointListSegment) {
      if ((borderRef != null) && (geoBorderHandler != null)) {
        GeoBorder geoBorder = (GeoBorder) geoBorderHandler.getModelHandler().getShape(borderRef);
        if (geoBorder != null && geoBorder.getPointCount() > 0) {
          ((SubPointListSegment) segment).setGeoBorder(geoBorder);
        } else {
          getErrorReporter().addErrorReport(
              "   Airspace vertex " + segment.getIndex() + "1 from airspace " + airspace + " is of type FNT but can't decode the associated geoborder. " +
              "Using GRC segment instead.\n");
          segment = createSegmentByCode("GRC");
        }
      } else {
        if (borderRef == null) {
          getErrorReporter().addErrorReport(
              "   Airspace vertex " + segment.getIndex() + "1 from airspace " + airspace + " is of type FNT but doesn't contain a reference to a geoborder. " +
              "Using GRC segment instead.\n");
        }
        segment = createSegmentByCode("GRC");
      }
    }
    // The index is taken before the coordinates are checked, so a rejected vertex still uses up a
    // number. For example, if the second of three vertices has a bad latitude, the kept segments
    // get indices 0 and 2.
    segment.setIndex(vertexIndex++);

    // lookupDatum may return null, and that rejects the vertex.
    if (datum == null) {
      getErrorReporter().addErrorReport("   Airspace vertex " + segment.getIndex() + "1 from airspace " + airspace + " has an invalid datum code.\n");
      return null;
    } else {
      // A circle is located at its center
      if ((segment.getType() == 3) &&
          (centerLongitude != null) &&
          (centerLatitude != null)) {
        latitude = centerLatitude;
        longitude = centerLongitude;
      }
      try {
        // Latitude is parsed first, so a vertex with both values bad is reported as having an
        // invalid latitude.
        double geoy = getFeatureAccessor().parseLatitude(latitude);
        try {
          double geox = getFeatureAccessor().parseLongitude(longitude);
          ((LocatedLeg) segment).setLocation(new GeoPoint(geox, geoy, 0.0));
          datum.transformToReference(segment, (EditableGeoPoint) segment);
        } catch (NumberFormatException e) {
          LOG.error("Exception = " + e);
          getErrorReporter().addErrorReport("   Airspace vertex " + segment.getIndex() + "1 from airspace " + airspace + " has an invalid longitude.\n");
          return null;
        }
      } catch (NumberFormatException e) {
        LOG.error("Exception = " + e);
        getErrorReporter().addErrorReport("   Airspace vertex " + segment.getIndex() + "1 from airspace " + airspace + " has an invalid latitude.\n");
        return null;
      }
    }
    // Get the arc center, converted to the reference datum if needed
    ArrayList coords = new ArrayList();
    // For arc types 6 (CCA/CWA) and 7 (ABE), and for type 2, the centre goes first in the extra
    // info as lon, lat, 0. A centre in the default datum is used as is; any other datum is first
    // transformed into tempPoint2.
    if (((segment.getType() == 2) ||
         (segment.getType() == 6) ||
         (segment.getType() == 7)
    ) &&
        (centerLongitude != null) &&
        (centerLatitude != null)) {
      try {
        double geox = getFeatureAccessor().parseLongitude(centerLongitude);
        double geoy = getFeatureAccessor().parseLatitude(centerLatitude);
        if (datum.equals(AisDatums.DEFAULT_DATUM)) {
          tempPoint2.move2D(geox, geoy);
        } else {
          tempPoint1.move2D(geox, geoy);
          datum.transformToReference(tempPoint1, tempPoint2);
        }
        datum.transformToReference(segment, (EditableGeoPoint) segment);
        coords.add(tempPoint2.getLon());
        coords.add(tempPoint2.getLat());
        coords.add(0.0);
      } catch (NumberFormatException e) {
        LOG.error("Exception = " + e);
        getErrorReporter().addErrorReport("   Airspace vertex " + segment.getIndex() + "1 from airspace " + airspace + " has an invalid arc.\n");
        return null;
      }
    }

    // Arc direction: 0 for CCA, 1 otherwise
    if (segment.getType() == 6) {
      coords.add(segmentType.equals("CCA") ? 0.0 : 1.0);
    }

    // Set the circle radius
    if (((segment.getType() == 3) ||
         (segment.getType() == 6)) &&
        (radius != null) &&
        (radiusUnit != null)) {
      GeoAccuracyUnit distanceUnit;
      if (radiusUnit.equals("NM")) {
        distanceUnit = GeoAccuracyUnit.NAUTICAL_MILE;
      } else if (radiusUnit.equals("KM")) {
        distanceUnit = GeoAccuracyUnit.KILOMETER;
      } else if (radiusUnit.equals("FT")) {
        distanceUnit = GeoAccuracyUnit.FOOT;
      } else {
        distanceUnit = GeoAccuracyUnit.METER;
      }
      try {
        coords.add(distanceUnit.toStandardUnit(Double.parseDouble(radius)));
      } catch (NumberFormatException e) {
        getErrorReporter().addErrorReport("   Airspace vertex " + segment.getIndex() + "1 from airspace " + airspace + " has an invalid circle radius.\n");

        return null;
      }
    } else {
      // A circle cannot be built without a radius, so it is rejected. An arc missing its radius is
      // kept with a shorter extra-info array.
      if (segment.getType() == 3) {
        getErrorReporter().addErrorReport("   Airspace vertex " + segment.getIndex() + "1 from airspace " + airspace + " has an invalid circle radius.\n");
        return null;
      }
    }
    if (coords.size() > 0) {
      double[] infoArray = new double[coords.size()];
      for (int i = 0; i < infoArray.length; i++) {
        infoArray[i] = ((Double) coords.get(i)).doubleValue();
      }
      // sub point list segments take no extra info
      if (segment.getType() != 8) {
        ((ExtraInfoLeg) segment).setExtraInfo(infoArray);
      }
    }

    return segment;
  }

  /**
   * Create a segment based on the segment code.
   *
   * @param segCode The segment code.
   * @return The correct segment.
   */
  private AirspaceSegment createSegmentByCode(String segCode) {
    // CCA and CWA both map to type 6. A null or unknown code returns null, and createSegment
    // reports that.
    if (segCode != null) {
      if (segCode.equals("ABE")) {
        return createSegmentOfType(7);
      } else if (segCode.equals("CIR")) {
        return createSegmentOfType(3);
      } else if (segCode.equals("GRC")) {
        return createSegmentOfType(4);
      } else if (segCode.equals("RHL")) {
        return createSegmentOfType(5);
      } else if (segCode.equals("CCA")) {
        return createSegmentOfType(6);
      } else if (segCode.equals("CWA")) {
        return createSegmentOfType(6);
      } else if (segCode.equals("FNT")) {
        return createSegmentOfType(8);
      } else if (segCode.equals("END")) {
        return createSegmentOfType(1);
      }
    }
    return null;
  }

  /**
   * Creates a segment of the given type with the factory in use.
   *
   * @param type type of segment
   * @return A segment of the desired type.
   */
  private AirspaceSegment createSegmentOfType(int type) {
    // With a data object factory the type number is passed straight through. Otherwise types 3 to
    // 8 use dedicated factory methods, and any other type, such as 1 for END, uses the generic
    // one.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createSegment(type);
    } else {
      switch (type) {
        case 3: {
          return getDomainFactory().createCircleSegment();
        }
        case 4: {
          return getDomainFactory().createGeodesicSegment();
        }
        case 5: {
          return getDomainFactory().createRhumbLineSegment();
        }
        case 6: {
          return getDomainFactory().createArcSegment();
        }
        case 7: {
          return getDomainFactory().createArcByCenterSegment();
        }
        case 8: {
          return getDomainFactory().createSubPointListSegment();
        }
      }
      return getDomainFactory().createSegment(type);
    }
  }
}
