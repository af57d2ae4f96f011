package com.luciad.internal.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32AbstractFeature;
import com.luciad.format.gml32.model.TLcdGML32BoundingShape;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.gml32.model.TLcdGML32Envelope;
import com.luciad.internal.format.gmlcommon.GmlFeatureCollectionModel;
import com.luciad.shape.ALcdBounds;
import com.luciad.shape.ILcdBounds;

import java.util.List;

/**
 * <p>This class creates an {@link com.luciad.model.ILcdModel} from a feature collection
 * represented as a data object.</p>
 */
public class GML32FeatureModel extends GmlFeatureCollectionModel {

  /**
   * Throws IllegalArgumentException if the root's type has no feature member property.
   */
  public GML32FeatureModel(ILcdDataObject aAbstractFeature) {
    super(TLcdGML32DataTypes.AbstractFeatureType, findFeatureMemberProperty(aAbstractFeature.getDataType()), aAbstractFeature);
  }

  @Override
  protected void syncHasMembers() {
    TLcdGML32AbstractFeature root = (TLcdGML32AbstractFeature) getRoot();

    TLcdGML32BoundingShape feature = root.getBoundedBy();
    // Bounds are read only from a populated model; otherwise they count as undefined.
    ILcdBounds newBounds = isPopulated() ? root.getBounds() : null;

    // Add a missing encapsulated TLcdGML32BoundingShape if this root does not have one
    if (feature == null) {
      // When the root has no bounding shape, one is added: it holds a MISSING nil reason if there
      // are no bounds, or an empty envelope in the model reference that is filled in below.
      feature = new TLcdGML32BoundingShape();
      if (!ALcdBounds.isDefined(newBounds)) {
        // Write a missing value if the root does not parse bounds,
        // and the model doesn't currently have defined bounds either.
        feature.setEnvelopeOrNull(GML32FeatureHelper.missingValue());
      } else {
        TLcdGML32Envelope box = new TLcdGML32Envelope();
        feature.setEnvelopeOrNull(box);
        box.setSrs(this.getModelReference());
      }
      root.setBoundedBy(feature);
    }

    Object boxOrNull = feature.getEnvelopeOrNull();

    if (ALcdBounds.isDefined(newBounds)) {
      // Create a missing enveloped shape for the bounding shape if there is a populated model with bounds
      if(!(boxOrNull instanceof TLcdGML32Envelope)) {
        boxOrNull = new TLcdGML32Envelope();
        feature.setEnvelopeOrNull(boxOrNull);
        ((TLcdGML32Envelope) boxOrNull).setSrs(this.getModelReference());
      }
      TLcdGML32Envelope bounds = (TLcdGML32Envelope) boxOrNull;
      if (newBounds != null) {
        // The location is moved first, then width, height and depth are set from the new bounds.
        bounds.move3D(newBounds.getLocation());
        bounds.setHeight(newBounds.getHeight());
        bounds.setWidth(newBounds.getWidth());
        bounds.setDepth(newBounds.getDepth());
      }
    } else if (boxOrNull instanceof TLcdGML32Envelope) {
      // Write a missing value if the model doesn't currently have defined bounds,
      // and a root envelope is currently defined.
      boxOrNull = GML32FeatureHelper.missingValue();
      feature.setEnvelopeOrNull(boxOrNull);
    }
  }

  @Override
  protected void populateFeatures() {
    // Collections gather members from both array-valued and single-valued feature properties.
    // Other features fall back to the feature member type.
    if (TLcdGML32DataTypes.AbstractFeatureCollectionType.isAssignableFrom(getRoot().getDataType())) {
      collectFeaturesFromRoot(TLcdGML32DataTypes.FeatureArrayPropertyType, TLcdGML32DataTypes.AbstractFeatureType);
      collectFeaturesFromRoot(TLcdGML32DataTypes.FeaturePropertyType, TLcdGML32DataTypes.AbstractFeatureType);
    } else {
      GML32FeatureHelper.addFeatureMemberType(this);
    }
  }

  private static TLcdDataProperty findFeatureMemberProperty(TLcdDataType aType) {
    // The first declared property whose type fits the feature member type wins. A property named
    // "featureMember" is only a fallback.
    for(TLcdDataProperty aProperty:(List<TLcdDataProperty>) (List) aType.getProperties()){
      if(TLcdGML32DataTypes.AbstractFeatureMemberType.isAssignableFrom(aProperty.getType())){
        return aProperty;
      }
    }
    TLcdDataProperty result = aType.getProperty("featureMember");
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException("Can't find feature member type for type "+aType.getName());
  }

}
