package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNCell;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYView;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

/**
 * When a cell has filled and outlined elements, it is painted using a temporary image.
 * This image contains the cell, with all the filled elements cut out.
 */
class CellImageCache {
  /**
   * The painter whose cell, provider and bounds this cache paints with.
   */
  final CellGXYPainter owner;

  private BufferedImage cachedImage;

  /**
   * Creates a cached image for the given painter
   */
  CellImageCache(CellGXYPainter aOwner) {
    owner = aOwner;
  }

  /**
   * Paints the cell in an offscreen image first.
   */
  public void paintOffscreen(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    ILcdGXYView view = aGXYContext.getGXYView();

    // To avoid memory allocation, an existing image can be reused
    BufferedImage image = cachedImage;
    // Cleared while in use so a nested call on the same cache cannot take the same image and
    // creates its own.
    cachedImage = null; // temporarily remove, because it's now in use.
    // the image must either be compatible with the current view, or can be replaced

    if (image == null || image.getWidth() != view.getWidth() || image.getHeight() != view.getHeight()) { // NOCHECK
      if (image != null) {
        image.flush();
      }
      // Sized to the whole view so view coordinates can be used directly; ABGR gives an alpha
      // channel for cut-outs.
      image = new BufferedImage(view.getWidth(), view.getHeight(), BufferedImage.TYPE_4BYTE_ABGR); // NOCHECK
    } // otherwise, the existing image can be reused

    Graphics2D graphics2D = (Graphics2D) aGraphics;
    Graphics2D gImage = image.createGraphics();

    // compute the bounds that will be affected
    Rectangle bounds;
    try {
      ILcd2DEditableBounds bbox = new TLcdXYBounds();
      owner.boundsSFCT(aGraphics, aMode, aGXYContext, bbox);

      // Truncated to pixels and widened by 2, e.g. x 10.7, width 5.6 gives x 10, width 7, so edge
      // pixels are not cut off.
      bounds = new Rectangle((int) bbox.getLocation().getX(), (int) bbox.getLocation().getY(), (int) bbox.getWidth() + 2, (int) bbox.getHeight() + 2);
      if (graphics2D.getClip() != null) {
        // Limiting to the clip means only the visible part is cleared and copied.
        Rectangle2D.intersect(bounds, graphics2D.getClipBounds(), bounds);
      }

      if (bounds.width <= 0 || bounds.height <= 0) {
        return; // this probably means the cell is not visible in the view
      }
    } catch (TLcdNoBoundsException e) {
      return; // this probably means the cell is not visible in the view
    }

    // clear the target surface
    gImage.setComposite(AlphaComposite.Clear);
    // Only the cell's area is cleared; pixels outside bounds keep earlier content but are never
    // copied.
    gImage.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);

    // Same clip as the target, so nothing outside the visible area is painted into the image.
    gImage.setClip(graphics2D.getClip());

    // paint all elements, cutting out the filled ones
    try {
      TLcdDGNCell cell = owner.cell;

      for (int i = 0; i < cell.getShapeCount(); i++) {
        ILcdDGNShape element = (ILcdDGNShape) cell.getShape(i);

        if (owner.isFilledElement(element)) {
          // check for painter dispatcher mode
          DGNGXYPainterProvider dgnPainterProvider = owner.painterProvider instanceof DGNGXYPainterProvider ? (DGNGXYPainterProvider) owner.painterProvider : null;
          // The provider's current selector is kept so it can be restored, and decides whether a
          // second pass is needed.
          CellPaintSelector oldMode = dgnPainterProvider != null ? dgnPainterProvider.getModeResolver() : null;

          // tell the painter to work with clearing mode
          if (dgnPainterProvider != null) {
            dgnPainterProvider.setModeResolver(CellGXYPainter.CLEAR_SELECTOR);
          }
          try {

          ILcdGXYPainter painter = owner.painterProvider.getGXYPainter(element);

          if (painter != null) {
            // Clear composite erases the element's area, punching a transparent hole in what
            // earlier elements drew.
            gImage.setComposite(AlphaComposite.Clear); // may make the target transparent
            painter.paint(gImage, aMode, aGXYContext);
          }

          // paint again in over mode unless the previous selector only clears
          if (dgnPainterProvider != null && oldMode != null && oldMode.selectMode(element) != CellPaintSelector.MODE_CLEAR) {

            dgnPainterProvider.setModeResolver(CellGXYPainter.OVER_SELECTOR);
            painter = owner.painterProvider.getGXYPainter(element);

            if (painter != null) {
              gImage.setComposite(AlphaComposite.SrcOver);
              painter.paint(gImage, aMode, aGXYContext);
            }
          }

          } finally {
          // restore the previous selector
          if (dgnPainterProvider != null) {
            // Restored on every filled element, even when painting fails, so other painters keep
            // the provider's own selector.
            dgnPainterProvider.setModeResolver(oldMode);
          }
          }
        } else {
          ILcdGXYPainter painter = owner.painterProvider.getGXYPainter(element);

          if (painter != null) {
            // Non-filled elements paint normally over what is already in the image.
            gImage.setComposite(AlphaComposite.SrcOver);
            painter.paint(gImage, aMode, aGXYContext);
          }
        }
      }
    } catch (Exception ex) {
      // ignore all
    }

    gImage.dispose();         // disposing is safe, because the image itself still exists

    // now draw the filled in image
    graphics2D.drawImage(image, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height, null); // NOCHECK

    if (cachedImage != null) {
      // should not happen, both would be non-null
      image.flush();
    } else {
      // The image goes back for reuse; the next call keeps it if the view size has not changed.
      cachedImage = image;    // put it back for reuse
    }

  }

  public void flush() {
    // Releases image resources but keeps the reference; the owner drops this cache after flushing.
    if (cachedImage != null) {
      cachedImage.flush();
    }
  }
}
