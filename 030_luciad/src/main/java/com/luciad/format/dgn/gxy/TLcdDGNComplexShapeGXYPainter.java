package com.luciad.format.dgn.gxy;

import com.luciad.format.dgn.TLcdDGNComplexShape;
import com.luciad.internal.view.gxy.painter.ALinGXYPathPainterSupport;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdShape;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.ILcdDeepCloneable;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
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
 *
 * A painter for dgn's complex shapes. As a line style and/or a fill style a
 * <code>ILcdGXYPainterStyle</code> object can be attached. The parts of the
 * complex shape are painted in selected mode by the painters of the shape
 * painter provider.
 */
public class TLcdDGNComplexShapeGXYPainter
  extends ALcdGXYPainter
  implements ILcdDeepCloneable, ILcdGXYPainter {

  private ILcdGXYPainterProvider fShapeGXYPainterProvider;

  private ILcdGXYPainterStyle lineStyle;
  private ILcdGXYPainterStyle fillStyle;

  private ComplexShapePathSupport lineSupport;
  private ComplexShapePathSupport fillSupport;

  private transient ILcdAWTPath awtPath = new TLcdAWTPath();

  public static final int OUTLINED = 2;
  public static final int FILLED = 3;
  public static final int OUTLINED_FILLED = 4;

  private int mode = OUTLINED;

  private transient TLcdDGNComplexShape complexShape;

  /**
   * Creates a new <code>TLcdDGNComplexShapeGXYPainter</code>.
   */
  public TLcdDGNComplexShapeGXYPainter() {
    this(null, null, null);
  }

  /**
   * Creates a new <code>TLcdDGNComplexShapeGXYPainter</code>.
   *
   * @param aShapeGXYPainterProvider Object type dependent painter providers.
   */
  public TLcdDGNComplexShapeGXYPainter(ILcdGXYPainterProvider aShapeGXYPainterProvider) {
    this(aShapeGXYPainterProvider, null, null);
  }

  public TLcdDGNComplexShapeGXYPainter(ILcdGXYPainterProvider aShapeGXYPainterProvider,
                                       ILcdGXYPainterStyle aLineStyle,
                                       ILcdGXYPainterStyle aFillStyle) {
    super();

    setDisplayName("ComplexShape");
    fShapeGXYPainterProvider = aShapeGXYPainterProvider;
    lineStyle = aLineStyle;
    fillStyle = aFillStyle;
    lineSupport = new ComplexShapePathSupport(this);
    fillSupport = new ComplexShapePathSupport(this);
  }

  /**
   * Sets the painter provider.
   * @param aShapeGXYPainterProvider the painter provider.
   */
  public void setShapeGXYPainterProvider(ILcdGXYPainterProvider aShapeGXYPainterProvider) {
    fShapeGXYPainterProvider = aShapeGXYPainterProvider;
  }

  /**
   * Returns the painter provider.
   * @return the painter provider.
   */
  public ILcdGXYPainterProvider getShapeGXYPainterProvider() {
    return fShapeGXYPainterProvider;
  }

  /**
   * Sets the fill mode.
   * @param aFillMode the fill mode.
   */
  public void setMode(int aFillMode) {
    // The value is stored as given; paint treats any value other than OUTLINED and FILLED like
    // OUTLINED_FILLED.
    mode = aFillMode;
  }

  /**
   * Returns the fill mode.
   * @return the fill mode.
   */
  public int getMode() {
    return mode;
  }

  /**
   * Sets the line style.
   * @param aLineStyle the line style.
   */
  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    Object old_value = lineStyle;
    lineStyle = aLineStyle;
    // The event fires only when the reference changes; passing the same style again does nothing.
    if (lineStyle != old_value) {
      super.firePropertyChangeEvent(new PropertyChangeEvent(this, "LineStyle", old_value, lineStyle));
    }
  }

  /**
   * Returns the line style.
   * @return the line style.
   */
  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  /**
   * Sets the fill style.
   * @param aFillStyle the fill style.
   */
  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    Object old_value = fillStyle;
    fillStyle = aFillStyle;
    if (fillStyle != old_value) {
      super.firePropertyChangeEvent(new PropertyChangeEvent(this, "FillStyle", old_value, fillStyle));
    }
  }

  /**
   * Returns the fill style.
   * @return the fill style.
   */
  public ILcdGXYPainterStyle getFillStyle() {
    return fillStyle;
  }

  /**
   * Sets whether or not to paint the cache (true = paint the cache or generate a path cache
   * when not yet cached; false = always recalculate the path and never create a path cache).
   *
   * @param aCache true = paint the cache or generate a path cache
   * when not yet cached; false = always recalculate the path and never create a path cache
   */
  public void setPaintCache(boolean aCache) {
    // Only the line support's cache setting changes; the fill support used for hit testing keeps
    // its own setting.
    lineSupport.setPaintCache(aCache);
  }

  /**
   * Returns whether or not this painter, when relevant, will paint the cache.
   * (true = paint the cache or generate a path cache when not yet cached; false = always recalculate the
   * path and never create a path cache).
   *
   * @return <code>true</code> if this painter, when relevant, will paint the cache;
   *         <code>false</code> otherwise.
   */
  public boolean getPaintCache() {
    return lineSupport.getPaintCache();
  }

  public void setObject(Object aObject) {
    // The cast throws ClassCastException for any object that is not a TLcdDGNComplexShape.
    complexShape = (TLcdDGNComplexShape) aObject;
  }

  public final Object getObject() {
    return complexShape;
  }

  /**
   * Paints the complex shape using the given Graphics
   * and the given mode and GXY context.
   * @param aGraphics the given Graphics.
   * @param aMode the given mode.
   * @param aGXYContext the given GXY context.
   */
  @Override
  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // Only the body bit (1) draws the combined outline or fill; the per-part painters run only
    // when bit 4 is set, so one call can do both.
    if ((aMode & 1) != 0) {
      ILcdAWTPath[] paths = new ILcdAWTPath[2];
      // This fills awtPath with all parts of the shape as one path, so the fill and the outline
      // below both use the same geometry.
      lineSupport.retrieveEditedPaths(getObject(), aGraphics, aMode, aGXYContext, new int[]{0}, awtPath, null, paths);
      // Fill is skipped in OUTLINED mode and whenever bit 0x20 is set in aMode; in that case only
      // the outline is drawn, even in FILLED mode.
      if (mode != OUTLINED && (aMode & 0x20) == 0) {
        setupGraphicsForFill(aGraphics, aMode, aGXYContext);
        awtPath.fillPolygon(aGraphics);
      }
      // The outline is drawn unless the mode is FILLED, but bit 0x20 forces it on, so a FILLED
      // shape still gets an outline when the fill is skipped.
      if (mode != FILLED || (aMode & 0x20) != 0) {
        setupGraphicsForLine(aGraphics, aMode, aGXYContext);
        awtPath.drawPolygon(aGraphics);
      }
    }

    if ((aMode & 4) != 0) {
      for (int i = 0; i < complexShape.getShapeCount(); i++) {
        ILcdGXYPainter shape_painter = fShapeGXYPainterProvider.getGXYPainter(complexShape.getShape(i));
        // Each part is painted with mode 4 no matter what aMode holds, so the parts never draw
        // their own body here.
        shape_painter.paint(aGraphics, 4, aGXYContext);
      }
    }
  }

  /**
   * Builds one path from the parts in order, using the pen's running position so that each part
   * goes on from where the one before it ended. Only point lists and arcs are accepted; any other
   * part type throws IllegalArgumentException.
   */
  void appendToAWTPath(TLcdDGNComplexShape aDGNComplexShape, ILcdGXYContext aGXYContext, ILcdAWTPath aAWTPathSFCT) {
    ILcdGXYPen pen = aGXYContext.getGXYPen();
    ILcdModelXYWorldTransformation mwt = aGXYContext.getModelXYWorldTransformation();
    ILcdGXYViewXYWorldTransformation vwt = aGXYContext.getGXYViewXYWorldTransformation();
    // The pen position and the path are reset first, so a path from an earlier shape never runs
    // into this one.
    pen.resetPosition();
    aAWTPathSFCT.reset();
    for (int i = 0; i < aDGNComplexShape.getShapeCount(); i++) {
      ILcdShape shape = aDGNComplexShape.getShape(i);
      if (shape instanceof ILcdPointList) {
        pen.appendPointList((ILcdPointList) shape, mwt, vwt, aAWTPathSFCT);
      } else if (shape instanceof ILcdArc) {
        try {
          ILcdArc arc = (ILcdArc) shape;
          pen.appendArc(arc.getCenter(), arc.getA(), arc.getB(), arc.getRotAngle(), arc.getStartAngle(), arc.getArcAngle(), mwt, vwt, aAWTPathSFCT);
        } catch (TLcdOutOfBoundsException e) {
          // Ignored
        }
      } else {
        throw new IllegalArgumentException("Complex shape is not supposed to contain " + shape.getClass());
      }
    }
  }

  /**
   * This is the same as appendToAWTPath, but it targets a general path and uses only the
   * model-to-world transformation.
   */
  void appendToGeneralPath(TLcdDGNComplexShape aDGNComplexShape, ILcdGXYContext aGXYContext, ILcdGeneralPath aGeneralPathSFCT) {

    ILcdGXYPen pen = aGXYContext.getGXYPen();
    ILcdModelXYWorldTransformation mwt = aGXYContext.getModelXYWorldTransformation();
    pen.resetPosition();
    aGeneralPathSFCT.reset();
    for (int i = 0; i < aDGNComplexShape.getShapeCount(); i++) {
      ILcdShape shape = aDGNComplexShape.getShape(i);
      if (shape instanceof ILcdPointList) {
        pen.appendPointList((ILcdPointList) shape, mwt, aGeneralPathSFCT);
      } else if (shape instanceof ILcdArc) {
        try {
          ILcdArc arc = (ILcdArc) shape;
          pen.appendArc(arc.getCenter(), arc.getA(), arc.getB(), arc.getRotAngle(), arc.getStartAngle(), arc.getArcAngle(), mwt, aGeneralPathSFCT);
        } catch (TLcdOutOfBoundsException e) {
          // Ignored
        }
      } else {
        throw new IllegalArgumentException("Complex shape is not supposed to contain " + shape.getClass());
      }
    }
  }

  /**
   * Sets up the given Graphics for the complex shape line.
   */
  protected void setupGraphicsForLine(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (lineStyle != null) {
      lineStyle.setupGraphics(aGraphics, complexShape, aMode, aGXYContext);
    }
  }

  /**
   * Sets up the given Graphics for the complex shape fill.
   */
  protected void setupGraphicsForFill(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    if (fillStyle != null) {
      fillStyle.setupGraphics(aGraphics, complexShape, aMode, aGXYContext);
    }
  }

  /**
   * Decides whether the complex shape is touched for the
   * given Graphics and the given GXY context.
   * @param aGraphics the given Graphics.
   * @param aMode the given mode.
   * @param aGXYContext the given GXY context.
   */
  @Override
  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // A hit on any part wins before the fill test; the area inside is only tested when the mode
    // includes fill.
    for (int i = 0; i < complexShape.getShapeCount(); i++) {
      ILcdGXYPainter shape_painter = fShapeGXYPainterProvider.getGXYPainter(complexShape.getShape(i));
      if (shape_painter.isTouched(aGraphics, aMode, aGXYContext)) {
        return true;
      }
    }

    if (getMode() == FILLED || getMode() == OUTLINED_FILLED) {
      awtPath.reset();
      // The fill path is rebuilt on every call, using its own support and awtPath, and replaces
      // the path that paint last left in awtPath.
      fillSupport.appendAWTPath(getObject(), aGXYContext, 16, false, true, awtPath);
      // The delta is taken off so the point is tested against the shape where it was first
      // painted, not where it is being dragged.
      return awtPath.polygonContains(aGXYContext.getX() - aGXYContext.getDeltaX(), aGXYContext.getY() - aGXYContext.getDeltaY());
    }

    return false;
  }

  /**
   * Retrieves the position where to paint an anchor for the complex shape.
   * @param aGraphics the given Graphics.
   * @param aMode the given mode.
   * @param aGXYContext the given GXY context.
   * @param aPointSFCT the given position.
   * @throws TLcdNoBoundsException if no anchor could be computed
   */
  @Override
  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, Point aPointSFCT) throws TLcdNoBoundsException {
    // With a single part, its painter places the anchor. With any other count, including zero, the
    // anchor comes from the superclass.
    if (complexShape.getShapeCount() == 1) {
      ILcdGXYPainter shape_painter = fShapeGXYPainterProvider.getGXYPainter(complexShape.getShape(0));
      shape_painter.anchorPointSFCT(aGraphics, aMode, aGXYContext, aPointSFCT);
    } else {
      super.anchorPointSFCT(aGraphics, aMode, aGXYContext, aPointSFCT);
    }
  }

  /**
   * Decides whether this <code>ALcdGXYPainter</code> support snapping.
   * @param aGraphics Graphics to which the painter may paint.
   * @param aGXYContext the GXY context of the painter.
   * @return True if this <code>ALcdGXYPainter</code> supports snapping.
   */
  @Override
  public boolean supportSnap(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    for (int i = 0; i < complexShape.getShapeCount(); i++) {
      ILcdGXYPainter shape_painter = fShapeGXYPainterProvider.getGXYPainter(complexShape.getShape(i));
      if (shape_painter.supportSnap(aGraphics, aGXYContext)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the first snap target found by the painters of the shape parts.
   * @param aGraphics Graphics to which the painter may paint.
   * @param aGXYContext the GXY context of the painter.
   * @return the snap target or <code>null</code>.
   */
  @Override
  public Object snapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    // Parts are tried in order, and the first non-null target is returned.
    for (int i = 0; i < complexShape.getShapeCount(); i++) {
      ILcdGXYPainter shape_painter = fShapeGXYPainterProvider.getGXYPainter(complexShape.getShape(i));
      Object snap_target = shape_painter.snapTarget(aGraphics, aGXYContext);
      if (snap_target != null) {
        return snap_target;
      }
    }
    return null;
  }

  /**
   * Computes the world coordinates bounds of this painter's model object as the
   * union of the bounds of its parts, and stores the result in aBoundsSFCT.
   * @param aGraphics the given graphics.
   * @param aMode the given mode.
   * @param aGXYContext the given GXY Context.
   * @param aBoundsSFCT the bounds to store the result in.
   * @throws TLcdNoBoundsException if no bounds could be computed
   */
  @Override
  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext, ILcd2DEditableBounds aBoundsSFCT) throws TLcdNoBoundsException {
    // These start as an empty range, so each part's bounds widen it. For example, parts at x 0..2
    // and x 5..6 give minx 0 and width 6.
    double minx = Double.MAX_VALUE;
    double miny = Double.MAX_VALUE;
    double maxx = -Double.MAX_VALUE;
    double maxy = -Double.MAX_VALUE;

    try {
      for (int i = 0; i < complexShape.getShapeCount(); i++) {
        ILcdGXYPainter shape_painter = fShapeGXYPainterProvider.getGXYPainter(complexShape.getShape(i));
        shape_painter.boundsSFCT(aGraphics, aMode, aGXYContext, fWorkBounds);
        minx = Math.min(minx, fWorkBounds.getLocation().getX());
        miny = Math.min(miny, fWorkBounds.getLocation().getY());
        maxx = Math.max(maxx, fWorkBounds.getLocation().getX() + fWorkBounds.getWidth());
        maxy = Math.max(maxy, fWorkBounds.getLocation().getY() + fWorkBounds.getHeight());
      }

      // With no parts the range stays empty, so the width and height become -2*Double.MAX_VALUE.
      aBoundsSFCT.move2D(minx, miny);
      aBoundsSFCT.setWidth(maxx - minx);
      aBoundsSFCT.setHeight(maxy - miny);
    } catch (Exception ex) {
      throw TLcdNoBoundsException.getSharedInstance();
    }
  }

  /**
   * Returns the optimal mouse cursor to be used for this <code>ALcdGXYPainter</code>.
   * @param aGraphics the given graphics.
   * @param aMode the given mode.
   * @param aGXYContext the given GXY context.
   * @return the optimal mouse cursor to be used for this <code>ALcdGXYPainter</code>.
   */
  @Override
  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    // The first part painter that returns a non-null cursor decides the cursor; the later parts
    // are not asked.
    for (int i = 0; i < complexShape.getShapeCount(); i++) {
      ILcdGXYPainter shape_painter = fShapeGXYPainterProvider.getGXYPainter(complexShape.getShape(i));
      Cursor cursor = shape_painter.getCursor(aGraphics, aMode, aGXYContext);
      if (cursor != null) {
        return cursor;
      }
    }
    return null;
  }

  /**
   * Returns a deep copy of this <code>
   * TLcdDGNComplexShapeGXYPainter</code>. The painter styles and painter
   * providers that implement the <code>ILcdCloneable</code> interface are
   * cloned on the fly. If a style or <code>ILcdGXYPainterProvider</code> does not support
   * cloning, or is <code>null</code>, the reference remains unchanged in the clone.
   * @return a clone of this <code>TLcdDGNComplexShapeGXYPainter</code>
   * @see ILcdGXYPainterStyle
   * @see ILcdGXYPainterProvider
   */
  @Override
  public Object clone() {
    return clone(new IdentityHashMap());
  }

  @Override
  public Object clone(Map aObjectDictionary) {
    TLcdDGNComplexShapeGXYPainter clone;
    // The dictionary ensures that a painter reached twice in one deep clone maps to a single copy,
    // which also breaks reference cycles.
    clone = (TLcdDGNComplexShapeGXYPainter) aObjectDictionary.get(this);
    if (clone == null) {
      clone = (TLcdDGNComplexShapeGXYPainter) super.clone();
      // The clone is registered before its members are cloned, so any nested provider that refers
      // back to this painter gets this clone.
      aObjectDictionary.put(this, clone);

      // Clone the line style if applicable.
      if (lineStyle instanceof ILcdCloneable) {
        clone.lineStyle = (ILcdGXYPainterStyle) ((ILcdCloneable) lineStyle).clone();
      }

      // Clone the fill style if applicable.
      if (fillStyle instanceof ILcdCloneable) {
        clone.fillStyle = (ILcdGXYPainterStyle) ((ILcdCloneable) fillStyle).clone();
      }

      // Clone the painter providers on the fly if applicable.
      if (fShapeGXYPainterProvider != null) {
        // A deep-cloneable provider shares the same dictionary; any other provider is cloned on
        // its own with plain clone.
        clone.fShapeGXYPainterProvider = fShapeGXYPainterProvider instanceof ILcdDeepCloneable ? (ILcdGXYPainterProvider) ((ILcdDeepCloneable) fShapeGXYPainterProvider).clone(aObjectDictionary) : (ILcdGXYPainterProvider) fShapeGXYPainterProvider.clone();
      }

      // The path supports hold a reference to their painter and their cache, so the clone needs
      // new ones instead of sharing them with the original.
      clone.lineSupport = new ComplexShapePathSupport(clone);
      clone.fillSupport = new ComplexShapePathSupport(clone);

      // awtPath is transient and shared per painter, so it is recreated here instead of being
      // shared with the original.
      clone.initTransientState();
    }

    return clone;
  }

  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    stream.defaultReadObject();
    // Transient fields are not restored by default deserialization, so awtPath must be recreated
    // before the painter can paint.
    initTransientState();
  }

  private void initTransientState() {
    awtPath = new TLcdAWTPath();
  }

  /**
   * This path support builds its paths from the painter's part-by-part append methods and refuses
   * to edit.
   */
  private static class ComplexShapePathSupport
      extends ALinGXYPathPainterSupport {

    private TLcdDGNComplexShapeGXYPainter painter;

    public ComplexShapePathSupport(TLcdDGNComplexShapeGXYPainter aPainter) {
      super(aPainter);
      painter = aPainter;
      // A sliding cache lets a cached path be reused while the view pans instead of being rebuilt.
      setSlidingCache(true);
    }

    protected boolean isEditable(Object aObject) {
      return false;
    }

    protected int edit(Object aObject, Graphics aGraphics, int aEditMode, ILcdGXYContext aGXYContext) {
      throw new IllegalStateException("Object cannot be edited");
    }

    protected void firePropertyChangeEvent(PropertyChangeEvent aPropertyChangeEvent) {
      painter.firePropertyChangeEvent(aPropertyChangeEvent);
    }

    protected boolean calculateAWTPath(Object aObject, ILcdGXYContext aGXYContext, int aRenderMode, ILcdAWTPath aAWTPathSFCT, boolean aIsSubPath) {
      painter.appendToAWTPath((TLcdDGNComplexShape) aObject, aGXYContext, aAWTPathSFCT);
      // This always reports success, even when arcs were dropped because they fell out of bounds.
      return true;
    }

    protected boolean calculateGeneralPath(Object aObject, ILcdGXYContext aGXYContext, int aRenderMode, ILcdGeneralPath aGeneralPathSFCT, boolean aIsSubPath) {
      painter.appendToGeneralPath((TLcdDGNComplexShape) aObject, aGXYContext, aGeneralPathSFCT);
      return true;
    }
  }
}
