/*
 * Paints and edits the text label of an NVG text object in a GXY view, using a Swing stamp painter
 * when the view, or the synchronous view behind an asynchronous one, is a JComponent, and a plain
 * text label painter otherwise. setObject must run first: it hands the object to both inner
 * painters and computes the transformed style that placeLabel reads. Before painting or computing
 * bounds, placeLabel turns the style's alignment, the label size and the object's rotation into
 * one TLcdLabelLocation that it stores in both painters. Touch, snap, cursor and edit requests go
 * to the stamp painter whatever the view type, and the stamp re-renders its cached image when the
 * text or style of a label changes.
 */
package com.luciad.internal.format.nvg.gxy;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.internal.format.nvg.style.NvgStyleSupport;
import com.luciad.internal.view.gxy.asynchronous.TLinGXYAsynchronousView;
import com.luciad.internal.view.gxy.labeling.ALinGXYSwingLabelStamp;
import com.luciad.shape.shape2D.ILcd2DEditableBounds;
import com.luciad.shape.shape2D.ILcd2DEditablePoint;
import com.luciad.shape.shape2D.ILcd2DEditableShape;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.ILcdModelXYWorldTransformation;
import com.luciad.util.TLcdNoBoundsException;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.util.TLcdPair;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.TLcdLabelIdentifier;
import com.luciad.view.TLcdLabelLocation;
import com.luciad.view.gxy.ALcdGXYLabelPainter;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPen;
import com.luciad.view.gxy.ILcdGXYViewXYWorldTransformation;
import com.luciad.view.gxy.TLcdGXYLabelPainter;
import com.luciad.view.gxy.TLcdGXYStampLabelPainter;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Label painter provider for NVG label painting.
 */
public class NvgLabelPainterProvider implements ILcdGXYEditor, ILcdGXYPainter {

  /**
   * Painter for views that are not Swing components; clone gives each provider copy its own
   * instance.
   */
  private NvgLabelPainter textLabelPainter;
  private NvgStampLabelPainter stampLabelPainter;
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(NvgLabelPainterProvider.class);

  /**
   * Optional; while null, paint leaves the text painter's configuration as it is.
   */
  private ILabelPainterStyle fontStyle;
  /**
   * Transformed style of the current object, recomputed by setObject; placeLabel dereferences it,
   * so it must be set before paint or boundsSFCT.
   */
  private TLcdNVGStyle currentStyle;
  /**
   * Used when the object has no style of its own; the stamp also reads it on every render, so a
   * later setDefaultNVGStyle affects labels rendered afterwards.
   */
  private TLcdNVGStyle defaultStyle;

  public NvgLabelPainterProvider(TLcdNVGStyle aDefaultNVGStyle) {
    textLabelPainter = new NvgLabelPainter();
    stampLabelPainter = new NvgStampLabelPainter();
    defaultStyle = aDefaultNVGStyle;
  }

  public void setFontStyle(ILabelPainterStyle aGXYFontStyle) {
    fontStyle = aGXYFontStyle;
  }

  @Override
  public Object clone() {
    try {
      // super.clone copies fields shallowly, so both painters are cloned to keep object and
      // location state apart; the style fields and fontStyle stay shared with the original.
      NvgLabelPainterProvider clone = (NvgLabelPainterProvider) super.clone();
      clone.stampLabelPainter = (NvgStampLabelPainter) stampLabelPainter.clone();
      clone.textLabelPainter = (NvgLabelPainter) textLabelPainter.clone();
      return clone;
    } catch (CloneNotSupportedException e1) {
      InternalError internalError = new InternalError("Can not clone NVG painter provider.");
      internalError.initCause(e1);
      throw internalError;
    }
  }

  public void setDefaultNVGStyle(TLcdNVGStyle aDefaultNVGStyle) {
    defaultStyle = aDefaultNVGStyle;
  }

  public void setObject(Object aObject) {
    stampLabelPainter.setObject(aObject);
    textLabelPainter.setObject(aObject);
    // getStyleOrDefault picks the object's style or defaultStyle, and transformStyle prepares it
    // before placeLabel reads its alignment.
    currentStyle = NvgStyleSupport.transformStyle(NvgStyleSupport.getStyleOrDefault(aObject, this.defaultStyle));
  }

