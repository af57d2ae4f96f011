/*
 * Decodes AIXM airspace records into airspace objects held by the model manager, driven by
 * startElement and endElement calls from an element parser. Opening an Ase, Abd/Acr, Avx/Circle,
 * Aac/Adg or a standalone *Uid element sets an in-scope flag and resets the fields for that
 * record. Leaf text reaches endElement's final branch, which routes it by those flags to the
 * airspace, association, border or vertex decoder. Closing a vertex builds one segment into
 * borderSegments, and closing a border attaches the list to the airspace. Closing an association
 * links a child airspace to a parent airspace. Snapshot or update mode is fixed once per document,
 * and endDocument reports airspaces left without geometry.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.TLcdAISDataTypes;
import com.luciad.ais.model.airspace.ILcdAirspace;
import com.luciad.ais.model.airspace.ILcdAirspaceAssociation;
import com.luciad.ais.model.airspace.ILcdAirspaceCorridor;
import com.luciad.ais.model.airspace.ILcdAirspaceSegment;
import com.luciad.ais.model.airspace.ILcdAssociationBasedAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspace;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceAssociation;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceCorridor;
import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;
import com.luciad.ais.model.airspace.ILcdEditableAssociationBasedAirspace;
import com.luciad.ais.model.airspace.ILcdGenericAirspace;
import com.luciad.ais.model.airspace.TLcdAirspaceAssociation;
import com.luciad.ais.model.airspace.TLcdAssociationBasedAirspace;
import com.luciad.ais.model.airspace.TLcdSubPointlistAirspaceSegment;
import com.luciad.ais.model.airspace.type.TLcdAirspaceAssociationType;
import com.luciad.ais.model.airspace.type.TLcdAirspaceClass;
import com.luciad.ais.model.airspace.type.TLcdAirspaceType;
import com.luciad.ais.model.geoborder.ILcdGeoborder;
import com.luciad.ais.model.util.ILcdDefaultDisplayNameSettable;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.ais.shape.ILcdEditableGeoPathLeg;
import com.luciad.ais.shape.TLcdAISPoint;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.airspace.TLcdAIXMAirspaceModelDescriptor;
import com.luciad.format.aixm.model.airspace.type.TLcdAirspaceActivityType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Stack;

/**
 * Decodes AIXM airspace data.
 */
