/*
 * Holds cache entries keyed by each entry's option map, plus a set of listeners told about every
 * added entry. Adding, removing and snapshotting listeners are synchronized on the cache; entry
 * access is not.
 */
package com.luciad.format.kml22.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ImageCache2 {

  private Set<ILcdKML22ResourceListener> listeners = new HashSet<ILcdKML22ResourceListener>();
  /**
   * Keys are option maps compared by content, so two entries with equal options replace each
   * other.
   */
  private Map<Map<String, String>, CacheEntry> entries = new HashMap<Map<String, String>, CacheEntry>();

  public synchronized void addListener(ILcdKML22ResourceListener rl) {
    if (rl == null) return;
    listeners.add(rl);
  }

  public void addEntry(CacheEntry entry) {
    // Listeners are called on the calling thread after the entry is stored, so a listener can
    // already find it.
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
    List<ILcdKML22ResourceListener> listeners2;
    synchronized (this) {
      // Copies the listeners under the lock and calls them outside it, so a listener may add or
      // remove listeners during notification.
      listeners2 = new ArrayList<ILcdKML22ResourceListener>(listeners);
    }
    // A faulty entry gives resourceNotAvailable with no exception; otherwise each listener gets
    // the entry's document as the available resource.
    if (!entry.isFaulty()) {
      for (ILcdKML22ResourceListener rl : listeners2) {
        rl.resourceAvailable(entry.getResourceKey(), entry.getDocument());
      }
    } else {
      for (ILcdKML22ResourceListener rl : listeners2) {
        rl.resourceNotAvailable(entry.getResourceKey(), "Image could not be loaded", null);
      }
    }
  }

  public synchronized void removeListener(ILcdKML22ResourceListener rl) {
    listeners.remove(rl);
  }
}