  public Object getObject() {
    // setObject gives both painters the same object, so reading it from the stamp painter is
    // enough.
    return stampLabelPainter.getObject();
  }

  public String getDisplayName() {
    return stampLabelPainter.getDisplayName();
  }

  public void addPropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    stampLabelPainter.addPropertyChangeListener(aPropertyChangeListener);
  }

  public void removePropertyChangeListener(PropertyChangeListener aPropertyChangeListener) {
    stampLabelPainter.removePropertyChangeListener(aPropertyChangeListener);
  }

  public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    // If a font style is set, apply it to the text label painter.
    if (fontStyle != null) {
      fontStyle.setupLabelPainter(textLabelPainter, getObject(), aMode, aContext);
    }
    // Swing components get the stamp label painter, other views the plain text label painter.
    if (aContext.getGXYView() instanceof JComponent || (aContext.getGXYView() instanceof TLinGXYAsynchronousView && ((TLinGXYAsynchronousView) aContext.getGXYView()).getSynchronousView() instanceof JComponent)) {
      // Painting happens only when placement succeeded; a projection failure during placement
      // skips the label without an error.
      if (placeLabel(stampLabelPainter, aGraphics, aMode, aContext)) {
        stampLabelPainter.paintLabel(aGraphics, aMode, aContext);
      }
    } else {
      if (placeLabel(textLabelPainter, aGraphics, aMode, aContext)) {
        textLabelPainter.paintLabel(aGraphics, aMode, aContext);
      }
    }
  }

  private int passThroughMode(int aBodyMode) {
    return aBodyMode;
  }

  private boolean placeLabel(ALcdGXYLabelPainter aLabelPainter, Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    // The offset is built in pixels from the label's own size, centered by default, then shifted
    // by the alignment and rotated with the text.
    double angle = getRotationAngle(getObject());
    try {
      Point anchor = new Point();
      // This call acts as a projection check: if the object cannot be projected it throws and the
      // method returns false; the filled point is not read afterwards.
      anchorPointSFCT(aGraphics, aMode, aContext, anchor);

      Rectangle rectangle = new Rectangle();
      aLabelPainter.labelBoundsSFCT(aGraphics, aMode, aContext, rectangle);

      // Halves are truncated to whole pixels, e.g. a 101 x 20 label gives 50 and 10.
      double halfWidth = (int) (rectangle.getWidth() / 2);
      double halfHeight = (int) (rectangle.getHeight() / 2);

      // With the 101 x 20 example the centered offset is (-50, -10); LEFT gives x 0, RIGHT x -100,
      // BOTTOM y -20, TOP y 0, and any other alignment keeps the centered value.
      double offsetX = -halfWidth;
      double offsetY = -halfHeight;

      switch (currentStyle.getTextAlign()) {
      case LEFT:
        offsetX += halfWidth;
        break;
      case RIGHT:
        offsetX -= halfWidth;
        break;
      }
      switch (currentStyle.getVerticalAlign()) {
      case BOTTOM:
        offsetY -= halfHeight;
        break;
      case TOP:
        offsetY += halfHeight;
        break;
      }

      //Rotate
      double cosa = Math.cos(angle);
      double sina = Math.sin(angle);
      // Standard 2D rotation of the offset so the alignment follows the rotated text; angle 0
      // leaves it unchanged, and angle pi/2 turns (-50, -10) into (10, -50).
      double temp = offsetX * cosa - offsetY * sina;
      offsetY = offsetX * sina + offsetY * cosa;
      offsetX = temp;

      TLcdLabelLocation location = new TLcdLabelLocation(
              (int) offsetX,
              (int) offsetY,
              angle,
              -1
      );
      // Both painters get the same location so whichever one paint or boundsSFCT picks is ready.
      textLabelPainter.setLabelLocation(location);
      stampLabelPainter.setLabelLocation(location);
      return true;
    } catch (TLcdNoBoundsException ignore) {
      return false;
    }
  }

  private double getRotationAngle(Object aObject) {
    // Inverts the rotation direction of the text and converts it to radians.
    double angle = (360.0 - NvgStyleSupport.getRotAngle2(aObject)) % 360.0;
    return Math.toRadians(angle);
  }

  public void boundsSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, ILcd2DEditableBounds aILcd2DEditableBounds) throws TLcdNoBoundsException {
    ALcdGXYLabelPainter painter;

    // Uses the same view test as paint, so bounds match the painter that will actually draw.
    if (aContext.getGXYView() instanceof JComponent || (aContext.getGXYView() instanceof TLinGXYAsynchronousView && ((TLinGXYAsynchronousView) aContext.getGXYView()).getSynchronousView() instanceof JComponent)) {
      painter = stampLabelPainter;
    } else {
      painter = textLabelPainter;
    }

    placeLabel(painter, aGraphics, aMode, aContext);
    Rectangle rectangle = new Rectangle();
    // labelBoundsSFCT fills the top-left and unrotated size of the label and returns its rotation,
    // which the corners below are turned by.
    double angle = painter.labelBoundsSFCT(aGraphics, aMode, aContext, rectangle);

    Point leftTop = rectangle.getLocation();
    int x = leftTop.x;
    int y = leftTop.y;
    double w = rectangle.getWidth();
    double h = rectangle.getHeight();

    // Calculate all corner points of the label.
    double sin = Math.sin(angle);
    double cos = Math.cos(angle);
    // Corners are the top-left plus the rotated height and width vectors. At angle 0 they are (x,
    // y+h), (x+w, y), (x+w, y+h); at pi/2 they become (x+h, y), (x, y-w), (x+h, y-w), so the box
    // spans w vertically and h horizontally.
    Point leftBottom = new Point((int) (x + h * sin), (int) (y + h * cos));
    Point rightTop = new Point((int) (x + w * cos), (int) (y - w * sin));
    Point rightBottom = new Point((int) (rightTop.x + h * sin), (int) (rightTop.y + h * cos));

    // Compute the extrema.
    Point[] extrema = computeExtrema(leftTop, leftBottom, rightTop, rightBottom);
    Point min = extrema[0];
    Point max = extrema[1];

    // Finally, set the result in the bounds.
    aILcd2DEditableBounds.move2D(new TLcdXYPoint(min));
    aILcd2DEditableBounds.setWidth(max.x - min.x);
    aILcd2DEditableBounds.setHeight(max.y - min.y);
  }

  /**
   * Returns {min, max} over all points; with no points it would return the sentinel MAX/MIN
   * values, but boundsSFCT always passes four.
   */
  private Point[] computeExtrema(Point... aPointList) {
    int xMin = Integer.MAX_VALUE;
    int xMax = Integer.MIN_VALUE;
    int yMin = Integer.MAX_VALUE;
    int yMax = Integer.MIN_VALUE;

    for (Point point : aPointList) {
      if (point.x < xMin) {
        xMin = point.x;
      }
      if (point.x > xMax) {
        xMax = point.x;
      }
      if (point.y < yMin) {
        yMin = point.y;
      }
      if (point.y > yMax) {
        yMax = point.y;
      }
    }

    return new Point[]{new Point(xMin, yMin), new Point(xMax, yMax)};
  }

  public boolean isTouched(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    return stampLabelPainter.isLabelTouched(aGraphics, aMode, aContext);
  }

  public void anchorPointSFCT(Graphics aGraphics, int aMode, ILcdGXYContext aContext, Point aPoint) throws TLcdNoBoundsException {
    // The object must be a 2D point; a cast failure surfaces as ClassCastException.
    ILcd2DEditablePoint text = (ILcd2DEditablePoint) getObject();
    String textString = NvgStyleSupport.getTextString2(getObject());
    ILcd2DEditablePoint point = new TLcdXYPoint();
    try {
      // Model to world to view; an out-of-bounds point is logged and rethrown as
      // TLcdNoBoundsException, which placeLabel turns into false.
      aContext.getModelXYWorldTransformation().modelPoint2worldSFCT(text, point);
      aContext.getGXYViewXYWorldTransformation().worldPoint2viewAWTPointSFCT(point, aPoint);
    } catch (TLcdOutOfBoundsException e1) {
      sLogger.error("Anchor point of NVG text '" + textString + "' cannot be calculated.", e1);
      throw new TLcdNoBoundsException("Anchor point of NVG text '" + textString + "' cannot be calculated.");
    }
  }

  public boolean supportSnap(Graphics aGraphics, ILcdGXYContext aContext) {
    return stampLabelPainter.supportLabelSnap(aGraphics, aContext);
  }

  public Object snapTarget(Graphics aGraphics, ILcdGXYContext aContext) {
    return stampLabelPainter.labelSnapTarget(aGraphics, aContext);
  }

  public Cursor getCursor(Graphics aGraphics, int aMode, ILcdGXYContext aContext) {
    return stampLabelPainter.getLabelCursor(aGraphics, aMode, aContext);
  }

  public boolean edit(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
    return stampLabelPainter.editLabel(aGraphics, aMode, aGXYContext);
  }

  public int getCreationClickCount() {
    // A label is created with a single click.
    return 1;
  }

  public boolean acceptSnapTarget(Graphics aGraphics, ILcdGXYContext aGXYContext) {
    return stampLabelPainter.acceptSnapTargetForLabel(aGraphics, aGXYContext);
  }


  /* Swing label painter at draw time */
  @SuppressWarnings("serial")
  private class NvgStampLabelPainter extends TLcdGXYStampLabelPainter {
    /**
     * Scratch points reused by editLabel; transient and recreated by initPoints in the constructor
     * and in clone, so copies never share them.
     */
    private transient TLcdXYZPoint modelPoint;
    private transient TLcdXYPoint worldPoint;
    private transient Point viewPoint;

    private TLcdLabelLocation labelLocation;

    private NvgStampLabelPainter() {
      // The stamp is an inner instance, so it reads the outer defaultStyle at render time.
      super(new NvgSwingLabelStamp());
      initPoints();
    }

    private void initPoints() {
      modelPoint = new TLcdXYZPoint();
      worldPoint = new TLcdXYPoint();
      viewPoint = new Point();
    }

    @Override
    public boolean editLabel(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
      ILcd2DEditableShape shape = (ILcd2DEditableShape) getObject();

      // When bit 0x40 or 0x80 is set but both deltas are zero there is nothing to move, so the
      // edit reports no change.
      if ((aMode & 0x40) != 0
          || (aMode & 0x80) != 0) {
        if (aGXYContext.getDeltaY() == 0 && aGXYContext.getDeltaX() == 0) {
          return false;
        }
      }

      ILcdModelXYWorldTransformation mwt = aGXYContext.getModelXYWorldTransformation();
      ILcdGXYViewXYWorldTransformation vwt = aGXYContext.getGXYViewXYWorldTransformation();
      try {
        if ((aMode & 0x40) != 0
            || (aMode & 0x80) != 0) {
          ILcdGXYPen gxy_pen = aGXYContext.getGXYPen();
          // Moving the pen to the focus point gives its view position; adding the delta yields the
          // target, e.g. pen (100, 50) with delta (5, -3) gives (105, 47), which is mapped view to
          // world to model before moving the shape.
          gxy_pen.moveTo(shape.getFocusPoint(), mwt, vwt);

          viewPoint.x = gxy_pen.getX() + aGXYContext.getDeltaX();
          viewPoint.y = gxy_pen.getY() + aGXYContext.getDeltaY();

          vwt.viewAWTPoint2worldSFCT(viewPoint, worldPoint);
          mwt.worldPoint2modelSFCT(worldPoint, modelPoint);
          shape.move2D(modelPoint);
          return true;
        }

        // Bit 0x200 places the shape at the context's current view coordinates instead of
        // offsetting it.
        if ((aMode & 0x200) != 0) {
          viewPoint.x = aGXYContext.getX();
          viewPoint.y = aGXYContext.getY();

          vwt.viewAWTPoint2worldSFCT(viewPoint, worldPoint);
          mwt.worldPoint2modelSFCT(worldPoint, modelPoint);
          shape.move2D(modelPoint);
          return true;
        }

        // Other modes and any transformation failure leave the shape unchanged and return false.
        return false;
      } catch (TLcdOutOfBoundsException e1) {
        return false;
      }
    }


    public TLcdLabelLocation getLabelLocation() {
      return labelLocation;
    }

    private void setLabelLocation(TLcdLabelLocation aLocation) {
      this.labelLocation = aLocation;
    }

    @Override
    public Object clone() {
      // The location is copied and fresh scratch points are made so the clone does not write into
      // the original's points.
      NvgStampLabelPainter clone = (NvgStampLabelPainter) super.clone();
      clone.labelLocation = labelLocation;
      clone.initPoints();
      return clone;
    }
  }


  /* Swing label stamp at draw time */
  @SuppressWarnings("serial")
  private class NvgSwingLabelStamp extends ALinGXYSwingLabelStamp {
    /**
     * One JLabel is reused for every label; getComponent overwrites its text and font on each
     * call.
     */
    private JLabel label = null;
    /**
     * Content and style last rendered for each label identifier, used to detect when a cached
     * image is out of date.
     */
    private Map<TLcdLabelIdentifier, TLcdPair<String, TLcdNVGStyle>> cachedPairs = new HashMap<TLcdLabelIdentifier, TLcdPair<String, TLcdNVGStyle>>();
    private final int margin = 4;
    private final Color highlightColor = new Color(255, 140, 0, 255);

    protected JComponent getComponent(TLcdLabelIdentifier aLabelIdentifier) {
      String content = NvgStyleSupport.getTextString2(aLabelIdentifier.getDomainObject());
      TLcdNVGStyle transformedStyle = NvgStyleSupport.transformStyle(NvgStyleSupport.getStyleOrDefault(aLabelIdentifier.getDomainObject(), defaultStyle));

      if (label == null) {
        label = new JLabel() {
          @Override
          public boolean isShowing() {
            return true;
          }
        };
        label.setDoubleBuffered(false);

      }
      // Escape the text so it is shown literally inside the HTML markup.
      String escapedContent = content.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
      // The style goes into a CSS div and newlines become line breaks, e.g. text "a<b" newline "c"
      // becomes "a&lt;b<br>c".
      label.setText("<html><div style=\"" + NvgStyleSupport.toCssString(transformedStyle) + "\">" + escapedContent.replace("\n", "<br>") + "</div></html>");
      label.setFont(NvgStyleSupport.createFont(transformedStyle));
      return label;
    }

    @Override
    protected BufferedImage getComponentImage(Object aObject, int aLabelIndex, int aSubLabelIndex, ILcdGXYContext aContext) {
      //Use a cache for style and content.
      String content = NvgStyleSupport.getTextString2(aObject);
      TLcdNVGStyle style = NvgStyleSupport.transformStyle(NvgStyleSupport.getStyleOrDefault(aObject, defaultStyle));

      // The key is built from layer, object and label indices, so each sub-label is tracked
      // separately.
      TLcdLabelIdentifier key = new TLcdLabelIdentifier(aContext.getGXYLayer(), aObject, aLabelIndex, aSubLabelIndex);
      TLcdPair<String, TLcdNVGStyle> pair = new TLcdPair<String, TLcdNVGStyle>(content, style);
      TLcdPair<String, TLcdNVGStyle> cached = cachedPairs.get(key);
      // When text or style changed since the last render, the super cache entry and the recorded
      // pair are dropped so super renders the image again through getComponent.
      if (cached != null && !cached.equals(pair)) {
        removeComponentImageFromCache(key);
        cachedPairs.remove(key);
      }
      //Super implementation internally caches the image.
      BufferedImage componentImage = super.getComponentImage(aObject, aLabelIndex, aSubLabelIndex, aContext);
      // update cache.
      if (componentImage != null) {
        cachedPairs.put(key, pair);
      }
      return componentImage;
    }

    @Override
    public void paint(Graphics aGraphics, Object aObject, int aLabelIndex, int aSubLabelIndex, int aMode, ILcdGXYContext aContext, int aX, int aY, double aRotation) {
      super.paint(aGraphics, aObject, aLabelIndex, aSubLabelIndex, aMode, aContext, aX, aY, aRotation);
      // When bit 0x20 is set, a 2-pixel outline is drawn 4 pixels outside the label, e.g. an 80 x
      // 20 label gets a rectangle at (-4, -4) of 88 x 28.
      if ((aMode & 0x20) != 0) {
        Dimension dim = new Dimension();
        try {
          this.dimensionSFCT(aGraphics, aObject, aLabelIndex, aSubLabelIndex, aMode, aContext, dim);
          Graphics2D g2 = (Graphics2D) aGraphics;
          g2.setStroke(new BasicStroke(2));
          g2.setColor(highlightColor);
          g2.drawRect(-margin, -margin, dim.width + margin * 2, dim.height + margin * 2);
        } catch (TLcdNoBoundsException e1) {
          // The label is already painted at this point, so a sizing failure only skips the
          // outline.
          sLogger.error(e1.getMessage());
        }

      }
    }
  }


  /* Used when the view is not a Swing component. */
  @SuppressWarnings("serial")
  private static class NvgLabelPainter extends TLcdGXYLabelPainter {
    /**
     * Same scratch-point pattern as the stamp painter; the class is static because it needs no
     * outer state.
     */
    private transient TLcdXYZPoint modelPoint;
    private transient TLcdXYPoint worldPoint;
    private transient Point viewPoint;

    private TLcdLabelLocation labelLocation;

    private NvgLabelPainter() {
      initPoints();
    }

    private void initPoints() {
      modelPoint = new TLcdXYZPoint();
      worldPoint = new TLcdXYPoint();
      viewPoint = new Point();
    }

    @Override
    public boolean editLabel(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {

      // Same move rules as the stamp painter's editLabel: a zero delta under bits 0x40 or 0x80
      // returns false, those bits shift the shape by the delta, and bit 0x200 moves it to the
      // context's coordinates.
      ILcd2DEditableShape shape = (ILcd2DEditableShape) getObject();

      if ((aMode & 0x40) != 0
          || (aMode & 0x80) != 0) {
        if (aGXYContext.getDeltaY() == 0 && aGXYContext.getDeltaX() == 0) {
          return false;
        }
      }

      ILcdModelXYWorldTransformation mwt = aGXYContext.getModelXYWorldTransformation();
      ILcdGXYViewXYWorldTransformation vwt = aGXYContext.getGXYViewXYWorldTransformation();
      try {
        if ((aMode & 0x40) != 0
            || (aMode & 0x80) != 0
            ) {
          ILcdGXYPen gxy_pen = aGXYContext.getGXYPen();
          gxy_pen.moveTo(shape.getFocusPoint(), mwt, vwt);

          viewPoint.x = gxy_pen.getX() + aGXYContext.getDeltaX();
          viewPoint.y = gxy_pen.getY() + aGXYContext.getDeltaY();

          vwt.viewAWTPoint2worldSFCT(viewPoint, worldPoint);
          mwt.worldPoint2modelSFCT(worldPoint, modelPoint);
          shape.move2D(modelPoint);
          return true;
        }

        if ((aMode & 0x200) != 0) {
          viewPoint.x = aGXYContext.getX();
          viewPoint.y = aGXYContext.getY();

          vwt.viewAWTPoint2worldSFCT(viewPoint, worldPoint);
          mwt.worldPoint2modelSFCT(worldPoint, modelPoint);
          shape.move2D(modelPoint);
          return true;
        }

        return false;
      } catch (TLcdOutOfBoundsException e1) {
        return false;
      }
    }

    public String[] retrieveLabels(int aMode, ILcdGXYContext aGXYContext) {
      // Label text comes from the object's NVG text lines; mode and context are ignored.
      return NvgStyleSupport.getTextLines(getObject());
    }

    public TLcdLabelLocation getLabelLocation() {
      return labelLocation;
    }

    private void setLabelLocation(TLcdLabelLocation aLocation) {
      this.labelLocation = aLocation;
    }

    @Override
    public Object clone() {
      // Copies the location and gives the clone its own scratch points.
      NvgLabelPainter clone = (NvgLabelPainter) super.clone();
      clone.labelLocation = labelLocation;
      clone.initPoints();
      return clone;
    }

    @Override
    public void setObject(Object aObject) {
      super.setObject(aObject);
    }
  }

}
