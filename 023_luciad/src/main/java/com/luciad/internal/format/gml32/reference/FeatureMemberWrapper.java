/*
 * Wraps a GML feature data object as a data-object model whose elements are its feature members,
 * and keeps the feature's identified name in step with its bounds. The constructor finds the
 * member property on the object's type before the superclass is built. syncRootObject then writes
 * either a DataBounds envelope or a nil placeholder into the name, and refreshDerivedState gathers
 * the member features.
 */
package com.luciad.internal.format.gml32.reference;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.AbstractFeature;
import com.luciad.format.gml32.model.DataBounds;
import com.luciad.format.gml32.model.GmlTypeRegistry;
import com.luciad.format.gml32.model.IdentifiedName;
import com.luciad.internal.format.gmlcommon.AbstractDataObjectModel;
import com.luciad.shape.Bounds;

public class FeatureMemberWrapper extends AbstractDataObjectModel {
  public FeatureMemberWrapper(ILcdDataObject aObject) {
    super(GmlTypeRegistry.abstractFeatureType, findFeatureMemberProperty(aObject.getDataType()), aObject);
  }

  @Override
  protected void syncRootObject() {
    AbstractFeature feature = (AbstractFeature) getRoot();

    IdentifiedName name = feature.getIdentifiedName();
    Bounds bounds = null;
    if (shouldComputeBounds()) {
      // Bounds are read under the feature's read lock, and only when the model asks for them.
      // Otherwise bounds stays null and the name takes the nil path.
      try (com.luciad.util.lock.LockHandle l = com.luciad.util.lock.Locks.readLock(feature)) {
        bounds = feature.getBounds();
      }
    }
    // A missing name is created first. It holds the nil placeholder when the bounds are undefined,
    // or an empty DataBounds in the model reference otherwise.
    if (name == null) {
      name = new IdentifiedName();
      if (!com.luciad.shape.ShapeUtil.isDefined(bounds)) {
        name.setName(GmlHelper.getUnknownValue());
      } else {
        DataBounds dataBounds = new DataBounds();
        name.setName(dataBounds);
        dataBounds.setSrs(getModelReference());
      }
      feature.setIdentifiedName(name);
    }
    Object aValue = name.getName();
    // With defined bounds the name must hold a DataBounds: one is created if needed, then the
    // location, width, height and depth are copied from the feature. Without defined bounds, an
    // earlier DataBounds is replaced by the string MISSING.
    if (com.luciad.shape.ShapeUtil.isDefined(bounds)) {
      if (!(aValue instanceof DataBounds)) {
        aValue = new DataBounds();
        name.setName(aValue);
        ((DataBounds) aValue).setSrs(getModelReference());
      }
      DataBounds dataBounds = (DataBounds) aValue;
      if (bounds != null) {
        dataBounds.move3D(bounds.getLocation());
        dataBounds.setHeight(bounds.getHeight());
        dataBounds.setWidth(bounds.getWidth());
        dataBounds.setDepth(bounds.getDepth());
      }
    } else if (aValue instanceof DataBounds) {
      name.setName("MISSING");
    }
  }

  @Override
  protected void refreshDerivedState() {
    // Feature collections gather members from both the single and the plural member properties;
    // other features go through GmlHelper.
    if (GmlTypeRegistry.featureCollectionType.isAssignableFrom(getRoot().getDataType())) {
      collectElementsOfType(GmlTypeRegistry.featureMemberType, GmlTypeRegistry.abstractFeatureType);
      collectElementsOfType(GmlTypeRegistry.featureMembersType, GmlTypeRegistry.abstractFeatureType);
    } else {
      GmlHelper.addFeatureMember(this);
    }
  }

  /**
   * Takes the first property whose type is a feature-member type, then falls back to a property
   * named featureMember, and throws IllegalArgumentException when neither exists.
   */
  private static TLcdDataProperty findFeatureMemberProperty(TLcdDataType aDataType) {
    for (TLcdDataProperty property : aDataType.getProperties()) {
      TLcdDataType pType = property.getType();
      if (GmlTypeRegistry.abstractFeatureMemberType.isAssignableFrom(pType)) {
        return property;
      }
    }
    TLcdDataProperty property = aDataType.getProperty("featureMember");
    if (property != null) {
      return property;
    }
    throw new IllegalArgumentException("Can't find feature member type for type " + aDataType.getName());
  }
}
