/*
 * Finds a subitem's byte offset in a compound item by walking the present subitems, and remembers
 * the last buffer, start offset, item index and end position. A later query on the same array
 * instance and offset, for the same or a higher item, resumes from that position instead of from
 * the field specification. All four cache fields are read and written under one lock.
 */
package com.luciad.internal.format.asterix.item;

public class CachingCompoundItem extends CompoundItem {

  private final Object lock = new Object();

  private byte[] cachedData;
  private int cachedOffset;
  private int cachedFrom;
  private int cachedEnd;

  public CachingCompoundItem(FieldSpecItem aSpec, Item[] aItems) {
    super(aSpec, aItems);
  }

  @Override
  public int computeItemOffset(byte[] aData, int aOffset, int aItemIndex, FieldSpecItem aSpec, int aItemFlags) {
    synchronized (lock) {
      int from;
      int index;
      // resume from the last computed offset when the same record is queried for the same or a later item
      if (aData == cachedData && aOffset == cachedOffset && aItemIndex >= cachedFrom) {
        from = cachedFrom;
        index = cachedEnd;
      } else {
        from = 0;
        index = aOffset + aSpec.measure(aData, aOffset);
      }
      int e = skipItems(aData, aOffset, aItemIndex, aItemFlags, from, index);

      cachedData = aData;
      cachedOffset = aOffset;
      cachedFrom = aItemIndex;
      cachedEnd = e;

      return e;
    }
  }


}
