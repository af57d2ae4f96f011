// Stand-in for the host SDK's com.luciad.internal.model.FilteredModel: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.model.ALcdModel;
import com.luciad.model.ILcd2DBoundsIndexedModel;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdModelChangedEvent;
import com.luciad.multidimensional.TLcdDimensionInterval;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.ILcdFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

/**
 * A view of a base model that holds the base model elements that {@link #accept} lets through for
 * the current filter value. Editing goes to the base model; changes of the base model update the
 * view.
 *
 * @param <T> the type of the filter value
 */
public abstract class FilteredModel<T> extends ALcdModel implements ILcd2DBoundsIndexedModel, ILcdIntegerIndexedModel {
  private final ILcd2DBoundsIndexedModel fBaseModel;
  private T fFilterValue;
  private List<Object> fElements;

  protected FilteredModel(ILcd2DBoundsIndexedModel aModel, ILcd2DBoundsIndexedModel aBaseModel) {
    fBaseModel = aBaseModel;
    fBaseModel.addModelListener(event -> {
      for (Object element : event.elements()) {
        int change = event.retrieveChange(element);
        boolean wasElement = elementList().contains(element);
        handleElementChange(fFilterValue, fFilterValue, element, wasElement, change, FIRE_LATER);
      }
      fireCollectedModelChanges();
    });
  }

  /** Whether the base model element is in the view for the given filter value. */
  protected abstract boolean accept(T aFilterValue, Object aElement);

  /**
   * Updates the view for a changed base model element; returns whether the element is in the view
   * afterwards.
   */
  protected boolean handleElementChange(T aOldValue, T aNewValue, Object aElement, boolean aWasModelElement, int aEventId, int aFireMode) {
    fElements = null;
    boolean isElement = aEventId != TLcdModelChangedEvent.OBJECTS_REMOVED && accept(aNewValue, aElement);
    if (isElement && !aWasModelElement) {
      fireModelChange(aElement, TLcdModelChangedEvent.OBJECTS_ADDED, aFireMode);
    } else if (!isElement && aWasModelElement) {
      fireModelChange(aElement, TLcdModelChangedEvent.OBJECTS_REMOVED, aFireMode);
    } else if (isElement) {
      fireModelChange(aElement, TLcdModelChangedEvent.OBJECTS_CHANGED, aFireMode);
    }
    return isElement;
  }

  private synchronized List<Object> elementList() {
    if (fElements == null) {
      List<Object> elements = new ArrayList<>();
      for (Enumeration e = fBaseModel.elements(); e.hasMoreElements(); ) {
        Object element = e.nextElement();
        if (accept(fFilterValue, element)) {
          elements.add(element);
        }
      }
      fElements = elements;
    }
    return fElements;
  }

  public ILcd2DBoundsIndexedModel getBaseModel() { return fBaseModel; }

  public T getFilterValue() { return fFilterValue; }

  /** Sets the filter value and updates the view: elements that come in or go out are reported. */
  public void setFilterValue(T aFilterValue, int aEventMode) {
    List<Object> before = new ArrayList<>(elementList());
    T old = fFilterValue;
    fFilterValue = aFilterValue;
    fElements = null;
    for (Enumeration e = fBaseModel.elements(); e.hasMoreElements(); ) {
      Object element = e.nextElement();
      handleElementChange(old, aFilterValue, element, before.contains(element), TLcdModelChangedEvent.OBJECTS_CHANGED, aEventMode == FIRE_NOW ? FIRE_LATER : aEventMode);
    }
    fElements = null;
    if (aEventMode == FIRE_NOW) {
      fireCollectedModelChanges();
    }
  }

  /** The distinct begin and end dates of the intervals, sorted. */
  public static List<Date> collectValues(List<TLcdDimensionInterval<Date>> aIntervals) {
    TreeSet<Date> dates = new TreeSet<>();
    for (TLcdDimensionInterval<Date> interval : aIntervals) {
      if (interval.getMin() != null) {
        dates.add(interval.getMin());
      }
      if (interval.getMax() != null) {
        dates.add(interval.getMax());
      }
    }
    return new ArrayList<>(dates);
  }

  public int size() { return elementList().size(); }

  public Object elementAt(int aIndex) { return elementList().get(aIndex); }

  public int indexOf(Object aElement) { return elementList().indexOf(aElement); }

  public Enumeration elements() { return Collections.enumeration(new ArrayList<>(elementList())); }

  public ILcdModelReference getModelReference() { return fBaseModel.getModelReference(); }

  public ILcdModelDescriptor getModelDescriptor() { return fBaseModel.getModelDescriptor(); }

  public ILcdModelEncoder getModelEncoder() { return fBaseModel.getModelEncoder(); }

  public boolean canAddElement(Object aElement) { return fBaseModel.canAddElement(aElement); }

  public void addElement(Object aElement, int aEventMode) { fBaseModel.addElement(aElement, aEventMode); }

  public void addElements(Vector aElements, int aEventMode) { fBaseModel.addElements(aElements, aEventMode); }

  public boolean canRemoveElement(Object aElement) { return fBaseModel.canRemoveElement(aElement); }

  public void removeElement(Object aElement, int aEventMode) { fBaseModel.removeElement(aElement, aEventMode); }

  public void removeElements(Vector aElements, int aEventMode) { fBaseModel.removeElements(aElements, aEventMode); }

  public void removeAllElements(int aEventMode) { fBaseModel.removeAllElements(aEventMode); }

  public void elementChanged(Object aElement, int aEventMode) { fBaseModel.elementChanged(aElement, aEventMode); }

  public void elementsChanged(Vector aElements, int aEventMode) { fBaseModel.elementsChanged(aElements, aEventMode); }

  public ILcdBounds getBounds() {
    ILcd2DEditableBounds union = null;
    for (Object element : elementList()) {
      if (element instanceof ILcdBounded) {
        ILcdBounds bounds = ((ILcdBounded) element).getBounds();
        if (union == null) {
          union = bounds.cloneAs2DEditableBounds();
        } else {
          union.setTo2DUnion(bounds);
        }
      }
    }
    return union != null ? union : fBaseModel.getBounds();
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY) {
    int count = 0;
    for (Object element : new ArrayList<>(elementList())) {
      ILcdBounds bounds = element instanceof ILcdBounded ? ((ILcdBounded) element).getBounds() : null;
      if (bounds != null && aBounds.interacts2D(bounds)) {
        count++;
        if (!aFunctionToApply.applyFunction(element)) {
          break;
        }
      }
    }
    return count;
  }

  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply,
                                     double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY,
                                     boolean aIncludePoints) {
    return applyOnInteract2DBounds(aBounds, aStrictInteract, element -> {
      ILcdBounds bounds = ((ILcdBounded) element).getBounds();
      boolean point = bounds.getWidth() == 0 && bounds.getHeight() == 0;
      boolean large = bounds.getWidth() >= aMinSizeX || bounds.getHeight() >= aMinSizeY;
      return (point ? !aIncludePoints : !large) || aFunctionToApply.applyFunction(element);
    }, aPrecisionX, aPrecisionY);
  }
}
