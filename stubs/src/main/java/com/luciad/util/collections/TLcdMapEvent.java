// Stand-in for the host SDK's com.luciad.util.collections.TLcdMapEvent: only the members the parts call.
package com.luciad.util.collections;

import java.util.EventObject;

/**
 * A change of one key of a map: the key, its value before and after, and whether more changes of
 * the same batch follow (adjusting).
 */
public class TLcdMapEvent<K, V> extends EventObject {
  public static final int ENTRY_ADDED = 0;
  public static final int ENTRY_REMOVED = 1;
  public static final int VALUE_CHANGED = 2;

  private final int fType;
  private final K fKey;
  private final V fOldValue;
  private final V fNewValue;
  private final boolean fAdjusting;

  public TLcdMapEvent(ILcdMap<K, V> aSource, int aType, K aKey, V aOldValue, V aNewValue, boolean aAdjusting) {
    super(aSource);
    fType = aType;
    fKey = aKey;
    fOldValue = aOldValue;
    fNewValue = aNewValue;
    fAdjusting = aAdjusting;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ILcdMap<K, V> getSource() {
    return (ILcdMap<K, V>) super.getSource();
  }

  public int getType() { return fType; }

  public K getKey() { return fKey; }

  public V getOldValue() { return fOldValue; }

  public V getNewValue() { return fNewValue; }

  public boolean isAdjusting() { return fAdjusting; }
}
