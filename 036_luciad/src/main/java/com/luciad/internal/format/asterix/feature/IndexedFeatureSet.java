/*
 * Views one repetition of a ListFeatureSet, reading the owner's source, bytes, offset and scaling
 * on every call so it follows that owner's current state. Its features are the fields of that
 * repetition and cannot be set.
 */
package com.luciad.internal.format.asterix.feature;

import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

/**
 * <p>Implementation of {@link FeatureSet} for a repetition
 * in a set of repeating elements in a {@link ListFeatureSet}.
 *
 */
class IndexedFeatureSet implements FeatureSet {

  private int index;
  final ListFeatureSet owner;

  public IndexedFeatureSet(ListFeatureSet owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  public int getFeatureCount() {
    // Counts fields per repetition, not repetitions.
    return this.owner.source.getFeatureCount();
  }

  public Object getFeature(int i) throws IndexOutOfBoundsException {
    return owner.source.decodeRepetition(owner.bytes, owner.offset, i, index, owner.scaling);
  }

  public boolean canSetFeature(int i) {
    return false;
  }

  public void setFeature(int i, Object o) throws IllegalArgumentException {
  }

  public ILcdFeaturedDescriptor getFeatureDefinitions(ILcdFeatured feature) {
    // Passes the requested featured object on to the source's feature view.
    return owner.source.featureView(feature);
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof IndexedFeatureSet) {
      IndexedFeatureSet another = (IndexedFeatureSet) obj;
      // Equal when all field values match, regardless of owner or repetition index.
      return FeatureSets.featuresEqual(this, another);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return FeatureSets.hashFeatures(this, 37, 97);
  }

  public String toString() {
    return FeatureSets.describeFeatures(this);
  }
}
