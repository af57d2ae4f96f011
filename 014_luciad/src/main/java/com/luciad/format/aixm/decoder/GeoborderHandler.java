/*
 * Decodes AIXM geoborder records from start and end element callbacks into polyline geoborder
 * objects and stores them through the model manager. A "Gbr" start creates the geoborder and a
 * list for its points, and each "Gbv" starts a new vertex. Leaf values become features, or pending
 * coordinates while inside a vertex. Each closing "Gbv" projects its vertex into the list, and the
 * closing "Gbr" copies the list into the shape and then adds, merges or re-keys it depending on
 * the enclosing snapshot, New or Changed element. A standalone "GbrUid" under Changed stores the
 * existing element in oldGeoborder for the next "Gbr" to update. Field names must be set, by
 * setFieldNames or createModelDescriptor, before any element arrives, because creating and filling
 * a geoborder reads them.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.TLcdAISXYZObjectFactory;
import com.luciad.ais.model.geoborder.ILcdGeoborder;
import com.luciad.ais.model.geoborder.type.TLcdGeoborderType;
import com.luciad.ais.shape.TLcdAISPolyline;
import com.luciad.ais.geodesy.TLcdDefaultAISGeodeticDatumProvider;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.geoborder.TLcdAIXMGeoborderModelDescriptor;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcd3DEditablePointList;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.ILcd3DEditablePolyline;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The GeoborderHandler is responsible for de-serializing a geoborder record from
 * the AIXM message data and generating the appropriate model objects
 */
public class GeoborderHandler extends ALcdAIXMHandler {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(GeoborderHandler.class.getName());

  /**
   * Default feature names that createModelDescriptor installs when none were set; setFeature drops
   * any name not in the active list.
   */
  private static final String[] ATTRIBUTE_NAMES = {"Name", "Type", "Beginning Date", "End Date", "mid", "Remark"};

  /**
   * True between the start and end of a "Gbv", so geoLat, geoLong and codeDatum text goes to the
   * pending coordinates instead of the geoborder's features.
   */
  private boolean inVertex;
  private ILcdGeoborder geoborder;
  /**
   * Stored geoborder remembered from a "GbrUid" inside Changed; the next closing "Gbr" copies the
   * new values into it, re-keys it and clears this field.
   */
  private ILcdGeoborder oldGeoborder;
  private ILcd3DEditablePoint vertex;
  /**
   * Projected vertices of the current "Gbr" in document order; null until the first "Gbr" starts,
   * which copyVertices tolerates.
   */
  private ArrayList vertices = null;
  /**
   * Prototypes cloned by createVertex, so every vertex gets its own point and the domain factory
   * decides between geodetic and XYZ points.
   */
  private final ILcdPoint defaultPoint = new TLcdLonLatHeightPoint();
  private final ILcdPoint xyzPoint = new TLcdXYZPoint();
  private String[] fieldNames2;
  /**
   * Raw coordinate text of the current vertex, cleared at each "Gbv" so a vertex lacking one is
   * rejected instead of reusing the previous vertex's value.
   */
  private String latitude;
  private String longitude;
  private ILcdGeodeticDatum datum;

  public GeoborderHandler() {
    super(new String[]{"Gbr", "GbrUid"});
  }

  @Override
  public void startElement(String name, ILcdAssocSet attributes, Stack lastElements) {

    if (name.equals("Gbr")) {
      // The field-name count is passed as the type to the domain factory; the shape starts empty
      // and is filled only when "Gbr" closes.
      geoborder = createGeoborder(getFieldNames2().length, new TLcd3DEditablePointList());
      vertices = new ArrayList();
      setFeature((ILcdFeatured) geoborder, "Beginning Date", attributes.getValue("dtWef"));
      setFeature((ILcdFeatured) geoborder, "End Date", attributes.getValue("dtTil"));
    }
    else if (name.equals("Gbv")) {
      inVertex = true;
      vertex = createVertex();

      latitude = null;
      longitude = null;
      // WGS 84 applies unless a codeDatum element inside this vertex replaces it.
      datum = TLcdDefaultAISGeodeticDatumProvider.WGS_84;
    }
    else if (name.equals("GbrUid") && lastElements.contains("Gbr")) {
      setFeature((ILcdFeatured) geoborder, "mid", attributes.getValue("mid"));
    }
    else if (name.equals("GbrUid") && !lastElements.contains("Gbr")) {
      geoborder = createGeoborder(getFieldNames2().length, new TLcd3DEditablePointList());
    }
  }

  private ILcdGeoborder createGeoborder(int type, ILcd3DEditablePointList shape) {
    ILcdGeoborder geoborder;
    // The data object factory takes precedence; the type argument is used only on the domain
    // factory path.
    if (getDataObjectFactory() != null) {
      geoborder = getDataObjectFactory().createGeoborder(AixmDataModel.geoborderType, shape);
    }
    else {
      geoborder = getDomainFactory().createFeaturedGeoborder(type, shape);
    }
    return geoborder;
  }

