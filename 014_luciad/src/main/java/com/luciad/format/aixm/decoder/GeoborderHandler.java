package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.TLcdAISXYZObjectFactory;
import com.luciad.ais.model.geoborder.Geoborder;
import com.luciad.ais.model.geoborder.codes.TypeCodes;
import com.luciad.ais.shape.EditablePointList;
import com.luciad.ais.util.DatumConstants;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.datamodel.geoborder.GeoborderDescriptor;
import com.luciad.geodesy.Datum;
import com.luciad.internal.ais.model.AixmDomain;
import com.luciad.internal.ais.model.ModelDescriptorUtil;
import com.luciad.model.ModelDescriptorType;
import com.luciad.shape.Point;
import com.luciad.shape.basic.BasicPointList;
import com.luciad.shape.basic.Editable3DPoint;
import com.luciad.shape.basic.Editable3DPointList;
import com.luciad.shape.basic.LonLatPoint;
import com.luciad.shape.basic.PointList;
import com.luciad.shape.basic.XYZPoint;
import com.luciad.util.AttributeSource;
import com.luciad.util.FeatureIndex;
import com.luciad.util.FeatureSource;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The GeoborderHandler is responsible for de-serializing a geoborder record from
 * the AIXM message data and generating the appropriate model objects
 */
public class GeoborderHandler extends AbstractAixmHandler {

  private static final Logger LOGGER = LoggerFactory.getLogger(GeoborderHandler.class.getName());

  private static final String[] ATTRIBUTE_NAMES = {"Name", "Type", "Beginning Date", "End Date", "mid", "Remark"};

  private boolean inVertex;
  private Geoborder geoborder;
  private Geoborder oldGeoborder;
  private Editable3DPoint vertex;
  private ArrayList vertices = null;
  private final Point defaultPoint = new LonLatPoint();
  private final Point xyzPoint = new XYZPoint();
  private String[] fieldNames2;
  private String latitude;
  private String longitude;
  private Datum datum;

  public GeoborderHandler() {
    super(new String[]{"Gbr", "GbrUid"});
  }

  @Override
  public void processElement(String name, AttributeSource attributes, Stack lastElements) {

    if (name.equals("Gbr")) {
      // A geoborder starts with an empty point list; the buffered vertices are copied into it only
      // when the Gbr element closes.
      geoborder = createGeoborder(getFieldNames2().length, new BasicPointList());
      vertices = new ArrayList();
      setFeature((FeatureSource) geoborder, "Beginning Date", attributes.getAttribute("dtWef"));
      setFeature((FeatureSource) geoborder, "End Date", attributes.getAttribute("dtTil"));
    }
    else if (name.equals("Gbv")) {
      inVertex = true;
      // Coordinates and datum are reset per vertex so a vertex lacking geoLat or geoLong is
      // rejected instead of inheriting the previous vertex's values.
      vertex = createVertex();

      latitude = null;
      longitude = null;
      datum = DatumConstants.DEFAULT_DATUM;
    }
    else if (name.equals("GbrUid") && lastElements.contains("Gbr")) {
      setFeature((FeatureSource) geoborder, "mid", attributes.getAttribute("mid"));
    }
    else if (name.equals("GbrUid") && !lastElements.contains("Gbr")) {
      // A GbrUid outside a Gbr starts a bare geoborder that carries only key fields, used to find
      // or remove an existing model object.
      geoborder = createGeoborder(getFieldNames2().length, new BasicPointList());
    }
  }

  /**
   * The type argument is only used by the domain factory; the data object factory always builds
   * from the fixed geoborder type and ignores it.
   */
  private Geoborder createGeoborder(int type, PointList shape) {
    Geoborder geoborder;
    if (getDataObjectFactory() != null) {
      geoborder = getDataObjectFactory().create(AixmDataModel.geoborderType, shape);
    }
    else {
      geoborder = getDomainFactory().create(type, shape);
    }
    return geoborder;
  }

