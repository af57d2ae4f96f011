package com.luciad.internal.format.bingmaps.copyright;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Utility class to manage and notify {@link com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener}s.
 */
public class TLinCopyrightListenerSupport {

  /**
   * Copy-on-write lets listeners add or remove themselves during notification without breaking the
   * iteration, and lets other threads register while a notification runs.
   */
  private final CopyOnWriteArrayList<ILcdBingMapsCopyrightListener> listeners =
      new CopyOnWriteArrayList<ILcdBingMapsCopyrightListener>();

  /**
   * Add a listener
   *
   * @param aListener Listener
   */
  public void addCopyrightListener(ILcdBingMapsCopyrightListener aListener) {
    // Null listeners are ignored, so notification never has to check for them.
    if (aListener != null) {
      listeners.add(aListener);
    }
  }

  /**
   * Remove a listener
   *
   * @param aListener Listener
   */
  public void removeCopyrightListener(ILcdBingMapsCopyrightListener aListener) {
    if (aListener != null) {
      listeners.remove(aListener);
    }
  }

  /**
   * Notify all listeners that a copyright was retrieved
   *
   * @param aCopyrights Retrieved copyright
   */
  public void notifyCopyrightAvailable(List<CopyrightProvider> aCopyrights) {
    // Each listener receives the same list instance, so it should not be changed by a listener.
    for (ILcdBingMapsCopyrightListener listener : listeners) {
      listener.copyrightAvailable(aCopyrights);
    }
  }
}