  @Override
  public void endElement(String name, String value, Stack lastElements) {
    if (name.equals("Gbr")) {
      // Points are copied before the lookup so a merge into a stored element carries the complete
      // shape.
      copyVertices((ILcd3DEditablePolyline) geoborder, vertices);
      // A non-null result is treated as the stored counterpart: it is overwritten from the new
      // object rather than a second element being added.
      ILcdGeoborder oldShape = (ILcdGeoborder) getBoundsOf((ILcdFeatured) geoborder);
      if (oldShape == null) {
        if (lastElements.contains("AIXM-Snapshot")) {
          getModelManager().addElement(geoborder);
          if (LOGGER.isTraceEnabled()) LOGGER.trace("Geoborder " + geoborder + " being added.");
        }
        else if (lastElements.contains("New")) {
          getModelManager().addElement(geoborder);
          if (LOGGER.isTraceEnabled()) LOGGER.trace("Geoborder " + geoborder + " being added.");
        }
        else if (lastElements.contains("Changed")) {
          // With no stored counterpart, Changed acts only if a preceding "GbrUid" remembered
          // oldGeoborder; the old instance receives the new values and its key is updated to the
          // new one.
          if (oldGeoborder != null) {
            String oldKey = getKeyOf((ILcdFeatured) oldGeoborder);
            String newKey = getKeyOf((ILcdFeatured) geoborder);

            copyGeoborder(geoborder, oldGeoborder);
            getModelManager().updateKey(oldKey, newKey);
            getModelManager().removeElementEvent(oldGeoborder, 1);
            if (LOGGER.isTraceEnabled())
              LOGGER.trace("Geoborder " + oldGeoborder + " being updated (key).");
            oldGeoborder = null;
          }
        }
      }
      else {
        // The stored element is updated in place for all three contexts; only Changed also raises
        // an event on it.
        if (lastElements.contains("AIXM-Snapshot") || lastElements.contains("New") || lastElements.contains("Changed")) {
          copyGeoborder(geoborder, oldShape);
          if (lastElements.contains("Changed")) {
            getModelManager().removeElementEvent(oldShape, 1);
          }
        }
      }
    }
    else if (name.equals("Gbv")) {
      // A vertex that fails projection is dropped after its error report, so the polyline can have
      // fewer points than "Gbv" elements.
      if (projectVertex(vertex)) {
        if (LOGGER.isTraceEnabled())
          LOGGER.trace("Geoborder vertex " + vertex + " being added to " + geoborder + ".");
        vertices.add(vertex);
      }
      inVertex = false;
    }
    else if (name.equals("GbrUid") && !lastElements.contains("Gbr")) {
      // Under Changed the stored element is remembered for the coming "Gbr"; in any other
      // changed-or-withdrawn case an element event is raised for the bare geoborder instead.
      if (isUidOfChangedOrWithdrawn(lastElements, name)) {
        if (lastElements.contains("Changed")) {
          oldGeoborder = (ILcdGeoborder) getBoundsOf((ILcdFeatured) geoborder);
        }
        else {
          if (LOGGER.isTraceEnabled()) LOGGER.trace("Geoborder " + geoborder + " being removed.");
          getModelManager().addElementEvent(geoborder, 1);
        }
      }
      else if (getBoundsOf((ILcdFeatured) geoborder) == null && lastElements.contains("AIXM-Snapshot")) {
        getModelManager().addElement(geoborder);
        if (LOGGER.isTraceEnabled()) LOGGER.trace("Geoborder " + geoborder + " being added.");
      }
    }
    else {
      // Empty text is ignored, so an empty element never overwrites a feature or a pending
      // coordinate.
      if (value.length() > 0) {
        if (inVertex) {
          applyCoordinateAttribute(name, value);
        }
        else {
          applyTextAttribute(name, value);
        }
      }
    }
  }

