/*
 * Gathers element add, remove and change notices into a per-object map and a summary bitmask, then
 * delivers them to registered listeners, one event per listener. A notice in mode 1 only records;
 * a notice in mode 0 or the adjusting mode records and fires at once. Other modes, and any notice
 * while no listener is registered, are ignored. Successive notices about one object are merged, so
 * a batch reports its net effect.
 */
package com.luciad.internal.format.kml22.model;

import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelListener;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Utility class for collecting and firing model changes.
 */
public class ModelChangeCollector {

  /**
   * The source model named in every fired event.
   */
  private ILcdModel model;
  /**
   * The union of the kinds of change seen since the last fire; zero means there is nothing to
   * fire.
   */
  private int changeFlags;
  /**
   * Maps each object to its net change code. It is created lazily and handed over whole to the
   * fired events.
   */
  private Hashtable changeMap;
  private Vector modelListeners;
  public static final int ADJUSTING_EVENT_MODE = 10;

  public ModelChangeCollector(ILcdModel aModel) {
    model = aModel;
  }

  // Per-object change codes: 1 = changed, 2 = added, 3 = removed.
  // Collected flags: 1 = changed, 2 = added, 4 = removed.
  private synchronized void recordChange(Object aObject,
                                         int aChange) {

    if (changeMap == null) {
      changeMap = new Hashtable();
    }
    // Merge rules: removed then added becomes changed, added then removed drops the entry, and
    // changed after added stays added. Example: adding X and then removing X leaves no entry for X
    // but sets flags to 6 (2|4), so listeners still receive an event.
    Integer value = (Integer) changeMap.get(aObject);
    switch (aChange) {
    case 2:
      changeFlags |= 2;
      if (value != null &&
          value.intValue() == 3) {
        changeMap.put(aObject,
                      new Integer(1));
      } else {
        changeMap.put(aObject,
                      new Integer(2));
      }
      break;
    case 3:
      changeFlags |= 4;
      if (value == null ||
          value.intValue() != 2) {

        changeMap.put(aObject,
                      new Integer(3));
      } else {
        changeMap.remove(aObject);
      }
      break;
    case 1:
      changeFlags |= 1;
      if (value == null ||
          value.intValue() != 2) {

        changeMap.put(aObject,
                      new Integer(1));
      }
      break;
    }
  }

  /**
   * Takes the pending map and flags under the lock and resets them. It then calls the listeners
   * outside the lock, using a copy of the listener list. This way listeners can add or remove
   * listeners, or record new changes, during delivery. Each listener gets its own event object,
   * and all of them share one change map.
   */
  public void fireCollectedModelChanges(boolean aIsAdjusting) {
    Vector model_listeners_clone;
    Hashtable model_changes;
    int model_change;
    synchronized (this) {
      // With no listeners or no flags nothing is fired, and the flags are reset so that stale bits
      // do not carry into a later batch.
      if (modelListeners == null || changeFlags == 0) {
        changeFlags = 0;
        return;
      }
      // The event carries an empty map when only whole-model flags were set, for example after
      // allElementsRemoved.
      if (changeMap == null) {
        changeMap = new Hashtable();
      }
      model_changes = changeMap;
      model_change = changeFlags;
      changeMap = null;
      changeFlags = 0;
      model_listeners_clone = new Vector();

      for (int index = 0; index < modelListeners.size(); index++) {
        ILcdModelListener listener = (ILcdModelListener) modelListeners
            .elementAt(index);
        model_listeners_clone.addElement(listener);
      }
    }

    for (int i = 0; i < model_listeners_clone.size(); i++) {
      ILcdModelListener listener = (ILcdModelListener)
                                   (model_listeners_clone.elementAt(i));
      listener.modelChanged(new AdjustingModelChangedEvent(model, model_change,
                                                 model_changes, aIsAdjusting));
    }
  }

  public void elementAdded(Object aObject,
                           int aEventMode) {
    if (isEventModeAccepted(aEventMode)) {
      recordChange(aObject, 2);

      // Mode 1 stops here, leaving the change pending until a fire call.
      if (aEventMode == 0 || aEventMode == ADJUSTING_EVENT_MODE) {
        fireCollectedModelChanges(aEventMode == ADJUSTING_EVENT_MODE);
      }
    }
  }

  public void elementsAdded(Vector aObjects,
                            int aEventMode) {
    if (isEventModeAccepted(aEventMode)) {
      Enumeration enumeration = aObjects.elements();
      while (enumeration.hasMoreElements()) {
        recordChange(enumeration.nextElement(),
                     2);
      }
      if (aEventMode == 0 || aEventMode == ADJUSTING_EVENT_MODE) {
        fireCollectedModelChanges(aEventMode == ADJUSTING_EVENT_MODE);
      }
    }
  }

