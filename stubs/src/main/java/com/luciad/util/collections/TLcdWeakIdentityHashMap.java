// Stand-in for the host SDK's com.luciad.util.collections.TLcdWeakIdentityHashMap: only the members the parts call.
package com.luciad.util.collections;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A map whose keys are compared by identity and held weakly: an entry goes once its key is collected. */
public class TLcdWeakIdentityHashMap<K, V> extends AbstractMap<K, V> {
  private final Map<IdentityKey<K>, V> fMap = new HashMap<>();
  private final ReferenceQueue<K> fQueue = new ReferenceQueue<>();

  public TLcdWeakIdentityHashMap() {
  }

  @Override
  public V put(K aKey, V aValue) {
    purge();
    return fMap.put(new IdentityKey<>(aKey, fQueue), aValue);
  }

  @Override
  public V get(Object aKey) {
    purge();
    return fMap.get(new IdentityKey<>(aKey, null));
  }

  @Override
  public boolean containsKey(Object aKey) {
    purge();
    return fMap.containsKey(new IdentityKey<>(aKey, null));
  }

  @Override
  public V remove(Object aKey) {
    purge();
    return fMap.remove(new IdentityKey<>(aKey, null));
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    purge();
    Set<Entry<K, V>> entries = new LinkedHashSet<>();
    for (Entry<IdentityKey<K>, V> entry : fMap.entrySet()) {
      K key = entry.getKey().get();
      if (key != null) {
        entries.add(new SimpleEntry<>(key, entry.getValue()));
      }
    }
    return entries;
  }

  private void purge() {
    Object gone;
    while ((gone = fQueue.poll()) != null) {
      fMap.remove(gone);
    }
  }

  private static final class IdentityKey<K> extends WeakReference<K> {
    private final int fHash;

    @SuppressWarnings("unchecked")
    IdentityKey(Object aKey, ReferenceQueue<K> aQueue) {
      super((K) aKey, aQueue);
      fHash = System.identityHashCode(aKey);
    }

    @Override
    public int hashCode() { return fHash; }

    @Override
    public boolean equals(Object aObject) {
      if (this == aObject) {
        return true;
      }
      if (!(aObject instanceof IdentityKey)) {
        return false;
      }
      Object key = get();
      return key != null && key == ((IdentityKey<?>) aObject).get();
    }
  }
}
