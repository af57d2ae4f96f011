// Stand-in for the host SDK's com.luciad.view.lightspeed.style.styler.ALspStyler: only the members the parts call.
package com.luciad.view.lightspeed.style.styler;

import com.luciad.model.ILcdModel;
import com.luciad.view.lightspeed.style.ALspStyle;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A styler that keeps its style change listeners and tells them of changes. */
public abstract class ALspStyler implements ILspStyler {
  private final List<ILspStyleChangeListener> fListeners = new CopyOnWriteArrayList<>();

  public void addStyleChangeListener(ILspStyleChangeListener aListener) {
    fListeners.add(aListener);
  }

  public void removeStyleChangeListener(ILspStyleChangeListener aListener) {
    fListeners.remove(aListener);
  }

  /** Tells the listeners that the styles of all objects may have changed. */
  protected void fireStyleChangeEvent() {
    fireStyleChangeEvent(null, null, null);
  }

  public void fireStyleChangeEvent(ILcdModel aAffectedModel, Collection<?> aAffectedObjects, Collection<? extends ALspStyle> aAffectedStyles) {
    TLspStyleChangeEvent event = new TLspStyleChangeEvent(this, aAffectedModel, aAffectedObjects, aAffectedStyles);
    for (ILspStyleChangeListener listener : fListeners) {
      listener.styleChanged(event);
    }
  }
}
