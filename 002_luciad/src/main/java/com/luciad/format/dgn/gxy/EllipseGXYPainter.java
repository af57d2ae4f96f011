package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNEllipse2D;
import com.luciad.shape.shape2D.aO;
import com.luciad.shape.shape2D.aq;
import com.luciad.util.aL;
import com.luciad.util.aM;
import com.luciad.view.gxy.A;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.K;
import com.luciad.view.gxy.L;
import com.luciad.view.gxy.R;
import com.luciad.view.gxy.T;
import com.luciad.view.gxy.X;
import com.luciad.view.gxy.cv;

import java.awt.Cursor;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * <p>A {@link com.luciad.view.gxy.I painter} implementation that is capable of painting
 * {@link TLcdDGNEllipse2D}.</p>
 * <p/>
 * <p>This painter draws an outline and can fill the interior of the
 * {@link TLcdDGNEllipse2D}. This behavior can be
 * changed by specifying the {@link #setMode(int) mode}.</p>
 */
public class EllipseGXYPainter extends com.luciad.view.gxy.i implements I {

  /**
   * Line-only mode flag.
   */
  public static final int MODE_LINE = 2;
  /**
   * Fill-only mode flag.
   */
  public static final int MODE_FILL = 3;
  /**
   * Line-and-fill mode flag.
   */
  public static final int MODE_LINE_AND_FILL = 4;

  /**
   * The default equals MODE_LINE.
   */
  private int mode = 2;
  private K lineStyle;
  private K fillStyle;
  /**
   * Caching is on by default. With it on, paths are cached per layer on the ellipse itself.
   */
  public boolean fPaintCache = true;

  private transient T cachedPath;
  private transient com.luciad.view.gxy.n outline = new X();
  private transient aO workPoint = new aO();
  private transient aO devicePoint = new aO();
  private transient aO screenPoint1 = new aO();
  private transient aO screenPoint2 = new aO();
  private transient aq workBounds = new aq();
  private transient TLcdDGNEllipse2D ellipse;


  /**
   * Constructs a <code>EllipseGXYPainter</code>.
   */
  public EllipseGXYPainter() {
    this(null, null);
  }

  /**
   * Constructs an <code>EllipseGXYPainter</code> with the given line style and fill style.
   *
   * @param aLineStyle the line style that will be used for drawing the outlines of the
   *                   ellipses
   * @param aFillStyle the fill style that will be used for filling the ellipses
   */
  public EllipseGXYPainter(K aLineStyle,
                           K aFillStyle) {
    setDisplayName(String.valueOf("Ellipse2D"));
    this.lineStyle = aLineStyle;
    this.fillStyle = aFillStyle;
  }

  /**
   * Sets the mode in which this painter is to be drawn.
   *
   * @param aMode the mode in which this painter is to be drawn. One of {@link #MODE_LINE}, {@link #MODE_FILL}
   *              or {@link #MODE_LINE_AND_FILL}.
   */
  public void setMode(int aMode) {
    this.mode = aMode;
  }

  /**
   * Returns the  mode in which this painter is to be drawn.
   *
   * @return one of {@link #MODE_LINE}, {@link #MODE_FILL} or {@link #MODE_LINE_AND_FILL}.
   */
  public int getMode() {
    return this.mode;
  }

  /**
   * Sets the line style that is used for drawing the ellipse outline.
   *
   * @param aLineStyle a line style for drawing the ellipse.
   */
  public void setLineStyle(K aLineStyle) {
    K oldLineStyle = lineStyle;
    this.lineStyle = aLineStyle;
    if (lineStyle != oldLineStyle) {
      super.firePropertyChangeEvent(new PropertyChangeEvent(this, "LineStyle", oldLineStyle, lineStyle));
    }
  }

  /**
   * Returns the line style that is used for drawing the ellipse outline.
   *
   * @return The line style that is used for drawing the ellipse outline.
   */
  public K getLineStyle() {
    return this.lineStyle;
  }

  /**
   * Sets the fill style that is used for filling the ellipse.
   *
   * @param aFillStyle the fill style that is used for filling the ellipse.
   */
  public void setFillStyle(K aFillStyle) {
    K oldFillStyle = fillStyle;
    this.fillStyle = aFillStyle;
    if (fillStyle != oldFillStyle) {
      super.firePropertyChangeEvent(new PropertyChangeEvent(this, "FillStyle", oldFillStyle, fillStyle));
    }
  }

  /**
   * Returns the fill style that is used for filling the ellipse.
   *
   * @return The fill style that is used for filling the ellipse.
   */
  public K getFillStyle() {
    return this.fillStyle;
  }

  /**
   * Sets whether this painter caches the path that makes up the outline of the ellipse.
   *
   * @param aPaintCache <code>true</code> if this painter has to cache the outlining path of the ellipse.
   */
  public void setPaintCache(boolean aPaintCache) {
    fPaintCache = aPaintCache;
  }

  /**
   * Returns a boolean value indicating whether this painter caches
   * the path that makes up the outline of the ellipse.
   *
   * @return <code>true</code> if this painter caches the outlining
   *         path.
   */
  public boolean getPaintCache() {
    return fPaintCache;
  }

  /**
   * Sets the <code>TLcdDGNEllipse2D</code> that has to be painted.
   *
   * @param aEllipse the <code>TLcdDGNEllipse2D</code> that has to be painted.
   */
  public void setObject(Object aEllipse) {
    this.ellipse = (TLcdDGNEllipse2D) aEllipse;
  }

  /**
   * Returns the <code>TLcdDGNEllipse2D</code> that is currently painted by this painter
   *
   * @return The <code>TLcdDGNEllipse2D</code> that is currently painted by this painter
   */
  public final Object getObject() {
    return this.ellipse;
  }

  public void paint(Graphics aGraphics, int aPaintMode, com.luciad.view.gxy.o aGXYContext) {

    if ((aPaintMode & 1) != 0) {

      // Equal axes, within float precision, are drawn as an AWT oval.
      if (Math.abs(ellipse.getA() - ellipse.getB()) < Float.MIN_VALUE) {
        // circle
        try {
          com.luciad.transformation.b transformation = aGXYContext.bEV();
          R projection = aGXYContext.ghp();

          // The circle's center
          workPoint.move2D(ellipse.getCenter());
          transformation.f(workPoint, devicePoint);
          projection.b(devicePoint, screenPoint1);

          // The circle's radius
          double w = ellipse.getA();
          double h = ellipse.getB();
          // A point offset by (a, b) from the centre lies at a distance a*sqrt(2) when a equals b.
          // Halving the squared screen distance before the root gives back the radius in pixels.
          // For example, a screen offset of (10, 10) gives sqrt(200 * 0.5) = 10.
          workPoint.translate2D(w, h);
          transformation.f(workPoint, devicePoint);
          projection.b(devicePoint, screenPoint2);
          double dx = screenPoint1.getX() - screenPoint2.getX();
          double dy = screenPoint1.getY() - screenPoint2.getY();
          // Radius from half the squared screen distance, rounded
          int dxdy = (int) (Math.sqrt((dx * dx + dy * dy) * 0.5) + 0.5);
          int x = (int) (screenPoint1.getX() + 0.5) - dxdy;
          int y = (int) (screenPoint1.getY() + 0.5) - dxdy;
          // The diameter is one pixel less than 2r, so with r = 10 the oval box is 19 pixels wide.
          int sizeXY = 2 * dxdy - 1;

          // fill, if wanted and selection is not set
          boolean fillIt = mode != MODE_LINE;
          boolean doNotFillIt = (aPaintMode & 0x20) != 0;
          if (fillIt && !doNotFillIt) {
            setupGraphicsForFill(aGraphics, aPaintMode, aGXYContext);
            aGraphics.fillOval(x, y, sizeXY, sizeXY);
          }

          boolean lineIt = mode != MODE_FILL;
          doNotFillIt = (aPaintMode & 0x20) != 0;
          // In selection mode the outline is always stroked, even in MODE_FILL.
          if (lineIt || doNotFillIt) {
            setupGraphicsForLine(aGraphics, aPaintMode, aGXYContext);
            aGraphics.drawOval(x, y, sizeXY, sizeXY);
          }
        } catch (aM se) {
          // ignore
        }
      } else {
        // ellipse
        paintOutline(aGXYContext, outline);

        // fill, if wanted and selection is not set
        boolean fillIt = mode != MODE_LINE;
        boolean doNotFillIt = (aPaintMode & 0x20) != 0;
        if (fillIt && !doNotFillIt) {
          setupGraphicsForFill(aGraphics, aPaintMode, aGXYContext);
          outline.Q(aGraphics);
        }

        boolean lineIt = mode != MODE_FILL;
        doNotFillIt = (aPaintMode & 0x20) != 0;
        if (lineIt || doNotFillIt) {
          setupGraphicsForLine(aGraphics, aPaintMode, aGXYContext);
          outline.P(aGraphics);
        }
      }
    }
  }

  /**
   * Builds the outline of the shape for the given context.
   * <p/>
   * If <code>fPaintCache</code> is set to <code>true</code>, a cached path
   * is used to build the outline of the shape.
   * <p/>
   * If <code>fPaintCache</code> is set to <code>false</code> no cached path is used and the
   * outline is built directly.
   *
   * @param aContext the context for which to build the outline.
   * @param outline  the outline to fill in
   */
  private void paintOutline(com.luciad.view.gxy.o aContext, com.luciad.view.gxy.n outline) {
    if (fPaintCache) {
      T path = getCachedPath(aContext);
      // Only the field outline is reset here, not the parameter. The callers pass that same field.
      this.outline.reset();
      aContext.getGXYPen().a(path, aContext.ghp(), outline);
    } else {
      buildOutline(ellipse, aContext, outline);
    }
  }

  /**
   * Returns and creates if necessary the cached {@link T path} for the ellipse.
   *
   * @param aContext The current context object.
   */
  private T getCachedPath(com.luciad.view.gxy.o aContext) {
    if (fPaintCache) {
      // The cache entry is keyed by layer, and a new entry is built when none exists or when the
      // view changed. The cached path is in world coordinates; projection is applied on each
      // paint.
      com.luciad.util.o cacheProvider = this.ellipse;
      A layer = aContext.getGXYLayer();
      PaintCacheEntry entry = (PaintCacheEntry) cacheProvider.getCachedObject(layer);
      cv path = entry == null ? new cv() : entry.paths;
      if (entry == null || !entry.isCacheValid(aContext)) {
        buildCachedOutline(this.ellipse, aContext, path);
        cacheProvider.insertIntoCache(layer, new PaintCacheEntry(aContext, path));
      }
      path.trimToSize();
      return path;
    } else {
      // With caching off, the painter reuses its own buffer, rebuilt on every call.
      if (cachedPath == null) {
        cachedPath = new cv();
      }
      buildCachedOutline(this.ellipse, aContext, cachedPath);
      return cachedPath;
    }
  }

  /**
   * Builds the non-cached path of the ellipse.
   *
   * @param anEllipse  the ellipse for which to create the path
   * @param aGXYContext The current context object
   * @param aResult      the resulting outline
   */
  void buildOutline(TLcdDGNEllipse2D anEllipse, com.luciad.view.gxy.o aGXYContext, com.luciad.view.gxy.n aResult) {

    L pen = aGXYContext.getGXYPen();
    com.luciad.transformation.b transformation = aGXYContext.bEV();
    R projection = aGXYContext.ghp();

    pen.fpS();
    aResult.reset();
    try {
      // The full sweep from 0 to 360 degrees draws the closed ellipse. A projection failure leaves
      // the result empty.
      pen.b(anEllipse.getCenter(), anEllipse.getA(), anEllipse.getB(), anEllipse.getRotAngle(), 0.0, 360.0, transformation, projection, aResult);
    } catch (aM e) {
      // ignore
    }

  }

  /**
   * Builds the cached path of the ellipse.
   *
   * @param anEllipse  the ellipse for which to create the path
   * @param aGXYContext The current context object
   * @param aResult    the resulting path
   */
  void buildCachedOutline(TLcdDGNEllipse2D anEllipse, com.luciad.view.gxy.o aGXYContext, T aResult) {

    L pen = aGXYContext.getGXYPen();
    com.luciad.transformation.b transformation = aGXYContext.bEV();

    pen.fpS();
    aResult.reset();
    try {
      pen.b(anEllipse.getCenter(), anEllipse.getA(), anEllipse.getB(), anEllipse.getRotAngle(), 0.0, 360.0, transformation, aResult);
    } catch (aM e) {
      // ignore
    }
  }


  /**
   * Before drawing the outline of the ellipse, this method
   * is called to prepare the <code>Graphics</code> object for
   * painting the line.<p>
   * This method delegates the call to the configured <code>LineStyle</code>.
   *
   * @param aGraphics the <code>Graphics</code> object to be prepared
   * @param aPaintMode the paint mode to pass on to the line style
   * @param aGXYContext the context of the view that is being painted
   */
  protected void setupGraphicsForLine(Graphics aGraphics, int aPaintMode, com.luciad.view.gxy.o aGXYContext) {
    if (lineStyle != null) {
      lineStyle.setupGraphics(aGraphics, ellipse, aPaintMode, aGXYContext);
    }
  }

  /**
   * Before filling the ellipse, this method
   * is called to prepare the <code>Graphics</code> object for
   * filling.<p>
   * This method delegates the call to the configured <code>FillStyle</code>.
   *
   * @param aGraphics the <code>Graphics</code> object to be prepared
   * @param aPaintMode the paint mode to pass on to the fill style
   * @param aGXYContext the context of the view that is being painted
   */
  protected void setupGraphicsForFill(Graphics aGraphics, int aPaintMode, com.luciad.view.gxy.o aGXYContext) {
    if (fillStyle != null) {
      fillStyle.setupGraphics(aGraphics, ellipse, aPaintMode, aGXYContext);
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aPaintMode, com.luciad.view.gxy.o aGXYContext, com.luciad.shape.shape2D.m rBounds_SFCT) throws aL {
    // The bounds come from the world path, which is then projected into view bounds. This may fill
    // the layer cache as a side effect.
    T path = getCachedPath(aGXYContext);

    path.g(workBounds);

    aGXYContext.ghp().b(workBounds, rBounds_SFCT);
  }

  public boolean isTouched(Graphics aGraphics, int aPaintMode, com.luciad.view.gxy.o aGXYContext) {

    L pen = aGXYContext.getGXYPen();
    // The touch tolerance follows the pen's sensitivity setting, so a hit is counted within that
    // many pixels of the curve.
    double pixelDelta = com.luciad.internal.view.gxy.c.q.getSensitivity(aGXYContext, aGXYContext.getGXYPen().dUY());
    return pen.a(ellipse.getCenter(), ellipse.getA(), ellipse.getB(), ellipse.getRotAngle(), 0.0, 360.0,
                 aGXYContext.aRw() - aGXYContext.ix(), aGXYContext.aRx() - aGXYContext.iy(), pixelDelta, aGXYContext.bEV(), aGXYContext.ghp());
  }

  public Cursor getCursor(Graphics aGraphics, int aPaintMode, com.luciad.view.gxy.o aGXYContext) {
    // we don't have an own cursor.
    return null;
  }

  public Object clone() {
    // Styles that can be cloned are copied deeply, and the other styles are shared. The transient
    // buffers are always new, so that copies never share scratch state.
    EllipseGXYPainter ellipseGXYPainter = (EllipseGXYPainter) super.clone();
    if (lineStyle instanceof com.luciad.util.t) {
      ellipseGXYPainter.lineStyle = (K) ((com.luciad.util.t) lineStyle).clone();
    }
    if (fillStyle instanceof com.luciad.util.t) {
      ellipseGXYPainter.fillStyle = (K) ((com.luciad.util.t) fillStyle).clone();
    }
    ellipseGXYPainter.initTransientState();
    return ellipseGXYPainter;
  }

  private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
    aInputStream.defaultReadObject();
    initTransientState();
  }

  private void initTransientState() {
    cachedPath = null;
    outline = new X();
    workPoint = new aO();
    devicePoint = new aO();
    screenPoint1 = new aO();
    screenPoint2 = new aO();
    workBounds = new aq();
  }
}
