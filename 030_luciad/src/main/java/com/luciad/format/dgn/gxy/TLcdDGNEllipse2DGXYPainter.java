package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNEllipse2D;
import com.luciad.internal.view.gxy.painter.TLinGXYPainterUtil;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.TLcdXYBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.ILcdCache;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYWorldReference;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.ILcdGXYPen;
import com.luciad.view.gxy.ILcdGXYView;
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
 * GXY Painter for ellipses.
 */
public class TLcdDGNEllipse2DGXYPainter extends ALcdGXYPainter
    implements ILcdGXYPainter {

  /**
   * Any mode value other than OUTLINED or FILLED paints both fill and outline, because paint tests
   * only "!= OUTLINED" for the fill and "!= FILLED" for the outline.
   */
  public static final int OUTLINED = 2;
  public static final int FILLED = 3;
  public static final int OUTLINED_FILLED = 4;

  private int fillMode = OUTLINED;
  private ILcdGXYPainterStyle lineStyle;
  private ILcdGXYPainterStyle fillStyle;
  /**
   * Public and read on every paint, so changing it directly takes effect on the next paint without
   * any event.
   */
  public boolean fPaintCache = true;

  /**
   * Scratch objects reused by every paint and bounds call. Concurrent calls on one instance would
   * overwrite each other's values. They are transient and are rebuilt by resetTransients after
   * clone and deserialization.
   */
  private transient ILcdGeneralPath generalPath;
  private transient ILcdAWTPath awtPath = new TLcdAWTPath();
  private transient TLcdXYPoint modelCenterPoint = new TLcdXYPoint();
  private transient TLcdXYPoint worldPoint = new TLcdXYPoint();
  private transient TLcdXYPoint viewCenterPoint = new TLcdXYPoint();
  private transient TLcdXYPoint viewEdgePoint = new TLcdXYPoint();
  private transient TLcdXYBounds worldBounds = new TLcdXYBounds();

  /**
   * Set by setObject. Painting, bounds and touch tests dereference it, so it must be set before
   * any of them is called.
   */
  private transient TLcdDGNEllipse2D ellipse;

  /**
   * Creates a new painter for TLcdDGNEllipse2D objects with no styler.
   */
  public TLcdDGNEllipse2DGXYPainter() {
    this(null, null);
  }

  /**
   * Creates a new painter for TLcdDGNEllipse2D objects with the given styler.
   *
   * @param aAWTLineStyle the line styler or <code>null</code> .
   * @param aAWTFillStyle the interior fill styler or <code>null</code> .
   */
  public TLcdDGNEllipse2DGXYPainter(ILcdGXYPainterStyle aAWTLineStyle, ILcdGXYPainterStyle aAWTFillStyle) {
    // Both stylers may be null, in which case the matching setupGraphics step leaves the Graphics
    // unchanged.
    setDisplayName("Ellipse2D");
    lineStyle = aAWTLineStyle;
    fillStyle = aAWTFillStyle;
  }

  /**
   * Sets the mode in which the painter paints the painter's object.
   * Possible values are:
   * <ul>
   * <li>OUTLINED (default)</li>
   * <li>FILLED </li>
   * <li>OUTLINED_FILLED</li>
   * </ul>
   *
   * @param aMode drawing mode
   */
  public void setMode(int aMode) {
    fillMode = aMode;
  }

  /**
   * Returns the painter's drawing mode.
   *
   * @return drawing mode
   *
   * @see #setMode(int)
   */
  public int getMode() {
    return fillMode;
  }

  /**
   * Sets the painter's AWT line styler.
   *
   * @param aAWTLineStyle the new line styler.
   */
  public void setLineStyle(ILcdGXYPainterStyle aAWTLineStyle) {
    Object old = lineStyle;
    lineStyle = aAWTLineStyle;
    // Compares by reference, so setting the same styler again fires no event.
    if (lineStyle != old) {
      super.firePropertyChangeEvent(new PropertyChangeEvent(this, "LineStyle", old, lineStyle));
    }
  }

  /**
   * Returns the painter's AWT line styler.
   *
   * @return the painter's AWT line styler.
   */
  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  /**
   * Sets the painter's AWT fill styler.
   *
   * @param aAWTFillStyle the new fill styler.
   */
  public void setFillStyle(ILcdGXYPainterStyle aAWTFillStyle) {
    Object old = fillStyle;
    fillStyle = aAWTFillStyle;
    if (fillStyle != old) {
      super.firePropertyChangeEvent(new PropertyChangeEvent(this, "FillStyle", old, fillStyle));
    }
  }

  /**
   * Returns the painter's AWT fill styler.
   *
   * @return the painter's AWT fill styler.
   */
  public ILcdGXYPainterStyle getFillStyle() {
    return fillStyle;
  }

  /**
   * If set <code>true</code>, the painter will cache the ellipse's {@link ILcdGeneralPath GeneralPath} representation.
   * If set <code>false</code>, the painter will construct a new general path on every paint action.
   *
   * @param aPaintCache <code>true</code> to keep the object's general path cached by this painter,
   *                    otherwise <code>false</code>.
   */
  public void setPaintCache(boolean aPaintCache) {
    fPaintCache = aPaintCache;
  }

  /**
   * Returns <code>true</code> if the painter caches the ellipse's general path representation.
   *
   * @return <code>true</code> if the painter caches the ellipse's general path representation.
   *
   * @see #setPaintCache(boolean)
   */
  public boolean getPaintCache() {
    return fPaintCache;
  }

  public void setObject(Object aObject) {
    // Any object that is not a TLcdDGNEllipse2D fails here with a ClassCastException.
    ellipse = (TLcdDGNEllipse2D) aObject;
  }

  public final Object getObject() {
    return ellipse;
  }

  public void paint(Graphics aGraphics, int aObjectMode, ILcdGXYContext aGXYContext) {
    // Nothing is painted unless the lowest bit of aObjectMode is set.
    if ((aObjectMode & 1) != 0) {
      // Float.MIN_VALUE is the smallest positive float, so this is in effect an exact equality
      // test of the two axes.
      if (Math.abs(ellipse.getA() - ellipse.getB()) < Float.MIN_VALUE) {
        // If the major axis and the minor axis are equal, the ellipse is a circle and can
        // be painted by drawOval().
        try {
          ILcdModelXYWorldTransformation mwt = aGXYContext.getModelXYWorldTransformation();
          ILcdGXYViewXYWorldTransformation vwt = aGXYContext.getGXYViewXYWorldTransformation();

          // Project the ellipse's center and a point on the edge
          // of the ellipse to the coords of the view.
          modelCenterPoint.move2D(ellipse.getCenter());
          // If either point cannot be transformed, the exception skips the whole circle silently.
          mwt.modelPoint2worldSFCT(modelCenterPoint, worldPoint);
          vwt.worldPoint2viewXYPointSFCT(worldPoint, viewCenterPoint);

          // This moves the scratch point off the center, to (cx + A, cy + B). The next paint
          // restores it with move2D. The rotation is ignored because a circle looks the same at
          // any angle.
          modelCenterPoint.translate2D(ellipse.getA(), ellipse.getB());
          mwt.modelPoint2worldSFCT(modelCenterPoint, worldPoint);
          vwt.worldPoint2viewXYPointSFCT(worldPoint, viewEdgePoint);

          // Calculate the radius of the circle using the Euclidean distance between the center
          // and the point on the edge of the ellipse in view coords.

          double dx = viewCenterPoint.getX() - viewEdgePoint.getX();
          double dy = viewCenterPoint.getY() - viewEdgePoint.getY();
          // The edge point lies diagonally, at sqrt(2) times the radius from the center, so the
          // factor 0.5 under the root recovers the radius. For example, A = B = 10 with unit scale
          // gives dx = dy = 10, and sqrt(0.5 * 200) = 10. Adding 0.5 rounds to the nearest pixel.
          int radius = (int) (Math.sqrt(0.5 * (dx * dx + dy * dy)) + 0.5);
          // x and y are the top-left corner of the bounding square, rounded the same way as the
          // radius.
          int x = (int) (viewCenterPoint.getX() + 0.5) - radius;
          int y = (int) (viewCenterPoint.getY() + 0.5) - radius;
          // drawOval covers width + 1 pixels, so 2r - 1 makes the outline span 2r pixels. For r =
          // 10, the oval is drawn at width 19.
          int diameter = 2 * radius - 1;

          // The fill is drawn before the outline so the outline stays on top. When the 0x20 bit is
          // set, the fill is skipped and only the outline is drawn, whatever the mode.
          if (fillMode != OUTLINED && (aObjectMode & 0x20) == 0) {
            setupGraphicsForFill(aGraphics, aObjectMode, aGXYContext);
            aGraphics.fillOval(x, y, diameter, diameter);
          }
          if (fillMode != FILLED || (aObjectMode & 0x20) != 0) {
            setupGraphicsForLine(aGraphics, aObjectMode, aGXYContext);
            aGraphics.drawOval(x, y, diameter, diameter);
          }
        } catch (TLcdOutOfBoundsException ooe) {
          // IGNORE
        }
      } else {

        // Fills the awtPath field with view coordinates, either from the cached world path or
        // directly from the arc.
        appendPath(aGXYContext, awtPath);

        // Fill path and draw path
        if (fillMode != OUTLINED && (aObjectMode & 0x20) == 0) {
          setupGraphicsForFill(aGraphics, aObjectMode, aGXYContext);
          awtPath.fillPolygon(aGraphics);
        }

        if (fillMode != FILLED || (aObjectMode & 0x20) != 0) {
          setupGraphicsForLine(aGraphics, aObjectMode, aGXYContext);
          awtPath.drawPolygon(aGraphics);
        }

      }
    }
  }

  /**
   * paint passes the awtPath field here, so resetting awtPath clears the same path that is
   * appended to. With caching, only the world-to-view projection runs on each paint.
   */
  private void appendPath(ILcdGXYContext aGXYContext, ILcdAWTPath aAWTPathSFCT) {
    if (fPaintCache) {
      ILcdGeneralPath general_path = getCachedGeneralPath(aGXYContext);
      // Project path to a window coord shape
      awtPath.reset();
      aGXYContext.getGXYPen().appendGeneralPath(
          general_path,
          aGXYContext.getGXYViewXYWorldTransformation(), aAWTPathSFCT);
    } else {
      // determine window coord polygon
      appendEllipsePath(ellipse, aGXYContext, aAWTPathSFCT);
    }
  }

  /**
   * With caching on, the world path is stored on the ellipse itself, keyed by the layer. It is
   * rebuilt, reusing the old path object, when there is no entry or the view's world reference has
   * changed. With caching off, one painter-owned path is rebuilt on every call, and the next call
   * overwrites the returned object.
   */
  private ILcdGeneralPath getCachedGeneralPath(ILcdGXYContext aGXYContext) {
    if (fPaintCache) {
      ILcdCache cacher = ellipse;
      Object id = aGXYContext.getGXYLayer();

      CachedPath cache = (CachedPath) cacher.getCachedObject(id);
      TLcdGeneralPath general_path = (cache == null) ? new TLcdGeneralPath() : cache.generalPath;

      if (cache == null || !cache.isValid(aGXYContext)) {
        appendEllipseGeneralPath(ellipse, aGXYContext, general_path);
        cache = new CachedPath(aGXYContext, general_path);
        cacher.insertIntoCache(id, cache);
      }
      // Runs on every call, including cache hits.
      general_path.trimToSize();
      return general_path;
    }

    if (generalPath == null) {
      generalPath = new TLcdGeneralPath();
    }

    appendEllipseGeneralPath(ellipse, aGXYContext, generalPath);
    return generalPath;
  }

  /**
   * Add an ellipse in a ILcdAWTPath object.
   */
  void appendEllipsePath(TLcdDGNEllipse2D aEllipse, ILcdGXYContext gxyContext, ILcdAWTPath aAWTPathSFCT) {

    final ILcdGXYPen pen = gxyContext.getGXYPen();
    ILcdModelXYWorldTransformation mwt = gxyContext.getModelXYWorldTransformation();
    ILcdGXYViewXYWorldTransformation vwt = gxyContext.getGXYViewXYWorldTransformation();
    // Resets the pen so the arc does not join the pen's previous position.
    pen.resetPosition();
    aAWTPathSFCT.reset();
    try {
      // 0 to 360 degrees appends the full ellipse. If the transformation fails, the path keeps
      // whatever was appended before the failure, possibly nothing.
      pen.appendArc(aEllipse.getCenter(), aEllipse.getA(), aEllipse.getB(), aEllipse.getRotAngle(), 0, 360, mwt, vwt, aAWTPathSFCT);
    } catch (TLcdOutOfBoundsException e1) {
      // model point cannot be converted to world coord, ignore.
    }
  }

  /**
   * Add an ellipse in a ILcdGeneralPath object.
   */
  void appendEllipseGeneralPath(TLcdDGNEllipse2D aEllipse, ILcdGXYContext gxyContext, ILcdGeneralPath generalPathSFCT) {
    final ILcdGXYPen pen = gxyContext.getGXYPen();
    ILcdModelXYWorldTransformation mwt = gxyContext.getModelXYWorldTransformation();

    pen.resetPosition();
    generalPathSFCT.reset();
    try {
      pen.appendArc(aEllipse.getCenter(), aEllipse.getA(), aEllipse.getB(),
                    aEllipse.getRotAngle(), 0, 360, mwt, generalPathSFCT);
    } catch (TLcdOutOfBoundsException e1) {
      // model point cannot be converted to world coord, ignore.
    }
  }

  protected void setupGraphicsForLine(Graphics aGraphics, int aObjectMode, ILcdGXYContext aGXYContext) {
    if (lineStyle != null) {
      lineStyle.setupGraphics(aGraphics, ellipse, aObjectMode, aGXYContext);
    }
  }

  protected void setupGraphicsForFill(Graphics aGraphics, int aObjectMode, ILcdGXYContext aGXYContext) {
    if (fillStyle != null) {
      fillStyle.setupGraphics(aGraphics, ellipse, aObjectMode, aGXYContext);
    }
  }

  /**
   * Uses the same path as painting, so with caching on this call also fills or refreshes the
   * ellipse's cache. The bounds are computed in world coordinates and then mapped to view
   * coordinates.
   */
  public void boundsSFCT(Graphics aGraphics,
                         int aObjectMode,
                         ILcdGXYContext aGXYContext,
                         ILcd2DEditableBounds rVXBBoundsSFCT)
      throws TLcdNoBoundsException {
    ILcdGeneralPath general_path = getCachedGeneralPath(aGXYContext);
    general_path.calculateWorldBoundsSFCT(worldBounds);
    aGXYContext.getGXYViewXYWorldTransformation().worldBounds2viewXYSFCT(worldBounds, rVXBBoundsSFCT);
  }

  public boolean isTouched(Graphics aGraphics, int aObjectMode, ILcdGXYContext aGXYContext) {
    // Tests the same full arc, center, axes and rotation that are painted. The tolerance comes
    // from the pen's hot point size.
    return aGXYContext.getGXYPen().isArcTouched(ellipse.getCenter(),
                                                ellipse.getA(),
                                                ellipse.getB(),
                                                ellipse.getRotAngle(),
                                                0,
                                                360,
                                                aGXYContext.getX() - aGXYContext.getDeltaX(),
                                                aGXYContext.getY() - aGXYContext.getDeltaY(),
                                                TLinGXYPainterUtil.getSensitivity(aGXYContext, aGXYContext.getGXYPen().getHotPointSize()),
                                                aGXYContext.getModelXYWorldTransformation(),
                                                aGXYContext.getGXYViewXYWorldTransformation());
  }

  public Cursor getCursor(Graphics aGraphics, int aObjectMode, ILcdGXYContext aGXYContext) {
    // Null means this painter asks for no specific cursor.
    return null;
  }

  public Object clone() {
    // super.clone copies fields shallowly, so the clone shares the current ellipse. Stylers are
    // copied only when they are ILcdCloneable and are shared otherwise.
    TLcdDGNEllipse2DGXYPainter clone = (TLcdDGNEllipse2DGXYPainter) super.clone();
    if (lineStyle instanceof ILcdCloneable) {
      clone.lineStyle = (ILcdGXYPainterStyle) ((ILcdCloneable) lineStyle).clone();
    }
    if (fillStyle instanceof ILcdCloneable) {
      clone.fillStyle = (ILcdGXYPainterStyle) ((ILcdCloneable) fillStyle).clone();
    }
    // Gives the clone its own scratch objects, so the two painters never write into each other's
    // buffers.
    clone.resetTransients();
    return clone;
  }

  private void readObject(ObjectInputStream aObjectInputStream) throws IOException, ClassNotFoundException {
    aObjectInputStream.defaultReadObject();
    // Transient fields are null after default deserialization, so the scratch objects must be
    // recreated before any paint. The ellipse stays null until setObject is called.
    resetTransients();
  }

  private void resetTransients() {
    generalPath = null;
    awtPath = new TLcdAWTPath();
    modelCenterPoint = new TLcdXYPoint();
    worldPoint = new TLcdXYPoint();
    viewCenterPoint = new TLcdXYPoint();
    viewEdgePoint = new TLcdXYPoint();
    worldBounds = new TLcdXYBounds();
  }

  /**
   * A cached world path that stays usable only while the view keeps the world reference it was
   * built for.
   */
  private static class CachedPath {

    private ILcdXYWorldReference worldReference;
    public TLcdGeneralPath generalPath;

    public CachedPath(ILcdGXYContext aGXYContext, TLcdGeneralPath aGeneralPath) {
      worldReference = aGXYContext.getGXYView().getXYWorldReference();
      generalPath = aGeneralPath;
    }

    public boolean isValid(ILcdGXYContext aGXYContext) {
      ILcdGXYView view = aGXYContext.getGXYView();
      // Compared with equals, so an equal but distinct reference keeps the cache. A cleared path
      // is never valid.
      return (generalPath != null && worldReference != null && worldReference.equals(view.getXYWorldReference()));
    }

    public void clear() {
      generalPath = null;
    }
  }
}
