/*
 * Wraps a GML 3.2 feature as a model whose elements are the features reachable through the root's
 * member properties. The constructor picks the member property from the root's data type before
 * the base class sees it. populateModel fills the model, and updateBoundedBy runs after each
 * change in the base class to copy the model's bounds into the root's boundedBy envelope.
 */
package com.luciad.internal.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.gml32.model.TLcdGML32BoundingShape;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32Envelope;
import com.luciad.internal.format.gmlcommon.ALinGMLModel;
import com.luciad.shape.ILcdBounds;

import java.util.List;

/**
 * GML 3.2 model around a root feature.
 * This class finds and populates all features of the root and keeps the root's bounds up to date.
 */
public class TLinGML32Model extends ALinGMLModel {

  /**
   * Throws IllegalArgumentException, through findFeatureMemberProperty, when the root's type has
   * no usable member property.
   */
  public TLinGML32Model(ILcdDataObject aAbstractFeature) {
    super(TLcdGML32DataTypes.AbstractFeatureType, findFeatureMemberProperty(aAbstractFeature.getDataType()), aAbstractFeature);
  }

  @Override
  protected void updateBoundedBy() {
    TLcdGML32AbstractFeature root = (TLcdGML32AbstractFeature) getRoot();
    TLcdGML32BoundingShape feature = root.getBoundedBy();
    // Bounds are read only once the model is populated; before that the no-bounds branch below is
    // taken.
    ILcdBounds newBounds = isPopulated() ? root.getBounds() : null;

    if (feature == null) {
      feature = new TLcdGML32BoundingShape();
      if (newBounds == null) {
        feature.setEnvelopeOrNull(TLinGML32ModelHelper.emptyEnvelope());
      } else {
        TLcdGML32Envelope box = new TLcdGML32Envelope();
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
      if (!(boxOrNull instanceof TLcdGML32Envelope)) {
        boxOrNull = new TLcdGML32Envelope();
        feature.setEnvelopeOrNull(boxOrNull);
        ((TLcdGML32Envelope) boxOrNull).setSrs(getModelReference());
      }
      TLcdGML32Envelope bounds = (TLcdGML32Envelope) boxOrNull;
      bounds.move3D(newBounds.getLocation());
      bounds.setHeight(newBounds.getHeight());
      bounds.setWidth(newBounds.getWidth());
      bounds.setDepth(newBounds.getDepth());
    } else if (boxOrNull instanceof TLcdGML32Envelope) {
      boxOrNull = "MISSING";
      feature.setEnvelopeOrNull(boxOrNull);
    }
  }

  @Override
  protected void populateModel() {
    // Feature collections are scanned for both array-style and single feature member values; any
    // other root type is handed to the helper.
    if (TLcdGML32DataTypes.AbstractFeatureCollectionType.isAssignableFrom(getRoot().getDataType())) {
      populateModel(TLcdGML32DataTypes.FeatureArrayPropertyType, TLcdGML32DataTypes.AbstractFeatureType);
      populateModel(TLcdGML32DataTypes.FeaturePropertyType, TLcdGML32DataTypes.AbstractFeatureType);
    } else {
      TLinGML32ModelHelper.populateUnknownModel(this);
    }
  }

  /**
   * Static so it can run inside the constructor's super call. It returns the first property typed
   * as an AbstractFeatureMemberType, falling back to one named featureMember.
   */
  private static TLcdDataProperty findFeatureMemberProperty(TLcdDataType aType) {
    for (TLcdDataProperty aProperty : (List<TLcdDataProperty>) (List) aType.getProperties()) {
      if (TLcdGML32DataTypes.AbstractFeatureMemberType.isAssignableFrom(aProperty.getType())) {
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
