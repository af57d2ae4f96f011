package com.luciad.internal.format.asterix.item;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

/**
 * <p>
 * A <code>PathItem</code> is an <code>Item</code> that allows one or more sub properties of the described data item
 * to be accessed by means of a value path.
 * </p>
 * <p>
 * Each element of the value path, starting at the given path index, selects a sub value of the item at that level.
 * </p>
 */
public interface PathItem extends Item {

  /**
   * Decodes the value of a sub property of this item that is referred to by the given value path.
   *
   * @param aPath the value path referencing this item, starting from the top item.
   * @param aPathIndex index offset for aPath specifying the value of the current item.
   * @param aFeatureIndex the feature of Optional <code>Item</code> being described.
   */
  public Object decodePath(byte[] aBuff, int aDataItemIndex, int[] aPath, int aPathIndex, int aFeatureIndex, ScalingFactorProvider aSfProvider);
}
