package com.luciad.internal.format.feature;

/**
 * {@link FeatureContainer} base class.
 * The "feature list" cannot be changed, since {@link #setFeature(int, Object)} ignores its
 * arguments and {@link #canSetFeature(int)} always returns false.
 */
public abstract class AbstractFeatureObject implements FeatureContainer {
  /**
   * Writes are silently dropped. Nothing is thrown despite the declared exception.
   */
  public void setFeature(int aN, Object aValue) throws IllegalArgumentException {
  }

  public boolean canSetFeature(int i) {
    return false;
  }

  @Override
  public String toString() {
    return FeatureUtil.featuresToString(this);
  }
}
