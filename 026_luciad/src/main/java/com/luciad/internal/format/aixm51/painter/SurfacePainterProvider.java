package com.luciad.internal.format.aixm51.painter;

import com.luciad.format.gml32.model.cx;
import com.luciad.shape.b.H;
import com.luciad.util.logging.a;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.J;
import com.luciad.view.gxy.K;
import com.luciad.view.gxy.c.aO;
import com.luciad.view.gxy.r;
import com.luciad.view.gxy.s;

/**
 * Painter and editor provider for surfaces, also when they are the base shape
 * of an {@link com.luciad.shape.b.H}.
 */
public class SurfacePainterProvider implements J, s {

  static a sLogger = com.luciad.util.logging.c.getLogger(SurfacePainterProvider.class.getName());

  private SurfaceShapePainter shapePainter;

  private aO extrudedPainter;

  private K fillStyle;

  private K lineStyle;

  /**
   * Painter and editor provider for surfaces, also when they are the base shape of an extruded
   * shape.
   */
  public SurfacePainterProvider() {
    this.shapePainter = new SurfaceShapePainter();
    this.extrudedPainter = new aO(shapePainter);
    this.fillStyle = null;
    this.lineStyle = null;

    extrudedPainter.e(shapePainter);
    extrudedPainter.rX(true);
    // Called with the null styles so the initial render mode is computed the same way as after
    // later changes.
    setFillStyle(fillStyle);
    setLineStyle(lineStyle);
  }

  public void setFillStyle(K aFillStyle) {
    this.fillStyle = aFillStyle;
    updateRenderMode();
    // The render mode is updated before the style is passed on; either order reaches the same
    // painters.
    shapePainter.setFillStyle(aFillStyle);
  }

  public K getFillStyle() {
    return fillStyle;
  }

  // Picks the render mode from which of the two styles are set
  private void updateRenderMode() {
    // Both styles give mode 2, fill only 1, line only 0, neither 16; the same value is used for
    // normal and selected drawing.
    if (fillStyle != null) {
      if (lineStyle != null) {
        setRenderMode(2, 2);
      } else {
        setRenderMode(1, 1);
      }
    } else {
      if (lineStyle != null) {
        setRenderMode(0, 0);
      } else {
        setRenderMode(16, 16);
      }
    }
  }

  public void setLineStyle(K aLineStyle) {
    this.lineStyle = aLineStyle;
    updateRenderMode();
    shapePainter.setLineStyle(aLineStyle);
  }

  public K getLineStyle() {
    return lineStyle;
  }

  private void setRenderMode(int aMode, int aSelectedMode) {
    shapePainter.setRenderMode(aMode, aSelectedMode);
  }

  public I getGXYPainter(Object aObject) {
    if (cx.hyP.isInstance(aObject)) {
      return shapePainter.getGXYPainter(aObject);
    } else if (aObject instanceof H && cx.hyP.isInstance(((H) aObject).getBaseShape())) {
      return shapePainter.getGXYPainter(((H) aObject).getBaseShape());
    } else {
      throw new IllegalArgumentException("Only supports objects of type SurfaceType, " +
                                         "or ILcdExtrudedShape with a SurfaceType base shape.");
    }
  }

  public r getGXYEditor(Object aObject) {
    if (cx.hyP.isInstance(aObject)) {
      return shapePainter.getGXYEditor(aObject);
    } else if (aObject instanceof H && cx.hyP.isInstance(((H) aObject).getBaseShape())) {
      return shapePainter.getGXYEditor(((H) aObject).getBaseShape());
    } else {
      throw new IllegalArgumentException("Only supports objects of type SurfaceType, " +
                                         "or ILcdExtrudedShape with a SurfaceType base shape.");
    }
  }

  public Object clone() {
    try {
      SurfacePainterProvider spp = (SurfacePainterProvider) super.clone();
      // After clone the styles are set again so the cloned painters get the same styles and render
      // mode.
      if (shapePainter != null) {
        spp.shapePainter = (SurfaceShapePainter) shapePainter.clone();
      }
      if (extrudedPainter != null) {
        spp.extrudedPainter = (aO) extrudedPainter.clone();
      }
      spp.setLineStyle(getLineStyle());
      spp.setFillStyle(getFillStyle());
      return spp;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported by " + getClass());
    }
  }
}
