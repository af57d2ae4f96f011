/*
 * Enumeration and 2D bounds queries on this renderable model are forwarded to the wider overloads
 * with null filter arguments and false flags, which the class Javadoc calls the default filter
 * settings. The default filter time bounds and the default content type order are kept in this
 * class's own fields. Their setters assign a new value and fire a property change event named
 * after that property, so listeners learn of each change.
 */
package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.ELcdKML22ContentType;
import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdFunction;

import java.beans.PropertyChangeEvent;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.List;

/**
 * KML22 renderable model implementation implementing all enumeration methods w.r.t.
 * the default filter settings on the delegate model.
 */
class Kml22FilteringRenderableModel extends TLcdKML22RenderableModel {

  /**
   * Returned by getDefaultContentTypeOrder; the second constructor passes its list to the
   * superclass instead of assigning this field directly.
   */
  private List<EnumSet<ELcdKML22ContentType>> defaultContentTypeOrder;
  private ILcdTimeBounds defaultFilterTimeBounds;

  Kml22FilteringRenderableModel(TLcdKML22DynamicModel aDelegateModel) {
    super(aDelegateModel);
  }

  Kml22FilteringRenderableModel(TLcdKML22DynamicModel aDelegateModel, List<EnumSet<ELcdKML22ContentType>> aDefaultContentTypeOrder) {
    super(aDelegateModel, aDefaultContentTypeOrder);
  }

  @Override
  public Enumeration elements() {
    // Enumerate with the default filter settings.
    return elements(null, null, null, null, false, false, false);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY, double aMinSizeX, double aMinSizeY, boolean aIncludePoints) {
    // The four nulls and three false values fill the filter parameters, while the caller's bounds,
    // precision, minimum size and point arguments are passed through unchanged.
    return applyOnInteract2DBounds(aBounds, null, null, null, false, false, false, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY, aMinSizeX, aMinSizeY, aIncludePoints);
  }

  @Override
  public int applyOnInteract2DBounds(ILcdBounds aBounds, boolean aStrictInteract, ILcdFunction aFunctionToApply, double aPrecisionX, double aPrecisionY) {
    return applyOnInteract2DBounds(aBounds, null, null, null, false, false, false, aStrictInteract, aFunctionToApply, aPrecisionX, aPrecisionY);
  }

  @Override
  public void setDefaultFilterTimeBounds(ILcdTimeBounds aFilterTimeBounds) {
    ILcdTimeBounds oldFilterTimeBounds = defaultFilterTimeBounds;
    // A null current value always counts as a change, so setting null while already null still
    // assigns and fires an event.
    if (defaultFilterTimeBounds == null || !defaultFilterTimeBounds.equals(aFilterTimeBounds)) {
      defaultFilterTimeBounds = aFilterTimeBounds;
      // The event carries the previous value saved before the assignment, so listeners can compare
      // old and new time bounds.
      firePropertyChange(new PropertyChangeEvent(this, "defaultFilterTimeBounds", oldFilterTimeBounds, aFilterTimeBounds));
    }
  }

  @Override
  public ILcdTimeBounds getDefaultFilterTimeBounds() {
    return defaultFilterTimeBounds;
  }

  @Override
  public void setDefaultContentTypeOrder(List<EnumSet<ELcdKML22ContentType>> aDefaultContentTypeOrder) {
    List<EnumSet<ELcdKML22ContentType>> oldDefaultContentTypeOrder = defaultContentTypeOrder;
    if (defaultContentTypeOrder == null || !defaultContentTypeOrder.equals(aDefaultContentTypeOrder)) {
      defaultContentTypeOrder = aDefaultContentTypeOrder;
      firePropertyChange(new PropertyChangeEvent(this, "defaultContentTypeOrder", oldDefaultContentTypeOrder, aDefaultContentTypeOrder));
    }
  }

  @Override
  public List<EnumSet<ELcdKML22ContentType>> getDefaultContentTypeOrder() {
    return defaultContentTypeOrder;
  }
}
