// Stand-in for the host SDK's com.luciad.earth.tileset.ALcdEarthTile: only the members the parts call.
package com.luciad.earth.tileset;

import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounded;
import com.luciad.shape.ILcdBounds;

/** A tile of a tile set: its level, column and row, bounds, coverage, reference, format and data. */
public abstract class ALcdEarthTile implements ILcdBounded {
  private final ILcdBounds fBounds;
  private Object fData;
  private final int fLevel;
  private final long fTileX;
  private final long fTileY;
  private final ILcdEarthTileSetCoverage fCoverage;
  private final ILcdGeoReference fGeoReference;
  private final TLcdEarthTileFormat fFormat;

  protected ALcdEarthTile(ILcdBounds aBounds, Object aData, int aLevel, long aTileX, long aTileY,
                          ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aGeoReference, TLcdEarthTileFormat aFormat) {
    fBounds = aBounds;
    fData = aData;
    fLevel = aLevel;
    fTileX = aTileX;
    fTileY = aTileY;
    fCoverage = aCoverage;
    fGeoReference = aGeoReference;
    fFormat = aFormat;
  }

  @Override
  public ILcdBounds getBounds() { return fBounds; }

  public Object getData() { return fData; }

  public void setData(Object aData) { fData = aData; }

  public int getLevel() { return fLevel; }

  public long getTileX() { return fTileX; }

  public long getTileY() { return fTileY; }

  public ILcdEarthTileSetCoverage getTileSetCoverage() { return fCoverage; }

  public ILcdGeoReference getGeoReference() { return fGeoReference; }

  public TLcdEarthTileFormat getDataFormat() { return fFormat; }

  private final java.util.Map<Object, Object> fCache = new java.util.concurrent.ConcurrentHashMap<>();

  /** The object cached on this tile under the key, or null. */
  public Object getCachedObject(Object aKey) { return fCache.get(aKey); }

  /** Caches an object on this tile under the key. */
  public void insertIntoCache(Object aKey, Object aObject) { fCache.put(aKey, aObject); }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[level " + fLevel + ", " + fTileX + ", " + fTileY + "]";
  }
}
