/*
 * Serves as the public entry for painting and editing GML 3.2 surfaces. It accepts a SurfaceType,
 * or an extruded shape whose base is a SurfaceType, and hands the surface to a
 * CompositeSurfacePainterProvider; anything else throws IllegalArgumentException. It keeps the
 * current fill and line styles and derives the delegate's paint modes from which of them are set,
 * recomputing on every setter call. A shape-list painter is built around the same delegate and
 * copied on clone.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

public class SurfacePainterProvider2 implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  /**
   * Package-visible so the other providers in this package log through the same logger.
   */
  static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(SurfacePainterProvider2.class.getName());

  private CompositeSurfacePainterProvider surfaceDelegate;

  private TLcdGXYShapeListPainter highlightPainter;

  private ILcdGXYPainterStyle fillStyle = null;
  private ILcdGXYPainterStyle lineStyle = null;

  public SurfacePainterProvider2() {
    this.surfaceDelegate = new CompositeSurfacePainterProvider();
    // The list painter is given the delegate, so it asks the delegate for each member's painter.
    this.highlightPainter = new TLcdGXYShapeListPainter(surfaceDelegate);

    this.highlightPainter.setShapeGXYEditorProvider(surfaceDelegate);
    this.highlightPainter.setEditTouchedOnly(true);
    // Both styles are null at this point, so these calls give the delegate the modes (16, 16) and
    // null styles before first use.
    this.setFillStyle(fillStyle);
    this.setLineStyle(lineStyle);
  }

  public void setFillStyle(ILcdGXYPainterStyle fillStyle) {
    this.fillStyle = fillStyle;
    updateMode();
    // The mode is recomputed first from the stored fields, which already hold the new value.
    surfaceDelegate.setFillStyle(fillStyle);
  }

  public ILcdGXYPainterStyle getFillStyle() {
    return fillStyle;
  }

  // picks the paint mode from the styles that are set
  private void updateMode() {
    // Example: fill and line both set gives (2, 2), fill only gives (1, 1), line only gives (0,
    // 0), and neither gives (16, 16).
    if (fillStyle != null) {
      if (lineStyle != null) {
        setModes(2, 2);
      } else {
        setModes(1, 1);
      }
    } else if (lineStyle != null) {
      setModes(0, 0);
    } else {
      setModes(16, 16);
    }
  }

  public void setLineStyle(ILcdGXYPainterStyle lineStyle) {
    this.lineStyle = lineStyle;
    updateMode();
    surfaceDelegate.setLineStyle(lineStyle);
  }

  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  private void setModes(int aMode, int aSelectionMode) {
    surfaceDelegate.setModes(aMode, aSelectionMode);
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aShape) {
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aShape)) {
      return surfaceDelegate.getGXYPainter(aShape);
    } else if (aShape instanceof ILcdExtrudedShape && TLcdGML32DataTypes.SurfaceType.isInstance(((ILcdExtrudedShape) aShape).getBaseShape())) {
      return surfaceDelegate.getGXYPainter(((ILcdExtrudedShape) aShape).getBaseShape());
    } else {
      throw new IllegalArgumentException(
          "Only supports objects of type SurfaceType, or ILcdExtrudedShape with a SurfaceType base shape.");
    }
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aShape) {
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aShape)) {
      return surfaceDelegate.getGXYEditor(aShape);
    } else if (aShape instanceof ILcdExtrudedShape && TLcdGML32DataTypes.SurfaceType.isInstance(((ILcdExtrudedShape) aShape).getBaseShape())) {
      return surfaceDelegate.getGXYEditor(((ILcdExtrudedShape) aShape).getBaseShape());
    } else {
      throw new IllegalArgumentException(
          "Only supports objects of type SurfaceType, or ILcdExtrudedShape with a SurfaceType base shape.");
    }
  }

  @Override
  public Object clone() {
    try {
      // Object.clone copies references, so the delegate and the list painter are replaced by
      // clones to keep the copy from drawing through this instance's painters.
      SurfacePainterProvider2 clone = (SurfacePainterProvider2) super.clone();
      if (surfaceDelegate != null) {
        clone.surfaceDelegate = (CompositeSurfacePainterProvider) surfaceDelegate.clone();
      }
      if (highlightPainter != null) {
        clone.highlightPainter = (TLcdGXYShapeListPainter) highlightPainter.clone();
      }
      // Reapplying the styles pushes them and the derived modes into the cloned delegate. After
      // the line style and then the fill style, the modes end up the same as this instance's.
      clone.setLineStyle(getLineStyle());
      clone.setFillStyle(getFillStyle());
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported by " + getClass());
    }
  }
}
