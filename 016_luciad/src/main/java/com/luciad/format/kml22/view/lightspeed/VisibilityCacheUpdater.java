package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.util.ILcdCache;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.Enumeration;

/**
 * <p>Internal helper class used when rendering the KML document (represented by
 *   {@link com.luciad.format.kml22.model.TLcdKML22DynamicModel}) to perform the propagation of region and time activity
 * and store this data as cache information.</p>
 *
 */
class VisibilityCacheUpdater {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(VisibilityCacheUpdater.class.getName());

  private TLcdKML22DynamicModel model;
  private final Object cacheKey;

  /**
   * Creates an instance of {@code VisibilityCacheUpdater} for the specified <code>model</code>.
   *
   * @param aModel    The {@code TLcdKML22DynamicModel} to create a visibility cache for.
   * @param aCacheKeyToUse An object that is used as the cache key for the given <code>model</code>. This
   *                  object will be used when storing the cache information.
   */
  public VisibilityCacheUpdater(TLcdKML22DynamicModel aModel, Object aCacheKeyToUse) {
    model = aModel;
    cacheKey = aCacheKeyToUse;
  }

  /**
   * Perform the cache update.
   */
  public void update() {
    // The root starts from an empty descriptor, so only regions and time bounds declared in the
    // hierarchy take effect.
    propagateVisibility(model, new VisibilityDescriptor(null, null));
  }

  private void propagateVisibility(TLcdKML22DynamicModel aModel, VisibilityDescriptor aVisibilityDescriptor) {
    //1. Check for regions and retrieve them.
    TLcdKML22AbstractFeature controllingFeature = null;
    VisibilityDescriptor updatedVisibilityDescriptor = null;
    //Important to check for network link first, as it is a subclass of KML22AbstractFeature.
    if (aModel.getKMLNetworkLink() != null) {
      controllingFeature = aModel.getKMLNetworkLink();
    } else if (aModel.getKMLModel() instanceof TLcdKML22AbstractFeature) {
      controllingFeature = (TLcdKML22AbstractFeature) aModel.getKMLModel();
    }

    if (controllingFeature != null) {
      // Values from the controlling feature override the inherited ones; null fields inherit from
      // the parent descriptor.
      updatedVisibilityDescriptor = new VisibilityDescriptor(aVisibilityDescriptor,
                                                             controllingFeature.getTimeBounds(),
                                                             controllingFeature.getRegion());
    } else {
      updatedVisibilityDescriptor = aVisibilityDescriptor;
    }

    //Store the region/time range for each object in this model.
    for (Enumeration elements = aModel.elements(); elements.hasMoreElements(); ) {
      Object element = elements.nextElement();
      if (element instanceof ILcdCache) {
        ((ILcdCache) element).insertIntoCache(cacheKey, updatedVisibilityDescriptor);
      } else {
        sLogger.error("Found domain object that is not instance of ILcdCache. " +
                      "Region and time filtering will be calculated on a feature level.");
      }
    }

    // The recursion passes the updated descriptor down, so child models inherit this level's
    // region and time unless they override it. Assumes every child is a TLcdKML22DynamicModel.
    for (Enumeration models = aModel.models(); models.hasMoreElements(); ) {
      TLcdKML22DynamicModel model = (TLcdKML22DynamicModel) models.nextElement();
      propagateVisibility(model, updatedVisibilityDescriptor);
    }
  }
}
