// Stand-in for the host SDK's com.luciad.earth.tileset.ALcdEarthTileSet: only the members the parts call.
package com.luciad.earth.tileset;

import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The tile grid of a tile set: level 0 has the given rows and columns, each next level twice as
 * many; a tile's bounds are its part of the tile set's bounds (row 0 at the bottom). Coverages are
 * added with {@link #addTileSetCoverage}. Producing is synchronous: the asynchronous form calls
 * back before it returns.
 */
public abstract class ALcdEarthTileSet implements ILcdEarthTileSet {
  private final int fLevelCount;
  private final long fLevel0RowCount;
  private final long fLevel0ColumnCount;
  private final List<ILcdEarthTileSetCoverage> fCoverages = new ArrayList<>();

  protected ALcdEarthTileSet(int aLevelCount, long aLevel0RowCount, long aLevel0ColumnCount) {
    fLevelCount = aLevelCount;
    fLevel0RowCount = aLevel0RowCount;
    fLevel0ColumnCount = aLevel0ColumnCount;
  }

  @Override
  public int getLevelCount() { return fLevelCount; }

  @Override
  public long getTileColumnCount(int aLevel) { return fLevel0ColumnCount << aLevel; }

  @Override
  public long getTileRowCount(int aLevel) { return fLevel0RowCount << aLevel; }

  protected void addTileSetCoverage(ILcdEarthTileSetCoverage aCoverage) { fCoverages.add(aCoverage); }

  @Override
  public int getTileSetCoverageCount() { return fCoverages.size(); }

  @Override
  public ILcdEarthTileSetCoverage getTileSetCoverage(int aIndex) { return fCoverages.get(aIndex); }

  @Override
  public ILcdEarthTileSetCoverage getTileSetCoverage(String aName) {
    for (int i = 0; i < getTileSetCoverageCount(); i++) {
      if (Objects.equals(getTileSetCoverage(i).getName(), aName)) {
        return getTileSetCoverage(i);
      }
    }
    return null;
  }

  @Override
  public boolean containsTileSetCoverage(String aName) { return getTileSetCoverage(aName) != null; }

  @Override
  public boolean containsTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, Object aContext) {
    return aLevel >= 0 && aLevel < fLevelCount && aTileX >= 0 && aTileX < getTileColumnCount(aLevel) &&
           aTileY >= 0 && aTileY < getTileRowCount(aLevel);
  }

  /** Whether the format is the coverage's native format. */
  @Override
  public boolean isFormatSupported(ILcdEarthTileSetCoverage aCoverage, TLcdEarthTileFormat aFormat) {
    return aCoverage != null && Objects.equals(aCoverage.getNativeFormat(), aFormat);
  }

  /** Whether the reference is the coverage's native reference. */
  @Override
  public boolean isGeoReferenceSupported(ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aReference) {
    return aCoverage != null && Objects.equals(aCoverage.getNativeGeoReference(), aReference);
  }

  /** The bounds of a tile: its part of the tile set's bounds, row 0 at the bottom. */
  public void getTileBoundsSFCT(int aLevel, long aTileX, long aTileY, ILcd2DEditableBounds aBoundsSFCT) {
    ILcdBounds bounds = getBounds();
    double width = bounds.getWidth() / getTileColumnCount(aLevel);
    double height = bounds.getHeight() / getTileRowCount(aLevel);
    aBoundsSFCT.move2D(bounds.getLocation().getX() + aTileX * width, bounds.getLocation().getY() + aTileY * height);
    aBoundsSFCT.setWidth(width);
    aBoundsSFCT.setHeight(height);
  }

  @Override
  public ALcdEarthTile produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, ILcdGeoReference aReference,
                                   TLcdEarthTileFormat aFormat, Object aContext) throws IOException {
    final ALcdEarthTile[] tile = new ALcdEarthTile[1];
    final Exception[] failure = new Exception[1];
    produceTile(aCoverage, aLevel, aTileX, aTileY, aReference, aFormat, TLcdEarthTileOperationMode.PRODUCE_FROM_SOURCE, new ILcdEarthTileSetCallback() {
      @Override
      public void tileAvailable(ALcdEarthTile aTile, Object aContext) {
        tile[0] = aTile;
      }

      @Override
      public void tileNotAvailable(int aLevel, long aTileX, long aTileY, ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aReference,
                                   TLcdEarthTileFormat aFormat, Object aContext, String aMessage, Exception aException) {
        failure[0] = aException;
      }
    }, aContext);
    if (failure[0] != null) {
      throw failure[0] instanceof IOException ? (IOException) failure[0] : new IOException(failure[0].getMessage(), failure[0]);
    }
    return tile[0];
  }

  @Override
  public void updateTile(ALcdEarthTile aTile, TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback, Object aContext) {
    produceTile(aTile.getTileSetCoverage(), aTile.getLevel(), aTile.getTileX(), aTile.getTileY(), aTile.getGeoReference(), aTile.getDataFormat(), aMode, aCallback, aContext);
  }

  @Override
  public ALcdEarthTile updateTile(ALcdEarthTile aTile, Object aContext) throws IOException {
    return produceTile(aTile.getTileSetCoverage(), aTile.getLevel(), aTile.getTileX(), aTile.getTileY(), aTile.getGeoReference(), aTile.getDataFormat(), aContext);
  }

  /** Producing is synchronous, so there is nothing to cancel. */
  @Override
  public void cancelTile(int aLevel, long aTileX, long aTileY, ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aReference,
                         TLcdEarthTileFormat aFormat, ILcdEarthTileSetCallback aCallback, Object aContext) {
  }

  @Override
  public void dispose() {
  }
}
