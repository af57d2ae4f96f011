/*
 * Presents a DataItem's optional data fields as features through ILcdFeaturedDescriptor. Each
 * feature index is mapped to a data field index with itemIndexOf, and that field's Java type or
 * name is read; an index with no matching field yields null.
 */
package com.luciad.internal.format.asterix.item;

import com.luciad.util.ILcdFeaturedDescriptor;

class DataItemFeatures implements ILcdFeaturedDescriptor {

  final DataItem item;

  DataItemFeatures(DataItem aItem) {
    item = aItem;
  }

  @Override
  public int getFeatureCount() {
    return item.getFeatureCount();
  }

  @Override
  public Class getFeatureClass(int aFeatureInDex) {
    int itemIndex = item.itemIndexOf(aFeatureInDex);
    if (itemIndex != -1) {
      return item.getItem(itemIndex).getJavaType();
    }
    else {
      return null;
    }
  }

  @Override
  public int getFeatureIndex(String aFeatureName) {
    return item.indexOfFeature(aFeatureName);
  }

  @Override
  public String getFeatureName(int aFeatureInDex) {
    int itemIndex = item.itemIndexOf(aFeatureInDex);
    if (itemIndex != -1) {
      return item.getItem(itemIndex).getName();
    }
    else {
      return null;
    }
  }
}
