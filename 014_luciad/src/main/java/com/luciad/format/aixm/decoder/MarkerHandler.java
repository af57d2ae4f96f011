/*
 * Decodes AIXM marker beacon records from start and end element callbacks into marker objects, and
 * links each marker to a collocated ILS found by designator. A "Mkr" start creates the marker and
 * resets per-record state. Leaf values are decoded into features. The closing "Mkr" projects the
 * stored original coordinates into the reference datum, then adds the marker or merges it into a
 * stored counterpart according to the snapshot, New or Changed context. Elements inside a nested
 * "IlsUid" or "NdbUid" are forwarded to the ILS or NDB handler fetched in startDocument, while
 * their codeId values build the designators used for lookup. A standalone "MkrUid" under Changed
 * stores the existing marker in oldMarker so the next "Mkr" can update and re-key it.
 * startDocument must run first, and field names must be set before elements arrive.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.navaid.ILcdEditableILS;
import com.luciad.ais.model.navaid.ILcdEditableMarker;
import com.luciad.ais.model.navaid.ILcdMarker;
import com.luciad.ais.model.navaid.ILcdEditableNDB;
import com.luciad.ais.model.util.TLcdFrequencyUnit;
import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.navaid.TLcdAIXMMarkerModelDescriptor;
import com.luciad.format.aixm.navaid.codes.MarkerClassification;
import com.luciad.format.aixm.navaid.codes.PositionType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Stack;

/**
 * The MarkerHandler is responsible for de-serializing a marker (radio marker beacon) record from
 * the AIXM message data and generating the appropriate radio marker beacon model objects. If the
 * marker is part of a collocated ILS, this handler needs to indicate this relationship in the ILS.
 */
public class MarkerHandler extends FeatureValueDecoder {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(MarkerHandler.class.getName());
  /**
   * Default feature names for createModelDescriptor, indexed as the trailing numbers show.
   * "Original Latitude" and "Original Longitude" hold the raw coordinate text that projectMarker
   * parses.
   */
  private static final String[] ATTRIBUTE_NAMES = {
          "Identifier",              //0
          "Name",                    //1
          "Classification",          //2
          "Position",                //3
          "Beginning Date",          //4
          "End Date",                //5
          "mid",                     //6
          "Frequency",               //7
          "Frequency Unit",          //8
          "Emission",                //9
          "Organization",            //10
          "True bearing of the minor axis", //11
          "Elevation",               //12
          "Elevation accuracy",      //13
          "Geographical accuracy",   //14
          "Geographical accuracy unit", //15
          "Geoid undulation",        //16
          "Vertical datum",          //17
          "Vertical distance unit",  //18
          "Original Latitude",       //19
          "Original Longitude",      //20
          "Original Datum",          //21
          "Remark"};                 //22
  /**
   * Active feature names; setFeature ignores names outside this list, and its length is the type
   * passed to the domain factory.
   */
  private String[] fieldNames3;

  /**
   * These points belong to this handler instance, so handlers of other decoders do not overwrite
   * them.
   */
  private final TLcdLonLatHeightPoint rawPoint = new TLcdLonLatHeightPoint();
  /**
   * Holds the reference-datum position used as the location for altitude conversion; rawPoint is
   * the scratch input when the datum is not WGS 84.
   */
  private final TLcdLonLatHeightPoint point = new TLcdLonLatHeightPoint();
  /**
   * Text of this element is appended to designator wherever it occurs, inside an ILS uid or not.
   */
  private static final String desigElementName = "txtDesig";
  private String designator; // used to look up the collocated ILS
  private boolean inIls; // true if ils attributes are encountered during processing
  private ALcdAIXMHandler ilsHandler; //a reference to the ILS handler used to deserialize the nested ILS objects
  private String ndbDesignator; // used to look up the collocated NDB
  private boolean inNdb; // true if ndb attributes are encountered during processing
  private ALcdAIXMHandler ndbHandler; //a reference to the NDB handler used to deserialize the nested NDB objects

  private Float altitude;
  private TLcdAltitudeUnit verticalUnit;
  /**
   * Reset to WGS 84 for each "Mkr"; a codeDatum that decodes to null makes projectMarker reject
   * the marker.
   */
  private ILcdGeodeticDatum datum;
  private ILcdEditableMarker marker;
  private ILcdEditableMarker oldMarker;


