// Stand-in for the host SDK's com.luciad.util.TileProvider: only the members the parts call.
package com.luciad.util;

import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;

import java.awt.image.BufferedImage;
import java.io.IOException;

/**
 * A source of image tiles in a pyramid of levels: level 0 is the coarsest; each tile has a column
 * and a row, and bounds in the provider's model reference.
 */
public interface TileProvider extends ILcdDisposable {
  String getName();

  ILcdModelReference getModelReference();

  /** The bits per color component of the tiles. */
  int getBitDepth();

  int getLevelCount();

  ILcdBounds getBounds();

  ILcdBounds getTileBounds(int aLevel, long aColumn, long aRow);

  /** The width of a tile in pixels. */
  int getTileWidth(int aLevel);

  /** The height of a tile in pixels. */
  int getTileHeight(int aLevel);

  int getColumnCount(int aLevel);

  int getRowCount(int aLevel);

  /** Pixels per world unit squared at the level. */
  double getPixelDensity(int aLevel);

  /** The tile's image, or null when there is none. */
  BufferedImage getTile(int aLevel, long aColumn, long aRow) throws IOException;
}
