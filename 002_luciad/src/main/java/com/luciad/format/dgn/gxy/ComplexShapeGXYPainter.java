package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNComplexShape;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.ILcdDeepCloneable;
import com.luciad.view.gxy.ALcdGXYPainter;
import com.luciad.view.gxy.ILcdAWTPath;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.ILcdGXYPen;
import com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.ILcdGeneralPath;
import com.luciad.view.gxy.TLcdAWTPath;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * <p>A {@link I painter} implementation that is capable of painting
 * {@link TLcdDGNComplexShape}.</p>
 * <p/>
 * <p>This painter draws an outline and can fill the interior of the
 * {@link TLcdDGNComplexShape}. This behavior can be
 * changed by specifying the {@link #setMode(int) mode}.</p>
 * <p>The shapes included in the complex shape are handled by the painters
 * of the painter provider.</p>
 */
public class ComplexShapeGXYPainter extends ALcdGXYPainter implements ILcdDeepCloneable, ILcdGXYPainter {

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

  private int mode = MODE_LINE;

  private ILcdGXYPainterStyle lineStyle;
  private ILcdGXYPainterStyle fillStyle;
  private ILcdGXYPainterProvider painterProvider;

  /**
   * The painter that is used to paint the outline and fill.
   */
  private ComplexShapeOutlinePainter paintDelegate;

  /**
   * The painter that is used to calculate the {@link #isTouched(Graphics, int, ILcdGXYContext) touched} state.
   */
  private ComplexShapeOutlinePainter touchDelegate;

  private transient ILcdAWTPath outline = new TLcdAWTPath();
  private transient TLcdDGNComplexShape complexShape;

  /**
   * Constructs an <code>ComplexShapeGXYPainter</code>.
   */
  public ComplexShapeGXYPainter() {
    this(null, null, null);
  }

  /**
   * Constructs an <code>ComplexShapeGXYPainter</code> for the given painter provider.
   *
   * @param aPainterProvider depending on the type of shape contained in the complex shape another painters
   *                         will be used to draw them.
   */
  public ComplexShapeGXYPainter(ILcdGXYPainterProvider aPainterProvider) {
    this(aPainterProvider, null, null);
  }

  /**
   * Constructs an <code>ComplexShapeGXYPainter</code> with the given line style, fill style
   * and painter provider.
   *
   * @param aPainterProvider depending on the type of shape contained in the complex shape another painters
   *                         will be used to draw them.
   * @param aLineStyle       the line style that will be used for drawing the complex shapes outline
   * @param aFillStyle       the fill style that will be used for filling the complex shape
   */
  public ComplexShapeGXYPainter(ILcdGXYPainterProvider aPainterProvider, ILcdGXYPainterStyle aLineStyle, ILcdGXYPainterStyle aFillStyle) {
    setDisplayName("ComplexShape");
    this.painterProvider = aPainterProvider;
    this.lineStyle = aLineStyle;
    this.fillStyle = aFillStyle;
    paintDelegate = new ComplexShapeOutlinePainter(this);
    touchDelegate = new ComplexShapeOutlinePainter(this);
  }

  /**
   * Sets the painter provider that will be used for painting the child shapes of the complex shape.
   *
   * @param aPainterProvider depending on the type of shape contained in the complex shape another painters
   *                         will be used to draw them.
   */
  public void setPainterProvider(ILcdGXYPainterProvider aPainterProvider) {
    this.painterProvider = aPainterProvider;
  }

  /**
   * Returns the painter provider that is used for painting the child shapes of the complex shape.
   *
   * @return the painter provider that is used for painting the child shapes of the complex shape.
   */
  public ILcdGXYPainterProvider getPainterProvider() {
    return painterProvider;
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
    return mode;
  }

  /**
   * Sets the line style that is used for drawing the complex shapes outline.
   *
   * @param aLineStyle a line style for drawing the complex shapes outline
   */
  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    ILcdGXYPainterStyle oldLineStyle = lineStyle;
    lineStyle = aLineStyle;
    if (lineStyle != oldLineStyle) {
      super.firePropertyChangeEvent(new PropertyChangeEvent(this, "LineStyle", oldLineStyle, lineStyle));
    }
  }

  /**
   * Returns the line style that is used for drawing the complex shapes outline.
   *
   * @return The line style that is used for drawing the complex shapes outline.
   */
  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  /**
   * Sets the fill style that is used for filling the complex shape.
   *
   * @param aFillStyle the fill style that is used for filling the complex shape.
   */
  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    ILcdGXYPainterStyle oldFillStyle = fillStyle;
    fillStyle = aFillStyle;
    if (fillStyle != oldFillStyle) {
      super.firePropertyChangeEvent(new PropertyChangeEvent(this, "FillStyle", oldFillStyle, fillStyle));
    }
  }

  /**
   * Returns the fill style that is used for filling the complex shape.
   *
   * @return The fill style that is used for filling the complex shape.
   */
  public ILcdGXYPainterStyle getFillStyle() {
    return fillStyle;
  }

  /**
   * Sets whether this painter caches
   * the points that make up the outline of the complex shape.
   *
   * @param aPaintCache <code>true</code> if this painter has to
   *                    cache the outlining points of the complex shape.
   */
  public void setPaintCache(boolean aPaintCache) {
    paintDelegate.setPaintCache(aPaintCache);
  }

  /**
   * Returns a boolean value indicating whether this painter caches
   * the points that make up the outline of the complex shape.
   *
   * @return <code>true</code> if this painter caches the outlining
   *         points of the complex shape.
   */
  public boolean getPaintCache() {
    return paintDelegate.getPaintCache();
  }

  /**
   * Sets the <code>TLcdDGNComplexShape</code> that has to be painted.
   *
   * @param aShape the <code>TLcdDGNComplexShape</code> that has to be painted.
   */
  public void setObject(Object aShape) {
    this.complexShape = (TLcdDGNComplexShape) aShape;
  }

  /**
   * Returns the <code>TLcdDGNComplexShape</code> that is currently painted by this painter
   *
   * @return The <code>TLcdDGNComplexShape</code> that is currently painted by this painter
   */
  public final Object getObject() {
    return this.complexShape;
  }

  /**
   * Paint flag 1 builds and draws the outline; flag 4 passes each child shape to its own painter
   * from the provider. Both flags may be set in one call. The provider must be non-null whenever
   * flag 4 is set, and a complex shape must have been set with setObject first.
   */
  public void paint(Graphics aGraphics, int aPaintMode, ILcdGXYContext aContext) {

    if ((aPaintMode & 1) != 0) {

      // Build the outline through the paint delegate
      final ILcdAWTPath[] oa = new ILcdAWTPath[2];
      // The delegate fills the shared outline field, so fill and line below draw the same geometry
      // without building it twice.
      paintDelegate.retrieveEditedPaths(getObject(), aGraphics, aPaintMode, aContext, new int[]{0}, outline, null, oa);

      boolean fillIt = mode != MODE_LINE;
      // With flag 0x20 set, the shape is never filled, even in MODE_FILL.
      boolean doNotFillIt = (aPaintMode & 0x20) != 0;
      // fill, if wanted and selection is not set
      if (fillIt && !doNotFillIt) {
        setupGraphicsForFill(aGraphics, aPaintMode, aContext);
        outline.fillPolygon(aGraphics);
      }

      // line, if wanted or if selection is set
      boolean lineIt = mode != MODE_FILL;
      // In selection mode the outline is always stroked, even in MODE_FILL, so a selected
      // fill-only shape stays visible.
      doNotFillIt = (aPaintMode & 0x20) != 0;
      if (lineIt || doNotFillIt) {
        setupGraphicsForLine(aGraphics, aPaintMode, aContext);
        outline.drawPolygon(aGraphics);
      }
    }

    if ((aPaintMode & 4) != 0) {
      for (int i = 0; i < complexShape.getShapeCount(); i++) {
        ILcdGXYPainter p = painterProvider.getGXYPainter(complexShape.getShape(i));
        // Children are always painted with mode 4 only, whatever aPaintMode held; selection and
        // other flags are not passed on.
        p.paint(aGraphics, 4, aContext);
      }
    }
  }

  /**
   * Builds the non-cached outline of a complex shape.
   *
   * @param aComplexShape a complex shape.
   * @param aGXYContext   the current context.
   * @param aResult       the result
   */
  void buildOutline(TLcdDGNComplexShape aComplexShape, ILcdGXYContext aGXYContext, ILcdAWTPath aResult) {

    // The pen's state is reset before each build, so nothing from earlier drawing leaks into this
    // outline.
    ILcdGXYPen pen = aGXYContext.getGXYPen();
    ILcdModelXYWorldTransformation transformation = aGXYContext.getModelXYWorldTransformation();
    ILcdGXYViewXYWorldTransformation projection = aGXYContext.getGXYViewXYWorldTransformation();

    pen.resetPosition();
    aResult.reset();
    // Child shapes are appended in index order into one outline; the fill relies on that order to
    // join the pieces.
    for (int i = 0; i < aComplexShape.getShapeCount(); i++) {
      ILcdShape elementShape = aComplexShape.getShape(i);
      if (elementShape instanceof ILcdPointList) {
        pen.appendPointList((ILcdPointList) elementShape, transformation, projection, aResult);
      } else if (elementShape instanceof ILcdArc) {
        // A child arc that fails to project (aM) is skipped, and the rest of the outline is still
        // built.
        try {
          ILcdArc ellipse = (ILcdArc) elementShape;
          pen.appendArc(ellipse.getCenter(), ellipse.getA(), ellipse.getB(), ellipse.getRotAngle(), ellipse.getStartAngle(), ellipse.getArcAngle(), transformation, projection, aResult);
        } catch (TLcdOutOfBoundsException e) {
          // ignore
        }
      } else {
        // Only E shapes and f ellipses or arcs are accepted; any other child type aborts the whole
        // build.
        throw new IllegalArgumentException("Complex shape is not supposed to contain " + elementShape.getClass());
      }
    }
  }

  /**
   * Builds the cached outline of a complex shape.
   *
   * @param aComplexShape a complex shape.
   * @param aGXYContext   the current context.
   * @param aResult       the result
   */
  void buildCachedOutline(TLcdDGNComplexShape aComplexShape, ILcdGXYContext aGXYContext, ILcdGeneralPath aResult) {

    // Same as buildOutline, but the path is built only through the model-to-world transformation,
    // not the view projection. That lets the cached result be reused for another view of the same
    // kind.
    ILcdGXYPen pen = aGXYContext.getGXYPen();
    ILcdModelXYWorldTransformation transformation = aGXYContext.getModelXYWorldTransformation();

    pen.resetPosition();
    aResult.reset();
    for (int i = 0; i < aComplexShape.getShapeCount(); i++) {
      ILcdShape elementShape = aComplexShape.getShape(i);
      if (elementShape instanceof ILcdPointList) {
        pen.appendPointList((ILcdPointList) elementShape, transformation, aResult);
      } else if (elementShape instanceof ILcdArc) {
        try {
          ILcdArc ellipse = (ILcdArc) elementShape;
          pen.appendArc(ellipse.getCenter(), ellipse.getA(), ellipse.getB(), ellipse.getRotAngle(), ellipse.getStartAngle(), ellipse.getArcAngle(), transformation, aResult);
        } catch (TLcdOutOfBoundsException e) {
          // ignore
        }
      } else {
        throw new IllegalArgumentException("Complex shape is not supposed to contain " + elementShape.getClass());
      }
    }
  }

  /**
   * Before drawing the outline of the complex shape, this method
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
      lineStyle.setupGraphics(aGraphics, complexShape, aPaintMode, aGXYContext);
    }
  }

  /**
   * Before filling the complex shape, this method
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
      fillStyle.setupGraphics(aGraphics, complexShape, aPaintMode, aGXYContext);
    }
  }

  /**
   * A hit on any child painter wins first. The filled interior is tested only in the fill modes,
   * so in MODE_LINE only the children count.
   */
  public boolean isTouched(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext) {
    for (int i = 0; i < complexShape.getShapeCount(); i++) {
      ILcdGXYPainter p = painterProvider.getGXYPainter(complexShape.getShape(i));
      if (p.isTouched(aGraphics, aPaintMode, aGXYContext)) {
        return true;
      }
    }
    if (getMode() == MODE_FILL || getMode() == MODE_LINE_AND_FILL) {
      outline.reset();
      // The outline is rebuilt here for the touch test, using the touch delegate. This keeps the
      // paint delegate's cache untouched.
      touchDelegate.appendAWTPath(getObject(), aGXYContext, 16, false, true, outline);
      // The mouse position is taken relative to the context's offset (aRw - ix, aRx - iy).
      return outline.polygonContains(
          aGXYContext.getX() - aGXYContext.getDeltaX(),
          aGXYContext.getY() - aGXYContext.getDeltaY());
    } else {
      return false;
    }
  }

  public void anchorPointSFCT(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext, Point rResult_SFCT) throws TLcdNoBoundsException {
    // A one-child shape takes its child's anchor point; otherwise the superclass computes it.
    if (complexShape.getShapeCount() == 1) {
      ILcdGXYPainter p = painterProvider.getGXYPainter(complexShape.getShape(0));
      p.anchorPointSFCT(aGraphics, aPaintMode, aGXYContext, rResult_SFCT);
    } else {
      super.anchorPointSFCT(aGraphics, aPaintMode, aGXYContext, rResult_SFCT);
    }
  }

  public boolean supportSnap(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    for (int i = 0; i < complexShape.getShapeCount(); i++) {
      ILcdGXYPainter p = painterProvider.getGXYPainter(complexShape.getShape(i));
      if (p.supportSnap(aGraphics, aGXYContext)) {
        return true;
      }
    }
    return false;
  }

  public Object snapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    Object target;
    for (int i = 0; i < complexShape.getShapeCount(); i++) {
      ILcdGXYPainter p = painterProvider.getGXYPainter(complexShape.getShape(i));
      target = p.snapTarget(aGraphics, aGXYContext);
      if (target != null)
        return target;
    }
    return null;
  }

  public void boundsSFCT(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds rBounds_SFCT) throws TLcdNoBoundsException {
    // The bounds start at an inverted extreme, so the first child sets them. With no children,
    // width and height would come out as -2*MAX_VALUE.
    double x1 = Double.MAX_VALUE;
    double y1 = Double.MAX_VALUE;
    double x2 = -Double.MAX_VALUE;
    double y2 = -Double.MAX_VALUE;
    try {
      for (int i = 0; i < complexShape.getShapeCount(); i++) {
        ILcdGXYPainter p = painterProvider.getGXYPainter(complexShape.getShape(i));
        p.boundsSFCT(aGraphics, aPaintMode, aGXYContext, fWorkBounds);
        x1 = Math.min(x1, fWorkBounds.getLocation().getX());
        y1 = Math.min(y1, fWorkBounds.getLocation().getY());
        x2 = Math.max(x2, fWorkBounds.getLocation().getX() + fWorkBounds.getWidth());
        y2 = Math.max(y2, fWorkBounds.getLocation().getY() + fWorkBounds.getHeight());
      }

      rBounds_SFCT.move2D(x1, y1);
      rBounds_SFCT.setWidth(x2 - x1);
      rBounds_SFCT.setHeight(y2 - y1);
    } catch (Exception e) {
      throw new TLcdNoBoundsException();
    }

  }

  public Cursor getCursor(Graphics aGraphics, int aPaintMode, ILcdGXYContext aGXYContext) {
    for (int i = 0; i < complexShape.getShapeCount(); i++) {
      ILcdGXYPainter p = painterProvider.getGXYPainter(complexShape.getShape(i));
      Cursor cursor = p.getCursor(aGraphics, aPaintMode, aGXYContext);
      if (cursor != null) {
        return cursor;
      }
    }
    return null;
  }

  public Object clone() {
    return clone(new IdentityHashMap());
  }

  public Object clone(Map aMap) {
    // The identity map makes shared references clone only once, and lets cycles between painters
    // and the provider end.
    ComplexShapeGXYPainter copy = (ComplexShapeGXYPainter) aMap.get(this);
    if (copy == null) {
      copy = (ComplexShapeGXYPainter) super.clone();
      // The copy goes into the map before its members are cloned, so a provider that refers back
      // to this painter gets the copy.
      aMap.put(this, copy);
      if (lineStyle instanceof ILcdCloneable) {
        copy.lineStyle = (ILcdGXYPainterStyle) ((ILcdCloneable) lineStyle).clone();
      }
      if (fillStyle instanceof ILcdCloneable) {
        copy.fillStyle = (ILcdGXYPainterStyle) ((ILcdCloneable) fillStyle).clone();
      }
      if (painterProvider != null) {
        copy.painterProvider = (ILcdGXYPainterProvider) (painterProvider instanceof ILcdDeepCloneable ?
                                      ((ILcdDeepCloneable) painterProvider).clone(aMap) : painterProvider.clone());
      }
      // The delegates are rebuilt, so the copy's outline painters refer to the copy and not to
      // this painter.
      copy.paintDelegate = new ComplexShapeOutlinePainter(copy);
      copy.touchDelegate = new ComplexShapeOutlinePainter(copy);
      copy.initTransientState();
    }
    return copy;
  }

  private void readObject(ObjectInputStream aInputStream) throws IOException, ClassNotFoundException {
    aInputStream.defaultReadObject();
    initTransientState();
  }

  /**
   * The outline buffer is transient, so it is recreated after deserialisation and after cloning,
   * so that copies never share it.
   */
  private void initTransientState() {
    outline = new TLcdAWTPath();
  }
}
