// Stand-in for the host SDK's com.luciad.util.TLcdStatusEventSupport: only the members the parts call.
package com.luciad.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps status listeners and sends status events to them. */
public class TLcdStatusEventSupport<T> implements ILcdStatusSource<T> {
  private final List<ILcdStatusListener<T>> fListeners = new CopyOnWriteArrayList<>();

  public TLcdStatusEventSupport() {
  }

  @Override
  public void addStatusListener(ILcdStatusListener<T> aListener) {
    fListeners.add(aListener);
  }

  @Override
  public void removeStatusListener(ILcdStatusListener<T> aListener) {
    fListeners.remove(aListener);
  }

  public void fireStatusEvent(TLcdStatusEvent<T> aEvent) {
    for (ILcdStatusListener<T> listener : fListeners) {
      listener.statusChanged(aEvent);
    }
  }
}
