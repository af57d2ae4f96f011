package com.luciad.internal.format.bingmaps.tilesource;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

/**
 * An abstract representation of a tile source.
 * <p/>
 * Subclasses should make sure that there are no threading issues in methods that are likely to
 * be called from different threads, e.g. getBounds, tile bounds and loadTile.
 */
public abstract class ALinImageTileSource {

  /**
   * Creates a placeholder tile image.
   *
   * @param aColor the tile color
   */
  public abstract BufferedImage createPlaceholderTile(Color aColor);

  /**
   * Returns the model reference used by this tile source.
   *
   * @return the model reference used by this tile source.
   */
  public abstract ILcdModelReference getModelReference();

  /**
   * Returns the name for this tile source.
   *
   * @return the name for this tile source.
   */
  public abstract String getName();

  /**
   * Loads a tile.
   *
   * @param aLevel  the zoom level for which the tile should be loaded.
   * @param aRowIdx the row index of the tile.
   * @param aColIdx the column index of the tile.
   * @return the tile at indices (aRowIdx, aColIdx).
   * @throws IOException when loading the tile caused an error
   */
  public abstract BufferedImage loadTile(int aLevel, long aRowIdx, long aColIdx) throws IOException;


  /**
   * Returns the number of levels in this tile source, where level 0 is the coarsest and thus the level(nbLevel -1) is the level with the most accurate information.
   *
   * @return the number of levels in this tile source.
   */
  public abstract int getLevelCount();

  /**
   * Returns the bounds of the complete image.
   *
   * @return the geometrical bounds of the complete image.
   */
  public abstract ILcdBounds getBounds();

  /**
   * Returns the bounds of the tiles at location indices (aRowIdx, aColIdx).
   *
   * @param aLevel  the zoom level for which the tile should be loaded.
   * @param aRowIdx the row index of the tile.
   * @param aColIdx the column index of the tile.
   * @return the bounds of the tile at location indices (aRowIdx, aColIdx).
   */
  public abstract ILcdBounds getTileBounds(int aLevel, long aRowIdx, long aColIdx);

  /**
   * Returns the world height for the tiles of this source at the given level
   *
   * @param aLevel a zoom level for this source
   * @return the world height
   */
  public abstract double getTileModelHeight(int aLevel);

  /**
   * Returns the world width for the tiles of this source at the given level
   *
   * @param aLevel a zoom level for this source
   * @return the world width
   */
  public abstract double getTileModelWidth(int aLevel);

  /**
   * Returns the tile height in pixels
   *
   * @param aLevel a zoom level for this source
   * @return the tile height
   */
  public abstract int getTilePixelHeight(int aLevel);

  /**
   * Returns the tile width in pixels
   *
   * @param aLevel a zoom level for this source
   * @return the tile width
   */
  public abstract int getTilePixelWidth(int aLevel);

  /**
   * Returns the tile count in Y direction for the given level.
   *
   * @param aLevel the level for which to tile count is asked
   * @return the row count
   */
  public abstract int getTileRowCount(int aLevel);

  /**
   * Returns the tile count in X direction for the given level.
   *
   * @param aLevel the level for which to tile count is asked
   * @return the column count
   */
  public abstract int getTileColumnCount(int aLevel);

  /**
   * Return the pixel density for the given level, that is how many pixels per world unit
   * the returned value does not depend on the units used by the model reference
   *
   * @param aLevel the level for which to compute the pixel density
   * @return pixel density for a world unit
   */
  public abstract double getPixelDensity(int aLevel);

  /**
   * Returns a logo which should be displayed in bing maps...
   *
   * @return a logo.
   */
  public abstract ILcdIcon getLogo();

  /**
   * Returns a list of copyright holders which have a copyright for the given bounds at given level.
   *
   * @return a list of copyright holders at given conditions.
   */
  public abstract List<CopyrightProvider> getCopyright(int aWidth, int aLevel, ILcdBounds aBounds);

  /**
   * Returns the optimal number of concurrent requests to the Bing server
   *
   * @return optimal number of concurrent requests
   */
  public abstract int getOptimalConcurrentRequestCount();
}
