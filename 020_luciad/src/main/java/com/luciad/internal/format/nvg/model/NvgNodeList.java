/*
 * Keeps NVG node parent links in step with list membership. Every insertion path calls the
 * subclass's attachElement, and every removal path, including clear and range removal, clears the
 * parent of removed ILcdNVGNode elements.
 */
package com.luciad.internal.format.nvg.model;

import com.luciad.format.nvg.model.ILcdNVGNode;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList that lets subclasses attach every element that is added to the
 * list, and clears the parent of NVG nodes that are removed from it.
 */
public abstract class NvgNodeList extends ArrayList<Object> {

  private void detachElement(Object aObject) {
    if (aObject instanceof ILcdNVGNode) {
      ((ILcdNVGNode) aObject).setParent(null);
    }
  }

  public NvgNodeList() {
  }

  protected abstract void attachElement(Object aElement);

  /**
   * Adds one by one rather than through the ArrayList copy constructor, so each element is
   * attached.
   */
  public NvgNodeList(Collection<?> c) {
    for (Object o : c) {
      add(o);
    }
  }

  @Override
  protected void removeRange(int aFromIndex, int aToIndex) {
    // Detaching must come before the super call, because afterwards get(i) would return the
    // shifted elements. ArrayList also routes subList(...).clear() through here.
    for (int i = aFromIndex; i < aToIndex; i++) {
      detachElement(get(i));
    }
    super.removeRange(aFromIndex, aToIndex);
  }

  @Override
  public boolean add(Object aElement) {
    boolean result = super.add(aElement);
    if (result) {
      attachElement(aElement);
    }
    return result;
  }

  @Override
  public void add(int index, Object element) {
    super.add(index, element);
    attachElement(element);
  }

  @Override
  public Object remove(int index) {
    Object result = super.remove(index);
    detachElement(result);
    return result;
  }

  @Override
  public boolean remove(Object aElement) {
    boolean result = super.remove(aElement);
    if (result) {
      detachElement(aElement);
    }
    return result;
  }

  @Override
  public void clear() {
    for (Object o : this) {
      detachElement(o);
    }
    super.clear();
  }

  @Override
  public boolean addAll(Collection<? extends Object> c) {
    boolean result = super.addAll(c);
    // An empty collection leaves the list unchanged, so nothing is attached.
    if (result) {
      for (Object o : c) {
        attachElement(o);
      }
    }
    return result;
  }

  @Override
  public boolean addAll(int index, Collection<? extends Object> c) {
    boolean result = super.addAll(index, c);
    if (result) {
      for (Object o : c) {
        attachElement(o);
      }
    }
    return result;
  }

  @Override
  public Object set(int index, Object element) {
    Object previousObject = super.set(index, element);
    // Detach happens before attach, so setting the same node at its own index leaves it attached.
    detachElement(previousObject);
    attachElement(element);
    return previousObject;
  }
}
