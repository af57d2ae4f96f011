package com.luciad.internal.format.kml22.refresh;


import com.luciad.model.ILcdModelListener;
import com.luciad.model.TLcdModelChangedEvent;

import java.lang.ref.WeakReference;
import java.util.Enumeration;

/**
 * This <code>ModelListener</code> implementation uses a weak reference to hold on to its "owner", a
 * <code>ModelChangeDispatcher</code> object. This way, the <code>ModelChangeDispatcher</code>
 * can be garbage-collected, even if this listener is registered to a model.
 */
public class WeakModelListener
    implements ILcdModelListener {

  protected WeakReference<ModelChangeCollector> owner;

  private boolean ignoreAdjusting;

  public WeakModelListener(ModelChangeCollector aModelDispatcher, boolean aIgnoreAdjusting) {
    owner = new WeakReference<>(aModelDispatcher);
    ignoreAdjusting = aIgnoreAdjusting;
  }

  @Override
  // Implementation of ModelListener
  public void modelChanged(TLcdModelChangedEvent evt) {
    // Taking a strong reference once keeps the owner alive for the rest of this dispatch.
    ModelChangeCollector actualOwner = owner.get();
    if (actualOwner != null) {
      Enumeration el = evt.elements();
      while (el.hasMoreElements()) {
        Object element = el.nextElement();
        // Each change type is forwarded with change kind 1; types other than 1, 2 and 3 are
        // ignored for that element.
        switch (evt.retrieveChange(element)) {
          case 1:
            actualOwner.elementAdded(element, 1);
            break;
          case 2:
            actualOwner.elementChanged(element, 1);
            break;
          case 3:
            actualOwner.elementRemoved(element, 1);
            break;
        }
      }

      // Events that are not AdjustingModelEvent count as non-adjusting. With ignoreAdjusting set,
      // element changes of adjusting events are still forwarded to the owner, but firing waits for
      // the next non-adjusting event.
      boolean adjusting = evt instanceof AdjustingModelEvent && ((AdjustingModelEvent) evt).isAdjusting();
      if (!ignoreAdjusting || !adjusting) {
        actualOwner.fireCollectedModelChanges(adjusting);
      }
    } else {
      // the owner has been garbage-collected already
      evt.getModel().removeModelListener(this);
    }
  }
}
