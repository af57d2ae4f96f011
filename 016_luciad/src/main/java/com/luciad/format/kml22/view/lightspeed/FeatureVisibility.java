package com.luciad.format.kml22.view.lightspeed;

import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.internal.format.kml22.util.TimeBoundsUtil;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdCache;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.TLspContext;

/**
 * An internal helper class used for determining if a feature is visible, given the view (represented
 * by the {@link TLspContext}) it is rendered in.
 */
class FeatureVisibility {

  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(FeatureVisibility.class.getName());

  /**
   * Returns true only if the feature passes the time filter, then the region filter, then its own
   * visibility flag. The feature's own region and time bounds override the inherited ones from the
   * descriptor. Throws IllegalArgumentException for objects that are neither a KML feature nor a
   * paintable ground overlay.
   */
  public static boolean isVisible(Object aObject, VisibilityDescriptor aVisibilityDescriptor, TLspContext aContext) {
    TLcdKML22AbstractFeature feature = getFeature(aObject);

    TLcdKML22Region region = feature.getRegion() == null ? aVisibilityDescriptor.getRegion() : feature.getRegion();
    ILcdTimeBounds timeBounds = feature.getTimeBounds() == null ? aVisibilityDescriptor.getTimeBounds() : feature.getTimeBounds();

    // Assumes the context model is a TLcdKML22RenderableModel; any other model type fails with a
    // ClassCastException.
    TLcdKML22RenderableModel renderableModel = (TLcdKML22RenderableModel) aContext.getModel();

    if (timeBounds != null) {
      ILcdTimeBounds modelTimeBounds = renderableModel.getDefaultFilterTimeBounds();
      // A null model filter means no time filtering, so only an explicit non-overlapping filter
      // hides the feature.
      if ((modelTimeBounds != null) && !TimeBoundsUtil.overlaps(modelTimeBounds, timeBounds)) {
        return false;
      }
    }

    if (region != null) {
      ILcdKML22RegionFilter kmlModelRegionFilter = renderableModel.getDelegateModel().getRegionFilter();
      // Without a region filter the region cannot be evaluated, so the feature's own visibility
      // flag decides.
      if (kmlModelRegionFilter == null) {
        return feature.getVisibility();
      } else {
        double regionActivity = kmlModelRegionFilter.getRegionActivity(region);
        // Activity below 0.01 counts as inactive, so a region that is barely active still hides
        // the feature.
        if (regionActivity < 0.01) {
          return false;
        }
      }
    }

    return feature.getVisibility();
  }

  private static TLcdKML22AbstractFeature getFeature(Object aObject) {
    TLcdKML22AbstractFeature feature;

    // The feature check comes first, so a ground overlay that is itself a feature is used directly
    // rather than unwrapped.
    if (aObject instanceof TLcdKML22AbstractFeature) {
      feature = (TLcdKML22AbstractFeature) aObject;
    } else if (aObject instanceof TLcdKML22PaintableGroundOverlay) {
      feature = ((TLcdKML22PaintableGroundOverlay) aObject).getGroundOverlay();
    } else {
      throw new IllegalArgumentException("Domain object:" + aObject + " is not a valid KML feature.");
    }
    return feature;
  }

  /**
   * Indicates if the given feature has a region associated with it.
   *
   * @param aObject The feature to check for region.
   * @param aVisibilityDescriptor Cached region and time information for the enclosing model.
   * @param aContext The current context.
   * @return <code>true</code> if the feature is associated with a region, <code>false</code> otherwise.
   */
  static boolean hasRegion(Object aObject, VisibilityDescriptor aVisibilityDescriptor, TLspContext aContext) {
    TLcdKML22AbstractFeature feature = getFeature(aObject);
    return feature.getRegion() != null || aVisibilityDescriptor.getRegion() != null;
  }

  static VisibilityDescriptor getVisibilityDescriptor(TLcdKML22RenderableModel aModel, Kml22Layer aLayer, Object object) {
    VisibilityDescriptor visibilityDescriptor = null;
    if (object instanceof ILcdCache) {
      // Looking up and filling the cache under the layer's update lock keeps two threads from
      // running the full model walk at once for the same key.
      synchronized (aLayer.updateLock) {
        visibilityDescriptor = (VisibilityDescriptor) ((ILcdCache) object).getCachedObject(aLayer.renderLock);
        if (visibilityDescriptor == null) {
          //Update the visibility cache for a given layer and render loop.
          try {
            VisibilityCacheUpdater cacheUpdater = new VisibilityCacheUpdater(aModel.getDelegateModel(), aLayer.renderLock);
            cacheUpdater.update();
          } finally {
            // The lookup sits in finally so it is repeated even if the update throws; the
            // exception still propagates afterwards.
            visibilityDescriptor = (VisibilityDescriptor) ((ILcdCache) object).getCachedObject(aLayer.renderLock);
          }
        }
      }
      if (visibilityDescriptor == null) {
        sLogger.debug("Domain object visibility cache could not be updated. Region and time filtering will be calculated on a feature level.");
        // The fallback descriptor has no region or time, so isVisible relies only on the feature's
        // own values.
        return new VisibilityDescriptor(null, null);
      }
    } else {
      sLogger.error("Found domain object that is not instance of ILcdCache. " +
                    "Region and time filtering will be calculated on a feature level.");
      return new VisibilityDescriptor(null, null);
    }
    return visibilityDescriptor;
  }
}