  public void elementRemoved(Object aObject,
                             int aEventMode) {
    if (isEventModeAccepted(aEventMode)) {
      recordChange(aObject,
                   3);
      if (aEventMode == 0 || aEventMode == ADJUSTING_EVENT_MODE) {
        fireCollectedModelChanges(aEventMode == ADJUSTING_EVENT_MODE);
      }
    }
  }

  public void elementsRemoved(Vector aObjects,
                              int aEventMode) {
    if (isEventModeAccepted(aEventMode)) {
      Enumeration enumeration = aObjects.elements();
      while (enumeration.hasMoreElements()) {
        recordChange(enumeration.nextElement(),
                     3);
      }
      if (aEventMode == 0 || aEventMode == ADJUSTING_EVENT_MODE) {
        fireCollectedModelChanges(aEventMode == ADJUSTING_EVENT_MODE);
      }
    }
  }

  public void allElementsRemoved(int aEventMode) {
    if (isEventModeAccepted(aEventMode)) {
      synchronized (this) {
        // all objects removed
        changeFlags = 8;

        // Per-object entries are cleared and the flags are overwritten rather than OR-ed, so
        // earlier pending adds or changes are not reported separately.
        if (changeMap != null) {
          changeMap.clear();
        }
      }

      if (aEventMode == 0 || aEventMode == ADJUSTING_EVENT_MODE) {
        fireCollectedModelChanges(aEventMode == ADJUSTING_EVENT_MODE);
      }
    }
  }

  public void elementChanged(Object aObject,
                             int aEventMode) {
    if (isEventModeAccepted(aEventMode)) {
      recordChange(aObject,
                   1);
      if (aEventMode == 0 || aEventMode == ADJUSTING_EVENT_MODE) {
        fireCollectedModelChanges(aEventMode == ADJUSTING_EVENT_MODE);
      }
    }
  }

  public void elementsChanged(Vector aObjects,
                              int aEventMode) {
    if (isEventModeAccepted(aEventMode)) {
      Enumeration enumeration = aObjects.elements();
      while (enumeration.hasMoreElements()) {
        recordChange(enumeration.nextElement(),
                     1);
      }
      if (aEventMode == 0 || aEventMode == ADJUSTING_EVENT_MODE) {
        fireCollectedModelChanges(aEventMode == ADJUSTING_EVENT_MODE);
      }
    }
  }

  public void allElementsChanged(int aEventMode) {
    if (isEventModeAccepted(aEventMode)) {
      synchronized (this) {
        // all objects changed
        changeFlags |= 0x10;
        // The plain changed bit is set as well, so the next fire delivers an event.
        changeFlags |= 1;
      }

      if (aEventMode == 0 || aEventMode == ADJUSTING_EVENT_MODE) {
        fireCollectedModelChanges(aEventMode == ADJUSTING_EVENT_MODE);
      }
    }
  }

  // Event mode 0 and ADJUSTING_EVENT_MODE fire immediately, 1 collects the change for a later fire.
  private boolean isEventModeAccepted(int aEventMode) {
    // Nothing is recorded while there are no listeners, so changes made before the first listener
    // is added are never delivered.
    return modelListeners != null && (aEventMode == 0 || aEventMode == 1 ||
                                      aEventMode == ADJUSTING_EVENT_MODE);
  }

  /**
   * Duplicates are not checked, so a listener added twice receives each event twice.
   */
  public synchronized void addModelListener(ILcdModelListener aModelListener) {
    if (aModelListener == null) {
      throw new NullPointerException(
        "Can not add null model listener.");
    }
    if (modelListeners == null) {
      modelListeners = new Vector();
    }
    modelListeners.addElement(aModelListener);
  }

  /**
   * Removing the last listener also discards the pending per-object changes; removing a listener
   * that is not registered has no effect.
   */
  public synchronized void removeModelListener(ILcdModelListener aModelListener) {
    if (aModelListener == null) {
      throw new NullPointerException(
        "Can not add null model listener.");
    }
    if (modelListeners != null) {
      modelListeners.removeElement(aModelListener);
      if (modelListeners.size() == 0) {
        modelListeners = null;
        changeMap = null;
      }
    }
  }

  /**
   * Leaves the listener vector empty but not null, so later notices are still recorded, and a fire
   * reaches no one.
   */
  public void dispose() {
    if (modelListeners != null) {
      modelListeners.clear();
    }
    if (changeMap != null) {
      changeMap.clear();
    }
  }

}
