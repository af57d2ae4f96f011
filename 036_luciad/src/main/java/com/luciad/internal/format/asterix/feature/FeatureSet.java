package com.luciad.internal.format.asterix.feature;

import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;

/**
 * <code>FeatureSet</code> encapsulates features and their values.
 * It can be read-only or allow dynamic changes of feature values.
 * Each feature is identified by an integer <em>feature ID</em>,
 * which is an index that points to the feature's <em>name</em> and
 * <em>class</em>.
 * Feature IDs are contiguous and range from <code>0</code> to
 * <code>getFeatureCount()-1</code>.
 */
public interface FeatureSet extends ILcdFeatured {
  ILcdFeaturedDescriptor getFeatureDefinitions(ILcdFeatured aFeatured);
}
