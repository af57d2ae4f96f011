package com.luciad.internal.format.asterix.item;

import com.luciad.util.E;

/**
 * Delegates every query to the compound's feature-to-item mapping.
 */
class CompoundFeatures implements E {

  final CompoundItem compound;

  CompoundFeatures(CompoundItem aItem) {
    compound = aItem;
  }

  @Override
  public int getFeatureCount() {
    return compound.getFeatureCount();
  }

  @Override
  public Class M(int aFeatureInDex) {
    return compound.getFeatureClass(aFeatureInDex);
  }

  @Override
  public int b(String aFeatureName) {
    return compound.indexOfFeature(aFeatureName);
  }

  @Override
  public String L(int aFeatureInDex) {
    return compound.getFeatureName(aFeatureInDex);
  }
}
