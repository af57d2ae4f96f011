package com.luciad.internal.format.aixm5.view.gxy;

import com.luciad.gui.TLcdSymbol;
import com.luciad.shape.ILcdComplexPolygon;
import com.luciad.shape.ILcdCurve;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.TLcdG2DLineStyle;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.Color;

/**
 * Paints (and gives as editors) the shapes of AIXM 5.x time slices, one shape at a time (a shape list painter walks
 * the time slice): points as small symbols, open curves as lines, and areas (surfaces, rings, polygons, complex
 * polygons, extruded shapes, lists of them) outlined in the line style and filled in the fill style when one is set.
 * The default line style is a dark grey line (red when selected).
 */
public class TLinAIXM5xShapePainterProvider implements ILcdGXYPainterProvider<ILcdGXYPainter>, ILcdGXYEditorProvider<ILcdGXYEditor> {

  /**
   * Used for both the default line style and the point symbols, so lines and points share one
   * colour.
   */
  public static final Color DEFAULT_LINE_COLOR = new Color(96, 90, 78);

  private ILcdGXYPainterStyle fLineStyle;
  private ILcdGXYPainterStyle fFillStyle;

  /**
   * These painters are shared. getGXYPainter hands out the same instance with its object replaced,
   * so a returned painter is only good until the next call.
   */
  private AirspaceVolumeGXYPainter fAreaPainter = new AirspaceVolumeGXYPainter();
  private TLcdGXYPointListPainter fLinePainter = new TLcdGXYPointListPainter(TLcdGXYPointListPainter.POLYLINE);
  /**
   * The area painter reporting itself as not closed, so curves are handled as open shapes.
   */
  private AirspaceVolumeGXYPainter fCurvePainter = new AirspaceVolumeGXYPainter() {
    @Override
    protected boolean isClosed() {
      return false;
    }
  };
  private TLcdGXYIconPainter fPointPainter = new TLcdGXYIconPainter();

  public TLinAIXM5xShapePainterProvider() {
    TLcdG2DLineStyle lineStyle = new TLcdG2DLineStyle();
    lineStyle.setColor(DEFAULT_LINE_COLOR);
    lineStyle.setSelectionColor(Color.red);
    // setLineStyle calls applyStyles, which needs the painters; field initializers have already
    // made them by this point.
    setLineStyle(lineStyle);
    // Same colours as the line style: the default colour, and red when selected.
    fPointPainter.setIcon(new TLcdSymbol(0, 6, DEFAULT_LINE_COLOR));
    fPointPainter.setSelectionIcon(new TLcdSymbol(0, 6, Color.red));
  }

  public ILcdGXYPainterStyle getLineStyle() {
    return fLineStyle;
  }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    fLineStyle = aLineStyle;
    applyStyles();
  }

  public ILcdGXYPainterStyle getFillStyle() {
    return fFillStyle;
  }

  /**
   * The style areas are filled with (null: areas are only outlined).
   */
  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    fFillStyle = aFillStyle;
    applyStyles();
  }

  /**
   * Only the area painter takes the fill style. The point painter takes no style, so changing the
   * line style leaves the point symbols as they are.
   */
  private void applyStyles() {
    fAreaPainter.setLineStyle(fLineStyle);
    fAreaPainter.setFillStyle(fFillStyle);
    fCurvePainter.setLineStyle(fLineStyle);
    fLinePainter.setLineStyle(fLineStyle);
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // An object of several of these types gets the first match. Points come first, and areas come
    // before point lists and curves.
    if (aObject instanceof ILcdPoint) {
      fPointPainter.setObject(aObject);
      return fPointPainter;
    }
    if (isArea(aObject)) {
      fAreaPainter.setObject(aObject);
      return fAreaPainter;
    }
    if (aObject instanceof ILcdPointList) {
      fLinePainter.setObject(aObject);
      return fLinePainter;
    }
    if (aObject instanceof ILcdCurve) {
      fCurvePainter.setObject(aObject);
      return fCurvePainter;
    }
    // Other objects have no painter, and so no editor either.
    return null;
  }

  private static boolean isArea(Object aObject) {
    if (aObject instanceof ILcdExtrudedShape) {
      return true;
    }
    // Shape lists that are also curves (composite curves) go to the curve painter, not the area
    // painter.
    return aObject instanceof ILcdSurface || aObject instanceof ILcdComplexPolygon || aObject instanceof ILcdPolygon ||
           aObject instanceof ILcdRing || (aObject instanceof ILcdShapeList && !(aObject instanceof ILcdCurve));
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    ILcdGXYPainter painter = getGXYPainter(aObject);
    // An editor is given only when the chosen painter also edits; otherwise null.
    return painter instanceof ILcdGXYEditor ? (ILcdGXYEditor) painter : null;
  }

  @Override
  public Object clone() {
    try {
      // The shallow copy shares the style objects with the original. Only the painters are
      // duplicated, so setObject on one provider never touches the other.
      TLinAIXM5xShapePainterProvider clone = (TLinAIXM5xShapePainterProvider) super.clone();
      clone.fAreaPainter = (AirspaceVolumeGXYPainter) fAreaPainter.clone();
      clone.fCurvePainter = (AirspaceVolumeGXYPainter) fCurvePainter.clone();
      clone.fLinePainter = (TLcdGXYPointListPainter) fLinePainter.clone();
      clone.fPointPainter = (TLcdGXYIconPainter) fPointPainter.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      // Turned into an unchecked exception, because clone() declares none.
      throw new IllegalStateException(e);
    }
  }
}
