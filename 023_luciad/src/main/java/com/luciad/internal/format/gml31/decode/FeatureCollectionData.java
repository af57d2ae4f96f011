/*
 * Wraps a feature collection data object as a DataObjectFeatureCollection, with abstract feature
 * as the member type and the member property found in its data type. configureFeatures gathers the
 * members. updateRootBounds keeps the root's boundedBy value object in line with the computed
 * bounds: it creates it when absent, fills an envelope when bounds are defined, and replaces an
 * envelope with a marker when they are not.
 */
package com.luciad.internal.format.gml31.decode;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml31.model.GmlAbstractGeometry;
import com.luciad.format.gml31.model.GmlEnvelope;
import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.gml31.model.ValueObject;
import com.luciad.internal.format.gmlcommon.DataObjectFeatureCollection;
import com.luciad.shape.BoundsUtil;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.lock.Locks;

/**
 * This class works with {@link ILcdDataObject} objects. It manages the references of the featuremember data objects inside the {@link ILcdDataObject}
 * of the feature collection.
 */
public class FeatureCollectionData extends DataObjectFeatureCollection {

  public FeatureCollectionData(ILcdDataObject aCollection) {
    // The member property is looked up before the superclass receives it, so a data type without a
    // suitable property makes construction fail with IllegalArgumentException.
    super(GmlTypes.ABSTRACT_FEATURE_TYPE, findFeatureMemberProperty(aCollection.getDataType()), aCollection);
  }

  @Override
  protected void updateRootBounds() {
    // The root is cast to GmlAbstractGeometry; a root of any other kind fails here with a
    // ClassCastException.
    GmlAbstractGeometry root = (GmlAbstractGeometry) getRoot();
    ValueObject existingValueObject = root.getBoundedBy();
    ILcdBounds bounds = null;
    // Bounds are computed only when shouldCalculateBounds allows it, and only while holding a lock
    // on the root, which try-with-resources releases. Otherwise bounds stays null and counts as
    // undefined below.
    if (shouldCalculateBounds()) {
      try (var accessLocks = Locks.acquireLock(root)) {
        bounds = root.getBounds();
      }
    }
    // A missing boundedBy is created. With undefined bounds it holds the nil-reason value. With
    // defined bounds it holds an empty envelope carrying the model reference, whose location and
    // size are filled in below.
    if (existingValueObject == null) {
      existingValueObject = new ValueObject();
      if (!BoundsUtil.isDefined(bounds)) {
        existingValueObject.setContent(FeatureMemberUtil.nullValue());
      } else {
        GmlEnvelope boundingShape = new GmlEnvelope();
        existingValueObject.setContent(boundingShape);
        boundingShape.setSrs(getModelReference());
      }
      root.setBoundedBy(existingValueObject);
    }

    //from here on we assume there must be a boundedBy element
    Object value = existingValueObject.getContent();
    // With defined bounds, an existing envelope is reused or a new one is created, then it
    // receives the bounds' location and size. With undefined bounds, an existing envelope is
    // replaced by the string "MISSING". Any other content is left as it is.
    if (BoundsUtil.isDefined(bounds)) {
      //create a bounds element if bounds are defined and a bounds element could not be found
      if (!(value instanceof GmlEnvelope)) {
        value = new GmlEnvelope();
        existingValueObject.setContent(value);
        ((GmlEnvelope) value).setSrs(getModelReference());
      }
      GmlEnvelope boundingShape = (GmlEnvelope) value;
      if (bounds != null) {
        // The location is moved first and the sizes are set afterwards, so the envelope ends with
        // the same location, width, height and depth as the computed bounds.
        boundingShape.move3D(bounds.getLocation());
        boundingShape.setHeight(bounds.getHeight());
        boundingShape.setWidth(bounds.getWidth());
        boundingShape.setDepth(bounds.getDepth());
      }
    } else if (value instanceof GmlEnvelope) {
      //remove the bounds if there are no bounds defined
      existingValueObject.setContent("MISSING");
    }
  }

  @Override
  protected void configureFeatures() {
    // Real feature collections take members from feature-array-property and feature-property
    // values; any other root falls back to properties named featureMember.
    if (GmlTypes.ABSTRACT_FEATURE_COLLECTION_TYPE.isAssignableFrom(getRoot().getDataType())) {
      addFeatures(GmlTypes.FEATURE_ARRAY_PROPERTY_TYPE, GmlTypes.ABSTRACT_FEATURE_TYPE);
      addFeatures(GmlTypes.FEATURE_PROPERTY_TYPE, GmlTypes.ABSTRACT_FEATURE_TYPE);
    } else {
      FeatureMemberUtil.addFeatureMembers(this);
    }
  }

  /**
   * Search order: first, the first property whose type is assignable to the feature property type;
   * then a property named featureMember; otherwise an exception. A type with both returns the
   * assignable one.
   */
  private static TLcdDataProperty findFeatureMemberProperty(TLcdDataType aType) {
    for (TLcdDataProperty dataProperty : aType.getProperties()) {
      if (GmlTypes.FEATURE_PROPERTY_TYPE.isAssignableFrom(dataProperty.getType())) {
        return dataProperty;
      }
    }
    TLcdDataProperty property = aType.getProperty("featureMember");
    if (property != null) {
      return property;
    }
    throw new IllegalArgumentException("Can't find feature member type for type " + aType.getName());
  }

}
