package com.luciad.internal.format.kml22.layering;

import com.luciad.format.kml22.model.FeatureKind;
import com.luciad.format.kml22.model.KmlFeatureModel;
import com.luciad.format.kml22.model.KmlModel;
import com.luciad.shape.IShape;
import com.luciad.shape.TimeBounds;
import com.luciad.util.ElementFunction;

import java.beans.PropertyChangeEvent;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.List;

/**
 A KML feature model that keeps its own default filter time bounds and content type order.
 */
public class TimeFilteredKmlModel extends KmlFeatureModel {

  /**
   Constructs a model for the given <code>KmlModel</code>.

   @param aModel the model that stores the decoded KML data.
   @param aContentTypeOrder the order in which the kinds of KML content are painted.
   */
  public TimeFilteredKmlModel(com.luciad.format.kml22.model.KmlModel aModel,
                              List<EnumSet<FeatureKind>> aContentTypeOrder) {
    super(aModel, aContentTypeOrder);
  }

  /**
   Returns an enumeration of all the features present in this model.
   */
  @Override
  public Enumeration elements() {
    return enumerateFeatures(null, null, null, null, false, false, false);
  }

  /**
   Applies the given function on all features that interact with the given bounds.
   */
  @Override
  public int applyOnInteract2DBounds(IShape aArea, boolean aReturnOnIncompatible, ElementFunction gxyLayerFilter, double aGeoUnitsPerPixel, double aX, double aY, double aZoomLevel, boolean aComply) {
    return applyOnFeatures(aArea, null, null, null, false, false, false, aReturnOnIncompatible, gxyLayerFilter, aGeoUnitsPerPixel, aX, aY, aZoomLevel, aComply);
  }

  /**
   Applies the given function on all features that interact with the given bounds.
   */
  @Override
  public int applyOnInteract2DBounds(IShape aArea, boolean aReturnOnIncompatible, ElementFunction gxyLayerFilter, double aX, double aY) {
    return applyOnFeatures(aArea, null, null, null, false, false, false, aReturnOnIncompatible, gxyLayerFilter, aX, aY);
  }

  /**
   * This explicit null initializer runs after the superclass constructor. A value stored through
   * setFilterTimeBounds during super construction would be reset to null. contentTypeOrder has no
   * initializer, so it is not reset.
   */
  private TimeBounds defaultFilterTimeBounds = null;
  /**
   * Separate from the order passed to the constructor. getContentTypeOrder returns null until
   * setContentTypeOrder stores a value here.
   */
  private List<EnumSet<FeatureKind>> contentTypeOrder;

  /**
   Sets the default time bounds for this model when filtering time enabled model elements.
   <p/>
   This property is a bound property. Changes will fire a {@link java.beans.PropertyChangeEvent} to all the registered listeners.
   In the event, the property's name is <code>"defaultFilterTimeBounds"</code>.

   @param aFilterTimeBounds the default filter time range, or <code>null</code>
   @see #getFilterTimeBounds()
   */
  @Override
  public void setFilterTimeBounds(TimeBounds aFilterTimeBounds) {
    TimeBounds oldValue = this.defaultFilterTimeBounds;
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
   @see #setFilterTimeBounds(TimeBounds)
   */
  @Override
  public TimeBounds getFilterTimeBounds() {
    return this.defaultFilterTimeBounds;
  }

  @Override
  public void setContentTypeOrder(List<EnumSet<FeatureKind>> aDefaultContentTypeOrder) {
    List<EnumSet<FeatureKind>> old = this.contentTypeOrder;
    // List.equals compares element by element. An equal list leaves the old instance in place and
    // fires nothing.
    if ((this.contentTypeOrder == null) || (!this.contentTypeOrder.equals(aDefaultContentTypeOrder))) {
      this.contentTypeOrder = aDefaultContentTypeOrder;
      // Listeners must use the name "defaultContentTypeOrder".
      firePropertyChange(new PropertyChangeEvent(this, "defaultContentTypeOrder", old, aDefaultContentTypeOrder));
    }
  }

  @Override
  public List<EnumSet<FeatureKind>>  getContentTypeOrder() {
    return this.contentTypeOrder;
  }
}
