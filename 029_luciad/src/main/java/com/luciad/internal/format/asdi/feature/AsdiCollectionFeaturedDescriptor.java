/*
 * Describes a collection whose features are named by their decimal index, so the name "3" maps to
 * index 3 and back, and every feature reports the same element class.
 */
package com.luciad.internal.format.asdi.feature;

import com.luciad.util.ILcdCollectionFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptor;

public class AsdiCollectionFeaturedDescriptor implements ILcdCollectionFeaturedDescriptor, ILcdFeaturedDescriptor {

  private int featureCount;
  private Class elementClass;

  public AsdiCollectionFeaturedDescriptor(int aSize, Class aItemType) {
    featureCount = aSize;
    elementClass = aItemType;
  }

  public int getFeatureCount() {
    return featureCount;
  }

  public String getFeatureName(int aFeatureIndex) {
    return Integer.toString(aFeatureIndex);
  }

  /**
   * Integer.parseInt throws NumberFormatException on a name that is not a number, instead of
   * returning -1.
   */
  public int getFeatureIndex(String aFeatureName) {
    return Integer.parseInt(aFeatureName);
  }

  public Class getFeatureClass(int aFeatureIndex) {
    return elementClass;
  }

  public Class getFeatureElementClass(int aFeatureIndex) {
    return elementClass;
  }
}
