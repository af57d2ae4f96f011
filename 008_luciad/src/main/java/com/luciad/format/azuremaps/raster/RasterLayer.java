package com.luciad.format.azuremaps.raster;

import com.luciad.format.azuremaps.copyright.CopyrightIcon;
import com.luciad.internal.format.azuremaps.gxyattribution.RasterLayerCache;
import com.luciad.view.gxy.ILcdGXYView;

import java.awt.Component;
import java.awt.Graphics;

/**
 * {@link CopyrightIcon} for a GXY view. If the view is not ready when the constructor is invoked, the copyright cache
 * is also initialized each time {@link #paintIcon(Component, Graphics, int, int)} is called.
 */
public class RasterLayer extends CopyrightIcon {

  private final boolean deferInit;
  private RasterLayerCache cache;

  public RasterLayer(ILcdGXYView aXYView) {
    // The view's readiness is sampled once here; later paints re-initialize the cache only if the
    // view was not ready at construction.
    this.deferInit = !aXYView.isPaintingAsynchronously();
    createCache(aXYView);
    if (this.deferInit) {
      this.cache.refresh();
    }
  }

  private void createCache(ILcdGXYView aXYView) {
    cache = new RasterLayerCache(aXYView, RasterLayer.this::setCopyrightLines);
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int y) {
    if (deferInit && cache != null) {
      cache.refresh();
    }
    super.paintIcon(c, g, x, y);
  }

  @Override
  public Object clone() {
    RasterLayer clone = (RasterLayer) super.clone();
    // A clone gets a fresh cache on the same view; without a cache or a view it keeps the
    // shallow-copied reference.
    ILcdGXYView aXYView = cache != null ? cache.getGXYView() : null;
    if (aXYView != null) {
      clone.createCache(aXYView);
    }
    return clone;
  }
}
