// Stand-in for the host SDK's com.luciad.util.TLcdChangeSupport: only the members the parts call.
package com.luciad.util;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps change listeners and passes change events to each of them, in the order they were added. */
public class TLcdChangeSupport {
  private final CopyOnWriteArrayList<ILcdChangeListener> fListeners = new CopyOnWriteArrayList<>();

  public void addChangeListener(ILcdChangeListener aListener) { fListeners.add(aListener); }

  public void removeChangeListener(ILcdChangeListener aListener) { fListeners.remove(aListener); }

  public void fireChangeEvent(TLcdChangeEvent aEvent) {
    for (ILcdChangeListener listener : fListeners) {
      listener.stateChanged(aEvent);
    }
  }
}
