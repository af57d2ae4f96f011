package com.luciad.format.kml22.view.style;


import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.view.lightspeed.VisibilityDescriptor;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.util.ILcdCache;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Enumeration;

/**
 * Helper class that updates the KML feature visibility cache, based on a given KML model.
 * <p>
 * In principle this updater should only be called once, subsequently, the cache of all
 * KML features will contain a correct cache.
 */
class VisibilityCacheUpdater {
  /**
   * Gives every element in the model tree an ObjectStyle built from the time bounds and regions of
   * its enclosing features.
   */
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(VisibilityCacheUpdater.class.getName());

  private TLcdKML22DynamicModel rootModel;
  private final Object cacheKey;

  /**
   * Creates a new model based visibility cache updater.
   *
   * @param aRootModel the KML model.
   * @param aCacheKey the key under which the visibility is cached.
   */
  public VisibilityCacheUpdater(TLcdKML22DynamicModel aRootModel, Object aCacheKey) {
    super();
    rootModel = aRootModel;
    cacheKey = aCacheKey;
  }

  /**
   * Updates the visibility cache for the KML model as a whole.
   */
  public void update() {
    // The walk starts at the root with an empty ObjectStyle as the parent.
    cacheVisibility(rootModel, new VisibilityDescriptor(null, null));
  }

  /**
   * Helper method that updates the visibility cache of a model and all its direct children,
   * based on a given visibility cache of the its parent.
   *
   * @param aModel     the KML model that needs a visibility update
   * @param aParentVisibility  the parent's cached visibility cache.
   */
  private void cacheVisibility(TLcdKML22DynamicModel aModel, VisibilityDescriptor aParentVisibility) {

    TLcdKML22AbstractFeature kmlObject = null;
    VisibilityDescriptor featureVisibility = null;

    // The feature comes from getKmlObject, or failing that from the wrapped model when that model
    // is a feature.
    if (aModel.getKMLNetworkLink() != null) {
      kmlObject = aModel.getKMLNetworkLink();
    }
    else if (aModel.getKMLModel() instanceof TLcdKML22AbstractFeature) {
      kmlObject = (TLcdKML22AbstractFeature) aModel.getKMLModel();
    }

    //check if it is a feature
    if (kmlObject != null) {
      // Combines this feature's time bounds and region with the parent's. A model without a
      // feature passes on the parent's instance unchanged.
      featureVisibility = new VisibilityDescriptor(aParentVisibility, kmlObject.getTimeBounds(), kmlObject.getRegion());
    }
    else {
      featureVisibility = aParentVisibility;
    }

    // update the cache of all objects
    for (Enumeration e = aModel.elements(); e.hasMoreElements();) {
      // Each element stores its enclosing model's ObjectStyle under cacheKey.
      // StyleFilter.isVisible still prefers the element's own bounds over it.
      Object o = e.nextElement();
      if (o instanceof ILcdCache) {
        ((ILcdCache) o).insertIntoCache(cacheKey, featureVisibility);
      }
      else {
        LOGGER.error("Found domain object that is not instance of ILcdCache. Region and time filtering will be calculated on a feature level.");
      }
    }

    // update the cache of all children
    for (Enumeration e = aModel.models(); e.hasMoreElements();) {
      // Child models must be KmlModel instances, or this cast throws. The recursion goes as deep
      // as the models are nested.
      TLcdKML22DynamicModel m = (TLcdKML22DynamicModel) e.nextElement();
      cacheVisibility(m, featureVisibility);
    }
  }

}
