package com.luciad.format.raster;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.IndexColorModel;

/**
 * Paints a raster in a GXY view: each view pixel over the raster gets the color of the raster value
 * under its center; pixels without data (the raster's default value) stay as they are. An index
 * color model looks a value below 0 up by its low bits, as it indexes pixels (a signed 16-bit
 * height by its two bytes).
 */
public class TLcdRasterPainter extends ALcdGXYPainter implements ILcdRasterPainter, com.luciad.view.gxy.ILcdGXYPainterProvider {
  private ILcdRaster fRaster;
  private ColorModel fColorModel;

  public TLcdRasterPainter() {
    setDisplayName("RasterPainter");
  }

  public void setColorModel(ColorModel aColorModel) {
    fColorModel = aColorModel;
  }

  public ColorModel getColorModel() {
    return fColorModel;
  }

  /** Paints ILcdRaster objects; other objects are not painted. */
  public void setObject(Object aObject) {
    fRaster = aObject instanceof ILcdRaster ? (ILcdRaster) aObject : null;
  }

  public Object getObject() {
    return fRaster;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (fRaster == null) {
      return;
    }
    // The painter's color model wins over the raster's; with neither, nothing is painted.
    ColorModel colorModel = fColorModel != null ? fColorModel : fRaster.getColorModel();
    if (colorModel == null) {
      return;
    }
    RasterViewSupport support = new RasterViewSupport(aGXYContext);
    TLcdXYBounds viewBounds = new TLcdXYBounds();
    try {
      support.viewBoundsSFCT(fRaster.getBounds(), viewBounds);
    } catch (TLcdNoBoundsException e) {
      return;
    }
    int[] area = support.viewArea(viewBounds);
    // An empty area would make the BufferedImage constructor throw on a zero width or height.
    if (area[2] <= area[0] || area[3] <= area[1]) {
      return;
    }
    // Only an index color model has a bounded map; other models take any index.
    int mapSize = colorModel instanceof IndexColorModel ? ((IndexColorModel) colorModel).getMapSize() : Integer.MAX_VALUE;
    BufferedImage image = new BufferedImage(area[2] - area[0], area[3] - area[1], BufferedImage.TYPE_INT_ARGB);
    for (int y = area[1]; y < area[3]; y++) {
      for (int x = area[0]; x < area[2]; x++) {
        // Each pixel is sampled at its center.
        ILcdPoint model = support.modelPoint(x + 0.5, y + 0.5);
        if (model == null) {
          continue;
        }
        int value = fRaster.retrieveValue(model.getX(), model.getY());
        // an index color model indexes a pixel by its low bits (a signed 16-bit height by its two bytes)
        int index = value < 0 && colorModel instanceof IndexColorModel ? value & ((1 << colorModel.getPixelSize()) - 1) : value;
        // The no-data check uses the unmasked value. A negative index is only painted through a
        // direct color model, and indices past the map are skipped.
        if (value == fRaster.getDefaultValue() || index < 0 && !(colorModel instanceof DirectColorModel) || index >= mapSize) {
          continue;
        }
        // Skipped pixels keep the image's initial transparent zero, so the background shows
        // through.
        image.setRGB(x - area[0], y - area[1], colorModel.getRGB(index));
      }
    }
    aGraphics.drawImage(image, area[0], area[1], null);
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT)
      throws TLcdNoBoundsException {
    if (fRaster == null) {
      // Unlike the multivalued painter, which leaves the bounds alone, this one throws when there
      // is no raster.
      throw new TLcdNoBoundsException("No raster to paint");
    }
    new RasterViewSupport(aGXYContext).viewBoundsSFCT(fRaster.getBounds(), aBoundsSFCT);
  }

  private boolean fForcePainting;

  /** Whether rasters are painted however many view pixels they cover; this painter always paints them. */
  public void setForcePainting(boolean aForcePainting) {
    fForcePainting = aForcePainting;
  }

  public boolean isForcePainting() {
    return fForcePainting;
  }

  /** This painter, set to the raster, for a raster; null for other objects. */
  public com.luciad.view.gxy.ILcdGXYPainter getGXYPainter(Object aObject) {
    if (!(aObject instanceof ILcdRaster)) {
      return null;
    }
    // Returns this same instance, now set to aObject; the next call resets it, so it serves one
    // raster at a time.
    setObject(aObject);
    return this;
  }
}
