// Stand-in for the host SDK's com.luciad.util.ChangeNotifyingFilter: only the members the parts call.
package com.luciad.util;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import java.util.concurrent.CopyOnWriteArrayList;

/** A filter on objects that tells its listeners when what it accepts changes. */
public abstract class ChangeNotifyingFilter {
  private final CopyOnWriteArrayList<ChangeListener> fListeners = new CopyOnWriteArrayList<>();

  public abstract boolean accept(Object aObject);

  public void addChangeListener(ChangeListener aListener) { fListeners.add(aListener); }

  public void removeChangeListener(ChangeListener aListener) { fListeners.remove(aListener); }

  protected void fireChangeEvent() {
    ChangeEvent event = new ChangeEvent(this);
    for (ChangeListener listener : fListeners) {
      listener.stateChanged(event);
    }
  }
}