  @Override
  public void processAttribute(String name, String value, Stack lastElements) {
    if (name.equals("Gbr")) {
      // Vertices must be copied before the shape lookup and any add or copy, since both the new
      // and the updated object take their geometry from this list.
      copyVertices((Editable3DPointList) geoborder, vertices);
      Geoborder oldShape = (Geoborder) getShape((FeatureSource) geoborder);
      if (oldShape == null) {
        if (lastElements.contains("AIXM-Snapshot")) {
          getModelHandler().add(geoborder);
          if (LOGGER.isTraceEnabled()) LOGGER.trace("Geoborder " + geoborder + " being added.");
        }
        else if (lastElements.contains("New")) {
          getModelHandler().add(geoborder);
          if (LOGGER.isTraceEnabled()) LOGGER.trace("Geoborder " + geoborder + " being added.");
        }
        else if (lastElements.contains("Changed")) {
          // Handling a Changed record relies on the preceding standalone GbrUid having stored the
          // object to change in oldGeoborder; without it the record is dropped.
          if (oldGeoborder != null) {
            String oldKey = buildKey((FeatureSource) oldGeoborder);
            String newKey = buildKey((FeatureSource) geoborder);

            // Feature values are copied before the key is re-indexed so that updateKey moves the
            // stored object from its old key to the key of the new values.
            copyGeoborder(geoborder, oldGeoborder);
            getModelHandler().updateKey(oldKey, newKey);
            getModelHandler().update(oldGeoborder, 1);
            if (LOGGER.isTraceEnabled())
              LOGGER.trace("Geoborder " + oldGeoborder + " being updated (key).");
            oldGeoborder = null;
          }
        }
      }
      else {
        // An existing object is updated in place instead of being added again, so a repeated
        // snapshot never duplicates it; only Changed fires an update event.
        if (lastElements.contains("AIXM-Snapshot") || lastElements.contains("New") || lastElements.contains("Changed")) {
          copyGeoborder(geoborder, oldShape);
          if (lastElements.contains("Changed")) {
            getModelHandler().update(oldShape, 1);
          }
        }
      }
    }
    else if (name.equals("Gbv")) {
      // A vertex that fails projection is reported and skipped, so the border keeps its remaining
      // vertices.
      if (projectVertex(vertex)) {
        if (LOGGER.isTraceEnabled())
          LOGGER.trace("Geoborder vertex " + vertex + " being added to " + geoborder + ".");
        vertices.add(vertex);
      }
      inVertex = false;
    }
    else if (name.equals("GbrUid") && !lastElements.contains("Gbr")) {
      // For a matching change type, Changed only remembers the existing object for the following
      // Gbr; any other match removes it at once.
      if (isChangeTypeMatch(lastElements, name)) {
        if (lastElements.contains("Changed")) {
          oldGeoborder = (Geoborder) getShape((FeatureSource) geoborder);
        }
        else {
          if (LOGGER.isTraceEnabled()) LOGGER.trace("Geoborder " + geoborder + " being removed.");
          getModelHandler().remove(geoborder, 1);
        }
      }
      else if (getShape((FeatureSource) geoborder) == null && lastElements.contains("AIXM-Snapshot")) {
        getModelHandler().add(geoborder);
        if (LOGGER.isTraceEnabled()) LOGGER.trace("Geoborder " + geoborder + " being added.");
      }
    }
    else {
      // Empty values are ignored, so an empty text never clears a feature set earlier.
      if (value.length() > 0) {
        // Text within a Gbv element is coordinate data and must not overwrite border attributes
        // with the same names.
        if (inVertex) {
          applyCoordinateAttribute(name, value);
        }
        else {
          applyTextAttribute(name, value);
        }
      }
    }
  }

  private void copyGeoborder(Geoborder source, Geoborder dest) {
    // Only indexes both objects have are copied, and null source values leave the target
    // unchanged.
    for (int i = 0; i < Math.min(((FeatureSource) source).getFeatureCount(), ((FeatureSource) dest).getFeatureCount()); i++) {
      if (((FeatureSource) source).getFeature(i) !=null) ((FeatureSource) dest).setFeature(i, ((FeatureSource) source).getFeature(i));
    }

    // Points are replaced only when the source has geometry, so a record with no vertices keeps
    // the existing border shape.
    if (source.getPointCount() > 0) {
      // Removal runs from the end so earlier indexes stay valid while points are removed.
      for (int i = dest.getPointCount() - 1 ; i >= 0; i--) {
        ((EditablePointList) dest).removePointAt(i);
      }
      for (int i = 0; i < source.getPointCount(); i++){
        ((Editable3DPointList) dest).insert3DPoint(i,source.getPoint(i).getX(),source.getPoint(i).getY(), source.getPoint(i).getZ());
      }
    }
  }

