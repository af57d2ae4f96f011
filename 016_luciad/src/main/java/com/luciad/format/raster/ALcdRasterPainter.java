package com.luciad.format.raster;

import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdLonLatBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ColorModel;
import java.awt.image.FilteredImageSource;
import java.awt.image.RGBImageFilter;

/**
 * Base of the GXY painters of rasters: the painting settings (resolution factors, outline,
 * color model, image filter, transparency, brightness, contrast) and the painting of the raster's
 * tiles into the view area of their bounds. The raster is laid out as rows of tiles from the top
 * of its bounds.
 */
public abstract class ALcdRasterPainter extends ALcdGXYPainter implements ILcdRasterPainter {

  private ILcdRaster raster;
  private double startResolutionFactor = 1;
  private double stopResolutionFactor;
  private boolean forcePainting;
  private boolean paintOutline;
  private Color outlineColor = Color.white;
  private int maxNumberOfOutlineTiles = 16;
  private ColorModel colorModel;
  private RGBImageFilter rgbImageFilter;
  private float transparency = 1;
  private float brightness = 1;
  private float contrast = 1;
  private double opacity = 1;
  private int selectionAlpha;
  private int haloWidth;
  private float contrastFactor = 1;

  public void setObject(Object aObject) {
    // Any object that is not a raster clears the raster, so paint then does nothing and boundsSFCT
    // throws.
    raster = aObject instanceof ILcdRaster ? (ILcdRaster) aObject : null;
  }

  public Object getObject() {
    return raster;
  }

  public void setStartResolutionFactor(double aFactor) { startResolutionFactor = aFactor; }

  public double getStartResolutionFactor() { return startResolutionFactor; }

  public void setStopResolutionFactor(double aFactor) { stopResolutionFactor = aFactor; }

  public double getStopResolutionFactor() { return stopResolutionFactor; }

  public void setForcePainting(boolean aForcePainting) { forcePainting = aForcePainting; }

  public boolean isForcePainting() { return forcePainting; }

  public void setPaintOutline(boolean aPaintOutline) { paintOutline = aPaintOutline; }

  public boolean isPaintOutline() { return paintOutline; }

  public void setOutlineColor(Color aColor) { outlineColor = aColor; }

  public Color getOutlineColor() { return outlineColor; }

  public void setMaxNumberOfOutlineTiles(int aMaxNumberOfOutlineTiles) { maxNumberOfOutlineTiles = aMaxNumberOfOutlineTiles; }

  public int getMaxNumberOfOutlineTiles() { return maxNumberOfOutlineTiles; }

  /** Another name of setMaxNumberOfOutlineTiles. */
  public void setMaxNoOfOutlineTiles(int aMaxNumberOfOutlineTiles) { setMaxNumberOfOutlineTiles(aMaxNumberOfOutlineTiles); }

  public void setColorModel(ColorModel aColorModel) { colorModel = aColorModel; }

  public ColorModel getColorModel() { return colorModel; }

  public void setRGBImageFilter(RGBImageFilter aRGBImageFilter) { rgbImageFilter = aRGBImageFilter; }

  public RGBImageFilter getRGBImageFilter() { return rgbImageFilter; }

  public void setTransparency(float aTransparency) { transparency = aTransparency; }

  public float getTransparency() { return transparency; }

  /** The transparency as a double (the same setting as {@link #setTransparency(float)}). */
  public void setTransparency(double aTransparency) { setTransparency((float) aTransparency); }

  /** The opacity of the painted raster, from 0 (invisible) to 1 (opaque); it multiplies the transparency. */
  public void setOpacity(double aOpacity) { opacity = aOpacity; }

  public double getOpacity() { return opacity; }

  /** Another name of setPaintOutline. */
  public void setDrawOutlineWhenPossible(boolean aDrawOutlineWhenPossible) { setPaintOutline(aDrawOutlineWhenPossible); }

  public void setSelectionAlpha(int aSelectionAlpha) { selectionAlpha = aSelectionAlpha; }

  public int getSelectionAlpha() { return selectionAlpha; }

  public void setHaloWidth(int aHaloWidth) { haloWidth = aHaloWidth; }

  public int getHaloWidth() { return haloWidth; }

  public void setContrastFactor(float aContrastFactor) { contrastFactor = aContrastFactor; }

  public float getContrastFactor() { return contrastFactor; }

  public void setBrightness(float aBrightness) { brightness = aBrightness; }

