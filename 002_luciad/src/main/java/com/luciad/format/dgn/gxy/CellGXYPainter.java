package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.ILcdDGNShape;
import com.luciad.format.dgn.TLcdDGNCell;
import com.luciad.format.dgn.TLcdDGNDisplayInfo;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.util.ILcdDeepCloneable;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Paints a Cell element from a DGN model.
 */
public class CellGXYPainter extends ALcdGXYPainter implements ILcdDeepCloneable, ILcdGXYPainter {
  /**
   * Shared selectors that the image cache swaps in on the provider while painting filled elements.
   */
  static final CellPaintSelector CLEAR_SELECTOR = new ClearModeSelector();
  static final CellPaintSelector OVER_SELECTOR = new OverModeSelector();

  /**
   * The provider of painters for the elements
   */
  ILcdGXYPainterProvider painterProvider;

  /**
   * When true, the painter uses an intermediate, transparent image to combine filled and outlined elements.
   */
  private boolean cacheEnabled = true;

  /**
   * When true, all area elements qualify for the intermediate image; otherwise only those whose display info is filled.
   */
  private boolean showFilled = true;

  /**
   * The cache or null.
   */
  private transient CellImageCache imageCache;

  /**
   * The cell currently being painted.
   */
  transient TLcdDGNCell cell;

  /**
   * Equivalent to {@link #CellGXYPainter(ILcdGXYPainterProvider) CellGXYPainter(null)}.
   */
  public CellGXYPainter() {
    // With a null provider, any paint or query call fails until a provider is set.
    this(null);
  }

  /**
   * Creates a new cell painter, with the specified painter provider.
   * @param aProvider the painter provider that will be used for painting the element contained in the cell.
   */
  public CellGXYPainter(ILcdGXYPainterProvider aProvider) {
    setDisplayName("Cell");

    painterProvider = aProvider;
  }

  /**
   * Sets the painter provider that this painter uses to decide how the elements in the cell should be painted.
   *
   * @param aProvider a painter provider.
   * @see #setObject(Object)
   */
  public void setPainterProvider(ILcdGXYPainterProvider aProvider) {
    painterProvider = aProvider;
  }

  /**
   * Returns the painter provider that this painter uses when painting.
   * @see #getObject()
   * @see #setPainterProvider(ILcdGXYPainterProvider)
   */
  public ILcdGXYPainterProvider getPainterProvider() {
    return painterProvider;
  }

  /**
   * Sets whether the painter uses an intermediate image when painting.
   * Disabling it releases the current cache.
   */
  public void setCacheEnabled(boolean aEnabled) {
    cacheEnabled = aEnabled;
    // Flushes the image and drops it so the memory is released immediately; a later enable creates
    // a new cache.
    if (!cacheEnabled && imageCache != null) {
      imageCache.flush();
      imageCache = null;
    }
  }

  /**
   * Returns whether the painter uses an intermediate image when painting.
   */
  public boolean isCacheEnabled() {
    return cacheEnabled;
  }

  /**
   * Sets whether all area elements in this cell are treated as filled.
   * Otherwise, only elements whose display info is filled are.
   */
  public void setShowFilled(boolean aFilled) {
    showFilled = aFilled;
  }

  /**
   * Returns whether all area elements in this cell are treated as filled.
   * The default is true.
   */
  public boolean isShowFilled() {
    return showFilled;
  }

  public void setObject(Object aObject) {
    // Throws ClassCastException for anything but a TLcdDGNCell.
    cell = (TLcdDGNCell) aObject;
  }

