/*
 * Holds one reference target, a GmlPointSequence stored in the single declared property of
 * featureReferenceType, behind a typed getter and setter.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class FeatureReference extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty targetProperty = (TLcdDataProperty) Gml31ModelTypes.featureReferenceType.getDeclaredProperties().get(0);

  public FeatureReference() {
    this(Gml31ModelTypes.featureReferenceType);
  }

  public FeatureReference(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Casts the stored value, so anything other than a GmlPointSequence or null fails here.
   */
  public GmlPointSequence getTarget() {
    return (GmlPointSequence) getValue(targetProperty);
  }

  public void setTarget(GmlPointSequence aValue) {
    setValue(targetProperty, aValue);
  }
}