  public float getBrightness() { return brightness; }

  public void setContrast(float aContrast) { contrast = aContrast; }

  public float getContrast() { return contrast; }

  /**
   * Paints each tile of the raster, as an image in its color model (the painter's, else the raster's,
   * else the tile's), filtered by the RGB image filter where there is one, into the view area of the
   * tile's bounds, with the painter's transparency; the outline of the raster's bounds where asked.
   */
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (raster == null) {
      return;
    }
    RasterViewSupport support = new RasterViewSupport(aGXYContext);
    ILcdBounds bounds = raster.getBounds();
    int rows = raster.getTileRowCount();
    int columns = raster.getTileColumnCount();
    // Tiles are equal parts of the bounds: bounds 10 wide with 4 columns give tiles 2.5 wide. With
    // zero rows or columns the loops below do not run.
    double tileWidth = bounds.getWidth() / columns;
    double tileHeight = bounds.getHeight() / rows;
    // All changes go to a copy of the graphics, so the composite and color never reach the
    // caller's graphics; the copy is disposed in finally.
    Graphics2D graphics = (Graphics2D) aGraphics.create();
    try {
      Composite composite = graphics.getComposite();
      // Example: transparency 0.5 and opacity 0.8 give alpha 0.4. An alpha of 1 or more keeps the
      // current composite, and a negative product is clamped to 0.
      float alpha = (float) (transparency * opacity);
      if (alpha < 1) {
        graphics.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.max(0, alpha)));
      }
      for (int row = 0; row < rows; row++) {
        for (int column = 0; column < columns; column++) {
          ILcdTile tile = raster.retrieveTile(row, column);
          // Tiles that are null or hold only default values are not drawn.
          if (tile == null || tile.isAllDefault()) {
            continue;
          }
          double x = bounds.getLocation().getX() + column * tileWidth;
          // Row 0 is the top row: with bounds from y 0 to 10 and 2 rows, row 0 spans 5 to 10 and
          // row 1 spans 0 to 5.
          double y = bounds.getLocation().getY() + bounds.getHeight() - (row + 1) * tileHeight;
          TLcdXYBounds view = new TLcdXYBounds();
          try {
            // A tile that cannot be placed in the view is skipped; the other tiles are still
            // painted.
            support.viewBoundsSFCT(new TLcdLonLatBounds(x, y, tileWidth, tileHeight), view);
          } catch (TLcdNoBoundsException e) {
            continue;
          }
          Image image = tileImage(tile);
          graphics.drawImage(image, (int) Math.round(view.getLocation().getX()), (int) Math.round(view.getLocation().getY()),
                             (int) Math.round(view.getWidth()), (int) Math.round(view.getHeight()), null);
        }
      }
      // The outline is drawn with the original composite, so transparency and opacity apply to the
      // tiles only.
      graphics.setComposite(composite);
      if (paintOutline) {
        TLcdXYBounds view = new TLcdXYBounds();
        // If the raster's bounds cannot be placed, the exception ends painting here, so there is
        // no outline; the tiles drawn so far stay.
        support.viewBoundsSFCT(bounds, view);
        graphics.setColor(outlineColor);
        graphics.drawRect((int) Math.round(view.getLocation().getX()), (int) Math.round(view.getLocation().getY()),
                          (int) Math.round(view.getWidth()), (int) Math.round(view.getHeight()));
      }
    } catch (TLcdNoBoundsException e) {
      // the raster lies outside the view's world: nothing to paint
    } finally {
      graphics.dispose();
    }
  }

  private Image tileImage(ILcdTile aTile) {
    // The painter's color model wins over the raster's, which wins over the tile's own.
    ColorModel model = colorModel != null ? colorModel : raster.getColorModel() != null ? raster.getColorModel() : aTile.getColorModel();
    Image image = aTile.createImage(model);
    if (rgbImageFilter != null) {
      // With a filter, every tile gets a new filtered image on each paint.
      image = Toolkit.getDefaultToolkit().createImage(new FilteredImageSource(image.getSource(), rgbImageFilter));
    }
    return image;
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT)
      throws TLcdNoBoundsException {
    if (raster == null) {
      // Without a raster there are no bounds to give, so callers get the exception.
      throw new TLcdNoBoundsException("No raster to paint");
    }
    // The bounds cover the whole raster, whatever its tiles hold.
    new RasterViewSupport(aGXYContext).viewBoundsSFCT(raster.getBounds(), aBoundsSFCT);
  }
}
