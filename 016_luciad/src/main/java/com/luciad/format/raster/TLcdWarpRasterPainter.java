package com.luciad.format.raster;

/**
 * Paints rasters whose model reference differs from the view's world reference: the tiles are placed in the view area of their bounds (the warp of the image inside a tile, block by block, is left out: tiles are drawn as rectangles).
 */
public class TLcdWarpRasterPainter extends ALcdRasterPainter {

  /**
   * These settings are kept for their getters only; painting is that of the base class, which this
   * class does not override.
   */
  private boolean paintCache;
  private boolean avoidOpaqueBorder;
  private boolean reuseInternalBuffer;
  private int border;
  private int warpBlockSize = 16;
  private boolean interpolated;
  private boolean smoothing;
  /**
   * Separate from the base class's maxNumberOfOutlineTiles, though both start at 16.
   */
  private int maxTiles = 16;

  public void setPaintCache(boolean aPaintCache) { paintCache = aPaintCache; }

  public boolean getPaintCache() { return paintCache; }

  public void setAvoidOpaqueBorder(boolean aAvoidOpaqueBorder) { avoidOpaqueBorder = aAvoidOpaqueBorder; }

  public boolean isAvoidOpaqueBorder() { return avoidOpaqueBorder; }

  public void setReuseInternalBuffer(boolean aReuseInternalBuffer) { reuseInternalBuffer = aReuseInternalBuffer; }

  public boolean isReuseInternalBuffer() { return reuseInternalBuffer; }

  public void setBorder(int aBorder) { border = aBorder; }

  public int getBorder() { return border; }

  public void setWarpBlockSize(int aWarpBlockSize) { warpBlockSize = aWarpBlockSize; }

  public int getWarpBlockSize() { return warpBlockSize; }

  public void setInterpolated(boolean aInterpolated) { interpolated = aInterpolated; }

  public boolean isInterpolated() { return interpolated; }

  public void setSmoothing(boolean aSmoothing) { smoothing = aSmoothing; }

  public boolean isSmoothing() { return smoothing; }

  public void setMaxTiles(int aMaxTiles) { maxTiles = aMaxTiles; }

  public int getMaxTiles() { return maxTiles; }
}
