/*
 * Holds, for one resource, image entries keyed by their request option maps, plus the listeners
 * waiting on that resource. Storing an entry with putEntry replaces any earlier entry under the
 * same options and at once tells every registered listener whether the image loaded or failed.
 */
package com.luciad.format.kml22.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * collects ImageEntries with different request keys and the list of listeners
 */
class CacheSlot {

  private Set<ILcdKML22ResourceListener> listeners;
  /**
   * Keys are option maps compared by Map.equals, so a separate map instance holding the same pairs
   * finds the same entry.
   */
  private Map<Map<String, String>, ImageEntry> entries;


  CacheSlot() {
    this.listeners = new HashSet<ILcdKML22ResourceListener>();
    this.entries = new HashMap<Map<String, String>, ImageEntry>();
  }

  public void addListener(ILcdKML22ResourceListener listener) {
    if (listener == null) {
      return;
    } else {
      listeners.add(listener);
    }
  }

  public void putEntry(ImageEntry imageEntry) {
    entries.put(imageEntry.getKey().getOptions(), imageEntry);
    notifyListeners(imageEntry);
  }

  public boolean hasEntry(Map<String, String> options) {
    return entries.containsKey(options);
  }

  public ImageEntry getEntry(Map<String, String> paramsmap) {
    return entries.get(paramsmap);
  }

  /**
   * Returns the slot's own live map, so changes made by callers show up in later lookups.
   */
  public Map<Map<String, String>, ImageEntry> getEntries() {
    return entries;
  }

  private void notifyListeners(ImageEntry entry) {
    // Listeners are called on a copy, so a callback may add or remove listeners without disturbing
    // this loop.
    List<ILcdKML22ResourceListener> copy = new ArrayList<ILcdKML22ResourceListener>(listeners);
    if (!entry.isFailed()) {
      for (ILcdKML22ResourceListener listener : copy) {
        listener.resourceAvailable(entry.getKey(), entry.getImage());
      }
    } else {
      for (ILcdKML22ResourceListener listener : copy) {
        // Failed entries always report this fixed message with no exception attached.
        listener.resourceNotAvailable(entry.getKey(), "Image could not be loaded", null);
      }
    }
  }

  public void removeListener(ILcdKML22ResourceListener resourceListener) {
    listeners.remove(resourceListener);
  }
}
