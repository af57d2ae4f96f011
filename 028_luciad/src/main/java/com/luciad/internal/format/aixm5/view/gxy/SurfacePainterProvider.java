/*
 * Resolves painters and editors for GML surfaces, bare or used as the base of an extruded shape,
 * through three layers. The public provider holds the fill and line styles and turns them into
 * painter modes. An inner surface provider uses a surface painter when there are holes and
 * otherwise paints the exterior ring alone. A geometry provider maps each concrete shape type to
 * one reusable painter. Style and mode changes flow down through every layer, and painters are
 * bound with setObject before they are returned.
 */
package com.luciad.internal.format.aixm5.view.gxy;

import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdCircle;
import com.luciad.shape.ILcdCircleBy3Points;
import com.luciad.shape.ILcdCircularArc;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdEllipse;
import com.luciad.shape.ILcdPolygon;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.ILcdRing;
import com.luciad.shape.ILcdShapeList;
import com.luciad.shape.ILcdSurface;
import com.luciad.shape.constraints.TLcdDefaultCurveConnectorProvider;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYBoundsPainter;
import com.luciad.view.gxy.painter.TLcdGXYCircleBy3PointsPainter;
import com.luciad.view.gxy.painter.TLcdGXYCirclePainter;
import com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeRingPainter;
import com.luciad.view.gxy.painter.TLcdGXYEllipsePainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;
import com.luciad.view.gxy.painter.TLcdGXYSurfacePainter;

