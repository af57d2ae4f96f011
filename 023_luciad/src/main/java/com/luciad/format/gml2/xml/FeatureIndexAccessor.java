package com.luciad.format.gml2.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.util.ILcdFeatured;

/**
 * Reads feature fIndex of a ILcdFeatured value; any other type throws ClassCastException.
 */
class FeatureIndexAccessor implements ValueConverter {
  private int fIndex;

  FeatureIndexAccessor(int index) {
    fIndex = index;
  }

  @Override
  public Object convertValue(Object o) {
    ILcdFeatured feature = (ILcdFeatured) o;
    return feature.getFeature(fIndex);
  }
}
