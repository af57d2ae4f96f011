package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.K;
import com.luciad.shape.M;
import com.luciad.shape.N;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.c.aO;
import com.luciad.view.gxy.c.aP;

/**
 * Routes by structure. An N with entries in abd() goes to the composite painter, an empty N is
 * painted through its abc() base shape, and M shapes use the point painter.
 */
class CompositeSurfacePainterProvider implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  private aO pointPainter;
  private aP compositePainter;
  private ShapeStylePainterProvider shapePainter;
  private com.luciad.shape.a.i defaultPainter;

  public CompositeSurfacePainterProvider() {
    pointPainter = new aO();
    compositePainter = new aP();
    shapePainter = new ShapeStylePainterProvider();

    defaultPainter = new com.luciad.shape.a.i();

    pointPainter.rX(true);
    pointPainter.n(this);
    pointPainter.e(this);

    compositePainter.q(shapePainter);
    compositePainter.a(defaultPainter);
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aShape) {

    if (aShape instanceof N) {
      N container = (N) aShape;

      // An empty abd() bypasses compositePainter entirely, so only the base shape is painted.
      if (container.abd().size() > 0) {
        return compositePainter.getGXYPainter(aShape);
      } else {
        K baseShape = container.abc();
        return shapePainter.getGXYPainter(baseShape);
      }

    } else if (aShape instanceof M) {
      pointPainter.setObject(aShape);
      return pointPainter;

    } else {
      // Logged at error level and then null is returned.
      SurfacePainterProvider2.sLogger.error("Could not find a painter for: " + aShape);
    }
    return null;
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aShape) {

    if (aShape instanceof N) {
      N container = (N) aShape;

      if (container.abd().size() > 0) {
        return compositePainter.getGXYEditor(aShape);
      } else {
        K baseShape = container.abc();
        return shapePainter.getGXYEditor(baseShape);
      }

    } else if (aShape instanceof M) {
      pointPainter.setObject(aShape);
      return pointPainter;

    } else {
      SurfacePainterProvider2.sLogger.error("Could not find a editor for: " + aShape);
    }
    return null;
  }

  public void setModes(int aMode, int aSelectionMode) {
    compositePainter.setMode(aSelectionMode);
    compositePainter.setSelectionMode(aSelectionMode);

    // Only shapePainter receives both mode values separately.
    shapePainter.setModes(aMode, aSelectionMode);
  }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    compositePainter.setLineStyle(aLineStyle);
    shapePainter.setLineStyle(aLineStyle);
  }

  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    compositePainter.setFillStyle(aFillStyle);
    shapePainter.setFillStyle(aFillStyle);
  }

  @Override
  public Object clone() {
    try {
      // super.clone leaves shapePainter and defaultPainter shared with this instance. Only
      // compositePainter is cloned.
      CompositeSurfacePainterProvider clone = (CompositeSurfacePainterProvider) super.clone();

      if (compositePainter != null) {
        clone.compositePainter = (aP) compositePainter.clone();
      }

      if (pointPainter != null) {
        // The point painter is rebuilt rather than cloned so that it is constructed around the
        // clone.
        clone.pointPainter = new aO(clone);
        clone.pointPainter.rX(true);
        clone.pointPainter.e(this);
      }
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported for " + getClass());
    }
  }
}
