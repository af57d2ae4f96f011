/*
 * Presents a tree node of submodels as one flat, integer-indexed, selectable model. Most calls go
 * straight to the private TLcd2DBoundsIndexedModelTreeNode. The size, index and selection methods
 * instead walk its submodels in the order models() yields them, so element positions are the
 * submodels' elements laid end to end. Models join through addModel, and the decoder passed at
 * construction is held alongside.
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
import com.luciad.util.ILcdFunction;

import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * Composite model that delegates to an internal {@link TLcd2DBoundsIndexedModelTreeNode} holding the submodels.
 */
class ModelContainer implements ILcd2DBoundsIndexedModel, ILcdSelectableModel, ILcdIntegerIndexedModel {

  public int applyOnInteract2DBounds(com.luciad.shape.ILcdBounds i, boolean b, ILcdFunction gxyOp, double v, double v2) {
    return container.applyOnInteract2DBounds(i, b, gxyOp, v, v2);
  }

  public ILcdModelDescriptor getModelDescriptor() {
    return container.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    return container.getModelEncoder();
  }

  public void setModelReference(ILcdModelReference iLcdModelReference) {
    container.setModelReference(iLcdModelReference);
  }

  /**
   * Element edits and change notices go to the tree node as they are, not to a chosen submodel.
   */
  public void addElement(Object o, int i) {
    container.addElement(o, i);
  }

  public boolean canAddElement(Object o) {
    return container.canAddElement(o);
  }

  public void addElements(Vector vector, int i) {
    container.addElements(vector, i);
  }

  public void removeElement(Object o, int i) {
    container.removeElement(o, i);
  }

  public boolean canRemoveElement(Object o) {
    return container.canRemoveElement(o);
  }

  public void removeElements(Vector vector, int i) {
    container.removeElements(vector, i);
  }

  public void removeAllElements(int i) {
    container.removeAllElements(i);
  }

  public void elementChanged(Object o, int i) {
    container.elementChanged(o, i);
  }

  public void elementsChanged(Vector vector, int i) {
    container.elementsChanged(vector, i);
  }

  public void fireCollectedModelChanges() {
    container.fireCollectedModelChanges();
  }

  /**
   * Listeners are registered on the tree node, so they hear whatever events it fires.
   */
  public void addModelListener(ILcdModelListener modelListener) {
    container.addModelListener(modelListener);
  }

  public void removeModelListener(ILcdModelListener modelListener) {
    container.removeModelListener(modelListener);
  }

  /**
   * Disposes the underlying model container.
   */
  public void dispose() {
    container.dispose();
  }

  /**
   * Add the given model to composite model.
   */
  final void addModel(ILcdModel aModel) {
    // The order models() then yields decides where this model's elements fall in the flat
    // numbering used by elementAt and indexOf.
    container.addModel(aModel);
  }

  /**
   * The descriptor becomes the tree node's own, which getModelDescriptor returns.
   */
  public ModelContainer(TLcdDAFIFModelDecoder decoder, ILcdModelDescriptor descriptor) {
    this.decoder = decoder;
    container = new TLcd2DBoundsIndexedModelTreeNode(descriptor);
  }

  public int applyOnInteract2DBounds(com.luciad.shape.ILcdBounds i, boolean b, ILcdFunction gxyOp, double v, double v2, double v3, double v4, boolean b2) {
    return container.applyOnInteract2DBounds(i, b, gxyOp, v, v2, v3, v4, b2);
  }

  /**
   * Bounds, reference and elements() come from the tree node, while size, elementAt and indexOf
   * are computed from its submodels.
   */
  public com.luciad.shape.ILcdBounds getBounds() {
    return container.getBounds();
  }

  public ILcdModelReference getModelReference() {
    return container.getModelReference();
  }

  public Enumeration elements() {
    return container.elements();
  }

  /**
   * The size is the sum of all submodel sizes, recomputed on every call. Every submodel must
   * implement ILcdIntegerIndexedModel, or the cast fails.
   */
  public int size() {
    int size = 0;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      size += ((ILcdIntegerIndexedModel) enumeration.nextElement()).size();
    }
    return size;
  }

  /**
   * Walks submodels, subtracting each size until the index fits. With sizes 3 and 5 and aIndex 4:
   * 4 is not below 3, so aIndex becomes 1, and the second submodel's element 1 is returned.
   * Indexes below 0 or at least the total (8 here) are rejected up front.
   */
  public Object elementAt(int aIndex) {
    if (aIndex < 0) {
      throw new IndexOutOfBoundsException("elementAt(int aIndex): aIndex < 0");
    }
    // Costs one full pass over the submodels before the lookup pass.
    int size = size();
    if (size <= aIndex) {
      throw new IndexOutOfBoundsException("elementAt(int aIndex) >= size()");
    }
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      ILcdIntegerIndexedModel model = (ILcdIntegerIndexedModel) enumeration.nextElement();
      int count = model.size();
      if (aIndex < count) {
        return model.elementAt(aIndex);
      } else {
        aIndex -= count;
      }
    }
    // Must never happen:
    throw new IndexOutOfBoundsException("elementAt(int aIndex) >= size()");
  }

  /**
   * Returns the first match in submodel order, offset by the sizes of the submodels before it.
   * With sizes 3 and 5 and the object at 2 in the second, the result is 3 + 2 = 5. Returns -1 when
   * no submodel finds it.
   */
  public int indexOf(Object aObject) {
    int count = 0;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      ILcdIntegerIndexedModel model = (ILcdIntegerIndexedModel) enumeration.nextElement();
      int idx = model.indexOf(aObject);
      if (idx != -1) {
        return count + idx;
      } else {
        count += model.size();
      }
    }
    return -1;
  }

  /**
   * Applied to every submodel, each of which must implement ILcdSelectableModel.
   */
  public void c(List aObjects, boolean aBoolean) {
    // Every submodel gets the same call, so a selectable-model cast failure stops the loop
    // partway.
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      ILcdSelectableModel model = (ILcdSelectableModel) enumeration.nextElement();
      model.c(aObjects, aBoolean);
    }
  }

  /**
   * Asks submodels in order and stops at the first non-null answer. Returns null when every
   * submodel answers null or there are none.
   */
  public Vector c(List list, List list2) {
    Vector result = null;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements() && result == null; ) {
      ILcdSelectableModel model = (ILcdSelectableModel) enumeration.nextElement();
      result = model.c(list, list2);
    }
    return result;
  }

  /**
   * Same lookup rule as c(List, List), asking each submodel's d.
   */
  public Object d(List list, List list2) {
    Object result = null;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements() && result == null; ) {
      ILcdSelectableModel model = (ILcdSelectableModel) enumeration.nextElement();
      result = model.d(list, list2);
    }
    return result;
  }

  /**
   * Passed to every submodel in turn.
   */
  public void u(List list) {
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      ILcdSelectableModel model = (ILcdSelectableModel) enumeration.nextElement();
      model.u(list);
    }
  }

  /**
   * Combines submodel answers with AND and stops at the first false. It is true when there are no
   * submodels.
   */
  public boolean a(List list, boolean b) {
    boolean result = true;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements() && result; ) {
      ILcdSelectableModel model = (ILcdSelectableModel) enumeration.nextElement();
      result = result && model.a(list, b);
    }
    return result;
  }

  final TLcdDAFIFModelDecoder decoder;
  private final TLcd2DBoundsIndexedModelTreeNode container;
}
