// Stand-in for the host SDK's com.luciad.earth.view.gxy.TLcdEarthGXYRasterPainter: only the members the parts call.
package com.luciad.earth.view.gxy;

import com.luciad.earth.tileset.ALcdEarthTile;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.earth.tileset.datatype.TLcdEarthElevationData;
import com.luciad.earth.view.util.TLcdEarthTileContext;
import com.luciad.internal.earth.tileset.raster.TLinEarthTileSetMultilevelImageMosaic;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Paints the image (or, as grey shades, the elevation) coverage of a tile set, or of the tile set
 * of an image mosaic, in a GXY view: at the level whose tiles are not enlarged on screen, each
 * visible tile's image drawn over its bounds. Tiles are produced synchronously.
 */
public class TLcdEarthGXYRasterPainter extends ALcdGXYPainter implements ILcdGXYPainterProvider<ILcdGXYPainter> {
  private Object fObject;
  private boolean fAsynchronousTileRequestAllowed = true;
  private boolean fRepaintViewWhenTileAvailable = true;
  private final Map<Object, TLcdEarthTileContext> fTileContexts = new IdentityHashMap<>();

  public TLcdEarthGXYRasterPainter() {
    setDisplayName("Earth raster painter");
  }

  public void setAsynchronousTileRequestAllowed(boolean aAllowed) { fAsynchronousTileRequestAllowed = aAllowed; }

  public boolean isAsynchronousTileRequestAllowed() { return fAsynchronousTileRequestAllowed; }

  public void setRepaintViewWhenTileAvailable(boolean aRepaint) { fRepaintViewWhenTileAvailable = aRepaint; }

  public boolean isRepaintViewWhenTileAvailable() { return fRepaintViewWhenTileAvailable; }

  private double fQuality = 1;
  private int fDrawingMode;

  /** The quality of the painted images, from 0 to 1. */
  public void setQuality(double aQuality) { fQuality = aQuality; }

  public double getQuality() { return fQuality; }

  /** How the images are drawn; the stand-in draws them the same in every mode. */
  public void setDrawingMode(int aDrawingMode) { fDrawingMode = aDrawingMode; }

