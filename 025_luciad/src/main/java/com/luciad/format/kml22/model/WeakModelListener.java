/*
 * Turns model-container events into element events on a change collector that it holds only
 * weakly. A removed model reports all its elements as removed, recursing through child models, and
 * an added model reports all of them as added. After each event a model change is fired, unless
 * the event is flagged as adjusting. Once the collector has been garbage collected, the listener
 * unregisters itself from the container on the next event.
 */
package com.luciad.format.kml22.model;

import com.luciad.internal.format.kml22.model.ModelChangeCollector;
import com.luciad.internal.format.kml22.model.ModelContainerEvent;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainerListener;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelContainerEvent;

import java.lang.ref.WeakReference;
import java.util.Enumeration;

class WeakModelListener implements ILcdModelContainerListener {
  private WeakReference<ModelChangeCollector> modelRef;

  public WeakModelListener(ModelChangeCollector _fat) {
    this.modelRef = new WeakReference<ModelChangeCollector>(_fat);
  }

  @Override
  public void modelContainerStateChanged(TLcdModelContainerEvent _e) {
    ILcdModel elem = _e.getModel();
    ModelChangeCollector mta = modelRef.get();
    if (mta != null) {
      // 33: a model was removed, 17: a model was added
      if (_e.getID() == 33) {
        removeModelElements(elem);
      } else if (_e.getID() == 17) {
        addModelElements(elem);
      }
      // Events that are not ModelContainerEvent always fire. Adjusting events only record element
      // changes in the collector.
      if (!(_e instanceof ModelContainerEvent) || !((ModelContainerEvent) _e).isAdjusting()) {
        mta.fireModelChanged(false);
      }
    } else {
      _e.getModelContainer().removeModelContainerListener(this);
    }
  }

  private void removeModelElements(ILcdModel elem) {
    ModelChangeCollector mta = modelRef.get();
    if (mta != null) {
      // Each element is reported with argument 1. Child models of a tree node are visited
      // recursively, so removing a subtree reports every element in it.
      for (Enumeration it = elem.elements(); it.hasMoreElements(); ) {
        Object childElem = it.nextElement();
        mta.elementRemoved(childElem, 1);
      }
      if (elem instanceof ILcdModelTreeNode) {
        ILcdModelTreeNode me = (ILcdModelTreeNode) elem;
        for (int i = 0; i < me.modelCount(); i++) {
          removeModelElements(me.getModel(i));
        }
      }
    }
  }

  private void addModelElements(ILcdModel elem) {
    ModelChangeCollector mta = modelRef.get();
    if (mta != null) {
      for (Enumeration it = elem.elements(); it.hasMoreElements(); ) {
        Object childElem = it.nextElement();
        mta.elementAdded(childElem, 1);
      }
      if (elem instanceof ILcdModelTreeNode) {
        ILcdModelTreeNode me = (ILcdModelTreeNode) elem;
        for (int i = 0; i < me.modelCount(); i++) {
          addModelElements(me.getModel(i));
        }
      }
    }
  }
}
