/*
 * Supplies painters and editors for AIXM 5.1 CurveType objects by handing them to one composite
 * curve painter, which resolves the curve's segments through a ShapePainterProvider. A line style
 * set here is stored and pushed down to that segment provider. clone copies the composite painter
 * and applies the stored style again on the copy. Any object that is not a CurveType is rejected
 * with an IllegalArgumentException.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;

public class CurvePainterProvider implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  /**
   * Shared logger; ShapePainterProvider writes its trace messages through this one.
   */
  static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(CurvePainterProvider.class.getName());

  private TLcdGXYCompositeCurvePainter compositePainter;

  private ILcdGXYPainterStyle lineStyle;

  public CurvePainterProvider() {
    compositePainter = new TLcdGXYCompositeCurvePainter();
    lineStyle = null;
    // Painter and editor lookups for the curve's segments each go to their own
    // ShapePainterProvider instance.
    compositePainter.setCurveGXYPainterProvider(new ShapePainterProvider());
    compositePainter.setCurveGXYEditorProvider(new ShapePainterProvider());
  }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    this.lineStyle = aLineStyle;

    // The cast depends on the constructor having installed a ShapePainterProvider. The null check
    // skips forwarding when no segment provider is set.
    if (compositePainter.getCurveGXYPainterProvider() != null) {
      ((ShapePainterProvider) compositePainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
    }
  }

  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.CurveType.isInstance(aObject)) {
      // The composite painter handles the whole curve and gets painters for its segments from the
      // ShapePainterProvider installed in the constructor.
      return compositePainter.getGXYPainter(aObject);
    } else {
      throw new IllegalArgumentException("Only supports objects of type CurveType, but got: " + aObject);
    }
  }

  public ILcdGXYEditor getGXYEditor(Object aObject) throws IllegalArgumentException {
    if (com.luciad.format.aixm51.model.TLcdAIXM51DataTypes.CurveType.isInstance(aObject)) {
      return compositePainter.getGXYEditor(aObject);
    } else {
      throw new IllegalArgumentException("Only supports objects of type CurveType");
    }
  }

  public Object clone() {
    try {
      CurvePainterProvider cpp = (CurvePainterProvider) super.clone();
      // The composite painter is replaced by its own clone, so the copy does not share it with the
      // original. setLineStyle then runs on the copy, so its composite painter's segment provider
      // gets the same line style.
      cpp.compositePainter = (TLcdGXYCompositeCurvePainter) compositePainter.clone();
      cpp.setLineStyle(getLineStyle());
      return cpp;
    } catch (CloneNotSupportedException e) {
      // A CloneNotSupportedException is turned into an unchecked InternalError, so callers need no
      // catch block.
      throw new InternalError("Clone not supported for " + getClass());
    }
  }
}
