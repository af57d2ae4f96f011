/*
 * Supplies GXY painters and editors for AIXM 5.1 curves by delegating to a composite curve
 * painter, whose segments are served by a private nested provider. The outer provider accepts only
 * CurveType objects and throws for anything else. The nested provider maps each segment shape to
 * one of its reusable painters, setting the object on that painter before returning it, and lazily
 * clones itself to serve nested composite curves. A line style set on the outer provider is pushed
 * into the nested painting provider and, through it, into any nested clone. Cloning replaces
 * painter fields with clones so the copy does not reuse this instance's painters.
 */
package com.luciad.internal.format.aixm51.view.gxy;

import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.shape.ILcdArc;
import com.luciad.shape.ILcdCircularArcBy3Points;
import com.luciad.shape.ILcdCircularArcByBulge;
import com.luciad.shape.ILcdCircularArcByCenterPoint;
import com.luciad.shape.ILcdCompositeCurve;
import com.luciad.shape.ILcdPolyline;
import com.luciad.shape.shape2D.ILcd2DEditableArc;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcBy3Points;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByBulge;
import com.luciad.shape.shape2D.ILcd2DEditableCircularArcByCenterPoint;
import com.luciad.shape.shape2D.ILcd2DEditablePolyline;
import com.luciad.shape.shape3D.ILcd3DEditablePointList;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.painter.TLcdGXYArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCircularArcPainter;
import com.luciad.view.gxy.painter.TLcdGXYCompositeCurvePainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

/**
 * A curve based painter/editorProvider pair that uses other painters.
 */
public class CurvePainterEditorProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {
  /**
   * Static logger, used by the nested provider to trace shapes it cannot handle.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(CurvePainterEditorProvider.class.getName());
  /**
   * Paints every curve; its segment painter and editor providers are installed in the constructor.
   */
  private TLcdGXYCompositeCurvePainter fCompositeCurvePainter = new TLcdGXYCompositeCurvePainter();
  private ILcdGXYPainterStyle fLineStyle = null;

  public CurvePainterEditorProvider() {
    // Painting and editing get two separate nested providers, so each keeps its own painter
    // objects.
    fCompositeCurvePainter.setCurveGXYPainterProvider(new ShapePainterEditorProvider());
    fCompositeCurvePainter.setCurveGXYEditorProvider(new ShapePainterEditorProvider());
  }

  public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
    fLineStyle = aLineStyle;

    // The cast relies on the painter provider being the nested provider installed in the
    // constructor.
    if (fCompositeCurvePainter.getCurveGXYPainterProvider() != null) {
      ((ShapePainterEditorProvider) fCompositeCurvePainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
    }
  }

  public ILcdGXYPainterStyle getLineStyle() {
    return fLineStyle;
  }

  public ILcdGXYPainter getGXYPainter(Object aObject) {
    if (TLcdAIXM51DataTypes.CurveType.isInstance(aObject)) {
      return fCompositeCurvePainter.getGXYPainter(aObject);
    }
    // Any object that is not a CurveType is rejected here instead of returning null.
    throw new IllegalArgumentException("Only supports objects of type CurveType, but got: " + aObject);
  }

  public ILcdGXYEditor getGXYEditor(Object aObject) throws IllegalArgumentException {
    if (TLcdAIXM51DataTypes.CurveType.isInstance(aObject)) {
      return fCompositeCurvePainter.getGXYEditor(aObject);
    }
    throw new IllegalArgumentException("Only supports objects of type CurveType");
  }

  public Object clone() {
    try {
      CurvePainterEditorProvider curvePainterProvider = (CurvePainterEditorProvider) super.clone();
      curvePainterProvider.fCompositeCurvePainter = (TLcdGXYCompositeCurvePainter) fCompositeCurvePainter.clone();
      // Reapplies the style so the cloned composite painter's segment provider receives the same
      // line style as this one.
      curvePainterProvider.setLineStyle(getLineStyle());
      return curvePainterProvider;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Clone not supported for " + getClass());
    }
  }

  /**
   * Maps a single curve segment to a shared painter instance that also acts as its editor.
   */
  private static class ShapePainterEditorProvider implements ILcdGXYEditorProvider, ILcdGXYPainterProvider {

    private TLcdGXYArcPainter fArcPainter = new TLcdGXYArcPainter();
    private TLcdGXYCircularArcPainter fCircularArcPainter = new TLcdGXYCircularArcPainter();
    private TLcdGXYPointListPainter fPointListPainter = new TLcdGXYPointListPainter(4);
    private TLcdGXYCompositeCurvePainter fCompositeCurvePainter = new  TLcdGXYCompositeCurvePainter();

    public ShapePainterEditorProvider() {
    }

