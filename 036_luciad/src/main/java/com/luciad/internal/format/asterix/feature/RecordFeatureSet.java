/*
 * Exposes the features of a single data item as a read-only feature set, decoding each requested
 * feature from the buffer at the given offset with the given scaling on every call. Equality,
 * hashing and text are computed from the decoded values through FeatureSets.
 */
package com.luciad.internal.format.asterix.feature;

import com.luciad.internal.format.asterix.item.DataItem;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

/**
 * <p> A FeatureSet which exposes the features of a data item.</p>
 */
public class RecordFeatureSet implements FeatureSet {

  private DataItem source;
  private ScalingFactorProvider scaling;
  private byte[] bytes;
  private int offset;

  public RecordFeatureSet(DataItem source, byte[] bytes, int offset, ScalingFactorProvider scaling) {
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
    // Unlike LazyFeatureSet, passes the featured object through to the item's view.
    return source.featureView(featureSet);
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof RecordFeatureSet) {
      RecordFeatureSet another = (RecordFeatureSet) obj;
      // Only other RecordFeatureSets can be equal, and then only by matching decoded values.
      return FeatureSets.featuresEqual(this, another);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return FeatureSets.hashFeatures(this, 31, 97);
  }

  public String toString() {
    return FeatureSets.describeFeatures(this);
  }

}
