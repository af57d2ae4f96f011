package com.luciad.format.kml22.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Entries are keyed by their options map. A key map must not change after it is inserted, or
 * lookups will miss it.
 */
class ImageCache2 {

  private Set<ResourceListener> listeners = new HashSet<ResourceListener>();
  private Map<Map<String, String>, CacheEntry> entries = new HashMap<Map<String, String>, CacheEntry>();

  public synchronized void addListener(ResourceListener rl) {
    if (rl == null) return;
    listeners.add(rl);
  }

  public void addEntry(CacheEntry entry) {
    // An entry with the same options replaces the earlier one. Listeners are notified in both
    // cases.
    entries.put(entry.getResourceKey().getOptions(), entry);
    notifyListeners(entry);
  }

  public boolean hasEntry(Map<String, String> options) {
    return entries.containsKey(options);
  }

  public CacheEntry getEntry(Map<String, String> options) {
    return entries.get(options);
  }

  public CacheEntry removeEntry(Map<String, String> options) {
    return entries.remove(options);
  }

  public Map<Map<String, String>, CacheEntry> getEntries() {
    return entries;
  }

  private void notifyListeners(CacheEntry entry) {
    List<ResourceListener> listeners2;
    // Copy the listeners under the lock and call them outside it, so a callback can add or remove
    // listeners without blocking or breaking the loop.
    synchronized (this) {
      listeners2 = new ArrayList<ResourceListener>(listeners);
    }
    if (!entry.isFaulty()) {
      for (ResourceListener rl : listeners2) {
        rl.resourceAvailable(entry.getResourceKey(), entry.getDocument());
      }
    } else {
      // A faulty entry reports a fixed message and no exception.
      for (ResourceListener rl : listeners2) {
        rl.resourceNotAvailable(entry.getResourceKey(), "Image could not be loaded", null);
      }
    }
  }

  public synchronized void removeListener(ResourceListener rl) {
    listeners.remove(rl);
  }
}
