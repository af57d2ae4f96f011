// Stand-in for the host SDK's com.luciad.earth.tiles.raster.ExecutorTileLoader: only the members the parts call.
package com.luciad.earth.tiles.raster;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * A tile set that loads the tiles of another one on the threads of an executor, so that no more
 * tiles load at once than the executor has threads; the caller waits for its tile. Disposing it
 * stops the executor and disposes the other tile set.
 */
public class ExecutorTileLoader implements ILcdEarthTileSet {
  private final ILcdEarthTileSet fTileSet;
  private final ExecutorService fExecutor;

  public ExecutorTileLoader(ILcdEarthTileSet aTileSet, ExecutorService aExecutor) {
    fTileSet = aTileSet;
    fExecutor = aExecutor;
  }

  public ILcdEarthTileSet getTileSet() { return fTileSet; }

  @Override
  public ILcdBounds getBounds() { return fTileSet.getBounds(); }

  @Override
  public int getLevelCount() { return fTileSet.getLevelCount(); }

  @Override
  public long getTileColumnCount(int aLevel) { return fTileSet.getTileColumnCount(aLevel); }

  @Override
  public long getTileRowCount(int aLevel) { return fTileSet.getTileRowCount(aLevel); }

  @Override
  public int getTileSetCoverageCount() { return fTileSet.getTileSetCoverageCount(); }

  @Override
  public ILcdEarthTileSetCoverage getTileSetCoverage(int aIndex) { return fTileSet.getTileSetCoverage(aIndex); }

  @Override
  public ILcdEarthTileSetCoverage getTileSetCoverage(String aName) { return fTileSet.getTileSetCoverage(aName); }

  @Override
  public boolean containsTileSetCoverage(String aName) { return fTileSet.containsTileSetCoverage(aName); }

  @Override
  public boolean containsTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, Object aContext) {
    return fTileSet.containsTile(aCoverage, aLevel, aTileX, aTileY, aContext);
  }

  @Override
  public boolean isFormatSupported(ILcdEarthTileSetCoverage aCoverage, TLcdEarthTileFormat aFormat) {
    return fTileSet.isFormatSupported(aCoverage, aFormat);
  }

  @Override
  public boolean isGeoReferenceSupported(ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aReference) {
    return fTileSet.isGeoReferenceSupported(aCoverage, aReference);
  }

  @Override
  public void produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, ILcdGeoReference aReference,
                          TLcdEarthTileFormat aFormat, TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback, Object aContext) {
    try {
      await(fExecutor.submit(() -> fTileSet.produceTile(aCoverage, aLevel, aTileX, aTileY, aReference, aFormat, aMode, aCallback, aContext)));
    } catch (IOException e) {
      aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, e.getMessage(), e);
    }
  }

  @Override
  public ALcdEarthTile produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, ILcdGeoReference aReference,
                                   TLcdEarthTileFormat aFormat, Object aContext) throws IOException {
    return await(fExecutor.submit(() -> fTileSet.produceTile(aCoverage, aLevel, aTileX, aTileY, aReference, aFormat, aContext)));
  }

  @Override
  public void updateTile(ALcdEarthTile aTile, TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback, Object aContext) {
    produceTile(aTile.getTileSetCoverage(), aTile.getLevel(), aTile.getTileX(), aTile.getTileY(), aTile.getGeoReference(), aTile.getDataFormat(), aMode, aCallback, aContext);
  }

  @Override
  public ALcdEarthTile updateTile(ALcdEarthTile aTile, Object aContext) throws IOException {
    return produceTile(aTile.getTileSetCoverage(), aTile.getLevel(), aTile.getTileX(), aTile.getTileY(), aTile.getGeoReference(), aTile.getDataFormat(), aContext);
  }

  @Override
  public void cancelTile(int aLevel, long aTileX, long aTileY, ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aReference,
                         TLcdEarthTileFormat aFormat, ILcdEarthTileSetCallback aCallback, Object aContext) {
    fTileSet.cancelTile(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aCallback, aContext);
  }

  @Override
  public void dispose() {
    fExecutor.shutdownNow();
    fTileSet.dispose();
  }

  private static <T> T await(Future<T> aFuture) throws IOException {
    try {
      return aFuture.get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new InterruptedIOException("Interrupted while loading a tile");
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      if (cause instanceof IOException) {
        throw (IOException) cause;
      }
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new IOException(cause);
    }
  }
}
