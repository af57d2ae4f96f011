/*
 * Data object holding an envelope geometry and solid patch members, stored in properties of
 * GmlTypeRegistry.compositeSurfaceType, which the no-argument constructor also uses as its type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Model class for FeatureProperty.
 */
public class GmlFeatureProperty extends SolidPatch {
  /**
   * Index 0 is the envelope and index 1 the members, following the declaration order of
   * compositeSurfaceType.
   */
  public static final TLcdDataProperty envelopeProperty = GmlTypeRegistry.compositeSurfaceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty memberProperty = GmlTypeRegistry.compositeSurfaceType.getDeclaredProperties().get(1);

  /**
   * Creates a new GmlFeatureProperty.
   */
  public GmlFeatureProperty() {
    this(GmlTypeRegistry.compositeSurfaceType);
  }

  /**
   * Creates a new GmlFeatureProperty of the given data type.
   *
   * @param aType the data type
   */
  public GmlFeatureProperty(TLcdDataType aType) {
    super(aType);
  }

  public GmlGeometry getEnvelope() {
    return (GmlGeometry) getValue(envelopeProperty);
  }

  public void setEnvelope(GmlGeometry aGeometry) {
    setValue(envelopeProperty, aGeometry);
  }

  public List<SolidPatch> getMembers() {
    // Members are reached through memberProperty and then GmlCurveRef.valueProperty, with elements
    // typed as SolidPatch.
    return GmlNestedValues.nestedList(this, memberProperty, GmlCurveRef.valueProperty, SolidPatch.class);
  }
}
