package com.luciad.format.raster;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;

import java.awt.Graphics;

/**
 * Paints a multivalued raster in a GXY view with a multivalued icon: one icon at every deltaX-th
 * view column and deltaY-th view row over the raster, given the values of all rasters there.
 */
public class TLcdMultivaluedRasterPainter extends ALcdGXYPainter {
  private ILcdMultivaluedRaster fRaster;
  private ILcdMultivaluedIcon fMultivaluedIcon;
  private int fDeltaX = 40;
  private int fDeltaY = 40;

  public TLcdMultivaluedRasterPainter() {
    setDisplayName("MultivaluedRasterPainter");
  }

  public int getDeltaX() {
    return fDeltaX;
  }

  /** @throws IllegalArgumentException for a distance below 1 pixel */
  public void setDeltaX(int aDeltaX) throws IllegalArgumentException {
    if (aDeltaX < 1) {
      throw new IllegalArgumentException("The distance between icons must be at least 1 pixel: " + aDeltaX);
    }
    fDeltaX = aDeltaX;
  }

  public int getDeltaY() {
    return fDeltaY;
  }

  /** @throws IllegalArgumentException for a distance below 1 pixel */
  public void setDeltaY(int aDeltaY) throws IllegalArgumentException {
    if (aDeltaY < 1) {
      throw new IllegalArgumentException("The distance between icons must be at least 1 pixel: " + aDeltaY);
    }
    fDeltaY = aDeltaY;
  }

  public void setMultivaluedIcon(ILcdMultivaluedIcon aMultivaluedIcon) {
    fMultivaluedIcon = aMultivaluedIcon;
  }

  /** Paints ILcdMultivaluedRaster objects; other objects are not painted. */
  public void setObject(Object aObject) {
    fRaster = aObject instanceof ILcdMultivaluedRaster ? (ILcdMultivaluedRaster) aObject : null;
  }

  public Object getObject() {
    return fRaster;
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // Nothing is painted without both a raster and an icon.
    if (fRaster == null || fMultivaluedIcon == null) {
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
    // One array is reused for every icon, so an icon that keeps it sees it overwritten.
    int[] values = new int[fRaster.getRasterCount()];
    // Starts at the first multiple of the delta at or after the area's edge, so icons stay on a
    // fixed view grid: top 45 with delta 40 gives 80. The area starts at 0 or more, so the integer
    // division floors.
    for (int y = (area[1] + fDeltaY - 1) / fDeltaY * fDeltaY; y < area[3]; y += fDeltaY) {
      for (int x = (area[0] + fDeltaX - 1) / fDeltaX * fDeltaX; x < area[2]; x += fDeltaX) {
        ILcdPoint model = support.modelPoint(x, y);
        // The area is the raster's view bounding box, which can hold points outside the raster's
        // model bounds; those get no icon.
        if (model != null && fRaster.getBounds().contains2D(model.getX(), model.getY(), 0, 0)) {
          fRaster.retrieveValuesSFCT(model.getX(), model.getY(), values);
          fMultivaluedIcon.paintMultivaluedIcon(aGraphics, x, y, values);
        }
      }
    }
  }

  /** The view bounds of the raster; the bounds stay as they are without a raster or outside the view's world. */
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) {
    if (fRaster == null) {
      return;
    }
    try {
      new RasterViewSupport(aGXYContext).viewBoundsSFCT(fRaster.getBounds(), aBoundsSFCT);
    } catch (TLcdNoBoundsException e) {
      // no place in the view: the bounds stay as they are
    }
  }
}
