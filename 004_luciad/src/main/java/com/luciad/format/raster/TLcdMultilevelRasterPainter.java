package com.luciad.format.raster;

import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

import java.awt.Graphics;

/**
 * Paints a multi-level raster with a {@link TLcdRasterPainter}: the coarsest of its rasters that
 * has at least one raster pixel per view pixel, else its finest raster.
 */
public class TLcdMultilevelRasterPainter extends ALcdGXYPainter implements ILcdGXYPainterProvider {
  private final TLcdRasterPainter fRasterPainter = new TLcdRasterPainter();
  private ILcdMultilevelRaster fRaster;

  public TLcdMultilevelRasterPainter() {
    setDisplayName("MultilevelRasterPainter");
  }

  public void setForcePainting(boolean aForcePainting) {
    fRasterPainter.setForcePainting(aForcePainting);
  }

  public boolean isForcePainting() {
    return fRasterPainter.isForcePainting();
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (!(aObject instanceof ILcdMultilevelRaster)) {
      return null;
    }
    // The provider hands out itself, so one painter is shared and its object is replaced on each
    // call.
    setObject(aObject);
    return this;
  }

  @Override
  public void setObject(Object aObject) {
    fRaster = aObject instanceof ILcdMultilevelRaster ? (ILcdMultilevelRaster) aObject : null;
  }

  @Override
  public Object getObject() {
    return fRaster;
  }

  /** The raster to paint at the context's scale, or null. */
  private ILcdRaster chooseRaster(ILcdGXYContext aGXYContext) {
    if (fRaster == null || fRaster.getRasterCount() == 0) {
      return null;
    }
    // Levels are tried from index 0 up, and the first one that covers the view is chosen.
    for (int i = 0; i < fRaster.getRasterCount(); i++) {
      ILcdRaster raster = fRaster.getRaster(i);
      ILcdTile tile;
      try {
        // A level whose first tile cannot be retrieved is skipped.
        tile = raster.retrieveTile(0, 0);
      } catch (RuntimeException e) {
        continue;
      }
      fRasterPainter.setObject(raster);
      com.luciad.shape.shape2D.TLcdXYBounds view = new com.luciad.shape.shape2D.TLcdXYBounds();
      try {
        // The level's extent in view pixels as the raster painter would paint it. A level without
        // bounds is skipped.
        fRasterPainter.boundsSFCT(null, BODY, aGXYContext, view);
      } catch (TLcdNoBoundsException e) {
        continue;
      }
      // Tile width times column count is the level's width in raster pixels. Example: 256-pixel
      // tiles in 4 columns give 1024, enough for a view width up to 1024. The double cast keeps
      // the product from overflowing int.
      if ((double) tile.getWidth() * raster.getTileColumnCount() >= view.getWidth()) {
        return raster;
      }
    }
    // When no level is fine enough, the last one is painted.
    return fRaster.getRaster(fRaster.getRasterCount() - 1);
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    ILcdRaster raster = chooseRaster(aGXYContext);
    if (raster != null) {
      fRasterPainter.setObject(raster);
      fRasterPainter.paint(aGraphics, aMode, aGXYContext);
    }
  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    if (fRaster == null || fRaster.getRasterCount() == 0) {
      throw new TLcdNoBoundsException("No raster to paint");
    }
    // Bounds always come from the raster at index 0, whichever level paint chooses.
    fRasterPainter.setObject(fRaster.getRaster(0));
    fRasterPainter.boundsSFCT(aGraphics, aMode, aGXYContext, aBoundsSFCT);
  }
}
