/*
 * Picks a painter or editor for a geometry by testing its shape interface in a fixed order,
 * setting the object on one of its reusable painter instances and returning that painter.
 * Composite curves, rings and surfaces are drawn by composite painters that need a provider for
 * their parts. The first time such a painter is needed, this provider clones itself and installs
 * the clone as that part provider, which builds a tree of providers. The style and render mode
 * setters push values into the painters held here and then recurse into the child providers that
 * already exist. clone replaces every painter with a copy, so a copy shares no painter with its
 * source.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.painter.TLcdGXYCirclePainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeRingPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYSurfacePainter;
import com.luciad.view.gxy.painter.TLcdGXYEllipsePainter;
import com.luciad.view.gxy.painter.TLcdGXYCircleBy3PointsPainter;
import com.luciad.view.gxy.ILcdGXYEditorProvider;

class GeometryPainterProvider implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  /**
   * Each field holds one reusable painter that is also returned as an editor. The field's type,
   * not its name, shows which shape interface it serves in the lookups below.
   */
  private TLcdGXYCirclePainter curvePainter;

  private TLcdGXYCircleBy3PointsPainter lineStringPainter;

  private com.luciad.view.gxy.painter.TLcdGXYBoundsPainter pathPainter;

  /**
   * Point list painter for polygons. It is built with 0, while pointPainter, which serves
   * polylines, is built with 4.
   */
  private TLcdGXYPointListPainter markerPainter;

  private TLcdGXYEllipsePainter labelPainter;

  private TLcdGXYSurfacePainter multiPainter;

  private com.luciad.view.gxy.painter.TLcdGXYArcPainter polylinePainter;

  private com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter areaPainter;

  private TLcdGXYCompositeRingPainter bufferedPainter;

  private TLcdGXYCompositeCurvePainter compositePainter;

  private TLcdGXYPointListPainter pointPainter;

  public GeometryPainterProvider() {
    this.curvePainter = new TLcdGXYCirclePainter();
    this.lineStringPainter = new TLcdGXYCircleBy3PointsPainter();
    this.pathPainter = new com.luciad.view.gxy.painter.TLcdGXYBoundsPainter();
    this.markerPainter = new TLcdGXYPointListPainter(0);
    this.labelPainter = new TLcdGXYEllipsePainter();
    this.multiPainter = new TLcdGXYSurfacePainter();
    this.polylinePainter = new com.luciad.view.gxy.painter.TLcdGXYArcPainter();
    this.areaPainter = new com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter();
    this.bufferedPainter = new TLcdGXYCompositeRingPainter();
    this.compositePainter = new TLcdGXYCompositeCurvePainter();
    this.pointPainter = new TLcdGXYPointListPainter(4);

    markerPainter.setAnchorPointLocation(8);

    multiPainter.setAnchorPointLocation(1);

    // The composite curve painter and the composite ring painter each get their own default curve
    // connector provider.
    compositePainter.setCurveConnectorProvider(new com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider());
    bufferedPainter.setCurveConnectorProvider(new com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider());

    // Arc centers are drawn only while the arc is selected.
    polylinePainter.setDrawCenter(false);
    polylinePainter.setDrawCenterWhenSelected(true);
    polylinePainter.setCreationMode(5);
    polylinePainter.setCreationOrientation(2);
  }

  /**
   * When an object implements more than one of the tested interfaces, the first match wins. For
   * example, an object that is both ILcdCircleBy3Points and ILcdCircle gets lineStringPainter. The
   * order here must stay the same as in getGXYEditor.
   */
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (aObject instanceof com.luciad.shape.ILcdCircleBy3Points) {
      // The painter is shared and re-targeted on every call, so a returned painter only stays
      // bound to its object until the next lookup of the same type.
      lineStringPainter.setObject(aObject);
      return lineStringPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdCircle) {
      curvePainter.setObject(aObject);
      return curvePainter;
    } else if (aObject instanceof com.luciad.shape.ILcdArc) {
      polylinePainter.setObject(aObject);
      return polylinePainter;
    } else if (aObject instanceof com.luciad.shape.ILcdCircularArc) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof ILcdPolygon) {
      markerPainter.setObject(aObject);
      return markerPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdBounds) {
      pathPainter.setObject(aObject);
      return pathPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdEllipse) {
      labelPainter.setObject(aObject);
      return labelPainter;
    } else if (aObject instanceof ILcdCompositeCurve) {
      // a buffered shape would also be a composite shape
      if (aObject instanceof ILcdRing) {
        // A clone, not this provider, becomes the part provider. If it were this provider,
        // painting a nested composite would call setObject on the very painter that is drawing the
        // outer shape. The clone is taken while its copy of the painter still has no part
        // provider, so deeper nesting creates further clones the same way, one level at a time.
        if (bufferedPainter.getCurveGXYPainterProvider() == null) {
          GeometryPainterProvider clone = (GeometryPainterProvider) clone();
          bufferedPainter.setCurveGXYPainterProvider(clone);
          bufferedPainter.setCurveGXYEditorProvider(clone);
        }
        bufferedPainter.setObject(aObject);
        return bufferedPainter;
      } else {
        if (compositePainter.getCurveGXYPainterProvider() == null) {
          GeometryPainterProvider clone = (GeometryPainterProvider) clone();
          compositePainter.setCurveGXYPainterProvider(clone);
          compositePainter.setCurveGXYEditorProvider(clone);
        }
        compositePainter.setObject(aObject);
        return compositePainter;
      }
    } else if (aObject instanceof ILcdSurface) {
      // Same lazy set-up for the surface painter's rings: a clone of this provider paints them, so
      // ring lookups do not re-target the painters used for the surface.
      if (multiPainter.getRingGXYPainterProvider() == null) {
        GeometryPainterProvider clone = (GeometryPainterProvider) clone();
        multiPainter.setRingGXYPainterProvider(clone);
      }
      multiPainter.setObject(aObject);
      return multiPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdPolyline) {
      pointPainter.setObject(aObject);
      return pointPainter;
    }

    // Unmatched objects, including null, get a null painter. The miss is logged at trace level
    // through SurfacePainterProvider's logger.
    SurfacePainterProvider.sLogger.trace("No painter found for " + aObject);
    return null;
  }

  /**
   * Uses the same test order and the same shared instances as getGXYPainter, so painting and
   * editing one object use the same painter object. Any change to the branches should be made in
   * both methods.
   */
  public com.luciad.view.gxy.ILcdGXYEditor getGXYEditor(Object aObject) {
    if (aObject instanceof com.luciad.shape.ILcdCircleBy3Points) {
      lineStringPainter.setObject(aObject);
      return lineStringPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdCircle) {
      curvePainter.setObject(aObject);
      return curvePainter;
    } else if (aObject instanceof com.luciad.shape.ILcdArc) {
      polylinePainter.setObject(aObject);
      return polylinePainter;
    } else if (aObject instanceof com.luciad.shape.ILcdCircularArc) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof ILcdPolygon) {
      markerPainter.setObject(aObject);
      return markerPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdBounds) {
      pathPainter.setObject(aObject);
      return pathPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdEllipse) {
      labelPainter.setObject(aObject);
      return labelPainter;
    } else if (aObject instanceof ILcdCompositeCurve) {
      // a buffered shape would also be a composite shape
      if (aObject instanceof ILcdRing) {
        if (bufferedPainter.getCurveGXYPainterProvider() == null) {
          GeometryPainterProvider clone = (GeometryPainterProvider) clone();
          bufferedPainter.setCurveGXYPainterProvider(clone);
          bufferedPainter.setCurveGXYEditorProvider(clone);
        }
        bufferedPainter.setObject(aObject);
        return bufferedPainter;
      } else {
        if (compositePainter.getCurveGXYPainterProvider() == null) {
          GeometryPainterProvider clone = (GeometryPainterProvider) clone();
          compositePainter.setCurveGXYPainterProvider(clone);
          compositePainter.setCurveGXYEditorProvider(clone);
        }
        compositePainter.setObject(aObject);
        return compositePainter;
      }
    } else if (aObject instanceof ILcdSurface) {
      if (multiPainter.getRingGXYPainterProvider() == null) {
        GeometryPainterProvider clone = (GeometryPainterProvider) clone();
        multiPainter.setRingGXYPainterProvider(clone);
      }
      multiPainter.setObject(aObject);
      return multiPainter;
    } else if (aObject instanceof com.luciad.shape.ILcdPolyline) {
      pointPainter.setObject(aObject);
      return pointPainter;
    }

    SurfacePainterProvider.sLogger.trace("No painter found for " + aObject);
    return null;
  }

  /**
   * Ten painters get the style directly. Child providers get it only through the recursive calls
   * below, so only children that already exist are reached. A child created later is a clone of
   * this provider taken at that moment.
   */
  public void setLineStyle(com.luciad.view.gxy.ILcdGXYPainterStyle aLineStyle) {
    curvePainter.setLineStyle(aLineStyle);
    lineStringPainter.setLineStyle(aLineStyle);
    pathPainter.setLineStyle(aLineStyle);
    markerPainter.setLineStyle(aLineStyle);
    labelPainter.setLineStyle(aLineStyle);
    multiPainter.setLineStyle(aLineStyle);
    polylinePainter.setLineStyle(aLineStyle);
    areaPainter.setLineStyle(aLineStyle);
    pointPainter.setLineStyle(aLineStyle);
    bufferedPainter.setLineStyle(aLineStyle);

    // The cast holds because this class only installs GeometryPainterProvider clones as part
    // providers.
    if (bufferedPainter.getCurveGXYPainterProvider() != null) {
      ((GeometryPainterProvider) bufferedPainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
    }

    if (compositePainter.getCurveGXYPainterProvider() != null) {
      ((GeometryPainterProvider) compositePainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
    }

    if (multiPainter.getRingGXYPainterProvider() != null) {
      ((GeometryPainterProvider) multiPainter.getRingGXYPainterProvider()).setLineStyle(aLineStyle);
    }
  }

  public void setFillStyle(com.luciad.view.gxy.ILcdGXYPainterStyle aFillStyle) {
    curvePainter.setFillStyle(aFillStyle);
    lineStringPainter.setFillStyle(aFillStyle);
    pathPainter.setFillStyle(aFillStyle);
    markerPainter.setFillStyle(aFillStyle);
    labelPainter.setFillStyle(aFillStyle);
    multiPainter.setFillStyle(aFillStyle);
    bufferedPainter.setFillStyle(aFillStyle);

    if (bufferedPainter.getCurveGXYPainterProvider() != null) {
      ((GeometryPainterProvider) bufferedPainter.getCurveGXYPainterProvider()).setFillStyle(aFillStyle);
    }

    if (compositePainter.getCurveGXYPainterProvider() != null) {
      ((GeometryPainterProvider) compositePainter.getCurveGXYPainterProvider()).setFillStyle(aFillStyle);
    }

    if (multiPainter.getRingGXYPainterProvider() != null) {
      ((GeometryPainterProvider) multiPainter.getRingGXYPainterProvider()).setFillStyle(aFillStyle);
    }
  }

  /**
   * Each listed painter receives aSelectedMode as both its mode and its selection mode.
   * SurfacePainterProvider passes equal pairs, for example 2 and 2 when both styles are set.
   */
  public void setRenderMode(int aMode, int aSelectedMode) {
    curvePainter.setMode(aSelectedMode);
    curvePainter.setSelectionMode(aSelectedMode);

    lineStringPainter.setMode(aSelectedMode);
    lineStringPainter.setSelectionMode(aSelectedMode);

    pathPainter.setMode(aSelectedMode);
    pathPainter.setSelectionMode(aSelectedMode);

    markerPainter.setMode(aSelectedMode);
    markerPainter.setSelectionMode(aSelectedMode);

    labelPainter.setMode(aSelectedMode);
    labelPainter.setSelectionMode(aSelectedMode);

    multiPainter.setMode(aSelectedMode);
    multiPainter.setSelectionMode(aSelectedMode);

    bufferedPainter.setMode(aSelectedMode);
    bufferedPainter.setSelectionMode(aSelectedMode);

    if (bufferedPainter.getCurveGXYPainterProvider() != null) {
      ((GeometryPainterProvider) bufferedPainter.getCurveGXYPainterProvider()).setRenderMode(aMode, aSelectedMode);
    }

    if (multiPainter.getRingGXYPainterProvider() != null) {
      ((GeometryPainterProvider) multiPainter.getRingGXYPainterProvider()).setRenderMode(aMode, aSelectedMode);
    }
  }

  /**
   * super.clone gives a shallow copy whose fields still point at this provider's painters. Each
   * painter is then replaced by its clone, so setObject calls on the copy cannot re-target the
   * painters of the original. getGXYPainter relies on this when it installs a clone as a part
   * provider.
   */
  public Object clone() {
    try {
      GeometryPainterProvider gpp = (GeometryPainterProvider) super.clone();

      gpp.polylinePainter = (com.luciad.view.gxy.painter.TLcdGXYArcPainter) polylinePainter.clone();
      gpp.pathPainter = (com.luciad.view.gxy.painter.TLcdGXYBoundsPainter) pathPainter.clone();
      gpp.lineStringPainter = (TLcdGXYCircleBy3PointsPainter) lineStringPainter.clone();
      gpp.curvePainter = (TLcdGXYCirclePainter) curvePainter.clone();
      gpp.areaPainter = (com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter) areaPainter.clone();
      gpp.compositePainter = (TLcdGXYCompositeCurvePainter) compositePainter.clone();
      gpp.bufferedPainter = (TLcdGXYCompositeRingPainter) bufferedPainter.clone();
      gpp.labelPainter = (TLcdGXYEllipsePainter) labelPainter.clone();
      gpp.markerPainter = (TLcdGXYPointListPainter) markerPainter.clone();
      gpp.pointPainter = (TLcdGXYPointListPainter) pointPainter.clone();
      gpp.multiPainter = (TLcdGXYSurfacePainter) multiPainter.clone();

      return gpp;
    } catch (CloneNotSupportedException cnse) {
      // A CloneNotSupportedException is rethrown as an unchecked InternalError.
      throw new InternalError("Could not clone " + this);
    }
  }
}
