/*
 * Decodes AIXM airspace XML into airspace model elements. It handles Ase airspaces, Abd and Acr
 * borders (plain or corridor) built from Avx and Circle vertices, and Aac and Adg associations
 * that make association-based airspaces. The XML parser drives startElement and endElement.
 * startElement raises in* flags and resets the scratch fields for the element being opened.
 * endElement sends each leaf value to a handle*Element method chosen by those flags, and on
 * closing tags writes the result into the model manager. Whether the file is a snapshot or an
 * update is detected once per document from the tag stack, and it decides whether missing
 * referents are created or reported. startDocument must run first, and endDocument then reports
 * and flags every element left without geometry.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.ais.shape.TLcdAISPoint;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.airspace.ILcdAirspaceAssociation;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.airspace.ILcdGenericAirspace;
import com.luciad.ais.model.airspace.ILcdAirspaceSegment;
import com.luciad.ais.model.airspace.ILcdAssociationBasedAirspace;
import com.luciad.ais.model.airspace.ILcdAirspaceCorridor;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceAssociation;
import com.luciad.ais.model.airspace.ILcdEditableAssociationBasedAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceCorridor;
import com.luciad.ais.model.airspace.ILcdAirspace;
import com.luciad.ais.model.airspace.TLcdAssociationBasedAirspace;
import com.luciad.ais.model.airspace.TLcdAirspaceAssociation;
import com.luciad.ais.model.airspace.TLcdSubPointlistAirspaceSegment;
import com.luciad.ais.model.airspace.type.TLcdAirspaceClass;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.airspace.type.TLcdAirspaceAssociationType;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable;
import com.luciad.ais.model.geoborder.ILcdGeoborder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.airspace.AirspaceElement;
import com.luciad.format.aixm.activity.AirspaceActivityType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Stack;

/**
 * All parse state lives in instance fields shared between the callbacks and the handle* helpers,
 * so one instance decodes one document at a time and its callbacks must not be interleaved with
 * those of another document.
 */
