package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.navaid.IlsNavaid;
import com.luciad.ais.model.navaid.Marker;
import com.luciad.ais.model.navaid.MarkerBase;
import com.luciad.ais.model.navaid.NdbNavaid;
import com.luciad.ais.model.unit.FrequencyUnit;
import com.luciad.ais.util.DatumConstants;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.datamodel.navaid.MarkerDescriptor;
import com.luciad.format.aixm.datamodel.navaid.codes.MarkerClassification;
import com.luciad.format.aixm.datamodel.navaid.codes.PositionType;
import com.luciad.geodesy.Datum;
import com.luciad.internal.ais.model.AixmDomain;
import com.luciad.internal.ais.model.ModelDescriptorUtil;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.basic.LonLatPoint;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;
import com.luciad.util.VerticalUnit;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.Stack;

/**
 * The MarkerHandler is responsible for de-serializing a marker (radio marker beacon) record from
 * the AIXM message data and generating the appropriate radio marker beacon model objects. If the
 * marker is part of a collocated ILS, this handler needs to indicate this relationship in the ILS.
 */
public class MarkerHandler extends FeatureValueDecoder {
  private static final Logger LOGGER = LoggerFactory.getLogger(MarkerHandler.class.getName());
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
  private String[] fieldNames3;

  /**
   * These points are static and so shared by every handler instance; projection is not safe to run
   * concurrently.
   */
  private static final LonLatPoint rawPoint = new LonLatPoint();
  private static final LonLatPoint point = new LonLatPoint();
  private static final String desigElementName = "txtDesig";
  private String designator; // used to look up the collocated ILS
  private boolean inIls; // true if ils attributes are encountered during processing
  private AbstractAixmHandler ilsHandler; //a reference to the ILS handler used to deserialize the nested ILS objects
  private String ndbDesignator; // used to look up the collocated NDB
  private boolean inNdb; // true if ndb attributes are encountered during processing
  private AbstractAixmHandler ndbHandler; //a reference to the NDB handler used to deserialize the nested NDB objects

