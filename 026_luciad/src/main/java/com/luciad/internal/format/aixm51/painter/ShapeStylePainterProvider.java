package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.H;
import com.luciad.shape.K;
import com.luciad.shape.N;
import com.luciad.shape.r;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.c.A;
import com.luciad.view.gxy.c.S;
import com.luciad.view.gxy.c.W;
import com.luciad.view.gxy.c.aD;
import com.luciad.view.gxy.c.aP;
import com.luciad.view.gxy.c.ab;
import com.luciad.view.gxy.c.o;
import com.luciad.view.gxy.c.x;

/**
 * Maps each shape type to one reusable painter. Checks run in order and the first matching
 * instanceof wins, so a shape implementing several types gets the earliest branch. Painters are
 * re-targeted by setObject on every lookup, so a returned painter reflects only the latest lookup.
 */
class ShapeStylePainterProvider implements ILcdGXYPainterProvider, ILcdGXYEditorProvider {

  private o polyLinePainter;
  private com.luciad.view.gxy.c.s markerPainter;
  private x wireFrameSolidPainter;
  private A solidPainter;
  private com.luciad.view.gxy.c.J curvePainter;
  private S extrudedPainter;
  private W extrudedSolidPainter;
  private ab labelPainter;
  private aP compositePainter;
  private aD pointPainter;
  private aD objectPainter;

  public ShapeStylePainterProvider() {
    solidPainter = new A();
    wireFrameSolidPainter = new x();
    markerPainter = new com.luciad.view.gxy.c.s();
    // pointPainter handles H shapes and objectPainter handles com.luciad.shape.I shapes. They are
    // separate aD instances built with 0 and 4.
    pointPainter = new aD(0);
    labelPainter = new ab();
    compositePainter = new aP();
    polyLinePainter = new o();
    curvePainter = new com.luciad.view.gxy.c.J();
    extrudedSolidPainter = new W();
    extrudedPainter = new S();
    objectPainter = new aD(4);

    // Each extruded painter gets its own com.luciad.shape.a.i instance, not a shared one.
    extrudedPainter.a(new com.luciad.shape.a.i());
    extrudedSolidPainter.a(new com.luciad.shape.a.i());

    polyLinePainter.rB(false);
    polyLinePainter.rC(true);
    polyLinePainter.PZ(5);
    polyLinePainter.PT(2);
  }

  @Override
  public ILcdGXYPainter getGXYPainter(Object aObject) {
    // k is tested before j, so reordering changes which painter a shape matching both receives.
    if (aObject instanceof com.luciad.shape.k) {
      wireFrameSolidPainter.setObject(aObject);
      return wireFrameSolidPainter;

    } else if (aObject instanceof com.luciad.shape.j) {
      solidPainter.setObject(aObject);
      return solidPainter;

    } else if (aObject instanceof com.luciad.shape.f) {
      polyLinePainter.setObject(aObject);
      return polyLinePainter;

    } else if (aObject instanceof com.luciad.shape.l) {
      curvePainter.setObject(aObject);
      return curvePainter;

    } else if (aObject instanceof H) {
      pointPainter.setObject(aObject);
      return pointPainter;

    } else if (aObject instanceof com.luciad.shape.i) {
      markerPainter.setObject(aObject);
      return markerPainter;

    } else if (aObject instanceof com.luciad.shape.A) {
      labelPainter.setObject(aObject);
      return labelPainter;

    } else if (aObject instanceof r) {

      // Among r shapes, those that are also K use extrudedSolidPainter and all others use
      // extrudedPainter.
      if (aObject instanceof K) {
        if (extrudedSolidPainter.fqq() == null) {
          // The delegate is a clone made once, on first use. It has its own painters, so lookups
          // through it never re-target this provider's painters.
          ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
          extrudedSolidPainter.o(delegateClone);
          extrudedSolidPainter.d(delegateClone);
        }
        extrudedSolidPainter.setObject(aObject);
        return extrudedSolidPainter;
      }

      if (extrudedPainter.fqq() == null) {
        ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
        extrudedPainter.o(delegateClone);
        extrudedPainter.d(delegateClone);
      }
      extrudedPainter.setObject(aObject);
      return extrudedPainter;

    } else if (aObject instanceof N) {

      // The same lazy clone is used for N containers. It is created once per provider and reused
      // afterwards.
      if (compositePainter.frq() == null) {
        ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
        compositePainter.q(delegateClone);
      }
      compositePainter.setObject(aObject);
      return compositePainter;

    } else if (aObject instanceof com.luciad.shape.I) {
      objectPainter.setObject(aObject);
      return objectPainter;
    }

    // Unknown shapes yield null; callers must handle it.
    SurfacePainterProvider2.sLogger.trace("No painter found for " + aObject);
    return null;
  }

