package com.luciad.internal.format.aixm51.painter;

import com.luciad.shape.H;
import com.luciad.shape.K;
import com.luciad.shape.N;
import com.luciad.shape.r;
import com.luciad.view.gxy.I;
import com.luciad.view.gxy.J;
import com.luciad.view.gxy.c.A;
import com.luciad.view.gxy.c.S;
import com.luciad.view.gxy.c.W;
import com.luciad.view.gxy.c.aD;
import com.luciad.view.gxy.c.aP;
import com.luciad.view.gxy.c.ab;
import com.luciad.view.gxy.c.x;
import com.luciad.view.gxy.s;

class GeometryPainterProvider implements J, s {

  private A curvePainter;

  private x lineStringPainter;

  private com.luciad.view.gxy.c.s pathPainter;

  private aD markerPainter;

  private ab labelPainter;

  private aP multiPainter;

  private com.luciad.view.gxy.c.o polylinePainter;

  private com.luciad.view.gxy.c.J areaPainter;

  private W bufferedPainter;

  private S compositePainter;

  private aD pointPainter;

  public GeometryPainterProvider() {
    // Every painter here is shared between calls; setObject changes state that the returned
    // painter keeps until the next lookup.
    this.curvePainter = new A();
    this.lineStringPainter = new x();
    this.pathPainter = new com.luciad.view.gxy.c.s();
    this.markerPainter = new aD(0);
    this.labelPainter = new ab();
    this.multiPainter = new aP();
    this.polylinePainter = new com.luciad.view.gxy.c.o();
    this.areaPainter = new com.luciad.view.gxy.c.J();
    this.bufferedPainter = new W();
    this.compositePainter = new S();
    this.pointPainter = new aD(4);

    // The marker painter is built with 0 and then set to 8, while the point painter uses 4.
    markerPainter.PU(8);

    multiPainter.PU(1);

    // Composite and buffered shapes are painted through the same kind of helper that
    // SurfaceShapePainter gives its multi painter.
    compositePainter.a(new com.luciad.shape.a.i());
    bufferedPainter.a(new com.luciad.shape.a.i());

    polylinePainter.rB(false);
    polylinePainter.rC(true);
    polylinePainter.PZ(5);
    polylinePainter.PT(2);
  }

  public I getGXYPainter(Object aObject) {
    if (aObject instanceof com.luciad.shape.k) {
      lineStringPainter.setObject(aObject);
      return lineStringPainter;
    } else if (aObject instanceof com.luciad.shape.j) {
      curvePainter.setObject(aObject);
      return curvePainter;
    } else if (aObject instanceof com.luciad.shape.f) {
      polylinePainter.setObject(aObject);
      return polylinePainter;
    } else if (aObject instanceof com.luciad.shape.l) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof H) {
      markerPainter.setObject(aObject);
      return markerPainter;
    } else if (aObject instanceof com.luciad.shape.i) {
      pathPainter.setObject(aObject);
      return pathPainter;
    } else if (aObject instanceof com.luciad.shape.A) {
      labelPainter.setObject(aObject);
      return labelPainter;
    } else if (aObject instanceof r) {
      // a buffered shape would also be a composite shape
      if (aObject instanceof K) {
        if (bufferedPainter.fqq() == null) {
          // Each nested provider is a clone made lazily on first need, so recursion into parts is
          // bounded by actual nesting; styles set later are forwarded to it.
          GeometryPainterProvider clone = (GeometryPainterProvider) clone();
          bufferedPainter.o(clone);
          bufferedPainter.d(clone);
        }
        bufferedPainter.setObject(aObject);
        return bufferedPainter;
      } else {
        if (compositePainter.fqq() == null) {
          GeometryPainterProvider clone = (GeometryPainterProvider) clone();
          compositePainter.o(clone);
          compositePainter.d(clone);
        }
        compositePainter.setObject(aObject);
        return compositePainter;
      }
    } else if (aObject instanceof N) {
      // The multi painter only gets a painter provider, no editor provider, unlike the composite
      // painters.
      if (multiPainter.frq() == null) {
        GeometryPainterProvider clone = (GeometryPainterProvider) clone();
        multiPainter.q(clone);
      }
      multiPainter.setObject(aObject);
      return multiPainter;
    } else if (aObject instanceof com.luciad.shape.I) {
      pointPainter.setObject(aObject);
      return pointPainter;
    }

