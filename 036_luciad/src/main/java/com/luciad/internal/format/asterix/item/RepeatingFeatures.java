/*
 * Describes the repetitions of a RepeatingItem in one record as features named by their decimal
 * index, so repetition 2 is named "2". The count is read from the buffer on each call, and every
 * feature is typed ILcdFeatured.
 */
package com.luciad.internal.format.asterix.item;

import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

class RepeatingFeatures implements ILcdFeaturedDescriptor {

  final byte[] data;
  final int offset;
  final RepeatingItem repeating;

  RepeatingFeatures(RepeatingItem aItem, byte[] aData, int aOffset) {
    repeating = aItem;
    data = aData;
    offset = aOffset;
  }

  @Override
  public int getFeatureCount() {
    return repeating.countRepetitions(data, offset);
  }

  @Override
  public Class getFeatureClass(int aFeatureInDex) {
    return ILcdFeatured.class;
  }

  @Override
  public int getFeatureIndex(String aFeatureName) {
    return Integer.parseInt(aFeatureName);
  }

  @Override
  public String getFeatureName(int aFeatureInDex) {
    return Integer.toString(aFeatureInDex);
  }
}
