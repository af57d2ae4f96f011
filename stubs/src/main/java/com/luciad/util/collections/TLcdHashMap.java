// Stand-in for the host SDK's com.luciad.util.collections.TLcdHashMap: only the members the parts call.
package com.luciad.util.collections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A hash map that tells its listeners of each change. A change of several keys at once (putAll,
 * clear) sends one adjusting event per key but the last, which is not adjusting.
 */
public class TLcdHashMap<K, V> extends HashMap<K, V> implements ILcdMap<K, V> {
  private transient List<ILcdMapListener<K, V>> fListeners = new CopyOnWriteArrayList<>();

  public TLcdHashMap() {
  }

  @Override
  public V put(K aKey, V aValue) {
    boolean existed = containsKey(aKey);
    V old = super.put(aKey, aValue);
    fire(existed ? TLcdMapEvent.VALUE_CHANGED : TLcdMapEvent.ENTRY_ADDED, aKey, old, aValue, false);
    return old;
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> aMap) {
    List<Map.Entry<? extends K, ? extends V>> entries = new ArrayList<>(aMap.entrySet());
    for (int i = 0; i < entries.size(); i++) {
      K key = entries.get(i).getKey();
      V value = entries.get(i).getValue();
      boolean existed = containsKey(key);
      V old = super.put(key, value);
      fire(existed ? TLcdMapEvent.VALUE_CHANGED : TLcdMapEvent.ENTRY_ADDED, key, old, value, i < entries.size() - 1);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public V remove(Object aKey) {
    if (!containsKey(aKey)) {
      return null;
    }
    V old = super.remove(aKey);
    fire(TLcdMapEvent.ENTRY_REMOVED, (K) aKey, old, null, false);
    return old;
  }

  @Override
  public void clear() {
    List<Map.Entry<K, V>> entries = new ArrayList<>(entrySet());
    super.clear();
    for (int i = 0; i < entries.size(); i++) {
      fire(TLcdMapEvent.ENTRY_REMOVED, entries.get(i).getKey(), entries.get(i).getValue(), null, i < entries.size() - 1);
    }
  }

  @Override
  public void addMapListener(ILcdMapListener<K, V> aListener) {
    fListeners.add(aListener);
  }

  @Override
  public void removeMapListener(ILcdMapListener<K, V> aListener) {
    fListeners.remove(aListener);
  }

  /** A copy of the entries, without the listeners. */
  @SuppressWarnings("unchecked")
  @Override
  public Object clone() {
    TLcdHashMap<K, V> clone = (TLcdHashMap<K, V>) super.clone();
    clone.fListeners = new CopyOnWriteArrayList<>();
    return clone;
  }

  private void fire(int aType, K aKey, V aOld, V aNew, boolean aAdjusting) {
    for (ILcdMapListener<K, V> listener : fListeners) {
      listener.mapChanged(new TLcdMapEvent<>(this, aType, aKey, aOld, aNew, aAdjusting));
    }
  }
}
