/*
 * Exposes the identifier and the untyped content of the feature base type as typed getters and
 * setters that read and write through the inherited getValue and setValue. The two properties are
 * looked up once, by position, among the base type's declared properties.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Base type for GML 3.1 Features.
 */
abstract class GmlFeatureBase extends SpatialCurve {

  /**
   * Indexes 0 and 1 follow the declaration order of the feature base type's own properties, so
   * reordering those declarations swaps what each accessor touches.
   */
  public static final TLcdDataProperty identifierProperty = GmlTypes.FEATURE_BASE_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty contentProperty = GmlTypes.FEATURE_BASE_TYPE.getDeclaredProperties().get(1);

  public GmlFeatureBase() {
    this(GmlTypes.FEATURE_BASE_TYPE);
  }

  public GmlFeatureBase(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the identifier.
   */
  public GmlObjectReference getIdentifier() {
    return (GmlObjectReference) getValue(identifierProperty);
  }

  /**
   * Sets the identifier.
   */
  public void setIdentifier(GmlObjectReference aIdentifier) {
    setValue(identifierProperty, aIdentifier);
  }

  /**
   * Returns the content.
   */
  public Object getContent() {
    return getValue(contentProperty);
  }

  /**
   * Sets the content.
   */
  public void setContent(Object aContent) {
    setValue(contentProperty, aContent);
  }

}
