/*
 * Gives each calling thread its own delegate tile set and forwards every ILcdEarthTileSet call to
 * the delegate of the current thread. A subclass supplies the delegate through createTileSet.
 * getTileSet creates it lazily on a thread's first call and reuses it for that thread's later
 * calls. A delegate is therefore never shared between threads, but separate threads see separate
 * delegate instances.
 */
package com.luciad.internal.format.sqlite.tiledb;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;

import java.io.IOException;

// An ILcdEarthTileSet that stores its delegate in a ThreadLocal.
abstract class ThreadLocalTileSet implements ILcdEarthTileSet {

  /**
   * Holds one delegate per thread. It is not final because dispose swaps in an empty ThreadLocal.
   */
  private ThreadLocal<ILcdEarthTileSet> threadTileSets = new ThreadLocal<ILcdEarthTileSet>();

  protected ThreadLocalTileSet() {
  }

  /**
   * Looks up the calling thread's delegate and creates and stores one on first use. For example,
   * two threads each calling getBounds get two createTileSet calls, one per thread, and no calls
   * after that.
   */
  private ILcdEarthTileSet getTileSet() {
    ILcdEarthTileSet tileSet = threadTileSets.get();
    if (tileSet == null) {
      // Runs on the calling thread. A null result is not stored, so the next call on that thread
      // invokes createTileSet again.
      tileSet = createTileSet();
      threadTileSets.set(tileSet);
    }
    return tileSet;
  }

  /**
   * Called at most once per thread between dispose calls, and always from the thread that will use
   * the returned tile set.
   */
  protected abstract ILcdEarthTileSet createTileSet();

  @Override
  public void updateTile(ALcdEarthTile aALcdEarthTile, TLcdEarthTileOperationMode aTLcdEarthTileOperationMode, ILcdEarthTileSetCallback aILcdEarthTileSetCallback, Object context) {
    getTileSet().updateTile(aALcdEarthTile, aTLcdEarthTileOperationMode, aILcdEarthTileSetCallback, context);
  }

  @Override
  public void cancelTile(int level, long tileX, long tileY, ILcdEarthTileSetCoverage aILcdEarthTileSetCoverage, ILcdGeoReference aReference, TLcdEarthTileFormat aTLcdEarthTileFormat, ILcdEarthTileSetCallback aILcdEarthTileSetCallback, Object context) {
    getTileSet().cancelTile(level, tileX, tileY, aILcdEarthTileSetCoverage, aReference, aTLcdEarthTileFormat, aILcdEarthTileSetCallback, context);
  }

  @Override
  public boolean containsTile(ILcdEarthTileSetCoverage aILcdEarthTileSetCoverage, int level, long tileX, long tileY, Object context) {
    return getTileSet().containsTile(aILcdEarthTileSetCoverage, level, tileX, tileY, context);
  }

  @Override
  public boolean containsTileSetCoverage(String name) {
    return getTileSet().containsTileSetCoverage(name);
  }

  /**
   * Replaces the whole per-thread map, so every thread's next call goes through createTileSet
   * again. The delegates created earlier are no longer reachable through this object.
   */
  public void dispose() {
    threadTileSets = new ThreadLocal<ILcdEarthTileSet>();
  }

  @Override
  public ILcdBounds getBounds() {
    return getTileSet().getBounds();
  }

  @Override
  public int getLevelCount() {
    return getTileSet().getLevelCount();
  }

  @Override
  public long getTileColumnCount(int level) {
    return getTileSet().getTileColumnCount(level);
  }

  @Override
  public long getTileRowCount(int level) {
    return getTileSet().getTileRowCount(level);
  }

  @Override
  public ILcdEarthTileSetCoverage getTileSetCoverage(int index) {
    return getTileSet().getTileSetCoverage(index);
  }

  @Override
  public ILcdEarthTileSetCoverage getTileSetCoverage(String name) {
    return getTileSet().getTileSetCoverage(name);
  }

  @Override
  public int getTileSetCoverageCount() {
    return getTileSet().getTileSetCoverageCount();
  }

  @Override
  public boolean isFormatSupported(ILcdEarthTileSetCoverage aILcdEarthTileSetCoverage, TLcdEarthTileFormat aTLcdEarthTileFormat) {
    return getTileSet().isFormatSupported(aILcdEarthTileSetCoverage, aTLcdEarthTileFormat);
  }

  @Override
  public boolean isGeoReferenceSupported(ILcdEarthTileSetCoverage aILcdEarthTileSetCoverage, ILcdGeoReference aReference) {
    return getTileSet().isGeoReferenceSupported(aILcdEarthTileSetCoverage, aReference);
  }

  @Override
  public ALcdEarthTile produceTile(ILcdEarthTileSetCoverage aILcdEarthTileSetCoverage, int level, long tileX, long tileY, ILcdGeoReference aReference, TLcdEarthTileFormat aTLcdEarthTileFormat, Object context) throws IOException {
    return getTileSet().produceTile(aILcdEarthTileSetCoverage, level, tileX, tileY, aReference, aTLcdEarthTileFormat, context);
  }

  @Override
  public void produceTile(ILcdEarthTileSetCoverage aILcdEarthTileSetCoverage, int level, long tileX, long tileY, ILcdGeoReference aReference, TLcdEarthTileFormat aTLcdEarthTileFormat, TLcdEarthTileOperationMode aTLcdEarthTileOperationMode, ILcdEarthTileSetCallback aILcdEarthTileSetCallback, Object context) {
    getTileSet().produceTile(aILcdEarthTileSetCoverage, level, tileX, tileY, aReference, aTLcdEarthTileFormat, aTLcdEarthTileOperationMode, aILcdEarthTileSetCallback, context);
  }

  @Override
  public ALcdEarthTile updateTile(ALcdEarthTile aALcdEarthTile, Object context) throws IOException {
    return getTileSet().updateTile(aALcdEarthTile, context);
  }
}
