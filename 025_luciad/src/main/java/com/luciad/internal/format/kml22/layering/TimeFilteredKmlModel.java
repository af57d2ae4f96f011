package com.luciad.internal.format.kml22.layering;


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
 A KML feature model that keeps its own default filter time bounds and content type order.
 */
public class TimeFilteredKmlModel extends TLcdKML22RenderableModel {

  /**
   Constructs a model for the given <code>KmlModel</code>.

   @param aModel the model that stores the decoded KML data.
   @param aContentTypeOrder the order in which the kinds of KML content are painted.
   */
  public TimeFilteredKmlModel(TLcdKML22DynamicModel aModel,
                              List<EnumSet<ELcdKML22ContentType>> aContentTypeOrder) {
    super(aModel, aContentTypeOrder);
  }

  /**
   Returns an enumeration of all the features present in this model.
   */
  @Override
  public Enumeration elements() {
    return elements(null, null, null, null, false, false, false);
  }

  /**
   Applies the given function on all features that interact with the given bounds.
   */
  @Override
  public int applyOnInteract2DBounds(ILcdBounds aArea, boolean aReturnOnIncompatible, ILcdFunction gxyLayerFilter, double aGeoUnitsPerPixel, double aX, double aY, double aZoomLevel, boolean aComply) {
    return applyOnInteract2DBounds(aArea, null, null, null, false, false, false, aReturnOnIncompatible, gxyLayerFilter, aGeoUnitsPerPixel, aX, aY, aZoomLevel, aComply);
  }

  /**
   Applies the given function on all features that interact with the given bounds.
   */
  @Override
  public int applyOnInteract2DBounds(ILcdBounds aArea, boolean aReturnOnIncompatible, ILcdFunction gxyLayerFilter, double aX, double aY) {
    return applyOnInteract2DBounds(aArea, null, null, null, false, false, false, aReturnOnIncompatible, gxyLayerFilter, aX, aY);
  }

  /**
   * This explicit null initializer runs after the superclass constructor. A value stored through
   * setDefaultFilterTimeBounds during super construction would be reset to null. contentTypeOrder has no
   * initializer, so it is not reset.
   */
  private ILcdTimeBounds defaultFilterTimeBounds = null;
  /**
   * Separate from the order passed to the constructor. getDefaultContentTypeOrder returns null until
   * setDefaultContentTypeOrder stores a value here.
   */
  private List<EnumSet<ELcdKML22ContentType>> contentTypeOrder;

  /**
   Sets the default time bounds for this model when filtering time enabled model elements.
   <p/>
   This property is a bound property. Changes will fire a {@link java.beans.PropertyChangeEvent} to all the registered listeners.
   In the event, the property's name is <code>"defaultFilterTimeBounds"</code>.

   @param aFilterTimeBounds the default filter time range, or <code>null</code>
   @see #getDefaultFilterTimeBounds()
   */
  @Override
  public void setDefaultFilterTimeBounds(ILcdTimeBounds aFilterTimeBounds) {
    ILcdTimeBounds oldValue = this.defaultFilterTimeBounds;
    // While the current value is null, every call stores and fires, including null to null. Once
    // it is set, an equal value is neither stored nor fired.
    if ((this.defaultFilterTimeBounds == null) || (!this.defaultFilterTimeBounds.equals(aFilterTimeBounds))) {
      this.defaultFilterTimeBounds = aFilterTimeBounds;
      // Listeners must use the name "defaultFilterTimeBounds", not the name of the getter.
      firePropertyChange(new PropertyChangeEvent(this, "defaultFilterTimeBounds", oldValue, aFilterTimeBounds));
    }
  }

  /**
   Returns the default time range when filtering time enabled model elements.

   @return the default filter time range or <code>null</code> if this model has no default filter time range defined
   @see #setDefaultFilterTimeBounds(ILcdTimeBounds)
   */
  @Override
  public ILcdTimeBounds getDefaultFilterTimeBounds() {
    return this.defaultFilterTimeBounds;
  }

  @Override
  public void setDefaultContentTypeOrder(List<EnumSet<ELcdKML22ContentType>> aDefaultContentTypeOrder) {
    List<EnumSet<ELcdKML22ContentType>> old = this.contentTypeOrder;
    // List.equals compares element by element. An equal list leaves the old instance in place and
    // fires nothing.
    if ((this.contentTypeOrder == null) || (!this.contentTypeOrder.equals(aDefaultContentTypeOrder))) {
      this.contentTypeOrder = aDefaultContentTypeOrder;
      // Listeners must use the name "defaultContentTypeOrder".
      firePropertyChange(new PropertyChangeEvent(this, "defaultContentTypeOrder", old, aDefaultContentTypeOrder));
    }
  }

  @Override
  public List<EnumSet<ELcdKML22ContentType>>  getDefaultContentTypeOrder() {
    return this.contentTypeOrder;
  }
}
