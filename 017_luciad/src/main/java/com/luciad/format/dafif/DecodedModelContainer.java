/*
 * Presents a tree node of submodels as a single model that can be queried by bounds, selected and
 * indexed by integer. Bounds, descriptor, reference, encoder, element editing, listeners and
 * disposal are passed straight to the node. Size, elementAt, indexOf and the selection methods
 * instead walk the node's submodels in the order the node enumerates them. Integer indexes are
 * flat: the first submodel's elements come first, then the next submodel's, and so on. Submodels
 * enter only through addModel.
 */
package com.luciad.format.dafif;

import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.ILcdSelectableModel;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdFunction;

import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * A container for a list of submodels, that members of {@link TLcdDAFIFModelDecoder} decodes.
 *
 */
class DecodedModelContainer implements ILcd2DBoundsIndexedModel, ILcdSelectableModel, ILcdIntegerIndexedModel {

  /**
   * Everything is forwarded to this G. size, elementAt and indexOf treat the entries of aal() as
   * one flat list, and each entry must be an ILcdIntegerIndexedModel (a ILcdSelectableModel for the selection methods), or a
   * ClassCastException follows.
   */
  private final TLcd2DBoundsIndexedModelTreeNode container;

  final TLcdDAFIFModelDecoder decoder;

  public DecodedModelContainer(TLcdDAFIFModelDecoder aDecoder, ILcdModelDescriptor aModelDescriptor) {
    this.decoder = aDecoder;
    // The node is built from the given descriptor, and getModelDescriptor reads it back from the
    // node.
    container = new TLcd2DBoundsIndexedModelTreeNode(aModelDescriptor);
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aLeftRightOnly, ILcdFunction aInteractor, double aDistance, double aSpread) {
    return container.applyOnInteract2DBounds(aBounds, aLeftRightOnly, aInteractor, aDistance, aSpread);
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aLeftRightOnly, ILcdFunction aInteractor, double aX, double aY,
                                     double aDistance, double aSpread, boolean aFullyEnclosed) {
    return container.applyOnInteract2DBounds(aBounds, aLeftRightOnly, aInteractor, aX, aY, aDistance, aSpread, aFullyEnclosed);
  }

  @Override
  public ILcdBounds getBounds() {
    return container.getBounds();
  }

  @Override
  public ILcdModelReference getModelReference() {
    return container.getModelReference();
  }

  @Override
  public ILcdModelDescriptor getModelDescriptor() {
    return container.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    return container.getModelEncoder();
  }

  @Override
  public Enumeration elements() {
    return container.elements();
  }

  public void setModelReference(ILcdModelReference aMetaData) {
    container.setModelReference(aMetaData);
  }

  @Override
  public void addElement(Object aObj, int aEventMode) {
    container.addElement(aObj, aEventMode);
  }

  public boolean canAddElement(Object aObj) {
    return container.canAddElement(aObj);
  }

  public void addElements(Vector aElements, int aEventMode) {
    container.addElements(aElements, aEventMode);
  }

  public void removeElement(Object aObj, int aEventMode) {
    container.removeElement(aObj, aEventMode);
  }

  public boolean canRemoveElement(Object aObj) {
    return container.canRemoveElement(aObj);
  }

  public void removeElements(Vector aElements, int aEventMode) {
    container.removeElements(aElements, aEventMode);
  }

  public void removeAllElements(int aEventMode) {
    container.removeAllElements(aEventMode);
  }

  public void elementChanged(Object element, int aEventMode) {
    container.elementChanged(element, aEventMode);
  }

  public void elementsChanged(Vector aElements, int aEventMode) {
    container.elementsChanged(aElements, aEventMode);
  }

  public void fireCollectedModelChanges() {
    container.fireCollectedModelChanges();
  }

  public void addModelListener(ILcdModelListener aModelListeners) {
    container.addModelListener(aModelListeners);
  }

  public void removeModelListener(ILcdModelListener aModelListeners) {
    container.removeModelListener(aModelListeners);
  }

  public void dispose() {
    container.dispose();
  }

  /**
   * Submodels added here are the ones that size, elementAt, indexOf and the selection methods
   * iterate, so each one must pass the casts those methods make.
   */
  final void addModel(ILcdModel aModel) {
    container.addModel(aModel);
  }

  @Override
  public int size() {
    // Sums the sizes of all submodels. For example, submodels holding 3 and 5 elements give 8, and
    // a node with no submodels gives 0.
    int lSize = 0;
    Enumeration elements = container.models();
    while (elements.hasMoreElements()) {
      lSize += ((ILcdIntegerIndexedModel) elements.nextElement()).size();
    }
    return lSize;
  }

