package com.luciad.format.kml22.view.style;

import com.luciad.format.kml22.model.KmlFeatureModel;
import com.luciad.format.kml22.geometry.PointElement;
import com.luciad.format.kml22.geometry2.AltitudeModeEnum;
import com.luciad.format.kml22.overlay.AbstractFeatureElement;
import com.luciad.format.kml22.overlay.PaintableGroundOverlay;
import com.luciad.format.kml22.style.RegionElement;
import com.luciad.format.kml22.style.ValueEvaluator;
import com.luciad.internal.format.kml22.util.TimeIntervalUtils;
import com.luciad.shape.TimeInterval;
import com.luciad.util.Cache;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;
import com.luciad.view.lightspeed.RenderContext;
import com.luciad.view.lightspeed.style.AltitudeReference;

/**
 * Helper class that filters objects based on region/time bounds.
 */
class StyleFilter {
  private static final Logger LOGGER = LoggerFactory.getLogger( StyleFilter.class.getName() );

   /**
   * Returns the altitude reference for the given altitude mode and geometry.
   * @param aGeometry     the geometry
   * @param altitudeMode  the altitude mode
   * @return the altitude reference
   */
  public static AltitudeReference getAltitudeReference(Object aGeometry, AltitudeModeEnum altitudeMode) {
    // A missing altitude mode is treated like the default, above terrain.
    if (altitudeMode == null) {
      return AltitudeReference.ABOVE_TERRAIN;
    }
    switch (altitudeMode) {
      case CLAMP_TO_GROUND:
        // Under clamp-to-ground, points stay above terrain and all other geometries are placed on
        // terrain.
        return aGeometry instanceof PointElement ?
               AltitudeReference.ABOVE_TERRAIN : AltitudeReference.ON_TERRAIN;

      case RELATIVE_TO_GROUND:
        return AltitudeReference.ABOVE_TERRAIN;

      case ABSOLUTE:
        return AltitudeReference.ABSOLUTE;
      default:
        return AltitudeReference.ABOVE_TERRAIN;
    }
  }

  /**
   * Checks whether a given domain object is visible based on region or time bounds
   * @param aDomainObject the domain object
   * @param aStyleCache the style cache
   * @param aRenderContext the context in which the object is rendered
   * @return true if the object is visible, else false.
   */
  public static boolean isVisible( Object aDomainObject, ObjectStyle aStyleCache, RenderContext aRenderContext ) {
    // The feature's own region and time bounds take precedence over the inherited values from the
    // cache. The feature's own visible flag is consulted only after both checks pass.
    AbstractFeatureElement styleTarget = toFeature( aDomainObject );
    RegionElement region = styleTarget.getStyleMap() == null ? aStyleCache.getStyleMap() : styleTarget.getStyleMap();
    TimeInterval timeBounds =  styleTarget.getTimeBounds() == null ? aStyleCache.getTimeBounds() : styleTarget.getTimeBounds();
    // The render context's model must be a KmlFeatureModel, or this cast throws.
    KmlFeatureModel renderConstraints = (KmlFeatureModel) aRenderContext.getModel();

    //check if the selected time interval does not Intersect the styleTarget time interval
    if (timeBounds != null) {
      // The time check hides the feature only when both intervals are known and do not overlap.
      TimeInterval intervalToDisplay = renderConstraints.getFilterTimeBounds();
      if (intervalToDisplay != null) {
        if (!TimeIntervalUtils.overlaps(intervalToDisplay, timeBounds)) {
          return false;
        }
      }
    }

    //check the feature's Region if not null
    if (region != null) {
      ValueEvaluator evaluator = renderConstraints.getModel().getSettings();
      if (evaluator == null) {
        // With no evaluator, a region counts as visible and true is returned without reading the
        // feature's visible flag.
        return true;
      }
      double scale = evaluator.evaluate(region);
      // A region whose evaluated value is below 0.01 hides the feature.
      if (scale < 0.01) {
        return false;
      }
    }
    return styleTarget.getVisible();
  }

  /**
   * Returns the KML feature for the specified domain object.
   *
   * @param aDomainObject a domain object
   * @return the KML feature of the domain object
   * @throws IllegalArgumentException if the specified object is not a KML feature or ground overlay
   */
  private static  AbstractFeatureElement toFeature( Object aDomainObject ) {
    // Ground overlays are unwrapped to their overlay feature. Any other non-feature object throws
    // IllegalArgumentException.
    AbstractFeatureElement styleTarget;
    if (aDomainObject instanceof AbstractFeatureElement) {
      styleTarget = ((AbstractFeatureElement)aDomainObject);
    }
    else if (aDomainObject instanceof PaintableGroundOverlay) {
      styleTarget = (( PaintableGroundOverlay) aDomainObject).getOverlay();
    }
    else {
      throw new IllegalArgumentException("Domain object:"+aDomainObject+" is not a valid KML feature.");
    }
    return styleTarget;
  }

  /**
   * Checks if the specified domain object, or its parent, has a region
   */
  static boolean hasTimeFilter( Object aDomainObject, ObjectStyle aStyleCache, RenderContext aViewRenderContext ) {
    AbstractFeatureElement styleTarget = toFeature( aDomainObject );
    // True when the feature itself, or the inherited cache, holds a region (getStyleMap).
    return styleTarget.getStyleMap() != null || aStyleCache.getStyleMap() != null;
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
   static ObjectStyle getVisibilityCache( KmlFeatureModel aFeatureModel, KmlLayer aLayer, Object aDomainObject ) {
    // On a cache miss the whole model's cache is rebuilt and then read back. Objects that are not
    // a Cache, or that are still missing an entry, get an empty ObjectStyle, so only the feature's
    // own bounds apply.
    ObjectStyle visibilityCache = null;

    if (aDomainObject instanceof Cache) {
      Cache objectCache = (Cache) aDomainObject;

      // The lookup and the rebuild run under unregisterLock, while entries are stored under the
      // registerLock key. Holding the lock keeps concurrent misses from rebuilding at the same
      // time.
      synchronized (aLayer.unregisterLock) {
        visibilityCache = (ObjectStyle) objectCache.getCachedObject(aLayer.registerLock);
        if (visibilityCache == null) {
          try {
            // no visibility stored in the cache is available -> rebuild the visibility cache for this model
            (new VisibilityCacheUpdater(aFeatureModel.getModel(), aLayer.registerLock)).update();
          }
          finally {
            // Reading back in finally means the lookup still runs if the rebuild throws. The
            // exception still propagates.
            visibilityCache = (ObjectStyle) objectCache.getCachedObject(aLayer.registerLock);
          }
        }
      }

      if (visibilityCache == null) {
        LOGGER.debug("Domain object visibility cache could not be updated. Region and time filtering will be calculated on a feature level.");
        visibilityCache = new ObjectStyle(null, null);
      }
    }
    else {
      LOGGER.error("Found domain object that is not instance of ILcdCache. Region and time filtering will be calculated on a feature level.");
      visibilityCache = new ObjectStyle(null, null);
    }

    return visibilityCache;
  }
}