  @Override
  public ILcdGXYEditor getGXYEditor(Object aObject) {
    if (aObject instanceof com.luciad.shape.k) {
      wireFrameSolidPainter.setObject(aObject);
      return wireFrameSolidPainter;

    } else if (aObject instanceof com.luciad.shape.j) {
      solidPainter.setObject(aObject);
      return solidPainter;

    } else if (aObject instanceof com.luciad.shape.f) {
      polyLinePainter.setObject(aObject);
      return polyLinePainter;

    } else if (aObject instanceof com.luciad.shape.l) {
      curvePainter.setObject(aObject);
      return curvePainter;

    } else if (aObject instanceof H) {
      pointPainter.setObject(aObject);
      return pointPainter;

    } else if (aObject instanceof com.luciad.shape.i) {
      markerPainter.setObject(aObject);
      return markerPainter;

    } else if (aObject instanceof com.luciad.shape.A) {
      labelPainter.setObject(aObject);
      return labelPainter;

    } else if (aObject instanceof r) {

      if (aObject instanceof K) {
        if (extrudedSolidPainter.fqq() == null) {
          ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
          extrudedSolidPainter.o(delegateClone);
          extrudedSolidPainter.d(delegateClone);
        }
        extrudedSolidPainter.setObject(aObject);
        return extrudedSolidPainter;
      }

      if (extrudedPainter.fqq() == null) {
        ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
        extrudedPainter.o(delegateClone);
        extrudedPainter.d(delegateClone);
      }
      extrudedPainter.setObject(aObject);
      return extrudedPainter;

    } else if (aObject instanceof N) {

      if (compositePainter.frq() == null) {
        ShapeStylePainterProvider delegateClone = (ShapeStylePainterProvider) clone();
        compositePainter.q(delegateClone);
      }
      compositePainter.setObject(aObject);
      return compositePainter;

    } else if (aObject instanceof com.luciad.shape.I) {
      objectPainter.setObject(aObject);
      return objectPainter;
    }

    SurfacePainterProvider2.sLogger.trace("No painter found for " + aObject);
    return null;

  }

  /**
   * Styles every local painter first, then only those delegate clones that already exist. A clone
   * created later is copied from these painters as they are at that moment.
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
    if (extrudedSolidPainter.fqq() != null) {
      ((ShapeStylePainterProvider) extrudedSolidPainter.fqq()).setLineStyle(aLineStyle);
    }
    if (extrudedPainter.fqq() != null) {
      ((ShapeStylePainterProvider) extrudedPainter.fqq()).setLineStyle(aLineStyle);
    }
    if (compositePainter.frq() != null) {
      ((ShapeStylePainterProvider) compositePainter.frq()).setLineStyle(aLineStyle);
    }
  }

  /**
   * The fill style reaches only the painters listed here. polyLinePainter, curvePainter and
   * objectPainter are not given it.
   */
  public void setFillStyle(ILcdGXYPainterStyle aFillStyle) {
    solidPainter.setFillStyle(aFillStyle);
    wireFrameSolidPainter.setFillStyle(aFillStyle);
    markerPainter.setFillStyle(aFillStyle);
    pointPainter.setFillStyle(aFillStyle);
    labelPainter.setFillStyle(aFillStyle);
    compositePainter.setFillStyle(aFillStyle);

    extrudedSolidPainter.setFillStyle(aFillStyle);
    if (extrudedSolidPainter.fqq() != null) {
      ((ShapeStylePainterProvider) extrudedSolidPainter.fqq()).setFillStyle(aFillStyle);
    }
    if (extrudedPainter.fqq() != null) {
      ((ShapeStylePainterProvider) extrudedPainter.fqq()).setFillStyle(aFillStyle);
    }
    if (compositePainter.frq() != null) {
      ((ShapeStylePainterProvider) compositePainter.frq()).setFillStyle(aFillStyle);
    }
  }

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
    if (extrudedSolidPainter.fqq() != null) {
      ((ShapeStylePainterProvider) extrudedSolidPainter.fqq()).setModes(aMode, aSelectionMode);
    }
    if (compositePainter.frq() != null) {
      ((ShapeStylePainterProvider) compositePainter.frq()).setModes(aMode, aSelectionMode);
    }
  }

  /**
   * Every painter is cloned so the copy never shares a painter instance, and its setObject target,
   * with this provider.
   */
  @Override
  public Object clone() {
    try {
      ShapeStylePainterProvider clone = (ShapeStylePainterProvider) super.clone();
      clone.polyLinePainter = (o) polyLinePainter.clone();
      clone.markerPainter = (com.luciad.view.gxy.c.s) markerPainter.clone();
      clone.wireFrameSolidPainter = (x) wireFrameSolidPainter.clone();
      clone.solidPainter = (A) solidPainter.clone();
      clone.curvePainter = (com.luciad.view.gxy.c.J) curvePainter.clone();
      clone.extrudedPainter = (S) extrudedPainter.clone();
      clone.extrudedSolidPainter = (W) extrudedSolidPainter.clone();
      clone.labelPainter = (ab) labelPainter.clone();
      clone.pointPainter = (aD) pointPainter.clone();
      clone.objectPainter = (aD) objectPainter.clone();
      clone.compositePainter = (aP) compositePainter.clone();
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new InternalError("Could not clone " + this);
    }
  }
}