  private Float altitude;
  private VerticalUnit verticalUnit;
  private Datum datum;
  private Marker marker;
  private Marker oldMarker;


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
    // The collocated NDB and ILS handlers are looked up per document; if absent, nested NDB and
    // ILS elements are skipped instead of failing.
    ilsHandler = getListener().findHandler("IlsUid");
    if (ilsHandler == null) {
      LOGGER.error("ILS handler not found.  Collocated ILS's for Marker navaids will not be decoded.");
    }
    ndbHandler = getListener().findHandler("NdbUid");
    if (ndbHandler == null) {
      LOGGER.error("NDB handler not found.  Collocated NDB's for Marker navaids will not be decoded.");
    }
  }

  @Override
  public void processElement(String localName, AttributeSource attributes, Stack lastElements) {
    if (localName.equals("Mkr")) {
      marker = createMarker(getFieldNames3().length);
      setFeature((FeatureSource) marker, "Beginning Date", attributes.getAttribute("dtWef"));
      setFeature((FeatureSource) marker, "End Date", attributes.getAttribute("dtTil"));
      altitude = null;
      verticalUnit = null;
      datum = DatumConstants.DEFAULT_DATUM;
      // Designators start empty, not null, because codeId and txtDesig values are appended and
      // their lengths tested when Mkr closes.
      designator = "";
      ndbDesignator = "";
    }
    else if (localName.startsWith("MkrUid") && lastElements.contains("Mkr")) {
      setFeature((FeatureSource) marker, "mid", attributes.getAttribute("mid"));
    }
    else if (localName.startsWith("MkrUid") && !lastElements.contains("Mkr")) {
      marker = createMarker(getFieldNames3().length);
    }
    else if (localName.equals("NdbUid")) {
      if (ndbHandler != null) {
        inNdb = true;
        ndbHandler.processElement(localName, attributes, lastElements);
      }
    }
    else if (localName.equals("IlsUid")) {
      if (ilsHandler != null) {
        inIls = true;
        ilsHandler.processElement(localName, attributes, lastElements);
      }
    }
    else if (inNdb) {
      ndbHandler.processElement(localName, attributes, lastElements);
    }
    else if (inIls) {
      ilsHandler.processElement(localName, attributes, lastElements);
    }
  }

  private Marker createMarker(int type) {
    Marker marker;
    if (getDataObjectFactory() != null) {
      marker = getDataObjectFactory().createMarker(AixmDataModel.markerType);
    }
    else {
      marker = getDomainFactory().createMarker(type);
    }
    return marker;
  }

  @Override
  public void processAttribute(String localName, String value, Stack lastElements) {
    if (localName.equals("Mkr")) {
      // The collocated NDB is only looked up; it is not linked to the marker.
      if (ndbHandler != null && ndbDesignator.length() > 0
              && (NdbNavaid) ndbHandler.getModelHandler().findNavaid(ndbDesignator) != null) {
      }
      // The ILS is linked by designator before the marker is stored, so the link is made even when
      // the marker later fails projection.
      if (ilsHandler != null && designator.length() > 0) {
        IlsNavaid ils = (IlsNavaid) ilsHandler.getModelHandler().findNavaid(designator);
        if (ils != null) {
          ils.setMarker(marker);
        }
      }
      Marker oldShape = (Marker)getShape((FeatureSource) marker);

      if (oldShape == null) {
        if (lastElements.contains("AIXM-Snapshot") || lastElements.contains("New")) {
          if (projectMarker(marker)) {
            // The event type is computed but not passed on; add is called the same way for New and
            // Snapshot records.
            int eventType = lastElements.contains("New") ? 1 : 2;
            getModelHandler().add(marker);
            if (LOGGER.isTraceEnabled()) LOGGER.trace("Marker " + marker + " being added.");
          }
          else {
            if (LOGGER.isTraceEnabled()) LOGGER.trace("Marker null. Nothing added.");
          }
        }
        else if (lastElements.contains("Changed")) {
          if (oldMarker != null) {
            if (projectMarker(marker)) {
              String oldKey = buildKey((FeatureSource) oldMarker);
              String newKey = buildKey((FeatureSource) marker);

              copyMarker(marker, oldMarker);
              getModelHandler().updateKey(oldKey, newKey);
              getModelHandler().update(oldMarker, 1);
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

        if (lastElements.contains("AIXM-Snapshot") || lastElements.contains("New") || lastElements.contains("Changed")) {
          if (projectMarker(marker)) {
            copyMarker(marker, oldShape);
            if (lastElements.contains("Changed")) {
              getModelHandler().update(oldShape, 1);
            }
          }
          else {
            // An existing marker whose new position cannot be projected is removed rather than
            // kept at a stale position.
            getModelHandler().remove(oldShape, 2);
          }
        }
      }
    }
    else if (localName.startsWith("MkrUid") && !lastElements.contains("Mkr")) {
      if (isChangeTypeMatch(lastElements, localName)) {
        if (lastElements.contains("Changed")) {
          // Changed only stores the existing marker; the following Mkr record copies its values in
          // and re-keys it.
          oldMarker = (Marker)getShape((FeatureSource) marker);
        }
        else {
          if (LOGGER.isTraceEnabled()) LOGGER.trace("Marker " + marker + " being removed.");
          getModelHandler().remove(marker, 1);
        }
      }
      else if (getShape((FeatureSource) marker) == null && lastElements.contains("AIXM-Snapshot")) {
        getModelHandler().add(marker);
        if (LOGGER.isTraceEnabled()) LOGGER.trace("Marker " + marker + " being added.");
      }
    }
    else if (localName.equals("NdbUid")) {
      if (inNdb) {
        ndbHandler.processAttribute(localName, value, lastElements);
      }
      // The nested flag is cleared even when no handler was forwarded to, so later attributes are
      // applied to the marker again.
      inNdb = false;
    }
    else if (localName.equals("IlsUid")) {
      if (inIls) {
        ilsHandler.processAttribute(localName, value, lastElements);
      }
      inIls = false;
    }
    else {
      // Each nested attribute is first applied to the marker and then also forwarded;
      // applyMarkerAttribute diverts codeId, geoLat and geoLong into designators while nested.
      if (value.length() > 0) {
        applyMarkerAttribute(localName, value, lastElements);
      }
      if (inNdb) {
        ndbHandler.processAttribute(localName, value, lastElements);
      }
      else if (inIls) {
        ilsHandler.processAttribute(localName, value, lastElements);
      }
    }
  }


  private void copyMarker(MarkerBase source, Marker dest) {
    for (int i = 0; i < Math.min(((FeatureSource) source).getFeatureCount(), ((FeatureSource) dest).getFeatureCount()); i++) {
      if (((FeatureSource) source).getFeature(i) != null) {
        ((FeatureSource) dest).setFeature(i, ((FeatureSource) source).getFeature(i));
      }
    }
    // Geometry is taken as a whole from the source, which projectMarker has already placed.
    dest.move3D(source);
  }

  @Override
  String[] getKeyFields() {
    return AixmDomain.getKeyFieldNames(AixmDataModel.markerType);
  }

  private void applyMarkerAttribute(String name, String value, Stack lastElements) {
    if (name.equals("codeId")) {
      if (inIls) {
        // Inside an ILS, codeId is collected as part of the lookup designator instead of being
        // stored as the marker identifier.
        designator += value;
      }
      else if (inNdb) {
        ndbDesignator += value;
      }
      else {
        setFeature((FeatureSource) marker, "Identifier", decodeFeatureValue(marker, "Identifier", value));
      }
    }
    else if (name.equals("txtName")) {
      // A txtName under an OrgUid names the owning organization, not the marker.
      if (lastElements.search("OrgUid") != -1) {
        setFeature((FeatureSource) marker, "Organization", decodeFeatureValue(marker, "Organization", value));
      }
      else {
        setFeature((FeatureSource) marker, "Name", decodeFeatureValue(marker, "Name", value));
      }
    }
    else if (name.equals(desigElementName))
    {
      designator += value;
    }
    else if (name.equals("valFreq")) {
      setFeature((FeatureSource) marker, "Frequency", decodeFeatureValue(marker, "Frequency", value));
    }
    else if (name.equals("uomFreq")) {
      setFeature((FeatureSource) marker, "Frequency Unit", decodeFeatureValue(marker, "Frequency Unit",value));
    }
    else if (name.equals("codeEm")) {
      setFeature((FeatureSource) marker, "Emission", decodeFeatureValue(marker, "Emission", value));
    }
    else if (name.equals("codeClass")) {
      setFeature((FeatureSource) marker, "Classification", decodeFeatureValue(marker, "Classification", value));
    }
    else if (name.equals("codePsnIls")) {
      setFeature((FeatureSource) marker, "Position", decodeFeatureValue(marker, "Position", value));
    }
    else if (name.equals("valAxisBrg")) {
      setFeature((FeatureSource) marker, "True bearing of the minor axis", decodeFeatureValue(marker, "True bearing of the minor axis", value));
    }
    else if (name.equals("valElev")) {
      altitude = (Float) decodeFeatureValue(marker, "Elevation", value);
      setFeature((FeatureSource) marker, "Elevation", altitude);
    }
    else if (name.equals("valElevAccuracy")) {
      setFeature((FeatureSource) marker, "Elevation accuracy", decodeFeatureValue(marker, "Elevation accuracy", value));
    }
    else if (name.equals("valGeoAccuracy")) {
      setFeature((FeatureSource) marker, "Geographical accuracy", decodeFeatureValue(marker, "Geographical accuracy", value));
    }
    else if (name.equals("uomGeoAccuracy")) {
      setFeature((FeatureSource) marker, "Geographical accuracy unit", decodeFeatureValue(marker, "Geographical accuracy unit", value));
    }
    else if (name.equals("valGeoidUndulation")) {
      setFeature((FeatureSource) marker, "Geoid undulation", decodeFeatureValue(marker, "Geoid undulation", value));
    }
    else if (name.equals("txtVerDatum")) {
      setFeature((FeatureSource) marker, "Vertical datum", decodeFeatureValue(marker, "Vertical datum", value));
    }
    else if (name.equals("uomDistVer")) {
      verticalUnit = (VerticalUnit) decodeFeatureValue(marker, "Vertical distance unit", value);
      setFeature((FeatureSource) marker, "Vertical distance unit", verticalUnit);
    }
    else if (name.equals("geoLat")) {
      if (inNdb) {
        // Nested NDB coordinates are added to the NDB designator so the lookup key is the
        // identifier followed by the position.
        ndbDesignator += value;
      }
      else {
        setFeature((FeatureSource) marker, "Original Latitude", decodeFeatureValue(marker, "Original Latitude",value));
      }
    }
    else if (name.equals("geoLong")) {
      if (inNdb) {
        ndbDesignator += value;
      }
      else {
        setFeature((FeatureSource) marker, "Original Longitude", decodeFeatureValue(marker, "Original Longitude",value));
      }
    }
    else if (name.equals("codeDatum")) {
      datum = (Datum) decodeFeatureValue(marker, "Original Datum",value);
      setFeature((FeatureSource) marker, "Original Datum", datum);
    }
    else if (name.equals("txtRmk")) {
      setFeature((FeatureSource) marker, "Remark", decodeFeatureValue(marker, "Remark", value));
    }
  }

  private void setFeature(FeatureSource feature, String name, Object value) {
    for (int i = 0; i < getFieldNames3().length; i++) {
      if (getFieldNames3()[i].equals(name)) {
        super.setFeatureValue(feature, name, value, (FeatureIndex) getModelDescriptor());
      }
    }
  }

  @Override
  Object decodeFeatureValue(Object key, String type, String value) {
    if (type.equals("Classification")) {
      return MarkerClassification.parse(value);
    }
    else if (type.equals("Position")) {
      return PositionType.parse(value);
    }
    else if (type.equals("True bearing of the minor axis") || type.equals("Frequency")) {
      // An unparsable number is reported and then handed to the superclass decoder instead of
      // yielding null here.
      try {
        return Float.valueOf(value);
      }
      catch (NumberFormatException e) {
        getErrorReporter().addErrorReport(
                "   Unrecognized value for feature " + type + " of marker " + describe(key) + " : " + value + ".\n");
      }
    }
    else if (type.equals("Frequency Unit")){
      // Frequency units match their symbol ignoring case; with no match the superclass decides the
      // value.
      for (int u = 0; u < FrequencyUnit.getUnits().length; u++) {
        if (FrequencyUnit.getUnits()[u].getSymbol().equalsIgnoreCase(value)) {
          return FrequencyUnit.getUnits()[u];
        }
      }
    }
    return super.decodeFeatureValue(key, type, value);
  }

  @Override
  ModelDescriptorType createModelDescriptor(String name) {
    if (getFieldNames3() == null) {
      setFieldNames(ATTRIBUTE_NAMES);
    }
    return createDescriptor(name);
  }

  private MarkerDescriptor createDescriptor(String name) {
    if (getDataObjectFactory() != null) {
      return new MarkerDescriptor(name);
    }
    else {
      return new MarkerDescriptor(name, fieldNames3, ModelDescriptorUtil.buildFields(AixmDataModel.markerType, fieldNames3));
    }
  }

  public String[] getFieldNames3() {
    return fieldNames3;
  }

  public void setFieldNames(String[] attributeNames) {
    this.fieldNames3 = attributeNames;
  }

  private boolean projectMarker(Marker marker) {
    // Position is rebuilt from the stored original text fields, so it reflects the latest values
    // whatever order the attributes came in.
    int indexIdentifier  = ((FeatureIndex) getModelDescriptor()).indexOf("Identifier");
    String identifier = (String) ((FeatureSource) marker).getFeature(indexIdentifier);
    if (datum == null) {
      getErrorReporter().addErrorReport(
              "   Marker with identifier " + identifier + " has an invalid datum code.");
      return false;
    }
    double lat = 0;
    try {
      lat = getFeatureAccessor().parseLatitude(((String) ((FeatureSource) marker).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Original Latitude"))));
    }
    catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorReporter().addErrorReport("   Marker with identifier = " + identifier +
              " has an invalid latitude.\n");
      return false;
    }
    try {
      double lon = getFeatureAccessor().parseLongitude (((String) ((FeatureSource) marker).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Original Longitude"))));
      // For a non-default datum the point is converted only to obtain the position used for the
      // height conversion below.
      if (datum.equals(DatumConstants.DEFAULT_DATUM)) {
        point.move2D(lon, lat);
      } else {
        rawPoint.move2D(lon, lat);
        datum.convert(rawPoint, point);
      };
      double alt = 0;
      VerticalUnit level = null;
      try {
        int indexOfAlt = ((FeatureIndex) getModelDescriptor()).indexOf("Elevation");
        if (indexOfAlt >= 0) {
          Float tempAlt = (Float) ((FeatureSource) marker).getFeature(indexOfAlt);
          if (tempAlt != null) {
            alt = tempAlt.doubleValue();
            level = (VerticalUnit) (((FeatureSource) marker).getFeature(((FeatureIndex) getModelDescriptor()).indexOf("Vertical distance unit")));
          }
        }
      }
      catch (NumberFormatException e) {
        getErrorReporter().addErrorReport("   Marker with identifier = " + identifier +
                " has an invalid altitude. Altitude is set to 0.\n");
      }
      // With a vertical unit, elevation is turned into an ellipsoidal height at the converted
      // position; otherwise the raw elevation is used, or 0 when missing.
      marker.move3D(lon, lat, level == null ? alt : level.toEllipsoidalHeight(alt, point.getX(), point.getY()));
      // The marker gets the raw longitude and latitude first and is then converted to the internal
      // datum in place.
      datum.convert(marker, marker); //To internal datum
      return true;
    }
    catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorReporter().addErrorReport("   Marker with identifier = " + identifier +
              " has an invalid longitude.\n");
      return false;
    }

  }

}
