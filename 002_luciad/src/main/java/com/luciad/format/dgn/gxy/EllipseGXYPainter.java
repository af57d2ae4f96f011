package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNEllipse2D;
import com.luciad.internal.view.gxy.painter.TLinGXYPainterUtil;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.ILcdGXYPen;
import com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.ILcdGeneralPath;
import com.luciad.view.gxy.TLcdAWTPath;
import com.luciad.view.gxy.TLcdGeneralPath;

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
public class EllipseGXYPainter extends ALcdGXYPainter implements ILcdGXYPainter {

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
  private ILcdGXYPainterStyle lineStyle;
  private ILcdGXYPainterStyle fillStyle;
  /**
   * Caching is on by default. With it on, paths are cached per layer on the ellipse itself.
   */
  public boolean fPaintCache = true;

  private transient ILcdGeneralPath cachedPath;
  private transient ILcdAWTPath outline = new TLcdAWTPath();
  private transient TLcdXYPoint workPoint = new TLcdXYPoint();
  private transient TLcdXYPoint devicePoint = new TLcdXYPoint();
  private transient TLcdXYPoint screenPoint1 = new TLcdXYPoint();
  private transient TLcdXYPoint screenPoint2 = new TLcdXYPoint();
  private transient TLcdXYBounds workBounds = new TLcdXYBounds();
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
  public EllipseGXYPainter(ILcdGXYPainterStyle aLineStyle,
                           ILcdGXYPainterStyle aFillStyle) {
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
  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    ILcdGXYPainterStyle oldLineStyle = lineStyle;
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
  public ILcdGXYPainterStyle getLineStyle() {
    return this.lineStyle;
  }

  /**
   * Sets the fill style that is used for filling the ellipse.
   *
   * @param aFillStyle the fill style that is used for filling the ellipse.
   */
  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    ILcdGXYPainterStyle oldFillStyle = fillStyle;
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
  public ILcdGXYPainterStyle getFillStyle() {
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

  public void paint(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext) {

    if ((aPaintMode & 1) != 0) {

      // Equal axes, within float precision, are drawn as an AWT oval.
      if (Math.abs(ellipse.getA() - ellipse.getB()) < Float.MIN_VALUE) {
        // circle
        try {
          ILcdModelXYWorldTransformation transformation = aGXYContext.getModelXYWorldTransformation();
          ILcdGXYViewXYWorldTransformation projection = aGXYContext.getGXYViewXYWorldTransformation();

          // The circle's center
          workPoint.move2D(ellipse.getCenter());
          transformation.modelPoint2worldSFCT(workPoint, devicePoint);
          projection.worldPoint2viewXYPointSFCT(devicePoint, screenPoint1);

          // The circle's radius
          double w = ellipse.getA();
          double h = ellipse.getB();
          // A point offset by (a, b) from the centre lies at a distance a*sqrt(2) when a equals b.
          // Halving the squared screen distance before the root gives back the radius in pixels.
          // For example, a screen offset of (10, 10) gives sqrt(200 * 0.5) = 10.
          workPoint.translate2D(w, h);
          transformation.modelPoint2worldSFCT(workPoint, devicePoint);
          projection.worldPoint2viewXYPointSFCT(devicePoint, screenPoint2);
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
        } catch (TLcdOutOfBoundsException se) {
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
          outline.fillPolygon(aGraphics);
        }

        boolean lineIt = mode != MODE_FILL;
        doNotFillIt = (aPaintMode & 0x20) != 0;
        if (lineIt || doNotFillIt) {
          setupGraphicsForLine(aGraphics, aPaintMode, aGXYContext);
          outline.drawPolygon(aGraphics);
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
  private void paintOutline(ILcdGXYContext aContext, ILcdAWTPath outline) {
    if (fPaintCache) {
      ILcdGeneralPath path = getCachedPath(aContext);
      // Only the field outline is reset here, not the parameter. The callers pass that same field.
      this.outline.reset();
      aContext.getGXYPen().appendGeneralPath(path, aContext.getGXYViewXYWorldTransformation(), outline);
    } else {
      buildOutline(ellipse, aContext, outline);
    }
  }

  /**
   * Returns and creates if necessary the cached {@link ILcdGeneralPath path} for the ellipse.
   *
   * @param aContext The current context object.
   */
  private ILcdGeneralPath getCachedPath(ILcdGXYContext aContext) {
    if (fPaintCache) {
      // The cache entry is keyed by layer, and a new entry is built when none exists or when the
      // view changed. The cached path is in world coordinates; projection is applied on each
      // paint.
      ILcdCache cacheProvider = this.ellipse;
      ILcdGXYLayer layer = aContext.getGXYLayer();
      PaintCacheEntry entry = (PaintCacheEntry) cacheProvider.getCachedObject(layer);
      TLcdGeneralPath path = entry == null ? new TLcdGeneralPath() : entry.paths;
      if (entry == null || !entry.isCacheValid(aContext)) {
        buildCachedOutline(this.ellipse, aContext, path);
        cacheProvider.insertIntoCache(layer, new PaintCacheEntry(aContext, path));
      }
      path.trimToSize();
      return path;
    } else {
      // With caching off, the painter reuses its own buffer, rebuilt on every call.
      if (cachedPath == null) {
        cachedPath = new TLcdGeneralPath();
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
  void buildOutline(TLcdDGNEllipse2D anEllipse, ILcdGXYContext aGXYContext, ILcdAWTPath aResult) {

    ILcdGXYPen pen = aGXYContext.getGXYPen();
    ILcdModelXYWorldTransformation transformation = aGXYContext.getModelXYWorldTransformation();
    ILcdGXYViewXYWorldTransformation projection = aGXYContext.getGXYViewXYWorldTransformation();

    pen.resetPosition();
    aResult.reset();
    try {
      // The full sweep from 0 to 360 degrees draws the closed ellipse. A projection failure leaves
      // the result empty.
      pen.appendArc(anEllipse.getCenter(), anEllipse.getA(), anEllipse.getB(), anEllipse.getRotAngle(), 0.0, 360.0, transformation, projection, aResult);
    } catch (TLcdOutOfBoundsException e) {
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
  void buildCachedOutline(TLcdDGNEllipse2D anEllipse, ILcdGXYContext aGXYContext, ILcdGeneralPath aResult) {

    ILcdGXYPen pen = aGXYContext.getGXYPen();
    ILcdModelXYWorldTransformation transformation = aGXYContext.getModelXYWorldTransformation();

    pen.resetPosition();
    aResult.reset();
    try {
      pen.appendArc(anEllipse.getCenter(), anEllipse.getA(), anEllipse.getB(), anEllipse.getRotAngle(), 0.0, 360.0, transformation, aResult);
    } catch (TLcdOutOfBoundsException e) {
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
  protected void setupGraphicsForLine(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext) {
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
  protected void setupGraphicsForFill(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext) {
    if (fillStyle != null) {
      fillStyle.setupGraphics(aGraphics, ellipse, aPaintMode, aGXYContext);
    }
  }

  public void boundsSFCT(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds rBounds_SFCT) throws TLcdNoBoundsException {
    // The bounds come from the world path, which is then projected into view bounds. This may fill
    // the layer cache as a side effect.
    ILcdGeneralPath path = getCachedPath(aGXYContext);

    path.calculateWorldBoundsSFCT(workBounds);

    aGXYContext.getGXYViewXYWorldTransformation().worldBounds2viewXYSFCT(workBounds, rBounds_SFCT);
  }

  public boolean isTouched(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext) {

    ILcdGXYPen pen = aGXYContext.getGXYPen();
    // The touch tolerance follows the pen's sensitivity setting, so a hit is counted within that
    // many pixels of the curve.
    int pixelDelta = TLinGXYPainterUtil.getSensitivity(aGXYContext, aGXYContext.getGXYPen().getHotPointSize());
    return pen.isArcTouched(ellipse.getCenter(), ellipse.getA(), ellipse.getB(), ellipse.getRotAngle(), 0.0, 360.0,
                 aGXYContext.getX() - aGXYContext.getDeltaX(), aGXYContext.getY() - aGXYContext.getDeltaY(), pixelDelta, aGXYContext.getModelXYWorldTransformation(), aGXYContext.getGXYViewXYWorldTransformation());
  }

  public Cursor getCursor(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext) {
    // we don't have an own cursor.
    return null;
  }

  public Object clone() {
    // Styles that can be cloned are copied deeply, and the other styles are shared. The transient
    // buffers are always new, so that copies never share scratch state.
    EllipseGXYPainter ellipseGXYPainter = (EllipseGXYPainter) super.clone();
    if (lineStyle instanceof ILcdCloneable) {
      ellipseGXYPainter.lineStyle = (ILcdGXYPainterStyle) ((ILcdCloneable) lineStyle).clone();
    }
    if (fillStyle instanceof ILcdCloneable) {
      ellipseGXYPainter.fillStyle = (ILcdGXYPainterStyle) ((ILcdCloneable) fillStyle).clone();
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
    outline = new TLcdAWTPath();
    workPoint = new TLcdXYPoint();
    devicePoint = new TLcdXYPoint();
    screenPoint1 = new TLcdXYPoint();
    screenPoint2 = new TLcdXYPoint();
    workBounds = new TLcdXYBounds();
  }
}
