/*
 * Presents a repeating group in a buffer as a feature set whose feature i is a view of repetition
 * i. The repetition count and the definitions are derived from the buffer at each call, and the
 * fields are package-private so each IndexedFeatureSet can read them directly.
 */
package com.luciad.internal.format.asterix.feature;

import com.luciad.internal.format.asterix.item.RepeatingItem;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

/**
 * <p>Implementation of <code>FeatureSet</code> that encapsulates
 * a repeating group in a data record.
 * Each <em>repetition</em> is exposed by a repetition index.
 */
public class ListFeatureSet implements FeatureSet {

  RepeatingItem source;
  ScalingFactorProvider scaling;
  byte[] bytes;
  int offset;

  public ListFeatureSet(RepeatingItem source, byte[] bytes, int offset, ScalingFactorProvider scaling) {
    this.source = source;
    this.bytes = bytes;
    this.offset = offset;
    this.scaling = scaling;
  }

  public int getFeatureCount() {
    return source.countRepetitions(bytes, offset);
  }

  public Object getFeature(int i) throws IndexOutOfBoundsException {
    // A new view is created per call and i is not checked here; the view decodes only when its
    // features are read.
    return new IndexedFeatureSet(this, i);
  }

  public boolean canSetFeature(int i) {
    return false;
  }

  public void setFeature(int i, Object o) throws IllegalArgumentException {
  }

  public ILcdFeaturedDescriptor getFeatureDefinitions(ILcdFeatured feature) {
    return source.repetitionView(bytes, offset);
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof ListFeatureSet) {
      ListFeatureSet another = (ListFeatureSet) obj;
      // Compares repetition by repetition, each through IndexedFeatureSet equality on field
      // values.
      return FeatureSets.featuresEqual(this, another);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return FeatureSets.hashFeatures(this, 43, 97);
  }

  public String toString() {
    return FeatureSets.describeFeatures(this);
  }
}
