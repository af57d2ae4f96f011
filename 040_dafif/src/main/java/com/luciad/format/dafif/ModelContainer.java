package com.luciad.format.dafif;

import com.luciad.model.G;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.c;
import com.luciad.model.l;
import com.luciad.model.m;
import com.luciad.model.r;
import com.luciad.model.u;
import com.luciad.util.J;

import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * Composite model that delegates to an internal {@link G} holding the submodels.
 */
class ModelContainer implements c, com.luciad.model.k, l {

  public int applyOnInteract2DBounds(com.luciad.shape.ILcdBounds i, boolean b, J gxyOp, double v, double v2) {
    return container.applyOnInteract2DBounds(i, b, gxyOp, v, v2);
  }

  public r getModelDescriptor() {
    return container.getModelDescriptor();
  }

  public ILcdModelEncoder getModelEncoder() {
    return container.getModelEncoder();
  }

  public void setModelReference(ILcdModelReference iLcdModelReference) {
    container.setModelReference(iLcdModelReference);
  }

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

  public void addModelListener(u modelListener) {
    container.addModelListener(modelListener);
  }

  public void removeModelListener(u modelListener) {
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
  final void addModel(m aModel) {
    container.addModel(aModel);
  }

  public ModelContainer(TLcdDAFIFModelDecoder decoder, r descriptor) {
    this.decoder = decoder;
    container = new G(descriptor);
  }

  public int applyOnInteract2DBounds(com.luciad.shape.ILcdBounds i, boolean b, J gxyOp, double v, double v2, double v3, double v4, boolean b2) {
    return container.applyOnInteract2DBounds(i, b, gxyOp, v, v2, v3, v4, b2);
  }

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
   * implement l, or the cast fails.
   */
  public int size() {
    int size = 0;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      size += ((l) enumeration.nextElement()).size();
    }
    return size;
  }

  /**
   * A flat index is mapped onto the submodels in enumeration order. For example, with sizes 3 and
   * 5, index 4 skips the first model (4 - 3 = 1) and returns element 1 of the second. This costs
   * one full size() pass plus a walk.
   */
  public Object elementAt(int aIndex) {
    if (aIndex < 0) {
      throw new IndexOutOfBoundsException("elementAt(int aIndex): aIndex < 0");
    }
    int size = size();
    if (size <= aIndex) {
      throw new IndexOutOfBoundsException("elementAt(int aIndex) >= size()");
    }
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      l model = (l) enumeration.nextElement();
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
   * The result is the first match's local index plus the sizes of all earlier submodels, or -1 if
   * no submodel holds the object. A duplicate in a later submodel is never reported.
   */
  public int indexOf(Object aObject) {
    int count = 0;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      l model = (l) enumeration.nextElement();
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
   * Applied to every submodel, each of which must implement k.
   */
  public void c(List aObjects, boolean aBoolean) {
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      com.luciad.model.k model = (com.luciad.model.k) enumeration.nextElement();
      model.c(aObjects, aBoolean);
    }
  }

  /**
   * Asks the submodels in order and returns the first non-null result. The result is null when
   * there are no submodels or none answers.
   */
  public Vector b(List list, List list2) {
    Vector result = null;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements() && result == null; ) {
      com.luciad.model.k model = (com.luciad.model.k) enumeration.nextElement();
      result = model.b(list, list2);
    }
    return result;
  }

  /**
   * Same lookup as b(List, List), returned as Object.
   */
  public Object c(List list, List list2) {
    Vector result = null;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements() && result == null; ) {
      com.luciad.model.k model = (com.luciad.model.k) enumeration.nextElement();
      result = model.b(list, list2);
    }
    return result;
  }

  public void x(List list) {
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements(); ) {
      com.luciad.model.k model = (com.luciad.model.k) enumeration.nextElement();
      model.x(list);
    }
  }

  /**
   * Stops at the first submodel that returns false. With no submodels the result is true.
   */
  public boolean a(List list, boolean b) {
    boolean result = true;
    for (Enumeration enumeration = container.models(); enumeration.hasMoreElements() && result; ) {
      com.luciad.model.k model = (com.luciad.model.k) enumeration.nextElement();
      result = result && model.a(list, b);
    }
    return result;
  }

  final TLcdDAFIFModelDecoder decoder;
  private final G container;
}
