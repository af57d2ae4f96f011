// Stand-in for the host SDK's com.luciad.earth.tileset.TLcdEarthTile: only the members the parts call.
package com.luciad.earth.tileset;

import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;

/** A tile with its data. */
public class TLcdEarthTile extends ALcdEarthTile {
  public TLcdEarthTile(ILcdBounds aBounds, Object aData, int aLevel, long aTileX, long aTileY,
                       ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aGeoReference, TLcdEarthTileFormat aFormat) {
    super(aBounds, aData, aLevel, aTileX, aTileY, aCoverage, aGeoReference, aFormat);
  }

  /** A tile made at the given time. */
  public TLcdEarthTile(ILcdBounds aBounds, Object aData, int aLevel, long aTileX, long aTileY,
                       ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aGeoReference, TLcdEarthTileFormat aFormat, java.util.Date aCreationDate) {
    this(aBounds, aData, aLevel, aTileX, aTileY, aCoverage, aGeoReference, aFormat);
    fCreationDate = aCreationDate;
  }

  private java.util.Date fCreationDate;

  /** When the tile was made, or null. */
  public java.util.Date getCreationDate() { return fCreationDate; }
}
