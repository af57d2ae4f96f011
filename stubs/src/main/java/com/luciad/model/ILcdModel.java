// Stand-in for the host SDK's com.luciad.model.ILcdModel: only the members the parts call.
package com.luciad.model;

import java.util.Enumeration;
import java.util.Vector;

import com.luciad.util.ILcdDisposable;

public interface ILcdModel extends ILcdDisposable {
  int FIRE_NOW = 0;
  int FIRE_LATER = 1;
  int NO_EVENT = 2;

  ILcdModelReference getModelReference();

  ILcdModelDescriptor getModelDescriptor();

  ILcdModelEncoder getModelEncoder();

  Enumeration elements();

  boolean canAddElement(Object aElement);

  void addElement(Object aElement, int aEventMode);

  void addElements(Vector aElements, int aEventMode);

  boolean canRemoveElement(Object aElement);

  void removeElement(Object aElement, int aEventMode);

  void removeElements(Vector aElements, int aEventMode);

  void removeAllElements(int aEventMode);

  void elementChanged(Object aElement, int aEventMode);

  void elementsChanged(Vector aElements, int aEventMode);

  void fireCollectedModelChanges();

  void addModelListener(ILcdModelListener aListener);

  void removeModelListener(ILcdModelListener aListener);

  /** The metadata of this model: its source and data category. */
  default TLcdModelMetadata getModelMetadata() {
    return TLcdModelMetadata.newBuilder().fromModel(this).build();
  }
}
