// Stand-in for the host SDK's com.luciad.model.TLcdModelChangedEventSupport: only the members the parts call.
package com.luciad.model;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the model listeners of a model and sends them its changes: each change is collected and,
 * with FIRE_NOW, sent at once with what was collected before; FIRE_LATER waits for
 * {@link #fireCollectedModelChanges()}; NO_EVENT sends nothing.
 */
public class TLcdModelChangedEventSupport implements java.io.Serializable {
  private final ILcdModel fModel;
  private final List<ILcdModelListener> fListeners = new CopyOnWriteArrayList<>();
  private final Map<Object, Integer> fCollected = new LinkedHashMap<>();
  private int fCollectedCode;

  public TLcdModelChangedEventSupport(ILcdModel aModel) {
    fModel = aModel;
  }

  public void addModelListener(ILcdModelListener aListener) {
    fListeners.add(aListener);
  }

  public void removeModelListener(ILcdModelListener aListener) {
    fListeners.remove(aListener);
  }

  private void collect(Object aElement, int aChange, int aEventMode) {
    if (aEventMode == ILcdModel.NO_EVENT) {
      return;
    }
    synchronized (fCollected) {
      if (aElement != null) {
        fCollected.put(aElement, aChange);
      }
      fCollectedCode |= aChange;
    }
  }

  private void collectAll(Iterable<?> aElements, int aChange, int aEventMode) {
    for (Object element : aElements) {
      collect(element, aChange, aEventMode);
    }
    if (aEventMode == ILcdModel.FIRE_NOW) {
      fireCollectedModelChanges();
    }
  }

  public void elementAdded(Object aElement, int aEventMode) {
    collectAll(Collections.singletonList(aElement), TLcdModelChangedEvent.OBJECTS_ADDED, aEventMode);
  }

  public void elementsAdded(Vector aElements, int aEventMode) {
    collectAll(aElements, TLcdModelChangedEvent.OBJECTS_ADDED, aEventMode);
  }

  public void elementRemoved(Object aElement, int aEventMode) {
    collectAll(Collections.singletonList(aElement), TLcdModelChangedEvent.OBJECTS_REMOVED, aEventMode);
  }

  public void elementsRemoved(Vector aElements, int aEventMode) {
    collectAll(aElements, TLcdModelChangedEvent.OBJECTS_REMOVED, aEventMode);
  }

  public void elementChanged(Object aElement, int aEventMode) {
    collectAll(Collections.singletonList(aElement), TLcdModelChangedEvent.OBJECTS_CHANGED, aEventMode);
  }

  public void elementsChanged(Vector aElements, int aEventMode) {
    collectAll(aElements, TLcdModelChangedEvent.OBJECTS_CHANGED, aEventMode);
  }

  /** All elements of the model changed. */
  public void allElementsChanged(int aEventMode) {
    Enumeration elements = fModel.elements();
    collectAll(Collections.list(elements), TLcdModelChangedEvent.OBJECTS_CHANGED, aEventMode);
  }

  /** All elements were removed: an event of code ALL_OBJECTS_REMOVED. */
  public void allElementsRemoved(int aEventMode) {
    collect(null, TLcdModelChangedEvent.ALL_OBJECTS_REMOVED, aEventMode);
    if (aEventMode == ILcdModel.FIRE_NOW) {
      fireCollectedModelChanges();
    }
  }

  public void fireCollectedModelChanges() {
    TLcdModelChangedEvent event;
    synchronized (fCollected) {
      if (fCollected.isEmpty() && fCollectedCode == 0) {
        return;
      }
      event = new TLcdModelChangedEvent(fModel, fCollectedCode, fCollected);
      fCollected.clear();
      fCollectedCode = 0;
    }
    for (ILcdModelListener listener : fListeners) {
      listener.modelChanged(event);
    }
  }
}
