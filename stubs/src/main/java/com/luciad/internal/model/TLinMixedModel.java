// Stand-in for the host SDK's com.luciad.internal.model.TLinMixedModel: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.TLcdVectorModel;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.ILcdFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A model of elements with and without bounds: its bounds are the union of the bounds of its
 * bounded elements, and the bounds queries visit the bounded elements that interact and every
 * element without bounds.
 */
public class TLinMixedModel extends TLcdVectorModel implements ILcd2DBoundsIndexedModel, com.luciad.model.ILcdModelTreeNode {

  public TLinMixedModel() {
  }

  // Lazy filling: a subclass adds its elements in populate(), which runs on the first use of the elements.

  private boolean fPopulated;

  /** Adds the model's elements; runs once, on the first use of the elements. */
  protected void populate() {
  }

  /** Whether the elements were filled in (populate() ran). */
  public boolean isPopulated() {
    return fPopulated;
  }

  private void ensurePopulated() {
    if (!fPopulated) {
      fPopulated = true;
      populate();
    }
  }

  /** Forgets the elements, fills them in again and tells that all of them changed. */
  public void invalidate() {
    if (fPopulated) {
      for (Object element : Collections.list(super.elements())) {
        super.removeElement(element, NO_EVENT);
      }
      fPopulated = false;
    }
    elementsChanged(new java.util.Vector<>(Collections.list(elements())), FIRE_NOW);
  }

  public java.util.Enumeration elements() {
    ensurePopulated();
    return super.elements();
  }

  public int size() {
    ensurePopulated();
    return super.size();
  }

  public Object elementAt(int aIndex) {
    ensurePopulated();
    return super.elementAt(aIndex);
  }

  public int indexOf(Object aElement) {
    ensurePopulated();
    return super.indexOf(aElement);
  }

  public boolean contains(Object aElement) {
    ensurePopulated();
    return super.contains(aElement);
  }

  public ILcdBounds getBounds() {
    TLcdXYBounds union = null;
    for (Object element : Collections.list(elements())) {
      ILcdBounds bounds = element instanceof ILcdBounded ? ((ILcdBounded) element).getBounds() : null;
      if (bounds == null || !bounds.isDefined()) {
        continue;
      }
      if (union == null) {
        union = new TLcdXYBounds(bounds);
      } else {
        union.setTo2DUnion(bounds);
      }
    }
    if (union == null) {
      return new TLcdXYBounds() {{
        fDefined = false;
      }};
    }
    return union;
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    return applyOnInteract2DBounds(aBounds, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY, 0, 0, true);
  }

  /** As the five-argument form, but skips bounded elements smaller than the minimum sizes in both directions (points only when aIncludePoints). */
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY,
                                     boolean aIncludePoints) {
    int count = 0;
    List<Object> elements = new ArrayList<>(Collections.list(elements()));
    for (Object element : elements) {
      ILcdBounds bounds = element instanceof ILcdBounded ? ((ILcdBounded) element).getBounds() : null;
      if (bounds != null && bounds.isDefined()) {
        boolean point = bounds.getWidth() == 0 && bounds.getHeight() == 0;
        boolean large = bounds.getWidth() >= aMinSizeX || bounds.getHeight() >= aMinSizeY;
        if (!aBounds.interacts2D(bounds) || (point ? !aIncludePoints : !large)) {
          continue;
        }
      }
      count++;
      if (!aFunctionToApply.applyFunction(element)) {
        break;
      }
    }
    return count;
  }

  // As a model tree node: the child models and the listeners of the tree, kept by a support object.

  private final com.luciad.model.TLcdModelTreeNodeSupport fTreeNodeSupport = new com.luciad.model.TLcdModelTreeNodeSupport(this);

  public boolean addModel(com.luciad.model.ILcdModel aModel) { return fTreeNodeSupport.addModel(aModel); }

  public boolean removeModel(com.luciad.model.ILcdModel aModel) { return fTreeNodeSupport.removeModel(aModel); }

  public int modelCount() { return fTreeNodeSupport.modelCount(); }

  public com.luciad.model.ILcdModel getModel(int aIndex) { return fTreeNodeSupport.getModel(aIndex); }

  public java.util.Enumeration<com.luciad.model.ILcdModel> models() { return fTreeNodeSupport.models(); }

  /** Whether the node holds neither elements nor child models. */
  public boolean isEmpty() { return !elements().hasMoreElements() && fTreeNodeSupport.isEmpty(); }

  public void modelProduced(com.luciad.model.TLcdModelProducerEvent aEvent) { fTreeNodeSupport.modelProduced(aEvent); }

  public void addModelContainerListener(com.luciad.model.ILcdModelContainerListener aListener) { fTreeNodeSupport.addModelContainerListener(aListener); }

  public void removeModelContainerListener(com.luciad.model.ILcdModelContainerListener aListener) { fTreeNodeSupport.removeModelContainerListener(aListener); }

  public void addHierarchyModelContainerListener(com.luciad.model.ILcdModelContainerListener aListener) {
    fTreeNodeSupport.addHierarchyModelContainerListener(aListener);
  }

  public void removeHierarchyModelContainerListener(com.luciad.model.ILcdModelContainerListener aListener) {
    fTreeNodeSupport.removeHierarchyModelContainerListener(aListener);
  }

  public void addHierarchyModelListener(com.luciad.model.ILcdModelListener aListener) { fTreeNodeSupport.addHierarchyModelListener(aListener); }

  public void removeHierarchyModelListener(com.luciad.model.ILcdModelListener aListener) { fTreeNodeSupport.removeHierarchyModelListener(aListener); }
}