  /**
   * Features are copied index by index up to the smaller count, and a null source feature keeps
   * the destination's value. Points are replaced only when the source has any; removal runs from
   * the last index down so the remaining indices stay valid.
   */
  private void copyGeoborder(ILcdGeoborder source, ILcdGeoborder dest) {
    for (int i = 0; i < Math.min(((ILcdFeatured) source).getFeatureCount(), ((ILcdFeatured) dest).getFeatureCount()); i++) {
      if (((ILcdFeatured) source).getFeature(i) !=null) ((ILcdFeatured) dest).setFeature(i, ((ILcdFeatured) source).getFeature(i));
    }

    if (source.getPointCount() > 0) {
      for (int i = dest.getPointCount() - 1 ; i >= 0; i--) {
        ((TLcdAISPolyline) dest).removePointAt(i);
      }
      for (int i = 0; i < source.getPointCount(); i++){
        ((ILcd3DEditablePolyline) dest).insert3DPoint(i,source.getPoint(i).getX(),source.getPoint(i).getY(), source.getPoint(i).getZ());
      }
    }
  }

  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.geoborderType);
  }

  private void applyTextAttribute(String name, String value) {
    if (name.equals("txtName")) {
      setFeature((ILcdFeatured) geoborder, "Name", convertValue("Name", value));
    }
    else if (name.equals("codeType")) {
      setFeature((ILcdFeatured) geoborder, "Type", convertValue("Type", value));
    }
    else if (name.equals("txtRmk")) {
      setFeature((ILcdFeatured) geoborder, "Remark", convertValue("Remark", value));
    }
  }

  /**
   * Coordinates are kept as text and parsed only when the vertex closes, so their order inside
   * "Gbv" does not matter.
   */
  private void applyCoordinateAttribute(String name, String value) {
    if (name.equals("geoLat")) {
      latitude = value;
    }
    else if (name.equals("geoLong")) {
      longitude = value;
    }
    else if (name.equals("codeDatum")) {
      datum = getLocalHorizontalDatum(value);
    }
  }

  /**
   * Sets the feature once for each occurrence of the name in the active field names, so an unknown
   * name sets nothing.
   */
  private void setFeature(ILcdFeatured feature, String name, Object value) {
    for (int i = 0; i < getFieldNames2().length; i++){
      if (getFieldNames2()[i].equals(name)){
        super.setFeatureByName(feature, name, value, (ILcdFeaturedDescriptor) getModelDescriptor());
      }

    }

  }

  /**
   * Only "Type" is converted, into a TLcdGeoborderType; every other value stays a string.
   */
  private Object convertValue(String columnName, String value) {
    if (columnName.equals("Type")) {
      return TLcdGeoborderType.valueOf(value);
    }
    return value;
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String name) {
    // Names set earlier through setFieldNames are kept; the defaults apply only when none exist.
    if (getFieldNames2() == null) {
      setFieldNames(ATTRIBUTE_NAMES);
    }
    return createDescriptor(name);
  }

  private TLcdAIXMGeoborderModelDescriptor createDescriptor(String name) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMGeoborderModelDescriptor(name, AixmDataModel.geoborderType);
    }
    else {
      // Without a data object factory the descriptor is built from the active field names and the
      // classes the data type gives for them.
      return new TLcdAIXMGeoborderModelDescriptor(name, fieldNames2, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.geoborderType, fieldNames2));
    }
  }

  public String[] getFieldNames2() {
    return fieldNames2;
  }

  public void setFieldNames(String[] attributeNames) {
    this.fieldNames2 = attributeNames;
  }

  /**
   * Inserting at index i appends in order, because the shape is still empty when called from the
   * closing "Gbr".
   */
  private void copyVertices(ILcd3DEditablePolyline shape, ArrayList vertices) {
    if (vertices != null) {
      for (int i = 0; i < vertices.size(); i++) {
        ILcdPoint vertex = (ILcdPoint) vertices.get(i);
        shape.insert3DPoint(i, vertex.getX(), vertex.getY(), vertex.getZ());
      }
    }
  }

  private ILcd3DEditablePoint createVertex() {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().getGeometryFactory().createPoint();
    }
    else {
      // The Object cast allows the instanceof test against a concrete factory class.
      if ((Object) getDomainFactory() instanceof TLcdAISXYZObjectFactory) {
        return xyzPoint.cloneAs3DEditablePoint();
      }
      else {
        return defaultPoint.cloneAs3DEditablePoint();
      }
    }
  }

  /**
   * Checks run in order: vertex, both coordinates, then datum. Each failure adds an error report
   * and returns false. On success the vertex is placed at the parsed longitude and latitude and
   * converted in place from the vertex datum to the reference datum.
   */
  private boolean projectVertex(ILcd3DEditablePoint vertex) {
    if (vertex == null) {
      getErrorMessageSupport().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " null.\n");
      return false;
    }

    if (longitude == null || latitude == null) {
      getErrorMessageSupport().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " has no geometry.\n");
      return false;
    }

    // The datum check is skipped when no geoborder exists.
    if (datum == null && geoborder != null) {
      getErrorMessageSupport().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " has an invalid datum code.\n");
      return false;
    }

    double lat = 0;
    try {
      lat = getLonLatParser().latddmmssAsDouble(latitude);
    }
    catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport(
              "   Geoborder vertex from geoborder " + geoborder + " has an invalid latitude.\n");
      return false;
    }
    try {
      vertex.move2D(getLonLatParser().londdmmssAsDouble(longitude), lat);
      datum.datum2refLLHSFCT(vertex, vertex);
    }
    catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorMessageSupport().addErrorReport(
              "   Geoborder vertex from geoborder " + geoborder + " has an invalid longitude.\n");
      return false;
    }
    return true;
  }

}