  public MarkerHandler() {
    super(new String[]{"Mkr", "MkrUid"});
    designator = null;
    inIls = false;
    ilsHandler = null;
    ndbDesignator = null;
    inNdb = false;
    ndbHandler = null;
  }

  @Override
  public void startDocument() {
    // Handlers are found by their uid element names. If one is missing, its flag is never set, so
    // nested elements of that kind are skipped rather than forwarded.
    ilsHandler = getCompositeHandlerSupport().getHandler("IlsUid");
    if (ilsHandler == null) {
      LOGGER.error("ILS handler not found.  Collocated ILS's for Marker navaids will not be decoded.");
    }
    ndbHandler = getCompositeHandlerSupport().getHandler("NdbUid");
    if (ndbHandler == null) {
      LOGGER.error("NDB handler not found.  Collocated NDB's for Marker navaids will not be decoded.");
    }
  }

  @Override
  public void startElement(String localName, ILcdAssocSet attributes, Stack lastElements) {
    if (localName.equals("Mkr")) {
      marker = createMarker(getFieldNames3().length);
      setFeature((ILcdFeatured) marker, "Beginning Date", attributes.getValue("dtWef"));
      setFeature((ILcdFeatured) marker, "End Date", attributes.getValue("dtTil"));
      altitude = null;
      verticalUnit = null;
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
      // Empty strings let values be appended with += and make the length checks on the closing
      // "Mkr" skip lookups when nothing was read.
      designator = "";
      ndbDesignator = "";
    }
    else if (localName.startsWith("MkrUid") && lastElements.contains("Mkr")) {
      setFeature((ILcdFeatured) marker, "mid", attributes.getValue("mid"));
    }
    else if (localName.startsWith("MkrUid") && !lastElements.contains("Mkr")) {
      marker = createMarker(getFieldNames3().length);
    }
    else if (localName.equals("NdbUid")) {
      if (ndbHandler != null) {
        inNdb = true;
        ndbHandler.startElement(localName, attributes, lastElements);
      }
    }
    else if (localName.equals("IlsUid")) {
      if (ilsHandler != null) {
        inIls = true;
        ilsHandler.startElement(localName, attributes, lastElements);
      }
    }
    else if (inNdb) {
      ndbHandler.startElement(localName, attributes, lastElements);
    }
    else if (inIls) {
      ilsHandler.startElement(localName, attributes, lastElements);
    }
  }

  /**
   * The data object factory takes precedence; the type argument, the field-name count, matters
   * only on the domain factory path.
   */
  private ILcdEditableMarker createMarker(int type) {
    ILcdEditableMarker marker;
    if (getDataObjectFactory() != null) {
      marker = getDataObjectFactory().createMarker(AixmDataModel.markerType);
    }
    else {
      marker = getDomainFactory().createMarker(type);
    }
    return marker;
  }

