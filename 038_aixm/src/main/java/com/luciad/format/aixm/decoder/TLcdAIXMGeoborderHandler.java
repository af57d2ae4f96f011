/*
 * Builds geoborder objects from AIXM parse events and merges them into the model through the model
 * manager. startElement creates the geoborder for a "Gbr" or standalone "GbrUid" element and a
 * fresh vertex for each "Gbv". endElement stores leaf text as vertex coordinates or geoborder
 * features, collects finished vertices, and at the close of "Gbr" inserts them and adds, copies
 * into or re-keys a model object depending on whether the element stack holds "AIXM-Snapshot",
 * "New" or "Changed". The current geoborder, vertex, coordinate texts, datum and previousGeoborder
 * are shared state carried between these events. startElement reads the length of the feature-name
 * array, which createModelDescriptor fills with defaults when none was set.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.ais.model.TLcdAISXYZObjectFactory;
import com.luciad.ais.model.geoborder.ILcdGeoborder;
import com.luciad.ais.model.geoborder.type.TLcdGeoborderType;
import com.luciad.ais.shape.TLcdAISPolyline;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.geoborder.TLcdAIXMGeoborderModelDescriptor;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Parses an AIXM document containing geoborders.
 * All coordinates are transformed into the WGS84 using the source geographical datum.
 */
