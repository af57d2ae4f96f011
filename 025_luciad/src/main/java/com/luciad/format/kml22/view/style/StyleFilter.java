package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.model.TLcdKML22RenderableModel;
import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.feature.TLcdKML22PaintableGroundOverlay;
import com.luciad.format.kml22.model.geometry.TLcdKML22Point;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.util.TimeBoundsUtil;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.util.ILcdCache;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.format.kml22.view.lightspeed.VisibilityDescriptor;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;

/**
 * Helper class that filters objects based on region/time bounds.
 */
class StyleFilter {
  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger( StyleFilter.class.getName() );

   /**
   * Returns the altitude reference for the given altitude mode and geometry.
   * @param aGeometry     the geometry
   * @param altitudeMode  the altitude mode
   * @return the altitude reference
   */
  public static ILspWorldElevationStyle.ElevationMode getAltitudeReference(Object aGeometry, ELcdKML22AltitudeMode altitudeMode) {
    // A missing altitude mode is treated like the default, above terrain.
    if (altitudeMode == null) {
      return ILspWorldElevationStyle.ElevationMode.ABOVE_TERRAIN;
    }
    switch (altitudeMode) {
      case CLAMP_TO_GROUND:
        // Under clamp-to-ground, points stay above terrain and all other geometries are placed on
        // terrain.
        return aGeometry instanceof TLcdKML22Point ?
               ILspWorldElevationStyle.ElevationMode.ABOVE_TERRAIN : ILspWorldElevationStyle.ElevationMode.ON_TERRAIN;

      case RELATIVE_TO_GROUND:
        return ILspWorldElevationStyle.ElevationMode.ABOVE_TERRAIN;

      case ABSOLUTE:
        return ILspWorldElevationStyle.ElevationMode.ABOVE_ELLIPSOID;
      default:
        return ILspWorldElevationStyle.ElevationMode.ABOVE_TERRAIN;
    }
  }

  /**
   * Checks whether a given domain object is visible based on region or time bounds
   * @param aDomainObject the domain object
   * @param aStyleCache the style cache
   * @param aRenderContext the context in which the object is rendered
   * @return true if the object is visible, else false.
   */
  public static boolean isVisible( Object aDomainObject, VisibilityDescriptor aStyleCache, TLspContext aRenderContext ) {
    // The feature's own region and time bounds take precedence over the inherited values from the
    // cache. The feature's own visible flag is consulted only after both checks pass.
    TLcdKML22AbstractFeature styleTarget = toFeature( aDomainObject );
    TLcdKML22Region region = styleTarget.getRegion() == null ? aStyleCache.getRegion() : styleTarget.getRegion();
    ILcdTimeBounds timeBounds =  styleTarget.getTimeBounds() == null ? aStyleCache.getTimeBounds() : styleTarget.getTimeBounds();
    // The render context's model must be a KmlFeatureModel, or this cast throws.
    TLcdKML22RenderableModel renderConstraints = (TLcdKML22RenderableModel) aRenderContext.getModel();

    //check if the selected time interval does not Intersect the styleTarget time interval
    if (timeBounds != null) {
      // The time check hides the feature only when both intervals are known and do not overlap.
      ILcdTimeBounds intervalToDisplay = renderConstraints.getDefaultFilterTimeBounds();
      if (intervalToDisplay != null) {
        if (!TimeBoundsUtil.overlaps(intervalToDisplay, timeBounds)) {
          return false;
        }
      }
    }

    //check the feature's Region if not null
    if (region != null) {
      ILcdKML22RegionFilter evaluator = renderConstraints.getDelegateModel().getRegionFilter();
      // With no evaluator, a region counts as visible and the feature's visible flag decides.
      if (evaluator != null) {
        double scale = evaluator.getRegionActivity(region);
        // A region whose evaluated value is below 0.01 hides the feature.
        if (scale < 0.01) {
          return false;
        }
      }
    }
    return styleTarget.getVisibility();
  }

  /**
   * Returns the KML feature for the specified domain object.
   *
   * @param aDomainObject a domain object
   * @return the KML feature of the domain object
   * @throws IllegalArgumentException if the specified object is not a KML feature or ground overlay
   */
  private static  TLcdKML22AbstractFeature toFeature( Object aDomainObject ) {
    // Ground overlays are unwrapped to their overlay feature. Any other non-feature object throws
    // IllegalArgumentException.
    TLcdKML22AbstractFeature styleTarget;
    if (aDomainObject instanceof TLcdKML22AbstractFeature) {
      styleTarget = ((TLcdKML22AbstractFeature)aDomainObject);
    }
    else if (aDomainObject instanceof TLcdKML22PaintableGroundOverlay) {
      styleTarget = (( TLcdKML22PaintableGroundOverlay) aDomainObject).getGroundOverlay();
    }
    else {
      throw new IllegalArgumentException("Domain object:"+aDomainObject+" is not a valid KML feature.");
    }
    return styleTarget;
  }

  /**
   * Checks if the specified domain object, or its parent, has a region
   */
  static boolean hasTimeFilter( Object aDomainObject, VisibilityDescriptor aStyleCache, TLspContext aViewRenderContext ) {
    TLcdKML22AbstractFeature styleTarget = toFeature( aDomainObject );
    // True when the feature itself, or the inherited cache, holds a region (getStyleMap).
    return styleTarget.getRegion() != null || aStyleCache.getRegion() != null;
  }

  /**
   * Gets a region bounds and time bounds structure from the cache of the specified domain object.
   * In case this information is not available in the cache, it will be inserted into the cache.
   *
   * @param aFeatureModel the feature model
   * @param aLayer        the layer containing the domain object
   * @param aDomainObject the domain object.
   * @return a properly initialized cache structure.
   */
   static VisibilityDescriptor getVisibilityCache( TLcdKML22RenderableModel aFeatureModel, KmlLayer aLayer, Object aDomainObject ) {
    // On a cache miss the whole model's cache is rebuilt and then read back. Objects that are not
    // a Cache, or that are still missing an entry, get an empty ObjectStyle, so only the feature's
    // own bounds apply.
    VisibilityDescriptor visibilityCache = null;

    if (aDomainObject instanceof ILcdCache) {
      ILcdCache objectCache = (ILcdCache) aDomainObject;

      // The lookup and the rebuild run under unregisterLock, while entries are stored under the
      // registerLock key. Holding the lock keeps concurrent misses from rebuilding at the same
      // time.
      synchronized (aLayer.unregisterLock) {
        visibilityCache = (VisibilityDescriptor) objectCache.getCachedObject(aLayer.registerLock);
        if (visibilityCache == null) {
          try {
            // no visibility stored in the cache is available -> rebuild the visibility cache for this model
            (new VisibilityCacheUpdater(aFeatureModel.getDelegateModel(), aLayer.registerLock)).update();
          }
          finally {
            // Reading back in finally means the lookup still runs if the rebuild throws. The
            // exception still propagates.
            visibilityCache = (VisibilityDescriptor) objectCache.getCachedObject(aLayer.registerLock);
          }
        }
      }

      if (visibilityCache == null) {
        LOGGER.debug("Domain object visibility cache could not be updated. Region and time filtering will be calculated on a feature level.");
        visibilityCache = new VisibilityDescriptor(null, null);
      }
    }
    else {
      LOGGER.error("Found domain object that is not instance of ILcdCache. Region and time filtering will be calculated on a feature level.");
      visibilityCache = new VisibilityDescriptor(null, null);
    }

    return visibilityCache;
  }
}
