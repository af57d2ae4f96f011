package com.luciad.format.gml32.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.util.ILcdFeatured;

/**
 * Reads the feature at a fixed index of the value, which must be a ILcdFeatured.
 */
class FeatureIndexAccessor implements ValueConverter {

  private int fIndex;

  FeatureIndexAccessor(int aIndex) {
    fIndex = aIndex;
  }

  @Override
  public Object convertValue(Object aFeature) {
    return ((ILcdFeatured) aFeature).getFeature(fIndex);
  }
}