  @Override
  String[] getKeyFields() {
    return AixmDomain.getKeyFieldNames(AixmDataModel.geoborderType);
  }

  private void applyTextAttribute(String name, String value) {
    if (name.equals("txtName")) {
      setFeature((FeatureSource) geoborder, "Name", convertValue("Name", value));
    }
    else if (name.equals("codeType")) {
      setFeature((FeatureSource) geoborder, "Type", convertValue("Type", value));
    }
    else if (name.equals("txtRmk")) {
      setFeature((FeatureSource) geoborder, "Remark", convertValue("Remark", value));
    }
  }

  private void applyCoordinateAttribute(String name, String value) {
    if (name.equals("geoLat")) {
      latitude = value;
    }
    else if (name.equals("geoLong")) {
      longitude = value;
    }
    else if (name.equals("codeDatum")) {
      datum = lookupDatum(value);
    }
  }

  private void setFeature(FeatureSource feature, String name, Object value) {
    // A field not listed in the configured field names is silently not stored.
    for (int i = 0; i < getFieldNames2().length; i++){
      if (getFieldNames2()[i].equals(name)){
        super.setFeatureValue(feature, name, value, (FeatureIndex) getModelDescriptor());
      }

    }

  }

  private Object convertValue(String columnName, String value) {
    if (columnName.equals("Type")) {
      return TypeCodes.parseType(value);
    }
    return value;
  }

  @Override
  ModelDescriptorType createModelDescriptor(String name) {
    // Default field names are used only when none were set before the descriptor is built.
    if (getFieldNames2() == null) {
      setFieldNames(ATTRIBUTE_NAMES);
    }
    return createDescriptor(name);
  }

  private GeoborderDescriptor createDescriptor(String name) {
    if (getDataObjectFactory() != null) {
      return new GeoborderDescriptor(name);
    }
    else {
      return new GeoborderDescriptor(name, fieldNames2, ModelDescriptorUtil.buildFields(AixmDataModel.geoborderType, fieldNames2));
    }
  }

  public String[] getFieldNames2() {
    return fieldNames2;
  }

  public void setFieldNames(String[] attributeNames) {
    this.fieldNames2 = attributeNames;
  }

  private void copyVertices(Editable3DPointList shape, ArrayList vertices) {
    if (vertices != null) {
      for (int i = 0; i < vertices.size(); i++) {
        Point vertex = (Point) vertices.get(i);
        shape.insert3DPoint(i, vertex.getX(), vertex.getY(), vertex.getZ());
      }
    }
  }

  private Editable3DPoint createVertex() {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().getPointFactory().createPoint();
    }
    else {
      if ((Object) getDomainFactory() instanceof TLcdAISXYZObjectFactory) {
        return xyzPoint.cloneAs3DEditablePoint();
      }
      else {
        return defaultPoint.cloneAs3DEditablePoint();
      }
    }
  }

  private boolean projectVertex(Editable3DPoint vertex) {
    if (vertex == null) {
      getErrorReporter().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " null.\n");
      return false;
    }

    if (longitude == null || latitude == null) {
      getErrorReporter().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " has no geometry.\n");
      return false;
    }

    // A null datum means the codeDatum value was not recognised by the lookup.
    if (datum == null && geoborder != null) {
      getErrorReporter().addErrorReport("   Geoborder vertex from geoborder " + geoborder + " has an invalid datum code.\n");
      return false;
    }

    double lat = 0;
    try {
      lat = getFeatureAccessor().parseLatitude(latitude);
    }
    catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorReporter().addErrorReport(
              "   Geoborder vertex from geoborder " + geoborder + " has an invalid latitude.\n");
      return false;
    }
    try {
      vertex.move2D(getFeatureAccessor().parseLongitude(longitude), lat);
      // The point is converted in place from the source datum to the internal datum after being
      // set in raw coordinates.
      datum.convert(vertex, vertex);
    }
    catch (NumberFormatException e) {
      LOGGER.error("Exception = " + e);
      getErrorReporter().addErrorReport(
              "   Geoborder vertex from geoborder " + geoborder + " has an invalid longitude.\n");
      return false;
    }
    return true;
  }

}
