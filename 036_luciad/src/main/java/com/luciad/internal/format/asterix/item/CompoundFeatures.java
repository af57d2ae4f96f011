/*
 * Exposes a CompoundItem's features through ILcdFeaturedDescriptor by delegating every call to it,
 * so unknown names give -1 and out-of-range indices give null.
 */
package com.luciad.internal.format.asterix.item;

import com.luciad.util.ILcdFeaturedDescriptor;

class CompoundFeatures implements ILcdFeaturedDescriptor {

  final CompoundItem compound;

  CompoundFeatures(CompoundItem aItem) {
    compound = aItem;
  }

  @Override
  public int getFeatureCount() {
    return compound.getFeatureCount();
  }

  @Override
  public Class getFeatureClass(int aFeatureInDex) {
    return compound.getFeatureClass(aFeatureInDex);
  }

  @Override
  public int getFeatureIndex(String aFeatureName) {
    return compound.indexOfFeature(aFeatureName);
  }

  @Override
  public String getFeatureName(int aFeatureInDex) {
    return compound.getFeatureName(aFeatureInDex);
  }
}
