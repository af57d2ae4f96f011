/*
 * Keeps feature names and classes in parallel arrays indexed by feature index; an out-of-range
 * index yields null and an unknown name yields -1. As a provider it hands any TimeFeatured object
 * its own descriptor and uses itself for other objects.
 */
package com.luciad.internal.format.asdi.feature;

import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

public class AsdiFeaturedDescriptor implements ILcdFeaturedDescriptor, ILcdFeaturedDescriptorProvider {

  private String[] fFeatureNames;
  private Class[] fFeatureClasses;

  public AsdiFeaturedDescriptor(String[] aFeatureNames, Class[] aFeatureClasses) {
    fFeatureNames = aFeatureNames;
    fFeatureClasses = aFeatureClasses;
  }

  public Class getFeatureClass(int aFeatureIndex) {
    if ((aFeatureIndex >= 0) && (aFeatureIndex < fFeatureClasses.length)) {
      return fFeatureClasses[aFeatureIndex];
    } else {
      return null;
    }
  }

  public int getFeatureCount() {
    return fFeatureNames.length;
  }

  /**
   * Linear scan, so with duplicate names the first index wins, and a null name finds nothing and
   * returns -1.
   */
  public int getFeatureIndex(String aFeatureName) {
    int size = fFeatureNames.length;
    for (int i = 0; i < size; i++) {
      if (fFeatureNames[i].equals(aFeatureName)) {
        return i;
      }
    }
    return -1;
  }

  public String getFeatureName(int aFeatureIndex) {
    if ((aFeatureIndex >= 0) && (aFeatureIndex < fFeatureNames.length)) {
      return fFeatureNames[aFeatureIndex];
    } else {
      return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
    // TimeFeatured objects describe themselves, so this descriptor only serves as a fallback.
    if (aFeatured instanceof TimeFeatured) {
      return ((TimeFeatured) aFeatured).getFeaturedDescriptor(aFeatured);
    } else {
      return this;
    }
  }

}
