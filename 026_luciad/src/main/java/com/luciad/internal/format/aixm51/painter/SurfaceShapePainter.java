package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.K;
import com.luciad.shape.M;
import com.luciad.shape.N;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.J;
import com.luciad.view.gxy.c.aO;
import com.luciad.view.gxy.c.aP;
import com.luciad.view.gxy.r;
import com.luciad.view.gxy.s;

/**
 * Painter and editor provider for surfaces. Multi-surfaces with more than one
 * part go to {@link com.luciad.view.gxy.c.aP}, otherwise their base shape goes to
 * {@link GeometryPainterProvider}; other surfaces go to {@link com.luciad.view.gxy.c.aO}.
 */
class SurfaceShapePainter implements J, s {

  /**
   * The surface painter uses this object as both painter and editor provider for the surface
   * content.
   */
  private aO surfacePainter;

  private GeometryPainterProvider geometryPainter;

  private aP multiPainter;

  private com.luciad.shape.a.i texturedPainter;

  public SurfaceShapePainter() {
    this.surfacePainter = new aO();
    this.geometryPainter = new GeometryPainterProvider();
    this.multiPainter = new aP();
    this.texturedPainter = new com.luciad.shape.a.i();

    surfacePainter.rX(true);
    surfacePainter.n(this);
    surfacePainter.e(this);
    multiPainter.q(geometryPainter);
    multiPainter.a(texturedPainter);
  }

  public I getGXYPainter(Object aObject) {
    if (aObject instanceof N) {
      N multiSurface = (N) aObject;
      // A multi-surface with at least one part goes to the multi painter; with none, its base
      // shape is painted directly.
      if (multiSurface.abd().size() > 0) {
        return multiPainter.getGXYPainter(aObject);
      } else {
        K base = multiSurface.abc();
        return geometryPainter.getGXYPainter(base);
      }
    } else if (aObject instanceof M) {
      surfacePainter.setObject(aObject);
      return surfacePainter;
    } else {
      // Unknown objects are logged as errors and give null instead of an exception.
      SurfacePainterProvider.sLogger.error("Could not find a painter for: " + aObject);
      return null;
    }
  }

  public r getGXYEditor(Object aObject) {
    if (aObject instanceof N) {
      N multiSurface = (N) aObject;
      if (multiSurface.abd().size() > 0) {
        return multiPainter.getGXYEditor(aObject);
      } else {
        K base = multiSurface.abc();
        return geometryPainter.getGXYEditor(base);
      }
    } else if (aObject instanceof M) {
      surfacePainter.setObject(aObject);
      return surfacePainter;
    } else {
      SurfacePainterProvider.sLogger.error("Could not find a editor for: " + aObject);
    }
    return null;
  }

  /**
   * The multi painter gets only the selected mode, for both its normal and selection mode.
   */
  public void setRenderMode(int aMode, int aSelectedMode) {
    multiPainter.setMode(aSelectedMode);
    multiPainter.setSelectionMode(aSelectedMode);
    geometryPainter.setRenderMode(aMode, aSelectedMode);
  }

  public void setLineStyle(com.luciad.view.gxy.K aLineStyle) {
    multiPainter.setLineStyle(aLineStyle);
    geometryPainter.setLineStyle(aLineStyle);
  }

  public void setFillStyle(com.luciad.view.gxy.K aFillStyle) {
    multiPainter.setFillStyle(aFillStyle);
    geometryPainter.setFillStyle(aFillStyle);
  }

  public Object clone() {
    try {
      SurfaceShapePainter clone = (SurfaceShapePainter) super.clone();

      if (multiPainter != null) {
        clone.multiPainter = (aP) multiPainter.clone();
      }
      if (surfacePainter != null) {
        // The new surface painter paints through the clone but is given the original as editor
        // provider, so edits still go through this instance.
        clone.surfacePainter = new aO(clone);
        clone.surfacePainter.rX(true);
        clone.surfacePainter.e(this);
      }

      return clone;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported for " + getClass());
    }
  }
}
