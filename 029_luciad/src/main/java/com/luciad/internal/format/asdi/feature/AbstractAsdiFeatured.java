/*
 * Read-only base for TimeFeatured objects: setFeature ignores its arguments, canSetFeature returns
 * false, and toString lists every feature value through FeatureValues.
 */
package com.luciad.internal.format.asdi.feature;

/**
 * Abstract base class for read-only featured objects.
 */
public abstract class AbstractAsdiFeatured implements TimeFeatured {

  /**
   * {@inheritDoc}
   */
  public void setFeature(int aFeatureIndex, Object aValue) throws IllegalArgumentException {
  }

  /**
   * {@inheritDoc}
   */
  public boolean canSetFeature(int aFeatureIndex) {
    return false;
  }

  @Override
  public String toString() {
    return FeatureValues.toStringFeatures(this);
  }
}
