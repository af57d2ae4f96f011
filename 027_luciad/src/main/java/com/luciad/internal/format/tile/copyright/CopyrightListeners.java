package com.luciad.internal.format.tile.copyright;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.format.bingmaps.copyright.ILcdBingMapsCopyrightListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CopyrightListeners {
  /**
   * Notification iterates a snapshot, so listeners may add or remove listeners during a callback.
   * Duplicates are kept and notified twice.
   */
  private final CopyOnWriteArrayList<ILcdBingMapsCopyrightListener> listeners = new CopyOnWriteArrayList<ILcdBingMapsCopyrightListener>();

  public void addListener(ILcdBingMapsCopyrightListener listener) {
    if (listener != null) listeners.add(listener);
  }

  public void removeListener(ILcdBingMapsCopyrightListener listener) {
    if (listener != null) listeners.remove(listener);
  }

  public void notifyCopyrights(List<CopyrightProvider> copyrights) {
    for (ILcdBingMapsCopyrightListener listener : listeners) {
      listener.copyrightAvailable(copyrights);
    }
  }
}
