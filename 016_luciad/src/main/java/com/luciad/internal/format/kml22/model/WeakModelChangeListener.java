/*
 * Relays changes from a watched model into a ModelChangeCollector that it holds only weakly, so
 * this listener does not keep the collector alive. Each element's change is recorded without
 * firing, and then the batch is fired once with the adjusting flag of the incoming event. Once the
 * collector has been garbage collected, the listener removes itself from the model that sent the
 * event.
 */
package com.luciad.internal.format.kml22.model;

import com.luciad.model.ILcdModelListener;
import com.luciad.model.TLcdModelChangedEvent;

import java.lang.ref.WeakReference;
import java.util.Enumeration;

/**
 * Model changed listener that uses event forwarding via the given
 * ModelChangeCollector object.
 */
public class WeakModelChangeListener implements ILcdModelListener {

  protected WeakReference<ModelChangeCollector> collector;
  /**
   * When true, adjusting events are recorded but not fired; those changes go out with the next
   * non-adjusting event or an explicit fire.
   */
  private boolean blockAdjusting;

  public WeakModelChangeListener(ModelChangeCollector aModel, boolean aBlockAdjusting) {
    collector = new WeakReference<ModelChangeCollector>(aModel);
    blockAdjusting = aBlockAdjusting;
  }


  public void modelChanged(TLcdModelChangedEvent aEvent) {
    ModelChangeCollector eventSupport = collector.get();
    if (eventSupport != null) {
      for (Enumeration elements = java.util.Collections.enumeration(aEvent.elements()); elements.hasMoreElements();) {
        Object current_element = elements.nextElement();

        // change codes: 1 = changed, 2 = added, 3 = removed; changes are collected (event mode 1)
        switch (aEvent.retrieveChange(current_element)) {
          case 2:
            eventSupport.elementAdded(current_element, 1);
            break;
          case 1:
            eventSupport.elementChanged(current_element, 1);
            break;
          case 3:
            eventSupport.elementRemoved(current_element, 1);
            break;
        }
      }
      // Events not of the adjusting subtype count as non-adjusting.
      boolean isAdjusting = aEvent instanceof AdjustingModelChangedEvent? ((AdjustingModelChangedEvent) aEvent).isAdjusting() : false;
      if (!blockAdjusting || !isAdjusting) {
        eventSupport.fireCollectedModelChanges(isAdjusting);
      }
    } else {
      aEvent.getModel().removeModelListener(this);
    }
  }
}
