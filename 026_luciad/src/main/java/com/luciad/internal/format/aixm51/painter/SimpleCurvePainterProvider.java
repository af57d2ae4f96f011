/*
 * Hands GML 3.2 CurveType objects to a single composite curve painter and throws
 * IllegalArgumentException for any other object, including null. The line style is stored here and
 * forwarded to the segment provider installed in the constructor. clone copies the composite
 * painter and applies the stored style again on the copy.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;

/**
 * Same structure as CurvePainterProvider but checks a different curve model class and uses
 * ShapePainterProvider2 for the parts.
 */
public class SimpleCurvePainterProvider implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(SimpleCurvePainterProvider.class.getName());

  private TLcdGXYCompositeCurvePainter compositePainter;

  private ILcdGXYPainterStyle lineStyle;

  public SimpleCurvePainterProvider() {
    compositePainter = new TLcdGXYCompositeCurvePainter();
    lineStyle = null;
    // Painter and editor lookups for the segments each get their own ShapePainterProvider2
    // instance.
    compositePainter.setCurveGXYPainterProvider(new ShapePainterProvider2());
    compositePainter.setCurveGXYEditorProvider(new ShapePainterProvider2());
  }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    this.lineStyle = aLineStyle;

    // The cast depends on the constructor having installed a ShapePainterProvider2. The null check
    // skips forwarding otherwise.
    if (compositePainter.getCurveGXYPainterProvider() != null) {
      ((ShapePainterProvider2) compositePainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
    }
  }

  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (TLcdGML32DataTypes.CurveType.isInstance(aObject)) {
      // Every part of the curve is handled by the composite painter, which resolves segment
      // painters through the provider installed in the constructor.
      return compositePainter.getGXYPainter(aObject);
    } else {
      throw new IllegalArgumentException("Only supports objects of type CurveType, I got: " + aObject);
    }
  }

  public ILcdGXYEditor getGXYEditor(Object aObject) throws IllegalArgumentException {
    if (TLcdGML32DataTypes.CurveType.isInstance(aObject)) {
      return compositePainter.getGXYEditor(aObject);
    } else {
      throw new IllegalArgumentException("Only supports objects of type CurveType");
    }
  }

  public Object clone() {
    try {
      SimpleCurvePainterProvider scpp = (SimpleCurvePainterProvider) super.clone();
      // The composite painter is replaced by its clone so the two instances do not share it.
      // setLineStyle then passes the stored style into the copy's segment provider.
      scpp.compositePainter = (TLcdGXYCompositeCurvePainter) compositePainter.clone();
      scpp.setLineStyle(getLineStyle());
      return scpp;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported for " + getClass());
    }
  }

}
