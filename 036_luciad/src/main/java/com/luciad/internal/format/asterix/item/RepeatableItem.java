package com.luciad.internal.format.asterix.item;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

/**
 * <p>
 * An <code>Item</code> whose values are accessible per repetition, by invoking
 * {@link com.luciad.internal.format.asterix.item.RepeatableItem#decodeRepetition(byte[], int, int, com.luciad.internal.format.asterix.feature.ScalingFactorProvider)}.
 * </p>
 */
public interface RepeatableItem extends Item {

  /**
   * Decodes aFeatureIndex from the repetition data located at byte index i.
   */
  public Object decodeRepetition(byte[] aBuff, int i, int aFeatureIndex, ScalingFactorProvider aSfProvider);
}
