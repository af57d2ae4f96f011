package com.luciad.format.raster;

/**
 * Paints rasters whose model reference matches the view's world reference (no warping needed): each tile is drawn into the view area of its bounds.
 */
public class TLcdNoWarpRasterPainter extends ALcdRasterPainter {

  /**
   * These settings are kept for their getters only; painting is that of the base class, which this
   * class does not override.
   */
  private boolean useSubTileImageCaching;
  private boolean useDeferredSubTileDecoding;
  private boolean dynamicWarping;
  private boolean antialiasing;

  public void setUseSubTileImageCaching(boolean aUseSubTileImageCaching) { useSubTileImageCaching = aUseSubTileImageCaching; }

  public boolean isUseSubTileImageCaching() { return useSubTileImageCaching; }

  public void setUseDeferredSubTileDecoding(boolean aUseDeferredSubTileDecoding) { useDeferredSubTileDecoding = aUseDeferredSubTileDecoding; }

  public boolean isUseDeferredSubTileDecoding() { return useDeferredSubTileDecoding; }

  public void setDynamicWarping(boolean aDynamicWarping) { dynamicWarping = aDynamicWarping; }

  public boolean isDynamicWarping() { return dynamicWarping; }

  /**
   * Antialiasing is stored here alone; the base class paint does not read it.
   */
  public void setAntialiasing(boolean aAntialiasing) { antialiasing = aAntialiasing; }

  public boolean isAntialiasing() { return antialiasing; }
}
