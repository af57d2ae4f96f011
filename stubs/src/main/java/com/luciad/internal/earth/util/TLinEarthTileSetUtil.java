// Stand-in for the host SDK's com.luciad.internal.earth.util.TLinEarthTileSetUtil: only the members the parts call.
package com.luciad.internal.earth.util;

import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;

/** Tile set helpers. */
public final class TLinEarthTileSetUtil {
  private TLinEarthTileSetUtil() {
  }

  /** The bounds of a tile: its part of the tile set's bounds at its level, row 0 at the bottom. */
  public static void getTileBoundsSFCT(ILcdEarthTileSet aTileSet, int aLevel, long aTileX, long aTileY, ILcd2DEditableBounds aBoundsSFCT) {
    ILcdBounds bounds = aTileSet.getBounds();
    double width = bounds.getWidth() / aTileSet.getTileColumnCount(aLevel);
    double height = bounds.getHeight() / aTileSet.getTileRowCount(aLevel);
    aBoundsSFCT.move2D(bounds.getLocation().getX() + aTileX * width, bounds.getLocation().getY() + aTileY * height);
    aBoundsSFCT.setWidth(width);
    aBoundsSFCT.setHeight(height);
  }

  /** Empty bounds in the model coordinates of aReference (longitude and latitude, or x and y). */
  public static ILcdBounds create2DBounds(com.luciad.reference.ILcdGeoReference aReference) {
    return aReference.makeModelPoint().getBounds().cloneAs2DEditableBounds();
  }
}
