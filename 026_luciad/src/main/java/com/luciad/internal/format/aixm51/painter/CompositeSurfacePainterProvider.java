/*
 * Chooses a painter or editor for surfaces and shape lists. A surface with interior rings goes to
 * a TLcdGXYSurfacePainter, which draws its rings through a ShapeStylePainterProvider and joins
 * curves with a default connector provider. A surface without holes skips that painter, and its
 * exterior ring goes straight to the ShapeStylePainterProvider. Shape lists go to a shape-list
 * painter that calls back into this provider for each member. Styles and modes are forwarded to
 * both the surface painter and the ring provider so that both paths draw alike, and unknown shapes
 * are logged through SurfacePainterProvider2's logger and yield null.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYSurfacePainter;

class CompositeSurfacePainterProvider implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  private TLcdGXYShapeListPainter pointPainter;
  private TLcdGXYSurfacePainter compositePainter;
  private ShapeStylePainterProvider shapePainter;
  private com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider defaultPainter;

  public CompositeSurfacePainterProvider() {
    pointPainter = new TLcdGXYShapeListPainter();
    compositePainter = new TLcdGXYSurfacePainter();
    shapePainter = new ShapeStylePainterProvider();

    defaultPainter = new com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider();

    pointPainter.setEditTouchedOnly(true);
    // Registering this provider as the member provider sends each element of a list back through
    // getGXYPainter/getGXYEditor, so surfaces inside a list get the same hole/no-hole choice and
    // nested lists recurse.
    pointPainter.setShapeGXYPainterProvider(this);
    pointPainter.setShapeGXYEditorProvider(this);

    compositePainter.setRingGXYPainterProvider(shapePainter);
    compositePainter.setCurveConnectorProvider(defaultPainter);
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aShape) {

    if (aShape instanceof ILcdSurface) {
      ILcdSurface container = (ILcdSurface) aShape;

      // Example: a surface with 0 interior rings has its exterior ring drawn by the ring provider,
      // while one with 1 or more goes to the surface painter.
      if (container.getInteriorRings().size() > 0) {
        return compositePainter.getGXYPainter(aShape);
      } else {
        ILcdRing baseShape = container.getExteriorRing();
        return shapePainter.getGXYPainter(baseShape);
      }

    } else if (aShape instanceof ILcdShapeList) {
      // The list painter is one shared instance rebound to each list, so a reference returned
      // earlier now refers to the latest list.
      pointPainter.setObject(aShape);
      return pointPainter;

    } else {
      SurfacePainterProvider2.sLogger.error("Could not find a painter for: " + aShape);
    }
    // Reached only after the error is logged; callers must handle a null painter.
    return null;
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aShape) {

    if (aShape instanceof ILcdSurface) {
      ILcdSurface container = (ILcdSurface) aShape;

      if (container.getInteriorRings().size() > 0) {
        return compositePainter.getGXYEditor(aShape);
      } else {
        ILcdRing baseShape = container.getExteriorRing();
        return shapePainter.getGXYEditor(baseShape);
      }

    } else if (aShape instanceof ILcdShapeList) {
      pointPainter.setObject(aShape);
      return pointPainter;

    } else {
      SurfacePainterProvider2.sLogger.error("Could not find a editor for: " + aShape);
    }
    return null;
  }

  /**
   * Both drawing paths receive the modes, so a surface looks the same whether or not it has holes.
   */
  public void setModes(int aMode, int aSelectionMode) {
    compositePainter.setMode(aSelectionMode);
    compositePainter.setSelectionMode(aSelectionMode);

    shapePainter.setModes(aMode, aSelectionMode);
  }

  /**
   * Setting a style on both paths keeps surfaces with and without interior rings in the same
   * colours.
   */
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
      // Object.clone copies references, so the ring provider and connector provider stay shared
      // with the original, and style or mode calls on either copy reach the same ring provider.
      CompositeSurfacePainterProvider clone = (CompositeSurfacePainterProvider) super.clone();

      if (compositePainter != null) {
        clone.compositePainter = (TLcdGXYSurfacePainter) compositePainter.clone();
      }

      if (pointPainter != null) {
        // The list painter is rebuilt around the clone instead of being cloned, so it calls back
        // into the clone for painting list members.
        clone.pointPainter = new TLcdGXYShapeListPainter(clone);
        clone.pointPainter.setEditTouchedOnly(true);
        clone.pointPainter.setShapeGXYEditorProvider(this);
      }
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported for " + getClass());
    }
  }
}