  @Override
  public void endElement(String localName, String value, Stack lastElements) {
    if (localName.equals("Mkr")) {
      // The collocated NDB is only looked up; it is not linked to the marker.
      if (ndbHandler != null && ndbDesignator.length() > 0
              && (ILcdEditableNDB) ndbHandler.getModelManager().findElement(ndbDesignator) != null) {
      }
      // The ILS is found by the concatenated designator (codeId text inside the ILS uid plus any
      // txtDesig text). It receives the marker before projection, so it is linked even if the
      // marker is not added.
      if (ilsHandler != null && designator.length() > 0) {
        ILcdEditableILS ils = (ILcdEditableILS) ilsHandler.getModelManager().findElement(designator);
        if (ils != null) {
          ils.addMarker(marker);
        }
      }
      ILcdEditableMarker oldShape = (ILcdEditableMarker)getBoundsOf((ILcdFeatured) marker);

      if (oldShape == null) {
        if (lastElements.contains("AIXM-Snapshot") || lastElements.contains("New")) {
          // A marker whose projection fails is not added; the failure is already in the error
          // reports.
          if (projectMarker(marker)) {
            int eventType = lastElements.contains("New") ? 1 : 2;
            getModelManager().addElement(marker);
            if (LOGGER.isTraceEnabled()) LOGGER.trace("Marker " + marker + " being added.");
          }
          else {
            if (LOGGER.isTraceEnabled()) LOGGER.trace("Marker null. Nothing added.");
          }
        }
        else if (lastElements.contains("Changed")) {
          // Update only with a remembered oldMarker and a successful projection; on failure
          // oldMarker stays set.
          if (oldMarker != null) {
            if (projectMarker(marker)) {
              String oldKey = getKeyOf((ILcdFeatured) oldMarker);
              String newKey = getKeyOf((ILcdFeatured) marker);

              copyMarker(marker, oldMarker);
              getModelManager().updateKey(oldKey, newKey);
              getModelManager().removeElementEvent(oldMarker, 1);
              if (LOGGER.isTraceEnabled())
                LOGGER.trace("Marker " + oldMarker + " being updated (key).");
              oldMarker = null;
            }
            else {
              if (LOGGER.isTraceEnabled())
                LOGGER.trace("Marker null. Marker " + oldMarker + " will not be updated.");
            }

          }
        }
      }
      else {

        // On successful projection the stored marker takes the new values, with an extra event for
        // Changed. On failure it keeps its old values and gets an element event of type 2.
        if (lastElements.contains("AIXM-Snapshot") || lastElements.contains("New") || lastElements.contains("Changed")) {
          if (projectMarker(marker)) {
            copyMarker(marker, oldShape);
            if (lastElements.contains("Changed")) {
              getModelManager().removeElementEvent(oldShape, 1);
            }
          }
          else {
            getModelManager().addElementEvent(oldShape, 2);
          }
        }
      }
    }
    else if (localName.startsWith("MkrUid") && !lastElements.contains("Mkr")) {
      // Under Changed the stored marker is remembered for the coming "Mkr"; in any other
      // changed-or-withdrawn case an element event is raised for the bare marker.
      if (isUidOfChangedOrWithdrawn(lastElements, localName)) {
        if (lastElements.contains("Changed")) {
          oldMarker = (ILcdEditableMarker)getBoundsOf((ILcdFeatured) marker);
        }
        else {
          if (LOGGER.isTraceEnabled()) LOGGER.trace("Marker " + marker + " being removed.");
          getModelManager().addElementEvent(marker, 1);
        }
      }
      else if (getBoundsOf((ILcdFeatured) marker) == null && lastElements.contains("AIXM-Snapshot")) {
        getModelManager().addElement(marker);
        if (LOGGER.isTraceEnabled()) LOGGER.trace("Marker " + marker + " being added.");
      }
    }
    else if (localName.equals("NdbUid")) {
      // The closing uid is forwarded before the flag is cleared, so the nested handler sees its
      // own end element.
      if (inNdb) {
        ndbHandler.endElement(localName, value, lastElements);
      }
      inNdb = false;
    }
    else if (localName.equals("IlsUid")) {
      if (inIls) {
        ilsHandler.endElement(localName, value, lastElements);
      }
      inIls = false;
    }
    else {
      // Non-empty values are applied here, but every value, empty or not, is still forwarded to an
      // active nested handler.
      if (value.length() > 0) {
        applyMarkerAttribute(localName, value, lastElements);
      }
      if (inNdb) {
        ndbHandler.endElement(localName, value, lastElements);
      }
      else if (inIls) {
        ilsHandler.endElement(localName, value, lastElements);
      }
    }
  }


