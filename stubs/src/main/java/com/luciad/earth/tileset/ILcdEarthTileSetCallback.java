// Stand-in for the host SDK's com.luciad.earth.tileset.ILcdEarthTileSetCallback: only the members the parts call.
package com.luciad.earth.tileset;

import com.luciad.reference.ILcdGeoReference;

/** Receives the tiles that a tile set produces, or hears why one is not available. */
public interface ILcdEarthTileSetCallback {
  void tileAvailable(ALcdEarthTile aTile, Object aContext);

  void tileNotAvailable(int aLevel, long aTileX, long aTileY, ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aReference,
                        TLcdEarthTileFormat aFormat, Object aContext, String aMessage, Exception aException);
}
