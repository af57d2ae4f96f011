/*
 * Locates a subitem by walking every present subitem from just after the field specification bytes
 * up to the requested index, with nothing cached between calls.
 */
package com.luciad.internal.format.asterix.item;

public class SequentialCompoundItem extends CompoundItem {

  public SequentialCompoundItem(FieldSpecItem aSpec, Item[] aItems) {
    super(aSpec, aItems);
  }

  @Override
  public int computeItemOffset(byte[] aBuff, int aDataItemIndex, int aItemIndex, FieldSpecItem aSpec, int aItemFlags) {
    int startIndex = aDataItemIndex + aSpec.measure(aBuff, aDataItemIndex);
    return skipItems(aBuff, aDataItemIndex, aItemIndex, aItemFlags, 0, startIndex);
  }
}
