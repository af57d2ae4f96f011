package com.luciad.internal.format.tile.copyright;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.TextListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The copy-on-write list can be iterated while listeners are added or removed from other threads.
 * Null listeners are ignored.
 */
public class CopyrightListeners {
  private final CopyOnWriteArrayList<TextListener> listeners = new CopyOnWriteArrayList<TextListener>();

  public void addListener(TextListener listener) {
    if (listener != null) listeners.add(listener);
  }

  public void removeListener(TextListener listener) {
    if (listener != null) listeners.remove(listener);
  }

  /**
   * Iterates a snapshot, so a listener removed during this loop can still receive this call.
   */
  public void notifyCopyrights(List<CopyrightProvider> copyrights) {
    for (TextListener listener : listeners) {
      listener.copyrightAvailable(copyrights);
    }
  }
}
