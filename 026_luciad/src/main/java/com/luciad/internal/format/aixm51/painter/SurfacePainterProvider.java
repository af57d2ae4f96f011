/*
 * Routes GML 3.2 SurfaceType objects, and extruded shapes whose base shape is a SurfaceType, to
 * one SurfaceShapePainter. For an extruded shape it passes on the base shape, not the extruded
 * object. Fill and line style are stored here. Each style change first recomputes a render mode
 * pair from which of the two styles are non-null and then forwards the style itself. A shape list
 * painter wrapping the same SurfaceShapePainter is also built and copied along on clone.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;

/**
 * Painter and editor provider for surfaces, also when they are the base shape
 * of an {@link com.luciad.shape.shape3D.ILcdExtrudedShape}.
 */
public class SurfacePainterProvider implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(SurfacePainterProvider.class.getName());

  private SurfaceShapePainter shapePainter;

  private TLcdGXYShapeListPainter extrudedPainter;

  private ILcdGXYPainterStyle fillStyle;

  private ILcdGXYPainterStyle lineStyle;

  public SurfacePainterProvider() {
    this.shapePainter = new SurfaceShapePainter();
    // The shape list painter resolves both painters and editors for its shapes through
    // shapePainter, and edits only the shapes that are touched.
    this.extrudedPainter = new TLcdGXYShapeListPainter(shapePainter);
    this.fillStyle = null;
    this.lineStyle = null;

    extrudedPainter.setShapeGXYEditorProvider(shapePainter);
    extrudedPainter.setEditTouchedOnly(true);
    // Called with the null fields so updateRenderMode runs once at construction. With both styles
    // null, shapePainter starts in mode 16,16.
    setFillStyle(fillStyle);
    setLineStyle(lineStyle);
  }

  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    // The field must be stored before updateRenderMode, because that method reads both style
    // fields to choose the mode.
    this.fillStyle = aFillStyle;
    updateRenderMode();
    shapePainter.setFillStyle(aFillStyle);
  }

  public ILcdGXYPainterStyle getFillStyle() {
    return fillStyle;
  }

  // Picks the render mode from which of the two styles are set
  private void updateRenderMode() {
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

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    this.lineStyle = aLineStyle;
    updateRenderMode();
    shapePainter.setLineStyle(aLineStyle);
  }

  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  private void setRenderMode(int aMode, int aSelectedMode) {
    shapePainter.setRenderMode(aMode, aSelectedMode);
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aObject)) {
      return shapePainter.getGXYPainter(aObject);
    } else if (aObject instanceof ILcdExtrudedShape && TLcdGML32DataTypes.SurfaceType.isInstance(((ILcdExtrudedShape) aObject).getBaseShape())) {
      return shapePainter.getGXYPainter(((ILcdExtrudedShape) aObject).getBaseShape());
    } else {
      // Null and every other type fail here instead of returning null.
      throw new IllegalArgumentException("Only supports objects of type SurfaceType, " +
                                         "or ILcdExtrudedShape with a SurfaceType base shape.");
    }
  }

  public ILcdGXYEditor getGXYEditor(Object aObject) {
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aObject)) {
      return shapePainter.getGXYEditor(aObject);
    } else if (aObject instanceof ILcdExtrudedShape && TLcdGML32DataTypes.SurfaceType.isInstance(((ILcdExtrudedShape) aObject).getBaseShape())) {
      return shapePainter.getGXYEditor(((ILcdExtrudedShape) aObject).getBaseShape());
    } else {
      throw new IllegalArgumentException("Only supports objects of type SurfaceType, " +
                                         "or ILcdExtrudedShape with a SurfaceType base shape.");
    }
  }

  public Object clone() {
    try {
      SurfacePainterProvider spp = (SurfacePainterProvider) super.clone();
      // The constructor always sets both painters. The null checks only skip copying when a field
      // is null.
      if (shapePainter != null) {
        spp.shapePainter = (SurfaceShapePainter) shapePainter.clone();
      }
      if (extrudedPainter != null) {
        spp.extrudedPainter = (TLcdGXYShapeListPainter) extrudedPainter.clone();
      }
      // Setting the styles again on the copy gives its cloned shapePainter the styles and a
      // matching render mode. super.clone has already copied both style fields, so the first call
      // already sees the final pair. For example, with both styles set, the mode is 2,2 after
      // either call.
      spp.setLineStyle(getLineStyle());
      spp.setFillStyle(getFillStyle());
      return spp;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported by " + getClass());
    }
  }
}