public class TLcdAIXMGeoborderHandler extends ALcdAIXMHandler {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMGeoborderHandler.class.getName());

  /**
   * Names of the features written by setFeatureValue; also fixes the feature count of geoborders
   * made by the domain factory.
   */
  private String[] geoborderFeatureNames;

  // Geoborder and its vertices under construction.
  private String latitudeText;
  /**
   * Raw coordinate texts of the current vertex; both are reset to null at each "Gbv" start, so a
   * vertex missing either one is rejected.
   */
  private String longitudeText;
  /**
   * Datum of the current vertex: WGS_84 unless a "codeDatum" element replaces it.
   */
  private ILcdGeodeticDatum datum;

  /**
   * Routes leaf text in endElement to vertex decoding while true, otherwise to geoborder decoding.
   */
  private boolean inVertex;

  private ILcdGeoborder geoborder;
  /**
   * Model object found by key at the end of a standalone "GbrUid" inside "Changed"; consumed and
   * cleared at the next "Gbr" end whose key has no match.
   */
  private ILcdGeoborder previousGeoborder;
  private ILcd3DEditablePoint vertex;
  /**
   * Points decoded between a "Gbr" start and end, in document order.
   */
  private ArrayList vertices = null;

  /**
   * Prototypes cloned for each new vertex; newVertex picks the XYZ one only for an XYZ domain
   * factory.
   */
  private ILcdPoint lonLatVertexPrototype;
  private ILcdPoint xyzVertexPrototype;

  /**
   * Six features used when no names were set before createModelDescriptor.
   */
  private static final String[] defaultFeatureNames = new String[]{"Name", "Type", "Beginning Date", "End Date", "mid", "Remark"};

  /**
   * Creates a new geoborder handler.
   */
  public TLcdAIXMGeoborderHandler() {
    super(new String[]{"Gbr", "GbrUid"});
    lonLatVertexPrototype = new TLcdLonLatHeightPoint();
    xyzVertexPrototype = new TLcdXYZPoint();
  }

  @Override
  public void startElement(String aElementName, ILcdAssocSet aAttributes, Stack aElementStack) {

    if (aElementName.equals("Gbr")) {

      // The point list starts empty; vertices are inserted only when "Gbr" ends.
      geoborder = newGeoborder(getGeoborderFeatureNamesToBeDecoded().length, new TLcd3DEditablePointList());
      vertices = new ArrayList();

      // Stored only when "Beginning Date" or "End Date" is among the decoded feature names.
      setFeatureValue((ILcdFeatured) geoborder, "Beginning Date", aAttributes.getValue("dtWef"));
      setFeatureValue((ILcdFeatured) geoborder, "End Date", aAttributes.getValue("dtTil"));

    }
    else if (aElementName.equals("Gbv")) {

      inVertex = true;

      // Create and initialize the vertex.
      vertex = newVertex();
      latitudeText = null;
      longitudeText = null;
      // A vertex without a "codeDatum" child is converted from WGS_84.
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;

    }
    else if (aElementName.equals("GbrUid") && aElementStack.contains("Gbr")) {
      // ID of a geoborder part of a *Geoborder* too.
      setFeatureValue((ILcdFeatured) geoborder, "mid", aAttributes.getValue("mid"));
    }
    else if (aElementName.equals("GbrUid") && !aElementStack.contains("Gbr")) {
      // ID of a standalone Geoborder.
      geoborder = newGeoborder(getGeoborderFeatureNamesToBeDecoded().length, new TLcd3DEditablePointList());
    }
  }

  /**
   * A data object factory takes precedence; otherwise the domain factory builds a featured
   * geoborder with aLength feature slots.
   */
  private ILcdGeoborder newGeoborder(int aLength, ILcd3DEditablePointList aPointList) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createGeoborder(TLcdAIXMDataTypes.Geoborder, aPointList);
    }
    return getDomainFactory().createFeaturedGeoborder(aLength, aPointList);
  }

  @Override
  public void endElement(String aElementName, String aContent, Stack aElementStack) {

    // End of a geoborder.
    if (aElementName.equals("Gbr")) {

      // Insert the data of the vertices into the geoborder.
      insertVertices((ILcd3DEditablePolyline) geoborder, vertices);

      // Look up the existing object with the same key.
      ILcdGeoborder existing = (ILcdGeoborder) getBoundsOf((ILcdFeatured) geoborder);
      // No model object with this key exists yet.
      if (existing == null) {
        if (aElementStack.contains("AIXM-Snapshot")) {
          // New object.
          getModelManager().addObject(geoborder);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Geoborder " + geoborder + " being added.");
          }
        }
        else if (aElementStack.contains("New")) {
          // New object.
          getModelManager().addObject(geoborder);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Geoborder " + geoborder + " being added.");
          }
        }
        else if (aElementStack.contains("Changed")) {
          // The key changed: previousGeoborder holds the object found under the old key, so its
          // state is overwritten, its key swapped in the model and listeners notified; clearing it
          // stops a later "Gbr" from reusing it.
          if (previousGeoborder != null) {
            // Key has changed. Copy state of new geoborder to original object and
            // change the key.
            Object old_key = getKeyOf((ILcdFeatured) previousGeoborder);
            Object new_key = getKeyOf((ILcdFeatured) geoborder);
            copyGeoborderState(geoborder, previousGeoborder);
            getModelManager().changeKey(old_key, new_key);
            getModelManager().objectChanged(previousGeoborder, 1);
            if (sLogger.isTraceEnabled()) {
              sLogger.trace("Geoborder " + previousGeoborder + " being updated (key).");
            }
            previousGeoborder = null;
          }
        }
      }
      else {
        // A match exists: its state is overwritten in place so the model keeps the same object,
        // and only a "Changed" context fires a change event.
        if (aElementStack.contains("AIXM-Snapshot") ||
            aElementStack.contains("New") ||
            aElementStack.contains("Changed")) {
          // Key has not changed. Copy state of new geoborder to original object.
          copyGeoborderState(geoborder, existing);
          if (aElementStack.contains("Changed")) {
            getModelManager().objectChanged(existing, 1);
          }
        }
      }

    }
    else if (aElementName.equals("Gbv")) {

      // End of a vertex.

      if (applyVertexCoordinates(vertex)) {
        if (sLogger.isTraceEnabled()) {
          sLogger.trace("Geoborder vertex " + vertex + " being added to " + geoborder + ".");
        }
        // Only vertices whose coordinates decoded are kept; for three "Gbv" elements where the
        // second lacks "geoLong", two points are collected and inserted at indices 0 and 1.
        vertices.add(vertex);
      }

      inVertex = false;
    }
    else if (aElementName.equals("GbrUid") && !aElementStack.contains("Gbr")) {

      // End of a feature or withdrawn tag.

      if (isUidOfChangedOrWithdrawn(aElementStack, aElementName)) {
        // The key features of this fresh geoborder come from child text decoded by
        // decodeGeoborderField, so the lookup finds the model object the later "Gbr" will update.
        if (aElementStack.contains("Changed")) {
          // Changed object.
          previousGeoborder = (ILcdGeoborder) getBoundsOf((ILcdFeatured) geoborder);
        }
        else {
          // Withdrawn object.
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Geoborder " + geoborder + " being removed.");
          }
          // Withdrawn: the object is removed by the geoborder built from the key fields.
          getModelManager().removeObject(geoborder, 1);
        }
      }
      else {
        // Unchanged object.
        ILcdGeoborder existing = (ILcdGeoborder) getBoundsOf((ILcdFeatured) geoborder);
        // An unchanged reference is added only for unknown objects in snapshot data; elsewhere it
        // is ignored.
        if (existing == null && aElementStack.contains("AIXM-Snapshot")) {
          // We add unknown objects in the case of AIXM snapshot data
          getModelManager().addObject(geoborder);
          if (sLogger.isTraceEnabled()) {
            sLogger.trace("Geoborder " + geoborder + " being added.");
          }
        }
      }

    }
    else if (aContent.length() > 0) {
      // Only leaf elements with non-empty text reach the field decoders.
      if (inVertex) {
        decodeVertexField(aElementName, aContent);
      }
      else {
        decodeGeoborderField(aElementName, aContent);
      }
    }
  }

  /**
   * Copies the geometry and features of the new geoborder to the end-state of the geoborder.
   */
  private void copyGeoborderState(ILcdGeoborder aGeoborder, ILcdGeoborder aGeoborderSFCT) {
    // Copy the featured attributes.
    for (int i = 0; i < Math.min(((ILcdFeatured) aGeoborder).getFeatureCount(), ((ILcdFeatured) aGeoborderSFCT).getFeatureCount()); i++) {
      // Only indices present in both objects are copied, and null features in the new object leave
      // the old values in place.
      if (((ILcdFeatured) aGeoborder).getFeature(i) != null) {
        ((ILcdFeatured) aGeoborderSFCT).setFeature(i, ((ILcdFeatured) aGeoborder).getFeature(i));
      }
    }
    // Copy the geometry.
    if (aGeoborder.getPointCount() > 0) {
      // Geometry is replaced only when the new geoborder has points, so a "Gbr" without usable
      // vertices keeps the old shape; points are removed from the end down to index 0.
      for (int i = aGeoborderSFCT.getPointCount() - 1; i >= 0; i--)
        ((TLcdAISPolyline) aGeoborderSFCT).removePointAt(i);
      for (int i = 0; i < aGeoborder.getPointCount(); i++)
        ((ILcd3DEditablePolyline) aGeoborderSFCT).insert3DPoint(i, aGeoborder.getPoint(i).getX(), aGeoborder.getPoint(i).getY(), aGeoborder.getPoint(i).getZ());
    }
  }

  @Override
  String[] getKeyFeatureNames() {
    // Key features come from the shared AIS data object definition for the Geoborder type.
    return TLinAISDataObject.getKeyFeatureNames(TLcdAIXMDataTypes.Geoborder);
  }

  /**
   * Decodes a content of the geoborder.
   */
  private void decodeGeoborderField(String aElementName, String aContent) {
    // Maps "txtName", "codeType" and "txtRmk" to Name, Type and Remark; other elements are
    // ignored.
    if (aElementName.equals("txtName")) {
      setFeatureValue((ILcdFeatured) geoborder, "Name", convertFeatureValue("Name", aContent));
    }
    else if (aElementName.equals("codeType")) {
      setFeatureValue((ILcdFeatured) geoborder, "Type", convertFeatureValue("Type", aContent));
    }
    else if (aElementName.equals("txtRmk")) {
      setFeatureValue((ILcdFeatured) geoborder, "Remark", convertFeatureValue("Remark", aContent));
    }

  }

  /**
   * Decodes a content of a geoborder vertex.
   */
  private void decodeVertexField(String aElementName, String aContent) {
    if (aElementName.equals("geoLat")) {
      latitudeText = aContent;
    }
    else if (aElementName.equals("geoLong")) {
      longitudeText = aContent;
    }
    else if (aElementName.equals("codeDatum")) {
      // The lookup may return null, which makes applyVertexCoordinates reject the vertex.
      datum = getLocalHorizontalDatum(aContent);
    }
  }

  /**
   * Sets a feature of a geoborder, if that feature is one of the features to be decoded.
   */
  private void setFeatureValue(ILcdFeatured aFeaturedObject, String aFeature, Object aValue) {
    // Scans the decoded names and writes the feature by name through the model descriptor when one
    // matches; names not in the list are silently skipped.
    for (int i = 0; i < getGeoborderFeatureNamesToBeDecoded().length; i++)
      if (getGeoborderFeatureNamesToBeDecoded()[i].equals(aFeature))
        super.setFeatureByName(aFeaturedObject, aFeature, aValue,
                               (ILcdFeaturedDescriptor) getModelDescriptor());
  }

  /**
   * Converts a feature to his object.
   */
  private Object convertFeatureValue(String aFeature, String aValue) {
    if (aFeature.equals("Type")) {
      // Type text is turned into a TLcdGeoborderType; every other feature keeps its raw string.
      return TLcdGeoborderType.valueOf(aValue);
    }
    else {
      return aValue;
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    // Fills in the default names so later startElement calls have an array to read.
    if (getGeoborderFeatureNamesToBeDecoded() == null) {
      setGeoborderFeatureNamesToBeDecoded(defaultFeatureNames);
    }

    return newModelDescriptor(aSource);
  }

  private TLcdAIXMGeoborderModelDescriptor newModelDescriptor(String aSource) {
    // With a data object factory the descriptor needs only the source; otherwise it carries the
    // feature names and their classes.
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMGeoborderModelDescriptor(aSource);
    }
    return new TLcdAIXMGeoborderModelDescriptor(aSource, geoborderFeatureNames, TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.Geoborder, geoborderFeatureNames));
  }

  /**
   * Gets the features of a geoborder which will be decoded.
   */
  public String[] getGeoborderFeatureNamesToBeDecoded() {
    return geoborderFeatureNames;
  }

  /**
   * Sets the features which need to be decoded.
   */
  public void setGeoborderFeatureNamesToBeDecoded(String[] aGeoborderFeatureNamesToBeDecoded) {
    // The given array reference is stored as is and read on each later decode call.
    geoborderFeatureNames = aGeoborderFeatureNamesToBeDecoded;
  }

  /**
   * Inserts the decoded vertices in a Geoborder.
   */
  private void insertVertices(ILcd3DEditablePolyline aGeoborder, ArrayList aGeoborderVertices) {
    // A null list inserts nothing; each point goes to index i, keeping document order.
    if (aGeoborderVertices != null) {
      for (int i = 0; i < aGeoborderVertices.size(); i++) {
        ILcdPoint point = (ILcdPoint) aGeoborderVertices.get(i);
        aGeoborder.insert3DPoint(i, point.getX(), point.getY(), point.getZ());
      }
    }
  }

  private ILcd3DEditablePoint newVertex() {
    // Vertex type follows the same factory precedence as newGeoborder.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().getGeometryFactory().createPoint();
    }
    if ((Object) getDomainFactory() instanceof TLcdAISXYZObjectFactory) {
      return xyzVertexPrototype.cloneAs3DEditablePoint();
    }
    return lonLatVertexPrototype.cloneAs3DEditablePoint();
  }

  /**
   * Applies the decoded coordinates to the vertex.
   *
   * @return true if the vertex can be used, false otherwise.
   */
  private boolean applyVertexCoordinates(ILcd3DEditablePoint aGeoborderVertex) {
    // Checks run in order: vertex present, both coordinate texts present, then a known datum.
    if (aGeoborderVertex == null) {
      getErrorMessageSupport().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " null.\n");
      return false;
    }
    if ((longitudeText == null) || (latitudeText == null)) {
      getErrorMessageSupport().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " has no geometry.\n");
      return false;
    }
    // A null datum is reported only while a geoborder is under construction.
    if ((datum == null) && (geoborder != null)) {
      getErrorMessageSupport().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " has an invalid datum code.\n");
      return false;
    }

    // Decode the latitude.
    double lat = 0;
    try {
      // Latitude text is parsed as degrees, minutes and seconds; a parse failure is logged and
      // reported and the vertex dropped.
      lat = getLonLatParser().latddmmssAsDouble(latitudeText);
    }
    catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " has an invalid latitude.\n");
      return false;
    }
    // Longitude is parsed the same way, set with the latitude via move2D, then converted in place
    // from the vertex datum by datum2refLLHSFCT.
    try {
      // Decode the longitude
      double lon = getLonLatParser().londdmmssAsDouble(longitudeText);

      // Apply the coordinate to the vertex point.
      aGeoborderVertex.move2D(lon, lat);

      // From the geographical datum, set the vertex point to an AIS point.
      datum.datum2refLLHSFCT(aGeoborderVertex, aGeoborderVertex);

      return true;
    }
    catch (NumberFormatException nfe) {
      sLogger.error("Exception = " + nfe);
      getErrorMessageSupport().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " has an invalid longitude.\n");
      return false;
    }
  }
}
