/*
 * Produces tiles in a target reference by painting a source earth tile set into an internal GXY
 * layer. During each paint, the layer's painter records in thread-local fields the level it asked
 * the source for and the most precise level it actually drew. When a tile is delivered, the
 * callback wrapper compares the two. If the drawn data is more than one level coarser than
 * requested, it reports the tile as unavailable. produceTile clears both fields after each
 * request, so the next request on that thread starts without stale levels.
 */
package com.luciad.internal.format.sqlite.tiledb;

import com.luciad.earth.model.TLcdEarthModelDescriptor;
import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.earth.tileset.raster.TLcdEarthGXYViewTileSet;
import com.luciad.earth.view.gxy.TLcdEarthGXYRasterPainter;
import com.luciad.earth.view.util.TLcdEarthTileContext;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPen;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.map.TLcdGeodeticPen;
import com.luciad.view.map.TLcdGridPen;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.Collection;

class WarpTileSet extends TLcdEarthGXYViewTileSet {
  /**
   * Thread-local, so tile requests running on different threads keep separate recorded levels.
   */
  private ThreadLocal<Integer> mostPreciseUsedLevel = new ThreadLocal<Integer>();
  private ThreadLocal<Integer> requestedLevel = new ThreadLocal<Integer>();
  private static final Color TRANSPARENT = new Color(0, 0, 0, 0);
  private static final int IMAGE_TYPE = BufferedImage.TYPE_4BYTE_ABGR;

  WarpTileSet(ILcdEarthTileSet aTileSet, ILcdBounds targetBounds, int levels, long rows, long cols, int aTileSize, ILcdGeoReference aSourceReference, ILcdGeoReference aTargetReference) {
    super(targetBounds, levels, rows, cols, aTileSize, aTargetReference);

    // The source tile set is the single element of a model whose reference is the source
    // reference, which must also be a model reference for this cast.
    TLcdVectorModel model = new TLcdVectorModel((ILcdModelReference) aSourceReference, new TLcdEarthModelDescriptor(""));
    // event mode 2
    model.addElement(aTileSet, 2);
    TLcdGXYLayer layer = new TLcdGXYLayer(model, "warp");
    layer.setGXYPainterProvider(new TileLevelTrackingPainter());
    // A geodetic source reference gets a geodetic pen; any other reference gets a grid pen.
    layer.setGXYPen(aSourceReference instanceof ILcdGeodeticReference ? (ILcdGXYPen) new TLcdGeodeticPen() : (ILcdGXYPen) new TLcdGridPen());
    addGXYLayer(layer);
    setImageType(IMAGE_TYPE);

    // Areas not covered by source data stay fully transparent in produced tiles.
    setBackgroundColor(TRANSPARENT);
  }

  @Override
  public void produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, ILcdGeoReference aReference, TLcdEarthTileFormat aFormat, TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback, Object aContext) {
    // The wrapped callback reads the levels the painter records during this call.
    super.produceTile(aCoverage, aLevel, aTileX, aTileY, aReference, aFormat, aMode, new ResolutionCheckingCallback(aCallback), aContext);
    requestedLevel.set(null);
    mostPreciseUsedLevel.set(null);
  }

  private class ResolutionCheckingCallback implements ILcdEarthTileSetCallback {
    private ILcdEarthTileSetCallback delegate;

    public ResolutionCheckingCallback(ILcdEarthTileSetCallback aCallback) {
      delegate = aCallback;
    }

    @Override
    public void tileAvailable(ALcdEarthTile aTile, Object aContext) {
      Integer requestedLevel = WarpTileSet.this.requestedLevel.get();
      Integer mostPreciseUsedLevel = WarpTileSet.this.mostPreciseUsedLevel.get();
      // If either level is null, nothing was recorded and the tile passes. For example, requested
      // 5 with used 4 passes, while requested 5 with used 3 is rejected.
      if ((requestedLevel == null) || (mostPreciseUsedLevel == null) || (requestedLevel <= mostPreciseUsedLevel) || (requestedLevel - mostPreciseUsedLevel <= 1)) {
        delegate.tileAvailable(aTile, aContext);
      } else {
        // Goes through this wrapper's own tileNotAvailable, which forwards to the delegate.
        tileNotAvailable(aTile.getLevel(), aTile.getTileX(), aTile.getTileY(), aTile.getTileSetCoverage(), aTile.getGeoReference(), aTile.getDataFormat(), aContext, "High resolution data not available", null);
      }
    }

    @Override
    public void tileNotAvailable(int aLevel, long aTileX, long aTileY, ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aGeoReference, TLcdEarthTileFormat aFormat, Object aContext, String aReason, Exception aException) {
      delegate.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aGeoReference, aFormat, aContext, aReason, aException);
    }
  }

  private class TileLevelTrackingPainter extends TLcdEarthGXYRasterPainter {
    private TileLevelTrackingPainter() {
      // No asynchronous tile requests and no repaint when tiles arrive, so each paint draws only
      // the source tiles it can obtain during that call.
      setAsynchronousTileRequestAllowed(false);
      setRepaintViewWhenTileAvailable(false);
    }

    @Override
    public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
      super.paint(aGraphics, aMode, aContext);
      TLcdEarthTileContext context = getTileContext(getObject());
      // Starts at 0, so a paint that drew no tiles records level 0.
      int actualLevel = 0;
      // Scans every tile held in the tile context and keeps the highest level.
      for (ALcdEarthTile tile : (Collection<ALcdEarthTile>) (Collection) context.getTiles().values()) {
        int tileLevel = tile.getLevel();
        if (tileLevel > actualLevel) {
          actualLevel = tileLevel;
        }
      }
      mostPreciseUsedLevel.set(actualLevel);
    }

    @Override
    protected int chooseTileSetLevel(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcdBounds aBounds) {
      int tileSetLevel = super.chooseTileSetLevel(aGraphics, aMode, aGXYContext, aBounds);
      // Recorded before returning so tileAvailable can compare it with the level actually painted.
      requestedLevel.set(tileSetLevel);
      return tileSetLevel;
    }
  }
}
