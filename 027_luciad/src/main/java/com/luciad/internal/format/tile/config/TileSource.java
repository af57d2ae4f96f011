package com.luciad.internal.format.tile.config;

import com.luciad.format.bingmaps.CopyrightProvider;
import com.luciad.gui.ILcdIcon;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.util.ILcdDisposable;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

/**
 * Represents a source of static map tiles.
 */
public abstract class TileSource implements ILcdDisposable {

  /**
   * Returns the copyright message for this source.
   * This may return the same copyright message for every usage.
   */
  public abstract List<CopyrightProvider> getCopyrights(int minZoomLevel, int maxZoomLevel,
                                                        ILcdBounds boundsInWorldGrid);

  /**
   * Returns the name of this source.
   */
  public abstract String getName();

  /**
   * Returns the model reference using which the returned tile bounds can be understood.
   *
   * @return the model reference.
   */
  public abstract ILcdModelReference getModelReference();

  /**
   * Returns a tile for the given zoom, column and row.
   */
  public abstract BufferedImage getTile(int zoom, long column, long row) throws IOException;

  /**
   * Number of zoom levels supported.
   *
   * @return the number of levels.
   */
  public abstract int getLevelCount();

  /**
   * Returns the bounds of the full image.
   *
   * @return the bounds.
   */
  public abstract ILcdBounds getBounds();

  /**
   * Returns the bounds of the tile.
   *
   * @param zoom zoom level
   * @param x    x coordinate of the tile
   * @param y    y coordinate of the tile
   * @return the bounds.
   */
  public abstract ILcdBounds getTileBounds(int zoom, long x, long y);

  /**
   * Returns the tile height in world coordinates.
   *
   * @param zoom a zoom level
   * @return the tile height in world coordinates.
   */
  public abstract double getTileHeight(int zoom);

  /**
   * Returns the tile width in world coordinates.
   *
   * @param zoom a zoom level
   * @return the tile width in world coordinates.
   */
  public abstract double getTileWidth(int zoom);

  /**
   * Returns the tile height in pixels.
   *
   * @param zoom a zoom level
   * @return the tile height in pixels.
   */
  public abstract int getTilePixelHeight(int zoom);

  /**
   * Returns the tile width in pixels.
   *
   * @param zoom a zoom level
   * @return the tile width in pixels.
   */
  public abstract int getTilePixelWidth(int zoom);

  /**
   * Returns the number of rows available in the specified <code>zoom</code> level.
   *
   * @param zoom a zoom level
   * @return the number of rows available.
   */
  public abstract int getRowCount(int zoom);

  /**
   * Returns the number of columns available in the specified <code>zoom</code> level.
   *
   * @param zoom a zoom level
   * @return the number of columns available.
   */
  public abstract int getColumnCount(int zoom);

  /**
   * Returns the pixel density for the given zoom level.
   *
   * @param zoom a zoom level
   * @return the pixel density for the given zoom level.
   */
  public abstract double getPixelDensity(int zoom);

  /**
   * The legend for this model, may be <code>null</code>.
   *
   * @return the model legend.
   */
  public abstract ILcdIcon getLegend();

  /**
   * Returns a placeholder image for this tile set, to be used when no tile is
   * returned for some reason.
   *
   * @param backgroundColor the background color of the coverage area
   */
  public abstract BufferedImage createPlaceholder(Color backgroundColor);

  /**
   * Returns the maximum number of requests that can be executed in parallel without hitting
   * rate limits of the service
   * @return the maximum number of parallel requests.
   */
  public abstract int getRequestLimit();

}
