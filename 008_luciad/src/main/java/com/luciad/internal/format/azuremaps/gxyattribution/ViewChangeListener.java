/*
 * Clears the cache's stored geodetic view bounds when the view's scale, view origin, world origin
 * or rotation changes, so the next refresh recomputes them; other property changes leave them in
 * place.
 */
package com.luciad.internal.format.azuremaps.gxyattribution;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * A listener that clears the cached view bounds.
 */
class ViewChangeListener implements PropertyChangeListener {
  final RasterLayerCache provider;

  ViewChangeListener(RasterLayerCache aProvider) {
    provider = aProvider;
  }

  @Override
  public void propertyChange(PropertyChangeEvent aEvt) {
    if ("scale".equals(aEvt.getPropertyName()) || "viewOrigin".equals(aEvt.getPropertyName()) || "worldOrigin".equals(aEvt.getPropertyName()) || "rotation".equals(aEvt.getPropertyName())) {
      provider.cachedBounds = null;
    }
  }

}