public class AixmAirspaceDecoder
  extends ALcdAIXMHandler {

  /**
   * Used for trace messages, each guarded by isTraceEnabled, and for error lines when a coordinate
   * fails to parse in createSegment.
   */
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(AixmAirspaceDecoder.class.getName());

  /**
   * Static values for file types
   */
  private static final int FILE_TYPE_UNKNOWN = 0;
  /**
   * Chosen by detectFileType when any entry of the tag stack equals "AIXM-Snapshot". In this mode,
   * borders and associations whose referents are missing are created instead of reported.
   */
  private static final int FILE_TYPE_SNAPSHOT = 1;
  /**
   * Chosen for any stack without "AIXM-Snapshot". New, Changed and Withdrawn markers on the stack
   * then select what endElement does.
   */
  private static final int FILE_TYPE_UPDATE = 2;

  /**
   * Static values for airspace association operations
   */

  private static final String OPERATION_BOM = "BOM";
  /**
   * Set as operationClass when an AseUidSameExtent element closes. The association type is then
   * looked up with valueOf on this string itself, with sequence number 0.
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
   * handleSegmentElement checks this suffix on the parent tag of geoLat and geoLong, so
   * coordinates nested in an element whose name ends in "Cen" are stored as the arc or circle
   * center rather than the vertex.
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
  private TLcdDistanceUnit borderWidthUnit;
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
  private ILcdGeodeticDatum datum;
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
  private TLcdAirspaceType parentAirspaceType;
  /**
   * The child airspace type
   */
  private TLcdAirspaceType childAirspaceType;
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

  /**
   * The airspace currently being decoded. It is replaced at every Ase start and at every AseUid
   * start outside Ase and associations. Even when it is only a scratch object, its type and
   * identifier features form the key that getBoundsOf uses to find the stored element.
   */
  private ILcdEditableAirspace airspace;
  /**
   * Set when a Changed AseUid outside an Ase finds a stored airspace. The next Ase end tag inside
   * Changed copies the new features into it, re-keys it and clears this field.
   */
  private ILcdGenericAirspace updatedAirspace;
  /**
   * Scratch points reused by createSegment for arc centers. tempPoint2 holds the WGS 84 or
   * converted center, and its coordinates are copied into the info list at once, so reuse across
   * segments is harmless.
   */
  private final TLcdLonLatHeightPoint tempPoint1 = new TLcdLonLatHeightPoint();
  private final TLcdLonLatHeightPoint tempPoint2 = new TLcdLonLatHeightPoint();

  /**
   * Set while geoborder elements are forwarded to the geoborder handler.
   */
  private boolean inGeoBorder = false;

  /**
   * The handler for geoborder elements, used to resolve FNT segments.
   */
  private ALcdAIXMHandler geoBorderHandler = null;

  /**
   * Values whether the file contains a snapshot, or only changes.
   */
  private int fType = FILE_TYPE_UNKNOWN;

  /**
   * The position of each name becomes its feature index when createModelDescriptor installs this
   * array as attributeNames. The trailing numbers record those indices, so inserting a name shifts
   * every later feature. setFeatureByName drops any name that is not listed here.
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

  /**
   * Registers the element names this handler receives. The *Uid variants let it also see bare
   * references in Changed and Withdrawn messages, where no full Ase, Abd, Acr, Aac or Adg element
   * surrounds them.
   */
  public AixmAirspaceDecoder() {
    super(new String[]{
        "Ase", "AseUid", "Abd", "AbdUid", "Acr", "AcrUid", "Aac", "AacUid", "Adg", "AdgUid"});
  }

  @Override
  public void startDocument() {
    // Resetting the mode here lets the first startElement of each document detect it again, since
    // this callback gets no tag stack.
    fType = FILE_TYPE_UNKNOWN;
    // The geoborder handler's model is where createSegment looks up FNT geoborders by name. GbrUid
    // elements are forwarded to it while they are nested inside airspace data.
    geoBorderHandler = getCompositeHandlerSupport().getHandler("GbrUid");
    // Without this handler, every FNT vertex falls back to a GRC segment in createSegment, so the
    // problem is reported once here rather than for each vertex.
    if (geoBorderHandler == null) {
      getErrorMessageSupport().addErrorReport(
          "   Geoborder handler not found.  Airspace segments of type FNT (ILcdGeoPathLeg.SUB_POINT_LIST) will be seen as of type GRC (ILcdGeoPathLeg.GEODESIC_LINE).\n");
    }
  }

  /**
   * Uses contains rather than peek, so the marker is found at any depth. For example, a stack of
   * AIXM-Snapshot and Ase gives SNAPSHOT, and a stack holding only New and Ase gives UPDATE.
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

  /**
   * Opening tags only change state: they set flags, reset scratch fields and create empty
   * airspaces. All decoding of values and all model changes happen in endElement.
   */
  @Override
  public void startElement(String qName, ILcdAssocSet attributes, Stack stack) {
    // Detection is lazy because the stack is first available here. The first element this handler
    // sees fixes the mode for the whole document.
    if (fType == FILE_TYPE_UNKNOWN) {
      fType = detectFileType(stack);
    }
    if (qName.equals("Ase")) {
      inAirspace = true;
      // A fresh airspace for every Ase. Its key features arrive later as codeType and codeId under
      // AseUid, so it cannot be looked up until Ase closes.
      airspace = createAirspace();

      // store the validity period
      setFeatureByName((ILcdFeatured) airspace, "Beginning Date", attributes.getValue("dtWef"));
      setFeatureByName((ILcdFeatured) airspace, "End Date", attributes.getValue("dtTil"));
    } else if (qName.equals("Abd") || qName.equals("Acr")) {
      inBorder = true;

      // Cleanup
      remark = null;
      // A negative width marks it as unset. endElement applies a corridor width only when it is
      // above zero and a unit was parsed.
      borderWidth = -1.0;
      borderWidthUnit = null;
      borderSegments.clear();
      // Restarting at zero makes segment numbers count from the first vertex of each border.
      vertexIndex = 0;
    } else if (qName.equals("Avx") || qName.equals("Circle")) {
      inSegment = true;

      // Cleanup
      segmentType = null;
      borderRef = null;
      // Default datum when a vertex has no codeDatum child. A codeDatum that
      // getLocalHorizontalDatum cannot resolve replaces it with null, and createSegment then
      // rejects the vertex.
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      latitude = null;
      longitude = null;
      centerLatitude = null;
      centerLongitude = null;
      radius = null;
      radiusUnit = null;

      if (qName.equals("Circle")) {
        // Circle elements carry no codeType, so the type is fixed here. A later codeType child
        // would still overwrite it through handleSegmentElement.
        segmentType = "CIR";
      }
    } else if (qName.equals("Aac") || qName.equals("Adg")) {
      inAssociation = true;

      // Cleanup
      remark = null;
      operationClass = null;
      // A value of -1 means no noSeqOpr was read. The BOM check in endElement refuses the
      // association while it stays -1.
      sequenceNumber = -1;
      operation = null;
      parentAirspaceType = null;
      childAirspaceType = null;
      parentId = null;
      childId = null;
    } else if (qName.equals("AseUid") && inAirspace) {
      setFeatureByName((ILcdFeatured) airspace, "mid", attributes.getValue("mid"));
    } else if (qName.equals("AseUid") && !inAirspace) {
      // Inside an association, the first AseUid is taken as the child and the next as the parent,
      // because childId is filled only when the first one's codeId arrives. A child AseUid without
      // a codeId would make the next AseUid a child too.
      if (inAssociation) {
        if (childId == null) {
          inChildRole = true;
        } else {
          inParentRole = true;
        }
      } else {
        // A bare AseUid, for example inside Abd or in a Changed or Withdrawn message, starts a
        // scratch airspace that only collects key features. Its end tag sets inAirspace back to
        // false, so the border children that follow reach handleBorderElement.
        airspace = createAirspace();
        inAirspace = true;
      }
    } else if ((qName.equals("AbdUid") || qName.equals("AcrUid")) && !inBorder) {
      // Lets codeType and codeId of a bare border reference reach handleBorderElement, which
      // writes them onto the current airspace so the border's airspace can be looked up by key.
      inBorder = true;
    } else if ((qName.equals("AacUid") || qName.equals("AdgUid")) && !inAssociation) {
      inAssociation = true;

      // Cleanup
      parentAirspaceType = null;
      childAirspaceType = null;
      parentId = null;
      childId = null;
    } else if (qName.equals("GbrUid")) {
      if (geoBorderHandler != null) {
        // From here until the matching GbrUid end tag, every element not matched by an earlier
        // branch of this chain is also passed to the geoborder handler through the last else
        // branch.
        inGeoBorder = true;
        geoBorderHandler.startElement(qName, attributes, stack);
      }
    } else if (qName.equals("AseUidChi")) {
      // Adg elements name their roles in the tag itself, unlike Aac, which relies on the order of
      // its AseUid children.
      inChildRole = true;
    } else if (qName.equals("AseUidPar") || qName.equals("AseUidBase") || qName.equals("AseUidComponent") || qName.equals("AseUidSameExtent")) {
      inParentRole = true;
    } else if (inGeoBorder) {
      geoBorderHandler.startElement(qName, attributes, stack);
    }
  }

  /**
   * Closing tags do the work. Leaf values are dispatched by the in* flags, and the end of each
   * Ase, Abd, Acr, Avx, Circle, Aac, Adg and *Uid element commits its result to the model manager.
   */
  @Override
  public void endElement(String qName, String data, Stack stack) {
    if (qName.equals("Ase")) {
      // Finds a stored airspace with the same key features as the one just decoded. The result
      // decides between adding a new element and copying features onto an existing one.
      ILcdGenericAirspace existingAirspace = (ILcdGenericAirspace) getBoundsOf((ILcdFeatured) airspace);
      if (existingAirspace == null) {
        // A snapshot, or a New block in an update, adds the decoded airspace as a new element.
        if (stack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(airspace);
          if (LOG.isTraceEnabled()) {
            LOG.trace("Airspace " + airspace + " being added.");
          }
        } else if (stack.contains("New")) {
          getModelManager().addElement(airspace);
          if (LOG.isTraceEnabled()) {
            LOG.trace("Airspace " + airspace + " being added.");
          }
        } else if (stack.contains("Changed") && updatedAirspace != null) {
          // We have an update;  copy all the attributes from the newly created &  read airspace.
          String airspaceKey = getKeyOf((ILcdFeatured) updatedAirspace);
          String newKey = getKeyOf((ILcdFeatured) airspace);

          copyFeatures(airspace, updatedAirspace);
          getModelManager().updateKey(airspaceKey, newKey);

          getModelManager().removeElementEvent(updatedAirspace, 1);
          if (LOG.isTraceEnabled()) {
            LOG.trace("Airspace " + updatedAirspace + " being updated (key).");
          }
          updatedAirspace = null;
        }
      } else {
        if (stack.contains("AIXM-Snapshot") || stack.contains("New") || stack.contains("Changed")) {
          // The existing object is kept, so shapes and associations pointing to it stay valid.
          // copyFeatures overwrites only features that are non-null in the new airspace.
          copyFeatures(airspace, existingAirspace);
          if (stack.contains("Changed")) {
            getModelManager().removeElementEvent(existingAirspace, 1);
          }
        }
      }
      inAirspace = false;
    } else if (qName.equals("Abd") || qName.equals("Acr")) {
      ILcdGenericAirspace airspaceBorder = (ILcdGenericAirspace) getBoundsOf((ILcdFeatured) airspace);
      // Without a stored airspace for the key, the border is built on the scratch airspace from
      // the Ase or AseUid seen before it.
      boolean isNew = airspaceBorder == null;
      boolean isNewShape = false;

      if (isNew) {
        if (fType == FILE_TYPE_UPDATE) {
          // An update that changes or withdraws a border whose airspace does not exist cannot be
          // applied. The border is then neither added here nor, in update mode, below.
          if (stack.contains("Changed") || stack.contains("Withdrawn")) {
            getErrorMessageSupport().addErrorReport(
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
        if (remark != null && getFeatureByName((ILcdFeatured) airspaceBorder, "Remark") == null) {
          setFeatureByName((ILcdFeatured) airspaceBorder, "Remark", parseFeatureValue(airspaceBorder, "Remark", remark));
        }
      }

      if (qName.equals("Acr")) {
        // Make sure that the airspace border is a corridor border
        if (!(airspaceBorder instanceof ILcdAirspaceCorridor)) {
          ILcdEditableAirspaceCorridor newBorder = createBorder();
          copyFeatures(airspaceBorder, newBorder);
          if (!isNew) {
            // Move all associations to the corridor border
            redirectAssociations(airspaceBorder, newBorder);
            getModelManager().addElementEvent(airspaceBorder, 2);
            // Marking the corridor as new makes the snapshot branch below add it to the model.
            isNew = true;
          }
          airspaceBorder = newBorder;
        }

        // Set the width, if present.
        if (borderWidth > 0.0 && borderWidthUnit != null) {
          ((ILcdEditableAirspaceCorridor) airspaceBorder).setWidth(borderWidthUnit.convertToStandard(borderWidth));
        }
      }

      // Add the segments to the airspace border.
      addSegments(borderSegments, airspaceBorder);
      // An empty border is only reported. It is still added or updated below, and endDocument
      // later reports it again, since its bounds have zero width and height.
      if (getSegmentCount(airspaceBorder) == 0) {
        getErrorMessageSupport().addErrorReport("   Airspace border for airspace " + airspace + " does not contain any segments.\n");
      }

      // Add the airspace border, if new.
      if (fType == FILE_TYPE_SNAPSHOT) {
        if (isNew) {
          getModelManager().addElement(airspaceBorder);
        }
        if (LOG.isTraceEnabled()) {
          LOG.trace("Airspace segments being added to airspace " + airspaceBorder + ".");
        }
      } else if (fType == FILE_TYPE_UPDATE) {
        // In update mode an existing border gets removeElementEvent with code 1, and an unknown
        // one is added only when isNewShape was set above.
        if (!isNew) {
          getModelManager().removeElementEvent(airspaceBorder, 1);
        } else if (isNewShape) {
          // Add the airspace border.
          getModelManager().addElement(airspaceBorder);
        }
        if (LOG.isTraceEnabled()) {
          LOG.trace("Airspace segments being added to airspace " + airspaceBorder + ".");
        }
      }
      inBorder = false;
    } else if (qName.equals("Avx") || qName.equals("Circle")) {
      // Add the new airspace border segment to the border element.
      ILcdEditableAirspaceSegment newSegment = createSegment();
      if (newSegment != null) {
        if (LOG.isTraceEnabled()) {
          LOG.trace("Airspace segment " + newSegment + " being added to border.");
        }
        borderSegments.add(newSegment);
      }
      inSegment = false;
    } else if (qName.equals("Adg")) {
      // Adg does its association work when its AseUidBase, AseUidComponent and AseUidSameExtent
      // children close, so its own end tag only ends the association state.
      inAssociation = false;
    } else if (qName.equals("Aac") || qName.equals("AseUidBase") || qName.equals("AseUidComponent") || qName.equals("AseUidSameExtent")) {
      // Get the child airspace shape
      ILcdGenericAirspace childAirspace =
          (ILcdGenericAirspace) getModelManager().findElement(childAirspaceType + childId);

      // Get the parent airspace shape
      ILcdGenericAirspace parentAirspace =
          (ILcdGenericAirspace) getModelManager().findElement(parentAirspaceType + parentId);

      if (parentAirspace != null) {

        // For Adg elements the operation comes from the tag name, because these elements carry no
        // codeType or codeOpr.
        if (qName.equals("AseUidBase") || qName.equals("AseUidComponent")) {
          operationClass = OPERATION_BOM;
        }
        if (qName.equals("AseUidBase")) {
          operation = OPERATION_BASE;
          // The base gets sequence number 0 and each following component adds one. For example,
          // Base, Component, Component yields 0, 1 and 2. operation is set only by AseUidBase, so
          // the components keep that value.
          sequenceNumber = 0;
        } else if (qName.equals("AseUidComponent")) {
          sequenceNumber++;
        }
        if (qName.equals("AseUidSameExtent")) {
          operationClass = OPERATION_ABOVE_BELOW;
        }

        // BOM needs both an operation and a sequence number. ABOVE-BELOW needs neither. Any other
        // class, including one never read, is reported below as unsupported.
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
            // In update mode a missing child is not created, since there is nothing to update. The
            // early return leaves inParentRole as it was.
            if (fType == FILE_TYPE_UPDATE) {
              // No base airspace exists. Not ok
              getErrorMessageSupport().addErrorReport(
                  "   Airspace association nr. " + sequenceNumber + " can't be added because referenced child airspace " + childAirspaceType + childId + " is not found.\n");
              inAssociation = false;
              return;
            }
            // In snapshot mode the child is created as an empty association-based airspace, keyed
            // by the type and identifier read from its role.
            childAirspace = this.createCompositeAirspace();
            setFeatureByName((ILcdFeatured) childAirspace, "Type", childAirspaceType);
            setFeatureByName((ILcdFeatured) childAirspace, "Identifier", childId);
          } else {
            // A child that already has its own geometry cannot hold associations, so it is swapped
            // for an association-based copy. Links pointing to the old object are redirected, and
            // the old object gets an event with code 2.
            if (childAirspace instanceof ILcdAirspace) {
              // A geometric airspace is replaced by a composite airspace with the same features.
              ILcdEditableAssociationBasedAirspace newChild = this.createCompositeAirspace();
              copyFeatures(childAirspace, newChild);
              // Move all associations to the composite airspace.
              this.redirectAssociations(childAirspace, newChild);
              getModelManager().addElementEvent(childAirspace, 2);
              childAirspace = newChild;
              createChild = true;
            }
          }

          // Create the airspace association
          boolean createAssociation = true;
          ILcdEditableAirspaceAssociation association = null;
          // In a Changed block, an existing link to the same parent is reused and re-typed, so the
          // child does not end up with two links to one parent.
          if (stack.contains("Changed")) {
            association = findAssociation((ILcdEditableAssociationBasedAirspace) childAirspace, parentAirspaceType + parentId);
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
            // The association type is the constant whose name equals the operation text. Text that
            // names no constant makes valueOf fail here.
            association.setAssociationType(TLcdAirspaceAssociationType.valueOf(operation));
            association.setSequenceNumber(sequenceNumber);
          } else if (operationClass.equals(OPERATION_ABOVE_BELOW)) {
            association.setAssociationType(TLcdAirspaceAssociationType.valueOf(operationClass));
            association.setSequenceNumber(0);
          }

          if (createAssociation) {
            ((ILcdEditableAssociationBasedAirspace) childAirspace).addAirspaceAssociation(association);
          }
          if (createChild) {
            getModelManager().addElement(childAirspace);
          }

          // A Changed block also sends removeElementEvent with code 1 for the child.
          if (stack.contains("Changed")) {
            getModelManager().removeElementEvent(childAirspace, 1);
          }

        } else {
          getErrorMessageSupport().addErrorReport(
              "   Airspace association defined by child airspace " + childId + " [" + childAirspaceType + "] and parent airspace " + parentId +
              " [" + parentAirspaceType + "] can't be created/updated because the type is not supported:  class = " + operationClass +
              ", operation = " + operation + ", sequence = " + sequenceNumber + ".\n");
          // The flags are cleared before the early return, so later leaf data is not read into an
          // association that was refused.
          inAssociation = false;
          inParentRole = false;
          return;
        }

      } else {
        getErrorMessageSupport().addErrorReport(
            "   Airspace association defined by child airspace " + childId + " [" + childAirspaceType + "] and parent airspace " + parentId +
            " [" + parentAirspaceType + "] can't be created/updated because the parent airspace doesn't exist.\n");
      }
      if (qName.equals("Aac")) {
        inAssociation = false;
      }
      if (qName.equals("AseUidBase") || qName.equals("AseUidComponent") || qName.equals("AseUidSameExtent")) {
        inParentRole = false;
      }
    } else if (qName.equals("AseUid") && !stack.contains("Ase")) {
      if (isUidOfChangedOrWithdrawn(stack, qName)) {
        ILcdGenericAirspace existingAirspace = (ILcdGenericAirspace) getBoundsOf((ILcdFeatured) airspace);
        if (stack.contains("Changed")) {
          if (existingAirspace != null) {
            // The next Ase in this Changed block applies its features to this stored airspace.
            updatedAirspace = existingAirspace;
          } else {
            getErrorMessageSupport().addErrorReport("   Airspace " + airspace + " to be updated can't be found.\n");
          }
        } else {
          if (existingAirspace != null) {
            // Otherwise the stored airspace gets addElementEvent with code 1, logged as its
            // removal.
            getModelManager().addElementEvent(existingAirspace, 1);
            if (LOG.isTraceEnabled()) {
              LOG.trace("Airspace " + existingAirspace + " being removed.");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Airspace " + airspace + " to be removed can't be found.\n");
          }
        }
      }

      // Ends the AseUid scope of a bare reference, including its role in an association, so the
      // next AseUid starts fresh.
      inAirspace = false;
      inChildRole = false;
      inParentRole = false;
    } else if ((qName.equals("AbdUid") && !stack.contains("Abd"))
        || (qName.equals("AcrUid") && !stack.contains("Acr"))) {
      // A bare border reference in a Changed or Withdrawn message clears the stored geometry. For
      // a withdrawal it also sends removeElementEvent with code 1, and any exception from that
      // call is ignored.
      if (isUidOfChangedOrWithdrawn(stack, qName)) {
        // Do the cleanup of the shape borders.  Ie. remove all segments.
        ILcdGenericAirspace existingAirspace = (ILcdGenericAirspace) getBoundsOf((ILcdFeatured) airspace);
        if (existingAirspace != null) {
          // Remove all the segments in the airspace border, we will replace them with the new segments.
          this.clearSegments(existingAirspace);
          if (stack.contains("Withdrawn")) {
            // Remove the airspace border if requested.
            try {
              getModelManager().removeElementEvent(existingAirspace, 1);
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
      // The child and parent keys come from the AseUid roles read inside the bare AacUid or
      // AdgUid. AacUid removes the single link to that parent, while AdgUid removes every link of
      // the child.
      if (isUidOfChangedOrWithdrawn(stack, qName)) {
        // Get the child airspace shape
        ILcdGenericAirspace childAirspace =
            (ILcdGenericAirspace) getModelManager().findElement(childAirspaceType + childId);
        String msgType = "removed";
        if (stack.contains("Changed")) {
          msgType = "updated";
        }
        if (childAirspace != null) {
          if (childAirspace instanceof ILcdEditableAssociationBasedAirspace) {
            if (qName.equals("AacUid")) {
              // Get the association for a BOA message
              ILcdAirspaceAssociation association = findAssociation((ILcdEditableAssociationBasedAirspace) childAirspace, parentAirspaceType + parentId);
              if (association != null) {
                // Remove the association
                ((ILcdEditableAssociationBasedAirspace) childAirspace).removeAirspaceAssociation(association);
                // Remove the child airspace if requested.
                if (stack.contains("Withdrawn")) {
                  try {
                    getModelManager().removeElementEvent(childAirspace, 1);
                  } catch (Exception e) {
                    // ignored
                  }
                  if (LOG.isTraceEnabled()) {
                    LOG.trace("Airspace assocation " + association.getAssociationType() + " from " + airspace + " is removed.");
                    if (((ILcdAssociationBasedAirspace) childAirspace).getAirspaceAssociationCount() == 0) {
                      LOG.trace("Note: airspace " + airspace + " currently does not have any associations and therefore no geometry.");
                    }
                  }
                }
              } else {
                getErrorMessageSupport().addErrorReport(
                    "   Airspace association defined by child airspace type and id " + childAirspaceType + ", " + childId + " and parent airspace type and id " +
                    parentAirspaceType + ", " + parentId + " cannot be " + msgType + " because it it is not found in the child airspace.\n");
              }
            } else {
              // This message has an AdgUid, and therefore all associations need to be removed.

              this.clearAssociations((ILcdEditableAssociationBasedAirspace) childAirspace);

              // Remove the child airspace if requested.
              if (stack.contains("Withdrawn")) {
                try {
                  getModelManager().removeElementEvent(childAirspace, 1);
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
              getErrorMessageSupport().addErrorReport(
                  "   Airspace association defined by child airspace type and id " + childAirspaceType + ", " + childId + " and parent airspace type and id " +
                  parentAirspaceType + ", " + parentId + " cannot be " + msgType + " because child airspace is not of the type ILcdEditableAssociationBasedAirspace.\n");
            } else {
              getErrorMessageSupport().addErrorReport(
                  "   Airspace derived geometry defined by child airspace type and id " + childAirspaceType + ", " + childId +
                  " cannot be " + msgType + " because child airspace is not of the type ILcdEditableAssociationBasedAirspace.\n");
            }

          }
        } else {
          // There is no base airspace
          if (qName.equals("AacUid")) {
            getErrorMessageSupport().addErrorReport(
                "   Airspace association defined by child airspace type and id " + childAirspaceType + ", " + childId + " and parent airspace type and id " +
                parentAirspaceType + ", " + parentId + " cannot be " + msgType + " because the child airspace is not found.\n");
          } else {
            getErrorMessageSupport().addErrorReport(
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
      // Empty text is skipped, so container elements never reach the handlers. The flags are
      // checked in a fixed order: airspace first, then association, then border, and within a
      // border, segment data before border data.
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
      // Geoborder content is forwarded even after the local dispatch above, so its leaf values can
      // reach both this handler and the geoborder handler.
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
  private void redirectAssociations(ILcdGenericAirspace oldModel, ILcdGenericAirspace newModel) {
    // Scans every element in the model, because any association-based airspace may refer to the
    // replaced object.
    ILcdGenericAirspace childAirspace;
    for (Enumeration e = getModelManager().keys(); e.hasMoreElements(); ) {
      childAirspace = (ILcdGenericAirspace) getModelManager().findElement(e.nextElement());
      if (childAirspace instanceof ILcdAssociationBasedAirspace) {
        redirectAssociation((ILcdAssociationBasedAirspace) childAirspace, oldModel, newModel);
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
  private void redirectAssociation(ILcdAssociationBasedAirspace associationBasedAirspace, ILcdGenericAirspace oldModel, ILcdGenericAirspace newModel) {

    ILcdAirspaceAssociation childAirspaceAssociation;
    for (int i = 0; i < associationBasedAirspace.getAirspaceAssociationCount(); i++) {
      childAirspaceAssociation = associationBasedAirspace.getAirspaceAssociation(i);
      // Matches by equals on the associated airspace. Links to other association-based airspaces
      // are followed recursively, so references nested several levels deep are replaced as well.
      if (childAirspaceAssociation.getAirspace().equals(oldModel)) {
        ((TLcdAirspaceAssociation) childAirspaceAssociation).setAirspace(newModel);
      } else if (childAirspaceAssociation.getAirspace() instanceof ILcdAssociationBasedAirspace) {
        redirectAssociation((ILcdAssociationBasedAirspace) childAirspaceAssociation.getAirspace(), oldModel, newModel);
      }
    }
  }

  /**
   * Copy all features from one feature source to the other.
   *
   * @param fromFeatureSet Features to copy
   * @param toFeatureSet   Features to overwrite
   */
  private void copyFeatures(ILcdGenericAirspace fromFeatureSet, ILcdGenericAirspace toFeatureSet) {
    // Copies by index up to the smaller feature count, so both objects must share the same feature
    // order. Null source values are skipped; for example, a new airspace with no Name keeps the
    // stored Name.
    int fSize = Math.min(((ILcdFeatured) fromFeatureSet).getFeatureCount(), ((ILcdFeatured) toFeatureSet).getFeatureCount());
    for (int i = 0; i < fSize; i++) {
      if (((ILcdFeatured) fromFeatureSet).getFeature(i) != null) {
        ((ILcdFeatured) toFeatureSet).setFeature(i, ((ILcdFeatured) fromFeatureSet).getFeature(i));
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

  private ILcdEditableAirspaceAssociation findAssociation(ILcdAssociationBasedAirspace associationBasedAirspace,
                                              Object key) {
    // Compares the given key with the model key of each association's airspace and returns the
    // first match. A null airspace or key returns null without scanning.
    if ((associationBasedAirspace != null) && (key != null)) {
      for (int i = 0; i < associationBasedAirspace.getAirspaceAssociationCount(); i++) {
        if (key.equals(getKeyOf((ILcdFeatured) associationBasedAirspace.getAirspaceAssociation(i).getAirspace()))) {
          return (ILcdEditableAirspaceAssociation) associationBasedAirspace.getAirspaceAssociation(i);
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
  private int getSegmentCount(ILcdGenericAirspace airspace) {
    // Other airspace kinds, such as association-based ones, count as having no segments.
    if (airspace instanceof ILcdEditableAirspace) {
      return ((ILcdEditableAirspace) airspace).getSegmentCount();
    }
    if (airspace instanceof ILcdEditableAirspaceCorridor) {
      return ((ILcdEditableAirspaceCorridor) airspace).getSegmentCount();
    }
    return 0;
  }

  /**
   * Add a list of segments to a segments list in a border.
   *
   * @param segs     List containing segments.
   * @param airspace The airspace shape to add to.
   */
  private void addSegments(List segs, ILcdGenericAirspace airspace) {
    // Stops at the first step when the airspace is neither editable kind. Otherwise the segments
    // are appended in list order.
    for (int i = 0; i < segs.size(); i++) {
      if (airspace instanceof ILcdEditableAirspace) {
        ((ILcdEditableAirspace) airspace).addSegment((ILcdAirspaceSegment) segs.get(i));
      } else if (airspace instanceof ILcdEditableAirspaceCorridor) {
        ((ILcdEditableAirspaceCorridor) airspace).addSegment((ILcdAirspaceSegment) segs.get(i));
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
  private void clearSegments(ILcdGenericAirspace airspace) {
    // Removes from the last index down, so removing one segment never shifts the index of a
    // segment still to be removed.
    if (airspace instanceof ILcdEditableAirspace) {
      for (int i = ((ILcdEditableAirspace) airspace).getSegmentCount() - 1; i >= 0; i--) {
        ((ILcdEditableAirspace) airspace).removeSegmentAt(i);
      }
    } else if (airspace instanceof ILcdEditableAirspaceCorridor) {
      for (int i = ((ILcdEditableAirspaceCorridor) airspace).getSegmentCount() - 1; i >= 0; i--) {
        ((ILcdEditableAirspaceCorridor) airspace).removeSegmentAt(i);
      }
    }
  }

  /**
   * Remove all the associations from a composite airspace.
   *
   * @param airspace           The composite airspace to remove the associations from.
   */
  private void clearAssociations(ILcdEditableAssociationBasedAirspace airspace) {
    // Removes from the end so the remaining indices stay valid during the loop.
    for (int i = airspace.getAirspaceAssociationCount() - 1; i >= 0; i--) {
      airspace.removeAirspaceAssociationAt(i);
    }
  }

  /**
   * Returns the features that together build the key for airspaces.
   *
   * @return Features to use for key for the models of this data model.
   */
  @Override
  String[] getKeyFeatureNames() {
    // These features form the key used by getBoundsOf, getKeyOf and updateKey in the methods
    // above.
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.airspaceType);
  }

  /**
   * Handle the child elements of an airspace border.
   *
   * @param qName The type of element that is parsed.
   * @param data  The data of the element.
   * @param stack A stack of currently described objects.
   */
  private void handleBorderElement(String qName, String data, Stack stack) {
    // When an Abd or Acr carries key fields directly, they go onto the current airspace, which
    // becomes the border's lookup key when the border closes.
    if (qName.equals("codeType")) {
      setFeatureByName((ILcdFeatured) airspace, "Type", parseFeatureValue(airspace, "Type", data));
    } else if (qName.equals("codeId")) {
      setFeatureByName((ILcdFeatured) airspace, "Identifier", parseFeatureValue(airspace, "Identifier", data));
    } else if (qName.equals("valWidth")) {
      // Non-numeric text makes parseDouble throw a NumberFormatException, which this method does
      // not catch.
      borderWidth = Double.parseDouble(data);
    } else if (qName.equals("uomWidth")) {
      // An unknown unit leaves borderWidthUnit null, so the width is reported here and not applied
      // when the corridor is completed.
      borderWidthUnit = parseDistanceUnit(data);
      if (borderWidthUnit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + qName + " of airspace border " + buildUidString(this.airspace) + " : " + data + ".\n");
      }
    } else if (qName.equals("txtRmk")) {
      // Stored apart from the airspace, because the border end tag copies it onto the stored
      // airspace only when that airspace has no Remark yet.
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
      // codeType and codeId count as key fields only when the element one below the top of the
      // stack is AseUid. Any other match of those names inside Ase is ignored.
      if (qName.equals("codeType")) {
        setFeatureByName((ILcdFeatured) airspace, "Type", parseFeatureValue(airspace, "Type", data));
      } else if (qName.equals("codeId")) {
        setFeatureByName((ILcdFeatured) airspace, "Identifier", parseFeatureValue(airspace, "Identifier", data));
      }
    } else if (qName.equals("txtName")) {
      setFeatureByName((ILcdFeatured) airspace, "Name", parseFeatureValue(airspace, "Name", data));
    } else if (qName.equals("codeClass")) {
      setFeatureByName((ILcdFeatured) airspace, "Class", parseFeatureValue(airspace, "Class", data));
    } else if (qName.equals("codeActivity")) {
      setFeatureByName((ILcdFeatured) airspace, "Airspace activity", parseFeatureValue(airspace, "Airspace activity", data));
    } else if (qName.equals("codeMil")) {
      setFeatureByName((ILcdFeatured) airspace, "Military", parseFeatureValue(airspace, "Military", data));
    } else if (qName.equals("txtLocalType")) {
      setFeatureByName((ILcdFeatured) airspace, "Local type designator", parseFeatureValue(airspace, "Local type designator", data));
    } else if (qName.equals("codeLocInd")) {
      setFeatureByName((ILcdFeatured) airspace, "Location indicator", parseFeatureValue(airspace, "Location indicator", data));
    } else if (qName.equals("valDistVerLower")) {
      setFeatureByName((ILcdFeatured) airspace, "Lower Limit", parseFeatureValue(airspace, "Lower Limit", data));
    } else if (qName.equals("codeDistVerLower")) {
      setFeatureByName((ILcdFeatured) airspace, "Lower Limit Reference", parseFeatureValue(airspace, "Lower Limit Reference", data));
    } else if (qName.equals("uomDistVerLower")) {
      setFeatureByName((ILcdFeatured) airspace, "Lower Limit Unit", parseFeatureValue(airspace, "Lower Limit Unit", data));
    } else if (qName.equals("valLowerLimit")) {
      setFeatureByName((ILcdFeatured) airspace, "Lower/upper Limit", parseFeatureValue(airspace, "Lower/upper Limit", data));
    } else if (qName.equals("valDistVerMnm")) {
      setFeatureByName((ILcdFeatured) airspace, "Minimum Limit", parseFeatureValue(airspace, "Minimum Limit", data));
    } else if (qName.equals("codeDistVerMnm")) {
      setFeatureByName((ILcdFeatured) airspace, "Minimum Limit Reference", parseFeatureValue(airspace, "Minimum Limit Reference", data));
    } else if (qName.equals("uomDistVerMnm")) {
      setFeatureByName((ILcdFeatured) airspace, "Minimum Limit Unit", parseFeatureValue(airspace, "Minimum Limit Unit", data));
    } else if (qName.equals("valDistVerMax")) {
      setFeatureByName((ILcdFeatured) airspace, "Maximum Limit", parseFeatureValue(airspace, "Maximum Limit", data));
    } else if (qName.equals("codeDistVerMax")) {
      setFeatureByName((ILcdFeatured) airspace, "Maximum Limit Reference", parseFeatureValue(airspace, "Maximum Limit Reference", data));
    } else if (qName.equals("uomDistVerMax")) {
      setFeatureByName((ILcdFeatured) airspace, "Maximum Limit Unit", parseFeatureValue(airspace, "Maximum Limit Unit", data));
    } else if (qName.equals("valDistVerUpper")) {
      setFeatureByName((ILcdFeatured) airspace, "Upper Limit", parseFeatureValue(airspace, "Upper Limit", data));
    } else if (qName.equals("codeDistVerUpper")) {
      setFeatureByName((ILcdFeatured) airspace, "Upper Limit Reference", parseFeatureValue(airspace, "Upper Limit Reference", data));
    } else if (qName.equals("uomDistVerUpper")) {
      setFeatureByName((ILcdFeatured) airspace, "Upper Limit Unit", parseFeatureValue(airspace, "Upper Limit Unit", data));
    } else if (qName.equals("txtRmk")) {
      setFeatureByName((ILcdFeatured) airspace, "Remark", parseFeatureValue(airspace, "Remark", data));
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

    // The role flags decide the meaning of codeType and codeId. Inside a role they describe the
    // parent or child airspace; outside any role, codeType is the association class, such as BOM.
    if (inParentRole && qName.equals("codeType")) {
      // The null described object is never used, because the Type branch of parseFeatureValue maps
      // unknown codes to UNKNOWN without building an error message.
      parentAirspaceType = (TLcdAirspaceType) parseFeatureValue(null, "Type", data);
    } else if (inChildRole && qName.equals("codeType")) {
      childAirspaceType = (TLcdAirspaceType) parseFeatureValue(null, "Type", data);
    } else if (qName.equals("codeType")) {
      operationClass = data;
    } else if (qName.equals("noSeqOpr")) {
      // Non-numeric text makes parseInt throw a NumberFormatException, which this method does not
      // catch.
      sequenceNumber = Integer.parseInt(data);
    } else if (qName.equals("codeOpr")) {
      operation = data;
    } else if (qName.equals("codeId")) {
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
      // For FNT vertices this name is later looked up in the geoborder model by createSegment.
      borderRef = data;
    } else if (qName.equals("codeType")) {
      segmentType = data;
    } else if (qName.equals("codeDatum")) {
      datum = getLocalHorizontalDatum(data);
    } else if (qName.equals("geoLat")) {
      // The element one below the top of the stack is the parent of the coordinate. For example,
      // geoLat inside a parent whose name ends in Cen sets centerLatitude, and any other geoLat
      // sets latitude.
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
  private void setFeatureByName(ILcdFeatured feature, String attributeName, Object attributeValue) {
    // Names missing from attributeNames are dropped without a report, so a caller's custom
    // attribute list also decides which features get filled. attributeNames must already be set,
    // or reading its length throws.
    for (int i = 0; i < getAttributeNames().length; i++) {
      if (getAttributeNames()[i].equals(attributeName)) {
        super.setFeatureByName(feature, attributeName, attributeValue, (ILcdFeaturedDescriptor) getModelDescriptor());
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
  private Object getFeatureByName(ILcdFeatured feature, String attributeName) {
    // A name the descriptor does not know gives index -1, and the method then returns null instead
    // of reading a feature.
    int index = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex(attributeName);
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
    // Altitude values become a Float. For example, "1500" gives 1500.0, while "GND" cannot be
    // parsed, is reported, and is stored as the raw string, so this feature may hold either type.
    if (attributeName.equals("Minimum Limit") ||
        attributeName.equals("Maximum Limit") ||
        attributeName.equals("Lower/upper Limit") ||
        attributeName.equals("Upper Limit") ||
        attributeName.equals("Lower Limit")
        ) {
      try {
        return Float.valueOf(attributeValue);
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attributeName + " of airspace " + buildUidString(describedObject) + " : " + attributeValue + ".\n");
        return attributeValue;
      }
    } else if (attributeName.equals("Minimum Limit Reference") ||
               attributeName.equals("Maximum Limit Reference") ||
               attributeName.equals("Upper Limit Reference") ||
               attributeName.equals("Lower Limit Reference")
        ) {
      // Reference codes are matched case-sensitively. Any other code is reported and yields null.
      if (attributeValue.equals("HEI")) {
        return TLcdAltitudeReference.HEI;
      } else if (attributeValue.equals("ALT")) {
        return TLcdAltitudeReference.ALT;
      } else if (attributeValue.equals("W84")) {
        return TLcdAltitudeReference.W84;
      } else if (attributeValue.equals("QFE")) {
        return TLcdAltitudeReference.QFE;
      } else if (attributeValue.equals("QNH")) {
        return TLcdAltitudeReference.QNH;
      } else if (attributeValue.equals("STD")) {
        return TLcdAltitudeReference.STD;
      } else if (attributeValue.equals("OTHER")) {
        return TLcdAltitudeReference.OTHER;
      }
      getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attributeName + " of airspace " + buildUidString(describedObject) + " : " + attributeValue + ".\n");
      return null;
    } else if (attributeName.equals("Minimum Limit Unit") ||
               attributeName.equals("Maximum Limit Unit") ||
               attributeName.equals("Upper Limit Unit") ||
               attributeName.equals("Lower Limit Unit")
        ) {
      // A unit that parseAltitudeUnit does not recognise is reported, and null is stored for the
      // feature.
      TLcdAltitudeUnit verticalUnit = parseAltitudeUnit(attributeValue);
      if (verticalUnit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attributeName + " of airspace " + buildUidString(describedObject) + " : " + attributeValue + ".\n");
      }
      return verticalUnit;
    } else if (attributeName.equals("Type")) {
      // Map the type code to an airspace type; unknown codes map to OTHER.
      if (attributeValue.equalsIgnoreCase("ICAO")) {
        // Type codes are matched ignoring case; for example, "tma-p" gives TMA_P. Several long
        // forms map to the same value, such as "P-AREA" with "P". Any other code yields UNKNOWN
        // without a report.
        return TLcdAirspaceType.ICAO;
      } else if (attributeValue.equalsIgnoreCase("ECAC")) {
        return TLcdAirspaceType.ECAC;
      } else if (attributeValue.equalsIgnoreCase("CFMU")) {
        return TLcdAirspaceType.CFMU;
      } else if (attributeValue.equalsIgnoreCase("IFPS")) {
        return TLcdAirspaceType.IFPS;
      } else if (attributeValue.equalsIgnoreCase("TACT")) {
        return TLcdAirspaceType.TACT;
      } else if (attributeValue.equalsIgnoreCase("NAS")) {
        return TLcdAirspaceType.NAS;
      } else if (attributeValue.equalsIgnoreCase("NAS-P")) {
        return TLcdAirspaceType.NAS_P;
      } else if (attributeValue.equalsIgnoreCase("FIR")) {
        return TLcdAirspaceType.FIR;
      } else if (attributeValue.equalsIgnoreCase("FIR-P")) {
        return TLcdAirspaceType.FIR_P;
      } else if (attributeValue.equalsIgnoreCase("UIR")) {
        return TLcdAirspaceType.UIR;
      } else if (attributeValue.equalsIgnoreCase("UIR-P")) {
        return TLcdAirspaceType.UIR_P;
      } else if (attributeValue.equalsIgnoreCase("CTA")) {
        return TLcdAirspaceType.CTA;
      } else if (attributeValue.equalsIgnoreCase("CTA-P")) {
        return TLcdAirspaceType.CTA_P;
      } else if (attributeValue.equalsIgnoreCase("OCA")) {
        return TLcdAirspaceType.OCA;
      } else if (attributeValue.equalsIgnoreCase("OCA-P")) {
        return TLcdAirspaceType.OCA_P;
      } else if (attributeValue.equalsIgnoreCase("UTA")) {
        return TLcdAirspaceType.UTA;
      } else if (attributeValue.equalsIgnoreCase("UTA-P")) {
        return TLcdAirspaceType.UTA_P;
      } else if (attributeValue.equalsIgnoreCase("TMA")) {
        return TLcdAirspaceType.TMA;
      } else if (attributeValue.equalsIgnoreCase("TMA-P")) {
        return TLcdAirspaceType.TMA_P;
      } else if (attributeValue.equalsIgnoreCase("CTR")) {
        return TLcdAirspaceType.CTR;
      } else if (attributeValue.equalsIgnoreCase("CTR-P")) {
        return TLcdAirspaceType.CTR_P;
      } else if (attributeValue.equalsIgnoreCase("CLASS")) {
        return TLcdAirspaceType.CLASS;
      } else if (attributeValue.equalsIgnoreCase("ATZ")) {
        return TLcdAirspaceType.ATZ;
      } else if (attributeValue.equalsIgnoreCase("ATZ-P")) {
        return TLcdAirspaceType.ATZ_P;
      } else if (attributeValue.equalsIgnoreCase("MNPSA")) {
        return TLcdAirspaceType.MNPSA;
      } else if (attributeValue.equalsIgnoreCase("MNPSA-P")) {
        return TLcdAirspaceType.MNPSA_P;
      } else if (attributeValue.equalsIgnoreCase("OTA")) {
        return TLcdAirspaceType.OTA;
      } else if (attributeValue.equalsIgnoreCase("SECTOR")) {
        return TLcdAirspaceType.SECTOR;
      } else if (attributeValue.equalsIgnoreCase("SECTOR-C")) {
        return TLcdAirspaceType.SECTOR_C;
      } else if (attributeValue.equalsIgnoreCase("TSA")) {
        return TLcdAirspaceType.TSA;
      } else if (attributeValue.equalsIgnoreCase("CBA")) {
        return TLcdAirspaceType.CBA;
      } else if (attributeValue.equalsIgnoreCase("RCA")) {
        return TLcdAirspaceType.RCA;
      } else if (attributeValue.equalsIgnoreCase("RAS")) {
        return TLcdAirspaceType.RAS;
      } else if (attributeValue.equalsIgnoreCase("CDA")) {
        return TLcdAirspaceType.CDA;
      } else if (attributeValue.equalsIgnoreCase("AWY")) {
        return TLcdAirspaceType.AWY;
      } else if (attributeValue.equalsIgnoreCase("RTECL")) {
        return TLcdAirspaceType.RTECL;
      } else if (attributeValue.equalsIgnoreCase("P") || attributeValue.equalsIgnoreCase("P-AREA")) {
        return TLcdAirspaceType.P;
      } else if (attributeValue.equalsIgnoreCase("R") || attributeValue.equalsIgnoreCase("R-AREA")) {
        return TLcdAirspaceType.R;
      } else if (attributeValue.equalsIgnoreCase("R-AMC")) {
        return TLcdAirspaceType.R_AMC;
      } else if (attributeValue.equalsIgnoreCase("D") || attributeValue.equalsIgnoreCase("D-AREA")) {
        return TLcdAirspaceType.D;
      } else if (attributeValue.equalsIgnoreCase("D-AMC")) {
        return TLcdAirspaceType.D_AMC;
      } else if (attributeValue.equalsIgnoreCase("MIL")) {
        return TLcdAirspaceType.MIL;
      } else if (attributeValue.equalsIgnoreCase("ADIZ")) {
        return TLcdAirspaceType.ADIZ;
      } else if (attributeValue.equalsIgnoreCase("HTZ")) {
        return TLcdAirspaceType.HTZ;
      } else if (attributeValue.equalsIgnoreCase("OIL")) {
        return TLcdAirspaceType.OIL;
      } else if (attributeValue.equalsIgnoreCase("BIRD")) {
        return TLcdAirspaceType.BIRD;
      } else if (attributeValue.equalsIgnoreCase("SPORT")) {
        return TLcdAirspaceType.SPORT;
      } else if (attributeValue.equalsIgnoreCase("LMA")) {
        return TLcdAirspaceType.LMA;
      } else if (attributeValue.equalsIgnoreCase("NO-FIR")) {
        return TLcdAirspaceType.NO_FIR;
      } else if (attributeValue.equalsIgnoreCase("PART")) {
        return TLcdAirspaceType.PART;
      } else if (attributeValue.equalsIgnoreCase("POLITICAL")) {
        return TLcdAirspaceType.POLITICAL;
      } else if (attributeValue.equalsIgnoreCase("D-OTHER")) {
        return TLcdAirspaceType.D_OTHER;
      } else if (attributeValue.equalsIgnoreCase("TRA")) {
        return TLcdAirspaceType.TRA;
      } else if (attributeValue.equalsIgnoreCase("A")) {
        return TLcdAirspaceType.ALERT;
      } else if (attributeValue.equalsIgnoreCase("W")) {
        return TLcdAirspaceType.WARNING;
      } else if (attributeValue.equalsIgnoreCase("PROTECT")) {
        return TLcdAirspaceType.PROTECT;
      } else if (attributeValue.equalsIgnoreCase("AMA")) {
        return TLcdAirspaceType.AMA;
      } else if (attributeValue.equalsIgnoreCase("ASR")) {
        return TLcdAirspaceType.ASR;
      }
      return TLcdAirspaceType.UNKNOWN;
    } else if (attributeName.equals("Class")) {
      // Class letters are matched ignoring case. An unknown class is reported and yields null.
      if (attributeValue.equalsIgnoreCase("A")) {
        return TLcdAirspaceClass.A;
      } else if (attributeValue.equalsIgnoreCase("B")) {
        return TLcdAirspaceClass.B;
      } else if (attributeValue.equalsIgnoreCase("C")) {
        return TLcdAirspaceClass.C;
      } else if (attributeValue.equalsIgnoreCase("D")) {
        return TLcdAirspaceClass.D;
      } else if (attributeValue.equalsIgnoreCase("E")) {
        return TLcdAirspaceClass.E;
      } else if (attributeValue.equalsIgnoreCase("F")) {
        return TLcdAirspaceClass.F;
      } else if (attributeValue.equalsIgnoreCase("G")) {
        return TLcdAirspaceClass.G;
      } else if (attributeValue.equalsIgnoreCase("OTHER")) {
        return TLcdAirspaceClass.OTHER;
      } else {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attributeName + " of airspace " + buildUidString(describedObject) + " : " + attributeValue + ".\n");
        return null;
      }
    } else if (attributeName.equals("Airspace activity")) {
      // This code is mapped by hand because AirspaceActivityType.forCode handles every other code.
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
  ILcdModelDescriptor createModelDescriptor(String types) {
    // featureNames is installed only when no names were set before, so names set through
    // setAttributeNames take precedence and decide which features setFeatureByName fills.
    if (getAttributeNames() == null) {
      this.setAttributeNames(featureNames);
    }
    return newModelDescriptor(types);
  }

  private AirspaceElement newModelDescriptor(String types) {
    // With a data object factory, the descriptor is built from the types argument alone. Without
    // one, it is given the attribute names and the classes TLinAISFeaturedDescriptorUtil reports
    // for them.
    if (getDataObjectFactory() != null) {
      return new AirspaceElement(types);
    } else {
      return new AirspaceElement(types, attributeNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.airspaceType, attributeNames));

    }
  }

  public String[] getAttributeNames() {
    return attributeNames;
  }

  public void setAttributeNames(String[] attributeNames) {
    this.attributeNames = attributeNames;
  }

  @Override
  public void endDocument() {
    // Runs after the whole document has been decoded, so every border and association is complete
    // before elements are judged to have no geometry.
    AIXMModelAccess mh = getModelManager();
    ILcdGenericAirspace shape;
    for (Enumeration e = mh.keys(); e.hasMoreElements(); ) {
      shape = (ILcdGenericAirspace) mh.findElement(e.nextElement());
      if (shape instanceof ILcdAirspace) {
        // Bounds with both width and height zero mean no usable geometry; for example, a border
        // whose vertices all failed, or a single vertex. The element is reported and gets an event
        // with code 2.
        if ((shape.getBounds().getWidth() == 0.0) &&
            (shape.getBounds().getHeight() == 0.0)) {
          getErrorMessageSupport().addErrorReport("   Airspace " + describeAirspace(shape) + " could not be added. It has no geometry.\n");
          mh.addElementEvent(shape, 2);
        }
      } else if (shape instanceof ILcdAssociationBasedAirspace) {
        // After an update, cached geometry of association-based airspaces is invalidated before
        // counting shapes, so the count reflects changed associations.
        if ((fType == FILE_TYPE_UPDATE) &&
            (shape instanceof TLcdAssociationBasedAirspace)) {
          ((TLcdAssociationBasedAirspace) shape).invalidate();
        }
        if (((ILcdAssociationBasedAirspace) shape).getShapeCount() == 0) {
          getErrorMessageSupport().addErrorReport("   Association-based airspace " + describeAirspace(shape) + " could not be added. It contains no shapes.\n");
          mh.addElementEvent(shape, 2);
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
  private String describeAirspace(ILcdGenericAirspace airspace) {
    // Produces "identifier [type]" from the features. Objects without features fall back to
    // toString.
    if (airspace instanceof ILcdFeatured) {
      ILcdFeatured afeatureSet = (ILcdFeatured) airspace;
      ILcdFeaturedDescriptor afeatures = (ILcdFeaturedDescriptor) getModelDescriptor();
      return String
          .valueOf(afeatureSet.getFeature(afeatures.getFeatureIndex("Identifier"))) +
          " [" + afeatureSet.getFeature(afeatures.getFeatureIndex("Type")) + "]";
    }
    return airspace.toString();
  }

  /**
   * Create an airspace keyed on its identifier feature.
   *
   * @return The new airspace.
   */
  private ILcdEditableAirspace createAirspace() {
    // The display name index points at the Identifier feature, so the airspace shows its code
    // rather than its type.
    ILcdEditableAirspace airspace = createAirspaceObject(AixmDataModel.airspaceType, getAttributeNames().length);
    ((ILcdDefaultDisplayNameSettable) airspace).setDefaultDisplayNameIndex(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));
    return airspace;
  }

  private ILcdEditableAirspace createAirspaceObject(TLcdDataType reference, int numberOfAttributes) {
    // A configured data object factory takes precedence, and the domain factory is used only when
    // none is set. The same rule holds for every create*Object method below.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspace(reference);
    } else {
      return getDomainFactory().createAirspace(numberOfAttributes);
    }
  }

  private ILcdEditableAirspaceCorridor createBorder() {
    // Corridors use the corridor data type and the same feature count, so copyFeatures can move
    // every feature from the airspace they replace.
    ILcdEditableAirspaceCorridor airspace = createBorderObject(AixmDataModel.airspaceCorridorType, getAttributeNames().length);
    ((ILcdDefaultDisplayNameSettable) airspace).setDefaultDisplayNameIndex(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));
    return airspace;
  }

  private ILcdEditableAirspaceCorridor createBorderObject(TLcdDataType reference, int numberOfAttributes) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspaceCorridor(reference);
    } else {
      return getDomainFactory().createFeaturedEditableAirspaceCorridor(numberOfAttributes);
    }
  }

  /**
   * Create a composite airspace keyed on its identifier feature.
   *
   * @return The airspace that contains air space shapes.
   */
  private ILcdEditableAssociationBasedAirspace createCompositeAirspace() {
    // Creates the association-based kind that Aac and Adg processing needs, also used to replace
    // geometric children. Its display name is the Identifier feature.
    ILcdEditableAssociationBasedAirspace airspace = createCompositeAirspaceObject(AixmDataModel.associationBasedAirspaceType, getAttributeNames().length);
    ((ILcdDefaultDisplayNameSettable) airspace).setDefaultDisplayNameIndex(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));
    return airspace;
  }

  /**
   * Creates a composite airspace with the factory in use.
   *
   * @return A new composite airspace.
   */
  private ILcdEditableAssociationBasedAirspace createCompositeAirspaceObject(TLcdDataType reference, int numberOfAttributes) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAssociationBasedAirspace(reference);
    } else {
      return getDomainFactory().createFeaturedEditableAssociationBasedAirspace(numberOfAttributes);
    }
  }

  /**
   * Creates an airspace association with the factory in use.
   *
   * @return A new airspace association.
   */
  private ILcdEditableAirspaceAssociation createAssociationLink() {
    // Created only when no reusable link was found in a Changed block.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspaceAssociation(TLcdAISDataTypes.AirspaceAssociation);
    } else {
      return getDomainFactory().createEditableAirspaceAssociation();
    }
  }

  /**
   * Create a segment from the values collected for the current vertex.
   *
   * @return A segment, with all the necessary information stored in, or null if the vertex is invalid.
   */
  private ILcdEditableAirspaceSegment createSegment() {
    // Builds one vertex from the scratch fields collected by handleSegmentElement. Any failure is
    // reported and returns null, so endElement skips that vertex.
    ILcdEditableAirspaceSegment segment = createSegmentByCode(segmentType);
    if (segment == null) {
      getErrorMessageSupport().addErrorReport("   Airspace vertex " + (vertexIndex + 1) + " from airspace " + airspace + " has an invalid type: " + segmentType + ".\n");
      return null;
    }
    // FNT vertices follow a named geoborder. When the name, the handler, or a geoborder with at
    // least one point is missing, a GRC segment is used instead. A missing handler alone gives no
    // per-vertex report, because startDocument already reported it.
    if (segment instanceof TLcdSubPointlistAirspaceSegment) {
      if ((borderRef != null) && (geoBorderHandler != null)) {
        ILcdGeoborder geoBorder = (ILcdGeoborder) geoBorderHandler.getModelManager().findElement(borderRef);
        if (geoBorder != null && geoBorder.getPointCount() > 0) {
          ((TLcdSubPointlistAirspaceSegment) segment).setSubPointlist(geoBorder);
        } else {
          getErrorMessageSupport().addErrorReport(
              "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + airspace + " is of type FNT but can't decode the associated geoborder. " +
              "Using GRC segment instead.\n");
          segment = createSegmentByCode("GRC");
        }
      } else {
        if (borderRef == null) {
          getErrorMessageSupport().addErrorReport(
              "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + airspace + " is of type FNT but doesn't contain a reference to a geoborder. " +
              "Using GRC segment instead.\n");
        }
        segment = createSegmentByCode("GRC");
      }
    }
    // Numbers are taken after the type is accepted, so a vertex rejected later leaves a gap. For
    // example, if the third vertex has a bad latitude, the segments are numbered 0, 1 and 3.
    segment.setSegmentNumber(vertexIndex++);

    if (datum == null) {
      getErrorMessageSupport().addErrorReport("   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + airspace + " has an invalid datum code.\n");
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
        // Latitude is parsed before longitude, and the nested try blocks make the report name
        // whichever coordinate failed.
        double geoy = getLonLatParser().latddmmssAsDouble(latitude);
        try {
          double geox = getLonLatParser().londdmmssAsDouble(longitude);
          ((TLcdAISPoint) segment).setLocation(new TLcdLonLatHeightPoint(geox, geoy, 0.0));
          // The vertex is converted in place from its local datum to the reference datum.
          datum.datum2refLLHSFCT(segment, (ILcd3DEditablePoint) segment);
        } catch (NumberFormatException e) {
          LOG.error("Exception = " + e);
          getErrorMessageSupport().addErrorReport("   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + airspace + " has an invalid longitude.\n");
          return null;
        }
      } catch (NumberFormatException e) {
        LOG.error("Exception = " + e);
        getErrorMessageSupport().addErrorReport("   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + airspace + " has an invalid latitude.\n");
        return null;
      }
    }
    // Get the arc center, converted to the reference datum if needed
    ArrayList coords = new ArrayList();
    // Arc-type segments get their center as longitude, latitude and 0.0. For WGS 84 the center is
    // used as parsed; any other datum is converted first.
    if (((segment.getType() == 2) ||
         (segment.getType() == 6) ||
         (segment.getType() == 7)
    ) &&
        (centerLongitude != null) &&
        (centerLatitude != null)) {
      try {
        double geox = getLonLatParser().londdmmssAsDouble(centerLongitude);
        double geoy = getLonLatParser().latddmmssAsDouble(centerLatitude);
        if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
          tempPoint2.move2D(geox, geoy);
        } else {
          tempPoint1.move2D(geox, geoy);
          datum.datum2refLLHSFCT(tempPoint1, tempPoint2);
        }
        coords.add(tempPoint2.getLon());
        coords.add(tempPoint2.getLat());
        coords.add(0.0);
      } catch (NumberFormatException e) {
        LOG.error("Exception = " + e);
        getErrorMessageSupport().addErrorReport("   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + airspace + " has an invalid arc.\n");
        return null;
      }
    }

    // Arc direction: 0 for CCA, 1 otherwise
    if (segment.getType() == 6) {
      // With CCA and CWA sharing type 6, the direction comes from the original code. For example,
      // a CWA arc with a 10 NM radius gets the data center longitude, center latitude, 0.0, 1.0
      // and then the radius in standard units.
      coords.add(segmentType.equals("CCA") ? 0.0 : 1.0);
    }

    // Set the circle radius
    if (((segment.getType() == 3) ||
         (segment.getType() == 6)) &&
        (radius != null) &&
        (radiusUnit != null)) {
      TLcdDistanceUnit distanceUnit;
      // Unit codes are matched exactly. Any other code, such as "M", is read as metres without a
      // report.
      if (radiusUnit.equals("NM")) {
        distanceUnit = TLcdDistanceUnit.NAUTICAL_MILE;
      } else if (radiusUnit.equals("KM")) {
        distanceUnit = TLcdDistanceUnit.KM_UNIT;
      } else if (radiusUnit.equals("FT")) {
        distanceUnit = TLcdDistanceUnit.FT_UNIT;
      } else {
        distanceUnit = TLcdDistanceUnit.METRE_UNIT;
      }
      try {
        // A circle ends up with only the radius in its data, because its center is already its
        // location. For example, 5 KM gives a single standard-unit value.
        coords.add(distanceUnit.convertToStandard(Double.parseDouble(radius)));
      } catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + airspace + " has an invalid circle radius.\n");

        return null;
      }
    } else {
      // A circle without a radius or unit is refused. Arcs without them are still accepted, with
      // only their center and direction set.
      if (segment.getType() == 3) {
        getErrorMessageSupport().addErrorReport("   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + airspace + " has an invalid circle radius.\n");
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
        ((ILcdEditableGeoPathLeg) segment).setData(infoArray);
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
  private ILcdEditableAirspaceSegment createSegmentByCode(String segCode) {
    // Maps an AIXM vertex code to a segment type number. CCA and CWA both give 6, and
    // createSegment tells them apart by segmentType. A null or unknown code returns null, which
    // createSegment reports as an invalid type.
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
  private ILcdEditableAirspaceSegment createSegmentOfType(int type) {
    // With a data object factory, the type number is passed through. With the domain factory,
    // types 3 to 8 have dedicated creators.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspaceSegment(type);
    } else {
      switch (type) {
        case 3: {
          return getDomainFactory().createEditableCircleRadiusAirspaceSegment();
        }
        case 4: {
          return getDomainFactory().createEditableGeodesicLineAirspaceSegment();
        }
        case 5: {
          return getDomainFactory().createEditableRhumbLineAirspaceSegment();
        }
        case 6: {
          return getDomainFactory().createEditableArcAirspaceSegment();
        }
        case 7: {
          return getDomainFactory().createEditableArcByEdgeAirspaceSegment();
        }
        case 8: {
          return getDomainFactory().createEditableSubPointlistAirspaceSegment();
        }
      }
      // Types without a dedicated creator, such as 1 for END, use the generic segment creator with
      // the type number.
      return getDomainFactory().createEditableAirspaceSegment(type);
    }
  }
}
