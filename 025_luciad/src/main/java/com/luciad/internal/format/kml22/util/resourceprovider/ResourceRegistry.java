/*
 * Caches resource load results keyed by each descriptor's options map and tells registered
 * listeners about every result it caches. cacheResult is the path that both stores and notifies,
 * and a later result for an equal options map replaces the earlier one.
 */
package com.luciad.internal.format.kml22.util.resourceprovider;


import com.luciad.format.kml22.util.ILcdKML22ResourceListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps track of resource listeners and resources, and informs the listeners when new resources become available.
 * Note: this class is not thread safe.
 */
class ResourceRegistry {
  private final CopyOnWriteArrayList<ILcdKML22ResourceListener> listeners;
  private final Map<Map<String, String>, ResourceLoadResult> cache;

  ResourceRegistry() {
    listeners = new CopyOnWriteArrayList<>();
    cache = new HashMap<>();
  }

  public void addListener(ILcdKML22ResourceListener aListener) {
    // A null listener is silently ignored.
    if (aListener == null) {
      return;
    }

    listeners.add(aListener);
  }

  public void removeListener(ILcdKML22ResourceListener aListener) {
    listeners.remove(aListener);
  }

  public void cacheResult(ResourceLoadResult aResult) {
    // The options map serves as a hash key, so changing it after caching can stop lookups with an
    // equal map from finding the entry.
    cache.put(aResult.getSource().getOptions(), aResult);
    notifyListeners(aResult);
  }

  public boolean hasResource(Map<String, String> aOptions) {
    return cache.containsKey(aOptions);
  }

  public ResourceLoadResult getResult(Map<String, String> aOptions) {
    return cache.get(aOptions);
  }

  public Map<Map<String, String>, ResourceLoadResult> getResults() {
    // Returns the live cache, not a copy.
    return cache;
  }

  private void notifyListeners(ResourceLoadResult aResult) {
    // Iterates a snapshot, so listeners added or removed during notification do not affect this
    // round.
    List<ILcdKML22ResourceListener> listenersCopy = new ArrayList<>(listeners);

    if (!aResult.isFailed()) {
      for (ILcdKML22ResourceListener listener : listenersCopy) {
        listener.resourceAvailable(aResult.getSource(), aResult.getResource());
      }
    } else {
      for (ILcdKML22ResourceListener listener : listenersCopy) {
        listener.resourceNotAvailable(aResult.getSource(), "Icon style could not be loaded", null);
      }
    }
  }
}
