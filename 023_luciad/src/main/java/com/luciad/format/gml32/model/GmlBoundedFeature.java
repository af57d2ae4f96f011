/*
 * Data object for a bounded feature whose envelope and member patches are kept in properties of
 * GmlTypeRegistry.boundedFeatureType, read and written through the inherited getValue and
 * setValue.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Model class for BoundedFeature.
 */
public class GmlBoundedFeature extends SurfacePatch {

  /**
   * Properties are taken by position from the declared list, so index 0 must be the bounding
   * geometry and index 1 the members; a reordering in the registry would swap them.
   */
  public static final TLcdDataProperty boundedByProperty = GmlTypeRegistry.boundedFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty memberProperty = GmlTypeRegistry.boundedFeatureType.getDeclaredProperties().get(1);

  /**
   * Creates a new GmlBoundedFeature.
   */
  public GmlBoundedFeature() {
    this(GmlTypeRegistry.boundedFeatureType);
  }

  /**
   * Creates a new GmlBoundedFeature of the given data type.
   *
   * @param aType the data type
   */
  public GmlBoundedFeature(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Throws ClassCastException if the stored value is not a GmlGeometry.
   */
  public GmlGeometry getEnvelope() {
    return (GmlGeometry) getValue(boundedByProperty);
  }

  public void setEnvelope(GmlGeometry aGeometry) {
    setValue(boundedByProperty, aGeometry);
  }

  public List<SurfacePatch> getMembers() {
    // Members are reached through memberProperty and then the nested GmlMetaData.description
    // property, with SurfacePatch as the element type.
    return GmlNestedValues.nestedList(this, memberProperty, GmlMetaData.description, SurfacePatch.class);
  }
}
