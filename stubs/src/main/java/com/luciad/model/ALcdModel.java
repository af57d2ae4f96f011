// Stand-in for the host SDK's com.luciad.model.ALcdModel: only the members the parts call.
package com.luciad.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base of the models: holds the reference, descriptor and encoder, keeps the listeners and
 * sends them the changes, collected until fired where the event mode asks so.
 */
public abstract class ALcdModel implements ILcdModel, java.io.Serializable {
  private ILcdModelReference fModelReference;
  private ILcdModelDescriptor fModelDescriptor;
  private ILcdModelEncoder fModelEncoder;
  private final List<ILcdModelListener> fListeners = new CopyOnWriteArrayList<>();
  private final Map<Object, Integer> fCollected = new LinkedHashMap<>();
  private int fCollectedCode;

  public ILcdModelReference getModelReference() { return fModelReference; }

  protected void setModelReference(ILcdModelReference aModelReference) { fModelReference = aModelReference; }

  public ILcdModelDescriptor getModelDescriptor() { return fModelDescriptor; }

  protected void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) { fModelDescriptor = aModelDescriptor; }

  public ILcdModelEncoder getModelEncoder() { return fModelEncoder; }

  private java.util.function.Function<ILcdModel, TLcdModelMetadata> fModelMetadataFunction;

  /** The function that getModelMetadata answers with; null gives metadata from the model's source name only. */
  public void setModelMetadataFunction(java.util.function.Function<ILcdModel, TLcdModelMetadata> aFunction) {
    fModelMetadataFunction = aFunction;
  }

  public TLcdModelMetadata getModelMetadata() {
    return fModelMetadataFunction != null ? fModelMetadataFunction.apply(this) : TLcdModelMetadata.newBuilder().fromModel(this).build();
  }

  protected void setModelEncoder(ILcdModelEncoder aModelEncoder) { fModelEncoder = aModelEncoder; }

  public boolean canAddElement(Object aElement) { return false; }

  public void addElement(Object aElement, int aEventMode) {
    throw new UnsupportedOperationException("This model can't add elements");
  }

  public void addElements(Vector aElements, int aEventMode) {
    for (Object element : aElements) {
      addElement(element, aEventMode == FIRE_NOW ? FIRE_LATER : aEventMode);
    }
    if (aEventMode == FIRE_NOW) {
      fireCollectedModelChanges();
    }
  }

  public boolean canRemoveElement(Object aElement) { return false; }

  public void removeElement(Object aElement, int aEventMode) {
    throw new UnsupportedOperationException("This model can't remove elements");
  }

  public void removeElements(Vector aElements, int aEventMode) {
    for (Object element : aElements) {
      removeElement(element, aEventMode == FIRE_NOW ? FIRE_LATER : aEventMode);
    }
    if (aEventMode == FIRE_NOW) {
      fireCollectedModelChanges();
    }
  }

  public void removeAllElements(int aEventMode) {
    List<Object> all = new ArrayList<>();
    for (Enumeration e = elements(); e.hasMoreElements(); ) {
      all.add(e.nextElement());
    }
    removeElements(new Vector<>(all), aEventMode);
  }

  public void elementChanged(Object aElement, int aEventMode) {
    fireModelChange(aElement, TLcdModelChangedEvent.OBJECTS_CHANGED, aEventMode);
  }

  public void elementsChanged(Vector aElements, int aEventMode) {
    for (Object element : aElements) {
      elementChanged(element, aEventMode == FIRE_NOW ? FIRE_LATER : aEventMode);
    }
    if (aEventMode == FIRE_NOW) {
      fireCollectedModelChanges();
    }
  }

  /** Collects a change of one element, and sends the collected changes where the mode is FIRE_NOW. */
  protected void fireModelChange(Object aElement, int aChange, int aEventMode) {
    if (aEventMode == NO_EVENT) {
      return;
    }
    synchronized (fCollected) {
      fCollected.put(aElement, aChange);
      fCollectedCode |= aChange;
    }
    if (aEventMode == FIRE_NOW) {
      fireCollectedModelChanges();
    }
  }

  public void fireCollectedModelChanges() {
    TLcdModelChangedEvent event;
    synchronized (fCollected) {
      if (fCollected.isEmpty()) {
        return;
      }
      event = new TLcdModelChangedEvent(this, fCollectedCode, fCollected);
      fCollected.clear();
      fCollectedCode = 0;
    }
    for (ILcdModelListener listener : fListeners) {
      listener.modelChanged(event);
    }
  }

  public void addModelListener(ILcdModelListener aListener) { fListeners.add(aListener); }

  public void removeModelListener(ILcdModelListener aListener) { fListeners.remove(aListener); }

  public void dispose() {
    fListeners.clear();
    if (fModelDisposer != null) {
      fModelDisposer.accept(this);
    }
  }

  private java.util.function.Consumer<ILcdModel> fModelDisposer;

  /** What dispose() does to the model besides dropping its listeners, e.g. disposing its elements; null for nothing. */
  public void setModelDisposer(java.util.function.Consumer<ILcdModel> aModelDisposer) {
    fModelDisposer = aModelDisposer;
  }

  public String toString() {
    return getClass().getSimpleName() + "[" + (fModelDescriptor == null ? "no descriptor" : fModelDescriptor.getDisplayName()) + "]";
  }
}