public class TLcdAIXMAirspaceHandler
    extends ALcdAIXMHandler {

  /**
   * Shared by all instances; each trace message is built only after isTraceEnabled returns true,
   * so string concatenation costs nothing when tracing is off.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMAirspaceHandler.class.getName());

  /**
   * Document mode: UNKNOWN until the first startElement of a document, then SNAPSHOT or UPDATE for
   * the rest of it; endElement uses it to decide whether missing airspaces are created or
   * reported.
   */
  private static final int TYPE_UNKNOWN = 0;
  private static final int TYPE_SNAPSHOT = 1;
  private static final int TYPE_UPDATE = 2;
  /**
   * Codes compared with the decoded association class; ABOVE-BELOW and BASE are also the strings
   * later handed to TLcdAirspaceAssociationType.valueOf.
   */
  private static final String ASSOCIATION_BOM = "BOM";
  private static final String ASSOCIATION_ABOVE_BELOW = "ABOVE-BELOW";
  /**
   * Operation assigned when an AseUidBase element closes, together with sequence number 0.
   */
  private static final String OPERATION_BASE = "BASE";

  /**
   * Appended to "AseUid" to form the role element names, e.g. "AseUid" + SUFFIX_CHILD is
   * "AseUidChi"; SUFFIX_CENTER is instead matched with endsWith against the parent of
   * geoLat/geoLong.
   */
  private static final String SUFFIX_CHILD = "Chi";
  private static final String SUFFIX_PARENT = "Par";
  private static final String SUFFIX_BASE = "Base";
  private static final String SUFFIX_COMPONENT = "Component";
  private static final String SUFFIX_SAME_EXTENT = "SameExtent";
  private static final String SUFFIX_CENTER = "Cen";

  /**
   * Null until set by the caller or defaulted by createModelDescriptor; it filters which features
   * setFeatureIfDecoded writes, and its length sizes every airspace the domain factory creates.
   */
  private String featureNamesToBeDecoded[];

  /**
   * Counts vertices within one border; reset when Abd/Acr opens and incremented in decodeSegment
   * once a segment has a valid leg type, so a vertex rejected later still uses up its number.
   */
  private int segmentCounter = 0;
  /**
   * Segments of the border being decoded, in document order; cleared when a border opens and
   * copied into the airspace when it closes.
   */
  private ArrayList borderSegments = new ArrayList();
  /**
   * -1 means no valWidth seen; the corridor width is only set when this is positive and a unit was
   * recognized.
   */
  private double borderWidth;
  private TLcdDistanceUnit borderWidthUnit;
  /**
   * Per-vertex state, reset each time Avx or Circle opens and read by decodeSegment when the
   * vertex closes.
   */
  private String legType;
  private String geoborderName;
  /**
   * Horizontal datum of the vertex coordinates, WGS_84 unless codeDatum overrides it;
   * decodeSegment rejects the vertex when this ends up null.
   */
  private ILcdGeodeticDatum datum;
  /**
   * Coordinates are kept as raw text until decodeSegment parses them with the lon/lat parser.
   */
  private String latitude;
  private String longitude;
  /**
   * Arc or circle center coordinates, filled from geoLatArc/geoLatCen-style elements or from
   * geoLat/geoLong under a parent whose name ends in "Cen".
   */
  private String centerLatitude;
  private String centerLongitude;
  /**
   * Radius value and unit text; the unit maps NM, KM and FT to their distance units and anything
   * else to metres.
   */
  private String radiusArc;
  private String radiusUnit;

  /**
   * Association state, reset when Aac or Adg opens and consumed when the association closes.
   */
  private String associationClass;
  /**
   * -1 means no sequence number decoded; the association check only accepts BOM associations once
   * this has been set.
   */
  private int sequenceNumber = -1;
  private String operation;
  private TLcdAirspaceType parentAirspaceType;
  private TLcdAirspaceType childAirspaceType;
  /**
   * Raw codeId text of the parent and child airspace references; combined with their types, these
   * form the model lookup keys.
   */
  private String parentAirspaceId;
  private String childAirspaceId;

  /**
   * Remark text shared by the border and association scopes; a border only copies it onto an
   * existing airspace that has no Remark yet.
   */
  private String remark;

  /**
   * Scope flags. The routing in endElement's final branch tests them in the order airspace,
   * association, border, so an AseUid nested in a border routes its codeType/codeId to the
   * airspace.
   */
  private boolean inAirspace = false;
  private boolean inBorder = false;
  private boolean inSegment = false;
  private boolean inAssociation = false;
  /**
   * Tell decodeAssociationElement whether a codeType/codeId belongs to the parent reference, the
   * child reference, or the association itself.
   */
  private boolean inParentAssociation = false;
  private boolean inChildAssociation = false;

  /**
   * Scratch airspace for the record being decoded; its key features are passed to getBoundsOf to
   * find a matching airspace already in the model.
   */
  private ILcdEditableAirspace currentAirspace;
  /**
   * Set when a standalone AseUid closes under Changed and the airspace exists; the following Ase
   * uses it to apply a key change, then clears it.
   */
  private ILcdGenericAirspace updatedAirspace;
  /**
   * Reused scratch points for converting arc centers to the reference datum; their coordinates are
   * copied into the parameter list straight away, so reuse across vertices carries nothing over.
   */
  private TLcdLonLatHeightPoint sourcePoint = new TLcdLonLatHeightPoint();
  private TLcdLonLatHeightPoint referencePoint = new TLcdLonLatHeightPoint();

  /**
   * True while inside a GbrUid; every start and end event in that subtree is forwarded to
   * geoborderHandler.
   */
  private boolean inGeoborder = false;
  /**
   * Handler registered for "GbrUid", looked up in startDocument; decodeSegment also searches its
   * model for named geoborders.
   */
  private ALcdAIXMHandler geoborderHandler = null;

  private int type = TYPE_UNKNOWN;

  /**
   * Default list of decoded features; when no data object factory is set, this array order is the
   * feature order handed to the model descriptor.
   */
  private static final String[] FEATURE_NAMES = new String[]{
      "Type",
      "Identifier",
      "Name",
      "Class",
      "Airspace activity",
      "Military",
      "Local type designator",
      "Beginning Date",
      "End Date",
      "mid",

      "Location indicator",
      "Minimum Limit",
      "Minimum Limit Reference",
      "Minimum Limit Unit",
      "Lower Limit",
      "Lower Limit Reference",
      "Lower Limit Unit",
      "Lower/upper Limit",
      "Upper Limit",
      "Upper Limit Reference",
      "Upper Limit Unit",
      "Maximum Limit",
      "Maximum Limit Reference",
      "Maximum Limit Unit",
      "Remark"
  };


  /**
   * Passes the element names this handler responds to up to the base class, one record element and
   * its Uid element for airspaces, borders, corridors and both association kinds.
   */
  public TLcdAIXMAirspaceHandler() {
    super(new String[]{
        "Ase",
        "AseUid",
        "Abd",
        "AbdUid",
        "Acr",
        "AcrUid",
        "Aac",
        "AacUid",
        "Adg",
        "AdgUid"
    });
  }

  @Override
  public void startDocument() {
    // Reset so each document gets its own snapshot/update detection on its first element.
    type = TYPE_UNKNOWN;

    // Without a geoborder handler, FNT vertices cannot reference a geoborder, and decodeSegment
    // turns them into geodesic segments.
    geoborderHandler = getCompositeHandlerSupport().getHandler("GbrUid");
    if (geoborderHandler == null) {
      getErrorMessageSupport().addErrorReport(
          "   Geoborder handler not found.  Airspace segments of type FNT " +
          "(ILcdGeoPathLeg.SUB_POINT_LIST) will be seen as of type GRC " +
          "(ILcdGeoPathLeg.GEODESIC_LINE).\n"
      );
    }
  }


  /**
   * Snapshot if any open ancestor is AIXM-Snapshot; any other stack, even one with neither marker,
   * is treated as an update.
   */
  private int determineType(Stack aElementStack) {
    if (aElementStack.contains("AIXM-Snapshot")) {
      return TYPE_SNAPSHOT;
    }
    return TYPE_UPDATE;
  }

  @Override
  public void startElement(String aElementName,
                           ILcdAssocSet aAttributes,
                           Stack aElementStack) {

    // Checked once: the stack of the first element seen fixes the mode for the rest of the
    // document.
    if (type == TYPE_UNKNOWN) {
      type = determineType(aElementStack);
    }

    // A full airspace record starts a fresh scratch object; the dtWef and dtTil attributes become
    // its beginning and end dates, if those features are decoded.
    if (aElementName.equals("Ase")) {
      inAirspace = true;
      currentAirspace = createDecodedAirspace();
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Beginning Date", aAttributes.getValue("dtWef"));
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "End Date", aAttributes.getValue("dtTil"));
    } else if (aElementName.equals("Abd") || aElementName.equals("Acr")) {
      inBorder = true;
      remark = null;
      borderWidth = -1;
      borderWidthUnit = null;
      borderSegments.clear();
      segmentCounter = 0;
    } else if (aElementName.equals("Avx") || aElementName.equals("Circle")) {
      inSegment = true;
      legType = null;
      geoborderName = null;
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      latitude = null;
      longitude = null;
      centerLatitude = null;
      centerLongitude = null;
      radiusArc = null;
      radiusUnit = null;
      if (aElementName.equals("Circle")) {
        legType = "CIR";
      }
    } else if (aElementName.equals("Aac") || aElementName.equals("Adg")) {
      inAssociation = true;
      remark = null;
      associationClass = null;
      sequenceNumber = -1;
      operation = null;
      parentAirspaceType = null;
      childAirspaceType = null;
      parentAirspaceId = null;
      childAirspaceId = null;
    } else if (aElementName.equals("AseUid") && inAirspace) {

      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "mid", aAttributes.getValue("mid"));

    } else if (aElementName.equals("AseUid") && !inAirspace) {

      if (inAssociation) {
        if (childAirspaceId == null) {
          inChildAssociation = true;
        } else {
          inParentAssociation = true;
        }
      } else {
        // An AseUid standing alone, such as under Changed/Withdrawn or inside a border's Uid, gets
        // its own scratch airspace so its key can be decoded and looked up.
        currentAirspace = createDecodedAirspace();
        inAirspace = true;
      }
    } else if ((aElementName.equals("AbdUid") || aElementName.equals("AcrUid")) && !inBorder) {
      inBorder = true;
    } else if ((aElementName.equals("AacUid") || aElementName.equals("AdgUid")) && !inAssociation) {
      inAssociation = true;
      parentAirspaceType = null;
      childAirspaceType = null;
      parentAirspaceId = null;
      childAirspaceId = null;
    } else if (aElementName.equals("GbrUid")) {
      // GbrUid is only followed when a geoborder handler exists; without one, the whole subtree is
      // ignored.
      if (geoborderHandler != null) {
        inGeoborder = true;
        geoborderHandler.startElement(aElementName, aAttributes, aElementStack);
      }
    } else if (aElementName.equals("AseUid" + SUFFIX_CHILD)) {

      inChildAssociation = true;
    } else if (aElementName.equals("AseUid" + SUFFIX_PARENT)
               || aElementName.equals("AseUid" + SUFFIX_BASE)
               || aElementName.equals("AseUid" + SUFFIX_COMPONENT)
               || aElementName.equals("AseUid" + SUFFIX_SAME_EXTENT)) {

      // Parent, base, component and same-extent references all describe the parent airspace of the
      // association.
      inParentAssociation = true;
    } else if (inGeoborder) {

      // Any other element nested in a GbrUid belongs to the geoborder and is forwarded unchanged.
      geoborderHandler.startElement(aElementName, aAttributes, aElementStack);
    }
  }

  @Override
  public void endElement(String aElementName, String aContent, Stack aElementStack) {
    // A full airspace record closes: look for an airspace in the model with the same key.
    if (aElementName.equals("Ase")) {
      ILcdGenericAirspace airspace = (ILcdGenericAirspace) getBoundsOf((ILcdFeatured) currentAirspace);

      // No existing airspace with this key: snapshot and New records add the scratch object itself
      // to the model.
      if (airspace == null) {
        if (aElementStack.contains("AIXM-Snapshot")) {
          getModelManager().addElement(currentAirspace);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Airspace " + currentAirspace + " being added.");
          }
        } else if (aElementStack.contains("New")) {
          getModelManager().addElement(currentAirspace);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Airspace " + currentAirspace + " being added.");
          }
        } else if (aElementStack.contains("Changed") && (updatedAirspace != null)) {
          Object old_key = getKeyOf((ILcdFeatured) updatedAirspace);
          Object new_key = getKeyOf((ILcdFeatured) currentAirspace);
          copyFeatures(currentAirspace, updatedAirspace);
          getModelManager().updateKey(old_key, new_key);
          getModelManager().removeElementEvent(updatedAirspace, 1);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Airspace " + updatedAirspace + " being updated (key).");
          }
          // Cleared so a later Ase in another Changed block cannot apply to the same airspace
          // again.
          updatedAirspace = null;
        }
      } else if (aElementStack.contains("AIXM-Snapshot")
                 || aElementStack.contains("New")
                 || aElementStack.contains("Changed")
          ) {

        copyFeatures(currentAirspace, airspace);
        if (aElementStack.contains("Changed")) {
          getModelManager().removeElementEvent(airspace, 1);
        }
      }
      // Closing the Ase ends airspace routing, so later codeType/codeId elements go to other
      // scopes.
      inAirspace = false;
    } else if (aElementName.equals("Abd") || aElementName.equals("Acr")) {
      // A border closes: look up the airspace it belongs to by the key decoded from its nested
      // AseUid.
      ILcdGenericAirspace airspace = (ILcdGenericAirspace) getBoundsOf((ILcdFeatured) currentAirspace);
      boolean airspace_present = airspace != null;
      boolean update_new = false;
      // Unknown airspace: in update mode, a Changed or Withdrawn border cannot apply and is
      // reported, while any other border becomes a new airspace that is added later; in snapshot
      // mode, the scratch object is used directly.
      if (!airspace_present) {
        if (type == TYPE_UPDATE) {
          if (aElementStack.contains("Changed") || aElementStack.contains("Withdrawn")) {
            getErrorMessageSupport().addErrorReport(
                "   New airspace border can't be added because referenced airspace " + currentAirspace + " is not found.\n"
            );
          } else {
            update_new = true;
          }
        }
        airspace = currentAirspace;
      } else {
        // Existing airspace: its old segments are removed so the border replaces the geometry
        // instead of appending to it.
        removeSegments(airspace);
        if ((remark != null) && (getFeature2((ILcdFeatured) airspace, "Remark") == null)) {
          setFeatureIfDecoded((ILcdFeatured) airspace, "Remark", convertFeatureValue(airspace, "Remark", remark));
        }
      }
      // A corridor border needs a corridor object; an existing plain airspace is replaced by a new
      // corridor carrying the same features, and every association that pointed to it is
      // repointed.
      if (aElementName.equals("Acr")) {
        if (!(airspace instanceof ILcdAirspaceCorridor)) {
          ILcdEditableAirspaceCorridor new_airspace = createAirspaceCorridor2();
          copyFeatures((ILcdFeatured) airspace, (ILcdFeatured) new_airspace);
          if (airspace_present) {
            replaceAirspace(airspace, new_airspace);
            getModelManager().addElementEvent(airspace, 2);
            // Marking it not present lets the snapshot branch below add the new corridor object to
            // the model.
            airspace_present = false;
          }
          airspace = new_airspace;
        }
        // The width is only applied when both value and unit were decoded, converted to the unit's
        // standard; e.g. valWidth 5 with a recognized uomWidth gives
        // borderWidthUnit.convertToStandard(5).
        if ((borderWidth > 0) && (borderWidthUnit != null)) {
          ((ILcdEditableAirspaceCorridor) airspace).setWidth(
              borderWidthUnit.convertToStandard(borderWidth)
          );
        }
      }
      addSegments(borderSegments, airspace);
      // Zero segments means either the border had no valid vertices or the airspace type accepts
      // no segments; both are reported.
      if (getSegmentCount2(airspace) == 0) {
        getErrorMessageSupport().addErrorReport(
            "   Airspace border for airspace " + currentAirspace + " does not contain any segments.\n"
        );
      }
      // In a snapshot, only airspaces not yet in the model are added; existing ones were edited in
      // place.
      if (type == TYPE_SNAPSHOT) {
        if (!airspace_present) {
          getModelManager().addElement(airspace);
        }
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Airspace segments being added to airspace " + airspace + ".");
        }
      } else if (type == TYPE_UPDATE) {
        // In an update, an existing airspace gets a change event, while one created for a new
        // border is added.
        if (airspace_present) {
          getModelManager().removeElementEvent(airspace, 1);
        } else if (update_new) {
          getModelManager().addElement(airspace);
        }
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Airspace segments being added to airspace " + airspace + ".");
        }
      }
      inBorder = false;
    } else if (aElementName.equals("AseUid" + SUFFIX_BASE) ||
               aElementName.equals("AseUid" + SUFFIX_COMPONENT) ||
               aElementName.equals("AseUid" + SUFFIX_SAME_EXTENT) ||
               aElementName.equals("Aac")
        ) {

      // Both airspaces are looked up with the decoded type followed by the id as key; this only
      // finds them when the model keys have that form.
      ILcdGenericAirspace child_airspace = (ILcdGenericAirspace) getModelManager().findElement(childAirspaceType + childAirspaceId);
      ILcdGenericAirspace parent_airspace = (ILcdGenericAirspace) getModelManager().findElement(parentAirspaceType + parentAirspaceId);

      if (parent_airspace != null) {

        // Base and component references both imply a BOM association.
        if (aElementName.equals("AseUid" + SUFFIX_BASE) ||
            aElementName.equals("AseUid" + SUFFIX_COMPONENT)) {
          associationClass = ASSOCIATION_BOM;
        }

        // Within an Adg, sequence numbers follow element order: the base gets 0, and each
        // component adds one, giving 1, 2 and so on.
        if (aElementName.equals("AseUid" + SUFFIX_BASE)) {
          operation = OPERATION_BASE;
          sequenceNumber = 0;
        } else if (aElementName.equals("AseUid" + SUFFIX_COMPONENT)) {
          sequenceNumber++;
        }
        if (aElementName.equals("AseUid" + SUFFIX_SAME_EXTENT)) {
          associationClass = ASSOCIATION_ABOVE_BELOW;
        }

        // Only two forms are supported: BOM with both an operation and a sequence number, or
        // ABOVE-BELOW; anything else is reported and the association scope is closed.
        if ((associationClass == null) ||
            !((associationClass.equals(ASSOCIATION_BOM) &&
               (operation != null) &&
               (sequenceNumber != -1)) ||
              associationClass.equals(ASSOCIATION_ABOVE_BELOW)
            )) {

          getErrorMessageSupport().addErrorReport(
              "   Airspace association defined by child airspace " + childAirspaceId + " [" + childAirspaceType + "] and parent airspace "
              + parentAirspaceId + " [" + parentAirspaceType + "] can't be created/updated because the type is not supported: " +
              " class = " + associationClass + ", operation = " + operation + ", sequence = " + sequenceNumber + ".\n"
          );
          inAssociation = false;
          inParentAssociation = false;
          return;
        }

        // A missing child airspace cannot be created in update mode, so the association is
        // reported and dropped.
        boolean child_airspace_present = child_airspace != null;
        if (!child_airspace_present) {
          if (type == TYPE_UPDATE) {
            getErrorMessageSupport().addErrorReport(
                "   Airspace association nr. " + sequenceNumber + " can't be added because referenced child airspace " + childAirspaceType + childAirspaceId
                + " is not found.\n"
            );
            inAssociation = false;
            return;
          }
          // In a snapshot, the child referenced only by association is created from the reference,
          // carrying just its Type and Identifier.
          child_airspace = createAssociationBasedAirspace2();

          setFeatureIfDecoded((ILcdFeatured) child_airspace, "Type", childAirspaceType);
          setFeatureIfDecoded((ILcdFeatured) child_airspace, "Identifier", childAirspaceId);

        } else {

          // An existing child with its own geometry is replaced by an association-based airspace
          // with the same features; references elsewhere are repointed and the new object is added
          // below.
          if (child_airspace instanceof ILcdAirspace) {
            ILcdEditableAssociationBasedAirspace new_child_airspace = createAssociationBasedAirspace2();
            copyFeatures((ILcdFeatured) child_airspace, (ILcdFeatured) new_child_airspace);
            replaceAirspace(child_airspace, new_child_airspace);
            getModelManager().addElementEvent(child_airspace, 2);
            child_airspace = new_child_airspace;
            child_airspace_present = false;
          }
        }

        ILcdEditableAirspaceAssociation airspace_association = null;
        boolean association_exists = false;
        // In a Changed block, an existing association to the same parent is edited in place
        // instead of being duplicated.
        if (aElementStack.contains("Changed")) {
          airspace_association = findAssociation((ILcdEditableAssociationBasedAirspace) child_airspace, parentAirspaceType + parentAirspaceId);
          if (airspace_association != null) {
            association_exists = true;
          }
        }

        if (!association_exists) {
          airspace_association = createAirspaceAssociation2();
        }

        // The association type comes from the operation text for BOM, or from the class text for
        // ABOVE-BELOW, which always gets sequence 0.
        airspace_association.setAirspace(parent_airspace);
        if (associationClass.equals(ASSOCIATION_BOM)) {
          airspace_association.setAssociationType(TLcdAirspaceAssociationType.valueOf(operation));
          airspace_association.setSequenceNumber(sequenceNumber);
        } else if (associationClass.equals(ASSOCIATION_ABOVE_BELOW)) {
          airspace_association.setAssociationType(TLcdAirspaceAssociationType.valueOf(associationClass));
          airspace_association.setSequenceNumber(0);
        }

        // Only newly created associations are attached; a reused one is already part of the child.
        if (!association_exists) {
          ((ILcdEditableAssociationBasedAirspace) child_airspace).addAirspaceAssociation(airspace_association);
        }

        // Children that were created or replaced here still have to be added to the model.
        if (!child_airspace_present) {
          getModelManager().addElement(child_airspace);
        }

        // A Changed block needs a change event for the child so that its derived geometry is
        // refreshed in the model.
        if (aElementStack.contains("Changed")) {
          getModelManager().removeElementEvent(child_airspace, 1);
        }
      } else {

        getErrorMessageSupport().addErrorReport(
            "   Airspace association defined by child airspace " + childAirspaceId + " [" + childAirspaceType + "] and parent airspace "
            + parentAirspaceId + " [" + parentAirspaceType + "] can't be created/updated because the parent airspace doesn't exist.\n"
        );
      }

      // Aac ends the association scope; inside an Adg, the scope stays open for the next
      // component.
      if (aElementName.equals("Aac")) {
        inAssociation = false;
      }

      // Closing a role element ends parent routing, so the next AseUid* inside the Adg sets its
      // own role again.
      if (aElementName.equals("AseUid" + SUFFIX_BASE) ||
          aElementName.equals("AseUid" + SUFFIX_COMPONENT) ||
          aElementName.equals("AseUid" + SUFFIX_SAME_EXTENT)) {
        inParentAssociation = false;
      }
    } else if (aElementName.equals("Adg")) {
      inAssociation = false;

    } else if (aElementName.equals("AseUid") && !aElementStack.contains("Ase")) {
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        ILcdGenericAirspace airspace = (ILcdGenericAirspace) getBoundsOf((ILcdFeatured) currentAirspace);
        if (aElementStack.contains("Changed")) {
          if (airspace != null) {
            updatedAirspace = airspace;
          } else {
            getErrorMessageSupport().addErrorReport(
                "   Airspace " + currentAirspace + " to be updated can't be found.\n"
            );
          }
        } else {
          if (airspace != null) {
            // Withdrawing an airspace removes it from the model; event mode 1 collects the removal
            // event, which updateModel fires.
            getModelManager().addElementEvent(airspace, 1);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Airspace " + airspace + " being removed.");
            }
          } else {
            getErrorMessageSupport().addErrorReport(
                "   Airspace " + currentAirspace + " to be removed can't be found.\n"
            );
          }
        }
      }
      // All airspace and role flags are cleared so later leaf elements are not routed to this
      // reference.
      inAirspace = false;
      inChildAssociation = false;
      inParentAssociation = false;
    } else if (aElementName.equals("AbdUid") && !aElementStack.contains("Abd")
               || aElementName.equals("AcrUid") && !aElementStack.contains("Acr")
        ) {
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        ILcdGenericAirspace airspace = (ILcdGenericAirspace) getBoundsOf((ILcdFeatured) currentAirspace);
        if (airspace != null) {
          removeSegments(airspace);
          if (aElementStack.contains("Withdrawn")) {
            // Any failure from the model manager while raising this event is ignored, so the
            // withdrawal of the segments still counts.
            try {
              getModelManager().removeElementEvent(airspace, 1);
            } catch (Exception exc) {
              // ignore
            }
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Airspace segments from " + airspace + " are removed.");
            }
          }
        }
      }
      inBorder = false;
    } else if (aElementName.equals("AacUid") && !aElementStack.contains("Aac")
               ||
               aElementName.equals("AdgUid") && !aElementStack.contains("Adg")
        ) {
      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        ILcdGenericAirspace child_airspace = (ILcdGenericAirspace) getModelManager().findElement(childAirspaceType + childAirspaceId);
        // Word used in the error reports, chosen by whether the block is a change or a withdrawal.
        String error_message = "removed";
        if (aElementStack.contains("Changed")) {
          error_message = "updated";
        }
        if (child_airspace != null) {
          if (child_airspace instanceof ILcdEditableAssociationBasedAirspace) {
            // Only the association whose parent key equals the decoded parent type plus id is
            // removed.
            if (aElementName.equals("AacUid")) {
              ILcdAirspaceAssociation association = findAssociation((ILcdEditableAssociationBasedAirspace) child_airspace, parentAirspaceType + parentAirspaceId);
              if (association != null) {
                ((ILcdEditableAssociationBasedAirspace) child_airspace).removeAirspaceAssociation(association);
                if (aElementStack.contains("Withdrawn")) {
                  try {
                    getModelManager().removeElementEvent(child_airspace, 1);
                  } catch (Exception exc) {
                    // ignore
                  }
                  if (sLogger.isTraceEnabled()) {
                    sLogger.trace("Airspace assocation " + association.getSequenceNumber() + " from " + currentAirspace + " is removed.");
                    // After this removal, an association-based airspace with zero associations has
                    // no geometry left, which is worth noting in the trace.
                    if (((ILcdAssociationBasedAirspace) child_airspace).getAirspaceAssociationCount() == 0) {
                      sLogger.trace("Note: airspace " + currentAirspace + " currently does not have any associations and therefore no geometry.");
                    }
                  }
                }
              } else {
                getErrorMessageSupport().addErrorReport(
                    "   Airspace association defined by child airspace type and id " + childAirspaceType + ", " + childAirspaceId
                    + " and parent airspace type and id " + parentAirspaceType + ", " + parentAirspaceId + " cannot be "
                    + error_message + " because it it is not found in the child airspace.\n"
                );
              }
            } else {
              // AdgUid describes the whole derived geometry, so every association of the child is
              // dropped, walking from the last index down.
              removeAllAssociations((ILcdEditableAssociationBasedAirspace) child_airspace);
              if (aElementStack.contains("Withdrawn")) {
                try {
                  getModelManager().removeElementEvent(child_airspace, 1);
                } catch (Exception exc) {
                  // ignore
                }
                if (sLogger.isTraceEnabled()) {
                  sLogger.trace("All airspace assocations from " + currentAirspace + " have been removed.");
                }
              }
            }

          } else if (aElementName.equals("AacUid")) {
            getErrorMessageSupport().addErrorReport(
                "   Airspace association defined by child airspace type and id " + childAirspaceType + ", " + childAirspaceId
                + " and parent airspace type and id " + parentAirspaceType + ", " + parentAirspaceId + " cannot be "
                + error_message + " because child airspace is not of the type ILcdEditableAssociationBasedAirspace.\n"
            );
          } else {
            getErrorMessageSupport().addErrorReport(
                "   Airspace derived geometry defined by child airspace type and id " + childAirspaceType + ", " + childAirspaceId
                + " cannot be " + error_message + " because child airspace is not of the type ILcdEditableAssociationBasedAirspace.\n"
            );
          }

        } else {
          if (aElementName.equals("AacUid")) {
            getErrorMessageSupport().addErrorReport(
                "   Airspace association defined by child airspace type and id " + childAirspaceType + ", " + childAirspaceId
                + " and parent airspace type and id " + parentAirspaceType + ", " + parentAirspaceId + " cannot be "
                + error_message + " because the child airspace is not found.\n"
            );
          } else {
            getErrorMessageSupport().addErrorReport(
                "   Airspace derived geometry defined by child airspace type and id " + childAirspaceType + ", " + childAirspaceId
                + " cannot be " + error_message + " because the child airspace is not found.\n"
            );
          }
        }
      }
      // Every standalone association reference closes the association scope, whether it succeeded
      // or not.
      inAssociation = false;
    } else if (aElementName.equals("GbrUid")) {
      // The flag is only set when a geoborder handler exists, so the forwarded end is matched by
      // an earlier forwarded start.
      if (inGeoborder) {
        geoborderHandler.endElement(aElementName, aContent, aElementStack);
      }
      inGeoborder = false;
    } else if (aElementName.equals("AseUid" + SUFFIX_PARENT)) {
      inParentAssociation = false;
    } else if (aElementName.equals("AseUid" + SUFFIX_CHILD)) {
      inChildAssociation = false;
    } else if (aElementName.equals("Avx") || aElementName.equals("Circle")) {

      ILcdEditableAirspaceSegment segment = decodeSegment();
      if (segment != null) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Airspace segment " + segment + " being added to border.");
        }
        borderSegments.add(segment);
      }
      inSegment = false;
    } else {
      // Leaf text is routed by scope, with airspace first, then association, then border; within a
      // border, vertex elements go to decodeArcElement. Empty content is skipped entirely.
      if (aContent.length() > 0) {
        if (inAirspace) {
          describeAirspace_decode(aElementName, aContent, aElementStack);
        } else if (inAssociation) {
          decodeAssociationElement(aElementName, aContent, aElementStack);
        } else if (inBorder) {
          if (inSegment) {
            decodeArcElement(aElementName, aContent, aElementStack);
          } else {
            decodeBorderElement(aElementName, aContent, aElementStack);
          }
        }
      }
      // Geoborder elements are forwarded even when they have no content, so the delegate sees
      // every end event in its subtree.
      if (inGeoborder) {
        geoborderHandler.endElement(aElementName, aContent, aElementStack);
      }
    }
  }

  /**
   * Walks every element in the model and, in each association-based airspace, repoints
   * associations from the old airspace object to its replacement.
   */
  private void replaceAirspace(ILcdGenericAirspace aAirspaceFrom,
                               ILcdGenericAirspace aAirspaceTo) {

    Enumeration airspaces = getModelManager().keys();
    while (airspaces.hasMoreElements()) {
      ILcdGenericAirspace airspace = (ILcdGenericAirspace) getModelManager().findElement(airspaces.nextElement());
      if (airspace instanceof ILcdAssociationBasedAirspace) {
        replaceAirspaceInAssociations((ILcdAssociationBasedAirspace) airspace, aAirspaceFrom, aAirspaceTo);
      }
    }
  }

  /**
   * Searches the associations of one airspace; a parent that is itself association-based is
   * searched recursively, so nested references are repointed too.
   */
  private void replaceAirspaceInAssociations(ILcdAssociationBasedAirspace aAssociationBasedAirspace,
                                             ILcdGenericAirspace aOldAirspace,
                                             ILcdGenericAirspace aNewAirspace) {
    for (int i = 0; i < aAssociationBasedAirspace.getAirspaceAssociationCount(); i++) {
      ILcdAirspaceAssociation association = aAssociationBasedAirspace.getAirspaceAssociation(i);
      if (association.getAirspace().equals(aOldAirspace)) {
        ((TLcdAirspaceAssociation) association).setAirspace(aNewAirspace);
      } else if (association.getAirspace() instanceof ILcdAssociationBasedAirspace) {
        replaceAirspaceInAssociations((ILcdAssociationBasedAirspace) association.getAirspace(), aOldAirspace, aNewAirspace);
      }
    }
  }

  /**
   * Copies features by index up to the shorter feature count; null source values are skipped, so a
   * partial record never erases values already on the target. Example: a source with Name null
   * leaves the target's Name as it was.
   */
  private void copyFeatures(ILcdGenericAirspace aAirspace, ILcdGenericAirspace aAirspaceTarget) {
    for (int i = 0; i < Math.min(((ILcdFeatured) aAirspace).getFeatureCount(), ((ILcdFeatured) aAirspaceTarget).getFeatureCount()); i++) {
      if (((ILcdFeatured) aAirspace).getFeature(i) != null) {
        ((ILcdFeatured) aAirspaceTarget).setFeature(i, ((ILcdFeatured) aAirspace).getFeature(i));
      }
    }
  }

  /**
   * Returns the first association whose parent key equals the given key, or null when either
   * argument is null or nothing matches.
   */
  private ILcdEditableAirspaceAssociation findAssociation(ILcdAssociationBasedAirspace aAssociationBasedAirspace,
                                                          Object aParentAirspaceKey) {
    if (aAssociationBasedAirspace != null && aParentAirspaceKey != null) {
      for (int i = 0; i < aAssociationBasedAirspace.getAirspaceAssociationCount(); i++) {
        if (aParentAirspaceKey.equals(getKeyOf((ILcdFeatured) aAssociationBasedAirspace.getAirspaceAssociation(i).getAirspace()))) {
          return (ILcdEditableAirspaceAssociation) aAssociationBasedAirspace.getAirspaceAssociation(i);
        }
      }
    }
    return null;
  }

  /**
   * Only plain airspaces and corridors have segments; any other type counts as 0, which triggers
   * the empty-border report.
   */
  private int getSegmentCount2(ILcdGenericAirspace aAirspace) {
    if (aAirspace instanceof ILcdEditableAirspace) {
      return ((ILcdEditableAirspace) aAirspace).getSegmentCount();
    } else if (aAirspace instanceof ILcdEditableAirspaceCorridor) {
      return ((ILcdEditableAirspaceCorridor) aAirspace).getSegmentCount();
    }
    return 0;
  }

  /**
   * Appends the segments in list order; if the airspace is neither editable type, the method
   * returns on the first item and adds nothing.
   */
  private void addSegments(List aSegmentList, ILcdGenericAirspace aAirspace) {
    for (int i = 0; i < aSegmentList.size(); i++) {
      if (aAirspace instanceof ILcdEditableAirspace) {
        ((ILcdEditableAirspace) aAirspace).addSegment((ILcdAirspaceSegment) aSegmentList.get(i));
      } else if (aAirspace instanceof ILcdEditableAirspaceCorridor) {
        ((ILcdEditableAirspaceCorridor) aAirspace).addSegment((ILcdAirspaceSegment) aSegmentList.get(i));
      } else {
        return;
      }
    }
  }

  /**
   * Removes from the last index down so each removal leaves the lower indices still to be visited
   * unchanged.
   */
  private void removeSegments(ILcdGenericAirspace aAirspace) {
    if (aAirspace instanceof ILcdEditableAirspace) {
      for (int i = ((ILcdEditableAirspace) aAirspace).getSegmentCount() - 1; i >= 0; i--) {
        ((ILcdEditableAirspace) aAirspace).removeSegmentAt(i);
      }
    } else if (aAirspace instanceof ILcdEditableAirspaceCorridor) {
      for (int i = ((ILcdEditableAirspaceCorridor) aAirspace).getSegmentCount() - 1; i >= 0; i--) {
        ((ILcdEditableAirspaceCorridor) aAirspace).removeSegmentAt(i);
      }
    }
  }

  /**
   * Same last-to-first order as removeSegments, so indices stay valid while removing.
   */
  private void removeAllAssociations(ILcdEditableAssociationBasedAirspace aEditableAssociationBasedAirspace) {
    for (int i = aEditableAssociationBasedAirspace.getAirspaceAssociationCount() - 1; i >= 0; i--) {
      aEditableAssociationBasedAirspace.removeAirspaceAssociationAt(i);
    }
  }

  /**
   * Key features are those of the AIXM Airspace data type; getBoundsOf and getKeyOf rely on them
   * to match records.
   */
  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.Airspace);
  }

  /**
   * Handles border-level leaf elements: a direct codeType/codeId names the airspace, and width,
   * unit and remark fill the border state.
   */
  private void decodeBorderElement(String aElementName, String aContent, Stack aElementStack) {
    if (aElementName.equals("codeType")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Type", convertFeatureValue(currentAirspace, "Type", aContent));
    } else if (aElementName.equals("codeId")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Identifier", convertFeatureValue(currentAirspace, "Identifier", aContent));
    } else if (aElementName.equals("valWidth")) {
      // Parsed with Double.parseDouble; if no valWidth appears, the width stays -1 and is not
      // applied.
      borderWidth = Double.parseDouble(aContent);
    } else if (aElementName.equals("uomWidth")) {
      // An unrecognized unit is reported and leaves the unit null, which also skips setting the
      // width.
      borderWidthUnit = parseDistanceUnit(aContent);
      if (borderWidthUnit == null) {
        getErrorMessageSupport().addErrorReport(
            "   Unrecognized value for feature " + aElementName + " of airspace border " + buildUidString(currentAirspace) + " : " + aContent + ".\n"
        );
      }
    } else if (aElementName.equals("txtRmk")) {
      remark = aContent;
    }
  }

  /**
   * Maps airspace leaf elements to features; codeType and codeId only count as the airspace key
   * when their parent element, the one below the top of the stack, is AseUid.
   */
  private void describeAirspace_decode(String aElementName, String aContent, Stack aElementStack) {
    if ("AseUid".equals(aElementStack.get(aElementStack.size() - 2))) {
      if (aElementName.equals("codeType")) {
        setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Type", convertFeatureValue(currentAirspace, "Type", aContent));
      } else if (aElementName.equals("codeId")) {
        setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Identifier", convertFeatureValue(currentAirspace, "Identifier", aContent));
      }
    } else if (aElementName.equals("txtName")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Name", convertFeatureValue(currentAirspace, "Name", aContent));
    } else if (aElementName.equals("codeClass")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Class", convertFeatureValue(currentAirspace, "Class", aContent));
    } else if (aElementName.equals("codeActivity")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Airspace activity", convertFeatureValue(currentAirspace, "Airspace activity", aContent));
    } else if (aElementName.equals("codeMil")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Military", convertFeatureValue(currentAirspace, "Military", aContent));
    } else if (aElementName.equals("txtLocalType")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Local type designator", convertFeatureValue(currentAirspace, "Local type designator", aContent));
    } else if (aElementName.equals("codeLocInd")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Location indicator", convertFeatureValue(currentAirspace, "Location indicator", aContent));
    } else if (aElementName.equals("valDistVerLower")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Lower Limit", convertFeatureValue(currentAirspace, "Lower Limit", aContent));
    } else if (aElementName.equals("codeDistVerLower")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Lower Limit Reference", convertFeatureValue(currentAirspace, "Lower Limit Reference", aContent));
    } else if (aElementName.equals("uomDistVerLower")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Lower Limit Unit", convertFeatureValue(currentAirspace, "Lower Limit Unit", aContent));
    } else if (aElementName.equals("valLowerLimit")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Lower/upper Limit", convertFeatureValue(currentAirspace, "Lower/upper Limit", aContent));
    } else if (aElementName.equals("valDistVerMnm")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Minimum Limit", convertFeatureValue(currentAirspace, "Minimum Limit", aContent));
    } else if (aElementName.equals("codeDistVerMnm")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Minimum Limit Reference", convertFeatureValue(currentAirspace, "Minimum Limit Reference", aContent));
    } else if (aElementName.equals("uomDistVerMnm")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Minimum Limit Unit", convertFeatureValue(currentAirspace, "Minimum Limit Unit", aContent));
    } else if (aElementName.equals("valDistVerMax")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Maximum Limit", convertFeatureValue(currentAirspace, "Maximum Limit", aContent));
    } else if (aElementName.equals("codeDistVerMax")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Maximum Limit Reference", convertFeatureValue(currentAirspace, "Maximum Limit Reference", aContent));
    } else if (aElementName.equals("uomDistVerMax")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Maximum Limit Unit", convertFeatureValue(currentAirspace, "Maximum Limit Unit", aContent));
    } else if (aElementName.equals("valDistVerUpper")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Upper Limit", convertFeatureValue(currentAirspace, "Upper Limit", aContent));
    } else if (aElementName.equals("codeDistVerUpper")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Upper Limit Reference", convertFeatureValue(currentAirspace, "Upper Limit Reference", aContent));
    } else if (aElementName.equals("uomDistVerUpper")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Upper Limit Unit", convertFeatureValue(currentAirspace, "Upper Limit Unit", aContent));
    } else if (aElementName.equals("txtRmk")) {
      setFeatureIfDecoded((ILcdFeatured) currentAirspace, "Remark", convertFeatureValue(currentAirspace, "Remark", aContent));
    }
  }


  /**
   * In association scope, codeType means an airspace type inside a parent or child reference and
   * the association class otherwise; the parent role is checked first.
   */
  private void decodeAssociationElement(String aElementName, String aContent, Stack aElementStack) {
    if (inParentAssociation && (aElementName.equals("codeType"))) {
      // Null is passed as the object because only the Type conversion is used here, and that
      // branch never builds an error report.
      parentAirspaceType = (TLcdAirspaceType) convertFeatureValue(null, "Type", aContent);
    } else if (inChildAssociation && (aElementName.equals("codeType"))) {
      childAirspaceType = (TLcdAirspaceType) convertFeatureValue(null, "Type", aContent);
    } else if (aElementName.equals("codeType")) {
      associationClass = aContent;
    } else if (aElementName.equals("noSeqOpr")) {
      sequenceNumber = Integer.parseInt(aContent);
    } else if (aElementName.equals("codeOpr")) {
      operation = aContent;
    } else if (aElementName.equals("codeId")) {
      if (inParentAssociation) {
        parentAirspaceId = aContent;
      } else if (inChildAssociation) {
        childAirspaceId = aContent;
      }
    } else if (aElementName.equals("txtRmk")) {
      remark = aContent;
    }
  }

  /**
   * Fills vertex state from leaf elements; geoLat/geoLong are stored as the center when their
   * parent element name ends in "Cen", and as the vertex itself otherwise.
   */
  private void decodeArcElement(String aElementName, String aContent, Stack aElementStack) {
    if (aElementName.equals("txtName")) {
      geoborderName = aContent;
    } else if (aElementName.equals("codeType")) {
      legType = aContent;
    } else if (aElementName.equals("codeDatum")) {
      datum = getLocalHorizontalDatum(aContent);
    } else if (aElementName.equals("geoLat")) {
      String parent = (String) aElementStack.elementAt(aElementStack.size() - 2);
      if (parent.endsWith(SUFFIX_CENTER)) {
        centerLatitude = aContent;
      } else {
        latitude = aContent;
      }
    } else if (aElementName.equals("geoLong")) {
      String parent = (String) aElementStack.elementAt(aElementStack.size() - 2);
      if (parent.endsWith(SUFFIX_CENTER)) {
        centerLongitude = aContent;
      } else {
        longitude = aContent;
      }
    } else if (aElementName.equals("geoLatArc")
               || aElementName.equals("geoLatCen")
        ) {

      centerLatitude = aContent;
    } else if (aElementName.equals("geoLongArc")
               || aElementName.equals("geoLongCen")
        ) {

      centerLongitude = aContent;
    } else if (aElementName.equals("valRadiusArc")
               || aElementName.equals("valRadius")
        ) {

      radiusArc = aContent;
    } else if (aElementName.equals("uomRadiusArc")
               || aElementName.equals("uomRadius")
        ) {

      radiusUnit = aContent;
    }
  }

  /**
   * Writes the value through the base class only when the feature name appears in the decode list;
   * the first matching name ends the scan.
   */
  private void setFeatureIfDecoded(ILcdFeatured aFeaturedObject, String aFeature, Object aValue) {
    // Only features that are configured to be decoded are set.
    for (int i = 0; i < getAirspaceFeatureNamesToBeDecoded().length; i++) {
      if ((getAirspaceFeatureNamesToBeDecoded()[i]).equals(aFeature)) {
        super.setFeatureByName(aFeaturedObject, aFeature, aValue, (ILcdFeaturedDescriptor) getModelDescriptor());
        break;
      }
    }
  }

  /**
   * Reads a feature by name through the model descriptor; returns null when the descriptor has no
   * feature of that name.
   */
  private Object getFeature2(ILcdFeatured aFeaturedObject, String aFeature) {
    ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) getModelDescriptor();
    int index = descriptor.getFeatureIndex(aFeature);
    if (index >= 0) {
      return aFeaturedObject.getFeature(index);
    }
    return null;
  }

  /**
   * Converts raw element text to the value type of the named feature; features without a branch,
   * such as Name or Identifier, keep the text itself.
   */
  private Object convertFeatureValue(Object aObject, String aFeature, String aValue) {
    if (aFeature.equals("Minimum Limit")
        || aFeature.equals("Maximum Limit")
        || aFeature.equals("Lower/upper Limit")
        || aFeature.equals("Upper Limit")
        || aFeature.equals("Lower Limit")
        ) {
      // Limit values become Float; text that does not parse is reported and kept as the original
      // string.
      try {
        return new Float(aValue);
      } catch (NumberFormatException exc) {
        getErrorMessageSupport().addErrorReport(
            "   Unrecognized value for feature " + aFeature + " of airspace " + buildUidString(aObject) + " : " + aValue + ".\n"
        );
        return aValue;
      }

    } else if (aFeature.equals("Minimum Limit Reference")
               || aFeature.equals("Maximum Limit Reference")
               || aFeature.equals("Upper Limit Reference")
               || aFeature.equals("Lower Limit Reference")
        ) {
      // Reference codes match exactly and are case-sensitive; any other text is reported and
      // yields null.
      if (aValue.equals("HEI")) {
        return TLcdAltitudeReference.HEI;
      }
      if (aValue.equals("ALT")) {
        return TLcdAltitudeReference.ALT;
      }
      if (aValue.equals("W84")) {
        return TLcdAltitudeReference.W84;
      }
      if (aValue.equals("QFE")) {
        return TLcdAltitudeReference.QFE;
      }
      if (aValue.equals("QNH")) {
        return TLcdAltitudeReference.QNH;
      }
      if (aValue.equals("STD")) {
        return TLcdAltitudeReference.STD;
      }
      if (aValue.equals("OTHER")) {
        return TLcdAltitudeReference.OTHER;
      }
      getErrorMessageSupport().addErrorReport(
          "   Unrecognized value for feature " + aFeature + " of airspace " + buildUidString(aObject) + " : " + aValue + ".\n"
      );
      return null;

    } else if (aFeature.equals("Minimum Limit Unit")
               || aFeature.equals("Maximum Limit Unit")
               || aFeature.equals("Upper Limit Unit")
               || aFeature.equals("Lower Limit Unit")
        ) {
      // Units are parsed by the base class; a null result is reported and returned as null.
      TLcdAltitudeUnit result = parseAltitudeUnit(aValue);
      if (result == null) {
        getErrorMessageSupport().addErrorReport(
            "   Unrecognized value for feature " + aFeature + " of airspace " + buildUidString(aObject) + " : " + aValue + ".\n"
        );
      }
      return result;

    } else if (aFeature.equals("Type")) {
      // Type codes match case-insensitively, with some aliases such as P and P-AREA; unknown codes
      // become TLcdAirspaceType.UNKNOWN without any report.
      if (aValue.equalsIgnoreCase("ICAO")) {
        return TLcdAirspaceType.ICAO;
      }
      if (aValue.equalsIgnoreCase("ECAC")) {
        return TLcdAirspaceType.ECAC;
      }
      if (aValue.equalsIgnoreCase("CFMU")) {
        return TLcdAirspaceType.CFMU;
      }
      if (aValue.equalsIgnoreCase("IFPS")) {
        return TLcdAirspaceType.IFPS;
      }
      if (aValue.equalsIgnoreCase("TACT")) {
        return TLcdAirspaceType.TACT;
      }
      if (aValue.equalsIgnoreCase("NAS")) {
        return TLcdAirspaceType.NAS;
      }
      if (aValue.equalsIgnoreCase("NAS-P")) {
        return TLcdAirspaceType.NAS_P;
      }
      if (aValue.equalsIgnoreCase("FIR")) {
        return TLcdAirspaceType.FIR;
      }
      if (aValue.equalsIgnoreCase("FIR-P")) {
        return TLcdAirspaceType.FIR_P;
      }
      if (aValue.equalsIgnoreCase("UIR")) {
        return TLcdAirspaceType.UIR;
      }
      if (aValue.equalsIgnoreCase("UIR-P")) {
        return TLcdAirspaceType.UIR_P;
      }
      if (aValue.equalsIgnoreCase("CTA")) {
        return TLcdAirspaceType.CTA;
      }
      if (aValue.equalsIgnoreCase("CTA-P")) {
        return TLcdAirspaceType.CTA_P;
      }
      if (aValue.equalsIgnoreCase("OCA")) {
        return TLcdAirspaceType.OCA;
      }
      if (aValue.equalsIgnoreCase("OCA-P")) {
        return TLcdAirspaceType.OCA_P;
      }
      if (aValue.equalsIgnoreCase("UTA")) {
        return TLcdAirspaceType.UTA;
      }
      if (aValue.equalsIgnoreCase("UTA-P")) {
        return TLcdAirspaceType.UTA_P;
      }
      if (aValue.equalsIgnoreCase("TMA")) {
        return TLcdAirspaceType.TMA;
      }
      if (aValue.equalsIgnoreCase("TMA-P")) {
        return TLcdAirspaceType.TMA_P;
      }
      if (aValue.equalsIgnoreCase("CTR")) {
        return TLcdAirspaceType.CTR;
      }
      if (aValue.equalsIgnoreCase("CTR-P")) {
        return TLcdAirspaceType.CTR_P;
      }
      if (aValue.equalsIgnoreCase("CLASS")) {
        return TLcdAirspaceType.CLASS;
      }
      if (aValue.equalsIgnoreCase("ATZ")) {
        return TLcdAirspaceType.ATZ;
      }
      if (aValue.equalsIgnoreCase("ATZ-P")) {
        return TLcdAirspaceType.ATZ_P;
      }
      if (aValue.equalsIgnoreCase("MNPSA")) {
        return TLcdAirspaceType.MNPSA;
      }
      if (aValue.equalsIgnoreCase("MNPSA-P")) {
        return TLcdAirspaceType.MNPSA_P;
      }
      if (aValue.equalsIgnoreCase("OTA")) {
        return TLcdAirspaceType.OTA;
      }
      if (aValue.equalsIgnoreCase("SECTOR")) {
        return TLcdAirspaceType.SECTOR;
      }
      if (aValue.equalsIgnoreCase("SECTOR-C")) {
        return TLcdAirspaceType.SECTOR_C;
      }
      if (aValue.equalsIgnoreCase("TSA")) {
        return TLcdAirspaceType.TSA;
      }
      if (aValue.equalsIgnoreCase("CBA")) {
        return TLcdAirspaceType.CBA;
      }
      if (aValue.equalsIgnoreCase("RCA")) {
        return TLcdAirspaceType.RCA;
      }
      if (aValue.equalsIgnoreCase("RAS")) {
        return TLcdAirspaceType.RAS;
      }
      if (aValue.equalsIgnoreCase("CDA")) {
        return TLcdAirspaceType.CDA;
      }
      if (aValue.equalsIgnoreCase("AWY")) {
        return TLcdAirspaceType.AWY;
      }
      if (aValue.equalsIgnoreCase("RTECL")) {
        return TLcdAirspaceType.RTECL;
      }
      if (aValue.equalsIgnoreCase("P") ||
          aValue.equalsIgnoreCase("P-AREA")) {
        return TLcdAirspaceType.P;
      }
      if (aValue.equalsIgnoreCase("R")
          || aValue.equalsIgnoreCase("R-AREA")
          ) {
        return TLcdAirspaceType.R;
      }
      if (aValue.equalsIgnoreCase("R-AMC")) {
        return TLcdAirspaceType.R_AMC;
      }
      if (aValue.equalsIgnoreCase("D")
          || aValue.equalsIgnoreCase("D-AREA")
          ) {
        return TLcdAirspaceType.D;
      }
      if (aValue.equalsIgnoreCase("D-AMC")) {
        return TLcdAirspaceType.D_AMC;
      }
      if (aValue.equalsIgnoreCase("MIL")) {
        return TLcdAirspaceType.MIL;
      }
      if (aValue.equalsIgnoreCase("ADIZ")) {
        return TLcdAirspaceType.ADIZ;
      }
      if (aValue.equalsIgnoreCase("HTZ")) {
        return TLcdAirspaceType.HTZ;
      }
      if (aValue.equalsIgnoreCase("OIL")) {
        return TLcdAirspaceType.OIL;
      }
      if (aValue.equalsIgnoreCase("BIRD")) {
        return TLcdAirspaceType.BIRD;
      }
      if (aValue.equalsIgnoreCase("SPORT")) {
        return TLcdAirspaceType.SPORT;
      }
      if (aValue.equalsIgnoreCase("LMA")) {
        return TLcdAirspaceType.LMA;
      }
      if (aValue.equalsIgnoreCase("NO-FIR")) {
        return TLcdAirspaceType.NO_FIR;
      }
      if (aValue.equalsIgnoreCase("PART")) {
        return TLcdAirspaceType.PART;
      }
      if (aValue.equalsIgnoreCase("POLITICAL")) {
        return TLcdAirspaceType.POLITICAL;
      }
      if (aValue.equalsIgnoreCase("D-OTHER")) {
        return TLcdAirspaceType.D_OTHER;
      }
      if (aValue.equalsIgnoreCase("TRA")) {
        return TLcdAirspaceType.TRA;
      }
      if (aValue.equalsIgnoreCase("A")) {
        return TLcdAirspaceType.ALERT;
      }
      if (aValue.equalsIgnoreCase("W")) {
        return TLcdAirspaceType.WARNING;
      }
      if (aValue.equalsIgnoreCase("PROTECT")) {
        return TLcdAirspaceType.PROTECT;
      }
      if (aValue.equalsIgnoreCase("AMA")) {
        return TLcdAirspaceType.AMA;
      }
      if (aValue.equalsIgnoreCase("ASR")) {
        return TLcdAirspaceType.ASR;
      }
      return TLcdAirspaceType.UNKNOWN;

    } else if (aFeature.equals("Class")) {
      // Only A to G and OTHER are accepted, case-insensitively; anything else is reported and
      // yields null.
      if (aValue.equalsIgnoreCase("A")) {
        return TLcdAirspaceClass.A;
      }
      if (aValue.equalsIgnoreCase("B")) {
        return TLcdAirspaceClass.B;
      }
      if (aValue.equalsIgnoreCase("C")) {
        return TLcdAirspaceClass.C;
      }
      if (aValue.equalsIgnoreCase("D")) {
        return TLcdAirspaceClass.D;
      }
      if (aValue.equalsIgnoreCase("E")) {
        return TLcdAirspaceClass.E;
      }
      if (aValue.equalsIgnoreCase("F")) {
        return TLcdAirspaceClass.F;
      }
      if (aValue.equalsIgnoreCase("G")) {
        return TLcdAirspaceClass.G;
      }
      if (aValue.equalsIgnoreCase("OTHER")) {
        return TLcdAirspaceClass.OTHER;
      }
      getErrorMessageSupport().addErrorReport(
          "   Unrecognized value for feature " + aFeature + " of airspace " + buildUidString(aObject) + " : " + aValue + ".\n"
      );
      return null;

    } else if (aFeature.equals("Airspace activity")) {
      if ("ARTILERY".equals(aValue)) {
        // the misspelled code is mapped to ARTILLERY
        return TLcdAirspaceActivityType.ARTILLERY;
      }
      // Any other activity code is handed to valueOf as it stands.
      return TLcdAirspaceActivityType.valueOf(aValue);
    }
    return aValue;
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    // Fills in the default list only when the caller set none, so every later create* call and
    // setFeatureIfDecoded sees a non-null list.
    if (getAirspaceFeatureNamesToBeDecoded() == null) {
      setAirspaceFeatureNamesToBeDecoded(FEATURE_NAMES);
    }
    return newModelDescriptor(aSource);
  }

  /**
   * With a data object factory, the descriptor needs only the source; otherwise it is built from
   * the decode list and the classes of those features.
   */
  private TLcdAIXMAirspaceModelDescriptor newModelDescriptor(String aSource) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMAirspaceModelDescriptor(aSource);
    } else {
      return new TLcdAIXMAirspaceModelDescriptor(
          aSource,
          featureNamesToBeDecoded,
          TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.Airspace, featureNamesToBeDecoded)
      );
    }
  }

  /**
   * Gets the names of the airspace features which will be decoded.
   * If none were set, the following features are decoded:
   * <ul>
   * <li><code>"Type"</code></li>
   * <li><code>"Identifier"</code></li>
   * <li><code>"Name"</code></li>
   * <li><code>"Class"</code></li>
   * <li><code>"Airspace activity"</code></li>
   * <li><code>"Military"</code></li>
   * <li><code>"Local type designator"</code></li>
   * <li><code>"Beginning Date"</code></li>
   * <li><code>"End Date"</code></li>
   * <li><code>"mid"</code></li>
   * <li><code>"Location indicator"</code></li>
   * <li><code>"Lower Limit"</code></li>
   * <li><code>"Lower Limit Reference"</code></li>
   * <li><code>"Lower Limit Unit"</code></li>
   * <li><code>"Lower/upper Limit"</code></li>
   * <li><code>"Upper Limit"</code></li>
   * <li><code>"Upper Limit Reference"</code></li>
   * <li><code>"Upper Limit Unit"</code></li>
   * <li><code>"Minimum Limit"</code></li>
   * <li><code>"Minimum Limit Reference"</code></li>
   * <li><code>"Minimum Limit Unit"</code></li>
   * <li><code>"Maximum Limit"</code></li>
   * <li><code>"Maximum Limit Reference"</code></li>
   * <li><code>"Maximum Limit Unit"</code></li>
   * <li><code>"Remark"</code></li>
   * </ul>
   *
   * @return the names of the airspace features which will be decoded
   */
  public String[] getAirspaceFeatureNamesToBeDecoded() {
    // Returns the array reference that was set, or FEATURE_NAMES once createModelDescriptor has
    // run.
    return featureNamesToBeDecoded;
  }

  /**
   * Sets the names of the airspace features which will be decoded.
   * Features whose name is not in the given array are not decoded.
   *
   * @param aAirspaceFeatureNamesToBeDecoded an array of string(s) containing the name(s) of the airspace feature(s) to be decoded.
   */
  public void setAirspaceFeatureNamesToBeDecoded(String[] aAirspaceFeatureNamesToBeDecoded) {
    // The array is stored as given, so later changes to it by the caller change which features are
    // decoded.
    featureNamesToBeDecoded = aAirspaceFeatureNamesToBeDecoded;
  }

  /**
   * After parsing, walks the whole model: plain airspaces whose bounds have zero width and height,
   * and association-based airspaces with no shapes, are reported and raise an element event.
   */
  @Override
  public void endDocument() {
    AIXMModelAccess support = getModelManager();
    Enumeration<?> enumeration = support.keys();
    while (enumeration.hasMoreElements()) {
      ILcdGenericAirspace generic_airspace = (ILcdGenericAirspace) support.findElement(enumeration.nextElement());
      if (generic_airspace instanceof ILcdAirspace) {
        if ((generic_airspace.getBounds().getWidth() == 0.0) &&
            (generic_airspace.getBounds().getHeight() == 0.0)) {

          getErrorMessageSupport().addErrorReport(
              "   Airspace " + describeAirspace(generic_airspace) + " could not be added. It has no geometry.\n"
          );
          support.addElementEvent(generic_airspace, 2);
        }
      } else if (generic_airspace instanceof ILcdAssociationBasedAirspace) {
        // In update mode, a TLcdAssociationBasedAirspace is invalidated before its shape count is
        // read, because its associations may have changed during the document.
        if ((type == TYPE_UPDATE) && (generic_airspace instanceof TLcdAssociationBasedAirspace)) {
          ((TLcdAssociationBasedAirspace) generic_airspace).invalidate();
        }
        if (((ILcdAssociationBasedAirspace) generic_airspace).getShapeCount() == 0) {
          getErrorMessageSupport().addErrorReport(
              "   Association-based airspace " + describeAirspace(generic_airspace) + " could not be added. It contains no shapes.\n"
          );
          support.addElementEvent(generic_airspace, 2);
        }
      }
    }
  }

  /**
   * Builds "identifier [type]" from the feature values for error reports; non-featured airspaces
   * fall back to toString.
   */
  private String describeAirspace(ILcdGenericAirspace aAirspace) {
    if (aAirspace instanceof ILcdFeatured) {
      ILcdFeatured featured = (ILcdFeatured) aAirspace;
      ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) getModelDescriptor();
      return featured.getFeature(descriptor.getFeatureIndex("Identifier")) + " [" + featured.getFeature(
          descriptor.getFeatureIndex("Type")
      ) + "]";
    }
    return aAirspace.toString();
  }

  /**
   * Creates the scratch airspace sized to the decode list, with Identifier as the display-name
   * feature; the cast assumes the factory returns an object that implements
   * ILcdDefaultDisplayNameSettable.
   */
  private ILcdEditableAirspace createDecodedAirspace() {
    ILcdEditableAirspace airspace = createAirspaceOfType(TLcdAIXMDataTypes.Airspace, getAirspaceFeatureNamesToBeDecoded().length);
    ((ILcdDefaultDisplayNameSettable) airspace).setDefaultDisplayNameIndex(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));
    return airspace;
  }

  /**
   * A configured data object factory takes precedence; otherwise the domain factory builds a
   * featured airspace with aLength feature slots.
   */
  private ILcdEditableAirspace createAirspaceOfType(TLcdDataType aAirspaceType, int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspace(aAirspaceType);
    } else {
      return getDomainFactory().createFeaturedEditableAirspace(aLength);
    }
  }

  /**
   * Same construction as createDecodedAirspace, but for corridors.
   */
  private ILcdEditableAirspaceCorridor createAirspaceCorridor2() {
    ILcdEditableAirspaceCorridor airspace_corridor = createAirspaceCorridorOfType(TLcdAIXMDataTypes.AirspaceCorridor, getAirspaceFeatureNamesToBeDecoded().length);
    ((ILcdDefaultDisplayNameSettable) airspace_corridor).setDefaultDisplayNameIndex(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));
    return airspace_corridor;
  }

  private ILcdEditableAirspaceCorridor createAirspaceCorridorOfType(TLcdDataType aAirspaceCorridorType, int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspaceCorridor(aAirspaceCorridorType);
    } else {
      return getDomainFactory().createFeaturedEditableAirspaceCorridor(aLength);
    }
  }

  /**
   * Same construction for association-based airspaces, used when a child airspace is created or
   * replaced.
   */
  private ILcdEditableAssociationBasedAirspace createAssociationBasedAirspace2() {
    ILcdEditableAssociationBasedAirspace airspace = createAssociationBasedAirspaceOfType(TLcdAIXMDataTypes.AssociationBasedAirspace, getAirspaceFeatureNamesToBeDecoded().length);
    ((ILcdDefaultDisplayNameSettable) airspace).setDefaultDisplayNameIndex(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier"));
    return airspace;
  }

  private ILcdEditableAssociationBasedAirspace createAssociationBasedAirspaceOfType(TLcdDataType aType,
                                                                                    int aLength) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAssociationBasedAirspace(aType);
    } else {
      return getDomainFactory().createFeaturedEditableAssociationBasedAirspace(aLength);
    }
  }

  /**
   * Associations carry no features, so no length or display-name index is needed here.
   */
  private ILcdEditableAirspaceAssociation createAirspaceAssociation2() {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspaceAssociation(TLcdAISDataTypes.AirspaceAssociation);
    } else {
      return getDomainFactory().createEditableAirspaceAssociation();
    }
  }

  /**
   * Builds one segment from the vertex state. It maps the leg type, resolves FNT geoborders,
   * numbers the segment, parses and converts its location, then collects the arc center, direction
   * and radius into the data array. Any failure is reported and returns null.
   */
  private ILcdEditableAirspaceSegment decodeSegment() {
    ILcdEditableAirspaceSegment segment = createSegmentForLegType(legType);
    // An unknown or missing leg type gives no segment, so the report uses the number the vertex
    // would have had, segmentCounter + 1.
    if (segment == null) {
      getErrorMessageSupport().addErrorReport(
          "   Airspace vertex " + (segmentCounter + 1) + " from airspace " + currentAirspace + " has an invalid type: " + legType + ".\n"
      );
      return null;
    }
    if (segment instanceof TLcdSubPointlistAirspaceSegment) {
      // An FNT vertex needs a named, non-empty geoborder from the geoborder handler's model;
      // otherwise it is reported and becomes a GRC segment.
      if (geoborderName != null && geoborderHandler != null) {
        ILcdGeoborder geoborder = (ILcdGeoborder) geoborderHandler.getModelManager().findElement(geoborderName);
        if (geoborder == null || geoborder.getPointCount() <= 0) {
          getErrorMessageSupport().addErrorReport(
              "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + currentAirspace + " is of type FNT but can't decode the associated geoborder. Using GRC segment instead.\n"
          );
          segment = createSegmentForLegType("GRC");
        } else {
          ((TLcdSubPointlistAirspaceSegment) segment).setSubPointlist(geoborder);
        }
      } else {
        // Without a handler, the fallback happens silently unless the geoborder name itself is
        // missing.
        if (geoborderName == null) {
          getErrorMessageSupport().addErrorReport(
              "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + currentAirspace + " is of type FNT but doesn't contain a reference to a geoborder. Using GRC segment instead.\n"
          );
        }
        segment = createSegmentForLegType("GRC");
      }
    }

    // Numbering happens after any fallback and before the remaining checks, so a vertex rejected
    // below still takes a number. Example: vertices numbered 0, 1 and 2, where 1 has a bad
    // latitude, leave segments 0 and 2.
    segment.setSegmentNumber(segmentCounter++);

    if (datum == null) {
      getErrorMessageSupport().addErrorReport(
          "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + currentAirspace + " has an invalid datum code.\n"
      );
      return null;
    }

    // a circle segment is located at its center
    if (segment.getType() == 3 &&
        (centerLongitude != null && centerLatitude != null)) {
      latitude = centerLatitude;
      longitude = centerLongitude;
    }

    // Latitude is parsed before longitude, in nested try blocks, so the report names the
    // coordinate that failed.
    try {
      double lat = getLonLatParser().latddmmssAsDouble(latitude);
      try {
        double lon = getLonLatParser().londdmmssAsDouble(longitude);

        ((TLcdAISPoint) segment).setLocation(new TLcdLonLatHeightPoint(lon, lat, 0));
        // The location is converted from the vertex datum to the reference datum in place, with
        // the segment as both source and target.
        datum.datum2refLLHSFCT(segment, (ILcd3DEditablePoint) segment);
      } catch (NumberFormatException nfe) {
        sLogger.error("Exception = " + nfe);
        getErrorMessageSupport().addErrorReport(
            "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + currentAirspace + " has an invalid longitude.\n"
        );
        return null;
      }
    } catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport(
          "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + currentAirspace + " has an invalid latitude.\n"
      );
      return null;
    }

    ArrayList<Double> parameters = new ArrayList<Double>();
    // arc segments store their center point, converted to the reference datum
    if (segment.getType() == 6 ||
        segment.getType() == 2 ||
        segment.getType() == 7
        ) {
      // Without both center coordinates, no center values are added; the segment still gets its
      // direction and any radius.
      if ((centerLongitude != null && centerLatitude != null)) {
        try {

          double secondpoint_lon = getLonLatParser().londdmmssAsDouble(centerLongitude);
          double secondpoint_lat = getLonLatParser().latddmmssAsDouble(centerLatitude);

          // WGS_84 coordinates are used as they are; any other datum is converted through
          // sourcePoint into referencePoint.
          if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
            referencePoint.move2D(secondpoint_lon, secondpoint_lat);
          } else {
            sourcePoint.move2D(secondpoint_lon, secondpoint_lat);
            datum.datum2refLLHSFCT(sourcePoint, referencePoint);
          }
          parameters.add(new Double(referencePoint.getLon()));
          parameters.add(new Double(referencePoint.getLat()));
          parameters.add(new Double(0));
        } catch (NumberFormatException nfe) {
          sLogger.error("Exception = " + nfe);
          getErrorMessageSupport().addErrorReport(
              "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + currentAirspace + " has an invalid arc.\n"
          );
          return null;
        }
      }
    }
    // arc direction: 0 for CCA, 1 otherwise
    if (segment.getType() == 6) {
      parameters.add(legType.equals("CCA") ? 0.0 : 1.0);
    }
    if (segment.getType() == 3 ||
        segment.getType() == 6) {
      // A radius needs both a value and a unit; a circle without them is rejected, while an arc
      // simply gets no radius.
      if (radiusArc != null && radiusUnit != null) {
        TLcdDistanceUnit userDistanceUnit;
        // Unit text maps NM, KM and FT; any other text is taken as metres. Example: valRadius 5
        // with NM stores NM_UNIT.convertToStandard(5).
        if (radiusUnit.equals("NM")) {
          userDistanceUnit = TLcdDistanceUnit.NM_UNIT;
        } else if (radiusUnit.equals("KM")) {
          userDistanceUnit = TLcdDistanceUnit.KM_UNIT;
        } else if (radiusUnit.equals("FT")) {
          userDistanceUnit = TLcdDistanceUnit.FT_UNIT;
        } else {
          userDistanceUnit = TLcdDistanceUnit.METRE_UNIT;
        }
        try {
          double radiusArcValue = Double.valueOf(radiusArc);
          parameters.add(Double.valueOf(userDistanceUnit.convertToStandard(radiusArcValue)));
        } catch (NumberFormatException pe) {
          getErrorMessageSupport().addErrorReport(
              "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + currentAirspace + " has an invalid circle radius.\n"
          );
          return null;
        }
      } else if (segment.getType() == 3) {
        getErrorMessageSupport().addErrorReport(
            "   Airspace vertex " + (segment.getSegmentNumber() + 1) + " from airspace " + currentAirspace + " has an invalid circle radius.\n"
        );
        return null;
      }
    }
    // The data array takes the collected values in order. Example: a CCA with center and radius
    // gives center lon, center lat, 0, then 0.0, then the radius; a CIR gives only its radius.
    if (parameters.size() > 0) {
      double[] param_array = new double[parameters.size()];
      for (int i = 0; i < param_array.length; i++) {
        param_array[i] = parameters.get(i).doubleValue();
      }
      // sub-pointlist segments take no data
      if (segment.getType() != 8) {
        ((ILcdEditableGeoPathLeg) segment).setData(param_array);
      }
    }
    return segment;
  }

  /**
   * Maps the AIXM leg code to a segment type number; CCA and CWA share type 6 and differ only in
   * the direction value. Null or unknown codes return null.
   */
  private ILcdEditableAirspaceSegment createSegmentForLegType(String aLegType) {
    if (aLegType != null) {
      if (aLegType.equals("ABE")) {
        return createAirspaceSegment(7);
      }
      if (aLegType.equals("CIR")) {
        return createAirspaceSegment(3);
      }
      if (aLegType.equals("GRC")) {
        return createAirspaceSegment(4);
      }
      if (aLegType.equals("RHL")) {
        return createAirspaceSegment(5);
      }
      if (aLegType.equals("CCA")) {
        return createAirspaceSegment(6);
      }
      if (aLegType.equals("CWA")) {
        return createAirspaceSegment(6);
      }
      if (aLegType.equals("FNT")) {
        return createAirspaceSegment(8);
      }
      if (aLegType.equals("END")) {
        return createAirspaceSegment(1);
      }
    }
    return null;
  }

  /**
   * A data object factory creates any type directly; otherwise the domain factory has a dedicated
   * constructor for types 3 to 8, and other types such as END's 1 go to the generic one.
   */
  private ILcdEditableAirspaceSegment createAirspaceSegment(int aType) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createAirspaceSegment(aType);
    } else {
      switch (aType) {
        case 3:
          return getDomainFactory().createEditableCircleRadiusAirspaceSegment();
        case 4:
          return getDomainFactory().createEditableGeodesicLineAirspaceSegment();
        case 5:
          return getDomainFactory().createEditableRhumbLineAirspaceSegment();
        case 6:
          return getDomainFactory().createEditableArcAirspaceSegment();
        case 7:
          return getDomainFactory().createEditableArcByEdgeAirspaceSegment();
        case 8:
          return getDomainFactory().createEditableSubPointlistAirspaceSegment();
        default:
          return getDomainFactory().createEditableAirspaceSegment(aType);
      }
    }
  }

}
