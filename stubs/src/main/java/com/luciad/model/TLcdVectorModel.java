// Stand-in for the host SDK's com.luciad.model.TLcdVectorModel: only the members the parts call.
package com.luciad.model;

import java.util.Enumeration;
import java.util.Vector;

/** A model that keeps its elements in a vector, in the order they were added. */
public class TLcdVectorModel extends ALcdModel {
  private final Vector<Object> fElements = new Vector<>();

  public TLcdVectorModel() {
  }

  public TLcdVectorModel(ILcdModelReference aModelReference) {
    setModelReference(aModelReference);
  }

  public TLcdVectorModel(ILcdModelReference aModelReference, ILcdModelDescriptor aModelDescriptor) {
    setModelReference(aModelReference);
    setModelDescriptor(aModelDescriptor);
  }

  public void setModelReference(ILcdModelReference aModelReference) { super.setModelReference(aModelReference); }

  public void setModelDescriptor(ILcdModelDescriptor aModelDescriptor) { super.setModelDescriptor(aModelDescriptor); }

  public void setModelEncoder(ILcdModelEncoder aModelEncoder) { super.setModelEncoder(aModelEncoder); }

  public Enumeration elements() { return new Vector<>(fElements).elements(); }

  public int size() { return fElements.size(); }

  public Object elementAt(int aIndex) { return fElements.elementAt(aIndex); }

  public int indexOf(Object aElement) { return fElements.indexOf(aElement); }

  public boolean contains(Object aElement) { return fElements.contains(aElement); }

  public boolean canAddElement(Object aElement) { return true; }

  public void addElement(Object aElement, int aEventMode) {
    fElements.addElement(aElement);
    fireModelChange(aElement, TLcdModelChangedEvent.OBJECTS_ADDED, aEventMode);
  }

  public boolean canRemoveElement(Object aElement) { return true; }

  public void removeElement(Object aElement, int aEventMode) {
    if (fElements.removeElement(aElement)) {
      fireModelChange(aElement, TLcdModelChangedEvent.OBJECTS_REMOVED, aEventMode);
    }
  }

  /** Marks every element as changed. */
  public void allElementsChanged(int aEventMode) {
    elementsChanged(new Vector<>(fElements), aEventMode);
  }
}