public class SurfacePainterProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(SurfacePainterProvider.class.getName());
  /**
   * The inner provider does the real type dispatch; this class only filters for surface types and
   * forwards to it.
   */
  private SurfaceShapePainterProvider surfaceShapeProvider = new SurfaceShapePainterProvider();
  /**
   * This painter asks surfaceShapeProvider for each list element's painter, and, after the
   * constructor runs, for each element's editor too.
   */
  private TLcdGXYShapeListPainter shapeListPainter = new TLcdGXYShapeListPainter(surfaceShapeProvider);
  /**
   * Null means no fill. Together with lineStyle, it selects the mode pair in refreshModes.
   */
  private ILcdGXYPainterStyle fillStyle = null;
  private ILcdGXYPainterStyle lineStyle = null;

  public SurfacePainterProvider() {
    shapeListPainter.setShapeGXYEditorProvider(surfaceShapeProvider);
    shapeListPainter.setEditTouchedOnly(true);
    // Both style fields are still null at this point, so these calls push null styles to every
    // painter and apply the (16, 16) mode pair. Each painter therefore has a defined mode before
    // any style is set.
    setFillStyle(fillStyle);
    setLineStyle(lineStyle);
  }

  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    fillStyle = aFillStyle;
    // The field must be assigned before refreshModes runs, because refreshModes reads both style
    // fields to choose the modes.
    refreshModes();
    surfaceShapeProvider.setFillStyle(aFillStyle);
  }

  public ILcdGXYPainterStyle getFillStyle() {
    return fillStyle;
  }

  // Chooses the painter modes depending on which of the fill and line styles are set.
  private void refreshModes() {
    // With only a line style the pair is (0, 0); adding a fill gives (2, 2); a fill alone gives
    // (1, 1); clearing both gives (16, 16). In each case the same value goes to the point-list
    // slot and the area slot.
    if (fillStyle != null) {
      if (lineStyle != null) {
        applyModes(2, 2);
      } else {
        applyModes(1, 1);
      }
    } else {
      if (lineStyle != null) {
        applyModes(0, 0);
      } else {
        applyModes(16, 16);
      }
    }
  }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    lineStyle = aLineStyle;
    // As in setFillStyle, the field is set first so that refreshModes sees the new line style.
    refreshModes();
    surfaceShapeProvider.setLineStyle(aLineStyle);
  }

  public ILcdGXYPainterStyle getLineStyle() {
    return lineStyle;
  }

  /**
   * This class keeps no mode field, so the current mode lives only in the painters it reaches
   * through the inner provider.
   */
  private void applyModes(int aPointListMode, int aAreaMode) {
    surfaceShapeProvider.applyModes(aPointListMode, aAreaMode);
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // Only surfaces are accepted, bare or as the base of an extruded shape; anything else throws.
    // The inner provider, by contrast, logs and returns null.
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aObject)) {
      return surfaceShapeProvider.getGXYPainter(aObject);
    } else if (aObject instanceof ILcdExtrudedShape && TLcdGML32DataTypes.SurfaceType.isInstance(((ILcdExtrudedShape) aObject).getBaseShape())) {
      return surfaceShapeProvider.getGXYPainter(((ILcdExtrudedShape) aObject).getBaseShape());
    } else {
      throw new IllegalArgumentException(
          "Only supports objects of type SurfaceType, or ILcdExtrudedShape with a SurfaceType base shape."
      );
    }
  }

  /**
   * This uses the same acceptance tests as getGXYPainter, so a painter and an editor are looked up
   * for exactly the same objects.
   */
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    if (TLcdGML32DataTypes.SurfaceType.isInstance(aObject)) {
      return surfaceShapeProvider.getGXYEditor(aObject);
    } else if (aObject instanceof ILcdExtrudedShape && TLcdGML32DataTypes.SurfaceType.isInstance(((ILcdExtrudedShape) aObject).getBaseShape())) {
      return surfaceShapeProvider.getGXYEditor(((ILcdExtrudedShape) aObject).getBaseShape());
    } else {
      throw new IllegalArgumentException(
          "Only supports objects of type SurfaceType, or ILcdExtrudedShape with a SurfaceType base shape."
      );
    }
  }

  public Object clone() {
    try {
      // Object.clone copies fields shallowly, so the inner provider and the list painter are
      // replaced with their own clones below.
      SurfacePainterProvider surfacePainterProvider = (SurfacePainterProvider) super.clone();
      if (surfaceShapeProvider != null) {
        surfacePainterProvider.surfaceShapeProvider = (SurfaceShapePainterProvider) surfaceShapeProvider.clone();
      }
      if (shapeListPainter != null) {
        surfacePainterProvider.shapeListPainter = (TLcdGXYShapeListPainter) shapeListPainter.clone();
      }
      // Reapplying the styles pushes them into the cloned inner provider and recomputes its modes
      // from both fields. The line style goes first and the fill second, so the last refresh sees
      // both values.
      surfacePainterProvider.setLineStyle(getLineStyle());
      surfacePainterProvider.setFillStyle(getFillStyle());
      return surfacePainterProvider;

    } catch (CloneNotSupportedException e) {
      // The checked exception becomes an unchecked InternalError, so callers of clone never have
      // to handle it.
      throw new InternalError("Clone not supported by " + getClass());
    }
  }


  /**
   * Dispatches surfaces and shape lists. Unlike the outer class, it reports an unsupported object
   * by logging an error and returning null.
   */
  private static class SurfaceShapePainterProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {

    /**
     * The constructor wires this painter back to this provider, so each element of a shape list is
     * resolved by the same rules as a single surface.
     */
    private TLcdGXYShapeListPainter shapeListPainter = new TLcdGXYShapeListPainter();
    private TLcdGXYSurfacePainter surfacePainter = new TLcdGXYSurfacePainter();
    private GeometryPainterProvider geometryPainterProvider = new GeometryPainterProvider();
    /**
     * surfacePainter uses this to join curve segments. Clones share this same instance, because
     * clone never replaces the field.
     */
    private TLcdDefaultCurveConnectorProvider curveConnectorProvider = new TLcdDefaultCurveConnectorProvider();

    public SurfaceShapePainterProvider() {
      shapeListPainter.setEditTouchedOnly(true);
      shapeListPainter.setShapeGXYPainterProvider(this);
      shapeListPainter.setShapeGXYEditorProvider(this);
      // Rings of a surface with holes are painted through the geometry provider, so style and mode
      // changes made there also reach these rings.
      surfacePainter.setRingGXYPainterProvider(geometryPainterProvider);
      surfacePainter.setCurveConnectorProvider(curveConnectorProvider);
    }

    public ILcdGXYPainter getGXYPainter(Object aObject) {
      if (aObject instanceof ILcdSurface) {
        ILcdSurface surface = (ILcdSurface) aObject;
        // A surface without interior rings skips the surface painter and is painted as its
        // exterior ring alone. For example, an exterior ring that is an ILcdCircle but not an
        // ILcdCircleBy3Points gets circlePainter.
        if (surface.getInteriorRings().size() > 0) {
          return surfacePainter.getGXYPainter(aObject);
        } else {
          ILcdRing ring = surface.getExteriorRing();
          return geometryPainterProvider.getGXYPainter(ring);
        }
      } else if (aObject instanceof ILcdShapeList) {
        // The list painter is shared and rebound on each call, so the returned instance paints
        // only the last list passed in.
        shapeListPainter.setObject(aObject);
        return shapeListPainter;
      } else {
        sLogger.error("Could not find a painter for: " + aObject);
        // Null tells the caller that no painter exists here; the outer provider returns it
        // unchanged.
        return null;
      }
    }

    public ILcdGXYEditor getGXYEditor(Object aObject) {
      if (aObject instanceof ILcdSurface) {
        ILcdSurface surface = (ILcdSurface) aObject;
        // This is the same hole test as in getGXYPainter, so the editor matches the painter chosen
        // for the same surface.
        if (surface.getInteriorRings().size() > 0) {
          return surfacePainter.getGXYEditor(aObject);
        } else {
          ILcdRing ring = surface.getExteriorRing();
          return geometryPainterProvider.getGXYEditor(ring);
        }
      } else if (aObject instanceof ILcdShapeList) {
        shapeListPainter.setObject(aObject);
        return shapeListPainter;
      } else {
        sLogger.error("Could not find a editor for: " + aObject);
        return null;
      }
    }

    public void applyModes(int aPointListMode, int aAreaMode) {
      // The surface painter takes the area mode for both normal and selected drawing, and both
      // values are passed on to the geometry provider.
      surfacePainter.setMode(aAreaMode);
      surfacePainter.setSelectionMode(aAreaMode);
      geometryPainterProvider.applyModes(aPointListMode, aAreaMode);
    }

    public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
      surfacePainter.setLineStyle(aLineStyle);
      geometryPainterProvider.setLineStyle(aLineStyle);
    }

    public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
      surfacePainter.setFillStyle(aFillStyle);
      geometryPainterProvider.setFillStyle(aFillStyle);
    }

    @Override
    public Object clone() {
      try {
        SurfaceShapePainterProvider internalClone = (SurfaceShapePainterProvider) super.clone();
        // The geometry provider is cloned first, so that the cloned surface painter can be pointed
        // at this copy in the next step.
        internalClone.geometryPainterProvider = (GeometryPainterProvider) geometryPainterProvider.clone();
        if (surfacePainter != null) {
          internalClone.surfacePainter = (TLcdGXYSurfacePainter) surfacePainter.clone();
          // Without this line, the cloned surface painter would still paint rings through the
          // original's geometry provider, so restyling one copy would change the other.
          internalClone.surfacePainter.setRingGXYPainterProvider(internalClone.geometryPainterProvider);
        }
        if (shapeListPainter != null) {
          // The list painter is made fresh instead of cloned, so that it asks the clone, not the
          // original, for element painters.
          internalClone.shapeListPainter = new TLcdGXYShapeListPainter(internalClone);
          internalClone.shapeListPainter.setEditTouchedOnly(true);
          internalClone.shapeListPainter.setShapeGXYEditorProvider(this);
        }
        return internalClone;
      } catch (CloneNotSupportedException e) {
        throw new InternalError("Clone not supported for " + getClass());
      }
    }
  }

  /**
   * Each shape type maps to one painter instance that is reused for every object of that type.
   * Composite curves, rings and surfaces need a provider for their parts, and each of them gets a
   * clone of this provider, made on first use.
   */
  private static class GeometryPainterProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {

    private TLcdGXYCirclePainter circlePainter = new TLcdGXYCirclePainter();
    private TLcdGXYCircleBy3PointsPainter circleBy3PointsPainter = new TLcdGXYCircleBy3PointsPainter();
    private TLcdGXYBoundsPainter boundsPainter = new TLcdGXYBoundsPainter();
    private TLcdGXYPointListPainter polygonPointListPainter = new TLcdGXYPointListPainter(0);
    private TLcdGXYEllipsePainter ellipsePainter = new TLcdGXYEllipsePainter();
    private TLcdGXYSurfacePainter surfacePainter = new TLcdGXYSurfacePainter();
    private TLcdGXYArcPainter arcPainter = new TLcdGXYArcPainter();
    private TLcdGXYCircularArcPainter circularArcPainter = new TLcdGXYCircularArcPainter();
    private TLcdGXYCompositeRingPainter compositeRingPainter = new TLcdGXYCompositeRingPainter();
    private TLcdGXYCompositeCurvePainter compositeCurvePainter = new TLcdGXYCompositeCurvePainter();
    private TLcdGXYPointListPainter polylinePointListPainter = new TLcdGXYPointListPainter(4);

    public GeometryPainterProvider() {
      compositeCurvePainter.setCurveConnectorProvider(new TLcdDefaultCurveConnectorProvider());
      compositeRingPainter.setCurveConnectorProvider(new TLcdDefaultCurveConnectorProvider());

      // The arc's centre is drawn only while the arc is selected.
      arcPainter.setDrawCenter(false);
      arcPainter.setDrawCenterWhenSelected(true);
      arcPainter.setCreationMode(5);
      arcPainter.setCreationOrientation(2);
    }

    public ILcdGXYPainter getGXYPainter(Object aObject) {
      // ILcdCircleBy3Points is tested before ILcdCircle, so an object that implements both gets
      // the three-point painter. In general, the order of these tests decides which painter an
      // object of several types receives.
      if (aObject instanceof ILcdCircleBy3Points) {
        circleBy3PointsPainter.setObject(aObject);
        return circleBy3PointsPainter;
      } else if (aObject instanceof ILcdCircle) {
        circlePainter.setObject(aObject);
        return circlePainter;
      } else if (aObject instanceof ILcdArc) {
        arcPainter.setObject(aObject);
        return arcPainter;
      } else if (aObject instanceof ILcdCircularArc) {
        circularArcPainter.setObject(aObject);
        return circularArcPainter;
      } else if (aObject instanceof ILcdPolygon) {
        polygonPointListPainter.setObject(aObject);
        return polygonPointListPainter;
      } else if (aObject instanceof ILcdBounds) {
        boundsPainter.setObject(aObject);
        return boundsPainter;
      } else if (aObject instanceof ILcdEllipse) {
        ellipsePainter.setObject(aObject);
        return ellipsePainter;
      } else if (aObject instanceof ILcdCompositeCurve) {
        // A composite curve that is also a ring goes to the ring painter; any other composite
        // curve goes to the curve painter.
        if (aObject instanceof ILcdRing) {
          if (compositeRingPainter.getCurveGXYPainterProvider() == null) {
            // The part provider is a clone, so the segment painters it binds stay separate from
            // the painters this provider hands out. It copies the styles and modes that are
            // current at this first request.
            GeometryPainterProvider provider = (GeometryPainterProvider) clone();
            compositeRingPainter.setCurveGXYPainterProvider(provider);
            compositeRingPainter.setCurveGXYEditorProvider(provider);
          }
          // Later calls find the part provider already set and reuse it instead of cloning again.
          compositeRingPainter.setObject(aObject);
          return compositeRingPainter;
        } else {
          if (compositeCurvePainter.getCurveGXYPainterProvider() == null) {
            GeometryPainterProvider provider = (GeometryPainterProvider) clone();
            compositeCurvePainter.setCurveGXYPainterProvider(provider);
            compositeCurvePainter.setCurveGXYEditorProvider(provider);
          }
          compositeCurvePainter.setObject(aObject);
          return compositeCurvePainter;
        }
      } else if (aObject instanceof ILcdSurface) {
        // Surfaces get the same lazy setup: a single clone becomes the ring provider on the first
        // surface requested.
        if (surfacePainter.getRingGXYPainterProvider() == null) {
          GeometryPainterProvider provider = (GeometryPainterProvider) clone();
          surfacePainter.setRingGXYPainterProvider(provider);
        }
        surfacePainter.setObject(aObject);
        return surfacePainter;
      } else if (aObject instanceof ILcdPolyline) {
        polylinePointListPainter.setObject(aObject);
        return polylinePointListPainter;
      }

      // This is logged only at trace level; null tells the caller that this type has no painter
      // here.
      sLogger.trace("No painter found for " + aObject);
      return null;
    }

    public ILcdGXYEditor getGXYEditor(Object aObject) {
      // This mirrors getGXYPainter branch for branch, so the same instance serves as both painter
      // and editor for a type.
      if (aObject instanceof ILcdCircleBy3Points) {
        circleBy3PointsPainter.setObject(aObject);
        return circleBy3PointsPainter;
      } else if (aObject instanceof ILcdCircle) {
        circlePainter.setObject(aObject);
        return circlePainter;
      } else if (aObject instanceof ILcdArc) {
        arcPainter.setObject(aObject);
        return arcPainter;
      } else if (aObject instanceof ILcdCircularArc) {
        circularArcPainter.setObject(aObject);
        return circularArcPainter;
      } else if (aObject instanceof ILcdPolygon) {
        polygonPointListPainter.setObject(aObject);
        return polygonPointListPainter;
      } else if (aObject instanceof ILcdBounds) {
        boundsPainter.setObject(aObject);
        return boundsPainter;
      } else if (aObject instanceof ILcdEllipse) {
        ellipsePainter.setObject(aObject);
        return ellipsePainter;
      } else if (aObject instanceof ILcdCompositeCurve) {
        if (aObject instanceof ILcdRing) {
          if (compositeRingPainter.getCurveGXYPainterProvider() == null) {
            GeometryPainterProvider provider = (GeometryPainterProvider) clone();
            compositeRingPainter.setCurveGXYPainterProvider(provider);
            compositeRingPainter.setCurveGXYEditorProvider(provider);
          }
          compositeRingPainter.setObject(aObject);
          return compositeRingPainter;
        } else {
          if (compositeCurvePainter.getCurveGXYPainterProvider() == null) {
            GeometryPainterProvider provider = (GeometryPainterProvider) clone();
            compositeCurvePainter.setCurveGXYPainterProvider(provider);
            compositeCurvePainter.setCurveGXYEditorProvider(provider);
          }
          compositeCurvePainter.setObject(aObject);
          return compositeCurvePainter;
        }
      } else if (aObject instanceof ILcdSurface) {
        if (surfacePainter.getRingGXYPainterProvider() == null) {
          GeometryPainterProvider provider = (GeometryPainterProvider) clone();
          surfacePainter.setRingGXYPainterProvider(provider);
        }
        surfacePainter.setObject(aObject);
        return surfacePainter;
      } else if (aObject instanceof ILcdPolyline) {
        polylinePointListPainter.setObject(aObject);
        return polylinePointListPainter;
      }

      sLogger.trace("No painter found for " + aObject);
      return null;
    }

    public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
      circlePainter.setLineStyle(aLineStyle);
      circleBy3PointsPainter.setLineStyle(aLineStyle);
      boundsPainter.setLineStyle(aLineStyle);
      polygonPointListPainter.setLineStyle(aLineStyle);
      ellipsePainter.setLineStyle(aLineStyle);
      surfacePainter.setLineStyle(aLineStyle);
      arcPainter.setLineStyle(aLineStyle);
      circularArcPainter.setLineStyle(aLineStyle);

      polylinePointListPainter.setLineStyle(aLineStyle);

      compositeRingPainter.setLineStyle(aLineStyle);

      // Part providers that already exist receive the new style too, so they stay in step with
      // this provider. Those not yet made pick up the current style when they are cloned.
      if (compositeRingPainter.getCurveGXYPainterProvider() != null) {
        ((GeometryPainterProvider) compositeRingPainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
      }
      if (compositeCurvePainter.getCurveGXYPainterProvider() != null) {
        ((GeometryPainterProvider) compositeCurvePainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
      }
      if (surfacePainter.getRingGXYPainterProvider() != null) {
        ((GeometryPainterProvider) surfacePainter.getRingGXYPainterProvider()).setLineStyle(aLineStyle);
      }
    }

    public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
      circlePainter.setFillStyle(aFillStyle);
      circleBy3PointsPainter.setFillStyle(aFillStyle);
      boundsPainter.setFillStyle(aFillStyle);
      polygonPointListPainter.setFillStyle(aFillStyle);
      ellipsePainter.setFillStyle(aFillStyle);
      surfacePainter.setFillStyle(aFillStyle);
      // The fill style goes to the painters of closed shapes and to the composite-ring painter,
      // then on to any part providers.
      compositeRingPainter.setFillStyle(aFillStyle);

      if (compositeRingPainter.getCurveGXYPainterProvider() != null) {
        ((GeometryPainterProvider) compositeRingPainter.getCurveGXYPainterProvider()).setFillStyle(aFillStyle);
      }
      if (compositeCurvePainter.getCurveGXYPainterProvider() != null) {
        ((GeometryPainterProvider) compositeCurvePainter.getCurveGXYPainterProvider()).setFillStyle(aFillStyle);
      }
      if (surfacePainter.getRingGXYPainterProvider() != null) {
        ((GeometryPainterProvider) surfacePainter.getRingGXYPainterProvider()).setFillStyle(aFillStyle);
      }
    }

    public void applyModes(int aPointListMode, int aAreaMode) {
      // Each painter listed here takes the area mode for both normal and selected drawing.
      circlePainter.setMode(aAreaMode);
      circlePainter.setSelectionMode(aAreaMode);

      circleBy3PointsPainter.setMode(aAreaMode);
      circleBy3PointsPainter.setSelectionMode(aAreaMode);

      boundsPainter.setMode(aAreaMode);
      boundsPainter.setSelectionMode(aAreaMode);

      polygonPointListPainter.setMode(aAreaMode);
      polygonPointListPainter.setSelectionMode(aAreaMode);

      ellipsePainter.setMode(aAreaMode);
      ellipsePainter.setSelectionMode(aAreaMode);

      surfacePainter.setMode(aAreaMode);
      surfacePainter.setSelectionMode(aAreaMode);

      compositeRingPainter.setMode(aAreaMode);
      compositeRingPainter.setSelectionMode(aAreaMode);

      // Part providers that exist receive both modes and apply them in the same way to their own
      // painters.
      if (compositeRingPainter.getCurveGXYPainterProvider() != null) {
        ((GeometryPainterProvider) compositeRingPainter.getCurveGXYPainterProvider()).applyModes(aPointListMode, aAreaMode);
      }
      if (surfacePainter.getRingGXYPainterProvider() != null) {
        ((GeometryPainterProvider) surfacePainter.getRingGXYPainterProvider()).applyModes(aPointListMode, aAreaMode);
      }
    }

    @Override
    public Object clone() {
      try {
        // Every painter is cloned after the shallow copy, so the clone's painters can be restyled
        // and rebound without touching this provider's painters.
        GeometryPainterProvider clone = (GeometryPainterProvider) super.clone();
        clone.arcPainter = (TLcdGXYArcPainter) arcPainter.clone();
        clone.boundsPainter = (TLcdGXYBoundsPainter) boundsPainter.clone();
        clone.circleBy3PointsPainter = (TLcdGXYCircleBy3PointsPainter) circleBy3PointsPainter.clone();
        clone.circlePainter = (TLcdGXYCirclePainter) circlePainter.clone();
        clone.circularArcPainter = (TLcdGXYCircularArcPainter) circularArcPainter.clone();
        clone.compositeCurvePainter = (TLcdGXYCompositeCurvePainter) compositeCurvePainter.clone();
        clone.compositeRingPainter = (TLcdGXYCompositeRingPainter) compositeRingPainter.clone();
        clone.ellipsePainter = (TLcdGXYEllipsePainter) ellipsePainter.clone();
        clone.polygonPointListPainter = (TLcdGXYPointListPainter) polygonPointListPainter.clone();
        clone.polylinePointListPainter = (TLcdGXYPointListPainter) polylinePointListPainter.clone();
        clone.surfacePainter = (TLcdGXYSurfacePainter) surfacePainter.clone();
        return clone;
      } catch (CloneNotSupportedException e) {
        // A clone failure becomes an unchecked InternalError, so callers of clone never have to
        // handle the checked exception.
        throw new InternalError("Could not clone " + this);
      }
    }
  }

}