  @Override
  public Object elementAt(int aIndex) {
    if (aIndex < 0) {
      throw new IndexOutOfBoundsException("elementAt(int aIndex): aIndex < 0");
    }
    // size() already walks every submodel, so a single lookup passes over the submodels twice.
    if (size() <= aIndex) {
      throw new IndexOutOfBoundsException("elementAt(int aIndex) >= size()");
    }
    // Subtracts each skipped submodel's size from the index. With sizes 3 and 5, index 4 skips the
    // first submodel, becomes 1, and returns element 1 of the second.
    Enumeration elements = container.models();
    while (elements.hasMoreElements()) {
      ILcdIntegerIndexedModel lDataModel = (ILcdIntegerIndexedModel) elements.nextElement();
      int lSize = lDataModel.size();
      if (aIndex < lSize) {
        return lDataModel.elementAt(aIndex);
      }
      aIndex = aIndex - lSize;
    }
    // Reached when the submodels hold fewer elements than size() reported just before the loop
    // started.
    throw new IndexOutOfBoundsException("elementAt(int aIndex) >= size()");
  }

  @Override
  public int indexOf(Object element) {
    // Holds the total size of the submodels already passed, so it turns a local index into a flat
    // one.
    int lOffsetIndex = 0;
    Enumeration enumeration = container.models();
    while (enumeration.hasMoreElements()) {
      ILcdIntegerIndexedModel lDataModel = (ILcdIntegerIndexedModel) enumeration.nextElement();
      int lIndex = lDataModel.indexOf(element);
      if (lIndex != -1) {
        // The first submodel that contains the element wins. An element at local index 2 in the
        // second submodel, after a 3-element first one, gives 5.
        return lOffsetIndex + lIndex;
      }
      lOffsetIndex += lDataModel.size();
    }

    // Also returned when there are no submodels at all.
    return -1;
  }

  @Override
  public void c(List aObjects, boolean aAddToSelection) {
    // Forwards the same arguments to every submodel in turn, with no early exit.
    Enumeration enumeration = container.models();
    while (enumeration.hasMoreElements()) {
      ILcdSelectableModel lDataModel = (ILcdSelectableModel) enumeration.nextElement();
      lDataModel.c(aObjects, aAddToSelection);
    }
  }

  @Override
  public Vector c(List aObjects, List aSelectedObjects) {
    Enumeration enumeration = container.models();
    Vector lTempSelectedObjects = null;
    // Stops at the first submodel whose result is non-null and returns that result. It returns
    // null when every submodel gives null or there are none.
    while (enumeration.hasMoreElements() && lTempSelectedObjects == null) {
      ILcdSelectableModel lDataModel = (ILcdSelectableModel) enumeration.nextElement();
      lTempSelectedObjects = lDataModel.c(aObjects, aSelectedObjects);
    }

    return lTempSelectedObjects;
  }

  @Override
  public Object d(List aObjects, List aIgnoredObjects) {
    Enumeration enumeration = container.models();
    Object lTempDeselectedObjects = null;
    // Uses the same first non-null rule as the method above: later submodels are not asked once
    // one submodel answers.
    while (enumeration.hasMoreElements() && lTempDeselectedObjects == null) {
      ILcdSelectableModel lDataModel = (ILcdSelectableModel) enumeration.nextElement();
      lTempDeselectedObjects = lDataModel.d(aObjects, aIgnoredObjects);
    }

    return lTempDeselectedObjects;
  }

  @Override
  public void u(List aObjects) {
    // Every submodel receives the call, in enumeration order.
    Enumeration enumeration = container.models();
    while (enumeration.hasMoreElements()) {
      ILcdSelectableModel lDataModel = (ILcdSelectableModel) enumeration.nextElement();
      lDataModel.u(aObjects);
    }
  }

  @Override
  public boolean a(List aObjects, boolean aAllObjects) {
    Enumeration enumeration = container.models();
    // Starts true and stops at the first submodel that answers false, so the result is true only
    // if every submodel agrees, and also when there are no submodels.
    boolean lObjectsSelected = true;
    while (enumeration.hasMoreElements() && lObjectsSelected) {
      ILcdSelectableModel lDataModel = (ILcdSelectableModel) enumeration.nextElement();
      lObjectsSelected = lObjectsSelected && lDataModel.a(aObjects, aAllObjects);
    }
    return lObjectsSelected;
  }
}