  public final Object getObject() {
    return cell;
  }

  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // The intermediate image is used only when the cache is on and the cell holds both outlined
    // and filled area elements; otherwise elements paint directly.
    if (cacheEnabled && containsOutlinedElement(cell) && containsFilledElement(cell)) {
      paintWithCache(aGraphics, aMode, aGXYContext);
    } else {
      paintElements(aGraphics, aMode, aGXYContext);
    }
  }

  private void paintElements(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // Any exception from an element stops painting the rest of the cell and is swallowed, so a
    // cell may paint partly.
    try {
      TLcdDGNCell cell = this.cell;

      // Elements paint in cell order, so later elements draw over earlier ones.
      for (int i = 0; i < cell.getShapeCount(); i++) {
        ILcdShape element = cell.getShape(i);
        ILcdGXYPainter painter = painterProvider.getGXYPainter(element);

        if (painter != null) {
          painter.paint(aGraphics, aMode, aGXYContext);
        }
      }
    } catch (Exception ex) {
    }
  }

  private void paintWithCache(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (imageCache == null) {
      imageCache = new CellImageCache(this);
    }
    imageCache.paintOffscreen(aGraphics, aMode, aGXYContext);
  }

  @Override
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    TLcdDGNCell cell = this.cell;

    for (int i = 0; i < cell.getShapeCount(); i++) {
      ILcdGXYPainter painter = painterProvider.getGXYPainter(cell.getShape(i));
      // Unlike paint, this loop has no null check on the painter.
      if (painter.isTouched(aGraphics, aMode, aGXYContext)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aAnchorPointResult) throws TLcdNoBoundsException {
    TLcdDGNCell cell = this.cell;

    // With one element its own anchor point is used; otherwise the inherited computation applies.
    if (cell.getShapeCount() == 1) {
      ILcdGXYPainter painter = painterProvider.getGXYPainter(cell.getShape(0));
      painter.anchorPointSFCT(aGraphics, aMode, aGXYContext, aAnchorPointResult);
    } else {
      super.anchorPointSFCT(aGraphics, aMode, aGXYContext, aAnchorPointResult);
    }
  }

  @Override
  public boolean supportSnap(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    TLcdDGNCell cell = this.cell;

    for (int i = 0; i < cell.getShapeCount(); i++) {
      ILcdGXYPainter painter = painterProvider.getGXYPainter(cell.getShape(i));
      if (painter.supportSnap(aGraphics, aGXYContext)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public Object snapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    TLcdDGNCell cell = this.cell;

    for (int i = 0; i < cell.getShapeCount(); i++) {
      ILcdGXYPainter painter = painterProvider.getGXYPainter(cell.getShape(i));
      // The first non-null snap target in cell order wins.
      Object snap = painter.snapTarget(aGraphics, aGXYContext);
      if (snap != null) {
        return snap;
      }
    }

    return null;
  }

  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundingBoxResult) throws TLcdNoBoundsException {
    // Start inverted so the first element's bounds set all four values; if the cell is empty the
    // width and height come out negative.
    double xmin = Double.MAX_VALUE;
    double ymin = Double.MAX_VALUE;
    double xmax = -Double.MAX_VALUE;
    double ymax = -Double.MAX_VALUE;
    try {
      TLcdDGNCell cell = this.cell;

      for (int i = 0; i < cell.getShapeCount(); i++) {
        ILcdGXYPainter painter = painterProvider.getGXYPainter(cell.getShape(i));
        // fWorkBounds is reused for each element and read right after it is filled.
        painter.boundsSFCT(aGraphics, aMode, aGXYContext, fWorkBounds);

        xmin = Math.min(xmin, fWorkBounds.getLocation().getX());
        ymin = Math.min(ymin, fWorkBounds.getLocation().getY());
        // The union extends to each element's far edge, location plus width or height.
        xmax = Math.max(xmax, fWorkBounds.getLocation().getX() + fWorkBounds.getWidth());
        ymax = Math.max(ymax, fWorkBounds.getLocation().getY() + fWorkBounds.getHeight());
      }

      aBoundingBoxResult.move2D(xmin, ymin);
      aBoundingBoxResult.setWidth(xmax - xmin);
      aBoundingBoxResult.setHeight(ymax - ymin);
    } catch (Exception ex) {
      // Any failure, including a child TLcdNoBoundsException or a missing painter, is reported as no
      // bounds.
      throw new TLcdNoBoundsException();
    }
  }

  @Override
  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    TLcdDGNCell cell = this.cell;

    for (int i = 0; i < cell.getShapeCount(); i++) {
      // The first non-null cursor in cell order is returned.
      Cursor c = painterProvider.getGXYPainter(cell.getShape(i)).getCursor(aGraphics, aMode, aGXYContext);
      if (c != null) {
        return c;
      }
    }
    return null;
  }

  // Utility methods for caching

  private boolean containsOutlinedElement(TLcdDGNCell cell) {
    for (int i = 0; i < cell.getShapeCount(); i++) {
      if (isOutlinedElement((ILcdDGNShape) cell.getShape(i))) {
        return true;
      }
    }

    return false;
  }

  private boolean isOutlinedElement(ILcdDGNShape aElement) {
    // only the area element types 14, 15 and 6 qualify
    short type = aElement.getDGNType();
    TLcdDGNDisplayInfo info = aElement.getDisplayInfo();
    // Outlined means an area element, type 14, 15 or 6, that is not a hole and counts as filled.
    return !info.isHole() && (showFilled || info.isFilled()) && (type == 14 ||
                                                                 type == 15 ||
                                                                 type == 6);
  }

  private boolean containsFilledElement(TLcdDGNCell cell) {
    // the cell itself must be marked as a hole
    if (!cell.getDisplayInfo().isHole()) {
      return false;
    }

    for (int i = 0; i < cell.getShapeCount(); i++) {
      if (isFilledElement((ILcdDGNShape) cell.getShape(i))) {
        return true;
      }
    }

    return false;
  }

  final boolean isFilledElement(ILcdDGNShape aElement) {
    // only the area element types 14, 15 and 6 qualify
    short type = aElement.getDGNType();
    TLcdDGNDisplayInfo info = aElement.getDisplayInfo();
    // Same area types as outlined elements, but the element must be a hole; these are cut out of
    // the cell image.
    return info.isHole() && (showFilled || info.isFilled()) && (type == 14 || type == 15 || type == 6);
  }

  @Override
  public Object clone() {
    // A fresh identity map so shared objects reached more than once are cloned once.
    return clone(new IdentityHashMap()); // NOCHECK
  }

  @Override
  public Object clone(Map aObjectMap) {
    // The object map ensures each painter is cloned once even when reached through cycles.
    CellGXYPainter clone = (CellGXYPainter) aObjectMap.get(this);
    if (clone == null) {
      clone = (CellGXYPainter) super.clone();
      // Registered before cloning members so cycles back to this painter get the same clone.
      aObjectMap.put(this, clone);

      // Clone members
      if (painterProvider != null) {
        // Deep clones the provider through the map when it supports that, else uses its own clone.
        clone.painterProvider = (ILcdGXYPainterProvider) (painterProvider instanceof ILcdDeepCloneable ? ((ILcdDeepCloneable) painterProvider).clone(aObjectMap) : painterProvider.clone());
      }

      // Clones never share the offscreen image with the original.
      clone.imageCache = null;
    }
    return clone;
  }
}