    public void setLineStyle(ILcdGXYPainterStyle aLineStyle) {
      fArcPainter.setLineStyle(aLineStyle);
      fCircularArcPainter.setLineStyle(aLineStyle);
      fPointListPainter.setLineStyle(aLineStyle);
      fPointListPainter.setAnchorPointLocation(4);

      // Pushes the style one nesting level down into the lazily created clone, and that clone
      // repeats the step for its own nested level.
      if (fCompositeCurvePainter.getCurveGXYPainterProvider() != null) {
        ((ShapePainterEditorProvider) fCompositeCurvePainter.getCurveGXYPainterProvider()).setLineStyle(aLineStyle);
      }
    }

    public ILcdGXYPainter getGXYPainter(Object aObject) {
      // Branches are tested in order and the first match wins, so an object that is both a point
      // list and an arc gets the point list painter.
      if (aObject instanceof ILcd3DEditablePointList) {
        // The same painter instance is reused with its object replaced, so a returned painter
        // stays bound only to the most recent object.
        fPointListPainter.setObject(aObject);
        return fPointListPainter;
      } else if (aObject instanceof ILcdPolyline) {
        fPointListPainter.setObject(aObject);
        return fPointListPainter;
      } else if (aObject instanceof ILcdArc) {
        fArcPainter.setObject(aObject);
        return fArcPainter;
      } else if (aObject instanceof ILcdCircularArcBy3Points) {
        fCircularArcPainter.setObject(aObject);
        return fCircularArcPainter;
      } else if (aObject instanceof ILcdCircularArcByBulge) {
        fCircularArcPainter.setObject(aObject);
        return fCircularArcPainter;
      } else if (aObject instanceof ILcdCircularArcByCenterPoint) {
        fCircularArcPainter.setObject(aObject);
        return fCircularArcPainter;
      } else if (aObject instanceof ILcdCompositeCurve) {
        // nested curves are handled by a lazily created copy of this provider
        if (fCompositeCurvePainter.getCurveGXYPainterProvider() == null) {
          // On the first composite segment this provider is cloned, giving the nested level its
          // own painters. Deeper levels repeat this through the clone's own composite painter.
          ShapePainterEditorProvider provider = (ShapePainterEditorProvider) clone();
          fCompositeCurvePainter.setCurveGXYPainterProvider(provider);
          fCompositeCurvePainter.setCurveGXYEditorProvider(provider);
        }
        fCompositeCurvePainter.setObject(aObject);
        return fCompositeCurvePainter;
      }
      // Unsupported shapes are logged at trace level and yield null rather than an exception.
      sLogger.trace("No painter found for " + aObject);
      return null;
    }

    public ILcdGXYEditor getGXYEditor(Object aObject) {
      // Editors are chosen by the editable 2D interfaces, with polylines tested before point
      // lists.
      if (aObject instanceof ILcd2DEditablePolyline) {
        fPointListPainter.setObject(aObject);
        return fPointListPainter;
      } else if (aObject instanceof ILcd3DEditablePointList) {
        fPointListPainter.setObject(aObject);
        return fPointListPainter;
      } else if (aObject instanceof ILcd2DEditableArc) {
        fArcPainter.setObject(aObject);
        return fArcPainter;
      } else if (aObject instanceof ILcd2DEditableCircularArcBy3Points) {
        fCircularArcPainter.setObject(aObject);
        return fCircularArcPainter;
      } else if (aObject instanceof ILcd2DEditableCircularArcByBulge) {
        fCircularArcPainter.setObject(aObject);
        return fCircularArcPainter;
      } else if (aObject instanceof ILcd2DEditableCircularArcByCenterPoint) {
        fCircularArcPainter.setObject(aObject);
        return fCircularArcPainter;
      } else if (aObject instanceof ILcdCompositeCurve) {
        // Shares fCompositeCurvePainter and its lazily cloned provider with the painting path of
        // this same instance.
        if (fCompositeCurvePainter.getCurveGXYPainterProvider() == null) {
          ShapePainterEditorProvider provider = (ShapePainterEditorProvider) clone();
          fCompositeCurvePainter.setCurveGXYPainterProvider(provider);
          fCompositeCurvePainter.setCurveGXYEditorProvider(provider);
        }
        fCompositeCurvePainter.setObject(aObject);
        return fCompositeCurvePainter;
      }
      sLogger.trace("No editor found for " + aObject);
      return null;
    }

    public Object clone() {
      try {
        ShapePainterEditorProvider curvePainterEditorProvider = (ShapePainterEditorProvider) super.clone();
        // Each painter field is replaced by a clone, so objects set on the copy's painters do not
        // change this instance's painters.
        curvePainterEditorProvider.fCompositeCurvePainter = (TLcdGXYCompositeCurvePainter) fCompositeCurvePainter.clone();
        curvePainterEditorProvider.fArcPainter = (TLcdGXYArcPainter) fArcPainter.clone();
        curvePainterEditorProvider.fCircularArcPainter = (TLcdGXYCircularArcPainter) fCircularArcPainter.clone();
        curvePainterEditorProvider.fPointListPainter = (TLcdGXYPointListPainter) fPointListPainter.clone();
        return curvePainterEditorProvider;
      } catch (CloneNotSupportedException e) {
        throw new InternalError("Could not clone " + this);
      }
    }
  }
}
