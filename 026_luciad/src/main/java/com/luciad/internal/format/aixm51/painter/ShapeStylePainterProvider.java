/*
 * Picks a painter or editor for a wide range of 2D shapes: circles, arcs, polygons, bounds,
 * ellipses, composite curves and rings, surfaces and polylines. There is one shared painter
 * instance per shape kind, bound to the shape on every call. Composite curves, rings and surfaces
 * are drawn from parts, and their painter is given a clone of this provider, made on first use, to
 * handle the parts. getGXYPainter and getGXYEditor dispatch identically, so a shape gets the same
 * object for painting and editing. The style and mode setters update this provider's painters and
 * then any part-provider clones, so settings reach nested parts, and unmatched shapes are logged
 * at trace level and yield null.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYCirclePainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeRingPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYSurfacePainter;
import com.luciad.view.gxy.painter.TLcdGXYEllipsePainter;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCircleBy3PointsPainter;

class ShapeStylePainterProvider implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  /**
   * Draws and edits ILcdArc shapes.
   */
  private TLcdGXYArcPainter polyLinePainter;
  /**
   * Draws and edits ILcdBounds shapes.
   */
  private com.luciad.view.gxy.painter.TLcdGXYBoundsPainter markerPainter;
  /**
   * Draws and edits ILcdCircleBy3Points shapes.
   */
  private TLcdGXYCircleBy3PointsPainter wireFrameSolidPainter;
  private TLcdGXYCirclePainter solidPainter;
  private com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter curvePainter;
  /**
   * Draws composite curves that are not rings; it gets its segment provider lazily.
   */
  private TLcdGXYCompositeCurvePainter extrudedPainter;
  /**
   * Draws ILcdRing composite curves; it gets its segment provider lazily.
   */
  private TLcdGXYCompositeRingPainter extrudedSolidPainter;
  /**
   * Draws and edits ILcdEllipse shapes.
   */
  private TLcdGXYEllipsePainter labelPainter;
  /**
   * Draws surfaces through a ring provider installed lazily.
   */
  private TLcdGXYSurfacePainter compositePainter;
  /**
   * Bound to ILcdPolygon shapes.
   */
  private TLcdGXYPointListPainter pointPainter;
  /**
   * Bound to ILcdPolyline shapes that matched no earlier branch.
   */
  private TLcdGXYPointListPainter objectPainter;

  public ShapeStylePainterProvider() {
    solidPainter = new TLcdGXYCirclePainter();
    wireFrameSolidPainter = new TLcdGXYCircleBy3PointsPainter();
    markerPainter = new com.luciad.view.gxy.painter.TLcdGXYBoundsPainter();
    pointPainter = new TLcdGXYPointListPainter(0);
    labelPainter = new TLcdGXYEllipsePainter();
    compositePainter = new TLcdGXYSurfacePainter();
    polyLinePainter = new TLcdGXYArcPainter();
    curvePainter = new com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter();
    extrudedSolidPainter = new TLcdGXYCompositeRingPainter();
    extrudedPainter = new TLcdGXYCompositeCurvePainter();
    objectPainter = new TLcdGXYPointListPainter(4);

    extrudedPainter.setCurveConnectorProvider(new com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider());
    extrudedSolidPainter.setCurveConnectorProvider(new com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider());

    // The arc centre is hidden in normal drawing and shown only while the arc is selected.
    polyLinePainter.setDrawCenter(false);
    polyLinePainter.setDrawCenterWhenSelected(true);
    polyLinePainter.setCreationMode(5);
    polyLinePainter.setCreationOrientation(2);
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // ILcdCircleBy3Points is tested before ILcdCircle, so a shape implementing both gets the
    // three-point painter.
    if (aObject instanceof com.luciad.shape.ILcdCircleBy3Points) {
      wireFrameSolidPainter.setObject(aObject);
      return wireFrameSolidPainter;

    } else if (aObject instanceof com.luciad.shape.ILcdCircle) {
      solidPainter.setObject(aObject);
      return solidPainter;

    } else if (aObject instanceof com.luciad.shape.ILcdArc) {
      polyLinePainter.setObject(aObject);
      return polyLinePainter;

    } else if (aObject instanceof com.luciad.shape.ILcdCircularArc) {
      curvePainter.setObject(aObject);
      return curvePainter;

    } else if (aObject instanceof ILcdPolygon) {
      pointPainter.setObject(aObject);
      return pointPainter;

    } else if (aObject instanceof com.luciad.shape.ILcdBounds) {
      markerPainter.setObject(aObject);
      return markerPainter;

    } else if (aObject instanceof com.luciad.shape.ILcdEllipse) {
      labelPainter.setObject(aObject);
      return labelPainter;

    } else if (aObject instanceof ILcdCompositeCurve) {

      // Rings are composite curves, so they are split off here and given the ring painter; other
      // composite curves fall through to the curve painter.
      if (aObject instanceof ILcdRing) {
        if (extrudedSolidPainter.getCurveGXYPainterProvider() == null) {
          // The clone is taken before the provider is installed, so its own ring painter has no
          // provider yet and makes a further clone only if a nested ring is met.
          ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
          extrudedSolidPainter.setCurveGXYPainterProvider(delegateClone);
          extrudedSolidPainter.setCurveGXYEditorProvider(delegateClone);
        }
        extrudedSolidPainter.setObject(aObject);
        return extrudedSolidPainter;
      }

      if (extrudedPainter.getCurveGXYPainterProvider() == null) {
        ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
        extrudedPainter.setCurveGXYPainterProvider(delegateClone);
        extrudedPainter.setCurveGXYEditorProvider(delegateClone);
      }
      extrudedPainter.setObject(aObject);
      return extrudedPainter;

    } else if (aObject instanceof ILcdSurface) {

      // Only a ring painter provider is installed for surfaces. It is a clone made on first use,
      // so later surfaces reuse it.
      if (compositePainter.getRingGXYPainterProvider() == null) {
        ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
        compositePainter.setRingGXYPainterProvider(delegateClone);
      }
      compositePainter.setObject(aObject);
      return compositePainter;

    } else if (aObject instanceof com.luciad.shape.ILcdPolyline) {
      objectPainter.setObject(aObject);
      return objectPainter;
    }

    // Logged at trace level only; the caller receives null.
    SurfacePainterProvider2.sLogger.trace("No painter found for " + aObject);
    return null;
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    // Dispatch matches getGXYPainter branch for branch, including the lazy creation of part
    // providers, so whichever method runs first creates them.
    if (aObject instanceof com.luciad.shape.ILcdCircleBy3Points) {
      wireFrameSolidPainter.setObject(aObject);
      return wireFrameSolidPainter;

    } else if (aObject instanceof com.luciad.shape.ILcdCircle) {
      solidPainter.setObject(aObject);
      return solidPainter;

    } else if (aObject instanceof com.luciad.shape.ILcdArc) {
      polyLinePainter.setObject(aObject);
      return polyLinePainter;

    } else if (aObject instanceof com.luciad.shape.ILcdCircularArc) {
      curvePainter.setObject(aObject);
      return curvePainter;

    } else if (aObject instanceof ILcdPolygon) {
      pointPainter.setObject(aObject);
      return pointPainter;

    } else if (aObject instanceof com.luciad.shape.ILcdBounds) {
      markerPainter.setObject(aObject);
      return markerPainter;

    } else if (aObject instanceof com.luciad.shape.ILcdEllipse) {
      labelPainter.setObject(aObject);
      return labelPainter;

    } else if (aObject instanceof ILcdCompositeCurve) {

      if (aObject instanceof ILcdRing) {
        if (extrudedSolidPainter.getCurveGXYPainterProvider() == null) {
          ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
          extrudedSolidPainter.setCurveGXYPainterProvider(delegateClone);
          extrudedSolidPainter.setCurveGXYEditorProvider(delegateClone);
        }
        extrudedSolidPainter.setObject(aObject);
        return extrudedSolidPainter;
      }

      if (extrudedPainter.getCurveGXYPainterProvider() == null) {
        ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
        extrudedPainter.setCurveGXYPainterProvider(delegateClone);
        extrudedPainter.setCurveGXYEditorProvider(delegateClone);
      }
      extrudedPainter.setObject(aObject);
      return extrudedPainter;

    } else if (aObject instanceof ILcdSurface) {

      if (compositePainter.getRingGXYPainterProvider() == null) {
        ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
        compositePainter.setRingGXYPainterProvider(delegateClone);
      }
      compositePainter.setObject(aObject);
      return compositePainter;

    } else if (aObject instanceof com.luciad.shape.ILcdPolyline) {
      objectPainter.setObject(aObject);
      return objectPainter;
    }

    SurfacePainterProvider2.sLogger.trace("No painter found for " + aObject);
    return null;

  }

  /**
   * The style is set on the painters, then forwarded to each part provider that exists. Because
   * every clone forwards to its own part providers in turn, a chain such as surface, then ring
   * clone, then segment clone all receive the style.
   */
  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    solidPainter.setLineStyle(aLineStyle);
    wireFrameSolidPainter.setLineStyle(aLineStyle);
    markerPainter.setLineStyle(aLineStyle);
    pointPainter.setLineStyle(aLineStyle);
    labelPainter.setLineStyle(aLineStyle);
    compositePainter.setLineStyle(aLineStyle);
    polyLinePainter.setLineStyle(aLineStyle);
    curvePainter.setLineStyle(aLineStyle);
    objectPainter.setLineStyle(aLineStyle);

    extrudedSolidPainter.setLineStyle(aLineStyle);
    if (extrudedSolidPainter.getCurveGXYPainterProvider() != null) {
      ((ShapeStylePainterProvider) extrudedSolidPainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
    }
    if (extrudedPainter.getCurveGXYPainterProvider() != null) {
      ((ShapeStylePainterProvider) extrudedPainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
    }
    if (compositePainter.getRingGXYPainterProvider() != null) {
      ((ShapeStylePainterProvider) compositePainter.getRingGXYPainterProvider()).setLineStyle(aLineStyle);
    }
  }

  /**
   * Like the line style, the fill is passed on to existing part providers, which forward it
   * further down their own chains.
   */
  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    solidPainter.setFillStyle(aFillStyle);
    wireFrameSolidPainter.setFillStyle(aFillStyle);
    markerPainter.setFillStyle(aFillStyle);
    pointPainter.setFillStyle(aFillStyle);
    labelPainter.setFillStyle(aFillStyle);
    compositePainter.setFillStyle(aFillStyle);

    extrudedSolidPainter.setFillStyle(aFillStyle);
    if (extrudedSolidPainter.getCurveGXYPainterProvider() != null) {
      ((ShapeStylePainterProvider) extrudedSolidPainter.getCurveGXYPainterProvider()).setFillStyle(aFillStyle);
    }
    if (extrudedPainter.getCurveGXYPainterProvider() != null) {
      ((ShapeStylePainterProvider) extrudedPainter.getCurveGXYPainterProvider()).setFillStyle(aFillStyle);
    }
    if (compositePainter.getRingGXYPainterProvider() != null) {
      ((ShapeStylePainterProvider) compositePainter.getRingGXYPainterProvider()).setFillStyle(aFillStyle);
    }
  }

  /**
   * Modes reach the nested ring and surface part providers as well, so parts are drawn in step
   * with the whole.
   */
  public void setModes(int aMode, int aSelectionMode) {
    solidPainter.setMode(aSelectionMode);
    solidPainter.setSelectionMode(aSelectionMode);

    wireFrameSolidPainter.setMode(aSelectionMode);
    wireFrameSolidPainter.setSelectionMode(aSelectionMode);

    markerPainter.setMode(aSelectionMode);
    markerPainter.setSelectionMode(aSelectionMode);

    pointPainter.setMode(aSelectionMode);
    pointPainter.setSelectionMode(aSelectionMode);

    labelPainter.setMode(aSelectionMode);
    labelPainter.setSelectionMode(aSelectionMode);

    compositePainter.setMode(aSelectionMode);
    compositePainter.setSelectionMode(aSelectionMode);

    extrudedSolidPainter.setMode(aSelectionMode);
    extrudedSolidPainter.setSelectionMode(aSelectionMode);
    if (extrudedSolidPainter.getCurveGXYPainterProvider() != null) {
      ((ShapeStylePainterProvider) extrudedSolidPainter.getCurveGXYPainterProvider()).setModes(aMode, aSelectionMode);
    }
    if (compositePainter.getRingGXYPainterProvider() != null) {
      ((ShapeStylePainterProvider) compositePainter.getRingGXYPainterProvider()).setModes(aMode, aSelectionMode);
    }
  }

  @Override
  public Object clone() {
    try {
      // After the shallow copy, every painter field is replaced by its own clone so the copy can
      // be rebound to shapes without affecting this provider's painters.
      ShapeStylePainterProvider clone = (ShapeStylePainterProvider) super.clone();
      clone.polyLinePainter = (TLcdGXYArcPainter) polyLinePainter.clone();
      clone.markerPainter = (com.luciad.view.gxy.painter.TLcdGXYBoundsPainter) markerPainter.clone();
      clone.wireFrameSolidPainter = (TLcdGXYCircleBy3PointsPainter) wireFrameSolidPainter.clone();
      clone.solidPainter = (TLcdGXYCirclePainter) solidPainter.clone();
      clone.curvePainter = (com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter) curvePainter.clone();
      clone.extrudedPainter = (TLcdGXYCompositeCurvePainter) extrudedPainter.clone();
      clone.extrudedSolidPainter = (TLcdGXYCompositeRingPainter) extrudedSolidPainter.clone();
      clone.labelPainter = (TLcdGXYEllipsePainter) labelPainter.clone();
      clone.pointPainter = (TLcdGXYPointListPainter) pointPainter.clone();
      clone.objectPainter = (TLcdGXYPointListPainter) objectPainter.clone();
      clone.compositePainter = (TLcdGXYSurfacePainter) compositePainter.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Could not clone " + this);
    }
  }
}
