// Stand-in for the host SDK's com.luciad.earth.tileset.raster.TLcdEarthGXYViewTileSet: only the members the parts call.
package com.luciad.earth.tileset.raster;

import com.luciad.earth.tileset.ALcdEarthTileSet;
import com.luciad.earth.tileset.ILcdEarthRasterTileSetCoverage;
import com.luciad.earth.tileset.ILcdEarthTileSetCallback;
import com.luciad.earth.tileset.ILcdEarthTileSetCoverage;
import com.luciad.earth.tileset.TLcdEarthTile;
import com.luciad.earth.tileset.TLcdEarthTileFormat;
import com.luciad.earth.tileset.TLcdEarthTileOperationMode;
import com.luciad.projection.TLcdGeodetic;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYWorldReference;
import com.luciad.view.gxy.BufferedImageGXYView;
import com.luciad.view.gxy.ILcdGXYLayer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * A tile set whose image tiles are the GXY layers added to it, painted for each tile into an image
 * of the tile size: the tile's bounds (in the tile set's reference) fill the image.
 */
public class TLcdEarthGXYViewTileSet extends ALcdEarthTileSet {
  private final ILcdBounds fBounds;
  private final int fTileSize;
  private final ILcdGeoReference fGeoReference;
  private final List<ILcdGXYLayer> fLayers = new ArrayList<>();
  private final ImageCoverage fCoverage = new ImageCoverage();
  private int fImageType = BufferedImage.TYPE_INT_ARGB;
  private Color fBackgroundColor = new Color(0, 0, 0, 0);

  public TLcdEarthGXYViewTileSet(ILcdBounds aBounds, int aLevelCount, long aLevel0RowCount, long aLevel0ColumnCount, int aTileSize,
                                 ILcdGeoReference aGeoReference) {
    super(aLevelCount, aLevel0RowCount, aLevel0ColumnCount);
    fBounds = aBounds;
    fTileSize = aTileSize;
    fGeoReference = aGeoReference;
    addTileSetCoverage(fCoverage);
  }

  public void addGXYLayer(ILcdGXYLayer aLayer) { fLayers.add(aLayer); }

  public void setImageType(int aImageType) { fImageType = aImageType; }

  public void setBackgroundColor(Color aBackgroundColor) { fBackgroundColor = aBackgroundColor; }

  @Override
  public ILcdBounds getBounds() { return fBounds; }

  /** Any rendered image format. */
  @Override
  public boolean isFormatSupported(ILcdEarthTileSetCoverage aCoverage, TLcdEarthTileFormat aFormat) {
    return aCoverage == fCoverage && aFormat != null && aFormat.getFormatClass() != null &&
           aFormat.getFormatClass().isAssignableFrom(BufferedImage.class) && RenderedImage.class.isAssignableFrom(aFormat.getFormatClass());
  }

  @Override
  public void produceTile(ILcdEarthTileSetCoverage aCoverage, int aLevel, long aTileX, long aTileY, ILcdGeoReference aReference,
                          TLcdEarthTileFormat aFormat, TLcdEarthTileOperationMode aMode, ILcdEarthTileSetCallback aCallback, Object aContext) {
    if (!isFormatSupported(aCoverage, aFormat) || !isGeoReferenceSupported(aCoverage, aReference)) {
      aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, "Format or reference not supported", null);
      return;
    }
    ILcd2DEditableBounds tileBounds = fGeoReference instanceof ILcdGeodeticReference ? new TLcdLonLatBounds() : new TLcdXYBounds();
    getTileBoundsSFCT(aLevel, aTileX, aTileY, tileBounds);
    BufferedImageGXYView view = new BufferedImageGXYView(fTileSize, fTileSize);
    view.setBackground(fBackgroundColor);
    for (ILcdGXYLayer layer : fLayers) {
      view.addGXYLayer(layer);
    }
    try {
      view.fitToWorldBounds(worldBounds(view, tileBounds));
    } catch (TLcdOutOfBoundsException e) {
      aCallback.tileNotAvailable(aLevel, aTileX, aTileY, aCoverage, aReference, aFormat, aContext, e.getMessage(), e);
      return;
    }
    BufferedImage painted = view.paint();
    BufferedImage image = new BufferedImage(fTileSize, fTileSize, fImageType);
    Graphics2D graphics = image.createGraphics();
    graphics.drawImage(painted, 0, 0, null);
    graphics.dispose();
    aCallback.tileAvailable(new TLcdEarthTile(tileBounds, image, aLevel, aTileX, aTileY, aCoverage, aReference, aFormat), aContext);
  }

  /** The tile bounds in the view's world: the tile set's grid, or plate carrée on the geodetic datum. */
  private ILcdBounds worldBounds(BufferedImageGXYView aView, ILcdBounds aTileBounds) throws TLcdOutOfBoundsException {
    if (fGeoReference instanceof ILcdXYWorldReference) {
      aView.setXYWorldReference((ILcdXYWorldReference) fGeoReference);
      return aTileBounds;
    }
    TLcdGridReference world = new TLcdGridReference(fGeoReference.getGeodeticDatum(), new TLcdGeodetic());
    aView.setXYWorldReference(world);
    TLcdXYBounds result = new TLcdXYBounds();
    new TLcdGeodetic2Grid(fGeoReference, world).modelBounds2worldSFCT(aTileBounds, result);
    return result;
  }

  private final class ImageCoverage implements ILcdEarthRasterTileSetCoverage {
    @Override
    public String getName() { return "image"; }

    @Override
    public CoverageType getCoverageType() { return CoverageType.IMAGE; }

    @Override
    public TLcdEarthTileFormat getNativeFormat() { return new TLcdEarthTileFormat(null, BufferedImage.class); }

    @Override
    public ILcdGeoReference getNativeGeoReference() { return fGeoReference; }

    @Override
    public int getTileWidth(int aLevel) { return fTileSize; }

    @Override
    public int getTileHeight(int aLevel) { return fTileSize; }
  }
}
