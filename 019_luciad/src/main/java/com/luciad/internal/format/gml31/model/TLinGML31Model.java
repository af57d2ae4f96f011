/*
 * Wraps a GML 3.1 feature as a model whose elements are the features reachable through the root's
 * member properties. The constructor picks the member property from the root's data type before
 * the base class sees it. populateModel fills the model, and updateBoundedBy runs after each
 * change in the base class to copy the model's bounds into the root's boundedBy envelope.
 */
package com.luciad.internal.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.TLcdGML31AbstractFeature;
import com.luciad.format.gml31.model.TLcdGML31BoundingShape;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml31.model.TLcdGML31Envelope;
import com.luciad.internal.format.gmlcommon.ALinGMLModel;
import com.luciad.shape.ILcdBounds;

import java.util.List;

/**
 * GML 3.1 model around a root feature.
 * This class finds and populates all features of the root and keeps the root's bounds up to date.
 */
public class TLinGML31Model extends ALinGMLModel {

  /**
   * Throws IllegalArgumentException, through findFeatureMemberProperty, when the root's type has
   * no usable member property.
   */
  public TLinGML31Model(ILcdDataObject aAbstractFeature) {
    super(TLcdGML31DataTypes.AbstractFeatureType, findFeatureMemberProperty(aAbstractFeature.getDataType()), aAbstractFeature);
  }

  @Override
  protected void updateBoundedBy() {
    TLcdGML31AbstractFeature root = (TLcdGML31AbstractFeature) getRoot();
    TLcdGML31BoundingShape feature = root.getBoundedBy();
    // Bounds are read only once the model is populated; before that the no-bounds branch below is
    // taken.
    ILcdBounds newBounds = isPopulated() ? root.getBounds() : null;

    if (feature == null) {
      feature = new TLcdGML31BoundingShape();
      if (newBounds == null) {
        feature.setEnvelopeOrNull(TLinGML31ModelHelper.emptyEnvelope());
      } else {
        TLcdGML31Envelope box = new TLcdGML31Envelope();
        feature.setEnvelopeOrNull(box);
        box.setSrs(getModelReference());
      }
      root.setBoundedBy(feature);
    }
    // With bounds, an existing envelope is reused, or a new one is created, and location and sizes
    // are copied in. Without bounds, a real envelope is swapped for the "MISSING" string, and any
    // other content is left as it is.
    Object boxOrNull = feature.getEnvelopeOrNull();
    if (newBounds != null) {
      if (!(boxOrNull instanceof TLcdGML31Envelope)) {
        boxOrNull = new TLcdGML31Envelope();
        feature.setEnvelopeOrNull(boxOrNull);
        ((TLcdGML31Envelope) boxOrNull).setSrs(getModelReference());
      }
      TLcdGML31Envelope bounds = (TLcdGML31Envelope) boxOrNull;
      bounds.move3D(newBounds.getLocation());
      bounds.setHeight(newBounds.getHeight());
      bounds.setWidth(newBounds.getWidth());
      bounds.setDepth(newBounds.getDepth());
    } else if (boxOrNull instanceof TLcdGML31Envelope) {
      boxOrNull = "MISSING";
      feature.setEnvelopeOrNull(boxOrNull);
    }
  }

  @Override
  protected void populateModel() {
    // Feature collections are scanned for both array-style and single feature member values; any
    // other root type is handed to the helper.
    if (TLcdGML31DataTypes.AbstractFeatureCollectionType.isAssignableFrom(getRoot().getDataType())) {
      populateModel(TLcdGML31DataTypes.FeatureArrayPropertyType, TLcdGML31DataTypes.AbstractFeatureType);
      populateModel(TLcdGML31DataTypes.FeaturePropertyType, TLcdGML31DataTypes.AbstractFeatureType);
    } else {
      TLinGML31ModelHelper.populateUnknownModel(this);
    }
  }

  /**
   * Static so it can run inside the constructor's super call. It returns the first property typed
   * as a FeaturePropertyType, falling back to one named featureMember.
   */
  private static TLcdDataProperty findFeatureMemberProperty(TLcdDataType aType) {
    for (TLcdDataProperty aProperty : (List<TLcdDataProperty>) (List) aType.getProperties()) {
      if (TLcdGML31DataTypes.FeaturePropertyType.isAssignableFrom(aProperty.getType())) {
        return aProperty;
      }
    }
    TLcdDataProperty result = aType.getProperty("featureMember");
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException("Can't find feature member type for type " + aType.getName());
  }
}
