/*
 * Wraps an array of feature values with a descriptor and an optional data type, and exposes the
 * values both as features and as data-model properties. A property maps to the feature at its
 * index once TLinDataObjectHelper has validated it. Equality and hashing go through FeatureValues,
 * so two objects with equal values are equal.
 */
package com.luciad.internal.format.asdi.feature;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdUnknownDataTypes;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

public class AsdiFeaturedDataObject extends AbstractAsdiFeatured implements ILcdDataObject, TimeFeatured {

  private Object[] featureValues;
  private ILcdFeaturedDescriptor descriptor;
  private TLcdDataType dataType;

  /**
   * The array is kept by reference, and with no data type given, getDataType falls back to the
   * unknown type.
   */
  public AsdiFeaturedDataObject(Object[] aFeatures, ILcdFeaturedDescriptor aDescriptor) {
    featureValues = aFeatures;
    descriptor = aDescriptor;
  }

  public AsdiFeaturedDataObject(Object[] aFeatures, ILcdFeaturedDescriptor aDescriptor, TLcdDataType aDataType) {
    featureValues = aFeatures;
    descriptor = aDescriptor;
    dataType = aDataType;
  }

  public int getFeatureCount() {
    return featureValues.length;
  }

  /**
   * An index at or past the end returns null, but a negative index reaches the array and throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object getFeature(int aFeatureIndex) throws IndexOutOfBoundsException {
    if (aFeatureIndex < getFeatureCount()) {
      return featureValues[aFeatureIndex];
    }
    return null;
  }

  /**
   * Returns the constructor's descriptor whatever object is passed.
   */
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured iLcdFeatured) {
    return descriptor;
  }

  public boolean equals(Object aObject) {
    if (this == aObject) {
      return true;
    }
    if (!(aObject instanceof AsdiFeaturedDataObject)) {
      return false;
    }

    AsdiFeaturedDataObject other = (AsdiFeaturedDataObject) aObject;

    return FeatureValues.equalFeatures(this, other);
  }

  /**
   * Starts at 29 and adds 9 times the hash of each non-null feature.
   */
  public int hashCode() {
    return FeatureValues.hashFeatures(this, 29, 9);
  }


  /**
   * The property's index is used directly as the feature index, so property order must match the
   * feature array.
   */
  public Object getValue(TLcdDataProperty aProperty) {
    TLinDataObjectHelper.validateProperty(this, aProperty);
    return getFeature(aProperty.getIndex());
  }

  public TLcdDataType getDataType() {
    return dataType == null ? TLcdUnknownDataTypes.UNKNOWN_TYPE : dataType;
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    TLinDataObjectHelper.validateProperty(this, aProperty);
  }

  public Object getValue(String aPropertyName) {
    return TLinDataObjectHelper.getValue(this, aPropertyName);
  }

  public void setValue(String aPropertyName, Object aValue) {
    TLinDataObjectHelper.setValue(this, aPropertyName, aValue);
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return TLinDataObjectHelper.hasValue(this, aProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return TLinDataObjectHelper.hasValue(this, aPropertyName);
  }
}
