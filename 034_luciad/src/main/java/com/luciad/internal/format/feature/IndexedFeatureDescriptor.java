package com.luciad.internal.format.feature;

import com.luciad.util.ILcdCollectionFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Feature descriptor that simply accepts an integer index.
 * The type of each feature index can be specified for this entire feature.
 */
public class IndexedFeatureDescriptor implements ILcdFeaturedDescriptor, ILcdCollectionFeaturedDescriptor {

  private final Class type;
  private final int count;

  public IndexedFeatureDescriptor(int aCount, Class aType) {
    type = aType;
    count = aCount;
  }

  public int getFeatureCount() {
    return count;
  }

  public String getFeatureName(int aIndex) {
    // Names are decimal index strings.
    return Integer.toString(aIndex);
  }

  public int getFeatureIndex(String aName) {
    // A non-numeric name throws NumberFormatException instead of returning -1. The range is not
    // checked.
    return Integer.parseInt(aName);
  }

  public Class getFeatureClass(int aN) {
    // Every index reports the same type, with no bounds check.
    return type;
  }

  public Class getFeatureType(int aN) {
    return type;
  }
}
