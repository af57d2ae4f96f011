/*
 * Reads the features of a data group on demand: every getFeature decodes from the buffer at the
 * stored offset with the stored scaling, and nothing is cached, so repeated reads decode again.
 * The set is read-only; equality, hashing and text come from FeatureSets over the decoded values.
 */
package com.luciad.internal.format.asterix.feature;

import com.luciad.internal.format.asterix.item.DataGroup;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

/**
 * <p>A FeatureSet that lazily retrieves feature properties from a byte buffer.</p>
 */
public class LazyFeatureSet implements FeatureSet {

  private DataGroup source;
  private ScalingFactorProvider scaling;
  private byte[] bytes;
  private int offset;

  public LazyFeatureSet(DataGroup source, byte[] bytes, int offset, ScalingFactorProvider scaling) {
    this.source = source;
    this.bytes = bytes;
    this.offset = offset;
    this.scaling = scaling;
  }

  public int getFeatureCount() {
    return source.getFeatureCount();
  }

  public Object getFeature(int i) throws IndexOutOfBoundsException {
    return source.decodeFeature(bytes, offset, i, scaling);
  }

  public boolean canSetFeature(int i) {
    return false;
  }

  public void setFeature(int i, Object o) throws IllegalArgumentException {
  }

  public ILcdFeaturedDescriptor getFeatureDefinitions(ILcdFeatured featureSet) {
    // Ignores its argument and returns the group's feature view.
    return source.featureView();
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof LazyFeatureSet) {
      LazyFeatureSet another = (LazyFeatureSet) obj;
      // Equality compares decoded values only, so two sets over different buffers are equal when
      // their features decode the same.
      return FeatureSets.featuresEqual(this, another);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return FeatureSets.hashFeatures(this, 53, 91);
  }

  public String toString() {
    return FeatureSets.describeFeatures(this);
  }
}