  public int getDrawingMode() { return fDrawingMode; }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (tileSetOf(aObject) == null) {
      return null;
    }
    setObject(aObject);
    return this;
  }

  @Override
  public void setObject(Object aObject) { fObject = aObject; }

  @Override
  public Object getObject() { return fObject; }

  /** The tiles last painted for the object. */
  public TLcdEarthTileContext getTileContext(Object aObject) {
    return fTileContexts.computeIfAbsent(aObject, o -> new TLcdEarthTileContext(tileSetOf(o)));
  }

  private static ILcdEarthTileSet tileSetOf(Object aObject) {
    if (aObject instanceof ILcdEarthTileSet) {
      return (ILcdEarthTileSet) aObject;
    }
    if (aObject instanceof TLinEarthTileSetMultilevelImageMosaic) {
      return ((TLinEarthTileSetMultilevelImageMosaic) aObject).getTileSet();
    }
    return null;
  }

  private static ILcdEarthRasterTileSetCoverage rasterCoverageOf(ILcdEarthTileSet aTileSet) {
    ILcdEarthRasterTileSetCoverage elevation = null;
    for (int i = 0; i < aTileSet.getTileSetCoverageCount(); i++) {
      ILcdEarthTileSetCoverage coverage = aTileSet.getTileSetCoverage(i);
      if (coverage instanceof ILcdEarthRasterTileSetCoverage) {
        if (coverage.getCoverageType() == ILcdEarthTileSetCoverage.CoverageType.IMAGE) {
          return (ILcdEarthRasterTileSetCoverage) coverage;
        }
        if (coverage.getCoverageType() == ILcdEarthTileSetCoverage.CoverageType.ELEVATION && elevation == null) {
          elevation = (ILcdEarthRasterTileSetCoverage) coverage;
        }
      }
    }
    return elevation;
  }

  /** The view bounds of model bounds of the painted layer. */
  private static ILcd2DEditableBounds viewBounds(ILcdGXYContext aContext, ILcdBounds aModelBounds) throws TLcdOutOfBoundsException {
    TLcdXYBounds world = new TLcdXYBounds();
    aContext.getModelXYWorldTransformation().modelBounds2worldSFCT(aModelBounds, world);
    TLcdXYBounds view = new TLcdXYBounds();
    aContext.getGXYViewXYWorldTransformation().worldBounds2viewXYSFCT(world, view);
    return view;
  }

  /** The coarsest level whose tiles are shown at most at their own pixel size, else the finest level. */
  protected int chooseTileSetLevel(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcdBounds aBounds) {
    ILcdEarthTileSet tileSet = tileSetOf(fObject);
    ILcdEarthRasterTileSetCoverage coverage = rasterCoverageOf(tileSet);
    if (coverage == null) {
      return 0;
    }
    for (int level = 0; level < tileSet.getLevelCount(); level++) {
      double tileViewWidth = aBounds.getWidth() / tileSet.getTileColumnCount(level);
      if (tileViewWidth <= coverage.getTileWidth(level) * 1.5) {
        return level;
      }
    }
    return tileSet.getLevelCount() - 1;
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    final ILcdEarthTileSet tileSet = tileSetOf(fObject);
    if (tileSet == null || tileSet.getLevelCount() == 0) {
      return;
    }
    ILcdEarthRasterTileSetCoverage coverage = rasterCoverageOf(tileSet);
    if (coverage == null) {
      return;
    }
    ILcd2DEditableBounds setViewBounds;
    try {
      setViewBounds = viewBounds(aGXYContext, tileSet.getBounds());
    } catch (TLcdOutOfBoundsException e) {
      return;
    }
    int level = chooseTileSetLevel(aGraphics, aMode, aGXYContext, setViewBounds);
    final TLcdEarthTileContext tileContext = getTileContext(fObject);
    tileContext.getTiles().clear();
    ILcdGeoReference reference = coverage.getNativeGeoReference();
    TLcdEarthTileFormat format = tileFormat(tileSet, coverage);
    long columns = tileSet.getTileColumnCount(level);
    long rows = tileSet.getTileRowCount(level);
    double tileViewWidth = setViewBounds.getWidth() / columns;
    double tileViewHeight = setViewBounds.getHeight() / rows;
    java.awt.Rectangle clip = aGraphics.getClipBounds();
    for (long y = 0; y < rows; y++) {
      for (long x = 0; x < columns; x++) {
        int left = (int) Math.floor(setViewBounds.getLocation().getX() + x * tileViewWidth);
        int right = (int) Math.ceil(setViewBounds.getLocation().getX() + (x + 1) * tileViewWidth);
        int bottom = (int) Math.ceil(setViewBounds.getLocation().getY() + setViewBounds.getHeight() - y * tileViewHeight);
        int top = (int) Math.floor(setViewBounds.getLocation().getY() + setViewBounds.getHeight() - (y + 1) * tileViewHeight);
        if (clip != null && !clip.intersects(left, top, right - left, bottom - top)) {
          continue;
        }
        final ALcdEarthTile[] produced = new ALcdEarthTile[1];
        tileSet.produceTile(coverage, level, x, y, reference, format, TLcdEarthTileOperationMode.PRODUCE_FROM_SOURCE, new ILcdEarthTileSetCallback() {
          @Override
          public void tileAvailable(ALcdEarthTile aTile, Object aContext) {
            produced[0] = aTile;
          }

          @Override
          public void tileNotAvailable(int aLevel, long aTileX, long aTileY, ILcdEarthTileSetCoverage aCoverage, ILcdGeoReference aReference,
                                       TLcdEarthTileFormat aFormat, Object aContext, String aMessage, Exception aException) {
          }
        }, null);
        if (produced[0] == null) {
          continue;
        }
        tileContext.putTile(produced[0]);
        Image image = toImage(produced[0].getData());
        if (image != null) {
          aGraphics.drawImage(image, left, top, right - left, bottom - top, null);
        }
      }
    }
  }

  private static TLcdEarthTileFormat tileFormat(ILcdEarthTileSet aTileSet, ILcdEarthRasterTileSetCoverage aCoverage) {
    TLcdEarthTileFormat nativeFormat = aCoverage.getNativeFormat();
    if (nativeFormat != null && nativeFormat.getFormatClass() != null &&
        (RenderedImage.class.isAssignableFrom(nativeFormat.getFormatClass()) || nativeFormat.getFormatClass() == TLcdEarthElevationData.class)) {
      return nativeFormat;
    }
    TLcdEarthTileFormat image = new TLcdEarthTileFormat(null, RenderedImage.class);
    return aTileSet.isFormatSupported(aCoverage, image) ? image : nativeFormat;
  }

  /** The image of tile data: a rendered image, or grey shades (low dark) of elevations; else null. */
  private static Image toImage(Object aData) {
    if (aData instanceof BufferedImage) {
      return (BufferedImage) aData;
    }
    if (aData instanceof RenderedImage) {
      RenderedImage rendered = (RenderedImage) aData;
      BufferedImage image = new BufferedImage(rendered.getWidth(), rendered.getHeight(), BufferedImage.TYPE_INT_ARGB);
      image.createGraphics().drawRenderedImage(rendered, new java.awt.geom.AffineTransform());
      return image;
    }
    if (aData instanceof TLcdEarthElevationData) {
      TLcdEarthElevationData elevation = (TLcdEarthElevationData) aData;
      BufferedImage image = new BufferedImage(elevation.getWidth(), elevation.getHeight(), BufferedImage.TYPE_INT_ARGB);
      double range = elevation.getMaxElevation() - elevation.getMinElevation();
      for (int y = 0; y < elevation.getHeight(); y++) {
        for (int x = 0; x < elevation.getWidth(); x++) {
          double value = elevation.getValue(x, y);
          if (Double.isNaN(value)) {
            continue;
          }
          int grey = range > 0 ? (int) Math.round(255 * (value - elevation.getMinElevation()) / range) : 128;
          image.setRGB(x, elevation.getHeight() - 1 - y, 0xFF000000 | grey << 16 | grey << 8 | grey);
        }
      }
      return image;
    }
    return null;
  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    ILcdEarthTileSet tileSet = tileSetOf(fObject);
    if (tileSet == null) {
      throw new TLcdNoBoundsException("No tile set");
    }
    try {
      ILcd2DEditableBounds view = viewBounds(aGXYContext, tileSet.getBounds());
      aBoundsSFCT.move2D(view.getLocation().getX(), view.getLocation().getY());
      aBoundsSFCT.setWidth(view.getWidth());
      aBoundsSFCT.setHeight(view.getHeight());
    } catch (TLcdOutOfBoundsException e) {
      throw new TLcdNoBoundsException(e.getMessage());
    }
  }

  @Override
  public Object clone() {
    return super.clone();
  }
}