    // The editor lookup reuses the same message text as the painter lookup.
    SurfacePainterProvider.sLogger.trace("No painter found for " + aObject);
    return null;
  }

  public com.luciad.view.gxy.r getGXYEditor(Object aObject) {
    if (aObject instanceof com.luciad.shape.k) {
      lineStringPainter.setObject(aObject);
      return lineStringPainter;
    } else if (aObject instanceof com.luciad.shape.j) {
      curvePainter.setObject(aObject);
      return curvePainter;
    } else if (aObject instanceof com.luciad.shape.f) {
      polylinePainter.setObject(aObject);
      return polylinePainter;
    } else if (aObject instanceof com.luciad.shape.l) {
      areaPainter.setObject(aObject);
      return areaPainter;
    } else if (aObject instanceof H) {
      markerPainter.setObject(aObject);
      return markerPainter;
    } else if (aObject instanceof com.luciad.shape.i) {
      pathPainter.setObject(aObject);
      return pathPainter;
    } else if (aObject instanceof com.luciad.shape.A) {
      labelPainter.setObject(aObject);
      return labelPainter;
    } else if (aObject instanceof r) {
      // a buffered shape would also be a composite shape
      if (aObject instanceof K) {
        if (bufferedPainter.fqq() == null) {
          GeometryPainterProvider clone = (GeometryPainterProvider) clone();
          bufferedPainter.o(clone);
          bufferedPainter.d(clone);
        }
        bufferedPainter.setObject(aObject);
        return bufferedPainter;
      } else {
        if (compositePainter.fqq() == null) {
          GeometryPainterProvider clone = (GeometryPainterProvider) clone();
          compositePainter.o(clone);
          compositePainter.d(clone);
        }
        compositePainter.setObject(aObject);
        return compositePainter;
      }
    } else if (aObject instanceof N) {
      if (multiPainter.frq() == null) {
        GeometryPainterProvider clone = (GeometryPainterProvider) clone();
        multiPainter.q(clone);
      }
      multiPainter.setObject(aObject);
      return multiPainter;
    } else if (aObject instanceof com.luciad.shape.I) {
      pointPainter.setObject(aObject);
      return pointPainter;
    }

    SurfacePainterProvider.sLogger.trace("No painter found for " + aObject);
    return null;
  }

  /**
   * Polyline, area and point painters get the line style but not the fill style.
   */
  public void setLineStyle(com.luciad.view.gxy.K aLineStyle) {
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

    if (bufferedPainter.fqq() != null) {
      ((GeometryPainterProvider) bufferedPainter.fqq()).setLineStyle(aLineStyle);
    }

    // setRenderMode below does not forward to the composite clone, though the style setters do.
    if (compositePainter.fqq() != null) {
      ((GeometryPainterProvider) compositePainter.fqq()).setLineStyle(aLineStyle);
    }

    if (multiPainter.frq() != null) {
      ((GeometryPainterProvider) multiPainter.frq()).setLineStyle(aLineStyle);
    }
  }

  public void setFillStyle(com.luciad.view.gxy.K aFillStyle) {
    curvePainter.setFillStyle(aFillStyle);
    lineStringPainter.setFillStyle(aFillStyle);
    pathPainter.setFillStyle(aFillStyle);
    markerPainter.setFillStyle(aFillStyle);
    labelPainter.setFillStyle(aFillStyle);
    multiPainter.setFillStyle(aFillStyle);
    bufferedPainter.setFillStyle(aFillStyle);

    if (bufferedPainter.fqq() != null) {
      ((GeometryPainterProvider) bufferedPainter.fqq()).setFillStyle(aFillStyle);
    }

    if (compositePainter.fqq() != null) {
      ((GeometryPainterProvider) compositePainter.fqq()).setFillStyle(aFillStyle);
    }

    if (multiPainter.frq() != null) {
      ((GeometryPainterProvider) multiPainter.frq()).setFillStyle(aFillStyle);
    }
  }

  /**
   * Only the selected mode is used; aMode is only passed on to nested providers. Polyline, area
   * and point painters keep their own modes.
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

    if (bufferedPainter.fqq() != null) {
      ((GeometryPainterProvider) bufferedPainter.fqq()).setRenderMode(aMode, aSelectedMode);
    }

    if (multiPainter.frq() != null) {
      ((GeometryPainterProvider) multiPainter.frq()).setRenderMode(aMode, aSelectedMode);
    }
  }

  public Object clone() {
    try {
      // All painters are cloned, including any nested providers already attached, so the copy
      // draws independently of this instance.
      GeometryPainterProvider gpp = (GeometryPainterProvider) super.clone();

      gpp.polylinePainter = (com.luciad.view.gxy.c.o) polylinePainter.clone();
      gpp.pathPainter = (com.luciad.view.gxy.c.s) pathPainter.clone();
      gpp.lineStringPainter = (x) lineStringPainter.clone();
      gpp.curvePainter = (A) curvePainter.clone();
      gpp.areaPainter = (com.luciad.view.gxy.c.J) areaPainter.clone();
      gpp.compositePainter = (S) compositePainter.clone();
      gpp.bufferedPainter = (W) bufferedPainter.clone();
      gpp.labelPainter = (ab) labelPainter.clone();
      gpp.markerPainter = (aD) markerPainter.clone();
      gpp.pointPainter = (aD) pointPainter.clone();
      gpp.multiPainter = (aP) multiPainter.clone();

      return gpp;
    } catch (CloneNotSupportedException cnse) {
      throw new InternalError("Could not clone " + this);
    }
  }
}
