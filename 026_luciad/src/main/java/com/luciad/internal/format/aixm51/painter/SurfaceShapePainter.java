/*
 * Chooses a painter or editor for surface-like objects. A surface with at least one interior ring
 * goes to a surface painter whose rings are drawn through a GeometryPainterProvider. A surface
 * without interior rings is reduced to its exterior ring, which is looked up directly in that
 * GeometryPainterProvider. A shape list goes to a shape list painter that calls back into this
 * provider for each member. Anything else is logged as an error and yields null. Style and render
 * mode setters forward to both the surface painter and the geometry provider.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYSurfacePainter;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;

/**
 * Painter and editor provider for surfaces. Multi-surfaces with more than one
 * part go to {@link com.luciad.view.gxy.painter.TLcdGXYSurfacePainter}, otherwise their base shape goes to
 * {@link GeometryPainterProvider}; other surfaces go to {@link com.luciad.view.gxy.painter.TLcdGXYShapeListPainter}.
 */
class SurfaceShapePainter implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  private TLcdGXYShapeListPainter surfacePainter;

  /**
   * Shared geometry provider. It serves as the ring provider of multiPainter and also handles
   * interior-ring-free surfaces directly, so style changes reach both paths.
   */
  private GeometryPainterProvider geometryPainter;

  private TLcdGXYSurfacePainter multiPainter;

  /**
   * Curve connector provider handed to multiPainter in the constructor.
   */
  private com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider texturedPainter;

  public SurfaceShapePainter() {
    this.surfacePainter = new TLcdGXYShapeListPainter();
    this.geometryPainter = new GeometryPainterProvider();
    this.multiPainter = new TLcdGXYSurfacePainter();
    this.texturedPainter = new com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider();

    surfacePainter.setEditTouchedOnly(true);
    // The shape list painter asks this provider for each member, so a list of surfaces goes
    // through the same surface logic, one member at a time.
    surfacePainter.setShapeGXYPainterProvider(this);
    surfacePainter.setShapeGXYEditorProvider(this);
    multiPainter.setRingGXYPainterProvider(geometryPainter);
    multiPainter.setCurveConnectorProvider(texturedPainter);
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (aObject instanceof ILcdSurface) {
      ILcdSurface multiSurface = (ILcdSurface) aObject;
      // Example: a surface with 0 interior rings skips multiPainter. Its exterior ring alone goes
      // to geometryPainter, which picks a painter by the ring's own shape interface. A surface
      // with 2 interior rings is drawn whole by multiPainter.
      if (multiSurface.getInteriorRings().size() > 0) {
        return multiPainter.getGXYPainter(aObject);
      } else {
        ILcdRing base = multiSurface.getExteriorRing();
        return geometryPainter.getGXYPainter(base);
      }
    } else if (aObject instanceof ILcdShapeList) {
      surfacePainter.setObject(aObject);
      return surfacePainter;
    } else {
      // Unsupported objects are logged at error level and get a null painter. Callers must handle
      // null.
      SurfacePainterProvider.sLogger.error("Could not find a painter for: " + aObject);
      return null;
    }
  }

  public ILcdGXYEditor getGXYEditor(Object aObject) {
    if (aObject instanceof ILcdSurface) {
      ILcdSurface multiSurface = (ILcdSurface) aObject;
      if (multiSurface.getInteriorRings().size() > 0) {
        return multiPainter.getGXYEditor(aObject);
      } else {
        ILcdRing base = multiSurface.getExteriorRing();
        return geometryPainter.getGXYEditor(base);
      }
    } else if (aObject instanceof ILcdShapeList) {
      surfacePainter.setObject(aObject);
      return surfacePainter;
    } else {
      SurfacePainterProvider.sLogger.error("Could not find a editor for: " + aObject);
    }
    return null;
  }

  /**
   * multiPainter gets aSelectedMode for both of its modes. The full pair is passed on to
   * geometryPainter.
   */
  public void setRenderMode(int aMode, int aSelectedMode) {
    multiPainter.setMode(aSelectedMode);
    multiPainter.setSelectionMode(aSelectedMode);
    geometryPainter.setRenderMode(aMode, aSelectedMode);
  }

  public void setLineStyle(com.luciad.view.gxy.ILcdGXYPainterStyle aLineStyle) {
    multiPainter.setLineStyle(aLineStyle);
    geometryPainter.setLineStyle(aLineStyle);
  }

  public void setFillStyle(com.luciad.view.gxy.ILcdGXYPainterStyle aFillStyle) {
    multiPainter.setFillStyle(aFillStyle);
    geometryPainter.setFillStyle(aFillStyle);
  }

  /**
   * geometryPainter is cloned first because the copy's multiPainter is then pointed at that cloned
   * provider. The shape list painter is not cloned but rebuilt around the copy, so it paints
   * through the copy's own providers instead of this instance's.
   */
  public Object clone() {
    try {
      SurfaceShapePainter clone = (SurfaceShapePainter) super.clone();

      if (geometryPainter != null) {
        clone.geometryPainter = (GeometryPainterProvider) geometryPainter.clone();
      }

      if (multiPainter != null) {
        clone.multiPainter = (TLcdGXYSurfacePainter) multiPainter.clone();
        clone.multiPainter.setRingGXYPainterProvider(clone.geometryPainter);
      }
      if (surfacePainter != null) {
        clone.surfacePainter = new TLcdGXYShapeListPainter(clone);
        clone.surfacePainter.setEditTouchedOnly(true);
        clone.surfacePainter.setShapeGXYEditorProvider(this);
      }

      return clone;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported for " + getClass());
    }
  }
}