  /**
   * Copies non-null features index by index up to the smaller count, then moves the destination to
   * the source's position.
   */
  private void copyMarker(ILcdMarker source, ILcdEditableMarker dest) {
    for (int i = 0; i < Math.min(((ILcdFeatured) source).getFeatureCount(), ((ILcdFeatured) dest).getFeatureCount()); i++) {
      if (((ILcdFeatured) source).getFeature(i) != null) {
        ((ILcdFeatured) dest).setFeature(i, ((ILcdFeatured) source).getFeature(i));
      }
    }
    dest.move3D(source);
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.markerType);
  }

  private void applyMarkerAttribute(String name, String value, Stack lastElements) {
    // Inside a nested uid, codeId builds a lookup designator instead of setting the marker's own
    // "Identifier".
    if (name.equals("codeId")) {
      if (inIls) {
        designator += value;
      }
      else if (inNdb) {
        ndbDesignator += value;
      }
      else {
        setFeature((ILcdFeatured) marker, "Identifier", decodeFeatureValue(marker, "Identifier", value));
      }
    }
    else if (name.equals("txtName")) {
      // search returns -1 when no "OrgUid" is on the element stack; otherwise the name belongs to
      // the operating organization.
      if (lastElements.search("OrgUid") != -1) {
        setFeature((ILcdFeatured) marker, "Organization", decodeFeatureValue(marker, "Organization", value));
      }
      else {
        setFeature((ILcdFeatured) marker, "Name", decodeFeatureValue(marker, "Name", value));
      }
    }
    else if (name.equals(desigElementName))
    {
      designator += value;
    }
    else if (name.equals("valFreq")) {
      setFeature((ILcdFeatured) marker, "Frequency", decodeFeatureValue(marker, "Frequency", value));
    }
    else if (name.equals("uomFreq")) {
      setFeature((ILcdFeatured) marker, "Frequency Unit", decodeFeatureValue(marker, "Frequency Unit",value));
    }
    else if (name.equals("codeEm")) {
      setFeature((ILcdFeatured) marker, "Emission", decodeFeatureValue(marker, "Emission", value));
    }
    else if (name.equals("codeClass")) {
      setFeature((ILcdFeatured) marker, "Classification", decodeFeatureValue(marker, "Classification", value));
    }
    else if (name.equals("codePsnIls")) {
      setFeature((ILcdFeatured) marker, "Position", decodeFeatureValue(marker, "Position", value));
    }
    else if (name.equals("valAxisBrg")) {
      setFeature((ILcdFeatured) marker, "True bearing of the minor axis", decodeFeatureValue(marker, "True bearing of the minor axis", value));
    }
    else if (name.equals("valElev")) {
      Object elevationValue = decodeFeatureValue(marker, "Elevation", value);
      // Only a Float result is kept; anything else stores null, which makes projectMarker use
      // altitude 0.
      altitude = elevationValue instanceof Float ? (Float) elevationValue : null;
      setFeature((ILcdFeatured) marker, "Elevation", altitude);
    }
    else if (name.equals("valElevAccuracy")) {
      setFeature((ILcdFeatured) marker, "Elevation accuracy", decodeFeatureValue(marker, "Elevation accuracy", value));
    }
    else if (name.equals("valGeoAccuracy")) {
      setFeature((ILcdFeatured) marker, "Geographical accuracy", decodeFeatureValue(marker, "Geographical accuracy", value));
    }
    else if (name.equals("uomGeoAccuracy")) {
      setFeature((ILcdFeatured) marker, "Geographical accuracy unit", decodeFeatureValue(marker, "Geographical accuracy unit", value));
    }
    else if (name.equals("valGeoidUndulation")) {
      setFeature((ILcdFeatured) marker, "Geoid undulation", decodeFeatureValue(marker, "Geoid undulation", value));
    }
    else if (name.equals("txtVerDatum")) {
      setFeature((ILcdFeatured) marker, "Vertical datum", decodeFeatureValue(marker, "Vertical datum", value));
    }
    else if (name.equals("uomDistVer")) {
      verticalUnit = (TLcdAltitudeUnit) decodeFeatureValue(marker, "Vertical distance unit", value);
      setFeature((ILcdFeatured) marker, "Vertical distance unit", verticalUnit);
    }
    else if (name.equals("geoLat")) {
      // Inside an NDB uid the coordinates are appended after its codeId, so codeId "A" followed by
      // latitude "B" and longitude "C" gives ndbDesignator "ABC".
      if (inNdb) {
        ndbDesignator += value;
      }
      else {
        setFeature((ILcdFeatured) marker, "Original Latitude", decodeFeatureValue(marker, "Original Latitude",value));
      }
    }
    else if (name.equals("geoLong")) {
      if (inNdb) {
        ndbDesignator += value;
      }
      else {
        setFeature((ILcdFeatured) marker, "Original Longitude", decodeFeatureValue(marker, "Original Longitude",value));
      }
    }
    else if (name.equals("codeDatum")) {
      // The decoded datum is used both for projection and as a stored feature.
      datum = (ILcdGeodeticDatum) decodeFeatureValue(marker, "Original Datum",value);
      setFeature((ILcdFeatured) marker, "Original Datum", datum);
    }
    else if (name.equals("txtRmk")) {
      setFeature((ILcdFeatured) marker, "Remark", decodeFeatureValue(marker, "Remark", value));
    }
  }

  /**
   * Sets the feature once for each occurrence of the name in the active field names, so an unknown
   * name sets nothing.
   */
  private void setFeature(ILcdFeatured feature, String name, Object value) {
    for (int i = 0; i < getFieldNames3().length; i++) {
      if (getFieldNames3()[i].equals(name)) {
        super.setFeatureByName(feature, name, value, (ILcdFeaturedDescriptor) getModelDescriptor());
      }
    }
  }

  @Override
  Object decodeFeatureValue(Object key, String type, String value) {
    if (type.equals("Classification")) {
      return MarkerClassification.fromCode(value);
    }
    else if (type.equals("Position")) {
      return PositionType.fromCode(value);
    }
    else if (type.equals("True bearing of the minor axis") || type.equals("Frequency")) {
      try {
        return Float.valueOf(value);
      }
      catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport(
                "   Unrecognized value for feature " + type + " of marker " + buildUidString(key) + " : " + value + ".\n");
      }
    }
    else if (type.equals("Frequency Unit")){
      for (int u = 0; u < TLcdFrequencyUnit.getAllFrequencyUnits().length; u++) {
        if (TLcdFrequencyUnit.getAllFrequencyUnits()[u].getUnitShortName().equalsIgnoreCase(value)) {
          return TLcdFrequencyUnit.getAllFrequencyUnits()[u];
        }
      }
    }
    return super.decodeFeatureValue(key, type, value);
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String name) {
    if (getFieldNames3() == null) {
      setFieldNames(ATTRIBUTE_NAMES);
    }
    return createDescriptor(name);
  }

  private TLcdAIXMMarkerModelDescriptor createDescriptor(String name) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMMarkerModelDescriptor(name, AixmDataModel.markerType);
    }
    else {
      return new TLcdAIXMMarkerModelDescriptor(name, fieldNames3, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.markerType, fieldNames3));
    }
  }

  public String[] getFieldNames3() {
    return fieldNames3;
  }

  public void setFieldNames(String[] attributeNames) {
    this.fieldNames3 = attributeNames;
  }

  private boolean projectMarker(ILcdEditableMarker marker) {
    // Checks the datum, then parses latitude and longitude from the stored original text,
    // reporting and returning false on failure.
    int indexIdentifier  = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Identifier");
    String identifier = (String) ((ILcdFeatured) marker).getFeature(indexIdentifier);
    if (datum == null) {
      getErrorMessageSupport().addErrorReport(
              "   Marker with identifier " + identifier + " has an invalid datum code.");
      return false;
    }
    double lat = 0;
    try {
      lat = getLonLatParser().latddmmssAsDouble(((String) ((ILcdFeatured) marker).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Latitude"))));
    }
    catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   Marker with identifier = " + identifier +
              " has an invalid latitude.\n");
      return false;
    }
    try {
      double lon = getLonLatParser().londdmmssAsDouble(((String) ((ILcdFeatured) marker).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Original Longitude"))));
      // WGS 84 needs no conversion, so point is set directly; other datums convert rawPoint into
      // point.
      if (datum.equals(TLcdDefaultAISGeodeticDatumProvider.WGS_84)) {
        point.move2D(lon, lat);
      } else {
        rawPoint.move2D(lon, lat);
        datum.datum2refLLHSFCT(rawPoint, point);
      };
      double alt = 0;
      TLcdAltitudeUnit level = null;
      try {
        int indexOfAlt = ((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Elevation");
        // A negative index means the descriptor has no "Elevation", leaving altitude at 0 and no
        // unit.
        if (indexOfAlt >= 0) {
          Float tempAlt = (Float) ((ILcdFeatured) marker).getFeature(indexOfAlt);
          if (tempAlt != null) {
            alt = tempAlt.doubleValue();
            level = (TLcdAltitudeUnit) (((ILcdFeatured) marker).getFeature(((ILcdFeaturedDescriptor) getModelDescriptor()).getFeatureIndex("Vertical distance unit")));
          }
        }
      }
      catch (NumberFormatException e) {
        getErrorMessageSupport().addErrorReport("   Marker with identifier = " + identifier +
                " has an invalid altitude. Altitude is set to 0.\n");
      }
      // Without a unit the elevation is used as is. For example, Elevation 120 with no "Vertical
      // distance unit" gives height 120. With a unit, the value is converted to AMSL at point's
      // longitude and latitude.
      marker.move3D(lon, lat, level == null ? alt : level.convertToAltitudeAMSL(alt, point.getX(), point.getY()));
      // The marker was placed in its original datum, so this in-place conversion moves it to the
      // reference datum.
      datum.datum2refLLHSFCT(marker, marker); //To internal datum
      return true;
    }
    catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport("   Marker with identifier = " + identifier +
              " has an invalid longitude.\n");
      return false;
    }

  }

}
