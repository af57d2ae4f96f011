package com.luciad.format.gml2.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.util.Featured;

/**
 * Reads feature fIndex of a Featured value; any other type throws ClassCastException.
 */
class FeatureIndexAccessor implements ValueConverter {
  private int fIndex;

  FeatureIndexAccessor(int index) {
    fIndex = index;
  }

  @Override
  public Object convertValue(Object o) {
    Featured feature = (Featured) o;
    return feature.getFeature(fIndex);
  }
}
